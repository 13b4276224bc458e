/*
 * Holds typed references to the views of the activity_game_simp_vs_trad layout, so callers reach
 * them as fields instead of repeated lookups. Both inflate overloads build the view tree and hand
 * its root to bind. bind looks up each of the 23 required views by id in a fixed order and calls
 * the private constructor only after all of them are found. As a result, every public field of a
 * returned instance is non-null, and a layout lacking any of these ids makes bind throw instead of
 * returning a partial binding.
 */
package com.cyrodor.baselibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.cyrodor.baselibrary.R;

public final class ActivityGameSimpVsTradBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. Its type means the layout's top view must be a
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ayudaPinyin;

  @NonNull
  public final ImageView ayudaSignificado;

  @NonNull
  public final TextView btnNext;

  @NonNull
  public final Button button1;

  @NonNull
  public final Button button2;

  @NonNull
  public final LinearLayout containerShare;

  @NonNull
  public final ImageView imgPlayAudio;

  @NonNull
  public final ImageView imgStarred;

  @NonNull
  public final ImageView imgUpdate;

  @NonNull
  public final TextView lblCaracterSimplificado;

  @NonNull
  public final TextView lblCaracterTradicional;

  @NonNull
  public final TextView lblIgual;

  @NonNull
  public final TextView lblSimplificado;

  @NonNull
  public final TextView lblTradicional;

  @NonNull
  public final LinearLayout linearBarraProgreso;

  @NonNull
  public final TextView pinyin;

  @NonNull
  public final LottieAnimationView pointsAnimation;

  @NonNull
  public final TextView puntosCaracter;

  /**
   * Unlike the plain view fields, this wraps the header view found under relativeTituloSeccion in
   * its own binding, so that view's children are reached through this object.
   */
  @NonNull
  public final ItemHeaderSectionBinding relativeTituloSeccion;

  @NonNull
  public final TextView significado;

  @NonNull
  public final LinearLayout tableRow2;

  @NonNull
  public final RelativeLayout tableRowPoints;

  @NonNull
  public final TextView vacio;

  /**
   * Private, so instances come only from bind, which has already checked each argument for null;
   * the constructor only copies references and does no checks of its own.
   */
  private ActivityGameSimpVsTradBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ayudaPinyin, @NonNull ImageView ayudaSignificado,
      @NonNull TextView btnNext, @NonNull Button button1, @NonNull Button button2,
      @NonNull LinearLayout containerShare, @NonNull ImageView imgPlayAudio,
      @NonNull ImageView imgStarred, @NonNull ImageView imgUpdate,
      @NonNull TextView lblCaracterSimplificado, @NonNull TextView lblCaracterTradicional,
      @NonNull TextView lblIgual, @NonNull TextView lblSimplificado, @NonNull TextView lblTradicional,
      @NonNull LinearLayout linearBarraProgreso, @NonNull TextView pinyin,
      @NonNull LottieAnimationView pointsAnimation, @NonNull TextView puntosCaracter,
      @NonNull ItemHeaderSectionBinding relativeTituloSeccion, @NonNull TextView significado,
      @NonNull LinearLayout tableRow2, @NonNull RelativeLayout tableRowPoints,
      @NonNull TextView vacio) {
    this.rootView = rootView;
    this.ayudaPinyin = ayudaPinyin;
    this.ayudaSignificado = ayudaSignificado;
    this.btnNext = btnNext;
    this.button1 = button1;
    this.button2 = button2;
    this.containerShare = containerShare;
    this.imgPlayAudio = imgPlayAudio;
    this.imgStarred = imgStarred;
    this.imgUpdate = imgUpdate;
    this.lblCaracterSimplificado = lblCaracterSimplificado;
    this.lblCaracterTradicional = lblCaracterTradicional;
    this.lblIgual = lblIgual;
    this.lblSimplificado = lblSimplificado;
    this.lblTradicional = lblTradicional;
    this.linearBarraProgreso = linearBarraProgreso;
    this.pinyin = pinyin;
    this.pointsAnimation = pointsAnimation;
    this.puntosCaracter = puntosCaracter;
    this.relativeTituloSeccion = relativeTituloSeccion;
    this.significado = significado;
    this.tableRow2 = tableRow2;
    this.tableRowPoints = tableRowPoints;
    this.vacio = vacio;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attachment, so the returned root is detached and gets no layout
   * params from a container.
   */
  @NonNull
  public static ActivityGameSimpVsTradBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameSimpVsTradBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root, but attachment is
    // always false here and is done by hand below, so bind always receives the layout's own root
    // rather than the parent.
    View root = inflater.inflate(R.layout.activity_game_simp_vs_trad, parent, false);
    // When attachToParent is true the parent must be non-null, otherwise addView is called on null
    // and throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any existing view tree, not only a freshly inflated one; the cast in the return
   * statement requires rootView itself to be a RelativeLayout, otherwise a ClassCastException is
   * thrown after all lookups pass.
   */
  @NonNull
  public static ActivityGameSimpVsTradBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Each step assigns id before its lookup, so when a lookup returns null and the block is
      // left, id still names the missing view. Example: if only button2 is absent, the five
      // lookups through button1 succeed, id is set to R.id.button2, and the break skips every
      // later lookup.
      id = R.id.ayudaPinyin;
      ImageView ayudaPinyin = ViewBindings.findChildViewById(rootView, id);
      if (ayudaPinyin == null) {
        break missingId;
      }

      id = R.id.ayudaSignificado;
      ImageView ayudaSignificado = ViewBindings.findChildViewById(rootView, id);
      if (ayudaSignificado == null) {
        break missingId;
      }

      id = R.id.btnNext;
      TextView btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.button1;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.button2;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.containerShare;
      LinearLayout containerShare = ViewBindings.findChildViewById(rootView, id);
      if (containerShare == null) {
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

      id = R.id.imgUpdate;
      ImageView imgUpdate = ViewBindings.findChildViewById(rootView, id);
      if (imgUpdate == null) {
        break missingId;
      }

      id = R.id.lblCaracterSimplificado;
      TextView lblCaracterSimplificado = ViewBindings.findChildViewById(rootView, id);
      if (lblCaracterSimplificado == null) {
        break missingId;
      }

      id = R.id.lblCaracterTradicional;
      TextView lblCaracterTradicional = ViewBindings.findChildViewById(rootView, id);
      if (lblCaracterTradicional == null) {
        break missingId;
      }

      id = R.id.lblIgual;
      TextView lblIgual = ViewBindings.findChildViewById(rootView, id);
      if (lblIgual == null) {
        break missingId;
      }

      id = R.id.lblSimplificado;
      TextView lblSimplificado = ViewBindings.findChildViewById(rootView, id);
      if (lblSimplificado == null) {
        break missingId;
      }

      id = R.id.lblTradicional;
      TextView lblTradicional = ViewBindings.findChildViewById(rootView, id);
      if (lblTradicional == null) {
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

      id = R.id.relativeTituloSeccion;
      // Found as a plain View because its typed form is the header binding built right after the
      // null check.
      View relativeTituloSeccion = ViewBindings.findChildViewById(rootView, id);
      if (relativeTituloSeccion == null) {
        break missingId;
      }
      // Wrapping happens here, before significado and the later views are looked up, so the header
      // binding is built even when a later view turns out to be missing and the result is then
      // discarded.
      ItemHeaderSectionBinding binding_relativeTituloSeccion = ItemHeaderSectionBinding.bind(relativeTituloSeccion);

      id = R.id.significado;
      TextView significado = ViewBindings.findChildViewById(rootView, id);
      if (significado == null) {
        break missingId;
      }

      id = R.id.tableRow2;
      LinearLayout tableRow2 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow2 == null) {
        break missingId;
      }

      id = R.id.tableRowPoints;
      RelativeLayout tableRowPoints = ViewBindings.findChildViewById(rootView, id);
      if (tableRowPoints == null) {
        break missingId;
      }

      id = R.id.vacio;
      TextView vacio = ViewBindings.findChildViewById(rootView, id);
      if (vacio == null) {
        break missingId;
      }

      // Reached only when all 23 lookups returned non-null. The argument order must match the
      // constructor's parameter list, because several neighbouring parameters share a type and a
      // swap would still compile.
      return new ActivityGameSimpVsTradBinding((RelativeLayout) rootView, ayudaPinyin,
          ayudaSignificado, btnNext, button1, button2, containerShare, imgPlayAudio, imgStarred,
          imgUpdate, lblCaracterSimplificado, lblCaracterTradicional, lblIgual, lblSimplificado,
          lblTradicional, linearBarraProgreso, pinyin, pointsAnimation, puntosCaracter,
          binding_relativeTituloSeccion, significado, tableRow2, tableRowPoints, vacio);
    }
    // Turns the numeric id left by the break into its full resource name, of the form
    // package:id/entry, so the message names the view, for example ending in id/button2.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so callers need no try block, and a layout that lacks a view fails at bind time
    // rather than later at first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
