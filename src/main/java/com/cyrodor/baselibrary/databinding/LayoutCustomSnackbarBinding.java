/*
 * Provides typed handles to the custom snackbar layout: an image and left and right labels in a
 * RelativeLayout root. inflate builds the tree and passes the root to bind. bind fetches the three
 * children in order, then reuses the root as snackBarCustom. If any child is missing, bind throws
 * with the resource name of the first absent id.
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

public final class LayoutCustomSnackbarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgSnackBarCustom;

  @NonNull
  public final TextView lblItemLeftSnackBarCustom;

  @NonNull
  public final TextView lblItemRightSnackBarCustom;

  /**
   * Same instance as rootView. It is assigned last in bind, after all lookups, so it never appears
   * in the missing-id message.
   */
  @NonNull
  public final RelativeLayout snackBarCustom;

  private LayoutCustomSnackbarBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgSnackBarCustom, @NonNull TextView lblItemLeftSnackBarCustom,
      @NonNull TextView lblItemRightSnackBarCustom, @NonNull RelativeLayout snackBarCustom) {
    this.rootView = rootView;
    this.imgSnackBarCustom = imgSnackBarCustom;
    this.lblItemLeftSnackBarCustom = lblItemLeftSnackBarCustom;
    this.lblItemRightSnackBarCustom = lblItemRightSnackBarCustom;
    this.snackBarCustom = snackBarCustom;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCustomSnackbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root's own layout parameters are not resolved and the view stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCustomSnackbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the root, not parent, reaches bind. Attaching is then a
    // separate addView, which needs parent non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_custom_snackbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCustomSnackbarBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child view that is missing.
    int id;
    missingId: {
      id = R.id.imgSnackBarCustom;
      // Only descendants of the root are searched, so this id must sit on a child view, not on the
      // root.
      ImageView imgSnackBarCustom = ViewBindings.findChildViewById(rootView, id);
      if (imgSnackBarCustom == null) {
        break missingId;
      }

      id = R.id.lblItemLeftSnackBarCustom;
      TextView lblItemLeftSnackBarCustom = ViewBindings.findChildViewById(rootView, id);
      if (lblItemLeftSnackBarCustom == null) {
        break missingId;
      }

      id = R.id.lblItemRightSnackBarCustom;
      TextView lblItemRightSnackBarCustom = ViewBindings.findChildViewById(rootView, id);
      if (lblItemRightSnackBarCustom == null) {
        break missingId;
      }

      // The root is cast only after the three lookups succeed, so a wrong root type surfaces as
      // ClassCastException instead of a missing-id error.
      RelativeLayout snackBarCustom = (RelativeLayout) rootView;

      return new LayoutCustomSnackbarBinding((RelativeLayout) rootView, imgSnackBarCustom,
          lblItemLeftSnackBarCustom, lblItemRightSnackBarCustom, snackBarCustom);
    }
    // Example: if imgSnackBarCustom exists but lblItemLeftSnackBarCustom does not, the second
    // lookup breaks and that id's resource name is thrown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
