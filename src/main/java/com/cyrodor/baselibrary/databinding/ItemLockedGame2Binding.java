/*
 * Connects the item_locked_game_2 layout to typed fields: one ImageView and two TextViews under a
 * LinearLayout root, which is also exposed as bgGame2. The inflate overloads build the tree and
 * pass its root to bind. bind resolves the children by id and constructs the binding only when all
 * three are present. The first absent child stops binding with a NullPointerException that names
 * its id.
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

public final class ItemLockedGame2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView: bind assigns it from the root cast, not from an id lookup.
   */
  @NonNull
  public final LinearLayout bgGame2;

  @NonNull
  public final ImageView imgGame2;

  @NonNull
  public final TextView lblDetailGame2;

  @NonNull
  public final TextView lblGame2;

  private ItemLockedGame2Binding(@NonNull LinearLayout rootView, @NonNull LinearLayout bgGame2,
      @NonNull ImageView imgGame2, @NonNull TextView lblDetailGame2,
      @NonNull TextView lblGame2) {
    this.rootView = rootView;
    this.bgGame2 = bgGame2;
    this.imgGame2 = imgGame2;
    this.lblDetailGame2 = lblDetailGame2;
    this.lblGame2 = lblGame2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLockedGame2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLockedGame2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only guides the layout params here; addView below attaches the view, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_locked_game_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLockedGame2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // A root that is not a LinearLayout throws ClassCastException here, before any child is
      // looked up.
      LinearLayout bgGame2 = (LinearLayout) rootView;

      id = R.id.imgGame2;
      ImageView imgGame2 = ViewBindings.findChildViewById(rootView, id);
      if (imgGame2 == null) {
        break missingId;
      }

      id = R.id.lblDetailGame2;
      TextView lblDetailGame2 = ViewBindings.findChildViewById(rootView, id);
      if (lblDetailGame2 == null) {
        break missingId;
      }

      id = R.id.lblGame2;
      TextView lblGame2 = ViewBindings.findChildViewById(rootView, id);
      if (lblGame2 == null) {
        break missingId;
      }

      return new ItemLockedGame2Binding((LinearLayout) rootView, bgGame2, imgGame2, lblDetailGame2,
          lblGame2);
    }
    // id still holds the failed lookup's id. For example, if imgGame2 and lblGame2 are both
    // absent, only the imgGame2 id is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
