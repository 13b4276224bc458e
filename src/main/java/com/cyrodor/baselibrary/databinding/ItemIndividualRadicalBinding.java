/*
 * Connects the item_individual_radical layout to typed view fields. Both inflate overloads build
 * the view tree from that layout and pass its root to bind. bind looks up each required child by
 * id and constructs the immutable binding only after all of them are found. The root
 * RelativeLayout is stored twice, as rootView and as containerRadical. If a required child is
 * absent, binding stops with a NullPointerException that names its id.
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

import com.cyrodor.baselibrary.R;

public final class ItemIndividualRadicalBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView: bind takes it from a cast of the root, not from an id lookup.
   */
  @NonNull
  public final RelativeLayout containerRadical;

  @NonNull
  public final TextView lblRadical;

  @NonNull
  public final TextView lblRadicalMeaning;

  private ItemIndividualRadicalBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout containerRadical, @NonNull TextView lblRadical,
      @NonNull TextView lblRadicalMeaning) {
    this.rootView = rootView;
    this.containerRadical = containerRadical;
    this.lblRadical = lblRadical;
    this.lblRadicalMeaning = lblRadicalMeaning;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIndividualRadicalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIndividualRadicalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can create matching layout params, and attachment is
    // done by addView below. If attachToParent is true, parent must be non-null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_individual_radical, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIndividualRadicalBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The cast throws ClassCastException when the root is not a RelativeLayout, and it runs
      // before either label is looked up.
      RelativeLayout containerRadical = (RelativeLayout) rootView;

      id = R.id.lblRadical;
      TextView lblRadical = ViewBindings.findChildViewById(rootView, id);
      if (lblRadical == null) {
        break missingId;
      }

      id = R.id.lblRadicalMeaning;
      TextView lblRadicalMeaning = ViewBindings.findChildViewById(rootView, id);
      if (lblRadicalMeaning == null) {
        break missingId;
      }

      return new ItemIndividualRadicalBinding((RelativeLayout) rootView, containerRadical,
          lblRadical, lblRadicalMeaning);
    }
    // id still holds the id of the lookup that failed, so only the first missing label in lookup
    // order is reported. For example, if both labels are absent, only the lblRadical id is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
