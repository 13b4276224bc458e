/*
 * Binds the two labels of a hanzi row layout to fields. inflate loads item_individual_hanzi and
 * passes the root to bind. bind finds lblHanzi, then lblHanziMeaning, and throws for the first one
 * missing; with both present it wraps them together with the root.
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

/**
 * Binding for R.layout.item_individual_hanzi: one hanzi of a word with its meaning.
 */
public final class ItemIndividualHanziBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView lblHanzi;

  @NonNull
  public final TextView lblHanziMeaning;

  private ItemIndividualHanziBinding(@NonNull RelativeLayout rootView, @NonNull TextView lblHanzi, @NonNull TextView lblHanziMeaning) {
    this.rootView = rootView;
    this.lblHanzi = lblHanzi;
    this.lblHanziMeaning = lblHanziMeaning;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIndividualHanziBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIndividualHanziBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. It is added to only when attachToParent is true,
    // and it must then be non-null.
    View root = inflater.inflate(R.layout.item_individual_hanzi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIndividualHanziBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checked before lblHanziMeaning, so if both are missing the error names lblHanzi.
      id = R.id.lblHanzi;
      TextView lblHanzi = ViewBindings.findChildViewById(rootView, id);
      if (lblHanzi == null) {
        break missingId;
      }

      id = R.id.lblHanziMeaning;
      TextView lblHanziMeaning = ViewBindings.findChildViewById(rootView, id);
      if (lblHanziMeaning == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a RelativeLayout.
      return new ItemIndividualHanziBinding((RelativeLayout) rootView, lblHanzi, lblHanziMeaning);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name of the id that failed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
