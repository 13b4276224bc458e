/*
 * Holds typed references to four required children of the activity_gamification layout: a
 * LinearLayout, a ProgressBar, a RecyclerView and a header wrapped in ItemHeaderSectionBinding.
 * The inflate overloads inflate the layout and pass its root to bind. bind finds each child by id,
 * wraps the header, and builds the binding only when all four are present.
 */
package com.cyrodor.baselibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrodor.baselibrary.R;

public final class ActivityGamificationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout containerShare;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ItemHeaderSectionBinding relativeTituloSeccion;

  private ActivityGamificationBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout containerShare, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerView,
      @NonNull ItemHeaderSectionBinding relativeTituloSeccion) {
    this.rootView = rootView;
    this.containerShare = containerShare;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.relativeTituloSeccion = relativeTituloSeccion;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGamificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGamificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the games menu binding, attachToRoot stays false so inflate returns the layout root
    // that bind expects, while parent still supplies layout params; with attachToParent true,
    // parent must not be null.
    View root = inflater.inflate(R.layout.activity_gamification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGamificationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // If containerShare is found but recyclerView is not, id is left at R.id.recyclerView and the
    // exception message ends in :id/recyclerView.
    missingId: {
      id = R.id.containerShare;
      LinearLayout containerShare = ViewBindings.findChildViewById(rootView, id);
      if (containerShare == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.relativeTituloSeccion;
      View relativeTituloSeccion = ViewBindings.findChildViewById(rootView, id);
      if (relativeTituloSeccion == null) {
        break missingId;
      }
      ItemHeaderSectionBinding binding_relativeTituloSeccion = ItemHeaderSectionBinding.bind(relativeTituloSeccion);

      // Casts the root to RelativeLayout only after all lookups succeed; the RecyclerView is
      // returned as found, with no adapter or layout manager set here.
      return new ActivityGamificationBinding((RelativeLayout) rootView, containerShare, progressBar,
          recyclerView, binding_relativeTituloSeccion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
