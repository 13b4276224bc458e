/*
 * Gives typed access to a LinearLayout-rooted layout whose only required child is one ImageView.
 * inflate creates the tree and passes the root to bind, which checks that one child and wraps it.
 */
package com.cyrodor.baselibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrodor.baselibrary.R;

public final class ItemTrophyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgTrofeo;

  /**
   * Private; bind is the only caller, after the lookup has succeeded.
   */
  private ItemTrophyBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgTrofeo) {
    this.rootView = rootView;
    this.imgTrofeo = imgTrofeo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTrophyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTrophyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; attaching happens by hand below
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_trophy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTrophyBinding bind(@NonNull View rootView) {
    // With a single lookup there is nothing to skip, so a failure throws directly instead of
    // breaking out of a labeled block.
    int id = R.id.imgTrofeo;
    ImageView imgTrofeo = ViewBindings.findChildViewById(rootView, id);
    if (imgTrofeo == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Throws ClassCastException if the root is not a LinearLayout.
    return new ItemTrophyBinding((LinearLayout) rootView, imgTrofeo);
  }
}
