/*
 * Binds the item_number_selector_widget layout to typed fields. inflate builds the view tree from
 * the layout and hands its root to bind. bind looks up seven TextViews by id and passes them to
 * the private constructor. The root must be a RelativeLayout, and that same object is held both as
 * the private root and as the public numberSelector field. Callers either inflate a new tree or
 * call bind on one already inflated, and either way each field then refers to a view inside that
 * tree.
 */
package com.cyrodor.baselibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrodor.baselibrary.R;

public final class ItemNumberSelectorWidgetBinding implements ViewBinding {
  /**
   * getRoot returns this field; it is the same object as numberSelector, because bind sets both
   * from rootView.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout numberSelector;

  @NonNull
  public final TextView txtPuntuacion1;

  @NonNull
  public final TextView txtPuntuacion2;

  @NonNull
  public final TextView txtPuntuacion3;

  @NonNull
  public final TextView txtPuntuacion4;

  @NonNull
  public final TextView txtPuntuacion5;

  @NonNull
  public final TextView txtPuntuacion6;

  @NonNull
  public final TextView txtPuntuacion7;

  /**
   * Private, so instances come only from bind, which calls this only after every lookup has
   * returned a non-null view.
   */
  private ItemNumberSelectorWidgetBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout numberSelector, @NonNull TextView txtPuntuacion1,
      @NonNull TextView txtPuntuacion2, @NonNull TextView txtPuntuacion3,
      @NonNull TextView txtPuntuacion4, @NonNull TextView txtPuntuacion5,
      @NonNull TextView txtPuntuacion6, @NonNull TextView txtPuntuacion7) {
    this.rootView = rootView;
    this.numberSelector = numberSelector;
    this.txtPuntuacion1 = txtPuntuacion1;
    this.txtPuntuacion2 = txtPuntuacion2;
    this.txtPuntuacion3 = txtPuntuacion3;
    this.txtPuntuacion4 = txtPuntuacion4;
    this.txtPuntuacion5 = txtPuntuacion5;
    this.txtPuntuacion6 = txtPuntuacion6;
    this.txtPuntuacion7 = txtPuntuacion7;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot, so callers get a RelativeLayout without
   * casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNumberSelectorWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNumberSelectorWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, so the parent only supplies LayoutParams and addView
    // below does the attaching; attachToParent true with a null parent throws NullPointerException
    // at addView.
    View root = inflater.inflate(R.layout.item_number_selector_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNumberSelectorWidgetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way that you would not otherwise write.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a RelativeLayout throws
      // ClassCastException before any missing id can be reported.
      RelativeLayout numberSelector = (RelativeLayout) rootView;

      // id is reassigned before each lookup, so after a break it still holds the id of the first
      // view not found; the lookups always run in this order.
      id = R.id.txtPuntuacion1;
      // The generic result is cast to TextView at this assignment, so a view that has this id but
      // is not a TextView throws ClassCastException here.
      TextView txtPuntuacion1 = ViewBindings.findChildViewById(rootView, id);
      if (txtPuntuacion1 == null) {
        break missingId;
      }

      id = R.id.txtPuntuacion2;
      TextView txtPuntuacion2 = ViewBindings.findChildViewById(rootView, id);
      if (txtPuntuacion2 == null) {
        break missingId;
      }

      id = R.id.txtPuntuacion3;
      TextView txtPuntuacion3 = ViewBindings.findChildViewById(rootView, id);
      if (txtPuntuacion3 == null) {
        break missingId;
      }

      id = R.id.txtPuntuacion4;
      TextView txtPuntuacion4 = ViewBindings.findChildViewById(rootView, id);
      if (txtPuntuacion4 == null) {
        break missingId;
      }

      id = R.id.txtPuntuacion5;
      TextView txtPuntuacion5 = ViewBindings.findChildViewById(rootView, id);
      if (txtPuntuacion5 == null) {
        break missingId;
      }

      id = R.id.txtPuntuacion6;
      TextView txtPuntuacion6 = ViewBindings.findChildViewById(rootView, id);
      if (txtPuntuacion6 == null) {
        break missingId;
      }

      id = R.id.txtPuntuacion7;
      TextView txtPuntuacion7 = ViewBindings.findChildViewById(rootView, id);
      if (txtPuntuacion7 == null) {
        break missingId;
      }

      return new ItemNumberSelectorWidgetBinding((RelativeLayout) rootView, numberSelector,
          txtPuntuacion1, txtPuntuacion2, txtPuntuacion3, txtPuntuacion4, txtPuntuacion5,
          txtPuntuacion6, txtPuntuacion7);
    }
    // Reached only through a break; getResourceName turns the integer id into its resource name,
    // so a missing txtPuntuacion3 is reported by that name and not by a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
