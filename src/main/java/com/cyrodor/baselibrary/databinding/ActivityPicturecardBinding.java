/*
 * Binds the activity_picturecard layout: a footer label, a ProgressBar, two RecyclerViews and a
 * section header that is exposed as a nested ItemHeaderSectionBinding. inflate delegates to bind,
 * which checks each required ID in order and reports the first missing one through a
 * NullPointerException. The header is found as a plain View and then passed to
 * ItemHeaderSectionBinding.bind, so code reaches its children through the nested binding field
 * rather than through direct fields here.
 */
package com.cyrodor.baselibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrodor.baselibrary.R;

public final class ActivityPicturecardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView lblFooterUnlockedPicturecards;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewMiniCards;

  /**
   * Nested binding for the header instead of a raw View. It is built from the view found under
   * R.id.relativeTituloSeccion.
   */
  @NonNull
  public final ItemHeaderSectionBinding relativeTituloSeccion;

  /**
   * Private, so instances are created only by bind once all five parts, including the nested
   * binding, are in hand.
   */
  private ActivityPicturecardBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView lblFooterUnlockedPicturecards, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerView, @NonNull RecyclerView recyclerViewMiniCards,
      @NonNull ItemHeaderSectionBinding relativeTituloSeccion) {
    this.rootView = rootView;
    this.lblFooterUnlockedPicturecards = lblFooterUnlockedPicturecards;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.recyclerViewMiniCards = recyclerViewMiniCards;
    this.relativeTituloSeccion = relativeTituloSeccion;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPicturecardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPicturecardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the returned view is the layout root itself, whatever
    // parent is given. The parent is used only for layout params and for the optional addView
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_picturecard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPicturecardBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id left at the missing view's ID. That skips
    // the return and reaches the throw.
    missingId: {
      id = R.id.lblFooterUnlockedPicturecards;
      TextView lblFooterUnlockedPicturecards = ViewBindings.findChildViewById(rootView, id);
      if (lblFooterUnlockedPicturecards == null) {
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

      id = R.id.recyclerViewMiniCards;
      RecyclerView recyclerViewMiniCards = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewMiniCards == null) {
        break missingId;
      }

      id = R.id.relativeTituloSeccion;
      // Found as a plain View because only the nested binding needs its concrete type. This null
      // check covers the header view itself, not the views inside it.
      View relativeTituloSeccion = ViewBindings.findChildViewById(rootView, id);
      if (relativeTituloSeccion == null) {
        break missingId;
      }
      // Reached only after the null check above, so ItemHeaderSectionBinding.bind is never handed
      // null on this path.
      ItemHeaderSectionBinding binding_relativeTituloSeccion = ItemHeaderSectionBinding.bind(relativeTituloSeccion);

      // The root is cast to RelativeLayout after every lookup has succeeded. A root of any other
      // class throws ClassCastException here.
      return new ActivityPicturecardBinding((RelativeLayout) rootView,
          lblFooterUnlockedPicturecards, progressBar, recyclerView, recyclerViewMiniCards,
          binding_relativeTituloSeccion);
    }
    // Converts the numeric ID of the first missing view into its package:type/entry name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
