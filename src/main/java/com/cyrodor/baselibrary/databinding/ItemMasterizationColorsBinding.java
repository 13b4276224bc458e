/*
 * Connects the item_masterization_colors layout to five TextViews under a LinearLayout root. The
 * inflate overloads build the tree and pass its root to bind. bind looks up each label by id in
 * declaration order and constructs the binding only if all five are found. The root is reachable
 * only through getRoot, and the first absent label ends binding with a NullPointerException that
 * names its id.
 */
package com.cyrodor.baselibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrodor.baselibrary.R;

public final class ItemMasterizationColorsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView lblDiscovered;

  @NonNull
  public final TextView lblLUnknown;

  @NonNull
  public final TextView lblLearned;

  @NonNull
  public final TextView lblLearning;

  @NonNull
  public final TextView lblMastered;

  private ItemMasterizationColorsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView lblDiscovered, @NonNull TextView lblLUnknown,
      @NonNull TextView lblLearned, @NonNull TextView lblLearning,
      @NonNull TextView lblMastered) {
    this.rootView = rootView;
    this.lblDiscovered = lblDiscovered;
    this.lblLUnknown = lblLUnknown;
    this.lblLearned = lblLearned;
    this.lblLearning = lblLearning;
    this.lblMastered = lblMastered;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMasterizationColorsBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is neither attached nor given layout params derived from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMasterizationColorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only informs the layout params here; addView below does the attaching, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_masterization_colors, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMasterizationColorsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id before its lookup, so a break leaves id holding the missing view's id.
    missingId: {
      id = R.id.lblDiscovered;
      TextView lblDiscovered = ViewBindings.findChildViewById(rootView, id);
      if (lblDiscovered == null) {
        break missingId;
      }

      id = R.id.lblLUnknown;
      TextView lblLUnknown = ViewBindings.findChildViewById(rootView, id);
      if (lblLUnknown == null) {
        break missingId;
      }

      id = R.id.lblLearned;
      TextView lblLearned = ViewBindings.findChildViewById(rootView, id);
      if (lblLearned == null) {
        break missingId;
      }

      id = R.id.lblLearning;
      TextView lblLearning = ViewBindings.findChildViewById(rootView, id);
      if (lblLearning == null) {
        break missingId;
      }

      id = R.id.lblMastered;
      TextView lblMastered = ViewBindings.findChildViewById(rootView, id);
      if (lblMastered == null) {
        break missingId;
      }

      // The root is cast only here, after the five lookups, so a root of the wrong type throws
      // ClassCastException only when every label was found.
      return new ItemMasterizationColorsBinding((LinearLayout) rootView, lblDiscovered, lblLUnknown,
          lblLearned, lblLearning, lblMastered);
    }
    // Only the first missing label in lookup order is named. For example, if lblLearned and
    // lblMastered are both absent, the message names lblLearned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
