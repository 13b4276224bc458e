/*
 * Gives typed access to a RelativeLayout-rooted layout that holds one ImageView and two TextViews.
 * Both inflate overloads inflate the layout and then hand the root to bind, which can also be
 * called on a view inflated elsewhere. bind looks up the three children by id, in field order. It
 * either returns a binding with every field non-null or throws, so no instance exists with a view
 * missing.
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

import com.cyrodor.baselibrary.R;

public final class ItemSubscriptionIncludesSimpleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgFeature;

  @NonNull
  public final TextView lblFeature;

  @NonNull
  public final TextView lblFeatureSubtitle;

  /**
   * Private, so bind is the only way to build an instance, and it does so only after every lookup
   * has succeeded.
   */
  private ItemSubscriptionIncludesSimpleBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgFeature, @NonNull TextView lblFeature,
      @NonNull TextView lblFeatureSubtitle) {
    this.rootView = rootView;
    this.imgFeature = imgFeature;
    this.lblFeature = lblFeature;
    this.lblFeatureSubtitle = lblFeatureSubtitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSubscriptionIncludesSimpleBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSubscriptionIncludesSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so the parent only supplies layout params and the inflater
    // returns the layout's own root. Attaching is then done by hand. attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_subscription_includes_simple, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSubscriptionIncludesSimpleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // For example, if imgFeature is found but lblFeature is not, id still holds R.id.lblFeature at
    // the break, lblFeatureSubtitle is never searched, and the message names lblFeature.
    missingId: {
      id = R.id.imgFeature;
      ImageView imgFeature = ViewBindings.findChildViewById(rootView, id);
      if (imgFeature == null) {
        break missingId;
      }

      id = R.id.lblFeature;
      TextView lblFeature = ViewBindings.findChildViewById(rootView, id);
      if (lblFeature == null) {
        break missingId;
      }

      id = R.id.lblFeatureSubtitle;
      TextView lblFeatureSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (lblFeatureSubtitle == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout; any other view type throws
      // ClassCastException here, not the missing-view exception.
      return new ItemSubscriptionIncludesSimpleBinding((RelativeLayout) rootView, imgFeature,
          lblFeature, lblFeatureSubtitle);
    }
    // Resources.getResourceName turns the int id into its readable package:id/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
