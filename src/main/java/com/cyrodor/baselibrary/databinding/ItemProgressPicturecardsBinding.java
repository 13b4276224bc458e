/*
 * Wraps the item_progress_picturecards layout: a LinearLayout root holding an ImageView, a
 * TextView and a RoundCornerProgressBar, reached through typed fields. Both inflate methods
 * inflate the layout and end in bind, which finds the three views in a fixed order and throws at
 * the first one missing.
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

import com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar;
import com.cyrodor.baselibrary.R;

public final class ItemProgressPicturecardsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgPicturecards;

  @NonNull
  public final TextView lblUnlockedPicturecards;

  @NonNull
  public final RoundCornerProgressBar progressBarUnlockedPicturecards;

  private ItemProgressPicturecardsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgPicturecards, @NonNull TextView lblUnlockedPicturecards,
      @NonNull RoundCornerProgressBar progressBarUnlockedPicturecards) {
    this.rootView = rootView;
    this.imgPicturecards = imgPicturecards;
    this.lblUnlockedPicturecards = lblUnlockedPicturecards;
    this.progressBarUnlockedPicturecards = progressBarUnlockedPicturecards;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProgressPicturecardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProgressPicturecardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for LayoutParams but never attached inside inflate, so the returned
    // view is the layout root that bind expects; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_progress_picturecards, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProgressPicturecardsBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id set for the error message.
    int id;
    missingId: {
      // Lookup order is image, label, bar; when more than one is missing, the error names the
      // first in this order.
      id = R.id.imgPicturecards;
      ImageView imgPicturecards = ViewBindings.findChildViewById(rootView, id);
      if (imgPicturecards == null) {
        break missingId;
      }

      id = R.id.lblUnlockedPicturecards;
      TextView lblUnlockedPicturecards = ViewBindings.findChildViewById(rootView, id);
      if (lblUnlockedPicturecards == null) {
        break missingId;
      }

      id = R.id.progressBarUnlockedPicturecards;
      RoundCornerProgressBar progressBarUnlockedPicturecards = ViewBindings.findChildViewById(rootView, id);
      if (progressBarUnlockedPicturecards == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only after all three lookups succeed, so a root of
      // another class throws ClassCastException here.
      return new ItemProgressPicturecardsBinding((LinearLayout) rootView, imgPicturecards,
          lblUnlockedPicturecards, progressBarUnlockedPicturecards);
    }
    // id still holds the failed lookup's id, resolved here to a full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
