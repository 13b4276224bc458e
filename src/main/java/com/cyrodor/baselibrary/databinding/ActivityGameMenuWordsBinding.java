/*
 * Binds the views of the activity_game_menu_words layout to typed final fields, so callers reach
 * each view directly instead of looking it up by id each time. The inflate overloads build the
 * view hierarchy from that layout and pass its root to bind. bind looks up every child by id, and
 * stops at the first required view it cannot find by throwing with that view's resource name. If
 * every required view is found, bind passes them all to the private constructor. The row 2–5 rows
 * and containers are looked up without a check and may be null, and the root must be a
 * RelativeLayout because bind casts it.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.cyrodor.baselibrary.R;
import com.github.lzyzsd.circleprogress.CircleProgress;

/**
 * Each field is assigned once in the constructor and never reassigned, so an instance is a fixed
 * snapshot of the views found when bind ran; it keeps references to those views and lives as long
 * as the caller holds it.
 */
public final class ActivityGameMenuWordsBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; its static type is RelativeLayout because bind casts
   * the root to that type before constructing.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Required: bind throws before construction if this id is absent, so after bind succeeds this
   * field is never null.
   */
  @NonNull
  public final LinearLayout containerFila1Imagenes;

  /**
   * Required like containerFila1Imagenes; together with fila1 these are the only row containers
   * whose absence makes bind fail.
   */
  @NonNull
  public final LinearLayout containerFila1Progress;

  /**
   * Nullable because bind stores the lookup result without checking it, so it is null whenever the
   * layout has no view with this id under the root; callers must null-check before use.
   */
  @Nullable
  public final LinearLayout containerFila2Imagenes;

  /**
   * Lock containers exist as fields only for rows 2, 4 and 5; rows 1 and 3 have none in this
   * binding.
   */
  @Nullable
  public final LinearLayout containerFila2Locks;

  @Nullable
  public final LinearLayout containerFila2Progress;

  @Nullable
  public final LinearLayout containerFila3Imagenes;

  @Nullable
  public final LinearLayout containerFila3Progress;

  @Nullable
  public final LinearLayout containerFila4Imagenes;

  @Nullable
  public final LinearLayout containerFila4Locks;

  @Nullable
  public final LinearLayout containerFila4Progress;

  @Nullable
  public final LinearLayout containerFila5Imagenes;

  @Nullable
  public final LinearLayout containerFila5Locks;

  @Nullable
  public final LinearLayout containerFila5Progress;

  /**
   * Required image view; bind resumes its null checks with this id after the unchecked container
   * lookups.
   */
  @NonNull
  public final ImageView escribepinyin;

  /**
   * Required row; unlike fila2 to fila5, a missing fila1 makes bind throw.
   */
  @NonNull
  public final LinearLayout fila1;

  /**
   * Null when the layout has no fila2; the same holds for fila3, fila4 and fila5 below.
   */
  @Nullable
  public final LinearLayout fila2;

  @Nullable
  public final LinearLayout fila3;

  @Nullable
  public final LinearLayout fila4;

  @Nullable
  public final LinearLayout fila5;

  @NonNull
  public final ImageView imgContadorTrazos;

  @NonNull
  public final ImageView imgSimplificadoVsTradicional;

  @NonNull
  public final TextView lblContadorTrazos;

  @NonNull
  public final TextView lblEscribePinyin;

  @NonNull
  public final TextView lblMultiopcion;

  @NonNull
  public final TextView lblMultiopcionPinyin;

  @NonNull
  public final TextView lblSimplificadoVsTradicional;

  @NonNull
  public final TextView lblTablero;

  @NonNull
  public final TextView lblTonos;

  @NonNull
  public final TextView lblTrazos;

  /**
   * Four Lottie views are required, and bind fails if any one of them is absent.
   */
  @NonNull
  public final LottieAnimationView lockAnimationEscribePinyin;

  @NonNull
  public final LottieAnimationView lockAnimationSimplificadoVsTradicional;

  @NonNull
  public final LottieAnimationView lockAnimationTonos;

  @NonNull
  public final LottieAnimationView lockAnimationTrazos;

  @NonNull
  public final ImageView multiopcion;

  @NonNull
  public final ImageView multiopcionpinyin;

  /**
   * Eight CircleProgress fields follow, all required; each is looked up with the plain id and cast
   * by findChildViewById's generic return type.
   */
  @NonNull
  public final CircleProgress progressViewBoardGame;

  @NonNull
  public final CircleProgress progressViewHanziChoice;

  @NonNull
  public final CircleProgress progressViewMultiOption;

  @NonNull
  public final CircleProgress progressViewSimplifiedVsTraditional;

  @NonNull
  public final CircleProgress progressViewStrokeCountGameSimplified;

  @NonNull
  public final CircleProgress progressViewStrokes;

  @NonNull
  public final CircleProgress progressViewToneChoice;

  @NonNull
  public final CircleProgress progressViewWritePinyin;

  /**
   * Holds a nested binding rather than a view: bind finds the view with this id and wraps it with
   * ItemHeaderSectionBinding.bind before construction.
   */
  @NonNull
  public final ItemHeaderSectionBinding relativeTituloSeccion;

  @NonNull
  public final ImageView tablero;

  @NonNull
  public final ImageView tonos;

  @NonNull
  public final ImageView trazos;

  /**
   * Private so that bind is the only way to create an instance, which is what guarantees the
   * NonNull fields were checked; the constructor itself checks nothing and just stores each
   * argument.
   */
  private ActivityGameMenuWordsBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout containerFila1Imagenes, @NonNull LinearLayout containerFila1Progress,
      @Nullable LinearLayout containerFila2Imagenes, @Nullable LinearLayout containerFila2Locks,
      @Nullable LinearLayout containerFila2Progress, @Nullable LinearLayout containerFila3Imagenes,
      @Nullable LinearLayout containerFila3Progress, @Nullable LinearLayout containerFila4Imagenes,
      @Nullable LinearLayout containerFila4Locks, @Nullable LinearLayout containerFila4Progress,
      @Nullable LinearLayout containerFila5Imagenes, @Nullable LinearLayout containerFila5Locks,
      @Nullable LinearLayout containerFila5Progress, @NonNull ImageView escribepinyin,
      @NonNull LinearLayout fila1, @Nullable LinearLayout fila2, @Nullable LinearLayout fila3,
      @Nullable LinearLayout fila4, @Nullable LinearLayout fila5,
      @NonNull ImageView imgContadorTrazos, @NonNull ImageView imgSimplificadoVsTradicional,
      @NonNull TextView lblContadorTrazos, @NonNull TextView lblEscribePinyin,
      @NonNull TextView lblMultiopcion, @NonNull TextView lblMultiopcionPinyin,
      @NonNull TextView lblSimplificadoVsTradicional, @NonNull TextView lblTablero,
      @NonNull TextView lblTonos, @NonNull TextView lblTrazos,
      @NonNull LottieAnimationView lockAnimationEscribePinyin,
      @NonNull LottieAnimationView lockAnimationSimplificadoVsTradicional,
      @NonNull LottieAnimationView lockAnimationTonos,
      @NonNull LottieAnimationView lockAnimationTrazos, @NonNull ImageView multiopcion,
      @NonNull ImageView multiopcionpinyin, @NonNull CircleProgress progressViewBoardGame,
      @NonNull CircleProgress progressViewHanziChoice,
      @NonNull CircleProgress progressViewMultiOption,
      @NonNull CircleProgress progressViewSimplifiedVsTraditional,
      @NonNull CircleProgress progressViewStrokeCountGameSimplified,
      @NonNull CircleProgress progressViewStrokes, @NonNull CircleProgress progressViewToneChoice,
      @NonNull CircleProgress progressViewWritePinyin,
      @NonNull ItemHeaderSectionBinding relativeTituloSeccion, @NonNull ImageView tablero,
      @NonNull ImageView tonos, @NonNull ImageView trazos) {
    this.rootView = rootView;
    this.containerFila1Imagenes = containerFila1Imagenes;
    this.containerFila1Progress = containerFila1Progress;
    this.containerFila2Imagenes = containerFila2Imagenes;
    this.containerFila2Locks = containerFila2Locks;
    this.containerFila2Progress = containerFila2Progress;
    this.containerFila3Imagenes = containerFila3Imagenes;
    this.containerFila3Progress = containerFila3Progress;
    this.containerFila4Imagenes = containerFila4Imagenes;
    this.containerFila4Locks = containerFila4Locks;
    this.containerFila4Progress = containerFila4Progress;
    this.containerFila5Imagenes = containerFila5Imagenes;
    this.containerFila5Locks = containerFila5Locks;
    this.containerFila5Progress = containerFila5Progress;
    this.escribepinyin = escribepinyin;
    this.fila1 = fila1;
    this.fila2 = fila2;
    this.fila3 = fila3;
    this.fila4 = fila4;
    this.fila5 = fila5;
    this.imgContadorTrazos = imgContadorTrazos;
    this.imgSimplificadoVsTradicional = imgSimplificadoVsTradicional;
    this.lblContadorTrazos = lblContadorTrazos;
    this.lblEscribePinyin = lblEscribePinyin;
    this.lblMultiopcion = lblMultiopcion;
    this.lblMultiopcionPinyin = lblMultiopcionPinyin;
    this.lblSimplificadoVsTradicional = lblSimplificadoVsTradicional;
    this.lblTablero = lblTablero;
    this.lblTonos = lblTonos;
    this.lblTrazos = lblTrazos;
    this.lockAnimationEscribePinyin = lockAnimationEscribePinyin;
    this.lockAnimationSimplificadoVsTradicional = lockAnimationSimplificadoVsTradicional;
    this.lockAnimationTonos = lockAnimationTonos;
    this.lockAnimationTrazos = lockAnimationTrazos;
    this.multiopcion = multiopcion;
    this.multiopcionpinyin = multiopcionpinyin;
    this.progressViewBoardGame = progressViewBoardGame;
    this.progressViewHanziChoice = progressViewHanziChoice;
    this.progressViewMultiOption = progressViewMultiOption;
    this.progressViewSimplifiedVsTraditional = progressViewSimplifiedVsTraditional;
    this.progressViewStrokeCountGameSimplified = progressViewStrokeCountGameSimplified;
    this.progressViewStrokes = progressViewStrokes;
    this.progressViewToneChoice = progressViewToneChoice;
    this.progressViewWritePinyin = progressViewWritePinyin;
    this.relativeTituloSeccion = relativeTituloSeccion;
    this.tablero = tablero;
    this.tonos = tonos;
    this.trazos = trazos;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout; this is the same view that was passed
   * to bind, which after inflate is the inflated layout root.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent and no attaching; because the parent is null, the inflater has
   * no parent from which to build layout parameters for the root element.
   */
  @NonNull
  public static ActivityGameMenuWordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameMenuWordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, even when the caller asks to attach, because
    // attaching inside inflate would make it return the parent instead of the layout root; the
    // parent is still passed so the root gets layout parameters suited to it.
    View root = inflater.inflate(R.layout.activity_game_menu_words, parent, false);
    // Attaching is done by hand after inflation, so when attachToParent is true the caller must
    // pass a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // The returned binding wraps the freshly inflated root, so inflate fails in exactly the same
    // cases as bind.
    return bind(root);
  }

  @NonNull
  public static ActivityGameMenuWordsBinding bind(@NonNull View rootView) {
    // Always set to the id being sought just before each required lookup, so after a break it
    // names the view that was missing.
    int id;
    // A labeled block: any break skips the return at the end of the block and falls through to the
    // throw below it.
    missingId: {
      // Lookups run in a fixed order, so when several required views are missing, the exception
      // names the first one in this sequence.
      id = R.id.containerFila1Imagenes;
      LinearLayout containerFila1Imagenes = ViewBindings.findChildViewById(rootView, id);
      if (containerFila1Imagenes == null) {
        break missingId;
      }

      id = R.id.containerFila1Progress;
      LinearLayout containerFila1Progress = ViewBindings.findChildViewById(rootView, id);
      if (containerFila1Progress == null) {
        break missingId;
      }

      // These containers are optional and may be missing from the layout.
      LinearLayout containerFila2Imagenes = ViewBindings.findChildViewById(rootView, R.id.containerFila2Imagenes);
      // These lookups do not update id, so a later failure message never names one of these
      // optional containers.
      LinearLayout containerFila2Locks = ViewBindings.findChildViewById(rootView, R.id.containerFila2Locks);
      LinearLayout containerFila2Progress = ViewBindings.findChildViewById(rootView, R.id.containerFila2Progress);
      LinearLayout containerFila3Imagenes = ViewBindings.findChildViewById(rootView, R.id.containerFila3Imagenes);
      LinearLayout containerFila3Progress = ViewBindings.findChildViewById(rootView, R.id.containerFila3Progress);
      LinearLayout containerFila4Imagenes = ViewBindings.findChildViewById(rootView, R.id.containerFila4Imagenes);
      LinearLayout containerFila4Locks = ViewBindings.findChildViewById(rootView, R.id.containerFila4Locks);
      LinearLayout containerFila4Progress = ViewBindings.findChildViewById(rootView, R.id.containerFila4Progress);
      LinearLayout containerFila5Imagenes = ViewBindings.findChildViewById(rootView, R.id.containerFila5Imagenes);
      LinearLayout containerFila5Locks = ViewBindings.findChildViewById(rootView, R.id.containerFila5Locks);
      LinearLayout containerFila5Progress = ViewBindings.findChildViewById(rootView, R.id.containerFila5Progress);

      // Null checks resume here; a missing escribepinyin is reported even though lookups for the
      // optional containers before it have already run.
      id = R.id.escribepinyin;
      ImageView escribepinyin = ViewBindings.findChildViewById(rootView, id);
      if (escribepinyin == null) {
        break missingId;
      }

      id = R.id.fila1;
      LinearLayout fila1 = ViewBindings.findChildViewById(rootView, id);
      if (fila1 == null) {
        break missingId;
      }

      // These rows are optional and may be missing from the layout.
      LinearLayout fila2 = ViewBindings.findChildViewById(rootView, R.id.fila2);
      // Stored as found, null or not; no break follows any of these optional row lookups.
      LinearLayout fila3 = ViewBindings.findChildViewById(rootView, R.id.fila3);
      LinearLayout fila4 = ViewBindings.findChildViewById(rootView, R.id.fila4);
      LinearLayout fila5 = ViewBindings.findChildViewById(rootView, R.id.fila5);

      // From here on, every lookup up to trazos follows the same pattern: set id, find the view,
      // break if null.
      id = R.id.imgContadorTrazos;
      ImageView imgContadorTrazos = ViewBindings.findChildViewById(rootView, id);
      if (imgContadorTrazos == null) {
        break missingId;
      }

      id = R.id.imgSimplificadoVsTradicional;
      ImageView imgSimplificadoVsTradicional = ViewBindings.findChildViewById(rootView, id);
      if (imgSimplificadoVsTradicional == null) {
        break missingId;
      }

      id = R.id.lblContadorTrazos;
      TextView lblContadorTrazos = ViewBindings.findChildViewById(rootView, id);
      if (lblContadorTrazos == null) {
        break missingId;
      }

      id = R.id.lblEscribePinyin;
      TextView lblEscribePinyin = ViewBindings.findChildViewById(rootView, id);
      if (lblEscribePinyin == null) {
        break missingId;
      }

      id = R.id.lblMultiopcion;
      TextView lblMultiopcion = ViewBindings.findChildViewById(rootView, id);
      if (lblMultiopcion == null) {
        break missingId;
      }

      id = R.id.lblMultiopcionPinyin;
      TextView lblMultiopcionPinyin = ViewBindings.findChildViewById(rootView, id);
      if (lblMultiopcionPinyin == null) {
        break missingId;
      }

      id = R.id.lblSimplificadoVsTradicional;
      TextView lblSimplificadoVsTradicional = ViewBindings.findChildViewById(rootView, id);
      if (lblSimplificadoVsTradicional == null) {
        break missingId;
      }

      id = R.id.lblTablero;
      TextView lblTablero = ViewBindings.findChildViewById(rootView, id);
      if (lblTablero == null) {
        break missingId;
      }

      id = R.id.lblTonos;
      TextView lblTonos = ViewBindings.findChildViewById(rootView, id);
      if (lblTonos == null) {
        break missingId;
      }

      id = R.id.lblTrazos;
      TextView lblTrazos = ViewBindings.findChildViewById(rootView, id);
      if (lblTrazos == null) {
        break missingId;
      }

      // The lock animation views are checked in the order EscribePinyin,
      // SimplificadoVsTradicional, Tonos, Trazos, which is the order a failure message would
      // report them.
      id = R.id.lockAnimationEscribePinyin;
      LottieAnimationView lockAnimationEscribePinyin = ViewBindings.findChildViewById(rootView, id);
      if (lockAnimationEscribePinyin == null) {
        break missingId;
      }

      id = R.id.lockAnimationSimplificadoVsTradicional;
      LottieAnimationView lockAnimationSimplificadoVsTradicional = ViewBindings.findChildViewById(rootView, id);
      if (lockAnimationSimplificadoVsTradicional == null) {
        break missingId;
      }

      id = R.id.lockAnimationTonos;
      LottieAnimationView lockAnimationTonos = ViewBindings.findChildViewById(rootView, id);
      if (lockAnimationTonos == null) {
        break missingId;
      }

      id = R.id.lockAnimationTrazos;
      LottieAnimationView lockAnimationTrazos = ViewBindings.findChildViewById(rootView, id);
      if (lockAnimationTrazos == null) {
        break missingId;
      }

      id = R.id.multiopcion;
      ImageView multiopcion = ViewBindings.findChildViewById(rootView, id);
      if (multiopcion == null) {
        break missingId;
      }

      id = R.id.multiopcionpinyin;
      ImageView multiopcionpinyin = ViewBindings.findChildViewById(rootView, id);
      if (multiopcionpinyin == null) {
        break missingId;
      }

      // The progress view ids are checked in alphabetical order, so when several are missing, the
      // failure message names the alphabetically first one.
      id = R.id.progressViewBoardGame;
      CircleProgress progressViewBoardGame = ViewBindings.findChildViewById(rootView, id);
      if (progressViewBoardGame == null) {
        break missingId;
      }

      id = R.id.progressViewHanziChoice;
      CircleProgress progressViewHanziChoice = ViewBindings.findChildViewById(rootView, id);
      if (progressViewHanziChoice == null) {
        break missingId;
      }

      id = R.id.progressViewMultiOption;
      CircleProgress progressViewMultiOption = ViewBindings.findChildViewById(rootView, id);
      if (progressViewMultiOption == null) {
        break missingId;
      }

      id = R.id.progressViewSimplifiedVsTraditional;
      CircleProgress progressViewSimplifiedVsTraditional = ViewBindings.findChildViewById(rootView, id);
      if (progressViewSimplifiedVsTraditional == null) {
        break missingId;
      }

      id = R.id.progressViewStrokeCountGameSimplified;
      CircleProgress progressViewStrokeCountGameSimplified = ViewBindings.findChildViewById(rootView, id);
      if (progressViewStrokeCountGameSimplified == null) {
        break missingId;
      }

      id = R.id.progressViewStrokes;
      CircleProgress progressViewStrokes = ViewBindings.findChildViewById(rootView, id);
      if (progressViewStrokes == null) {
        break missingId;
      }

      id = R.id.progressViewToneChoice;
      CircleProgress progressViewToneChoice = ViewBindings.findChildViewById(rootView, id);
      if (progressViewToneChoice == null) {
        break missingId;
      }

      id = R.id.progressViewWritePinyin;
      CircleProgress progressViewWritePinyin = ViewBindings.findChildViewById(rootView, id);
      if (progressViewWritePinyin == null) {
        break missingId;
      }

      id = R.id.relativeTituloSeccion;
      // Looked up as a plain View because the field it feeds is a binding, not a view subclass;
      // only presence is checked here.
      View relativeTituloSeccion = ViewBindings.findChildViewById(rootView, id);
      if (relativeTituloSeccion == null) {
        break missingId;
      }
      // Wrapping happens only after the null check, so ItemHeaderSectionBinding.bind never
      // receives null; any failure inside it propagates out of this bind unchanged.
      ItemHeaderSectionBinding binding_relativeTituloSeccion = ItemHeaderSectionBinding.bind(relativeTituloSeccion);

      // The last three lookups are still required; the constructor call is reached only if
      // tablero, tonos and trazos are all found.
      id = R.id.tablero;
      ImageView tablero = ViewBindings.findChildViewById(rootView, id);
      if (tablero == null) {
        break missingId;
      }

      id = R.id.tonos;
      ImageView tonos = ViewBindings.findChildViewById(rootView, id);
      if (tonos == null) {
        break missingId;
      }

      id = R.id.trazos;
      ImageView trazos = ViewBindings.findChildViewById(rootView, id);
      if (trazos == null) {
        break missingId;
      }

      // The cast runs only after every required lookup has succeeded, so a root that is not a
      // RelativeLayout fails here with a ClassCastException rather than with the missing-view
      // message.
      return new ActivityGameMenuWordsBinding((RelativeLayout) rootView, containerFila1Imagenes,
          containerFila1Progress, containerFila2Imagenes, containerFila2Locks,
          containerFila2Progress, containerFila3Imagenes, containerFila3Progress,
          containerFila4Imagenes, containerFila4Locks, containerFila4Progress,
          containerFila5Imagenes, containerFila5Locks, containerFila5Progress, escribepinyin, fila1,
          fila2, fila3, fila4, fila5, imgContadorTrazos, imgSimplificadoVsTradicional,
          lblContadorTrazos, lblEscribePinyin, lblMultiopcion, lblMultiopcionPinyin,
          lblSimplificadoVsTradicional, lblTablero, lblTonos, lblTrazos,
          lockAnimationEscribePinyin, lockAnimationSimplificadoVsTradicional, lockAnimationTonos,
          lockAnimationTrazos, multiopcion, multiopcionpinyin, progressViewBoardGame,
          progressViewHanziChoice, progressViewMultiOption, progressViewSimplifiedVsTraditional,
          progressViewStrokeCountGameSimplified, progressViewStrokes, progressViewToneChoice,
          progressViewWritePinyin, binding_relativeTituloSeccion, tablero, tonos, trazos);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full
    // package:type/entry resource name, so the message is readable rather than just a number.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers of bind and inflate need no try block; it is raised
    // before any binding object exists, so nothing partially built leaks out.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
