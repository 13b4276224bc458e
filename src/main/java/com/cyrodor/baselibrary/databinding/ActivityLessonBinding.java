/*
 * Wraps the activity_lesson layout, exposing its RecyclerView and a section header wrapped in an
 * ItemHeaderSectionBinding. inflate builds the layout and calls bind, which finds both required
 * views in order and throws a NullPointerException naming the first one missing. The root must be
 * a RelativeLayout.
 */
package com.cyrodor.baselibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrodor.baselibrary.R;

public final class ActivityLessonBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * A nested binding rather than a raw view, so the header's inner views are reached through it.
   */
  @NonNull
  public final ItemHeaderSectionBinding relativeTituloSeccion;

  private ActivityLessonBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView recyclerView,
      @NonNull ItemHeaderSectionBinding relativeTituloSeccion) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.relativeTituloSeccion = relativeTituloSeccion;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLessonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLessonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout parameters here; attaching is done separately below, and a
    // true attachToParent with a null parent fails in addView.
    View root = inflater.inflate(R.layout.activity_lesson, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLessonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.recyclerView;
      // Returns null when no descendant of rootView has this id, which triggers the break and
      // leaves id pointing at recyclerView for the message.
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.relativeTituloSeccion;
      // Found as a plain View because only the ItemHeaderSectionBinding built from it is stored.
      View relativeTituloSeccion = ViewBindings.findChildViewById(rootView, id);
      if (relativeTituloSeccion == null) {
        break missingId;
      }
      ItemHeaderSectionBinding binding_relativeTituloSeccion = ItemHeaderSectionBinding.bind(relativeTituloSeccion);

      return new ActivityLessonBinding((RelativeLayout) rootView, recyclerView,
          binding_relativeTituloSeccion);
    }
    // id holds the last id tried, so the message names whichever of the two views was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
