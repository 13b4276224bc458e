/*
 * Gives typed access to the views of the activity_game_true_or_false layout, whose root is a
 * RelativeLayout and which includes an AdView banner and two answer buttons. The inflate overloads
 * build the tree and hand its root to bind. Bind checks the required views one by one and stops at
 * the first absent one. It looks up bottomLayout and tableRow1 without checking them, so those two
 * fields may hold null. The header section is wrapped in its own ItemHeaderSectionBinding before
 * everything goes to the private constructor.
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

public final class ActivityGameTrueOrFalseBinding implements ViewBinding {
  /**
   * Private and reached through getRoot; it is the view given to bind, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adViewBanner;

  @NonNull
  public final ImageView ayudaPinyin;

  @NonNull
  public final ImageView ayudaSignificado;

  /**
   * May be null: bind stores whatever the lookup returns for this id, so callers must check before
   * using it.
   */
  @Nullable
  public final LinearLayout bottomLayout;

  @NonNull
  public final ImageView btnHanzi;

  @NonNull
  public final TextView btnNext;

  @NonNull
  public final Button button1;

  @NonNull
  public final Button button2;

  @NonNull
  public final TextView caracter;

  @NonNull
  public final TextView caracterB;

  @NonNull
  public final LinearLayout containerShare;

  @NonNull
  public final ImageView imgPlayAudio;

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

  /**
   * A nested binding rather than a view; its root was found under R.id.relativeTituloSeccion.
   */
  @NonNull
  public final ItemHeaderSectionBinding relativeTituloSeccion;

  @NonNull
  public final TextView significado;

  /**
   * Optional like bottomLayout; null whenever the tree has no view with this id.
   */
  @Nullable
  public final LinearLayout tableRow1;

  @NonNull
  public final RelativeLayout tableRowPoints;

  /**
   * Private, so every instance comes from bind; the nullability of each argument matches the field
   * it fills.
   */
  private ActivityGameTrueOrFalseBinding(@NonNull RelativeLayout rootView,
      @NonNull AdView adViewBanner, @NonNull ImageView ayudaPinyin,
      @NonNull ImageView ayudaSignificado, @Nullable LinearLayout bottomLayout,
      @NonNull ImageView btnHanzi, @NonNull TextView btnNext, @NonNull Button button1,
      @NonNull Button button2, @NonNull TextView caracter, @NonNull TextView caracterB,
      @NonNull LinearLayout containerShare, @NonNull ImageView imgPlayAudio,
      @NonNull ImageView imgUpdate, @NonNull LinearLayout linearBarraProgreso,
      @NonNull TextView pinyin, @NonNull LottieAnimationView pointsAnimation,
      @NonNull TextView puntosCaracter, @NonNull ItemHeaderSectionBinding relativeTituloSeccion,
      @NonNull TextView significado, @Nullable LinearLayout tableRow1,
      @NonNull RelativeLayout tableRowPoints) {
    this.rootView = rootView;
    this.adViewBanner = adViewBanner;
    this.ayudaPinyin = ayudaPinyin;
    this.ayudaSignificado = ayudaSignificado;
    this.bottomLayout = bottomLayout;
    this.btnHanzi = btnHanzi;
    this.btnNext = btnNext;
    this.button1 = button1;
    this.button2 = button2;
    this.caracter = caracter;
    this.caracterB = caracterB;
    this.containerShare = containerShare;
    this.imgPlayAudio = imgPlayAudio;
    this.imgUpdate = imgUpdate;
    this.linearBarraProgreso = linearBarraProgreso;
    this.pinyin = pinyin;
    this.pointsAnimation = pointsAnimation;
    this.puntosCaracter = puntosCaracter;
    this.relativeTituloSeccion = relativeTituloSeccion;
    this.significado = significado;
    this.tableRow1 = tableRow1;
    this.tableRowPoints = tableRowPoints;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGameTrueOrFalseBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, leaving the returned root detached and without
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameTrueOrFalseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here because inflate would otherwise return the parent, not this
    // layout; parent is still passed so layout params are made for it.
    View root = inflater.inflate(R.layout.activity_game_true_or_false, parent, false);
    // attachToParent true requires a non-null parent, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding the new root at once turns any absent required id into an immediate exception.
    return bind(root);
  }

  @NonNull
  public static ActivityGameTrueOrFalseBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id;
    // bottomLayout and tableRow1 are optional.
    int id;
    // The labelled block lets any failed check jump straight to the error path, with id still
    // naming the view that was being looked up.
    missingId: {
      id = R.id.adViewBanner;
      // findChildViewById searches rootView's children for the id and yields null when nothing
      // matches.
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

      // R.id.bottomLayout is passed directly without setting id, so a null result neither breaks
      // out nor changes which id a later failure reports.
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, R.id.bottomLayout);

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

      id = R.id.caracter;
      TextView caracter = ViewBindings.findChildViewById(rootView, id);
      if (caracter == null) {
        break missingId;
      }

      id = R.id.caracterB;
      TextView caracterB = ViewBindings.findChildViewById(rootView, id);
      if (caracterB == null) {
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

      id = R.id.relativeTituloSeccion;
      // Kept as a plain View only long enough to build the header binding below.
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

      // Same pattern as bottomLayout: no check and no change to id, so null flows into the
      // @Nullable field.
      LinearLayout tableRow1 = ViewBindings.findChildViewById(rootView, R.id.tableRow1);

      id = R.id.tableRowPoints;
      RelativeLayout tableRowPoints = ViewBindings.findChildViewById(rootView, id);
      if (tableRowPoints == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; another root type throws ClassCastException here,
      // even though every lookup passed.
      return new ActivityGameTrueOrFalseBinding((RelativeLayout) rootView, adViewBanner,
          ayudaPinyin, ayudaSignificado, bottomLayout, btnHanzi, btnNext, button1, button2, caracter,
          caracterB, containerShare, imgPlayAudio, imgUpdate, linearBarraProgreso, pinyin,
          pointsAnimation, puntosCaracter, binding_relativeTituloSeccion, significado, tableRow1,
          tableRowPoints);
    }
    // Only a break reaches here; id then holds the first required view not found, e.g. if both
    // caracterB and pinyin were absent, caracterB, because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name from getResourceName, in package:type/entry form.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
