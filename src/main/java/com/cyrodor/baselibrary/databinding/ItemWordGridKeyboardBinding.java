/*
 * Gives typed access to a RelativeLayout-rooted layout whose only required child is an
 * AppCompatTextView. inflate creates the tree and hands the root to bind, which checks that one
 * child and wraps it with the root.
 */
package com.cyrodor.baselibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrodor.baselibrary.R;

public final class ItemWordGridKeyboardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView lblHanzi;

  /**
   * Private; bind constructs it only after lblHanzi has been found.
   */
  private ItemWordGridKeyboardBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView lblHanzi) {
    this.rootView = rootView;
    this.lblHanzi = lblHanzi;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWordGridKeyboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWordGridKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is this layout's root. The manual attach requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.item_word_grid_keyboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWordGridKeyboardBinding bind(@NonNull View rootView) {
    // With one lookup, a failure throws immediately instead of using a labeled block.
    int id = R.id.lblHanzi;
    // A view with this id that is not an AppCompatTextView throws ClassCastException at this
    // assignment.
    AppCompatTextView lblHanzi = ViewBindings.findChildViewById(rootView, id);
    if (lblHanzi == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a RelativeLayout, otherwise the cast throws ClassCastException.
    return new ItemWordGridKeyboardBinding((RelativeLayout) rootView, lblHanzi);
  }
}
