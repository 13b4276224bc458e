/*
 * Connects the views of the layout activity_game_hanzi_card to typed, final fields so callers can
 * use each widget without looking it up by id. Callers get an instance only through inflate, which
 * builds the view tree and passes its root on, or through bind, which takes a tree that already
 * exists. bind looks up 26 child views in a fixed order and either hands all of them to the
 * private constructor or throws at the first one it cannot find, so a returned object never holds
 * a null view. The header view is wrapped in its own ItemHeaderSectionBinding instead of being
 * stored as a widget.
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
import com.google.android.gms.ads.AdView;

public final class ActivityGameHanziCardBinding implements ViewBinding {
  /**
   * Top of the bound tree, kept private and exposed through getRoot so that its RelativeLayout
   * type, fixed by the cast in bind, stays in one place.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public view field from here down is assigned once in the constructor from a lookup in
   * bind that was checked for null, and is never reassigned after that.
   */
  @NonNull
  public final AdView adViewBanner;

  @NonNull
  public final ImageView ayudaPinyin;

  @NonNull
  public final ImageView ayudaSignificado;

  @NonNull
  public final ImageView btnHanzi;

  @NonNull
  public final TextView btnNext;

  @NonNull
  public final Button button1;

  @NonNull
  public final Button button2;

  @NonNull
  public final Button button3;

  @NonNull
  public final Button button4;

  @NonNull
  public final Button button5;

  @NonNull
  public final Button button6;

  @NonNull
  public final Button button7;

  @NonNull
  public final Button button8;

  @NonNull
  public final TextView caracter;

  @NonNull
  public final LinearLayout containerShare;

  @NonNull
  public final ImageView imgPictureCard;

  @NonNull
  public final ImageView imgStarred;

  @NonNull
  public final ImageView imgUpdate;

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
   * Holds a nested binding built from the child found under the id relativeTituloSeccion, not a
   * single view, so callers reach the header's views through this object.
   */
  @NonNull
  public final ItemHeaderSectionBinding relativeTituloSeccion;

  @NonNull
  public final TextView significado;

  @NonNull
  public final RelativeLayout tableRowPoints;

  /**
   * Private so that every instance comes from bind, which has already checked each argument for
   * null. The order of these parameters must match the argument list in the constructor call at
   * the end of bind.
   */
  private ActivityGameHanziCardBinding(@NonNull RelativeLayout rootView,
      @NonNull AdView adViewBanner, @NonNull ImageView ayudaPinyin,
      @NonNull ImageView ayudaSignificado, @NonNull ImageView btnHanzi, @NonNull TextView btnNext,
      @NonNull Button button1, @NonNull Button button2, @NonNull Button button3,
      @NonNull Button button4, @NonNull Button button5, @NonNull Button button6,
      @NonNull Button button7, @NonNull Button button8, @NonNull TextView caracter,
      @NonNull LinearLayout containerShare, @NonNull ImageView imgPictureCard,
      @NonNull ImageView imgStarred, @NonNull ImageView imgUpdate,
      @NonNull LinearLayout linearBarraProgreso, @NonNull TextView pinyin,
      @NonNull LottieAnimationView pointsAnimation, @NonNull TextView puntosCaracter,
      @NonNull ImageView reiniciar, @NonNull ItemHeaderSectionBinding relativeTituloSeccion,
      @NonNull TextView significado, @NonNull RelativeLayout tableRowPoints) {
    this.rootView = rootView;
    this.adViewBanner = adViewBanner;
    this.ayudaPinyin = ayudaPinyin;
    this.ayudaSignificado = ayudaSignificado;
    this.btnHanzi = btnHanzi;
    this.btnNext = btnNext;
    this.button1 = button1;
    this.button2 = button2;
    this.button3 = button3;
    this.button4 = button4;
    this.button5 = button5;
    this.button6 = button6;
    this.button7 = button7;
    this.button8 = button8;
    this.caracter = caracter;
    this.containerShare = containerShare;
    this.imgPictureCard = imgPictureCard;
    this.imgStarred = imgStarred;
    this.imgUpdate = imgUpdate;
    this.linearBarraProgreso = linearBarraProgreso;
    this.pinyin = pinyin;
    this.pointsAnimation = pointsAnimation;
    this.puntosCaracter = puntosCaracter;
    this.reiniciar = reiniciar;
    this.relativeTituloSeccion = relativeTituloSeccion;
    this.significado = significado;
    this.tableRowPoints = tableRowPoints;
  }

  /**
   * Narrows the View return type of ViewBinding to RelativeLayout, so callers can use the root as
   * one without a cast of their own.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for a tree with no parent: the root is not attached anywhere and gets no LayoutParams
   * generated from a parent.
   */
  @NonNull
  public static ActivityGameHanziCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When a parent is given, the inflater uses it to build the root's LayoutParams, but attaching
   * is done below by hand. Passing attachToParent true with a null parent fails at parent.addView
   * with a NullPointerException.
   */
  @NonNull
  public static ActivityGameHanziCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root itself rather than the parent, and bind
    // needs that root as its starting point.
    View root = inflater.inflate(R.layout.activity_game_hanzi_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing child still throws even though the root may
    // already sit inside parent.
    return bind(root);
  }

  @NonNull
  public static ActivityGameHanziCardBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // The labelled block sends every failed lookup to the same error code after it. A run that
    // finds every view leaves through the return at the end of the block, so the code after the
    // block runs only after a break.
    missingId: {
      // id is set before each lookup so that, after a break, it still holds the id of the view
      // that was not found. For example, if button3 is absent, the lookups up to button2 succeed,
      // the break happens with id equal to R.id.button3, and the message ends with that view's
      // resource name.
      id = R.id.adViewBanner;
      AdView adViewBanner = ViewBindings.findChildViewById(rootView, id);
      if (adViewBanner == null) {
        break missingId;
      }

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

      id = R.id.btnHanzi;
      ImageView btnHanzi = ViewBindings.findChildViewById(rootView, id);
      if (btnHanzi == null) {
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

      id = R.id.button3;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.button4;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.button5;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.button6;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.button7;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.button8;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.caracter;
      TextView caracter = ViewBindings.findChildViewById(rootView, id);
      if (caracter == null) {
        break missingId;
      }

      id = R.id.containerShare;
      LinearLayout containerShare = ViewBindings.findChildViewById(rootView, id);
      if (containerShare == null) {
        break missingId;
      }

      id = R.id.imgPictureCard;
      ImageView imgPictureCard = ViewBindings.findChildViewById(rootView, id);
      if (imgPictureCard == null) {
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
      // Fetched as a plain View because the field stores a nested binding rather than a widget
      // class; only its presence is checked before it is wrapped.
      View relativeTituloSeccion = ViewBindings.findChildViewById(rootView, id);
      if (relativeTituloSeccion == null) {
        break missingId;
      }
      ItemHeaderSectionBinding binding_relativeTituloSeccion = ItemHeaderSectionBinding.bind(relativeTituloSeccion);

      id = R.id.significado;
      TextView significado = ViewBindings.findChildViewById(rootView, id);
      if (significado == null) {
        break missingId;
      }

      id = R.id.tableRowPoints;
      RelativeLayout tableRowPoints = ViewBindings.findChildViewById(rootView, id);
      if (tableRowPoints == null) {
        break missingId;
      }

      // All 26 lookups have succeeded at this point. The cast throws ClassCastException if bind is
      // given a root that is not a RelativeLayout, even when every child exists.
      return new ActivityGameHanziCardBinding((RelativeLayout) rootView, adViewBanner, ayudaPinyin,
          ayudaSignificado, btnHanzi, btnNext, button1, button2, button3, button4, button5, button6,
          button7, button8, caracter, containerShare, imgPictureCard, imgStarred, imgUpdate,
          linearBarraProgreso, pinyin, pointsAnimation, puntosCaracter, reiniciar,
          binding_relativeTituloSeccion, significado, tableRowPoints);
    }
    // getResourceName turns the integer id into its package:type/entry text, so a missing button3
    // gives a message ending in id/button3 instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, which keeps the @NonNull promise on the return value of
    // bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
