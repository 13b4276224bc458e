/*
 * Holds typed references to the views of the ad-loading layout so callers reach them without
 * repeated lookups. Either inflate overload builds the layout and hands its root to bind, which
 * checks each required child in a fixed order. If one is absent, bind fails at once with the
 * resource name of that view. The root RelativeLayout is reachable both through getRoot and
 * through layoutAdLoading.
 */
package com.cyrodor.baselibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.cyrodor.baselibrary.R;

public final class LayoutAdLoadingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LottieAnimationView adAnimation;

  /**
   * Same object as rootView: bind takes it by casting the root, not by an id lookup, so it can
   * never be reported missing.
   */
  @NonNull
  public final RelativeLayout layoutAdLoading;

  @NonNull
  public final TextView lblLoadingAd;

  @NonNull
  public final LottieAnimationView progressLoadingAnimationAd;

  private LayoutAdLoadingBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView adAnimation, @NonNull RelativeLayout layoutAdLoading,
      @NonNull TextView lblLoadingAd, @NonNull LottieAnimationView progressLoadingAnimationAd) {
    this.rootView = rootView;
    this.adAnimation = adAnimation;
    this.layoutAdLoading = layoutAdLoading;
    this.lblLoadingAd = lblLoadingAd;
    this.progressLoadingAnimationAd = progressLoadingAnimationAd;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAdLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAdLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes in only so layout parameters are resolved against it. Attaching happens
    // separately because inflating with attachToRoot true would return the parent instead of the
    // layout root that bind expects. With attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.layout_ad_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAdLoadingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child view that is missing.
    int id;
    missingId: {
      id = R.id.adAnimation;
      // findChildViewById searches the root's descendants, not the root itself. A view with this
      // id of another type fails the assignment with ClassCastException.
      LottieAnimationView adAnimation = ViewBindings.findChildViewById(rootView, id);
      if (adAnimation == null) {
        break missingId;
      }

      RelativeLayout layoutAdLoading = (RelativeLayout) rootView;

      id = R.id.lblLoadingAd;
      TextView lblLoadingAd = ViewBindings.findChildViewById(rootView, id);
      if (lblLoadingAd == null) {
        break missingId;
      }

      id = R.id.progressLoadingAnimationAd;
      LottieAnimationView progressLoadingAnimationAd = ViewBindings.findChildViewById(rootView, id);
      if (progressLoadingAnimationAd == null) {
        break missingId;
      }

      return new LayoutAdLoadingBinding((RelativeLayout) rootView, adAnimation, layoutAdLoading,
          lblLoadingAd, progressLoadingAnimationAd);
    }
    // Example: if adAnimation and lblLoadingAd are found but progressLoadingAnimationAd is not, id
    // still holds R.id.progressLoadingAnimationAd, so its full resource name ends the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
