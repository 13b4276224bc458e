/*
 * Binds the item_progress_2 layout, a LinearLayout root holding one PieChart, to a typed field.
 * inflate builds the tree and calls bind, which either returns the binding or throws when the
 * chart's id is missing.
 */
package com.cyrodor.baselibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrodor.baselibrary.R;

import org.eazegraph.lib.charts.PieChart;

public final class ItemProgress2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PieChart piechartProgress;

  private ItemProgress2Binding(@NonNull LinearLayout rootView,
      @NonNull PieChart piechartProgress) {
    this.rootView = rootView;
    this.piechartProgress = piechartProgress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProgress2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes false to the inflater and attaches with addView afterwards; attachToParent true with a
   * null parent throws NullPointerException there.
   */
  @NonNull
  public static ItemProgress2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_progress_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProgress2Binding bind(@NonNull View rootView) {
    // With a single lookup there is no labeled block; a failed lookup throws at once with the
    // chart's resource name.
    int id = R.id.piechartProgress;
    PieChart piechartProgress = ViewBindings.findChildViewById(rootView, id);
    if (piechartProgress == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
              rootView.getResources().getResourceName(id)));
    }

    // The root is cast only after the chart is found, so a root that is not a LinearLayout throws
    // ClassCastException at this point.
    return new ItemProgress2Binding((LinearLayout) rootView, piechartProgress);
  }
}
