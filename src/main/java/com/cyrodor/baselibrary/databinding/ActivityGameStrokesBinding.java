/*
 * Binds the activity_game_strokes layout to typed references. inflate builds the view tree and
 * hands its root to bind. bind looks up twenty-five required child IDs in a fixed order, then
 * either builds the holder or throws an exception that names the first ID it could not find. The
 * header child is wrapped in its own ItemHeaderSectionBinding instead of being kept as a bare
 * view, so its inner views are reached through relativeTituloSeccion.
 */
package com.cyrodor.baselibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.cyrodor.baselibrary.R;
import com.cyrodor.baselibrary.mvp.helper.drawingview.DrawingView;

/**
 * Instances come only from bind, because the constructor is private, so every public field is
 * non-null and final once a binding exists.
 */
public final class ActivityGameStrokesBinding implements ViewBinding {
  /**
   * The top of the tree, which is the same view bind received, cast to RelativeLayout; it is kept
   * private and exposed only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnDone;

  @NonNull
  public final ImageView btnHanzi;

  @NonNull
  public final AppCompatTextView caracter;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final LinearLayout containerShare;

  @NonNull
  public final DrawingView drawingView;

  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final ImageView imgGrid;

  @NonNull
  public final ImageView imgHanziGrid;

  @NonNull
  public final ImageView imgHistory;

  @NonNull
  public final ImageView imgPlayAudio;

  @NonNull
  public final ImageView imgStarred;

  @NonNull
  public final ImageView imgStroke;

  @NonNull
  public final ImageView imgVisibility;

  @NonNull
  public final ImageView left;

  @NonNull
  public final LinearLayout linearBarraProgreso;

  @NonNull
  public final TextView pinyin;

  @NonNull
  public final LottieAnimationView pointsAnimation;

  @NonNull
  public final TextView puntosCaracter;

  @NonNull
  public final ImageView reiniciar;

  /**
   * This is a nested binding, not a view. It is built from the view with this ID, so code reaches
   * the header's children through this object's own fields.
   */
  @NonNull
  public final ItemHeaderSectionBinding relativeTituloSeccion;

  @NonNull
  public final ImageView right;

  @NonNull
  public final TextView significado;

  @NonNull
  public final LinearLayout tableRow21;

  @NonNull
  public final RelativeLayout tableRowPoints;

  /**
   * Called only from bind, after every lookup has succeeded. It stores the references without
   * checking them again, so the order of the arguments must match the order of the parameters.
   */
  private ActivityGameStrokesBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnDone,
      @NonNull ImageView btnHanzi, @NonNull AppCompatTextView caracter,
      @NonNull RelativeLayout container, @NonNull LinearLayout containerShare,
      @NonNull DrawingView drawingView, @NonNull ImageView imgDelete, @NonNull ImageView imgGrid,
      @NonNull ImageView imgHanziGrid, @NonNull ImageView imgHistory,
      @NonNull ImageView imgPlayAudio, @NonNull ImageView imgStarred, @NonNull ImageView imgStroke,
      @NonNull ImageView imgVisibility, @NonNull ImageView left,
      @NonNull LinearLayout linearBarraProgreso, @NonNull TextView pinyin,
      @NonNull LottieAnimationView pointsAnimation, @NonNull TextView puntosCaracter,
      @NonNull ImageView reiniciar, @NonNull ItemHeaderSectionBinding relativeTituloSeccion,
      @NonNull ImageView right, @NonNull TextView significado, @NonNull LinearLayout tableRow21,
      @NonNull RelativeLayout tableRowPoints) {
    this.rootView = rootView;
    this.btnDone = btnDone;
    this.btnHanzi = btnHanzi;
    this.caracter = caracter;
    this.container = container;
    this.containerShare = containerShare;
    this.drawingView = drawingView;
    this.imgDelete = imgDelete;
    this.imgGrid = imgGrid;
    this.imgHanziGrid = imgHanziGrid;
    this.imgHistory = imgHistory;
    this.imgPlayAudio = imgPlayAudio;
    this.imgStarred = imgStarred;
    this.imgStroke = imgStroke;
    this.imgVisibility = imgVisibility;
    this.left = left;
    this.linearBarraProgreso = linearBarraProgreso;
    this.pinyin = pinyin;
    this.pointsAnimation = pointsAnimation;
    this.puntosCaracter = puntosCaracter;
    this.reiniciar = reiniciar;
    this.relativeTituloSeccion = relativeTituloSeccion;
    this.right = right;
    this.significado = significado;
    this.tableRow21 = tableRow21;
    this.tableRowPoints = tableRowPoints;
  }

  /**
   * Returns the root view unchanged. When inflate ran without attaching, the caller must add this
   * view to a parent or window itself.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the inflated root gets no layout params from a parent and is not attached
   * anywhere.
   */
  @NonNull
  public static ActivityGameStrokesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameStrokesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns this layout's own root rather than
    // parent. A non-null parent is still used to build the root's layout params.
    View root = inflater.inflate(R.layout.activity_game_strokes, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    // The root is added before bind runs, so if bind then fails, the root stays attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Assigns id before each lookup, so after a break id still names the view that was missing. The
   * binding is constructed only when all twenty-five lookups have succeeded.
   */
  @NonNull
  public static ActivityGameStrokesBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block works as a forward jump: any failed lookup breaks out to the error code
    // after the block, while success returns from inside it.
    missingId: {
      id = R.id.btnDone;
      // ViewBindings.findChildViewById searches rootView's descendants for the ID and returns null
      // when none matches. Its generic result is cast to the declared type, so a view of another
      // class with this ID throws ClassCastException here instead of taking the missing-ID path.
      ImageView btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.btnHanzi;
      ImageView btnHanzi = ViewBindings.findChildViewById(rootView, id);
      if (btnHanzi == null) {
        break missingId;
      }

      id = R.id.caracter;
      AppCompatTextView caracter = ViewBindings.findChildViewById(rootView, id);
      if (caracter == null) {
        break missingId;
      }

      id = R.id.container;
      RelativeLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.containerShare;
      LinearLayout containerShare = ViewBindings.findChildViewById(rootView, id);
      if (containerShare == null) {
        break missingId;
      }

      id = R.id.drawingView;
      DrawingView drawingView = ViewBindings.findChildViewById(rootView, id);
      if (drawingView == null) {
        break missingId;
      }

      id = R.id.imgDelete;
      ImageView imgDelete = ViewBindings.findChildViewById(rootView, id);
      if (imgDelete == null) {
        break missingId;
      }

      id = R.id.imgGrid;
      ImageView imgGrid = ViewBindings.findChildViewById(rootView, id);
      if (imgGrid == null) {
        break missingId;
      }

      id = R.id.imgHanziGrid;
      ImageView imgHanziGrid = ViewBindings.findChildViewById(rootView, id);
      if (imgHanziGrid == null) {
        break missingId;
      }

      id = R.id.imgHistory;
      ImageView imgHistory = ViewBindings.findChildViewById(rootView, id);
      if (imgHistory == null) {
        break missingId;
      }

      id = R.id.imgPlayAudio;
      ImageView imgPlayAudio = ViewBindings.findChildViewById(rootView, id);
      if (imgPlayAudio == null) {
        break missingId;
      }

      id = R.id.imgStarred;
      ImageView imgStarred = ViewBindings.findChildViewById(rootView, id);
      if (imgStarred == null) {
        break missingId;
      }

      id = R.id.imgStroke;
      ImageView imgStroke = ViewBindings.findChildViewById(rootView, id);
      if (imgStroke == null) {
        break missingId;
      }

      id = R.id.imgVisibility;
      ImageView imgVisibility = ViewBindings.findChildViewById(rootView, id);
      if (imgVisibility == null) {
        break missingId;
      }

      id = R.id.left;
      ImageView left = ViewBindings.findChildViewById(rootView, id);
      if (left == null) {
        break missingId;
      }

      id = R.id.linearBarraProgreso;
      LinearLayout linearBarraProgreso = ViewBindings.findChildViewById(rootView, id);
      if (linearBarraProgreso == null) {
        break missingId;
      }

      id = R.id.pinyin;
      TextView pinyin = ViewBindings.findChildViewById(rootView, id);
      if (pinyin == null) {
        break missingId;
      }

      id = R.id.pointsAnimation;
      LottieAnimationView pointsAnimation = ViewBindings.findChildViewById(rootView, id);
      if (pointsAnimation == null) {
        break missingId;
      }

      id = R.id.puntosCaracter;
      TextView puntosCaracter = ViewBindings.findChildViewById(rootView, id);
      if (puntosCaracter == null) {
        break missingId;
      }

      id = R.id.reiniciar;
      ImageView reiniciar = ViewBindings.findChildViewById(rootView, id);
      if (reiniciar == null) {
        break missingId;
      }

      id = R.id.relativeTituloSeccion;
      // Looked up as a plain View because it is wrapped on the next step rather than stored
      // directly.
      View relativeTituloSeccion = ViewBindings.findChildViewById(rootView, id);
      if (relativeTituloSeccion == null) {
        break missingId;
      }
      // The nested binding is built as soon as its view passes the null check, before right,
      // significado, tableRow21 and tableRowPoints are looked up. Any exception from
      // ItemHeaderSectionBinding.bind therefore surfaces before those later IDs are checked.
      ItemHeaderSectionBinding binding_relativeTituloSeccion = ItemHeaderSectionBinding.bind(relativeTituloSeccion);

      id = R.id.right;
      ImageView right = ViewBindings.findChildViewById(rootView, id);
      if (right == null) {
        break missingId;
      }

      id = R.id.significado;
      TextView significado = ViewBindings.findChildViewById(rootView, id);
      if (significado == null) {
        break missingId;
      }

      id = R.id.tableRow21;
      LinearLayout tableRow21 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow21 == null) {
        break missingId;
      }

      id = R.id.tableRowPoints;
      RelativeLayout tableRowPoints = ViewBindings.findChildViewById(rootView, id);
      if (tableRowPoints == null) {
        break missingId;
      }

      // The cast runs only after every lookup has passed. If the root is not a RelativeLayout,
      // this line throws ClassCastException rather than producing the missing-ID message.
      return new ActivityGameStrokesBinding((RelativeLayout) rootView, btnDone, btnHanzi, caracter,
          container, containerShare, drawingView, imgDelete, imgGrid, imgHanziGrid, imgHistory,
          imgPlayAudio, imgStarred, imgStroke, imgVisibility, left, linearBarraProgreso, pinyin,
          pointsAnimation, puntosCaracter, reiniciar, binding_relativeTituloSeccion, right,
          significado, tableRow21, tableRowPoints);
    }
    // Reached only through break, with id holding the first missing ID in lookup order. Example:
    // if btnDone and btnHanzi exist but caracter does not, id is R.id.caracter, and
    // getResourceName gives a name of the form package:id/caracter.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers never need a null check on the result, but a
    // layout lacking any required ID fails at bind time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
