/*
 * Binds the activity_vocabulary_detail layout to fourteen typed view fields: image views, text
 * views and three table rows under a LinearLayout root. inflate turns the layout into a view tree
 * and passes its root to bind. bind looks up every child by ID, in a fixed order, before calling
 * the private constructor. As a result, an instance never holds a null field. If any ID is absent,
 * bind throws a NullPointerException naming the first absent one, and no binding is returned.
 */
package com.cyrodor.baselibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrodor.baselibrary.R;

public final class ActivityVocabularyDetailBinding implements ViewBinding {
  /**
   * Root of the inflated tree, handed out by getRoot; bind casts it to LinearLayout, so the
   * layout's root must be that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView estado;

  @NonNull
  public final TextView frase;

  @NonNull
  public final ImageView micro;

  @NonNull
  public final TextView pinyin;

  @NonNull
  public final ImageView play;

  @NonNull
  public final ImageView playComparar;

  @NonNull
  public final ImageView playGrabacion;

  @NonNull
  public final TextView puntos;

  @NonNull
  public final TextView puntosCaracter;

  @NonNull
  public final TextView significado;

  @NonNull
  public final TableRow tableRow1;

  @NonNull
  public final TableRow tableRow8;

  @NonNull
  public final TableRow tableRowPoints;

  @NonNull
  public final TextView tituloSeccion;

  /**
   * Private, so instances come only from bind, after each argument has passed its null check.
   */
  private ActivityVocabularyDetailBinding(@NonNull LinearLayout rootView, @NonNull ImageView estado,
      @NonNull TextView frase, @NonNull ImageView micro, @NonNull TextView pinyin,
      @NonNull ImageView play, @NonNull ImageView playComparar, @NonNull ImageView playGrabacion,
      @NonNull TextView puntos, @NonNull TextView puntosCaracter, @NonNull TextView significado,
      @NonNull TableRow tableRow1, @NonNull TableRow tableRow8, @NonNull TableRow tableRowPoints,
      @NonNull TextView tituloSeccion) {
    this.rootView = rootView;
    this.estado = estado;
    this.frase = frase;
    this.micro = micro;
    this.pinyin = pinyin;
    this.play = play;
    this.playComparar = playComparar;
    this.playGrabacion = playGrabacion;
    this.puntos = puntos;
    this.puntosCaracter = puntosCaracter;
    this.significado = significado;
    this.tableRow1 = tableRow1;
    this.tableRow8 = tableRow8;
    this.tableRowPoints = tableRowPoints;
    this.tituloSeccion = tituloSeccion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVocabularyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument inflate with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVocabularyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the layout's root instead of parent. parent, when
    // non-null, still gives the root its layout params.
    View root = inflater.inflate(R.layout.activity_vocabulary_detail, parent, false);
    if (attachToParent) {
      // parent must be non-null here; a null parent with attachToParent true throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVocabularyDetailBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // Each lookup first stores its ID in id, so a break leaves id naming the view that was
      // missing. For example, if estado and frase are found but micro is not, the message names
      // micro, and the later lookups never run.
      id = R.id.estado;
      ImageView estado = ViewBindings.findChildViewById(rootView, id);
      if (estado == null) {
        break missingId;
      }

      id = R.id.frase;
      TextView frase = ViewBindings.findChildViewById(rootView, id);
      if (frase == null) {
        break missingId;
      }

      id = R.id.micro;
      ImageView micro = ViewBindings.findChildViewById(rootView, id);
      if (micro == null) {
        break missingId;
      }

      id = R.id.pinyin;
      TextView pinyin = ViewBindings.findChildViewById(rootView, id);
      if (pinyin == null) {
        break missingId;
      }

      id = R.id.play;
      ImageView play = ViewBindings.findChildViewById(rootView, id);
      if (play == null) {
        break missingId;
      }

      id = R.id.playComparar;
      ImageView playComparar = ViewBindings.findChildViewById(rootView, id);
      if (playComparar == null) {
        break missingId;
      }

      id = R.id.playGrabacion;
      ImageView playGrabacion = ViewBindings.findChildViewById(rootView, id);
      if (playGrabacion == null) {
        break missingId;
      }

      id = R.id.puntos;
      TextView puntos = ViewBindings.findChildViewById(rootView, id);
      if (puntos == null) {
        break missingId;
      }

      id = R.id.puntosCaracter;
      TextView puntosCaracter = ViewBindings.findChildViewById(rootView, id);
      if (puntosCaracter == null) {
        break missingId;
      }

      id = R.id.significado;
      TextView significado = ViewBindings.findChildViewById(rootView, id);
      if (significado == null) {
        break missingId;
      }

      // The table rows are searched for from rootView like the other views, since
      // findChildViewById searches every descendant of the root, not just its direct children.
      id = R.id.tableRow1;
      TableRow tableRow1 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow1 == null) {
        break missingId;
      }

      id = R.id.tableRow8;
      TableRow tableRow8 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow8 == null) {
        break missingId;
      }

      id = R.id.tableRowPoints;
      TableRow tableRowPoints = ViewBindings.findChildViewById(rootView, id);
      if (tableRowPoints == null) {
        break missingId;
      }

      id = R.id.tituloSeccion;
      TextView tituloSeccion = ViewBindings.findChildViewById(rootView, id);
      if (tituloSeccion == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with a ClassCastException even though every
      // lookup succeeded.
      return new ActivityVocabularyDetailBinding((LinearLayout) rootView, estado, frase, micro,
          pinyin, play, playComparar, playGrabacion, puntos, puntosCaracter, significado,
          tableRow1, tableRow8, tableRowPoints, tituloSeccion);
    }
    // getResourceName gives the ID's package:type/entry name, so the error names the view instead
    // of printing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
