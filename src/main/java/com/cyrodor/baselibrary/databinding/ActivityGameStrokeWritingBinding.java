/*
 * Binds the views of the activity_game_stroke_writing layout to typed fields so callers can reach
 * each button, label, drawing surface and container without repeated lookups. Callers either
 * inflate the layout through one of the inflate overloads or hand an already inflated root to
 * bind; both paths end in bind, which finds every required child by id and passes them to the
 * private constructor. The resulting object holds final references only, so after bind returns,
 * every field points at a view inside the same root for the binding's whole lifetime.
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

/**
 * Instances come only from bind, since the constructor is private; a binding therefore exists only
 * when every required view was found.
 */
public final class ActivityGameStrokeWritingBinding implements ViewBinding {
  /**
   * Held privately and exposed through getRoot; it is the same view that bind received, cast to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnBrushStyle;

  @NonNull
  public final Button btnFinish;

  @NonNull
  public final TextView btnNext;

  @NonNull
  public final ImageView btnNextStrokeWord;

  @NonNull
  public final ImageView btnNextStrokeWordFooter;

  @NonNull
  public final ImageView btnPlayStrokeAnimation;

  @NonNull
  public final ImageView btnPreviousStrokeWord;

  @NonNull
  public final ImageView btnPreviousStrokeWordFooter;

  @NonNull
  public final ImageView btnRestart;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final ImageView btnSpeed;

  @NonNull
  public final Button btnStart;

  @NonNull
  public final ImageView btnStrokeWidth;

  @NonNull
  public final LinearLayout containerDataStudioButtons;

  @NonNull
  public final LinearLayout containerShare;

  @NonNull
  public final LinearLayout containerWordInformation;

  @NonNull
  public final RelativeLayout currentHanziContainer;

  @NonNull
  public final ConstraintLayout drawingBackground;

  /**
   * Three separate DrawingView fields are bound, each from its own id, so code that drives one
   * surface does not touch the other two.
   */
  @NonNull
  public final DrawingView drawingView;

  @NonNull
  public final DrawingView drawingViewDemo;

  @NonNull
  public final DrawingView drawingViewStroke;

  @NonNull
  public final ImageView imgCompleted;

  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final ImageView imgGrid;

  @NonNull
  public final ImageView imgHanziGrid;

  @NonNull
  public final ImageView imgPlayAudio;

  @NonNull
  public final ImageView imgStarred;

  @NonNull
  public final ImageView imgUpdate;

  @NonNull
  public final ImageView imgVisibility;

  /**
   * Typed as AppCompatTextView rather than TextView, so the lookup in bind must return that class
   * or a subclass of it.
   */
  @NonNull
  public final AppCompatTextView lblHanziGrid;

  @NonNull
  public final TextView lblHanziInfo;

  @NonNull
  public final TextView lblPinyinMeaning;

  @NonNull
  public final TextView lblTrainMode;

  @NonNull
  public final TextView lblWord;

  @NonNull
  public final TextView lblWordStrokeInformation;

  @NonNull
  public final LinearLayout linearBarraProgreso;

  /**
   * A Lottie animation view; the binding only stores the reference, and animation setup and
   * playback belong to the code that uses it.
   */
  @NonNull
  public final LottieAnimationView pointsAnimation;

  @NonNull
  public final TextView puntosCaracter;

  /**
   * Unlike the other fields this is a nested binding, not a view; bind builds it from the included
   * header view found under this layout.
   */
  @NonNull
  public final ItemHeaderSectionBinding relativeTituloSeccion;

  @NonNull
  public final RelativeLayout tableRowPoints;

  /**
   * Declared as plain View, so bind accepts any view class for this id and callers can use only
   * View methods on it without a cast.
   */
  @NonNull
  public final View viewBackground;

  /**
   * Takes every view that bind found, in the same order as the fields, and stores them unchanged;
   * the arguments must be passed in this exact order because many share a type and would compile
   * if swapped.
   */
  private ActivityGameStrokeWritingBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btnBrushStyle, @NonNull Button btnFinish, @NonNull TextView btnNext,
      @NonNull ImageView btnNextStrokeWord, @NonNull ImageView btnNextStrokeWordFooter,
      @NonNull ImageView btnPlayStrokeAnimation, @NonNull ImageView btnPreviousStrokeWord,
      @NonNull ImageView btnPreviousStrokeWordFooter, @NonNull ImageView btnRestart,
      @NonNull Button btnSave, @NonNull ImageView btnSpeed, @NonNull Button btnStart,
      @NonNull ImageView btnStrokeWidth, @NonNull LinearLayout containerDataStudioButtons,
      @NonNull LinearLayout containerShare, @NonNull LinearLayout containerWordInformation,
      @NonNull RelativeLayout currentHanziContainer, @NonNull ConstraintLayout drawingBackground,
      @NonNull DrawingView drawingView, @NonNull DrawingView drawingViewDemo,
      @NonNull DrawingView drawingViewStroke, @NonNull ImageView imgCompleted,
      @NonNull ImageView imgDelete, @NonNull ImageView imgGrid, @NonNull ImageView imgHanziGrid,
      @NonNull ImageView imgPlayAudio, @NonNull ImageView imgStarred, @NonNull ImageView imgUpdate,
      @NonNull ImageView imgVisibility, @NonNull AppCompatTextView lblHanziGrid,
      @NonNull TextView lblHanziInfo, @NonNull TextView lblPinyinMeaning,
      @NonNull TextView lblTrainMode, @NonNull TextView lblWord,
      @NonNull TextView lblWordStrokeInformation, @NonNull LinearLayout linearBarraProgreso,
      @NonNull LottieAnimationView pointsAnimation, @NonNull TextView puntosCaracter,
      @NonNull ItemHeaderSectionBinding relativeTituloSeccion,
      @NonNull RelativeLayout tableRowPoints, @NonNull View viewBackground) {
    // Each assignment is the only write to its final field, so these references cannot be replaced
    // later.
    this.rootView = rootView;
    this.btnBrushStyle = btnBrushStyle;
    this.btnFinish = btnFinish;
    this.btnNext = btnNext;
    this.btnNextStrokeWord = btnNextStrokeWord;
    this.btnNextStrokeWordFooter = btnNextStrokeWordFooter;
    this.btnPlayStrokeAnimation = btnPlayStrokeAnimation;
    this.btnPreviousStrokeWord = btnPreviousStrokeWord;
    this.btnPreviousStrokeWordFooter = btnPreviousStrokeWordFooter;
    this.btnRestart = btnRestart;
    this.btnSave = btnSave;
    this.btnSpeed = btnSpeed;
    this.btnStart = btnStart;
    this.btnStrokeWidth = btnStrokeWidth;
    this.containerDataStudioButtons = containerDataStudioButtons;
    this.containerShare = containerShare;
    this.containerWordInformation = containerWordInformation;
    this.currentHanziContainer = currentHanziContainer;
    this.drawingBackground = drawingBackground;
    this.drawingView = drawingView;
    this.drawingViewDemo = drawingViewDemo;
    this.drawingViewStroke = drawingViewStroke;
    this.imgCompleted = imgCompleted;
    this.imgDelete = imgDelete;
    this.imgGrid = imgGrid;
    this.imgHanziGrid = imgHanziGrid;
    this.imgPlayAudio = imgPlayAudio;
    this.imgStarred = imgStarred;
    this.imgUpdate = imgUpdate;
    this.imgVisibility = imgVisibility;
    this.lblHanziGrid = lblHanziGrid;
    this.lblHanziInfo = lblHanziInfo;
    this.lblPinyinMeaning = lblPinyinMeaning;
    this.lblTrainMode = lblTrainMode;
    this.lblWord = lblWord;
    this.lblWordStrokeInformation = lblWordStrokeInformation;
    this.linearBarraProgreso = linearBarraProgreso;
    this.pointsAnimation = pointsAnimation;
    this.puntosCaracter = puntosCaracter;
    this.relativeTituloSeccion = relativeTituloSeccion;
    this.tableRowPoints = tableRowPoints;
    this.viewBackground = viewBackground;
  }

  /**
   * Returns the root that bind received, so attaching or measuring this view affects the whole
   * layout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating without a parent and without attaching; layout params on the root come
   * only from the layout itself here.
   */
  @NonNull
  public static ActivityGameStrokeWritingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the root is added to it with
   * addView after inflation.
   */
  @NonNull
  public static ActivityGameStrokeWritingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching, even when a parent is given; LayoutInflater
    // then uses parent only to build the root's layout params, and attaching is left to the
    // explicit addView below.
    View root = inflater.inflate(R.layout.activity_game_stroke_writing, parent, false);
    // Adding the view here instead of letting the inflater attach it means the inflated root, not
    // the parent, is what goes on to bind.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing id in the newly inflated layout surfaces here as the exception thrown by bind.
    return bind(root);
  }

  /**
   * Works on a root from any source, not only from inflate, but that root must be a RelativeLayout
   * and must contain every id listed below, or bind throws.
   */
  @NonNull
  public static ActivityGameStrokeWritingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block lets any failed lookup jump straight past the constructor call to the
    // throw at the end, with id still naming the view that was not found.
    missingId: {
      // Each step writes id before its lookup, so after a break the variable always holds the id
      // of the first view that was missing, not the last one that succeeded.
      id = R.id.btnBrushStyle;
      // ViewBindings.findChildViewById returns null when no view with this id is found under
      // rootView; the type of the result is the declared local type, with no check here.
      ImageView btnBrushStyle = ViewBindings.findChildViewById(rootView, id);
      // The null check stops at the first missing view; later ids are never looked up, so the
      // message reports only one missing view even if several are absent.
      if (btnBrushStyle == null) {
        break missingId;
      }

      id = R.id.btnFinish;
      Button btnFinish = ViewBindings.findChildViewById(rootView, id);
      if (btnFinish == null) {
        break missingId;
      }

      id = R.id.btnNext;
      TextView btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btnNextStrokeWord;
      ImageView btnNextStrokeWord = ViewBindings.findChildViewById(rootView, id);
      if (btnNextStrokeWord == null) {
        break missingId;
      }

      id = R.id.btnNextStrokeWordFooter;
      ImageView btnNextStrokeWordFooter = ViewBindings.findChildViewById(rootView, id);
      if (btnNextStrokeWordFooter == null) {
        break missingId;
      }

      id = R.id.btnPlayStrokeAnimation;
      ImageView btnPlayStrokeAnimation = ViewBindings.findChildViewById(rootView, id);
      if (btnPlayStrokeAnimation == null) {
        break missingId;
      }

      id = R.id.btnPreviousStrokeWord;
      ImageView btnPreviousStrokeWord = ViewBindings.findChildViewById(rootView, id);
      if (btnPreviousStrokeWord == null) {
        break missingId;
      }

      id = R.id.btnPreviousStrokeWordFooter;
      ImageView btnPreviousStrokeWordFooter = ViewBindings.findChildViewById(rootView, id);
      if (btnPreviousStrokeWordFooter == null) {
        break missingId;
      }

      id = R.id.btnRestart;
      ImageView btnRestart = ViewBindings.findChildViewById(rootView, id);
      if (btnRestart == null) {
        break missingId;
      }

      // If the layout lacked btnSave but had all earlier ids, the nine lookups above succeed, the
      // block breaks here with id equal to R.id.btnSave, and the message ends with that id's
      // resource name.
      id = R.id.btnSave;
      Button btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.btnSpeed;
      ImageView btnSpeed = ViewBindings.findChildViewById(rootView, id);
      if (btnSpeed == null) {
        break missingId;
      }

      id = R.id.btnStart;
      Button btnStart = ViewBindings.findChildViewById(rootView, id);
      if (btnStart == null) {
        break missingId;
      }

      id = R.id.btnStrokeWidth;
      ImageView btnStrokeWidth = ViewBindings.findChildViewById(rootView, id);
      if (btnStrokeWidth == null) {
        break missingId;
      }

      id = R.id.containerDataStudioButtons;
      LinearLayout containerDataStudioButtons = ViewBindings.findChildViewById(rootView, id);
      if (containerDataStudioButtons == null) {
        break missingId;
      }

      id = R.id.containerShare;
      LinearLayout containerShare = ViewBindings.findChildViewById(rootView, id);
      if (containerShare == null) {
        break missingId;
      }

      id = R.id.containerWordInformation;
      LinearLayout containerWordInformation = ViewBindings.findChildViewById(rootView, id);
      if (containerWordInformation == null) {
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

      // The three drawing surfaces are looked up one after another, so a layout missing
      // drawingViewDemo fails here only after drawingView itself has already been found.
      id = R.id.drawingView;
      DrawingView drawingView = ViewBindings.findChildViewById(rootView, id);
      if (drawingView == null) {
        break missingId;
      }

      id = R.id.drawingViewDemo;
      DrawingView drawingViewDemo = ViewBindings.findChildViewById(rootView, id);
      if (drawingViewDemo == null) {
        break missingId;
      }

      id = R.id.drawingViewStroke;
      DrawingView drawingViewStroke = ViewBindings.findChildViewById(rootView, id);
      if (drawingViewStroke == null) {
        break missingId;
      }

      id = R.id.imgCompleted;
      ImageView imgCompleted = ViewBindings.findChildViewById(rootView, id);
      if (imgCompleted == null) {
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

      id = R.id.imgVisibility;
      ImageView imgVisibility = ViewBindings.findChildViewById(rootView, id);
      if (imgVisibility == null) {
        break missingId;
      }

      // The lookup result is assigned to an AppCompatTextView local, so a plain TextView under
      // this id would raise a ClassCastException at this line instead of the missing-view
      // exception.
      id = R.id.lblHanziGrid;
      AppCompatTextView lblHanziGrid = ViewBindings.findChildViewById(rootView, id);
      if (lblHanziGrid == null) {
        break missingId;
      }

      id = R.id.lblHanziInfo;
      TextView lblHanziInfo = ViewBindings.findChildViewById(rootView, id);
      if (lblHanziInfo == null) {
        break missingId;
      }

      id = R.id.lblPinyinMeaning;
      TextView lblPinyinMeaning = ViewBindings.findChildViewById(rootView, id);
      if (lblPinyinMeaning == null) {
        break missingId;
      }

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

      // A missing pointsAnimation view takes the same path as any other missing id, so the Lottie
      // dependency adds no separate failure case here.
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

      // The included header is first found as a plain View, because only its id is known at this
      // level; its inner views are handled by its own binding.
      id = R.id.relativeTituloSeccion;
      View relativeTituloSeccion = ViewBindings.findChildViewById(rootView, id);
      if (relativeTituloSeccion == null) {
        break missingId;
      }
      // The nested binding is built before tableRowPoints is looked up, so a failure inside the
      // header's own bind stops this method before the remaining lookups run.
      ItemHeaderSectionBinding bindingRelativeTituloSeccion = ItemHeaderSectionBinding.bind(relativeTituloSeccion);

      // Lookups continue after the nested bind with the same id-then-check pattern, keeping the
      // reported id accurate for the rest of the layout.
      id = R.id.tableRowPoints;
      RelativeLayout tableRowPoints = ViewBindings.findChildViewById(rootView, id);
      if (tableRowPoints == null) {
        break missingId;
      }

      // Because the local is a plain View, any view class under this id passes the lookup.
      id = R.id.viewBackground;
      View viewBackground = ViewBindings.findChildViewById(rootView, id);
      if (viewBackground == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null; the cast of rootView throws
      // ClassCastException if the caller passed a root that is not a RelativeLayout.
      return new ActivityGameStrokeWritingBinding((RelativeLayout) rootView, btnBrushStyle,
          btnFinish, btnNext, btnNextStrokeWord, btnNextStrokeWordFooter, btnPlayStrokeAnimation,
          btnPreviousStrokeWord, btnPreviousStrokeWordFooter, btnRestart, btnSave, btnSpeed,
          btnStart, btnStrokeWidth, containerDataStudioButtons, containerShare,
          containerWordInformation, currentHanziContainer, drawingBackground, drawingView,
          drawingViewDemo, drawingViewStroke, imgCompleted, imgDelete, imgGrid, imgHanziGrid,
          imgPlayAudio, imgStarred, imgUpdate, imgVisibility, lblHanziGrid, lblHanziInfo,
          lblPinyinMeaning, lblTrainMode, lblWord, lblWordStrokeInformation, linearBarraProgreso,
          pointsAnimation, puntosCaracter, bindingRelativeTituloSeccion, tableRowPoints,
          viewBackground);
    }
    // Turns the numeric id left in id into its full resource name, in the form package:id/entry,
    // so the message names the view instead of showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning a partly filled binding, so callers
    // never get a binding with null fields; for a missing btnSave the message would read Missing
    // required view with ID: followed by package:id/btnSave.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
