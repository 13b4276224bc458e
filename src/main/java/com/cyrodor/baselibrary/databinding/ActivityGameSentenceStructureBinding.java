/*
 * Exposes the views of the activity_game_sentence_structure layout as typed final fields on one
 * object. inflate creates the view tree and passes its root to bind. bind looks up each required
 * child by id in a fixed order and turns the relativeTituloSeccion child into an
 * ItemHeaderSectionBinding. It calls the private constructor only after every lookup succeeds, and
 * otherwise throws a NullPointerException carrying the resource name of the first missing id.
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

/**
 * Field references never change after construction; each inflation of the layout needs its own
 * binding.
 */
public final class ActivityGameSentenceStructureBinding implements ViewBinding {
  /**
   * The layout root passed to bind, cast to RelativeLayout there and handed out only through
   * getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ayudaPinyin;

  @NonNull
  public final ImageView ayudaSignificado;

  @NonNull
  public final ImageView btnHanzi;

  @NonNull
  public final TextView btnNext;

  /**
   * The four buttons share one type and differ only in the id each was found under, so callers
   * must pick them by field, not by class.
   */
  @NonNull
  public final Button button1;

  @NonNull
  public final Button button2;

  @NonNull
  public final Button button3;

  @NonNull
  public final Button button4;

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

  @NonNull
  public final ImageView reiniciar;

  /**
   * A nested binding rather than a view: it comes from ItemHeaderSectionBinding.bind applied to
   * the view with this id.
   */
  @NonNull
  public final ItemHeaderSectionBinding relativeTituloSeccion;

  @NonNull
  public final TextView sentence;

  @NonNull
  public final TextView significado;

  @NonNull
  public final LinearLayout tableRow1;

  @NonNull
  public final LinearLayout tableRow13;

  @NonNull
  public final LinearLayout tableRow14;

  @NonNull
  public final RelativeLayout tableRowPoints;

  /**
   * Reachable only from bind, which guarantees every argument is non-null. The parameter order
   * mirrors the lookup order there, so adding a view means changing both places.
   */
  private ActivityGameSentenceStructureBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ayudaPinyin, @NonNull ImageView ayudaSignificado,
      @NonNull ImageView btnHanzi, @NonNull TextView btnNext, @NonNull Button button1,
      @NonNull Button button2, @NonNull Button button3, @NonNull Button button4,
      @NonNull LinearLayout containerShare, @NonNull ImageView imgPlayAudio,
      @NonNull ImageView imgUpdate, @NonNull LinearLayout linearBarraProgreso,
      @NonNull TextView pinyin, @NonNull LottieAnimationView pointsAnimation,
      @NonNull TextView puntosCaracter, @NonNull ImageView reiniciar,
      @NonNull ItemHeaderSectionBinding relativeTituloSeccion, @NonNull TextView sentence,
      @NonNull TextView significado, @NonNull LinearLayout tableRow1,
      @NonNull LinearLayout tableRow13, @NonNull LinearLayout tableRow14,
      @NonNull RelativeLayout tableRowPoints) {
    this.rootView = rootView;
    this.ayudaPinyin = ayudaPinyin;
    this.ayudaSignificado = ayudaSignificado;
    this.btnHanzi = btnHanzi;
    this.btnNext = btnNext;
    this.button1 = button1;
    this.button2 = button2;
    this.button3 = button3;
    this.button4 = button4;
    this.containerShare = containerShare;
    this.imgPlayAudio = imgPlayAudio;
    this.imgUpdate = imgUpdate;
    this.linearBarraProgreso = linearBarraProgreso;
    this.pinyin = pinyin;
    this.pointsAnimation = pointsAnimation;
    this.puntosCaracter = puntosCaracter;
    this.reiniciar = reiniciar;
    this.relativeTituloSeccion = relativeTituloSeccion;
    this.sentence = sentence;
    this.significado = significado;
    this.tableRow1 = tableRow1;
    this.tableRow13 = tableRow13;
    this.tableRow14 = tableRow14;
    this.tableRowPoints = tableRowPoints;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGameSentenceStructureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameSentenceStructureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that the returned view is the layout's own root. With true,
    // the inflater would return the parent, and bind would search the wrong tree.
    View root = inflater.inflate(R.layout.activity_game_sentence_structure, parent, false);
    if (attachToParent) {
      // Only this branch touches parent, so passing true for attachToParent requires a non-null
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGameSentenceStructureBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.ayudaPinyin;
      // A null result means no view under rootView carries this id. A view of a different class
      // under it would instead fail with ClassCastException, because the generic result is
      // converted to the declared type.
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

      id = R.id.reiniciar;
      ImageView reiniciar = ViewBindings.findChildViewById(rootView, id);
      if (reiniciar == null) {
        break missingId;
      }

      id = R.id.relativeTituloSeccion;
      // Kept as a plain View because only the nested binding built from it below is stored.
      View relativeTituloSeccion = ViewBindings.findChildViewById(rootView, id);
      if (relativeTituloSeccion == null) {
        break missingId;
      }
      ItemHeaderSectionBinding binding_relativeTituloSeccion = ItemHeaderSectionBinding.bind(relativeTituloSeccion);

      id = R.id.sentence;
      TextView sentence = ViewBindings.findChildViewById(rootView, id);
      if (sentence == null) {
        break missingId;
      }

      id = R.id.significado;
      TextView significado = ViewBindings.findChildViewById(rootView, id);
      if (significado == null) {
        break missingId;
      }

      id = R.id.tableRow1;
      LinearLayout tableRow1 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow1 == null) {
        break missingId;
      }

      id = R.id.tableRow13;
      LinearLayout tableRow13 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow13 == null) {
        break missingId;
      }

      id = R.id.tableRow14;
      LinearLayout tableRow14 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow14 == null) {
        break missingId;
      }

      id = R.id.tableRowPoints;
      RelativeLayout tableRowPoints = ViewBindings.findChildViewById(rootView, id);
      if (tableRowPoints == null) {
        break missingId;
      }

      // Only reached when all twenty-three lookups found a view; a root that is not a
      // RelativeLayout fails at this cast with ClassCastException.
      return new ActivityGameSentenceStructureBinding((RelativeLayout) rootView, ayudaPinyin,
          ayudaSignificado, btnHanzi, btnNext, button1, button2, button3, button4, containerShare,
          imgPlayAudio, imgUpdate, linearBarraProgreso, pinyin, pointsAnimation, puntosCaracter,
          reiniciar, binding_relativeTituloSeccion, sentence, significado, tableRow1, tableRow13,
          tableRow14, tableRowPoints);
    }
    // Example: with tableRow13 missing, id still equals R.id.tableRow13 when the break fires, so
    // tableRow14, tableRowPoints and the constructor are skipped. getResourceName turns that
    // number into the package:type/entry name shown after the fixed prefix. Only the first missing
    // id in lookup order is ever reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
