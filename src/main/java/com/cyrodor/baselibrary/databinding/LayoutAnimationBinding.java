/*
 * Binds the simplest animation layout: one LottieAnimationView inside a RelativeLayout root. The
 * inflate methods build the view and delegate to bind, and only the animation view needs a lookup.
 * A missing animation ends in a NullPointerException that names its id.
 */
package com.cyrodor.baselibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.cyrodor.baselibrary.R;

public final class LayoutAnimationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LottieAnimationView animation;

  /**
   * Alias of the root: the same RelativeLayout instance that getRoot returns.
   */
  @NonNull
  public final RelativeLayout animationBg;

  private LayoutAnimationBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView animation, @NonNull RelativeLayout animationBg) {
    this.rootView = rootView;
    this.animation = animation;
    this.animationBg = animationBg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAnimationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAnimationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the layout root rather than parent,
    // which is the view bind must receive.
    View root = inflater.inflate(R.layout.layout_animation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAnimationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child view that is missing.
    int id;
    missingId: {
      id = R.id.animation;
      LottieAnimationView animation = ViewBindings.findChildViewById(rootView, id);
      if (animation == null) {
        break missingId;
      }

      // The root serves as the background field directly, so no lookup or null check is needed for
      // it.
      RelativeLayout animationBg = (RelativeLayout) rootView;

      return new LayoutAnimationBinding((RelativeLayout) rootView, animation, animationBg);
    }
    // Reached only when the animation lookup returned null, so id is always R.id.animation here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
