/*
 * Binds the activity_game_strokes_history_fullscreen layout to fifteen typed child references plus
 * its RelativeLayout root. inflate builds the tree and hands the root to bind. bind checks each
 * required ID in turn, then either constructs the holder or throws with the resource name of the
 * first absent ID. Unlike the other two bindings, the header here is kept as a bare
 * RelativeLayout, and its title TextView is bound as a separate field rather than through a nested
 * binding.
 */
package com.cyrodor.baselibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrodor.baselibrary.R;

/**
 * Only bind creates instances, through the private constructor, so each public field is non-null
 * and final once a binding exists.
 */
public final class ActivityGameStrokesHistoryFullscreenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnDelete;

  @NonNull
  public final ImageView btnVisibility;

  /**
   * This caracter is a plain TextView, while the drawing screen's caracter is an
   * AppCompatTextView. Code shared between the two screens can rely only on the common TextView
   * type.
   */
  @NonNull
  public final TextView caracter;

  @NonNull
  public final RelativeLayout container;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View dummyView1;

  @NonNull
  public final View dummyView2;

  @NonNull
  public final ImageView imgHanziGrid;

  @NonNull
  public final ImageView imgStroke;

  @NonNull
  public final TextView lblFecha;

  @NonNull
  public final ImageView left;

  /**
   * A bare RelativeLayout rather than a nested binding. tituloSeccion is found by searching from
   * the tree's root, not only inside this view.
   */
  @NonNull
  public final RelativeLayout relativeTituloSeccion;

  @NonNull
  public final ImageView right;

  /**
   * This tableRow21 is a TableRow, while the drawing screen's tableRow21 is a LinearLayout.
   * TableRow extends LinearLayout, so LinearLayout-typed code accepts both.
   */
  @NonNull
  public final TableRow tableRow21;

  @NonNull
  public final TextView tituloSeccion;

  private ActivityGameStrokesHistoryFullscreenBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btnBack, @NonNull ImageView btnDelete, @NonNull ImageView btnVisibility,
      @NonNull TextView caracter, @NonNull RelativeLayout container, @NonNull View dummyView1,
      @NonNull View dummyView2, @NonNull ImageView imgHanziGrid, @NonNull ImageView imgStroke,
      @NonNull TextView lblFecha, @NonNull ImageView left,
      @NonNull RelativeLayout relativeTituloSeccion, @NonNull ImageView right,
      @NonNull TableRow tableRow21, @NonNull TextView tituloSeccion) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnDelete = btnDelete;
    this.btnVisibility = btnVisibility;
    this.caracter = caracter;
    this.container = container;
    this.dummyView1 = dummyView1;
    this.dummyView2 = dummyView2;
    this.imgHanziGrid = imgHanziGrid;
    this.imgStroke = imgStroke;
    this.lblFecha = lblFecha;
    this.left = left;
    this.relativeTituloSeccion = relativeTituloSeccion;
    this.right = right;
    this.tableRow21 = tableRow21;
    this.tituloSeccion = tituloSeccion;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGameStrokesHistoryFullscreenBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameStrokesHistoryFullscreenBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns this layout's own root. When attaching is
    // requested, addView does it, and addView needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_game_strokes_history_fullscreen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGameStrokesHistoryFullscreenBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its ID in id, so breaking out of this block leaves id naming the
    // failing view. When several views are absent, the order from btnBack to tituloSeccion decides
    // which one is reported.
    missingId: {
      id = R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnDelete;
      ImageView btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btnVisibility;
      ImageView btnVisibility = ViewBindings.findChildViewById(rootView, id);
      if (btnVisibility == null) {
        break missingId;
      }

      id = R.id.caracter;
      TextView caracter = ViewBindings.findChildViewById(rootView, id);
      if (caracter == null) {
        break missingId;
      }

      id = R.id.container;
      RelativeLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.dummyView1;
      // A lookup typed as View succeeds for any view class with this ID. The typed lookups, by
      // contrast, throw ClassCastException when the view found has a different class.
      View dummyView1 = ViewBindings.findChildViewById(rootView, id);
      if (dummyView1 == null) {
        break missingId;
      }

      id = R.id.dummyView2;
      View dummyView2 = ViewBindings.findChildViewById(rootView, id);
      if (dummyView2 == null) {
        break missingId;
      }

      id = R.id.imgHanziGrid;
      ImageView imgHanziGrid = ViewBindings.findChildViewById(rootView, id);
      if (imgHanziGrid == null) {
        break missingId;
      }

      id = R.id.imgStroke;
      ImageView imgStroke = ViewBindings.findChildViewById(rootView, id);
      if (imgStroke == null) {
        break missingId;
      }

      id = R.id.lblFecha;
      TextView lblFecha = ViewBindings.findChildViewById(rootView, id);
      if (lblFecha == null) {
        break missingId;
      }

      id = R.id.left;
      ImageView left = ViewBindings.findChildViewById(rootView, id);
      if (left == null) {
        break missingId;
      }

      id = R.id.relativeTituloSeccion;
      RelativeLayout relativeTituloSeccion = ViewBindings.findChildViewById(rootView, id);
      if (relativeTituloSeccion == null) {
        break missingId;
      }

      id = R.id.right;
      ImageView right = ViewBindings.findChildViewById(rootView, id);
      if (right == null) {
        break missingId;
      }

      id = R.id.tableRow21;
      TableRow tableRow21 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow21 == null) {
        break missingId;
      }

      id = R.id.tituloSeccion;
      TextView tituloSeccion = ViewBindings.findChildViewById(rootView, id);
      if (tituloSeccion == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups have succeeded. Casting rootView to RelativeLayout
      // throws ClassCastException if the layout's root is another type.
      return new ActivityGameStrokesHistoryFullscreenBinding((RelativeLayout) rootView, btnBack,
          btnDelete, btnVisibility, caracter, container, dummyView1, dummyView2, imgHanziGrid,
          imgStroke, lblFecha, left, relativeTituloSeccion, right, tableRow21, tituloSeccion);
    }
    // Example: if btnBack exists but btnDelete does not, id is R.id.btnDelete, and the message is
    // the fixed prefix followed by that ID's full package:id/btnDelete name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
