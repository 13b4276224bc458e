/*
 * Wraps the activity_lottie_preview layout, exposing a LottieAnimationView, three buttons, their
 * LinearLayout container and a position label. inflate builds the layout and then calls bind. bind
 * finds the six required children by id in order, throws a NullPointerException naming the first
 * one missing, and otherwise casts the root to RelativeLayout. Unlike the other bindings, the root
 * is stored privately as rootLayout and also exposed publicly as rootView, and both fields refer
 * to the same object.
 */
package com.cyrodor.baselibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.cyrodor.baselibrary.R;

public final class ActivityLottiePreviewBinding implements ViewBinding {
  /**
   * Private root returned by getRoot. It holds the same RelativeLayout as the public rootView
   * field.
   */
  @NonNull
  private final RelativeLayout rootLayout;

  @NonNull
  public final LottieAnimationView animation;

  @NonNull
  public final Button btnColor;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final Button btnPrevious;

  @NonNull
  public final LinearLayout buttons;

  @NonNull
  public final TextView lblAnimationPosition;

  /**
   * Public alias of the root, set from the same cast as rootLayout. Code using this field gets the
   * view getRoot returns, not a separate child.
   */
  @NonNull
  public final RelativeLayout rootView;

  private ActivityLottiePreviewBinding(@NonNull RelativeLayout rootLayout,
      @NonNull LottieAnimationView animation, @NonNull Button btnColor, @NonNull Button btnNext,
      @NonNull Button btnPrevious, @NonNull LinearLayout buttons,
      @NonNull TextView lblAnimationPosition, @NonNull RelativeLayout rootView) {
    this.rootLayout = rootLayout;
    this.animation = animation;
    this.btnColor = btnColor;
    this.btnNext = btnNext;
    this.btnPrevious = btnPrevious;
    this.buttons = buttons;
    this.lblAnimationPosition = lblAnimationPosition;
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns rootLayout; since rootView holds the identical object, either can be used to attach
    // the layout.
    return rootLayout;
  }

  @NonNull
  public static ActivityLottiePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLottiePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation, so bind sees the same root whether or not a
    // parent is given; a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_lottie_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLottiePreviewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.animation;
      // A null result, meaning no descendant has this id, ends the block with id still set here,
      // so the error names the animation view.
      LottieAnimationView animation = ViewBindings.findChildViewById(rootView, id);
      if (animation == null) {
        break missingId;
      }

      id = R.id.btnColor;
      Button btnColor = ViewBindings.findChildViewById(rootView, id);
      if (btnColor == null) {
        break missingId;
      }

      id = R.id.btnNext;
      Button btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btnPrevious;
      Button btnPrevious = ViewBindings.findChildViewById(rootView, id);
      if (btnPrevious == null) {
        break missingId;
      }

      id = R.id.buttons;
      LinearLayout buttons = ViewBindings.findChildViewById(rootView, id);
      if (buttons == null) {
        break missingId;
      }

      id = R.id.lblAnimationPosition;
      TextView lblAnimationPosition = ViewBindings.findChildViewById(rootView, id);
      if (lblAnimationPosition == null) {
        break missingId;
      }

      // Cast only after all six lookups succeed, so a missing child is reported before a wrong
      // root type. A non-RelativeLayout root throws a ClassCastException here.
      RelativeLayout rootViewLayout = (RelativeLayout) rootView;

      // Passes the cast root twice, first as the private root and last as the public rootView
      // field.
      return new ActivityLottiePreviewBinding((RelativeLayout) rootView, animation, btnColor,
          btnNext, btnPrevious, buttons, lblAnimationPosition, rootViewLayout);
    }
    // Reached only through a break, and id holds the failing id, which getResourceName turns into
    // the text of the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
