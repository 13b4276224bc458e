/*
 * Connects the item_locked_game_1 layout to typed fields: one ImageView and two TextViews under a
 * LinearLayout root, which is also exposed as bgGame1. The inflate overloads build the tree and
 * pass its root to bind. bind resolves the children by id and constructs the binding only when all
 * three are found. The first missing child ends binding with a NullPointerException that names its
 * id.
 */
package com.cyrodor.baselibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrodor.baselibrary.R;

public final class ItemLockedGame1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, taken from the root cast in bind.
   */
  @NonNull
  public final LinearLayout bgGame1;

  @NonNull
  public final ImageView imgGame1;

  @NonNull
  public final TextView lblDetailGame1;

  @NonNull
  public final TextView lblGame1;

  private ItemLockedGame1Binding(@NonNull LinearLayout rootView, @NonNull LinearLayout bgGame1,
      @NonNull ImageView imgGame1, @NonNull TextView lblDetailGame1,
      @NonNull TextView lblGame1) {
    this.rootView = rootView;
    this.bgGame1 = bgGame1;
    this.imgGame1 = imgGame1;
    this.lblDetailGame1 = lblDetailGame1;
    this.lblGame1 = lblGame1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLockedGame1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLockedGame1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by addView below, so a null parent with attachToParent true throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_locked_game_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLockedGame1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The cast happens before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException even when all the children exist.
      LinearLayout bgGame1 = (LinearLayout) rootView;

      id = R.id.imgGame1;
      ImageView imgGame1 = ViewBindings.findChildViewById(rootView, id);
      if (imgGame1 == null) {
        break missingId;
      }

      id = R.id.lblDetailGame1;
      TextView lblDetailGame1 = ViewBindings.findChildViewById(rootView, id);
      if (lblDetailGame1 == null) {
        break missingId;
      }

      id = R.id.lblGame1;
      TextView lblGame1 = ViewBindings.findChildViewById(rootView, id);
      if (lblGame1 == null) {
        break missingId;
      }

      return new ItemLockedGame1Binding((LinearLayout) rootView, bgGame1, imgGame1, lblDetailGame1,
          lblGame1);
    }
    // id holds the first id whose lookup returned null. For example, it is the lblGame1 id when
    // only that label is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
