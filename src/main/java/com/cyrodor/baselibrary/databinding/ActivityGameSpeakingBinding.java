/*
 * Binds the activity_game_speaking layout to a set of typed view fields, among them btnHanzi, the
 * sentence and pinyin labels and sentenceBottomContainer. inflate creates the tree without
 * attaching it and passes the root to bind. bind resolves 20 required views one after another and
 * builds the object only when none is missing. A returned binding therefore never holds a null
 * field, and a layout missing any required id fails with an exception naming that id.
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

public final class ActivityGameSpeakingBinding implements ViewBinding {
  /**
   * Returned by getRoot; typed RelativeLayout because bind casts the top view to that type.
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

  @NonNull
  public final Button button1;

  @NonNull
  public final LinearLayout containerShare;

  @NonNull
  public final ImageView imgPlayAudio;

  @NonNull
  public final ImageView imgUpdate;

  @NonNull
  public final TextView lblLastAttempt;

  @NonNull
  public final TextView lblPinyinBottom;

  @NonNull
  public final TextView lblSentence;

  @NonNull
  public final TextView lblSentenceBottom;

  @NonNull
  public final LinearLayout linearBarraProgreso;

  @NonNull
  public final TextView pinyin;

  @NonNull
  public final LottieAnimationView pointsAnimation;

  @NonNull
  public final TextView puntosCaracter;

  /**
   * Nested binding over the header view, so the header's children are reached through
   * relativeTituloSeccion instead of as fields here.
   */
  @NonNull
  public final ItemHeaderSectionBinding relativeTituloSeccion;

  @NonNull
  public final LinearLayout sentenceBottomContainer;

  @NonNull
  public final TextView significado;

  @NonNull
  public final RelativeLayout tableRowPoints;

  /**
   * Only bind calls this, after it has proven every argument non-null, so no checks are repeated
   * here.
   */
  private ActivityGameSpeakingBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ayudaPinyin, @NonNull ImageView ayudaSignificado,
      @NonNull ImageView btnHanzi, @NonNull TextView btnNext, @NonNull Button button1,
      @NonNull LinearLayout containerShare, @NonNull ImageView imgPlayAudio,
      @NonNull ImageView imgUpdate, @NonNull TextView lblLastAttempt,
      @NonNull TextView lblPinyinBottom, @NonNull TextView lblSentence,
      @NonNull TextView lblSentenceBottom, @NonNull LinearLayout linearBarraProgreso,
      @NonNull TextView pinyin, @NonNull LottieAnimationView pointsAnimation,
      @NonNull TextView puntosCaracter, @NonNull ItemHeaderSectionBinding relativeTituloSeccion,
      @NonNull LinearLayout sentenceBottomContainer, @NonNull TextView significado,
      @NonNull RelativeLayout tableRowPoints) {
    this.rootView = rootView;
    this.ayudaPinyin = ayudaPinyin;
    this.ayudaSignificado = ayudaSignificado;
    this.btnHanzi = btnHanzi;
    this.btnNext = btnNext;
    this.button1 = button1;
    this.containerShare = containerShare;
    this.imgPlayAudio = imgPlayAudio;
    this.imgUpdate = imgUpdate;
    this.lblLastAttempt = lblLastAttempt;
    this.lblPinyinBottom = lblPinyinBottom;
    this.lblSentence = lblSentence;
    this.lblSentenceBottom = lblSentenceBottom;
    this.linearBarraProgreso = linearBarraProgreso;
    this.pinyin = pinyin;
    this.pointsAnimation = pointsAnimation;
    this.puntosCaracter = puntosCaracter;
    this.relativeTituloSeccion = relativeTituloSeccion;
    this.sentenceBottomContainer = sentenceBottomContainer;
    this.significado = significado;
    this.tableRowPoints = tableRowPoints;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGameSpeakingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, leaving placement of getRoot to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameSpeakingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, so inflate returns the layout root itself, which bind needs;
    // the parent, when given, still supplies layout params for that root.
    View root = inflater.inflate(R.layout.activity_game_speaking, parent, false);
    // Attachment is done manually after inflation; a null parent with attachToParent set to true
    // fails here with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can bind an existing tree as well as a fresh one; rootView must be a RelativeLayout for the
   * final cast to succeed.
   */
  @NonNull
  public static ActivityGameSpeakingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The lookup order is fixed, and id is overwritten just before each findChildViewById, so
      // its value on leaving the block is the first missing one. Example: with lblSentence absent,
      // the ten lookups before it succeed, id becomes R.id.lblSentence, and lblSentenceBottom
      // onward are never searched.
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

      id = R.id.lblLastAttempt;
      TextView lblLastAttempt = ViewBindings.findChildViewById(rootView, id);
      if (lblLastAttempt == null) {
        break missingId;
      }

      id = R.id.lblPinyinBottom;
      TextView lblPinyinBottom = ViewBindings.findChildViewById(rootView, id);
      if (lblPinyinBottom == null) {
        break missingId;
      }

      id = R.id.lblSentence;
      TextView lblSentence = ViewBindings.findChildViewById(rootView, id);
      if (lblSentence == null) {
        break missingId;
      }

      id = R.id.lblSentenceBottom;
      TextView lblSentenceBottom = ViewBindings.findChildViewById(rootView, id);
      if (lblSentenceBottom == null) {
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
      // Kept as an untyped View; the header binding built from it below is what the field stores.
      View relativeTituloSeccion = ViewBindings.findChildViewById(rootView, id);
      if (relativeTituloSeccion == null) {
        break missingId;
      }
      // Built before sentenceBottomContainer, significado and tableRowPoints are checked, so if
      // one of those is missing this header binding is built and then dropped with the exception.
      ItemHeaderSectionBinding binding_relativeTituloSeccion = ItemHeaderSectionBinding.bind(relativeTituloSeccion);

      id = R.id.sentenceBottomContainer;
      LinearLayout sentenceBottomContainer = ViewBindings.findChildViewById(rootView, id);
      if (sentenceBottomContainer == null) {
        break missingId;
      }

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

      // Reached only with all 20 views found. Arguments must follow the constructor's parameter
      // order, because many are TextView or ImageView and a swapped pair would still compile while
      // wiring the wrong views.
      return new ActivityGameSpeakingBinding((RelativeLayout) rootView, ayudaPinyin,
          ayudaSignificado, btnHanzi, btnNext, button1, containerShare, imgPlayAudio, imgUpdate,
          lblLastAttempt, lblPinyinBottom, lblSentence, lblSentenceBottom, linearBarraProgreso,
          pinyin, pointsAnimation, puntosCaracter, binding_relativeTituloSeccion,
          sentenceBottomContainer, significado, tableRowPoints);
    }
    // Resolves the numeric id to its resource name, such as one ending in id/lblSentence for the
    // example above, so the failure message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown unchecked, so a broken layout surfaces as soon as bind runs instead of as a null
    // field later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
