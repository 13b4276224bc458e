/*
 * Binds the item_progress_4 layout: a LinearLayout root and six ImageView fields, imgTrofeoLevel1
 * through imgTrofeoLevel6. inflate creates the view tree, optionally adds it to a parent, and
 * hands it to bind. bind fetches the six children in numeric order and constructs the binding only
 * if all are present. The fields are final and set once in the private constructor, so callers
 * read them directly after inflate or bind returns.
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

public final class ItemProgress4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgTrofeoLevel1;

  @NonNull
  public final ImageView imgTrofeoLevel2;

  @NonNull
  public final ImageView imgTrofeoLevel3;

  @NonNull
  public final ImageView imgTrofeoLevel4;

  @NonNull
  public final ImageView imgTrofeoLevel5;

  @NonNull
  public final ImageView imgTrofeoLevel6;

  /**
   * Reached only from bind, once all six views are known to be non-null.
   */
  private ItemProgress4Binding(@NonNull LinearLayout rootView, @NonNull ImageView imgTrofeoLevel1,
      @NonNull ImageView imgTrofeoLevel2, @NonNull ImageView imgTrofeoLevel3,
      @NonNull ImageView imgTrofeoLevel4, @NonNull ImageView imgTrofeoLevel5,
      @NonNull ImageView imgTrofeoLevel6) {
    this.rootView = rootView;
    this.imgTrofeoLevel1 = imgTrofeoLevel1;
    this.imgTrofeoLevel2 = imgTrofeoLevel2;
    this.imgTrofeoLevel3 = imgTrofeoLevel3;
    this.imgTrofeoLevel4 = imgTrofeoLevel4;
    this.imgTrofeoLevel5 = imgTrofeoLevel5;
    this.imgTrofeoLevel6 = imgTrofeoLevel6;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProgress4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProgress4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, while the parent still shapes the root's
    // layout params. The addView below attaches only when asked, and then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_progress_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProgress4Binding bind(@NonNull View rootView) {
    // id holds the last looked-up view ID, reported if that view is missing.
    int id;
    // Lookups run from level 1 to level 6, and the first null jumps past the return. For example,
    // if levels 3 and 5 are both missing, the error names imgTrofeoLevel3's resource.
    missingId: {
      id = R.id.imgTrofeoLevel1;
      ImageView imgTrofeoLevel1 = ViewBindings.findChildViewById(rootView, id);
      if (imgTrofeoLevel1 == null) {
        break missingId;
      }

      id = R.id.imgTrofeoLevel2;
      ImageView imgTrofeoLevel2 = ViewBindings.findChildViewById(rootView, id);
      if (imgTrofeoLevel2 == null) {
        break missingId;
      }

      id = R.id.imgTrofeoLevel3;
      ImageView imgTrofeoLevel3 = ViewBindings.findChildViewById(rootView, id);
      if (imgTrofeoLevel3 == null) {
        break missingId;
      }

      id = R.id.imgTrofeoLevel4;
      ImageView imgTrofeoLevel4 = ViewBindings.findChildViewById(rootView, id);
      if (imgTrofeoLevel4 == null) {
        break missingId;
      }

      id = R.id.imgTrofeoLevel5;
      ImageView imgTrofeoLevel5 = ViewBindings.findChildViewById(rootView, id);
      if (imgTrofeoLevel5 == null) {
        break missingId;
      }

      id = R.id.imgTrofeoLevel6;
      ImageView imgTrofeoLevel6 = ViewBindings.findChildViewById(rootView, id);
      if (imgTrofeoLevel6 == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, otherwise it throws ClassCastException.
      return new ItemProgress4Binding((LinearLayout) rootView, imgTrofeoLevel1, imgTrofeoLevel2,
          imgTrofeoLevel3, imgTrofeoLevel4, imgTrofeoLevel5, imgTrofeoLevel6);
    }
    // getResourceName turns the int ID into its full resource name for the message. It throws
    // Resources.NotFoundException if those resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
