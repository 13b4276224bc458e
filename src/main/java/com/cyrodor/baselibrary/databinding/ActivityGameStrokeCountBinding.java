/*
 * Binds the views of the activity_game_stroke_count layout to typed fields so callers reach each
 * one without repeated id lookups. Either inflate method builds the view tree and hands its root
 * to bind, which finds every child by id, rejects the tree if a required view is absent, wraps the
 * header section in its own nested binding and passes everything to the private constructor. Views
 * marked @Nullable may be absent and are stored as null. Once built, an instance only holds final
 * references, and getRoot returns the root RelativeLayout.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.cyrodor.baselibrary.R;
import com.cyrodor.baselibrary.mvp.helper.drawingview.DrawingView;
import com.google.android.gms.ads.AdView;

/**
 * Instances come only from bind, since the constructor is private; every field is final, so a
 * binding stays tied to the one view tree it was built from.
 */
public final class ActivityGameStrokeCountBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adViewBanner;

  @NonNull
  public final TextView btnNext;

  @NonNull
  public final ImageView btnNumbersInChinese;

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
  public final AppCompatTextView caracter;

  @Nullable
  public final LinearLayout containerHanziInformation;

  @Nullable
  public final LinearLayout containerPinyin;

  @NonNull
  public final LinearLayout containerShare;

  @NonNull
  public final RelativeLayout currentHanziContainer;

  @NonNull
  public final ConstraintLayout drawingBackground;

  @NonNull
  public final DrawingView drawingViewDemo;

  @NonNull
  public final ImageView imgPlayAudio;

  @NonNull
  public final ImageView imgStarred;

  @NonNull
  public final ImageView imgUpdate;

  @NonNull
  public final TextView lblHanziInfo;

  @Nullable
  public final TextView lblPinyinMeaning;

  @NonNull
  public final TextView lblTrainMode;

  @NonNull
  public final TextView lblWord;

  @NonNull
  public final TextView lblWordStrokeInformation;

  @NonNull
  public final LinearLayout linearBarraProgreso;

  @Nullable
  public final TextView pinyin;

  @NonNull
  public final LottieAnimationView pointsAnimation;

  @NonNull
  public final TextView puntosCaracter;

  /**
   * Nested binding built by ItemHeaderSectionBinding.bind on the view found under
   * relativeTituloSeccion; the header's own children are reached through this object, not through
   * fields here.
   */
  @NonNull
  public final ItemHeaderSectionBinding relativeTituloSeccion;

  @Nullable
  public final TextView significado;

  @Nullable
  public final RelativeLayout tableRow21;

  /**
   * Typed as plain View, so callers get only View methods unless they cast it themselves.
   */
  @NonNull
  public final View tableRowPoints;

  /**
   * Stores each argument as given without checks; the non-null guarantees on required fields rest
   * entirely on the checks in bind.
   */
  private ActivityGameStrokeCountBinding(@NonNull RelativeLayout rootView,
      @NonNull AdView adViewBanner, @NonNull TextView btnNext, @NonNull ImageView btnNumbersInChinese,
      @NonNull Button button1, @NonNull Button button2, @NonNull Button button3,
      @NonNull Button button4, @NonNull Button button5, @NonNull AppCompatTextView caracter,
      @Nullable LinearLayout containerHanziInformation, @Nullable LinearLayout containerPinyin,
      @NonNull LinearLayout containerShare, @NonNull RelativeLayout currentHanziContainer,
      @NonNull ConstraintLayout drawingBackground, @NonNull DrawingView drawingViewDemo,
      @NonNull ImageView imgPlayAudio, @NonNull ImageView imgStarred, @NonNull ImageView imgUpdate,
      @NonNull TextView lblHanziInfo, @Nullable TextView lblPinyinMeaning,
      @NonNull TextView lblTrainMode, @NonNull TextView lblWord,
      @NonNull TextView lblWordStrokeInformation, @NonNull LinearLayout linearBarraProgreso,
      @Nullable TextView pinyin, @NonNull LottieAnimationView pointsAnimation,
      @NonNull TextView puntosCaracter, @NonNull ItemHeaderSectionBinding relativeTituloSeccion,
      @Nullable TextView significado, @Nullable RelativeLayout tableRow21,
      @NonNull View tableRowPoints) {
    this.rootView = rootView;
    this.adViewBanner = adViewBanner;
    this.btnNext = btnNext;
    this.btnNumbersInChinese = btnNumbersInChinese;
    this.button1 = button1;
    this.button2 = button2;
    this.button3 = button3;
    this.button4 = button4;
    this.button5 = button5;
    this.caracter = caracter;
    this.containerHanziInformation = containerHanziInformation;
    this.containerPinyin = containerPinyin;
    this.containerShare = containerShare;
    this.currentHanziContainer = currentHanziContainer;
    this.drawingBackground = drawingBackground;
    this.drawingViewDemo = drawingViewDemo;
    this.imgPlayAudio = imgPlayAudio;
    this.imgStarred = imgStarred;
    this.imgUpdate = imgUpdate;
    this.lblHanziInfo = lblHanziInfo;
    this.lblPinyinMeaning = lblPinyinMeaning;
    this.lblTrainMode = lblTrainMode;
    this.lblWord = lblWord;
    this.lblWordStrokeInformation = lblWordStrokeInformation;
    this.linearBarraProgreso = linearBarraProgreso;
    this.pinyin = pinyin;
    this.pointsAnimation = pointsAnimation;
    this.puntosCaracter = puntosCaracter;
    this.relativeTituloSeccion = relativeTituloSeccion;
    this.significado = significado;
    this.tableRow21 = tableRow21;
    this.tableRowPoints = tableRowPoints;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same root view that bind received, not a copy.
    return rootView;
  }

  @NonNull
  public static ActivityGameStrokeCountBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters from the XML are not resolved against any
    // container, and the view is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameStrokeCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, because LayoutInflater.inflate with true would
    // return the parent instead of the layout's root; attaching is done by hand below so root is
    // always the layout's own root.
    View root = inflater.inflate(R.layout.activity_game_stroke_count, parent, false);
    // Requires a non-null parent whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // The binding wraps the new root whether or not it was attached, so callers can still attach
    // it later through getRoot.
    return bind(root);
  }

  /**
   * Accepts any view already inflated from this layout, which lets code that inflated it elsewhere
   * build a binding over the existing tree.
   */
  @NonNull
  public static ActivityGameStrokeCountBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing required view.
    int id;
    // Each required lookup stores its id in id before searching, so when a check breaks out, id
    // names that view; for example, if button3 is missing, id is R.id.button3 at the break and no
    // later view is looked up.
    missingId: {
      id = R.id.adViewBanner;
      // The view type comes from the local variable through the generic return, so a view with
      // this id but another class fails with ClassCastException here rather than with the
      // missing-view message.
      AdView adViewBanner = ViewBindings.findChildViewById(rootView, id);
      if (adViewBanner == null) {
        break missingId;
      }

      id = R.id.btnNext;
      TextView btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btnNumbersInChinese;
      ImageView btnNumbersInChinese = ViewBindings.findChildViewById(rootView, id);
      if (btnNumbersInChinese == null) {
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

      id = R.id.caracter;
      AppCompatTextView caracter = ViewBindings.findChildViewById(rootView, id);
      if (caracter == null) {
        break missingId;
      }

      // Optional lookups pass the id directly and leave id untouched; with no break after them, a
      // missing view is simply carried to the constructor as null.
      LinearLayout containerHanziInformation = ViewBindings.findChildViewById(rootView, R.id.containerHanziInformation);

      LinearLayout containerPinyin = ViewBindings.findChildViewById(rootView, R.id.containerPinyin);

      id = R.id.containerShare;
      LinearLayout containerShare = ViewBindings.findChildViewById(rootView, id);
      if (containerShare == null) {
        break missingId;
      }

      id = R.id.currentHanziContainer;
      RelativeLayout currentHanziContainer = ViewBindings.findChildViewById(rootView, id);
      if (currentHanziContainer == null) {
        break missingId;
      }

      id = R.id.drawingBackground;
      ConstraintLayout drawingBackground = ViewBindings.findChildViewById(rootView, id);
      if (drawingBackground == null) {
        break missingId;
      }

      id = R.id.drawingViewDemo;
      DrawingView drawingViewDemo = ViewBindings.findChildViewById(rootView, id);
      if (drawingViewDemo == null) {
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

      id = R.id.lblHanziInfo;
      TextView lblHanziInfo = ViewBindings.findChildViewById(rootView, id);
      if (lblHanziInfo == null) {
        break missingId;
      }

      TextView lblPinyinMeaning = ViewBindings.findChildViewById(rootView, R.id.lblPinyinMeaning);

      id = R.id.lblTrainMode;
      TextView lblTrainMode = ViewBindings.findChildViewById(rootView, id);
      if (lblTrainMode == null) {
        break missingId;
      }

      id = R.id.lblWord;
      TextView lblWord = ViewBindings.findChildViewById(rootView, id);
      if (lblWord == null) {
        break missingId;
      }

      id = R.id.lblWordStrokeInformation;
      TextView lblWordStrokeInformation = ViewBindings.findChildViewById(rootView, id);
      if (lblWordStrokeInformation == null) {
        break missingId;
      }

      id = R.id.linearBarraProgreso;
      LinearLayout linearBarraProgreso = ViewBindings.findChildViewById(rootView, id);
      if (linearBarraProgreso == null) {
        break missingId;
      }

      TextView pinyin = ViewBindings.findChildViewById(rootView, R.id.pinyin);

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
      // Looked up as plain View, since it is the root of the included header section rather than a
      // widget used directly.
      View relativeTituloSeccion = ViewBindings.findChildViewById(rootView, id);
      if (relativeTituloSeccion == null) {
        break missingId;
      }
      // Runs only after the null check above, so the nested bind always gets a real view.
      ItemHeaderSectionBinding binding_relativeTituloSeccion = ItemHeaderSectionBinding.bind(relativeTituloSeccion);

      TextView significado = ViewBindings.findChildViewById(rootView, R.id.significado);

      RelativeLayout tableRow21 = ViewBindings.findChildViewById(rootView, R.id.tableRow21);

      id = R.id.tableRowPoints;
      View tableRowPoints = ViewBindings.findChildViewById(rootView, id);
      if (tableRowPoints == null) {
        break missingId;
      }

      // Reached only when every required lookup succeeded; optional views may still be null here.
      return new ActivityGameStrokeCountBinding((RelativeLayout) rootView, adViewBanner, btnNext,
          btnNumbersInChinese, button1, button2, button3, button4, button5, caracter,
          containerHanziInformation, containerPinyin, containerShare, currentHanziContainer,
          drawingBackground, drawingViewDemo, imgPlayAudio, imgStarred, imgUpdate, lblHanziInfo,
          lblPinyinMeaning, lblTrainMode, lblWord, lblWordStrokeInformation, linearBarraProgreso,
          pinyin, pointsAnimation, puntosCaracter, binding_relativeTituloSeccion, significado,
          tableRow21, tableRowPoints);
    }
    // Turns the stored id into its full resource name (package, type and entry) so the message
    // shows which layout entry is absent instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws NullPointerException, not a checked exception, so callers of bind and inflate need no
    // try block, but a layout lacking a required view fails as soon as it is bound.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
