/*
 * Binds the loading screen layout: two decorative images, an animation, a background view and a
 * text label inside a RelativeLayout root. The inflate overloads produce the tree and call bind.
 * bind finds the five children in a fixed order and exposes the root both through getRoot and
 * layoutLoading. The first child not found stops binding with a NullPointerException carrying its
 * resource name.
 */
package com.cyrodor.baselibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.cyrodor.baselibrary.R;

public final class LayoutLoadingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgClouds;

  @NonNull
  public final ImageView imgLines;

  /**
   * Same object as rootView, taken by casting the root between the imgLines and animation lookups.
   */
  @NonNull
  public final RelativeLayout layoutLoading;

  @NonNull
  public final LottieAnimationView layoutLoadingAnimation;

  /**
   * Declared as plain View, so any view type carrying this id satisfies bind.
   */
  @NonNull
  public final View layoutLoadingBackground;

  @NonNull
  public final TextView layoutLoadingText;

  private LayoutLoadingBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgClouds,
      @NonNull ImageView imgLines, @NonNull RelativeLayout layoutLoading,
      @NonNull LottieAnimationView layoutLoadingAnimation, @NonNull View layoutLoadingBackground,
      @NonNull TextView layoutLoadingText) {
    this.rootView = rootView;
    this.imgClouds = imgClouds;
    this.imgLines = imgLines;
    this.layoutLoading = layoutLoading;
    this.layoutLoadingAnimation = layoutLoadingAnimation;
    this.layoutLoadingBackground = layoutLoadingBackground;
    this.layoutLoadingText = layoutLoadingText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached tree whose root ignores layout parameters, since no parent is given.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always uses attachToRoot false so that root is the loading layout itself. When
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.layout_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLoadingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child view that is missing.
    int id;
    missingId: {
      id = R.id.imgClouds;
      // Lookups go imgClouds, imgLines, layoutLoadingAnimation, layoutLoadingBackground,
      // layoutLoadingText. Each is searched below the root only.
      ImageView imgClouds = ViewBindings.findChildViewById(rootView, id);
      if (imgClouds == null) {
        break missingId;
      }

      id = R.id.imgLines;
      ImageView imgLines = ViewBindings.findChildViewById(rootView, id);
      if (imgLines == null) {
        break missingId;
      }

      // A ClassCastException here means imgClouds and imgLines were found but the layout root is
      // not a RelativeLayout.
      RelativeLayout layoutLoading = (RelativeLayout) rootView;

      id = R.id.layoutLoadingAnimation;
      LottieAnimationView layoutLoadingAnimation = ViewBindings.findChildViewById(rootView, id);
      if (layoutLoadingAnimation == null) {
        break missingId;
      }

      id = R.id.layoutLoadingBackground;
      // Any view type matches here, so this check fails only on an absent id, never on a type
      // mismatch.
      View layoutLoadingBackground = ViewBindings.findChildViewById(rootView, id);
      if (layoutLoadingBackground == null) {
        break missingId;
      }

      id = R.id.layoutLoadingText;
      TextView layoutLoadingText = ViewBindings.findChildViewById(rootView, id);
      if (layoutLoadingText == null) {
        break missingId;
      }

      return new LayoutLoadingBinding((RelativeLayout) rootView, imgClouds, imgLines, layoutLoading,
          layoutLoadingAnimation, layoutLoadingBackground, layoutLoadingText);
    }
    // Example: with the first four children present and layoutLoadingText absent, id still equals
    // R.id.layoutLoadingText, which getResourceName turns into the text reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
