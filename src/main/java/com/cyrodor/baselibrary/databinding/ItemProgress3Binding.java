/*
 * Binds the item_progress_3 layout to typed fields: a LinearLayout root holding a TextView and a
 * RoundCornerProgressBar. Both inflate overloads end in bind, which looks up each child by ID and
 * builds the object only when every lookup succeeds, so an instance always holds non-null views.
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

import com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar;
import com.cyrodor.baselibrary.R;

public final class ItemProgress3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView lblProgressProgress;

  @NonNull
  public final RoundCornerProgressBar progressBarProgress;

  /**
   * Private so that instances come only from bind, after both views have been found.
   */
  private ItemProgress3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView lblProgressProgress,
      @NonNull RoundCornerProgressBar progressBarProgress) {
    this.rootView = rootView;
    this.lblProgressProgress = lblProgressProgress;
    this.progressBarProgress = progressBarProgress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProgress3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProgress3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the parent only supplies layout params; attaching
    // happens below, and then parent must be non-null.
    View root = inflater.inflate(R.layout.item_progress_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProgress3Binding bind(@NonNull View rootView) {
    // id holds the last looked-up view ID, reported if that view is missing.
    int id;
    // Each failed lookup breaks out to the throw below with id still set, so if both views are
    // missing the label's ID is the one reported.
    missingId: {
      id = R.id.lblProgressProgress;
      TextView lblProgressProgress = ViewBindings.findChildViewById(rootView, id);
      if (lblProgressProgress == null) {
        break missingId;
      }

      id = R.id.progressBarProgress;
      RoundCornerProgressBar progressBarProgress = ViewBindings.findChildViewById(rootView, id);
      if (progressBarProgress == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root is not a LinearLayout.
      return new ItemProgress3Binding((LinearLayout) rootView, lblProgressProgress,
          progressBarProgress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
