/*
 * Binds the item_progress_5 layout: a LinearLayout root with three TextViews and a
 * RoundCornerProgressBar. Both inflate overloads delegate to bind, which looks the four children
 * up in a fixed order. bind builds the binding only if none is missing; otherwise it throws
 * NullPointerException naming the first absent ID.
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

public final class ItemProgress5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView lblCurrentLevelProgress;

  @NonNull
  public final TextView lblNextLevelXp;

  @NonNull
  public final TextView lblPuntosXp;

  @NonNull
  public final RoundCornerProgressBar progressBarCurrentLevel;

  /**
   * Only bind calls this, so every field holds a view found under the root.
   */
  private ItemProgress5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView lblCurrentLevelProgress, @NonNull TextView lblNextLevelXp,
      @NonNull TextView lblPuntosXp,
      @NonNull RoundCornerProgressBar progressBarCurrentLevel) {
    this.rootView = rootView;
    this.lblCurrentLevelProgress = lblCurrentLevelProgress;
    this.lblNextLevelXp = lblNextLevelXp;
    this.lblPuntosXp = lblPuntosXp;
    this.progressBarCurrentLevel = progressBarCurrentLevel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProgress5Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build the root's layout params from its
    // layout_ attributes, so the root gets none.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProgress5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching; when attachToParent is true the caller must pass a non-null
    // parent for addView.
    View root = inflater.inflate(R.layout.item_progress_5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProgress5Binding bind(@NonNull View rootView) {
    // id holds the last looked-up view ID, reported if that view is missing.
    int id;
    // Lookups go lblCurrentLevelProgress, lblNextLevelXp, lblPuntosXp, then
    // progressBarCurrentLevel. For example, if only the last two are absent, id holds
    // lblPuntosXp's ID when the block breaks.
    missingId: {
      id = R.id.lblCurrentLevelProgress;
      TextView lblCurrentLevelProgress = ViewBindings.findChildViewById(rootView, id);
      if (lblCurrentLevelProgress == null) {
        break missingId;
      }

      id = R.id.lblNextLevelXp;
      TextView lblNextLevelXp = ViewBindings.findChildViewById(rootView, id);
      if (lblNextLevelXp == null) {
        break missingId;
      }

      id = R.id.lblPuntosXp;
      TextView lblPuntosXp = ViewBindings.findChildViewById(rootView, id);
      if (lblPuntosXp == null) {
        break missingId;
      }

      id = R.id.progressBarCurrentLevel;
      RoundCornerProgressBar progressBarCurrentLevel = ViewBindings.findChildViewById(rootView, id);
      if (progressBarCurrentLevel == null) {
        break missingId;
      }

      // rootView must be a LinearLayout for this cast to succeed.
      return new ItemProgress5Binding((LinearLayout) rootView, lblCurrentLevelProgress,
          lblNextLevelXp, lblPuntosXp, progressBarCurrentLevel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
