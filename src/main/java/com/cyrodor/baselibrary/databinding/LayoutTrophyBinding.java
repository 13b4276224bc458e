/*
 * Binds the trophy layout to typed fields for its close button, trophy image, two labels, Lottie
 * animation and inner container, with a RelativeLayout as root. The inflate overloads inflate
 * R.layout.layout_trophy and pass the root to bind. bind looks up each required child by ID and
 * throws a NullPointerException naming the first one absent.
 */
package com.cyrodor.baselibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.cyrodor.baselibrary.R;

public final class LayoutTrophyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView imgTrofeo;

  @NonNull
  public final TextView lblLogro;

  @NonNull
  public final TextView lblLogroDetalle;

  @NonNull
  public final LottieAnimationView trofeoAnimation;

  /**
   * trofeoBg is the same object as rootView, reached through a second name.
   */
  @NonNull
  public final RelativeLayout trofeoBg;

  @NonNull
  public final LinearLayout trofeoContainer;

  private LayoutTrophyBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnClose,
      @NonNull ImageView imgTrofeo, @NonNull TextView lblLogro,
      @NonNull TextView lblLogroDetalle, @NonNull LottieAnimationView trofeoAnimation,
      @NonNull RelativeLayout trofeoBg, @NonNull LinearLayout trofeoContainer) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.imgTrofeo = imgTrofeo;
    this.lblLogro = lblLogro;
    this.lblLogroDetalle = lblLogroDetalle;
    this.trofeoAnimation = trofeoAnimation;
    this.trofeoBg = trofeoBg;
    this.trofeoContainer = trofeoContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTrophyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTrophyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the new root, not the parent, is returned for bind. The parent
    // is still used to build its layout params.
    View root = inflater.inflate(R.layout.layout_trophy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTrophyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the ID of the lookup being tried, so the throw after this block can name it.
    missingId: {
      id = R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.imgTrofeo;
      ImageView imgTrofeo = ViewBindings.findChildViewById(rootView, id);
      if (imgTrofeo == null) {
        break missingId;
      }

      id = R.id.lblLogro;
      TextView lblLogro = ViewBindings.findChildViewById(rootView, id);
      if (lblLogro == null) {
        break missingId;
      }

      id = R.id.lblLogroDetalle;
      TextView lblLogroDetalle = ViewBindings.findChildViewById(rootView, id);
      if (lblLogroDetalle == null) {
        break missingId;
      }

      id = R.id.trofeoAnimation;
      LottieAnimationView trofeoAnimation = ViewBindings.findChildViewById(rootView, id);
      if (trofeoAnimation == null) {
        break missingId;
      }

      // trofeoBg is not searched for: it is the root cast to RelativeLayout, so it cannot be
      // missing. If the root is another type, the cast throws ClassCastException, and id is left
      // untouched.
      RelativeLayout trofeoBg = (RelativeLayout) rootView;

      id = R.id.trofeoContainer;
      LinearLayout trofeoContainer = ViewBindings.findChildViewById(rootView, id);
      if (trofeoContainer == null) {
        break missingId;
      }

      // The root is cast again for the rootView field, giving getRoot its RelativeLayout return
      // type.
      return new LayoutTrophyBinding((RelativeLayout) rootView, btnClose, imgTrofeo, lblLogro,
          lblLogroDetalle, trofeoAnimation, trofeoBg, trofeoContainer);
    }
    // The numeric ID is turned into its resource name for the message, for example
    // package:id/lblLogro.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
