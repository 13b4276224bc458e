/*
 * Binds the dialog_microphone layout: a Lottie animation view and a stop button under a
 * RelativeLayout root, with the root also exposed as layoutRoot. inflate creates the tree and
 * passes it to bind. bind casts the root, finds the two children by id, and throws naming the
 * first id it cannot find.
 */
package com.cyrodor.baselibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.cyrodor.baselibrary.R;

public final class DialogMicrophoneBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout layoutRoot;

  @NonNull
  public final LottieAnimationView microAnimation;

  @NonNull
  public final Button stop;

  private DialogMicrophoneBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout layoutRoot, @NonNull LottieAnimationView microAnimation,
      @NonNull Button stop) {
    this.rootView = rootView;
    this.layoutRoot = layoutRoot;
    this.microAnimation = microAnimation;
    this.stop = stop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMicrophoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMicrophoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so that the attach decision stays here; attachToParent
    // true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_microphone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMicrophoneBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception below.
    int id;
    missingId: {
      // The root is taken directly rather than searched for, so layoutRoot can never be the
      // missing id. A root that is not a RelativeLayout throws ClassCastException before any child
      // lookup.
      RelativeLayout layoutRoot = (RelativeLayout) rootView;

      id = R.id.microAnimation;
      LottieAnimationView microAnimation = ViewBindings.findChildViewById(rootView, id);
      if (microAnimation == null) {
        break missingId;
      }

      id = R.id.stop;
      Button stop = ViewBindings.findChildViewById(rootView, id);
      if (stop == null) {
        break missingId;
      }

      return new DialogMicrophoneBinding((RelativeLayout) rootView, layoutRoot, microAnimation,
          stop);
    }
    // id still holds the value set just before the failed lookup, e.g. R.id.stop when only the
    // button is absent, and that value is resolved to a name here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
