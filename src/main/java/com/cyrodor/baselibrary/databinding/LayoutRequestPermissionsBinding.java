/*
 * Binds the layout_request_permissions layout to typed fields: three buttons, title and detail
 * labels, an animation, an image, a background view, containers, and three feature rows that each
 * get their own ItemRequestPermissionItemBinding. Callers use either inflate overload, which
 * builds the tree and passes its root to bind; bind can also wrap a root that was inflated
 * elsewhere. bind looks up the IDs in a fixed order and stops at the first required one that is
 * absent, throwing an exception that names it. Otherwise it returns one instance holding every
 * reference, with containerFeaturesAnimation and scrollViewRequestPermissions stored as null when
 * their views are missing.
 */
package com.cyrodor.baselibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.cyrodor.baselibrary.R;

public final class LayoutRequestPermissionsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnRequestPermissionsAllow;

  @NonNull
  public final Button btnRequestPermissionsDontAllow;

  @NonNull
  public final Button btnRequestPermissionsSkipForNow;

  /**
   * Null when the inflated layout has no view with this ID, so callers must check it before use.
   */
  @Nullable
  public final LinearLayout containerFeaturesAnimation;

  @NonNull
  public final LinearLayout containerRequestPermissionsButtons;

  @NonNull
  public final ImageView imgRequestPermissionsClouds;

  /**
   * Same object as rootView; bind takes it from the cast root rather than from a lookup.
   */
  @NonNull
  public final RelativeLayout layoutRequestPermissions;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View layoutRequestPermissionsBackground;

  @NonNull
  public final TextView lblRequestPermissionsDetails;

  @NonNull
  public final TextView lblRequestPermissionsTitle;

  @NonNull
  public final LottieAnimationView requestPermissionsAnimation;

  /**
   * Like containerFeaturesAnimation, this is null whenever bind finds no view with this ID.
   */
  @Nullable
  public final ScrollView scrollViewRequestPermissions;

  /**
   * Holds the wrapper built around an included row view rather than the raw View, so the row's own
   * views are reached through this nested binding.
   */
  @NonNull
  public final ItemRequestPermissionItemBinding viewRequestPermissionFeature1;

  @NonNull
  public final ItemRequestPermissionItemBinding viewRequestPermissionFeature2;

  @NonNull
  public final ItemRequestPermissionItemBinding viewRequestPermissionFeature3;

  @NonNull
  public final LinearLayout viewRequestPermissionFeatures;

  /**
   * Private, so instances come only from bind after every required lookup has succeeded.
   */
  private LayoutRequestPermissionsBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnRequestPermissionsAllow, @NonNull Button btnRequestPermissionsDontAllow,
      @NonNull Button btnRequestPermissionsSkipForNow,
      @Nullable LinearLayout containerFeaturesAnimation,
      @NonNull LinearLayout containerRequestPermissionsButtons,
      @NonNull ImageView imgRequestPermissionsClouds,
      @NonNull RelativeLayout layoutRequestPermissions,
      @NonNull View layoutRequestPermissionsBackground,
      @NonNull TextView lblRequestPermissionsDetails, @NonNull TextView lblRequestPermissionsTitle,
      @NonNull LottieAnimationView requestPermissionsAnimation,
      @Nullable ScrollView scrollViewRequestPermissions,
      @NonNull ItemRequestPermissionItemBinding viewRequestPermissionFeature1,
      @NonNull ItemRequestPermissionItemBinding viewRequestPermissionFeature2,
      @NonNull ItemRequestPermissionItemBinding viewRequestPermissionFeature3,
      @NonNull LinearLayout viewRequestPermissionFeatures) {
    this.rootView = rootView;
    this.btnRequestPermissionsAllow = btnRequestPermissionsAllow;
    this.btnRequestPermissionsDontAllow = btnRequestPermissionsDontAllow;
    this.btnRequestPermissionsSkipForNow = btnRequestPermissionsSkipForNow;
    this.containerFeaturesAnimation = containerFeaturesAnimation;
    this.containerRequestPermissionsButtons = containerRequestPermissionsButtons;
    this.imgRequestPermissionsClouds = imgRequestPermissionsClouds;
    this.layoutRequestPermissions = layoutRequestPermissions;
    this.layoutRequestPermissionsBackground = layoutRequestPermissionsBackground;
    this.lblRequestPermissionsDetails = lblRequestPermissionsDetails;
    this.lblRequestPermissionsTitle = lblRequestPermissionsTitle;
    this.requestPermissionsAnimation = requestPermissionsAnimation;
    this.scrollViewRequestPermissions = scrollViewRequestPermissions;
    this.viewRequestPermissionFeature1 = viewRequestPermissionFeature1;
    this.viewRequestPermissionFeature2 = viewRequestPermissionFeature2;
    this.viewRequestPermissionFeature3 = viewRequestPermissionFeature3;
    this.viewRequestPermissionFeatures = viewRequestPermissionFeatures;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRequestPermissionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRequestPermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only so layout params resolve; inflation never attaches here, and when asked,
    // attaching is done by addView just after.
    View root = inflater.inflate(R.layout.layout_request_permissions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRequestPermissionsBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup sets id before searching, so breaking out of this block leaves id at the first
    // required ID that was not found.
    missingId: {
      id = R.id.btnRequestPermissionsAllow;
      Button btnRequestPermissionsAllow = ViewBindings.findChildViewById(rootView, id);
      if (btnRequestPermissionsAllow == null) {
        break missingId;
      }

      id = R.id.btnRequestPermissionsDontAllow;
      Button btnRequestPermissionsDontAllow = ViewBindings.findChildViewById(rootView, id);
      if (btnRequestPermissionsDontAllow == null) {
        break missingId;
      }

      id = R.id.btnRequestPermissionsSkipForNow;
      Button btnRequestPermissionsSkipForNow = ViewBindings.findChildViewById(rootView, id);
      if (btnRequestPermissionsSkipForNow == null) {
        break missingId;
      }

      // Optional view: may be absent in some layout variants
      id = R.id.containerFeaturesAnimation;
      // Unlike its neighbours, this lookup has no null check, so a missing view here does not stop
      // the binding.
      LinearLayout containerFeaturesAnimation = ViewBindings.findChildViewById(rootView, id);

      id = R.id.containerRequestPermissionsButtons;
      LinearLayout containerRequestPermissionsButtons = ViewBindings.findChildViewById(rootView, id);
      if (containerRequestPermissionsButtons == null) {
        break missingId;
      }

      id = R.id.imgRequestPermissionsClouds;
      ImageView imgRequestPermissionsClouds = ViewBindings.findChildViewById(rootView, id);
      if (imgRequestPermissionsClouds == null) {
        break missingId;
      }

      // Taken straight from the root, so this step cannot fail except through a ClassCastException
      // if the root is not a RelativeLayout.
      RelativeLayout layoutRequestPermissions = (RelativeLayout) rootView;

      id = R.id.layoutRequestPermissionsBackground;
      View layoutRequestPermissionsBackground = ViewBindings.findChildViewById(rootView, id);
      if (layoutRequestPermissionsBackground == null) {
        break missingId;
      }

      id = R.id.lblRequestPermissionsDetails;
      TextView lblRequestPermissionsDetails = ViewBindings.findChildViewById(rootView, id);
      if (lblRequestPermissionsDetails == null) {
        break missingId;
      }

      id = R.id.lblRequestPermissionsTitle;
      TextView lblRequestPermissionsTitle = ViewBindings.findChildViewById(rootView, id);
      if (lblRequestPermissionsTitle == null) {
        break missingId;
      }

      id = R.id.requestPermissionsAnimation;
      LottieAnimationView requestPermissionsAnimation = ViewBindings.findChildViewById(rootView, id);
      if (requestPermissionsAnimation == null) {
        break missingId;
      }

      // Optional view: may be absent in some layout variants
      id = R.id.scrollViewRequestPermissions;
      // A null result is kept and passed to the constructor as is.
      ScrollView scrollViewRequestPermissions = ViewBindings.findChildViewById(rootView, id);

      id = R.id.viewRequestPermissionFeature1;
      View viewRequestPermissionFeature1 = ViewBindings.findChildViewById(rootView, id);
      if (viewRequestPermissionFeature1 == null) {
        break missingId;
      }
      // Only the wrapper returned by ItemRequestPermissionItemBinding.bind is kept; the raw row
      // view is not stored in any field.
      ItemRequestPermissionItemBinding binding_viewRequestPermissionFeature1 = ItemRequestPermissionItemBinding.bind(viewRequestPermissionFeature1);

      id = R.id.viewRequestPermissionFeature2;
      View viewRequestPermissionFeature2 = ViewBindings.findChildViewById(rootView, id);
      if (viewRequestPermissionFeature2 == null) {
        break missingId;
      }
      // The row lookup is checked for null before wrapping, so a missing row is reported by its
      // own ID before the wrapper is ever called.
      ItemRequestPermissionItemBinding binding_viewRequestPermissionFeature2 = ItemRequestPermissionItemBinding.bind(viewRequestPermissionFeature2);

      id = R.id.viewRequestPermissionFeature3;
      View viewRequestPermissionFeature3 = ViewBindings.findChildViewById(rootView, id);
      if (viewRequestPermissionFeature3 == null) {
        break missingId;
      }
      ItemRequestPermissionItemBinding binding_viewRequestPermissionFeature3 = ItemRequestPermissionItemBinding.bind(viewRequestPermissionFeature3);

      // Checked last; if every earlier lookup succeeds but this one fails, the exception names
      // viewRequestPermissionFeatures.
      id = R.id.viewRequestPermissionFeatures;
      LinearLayout viewRequestPermissionFeatures = ViewBindings.findChildViewById(rootView, id);
      if (viewRequestPermissionFeatures == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter list exactly. Several neighbours
      // share a type (three Buttons, two TextViews, three row bindings), so a swap would still
      // compile but wire fields to the wrong views.
      return new LayoutRequestPermissionsBinding((RelativeLayout) rootView,
          btnRequestPermissionsAllow, btnRequestPermissionsDontAllow,
          btnRequestPermissionsSkipForNow, containerFeaturesAnimation,
          containerRequestPermissionsButtons, imgRequestPermissionsClouds,
          layoutRequestPermissions, layoutRequestPermissionsBackground,
          lblRequestPermissionsDetails, lblRequestPermissionsTitle,
          requestPermissionsAnimation, scrollViewRequestPermissions,
          binding_viewRequestPermissionFeature1, binding_viewRequestPermissionFeature2,
          binding_viewRequestPermissionFeature3, viewRequestPermissionFeatures);
    }
    // Converts the stored numeric ID to its resource name for the message; a missing skip-for-now
    // button gives a name ending in id/btnRequestPermissionsSkipForNow.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
