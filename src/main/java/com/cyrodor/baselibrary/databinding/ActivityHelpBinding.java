/*
 * Binds the views of the activity_help layout to typed fields so callers can reach each widget
 * without repeated findViewById calls. There are two entry points: inflate builds the view tree
 * from the layout resource and hands it to bind, while bind accepts an already inflated tree. bind
 * looks up every required child by resource ID, in a fixed order, then passes all of them to a
 * private constructor that stores them in final fields. If any child is absent, no instance is
 * created and a NullPointerException names the first ID that could not be found, so a binding only
 * exists when every field is filled.
 */
package com.cyrodor.baselibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.cyrodor.baselibrary.R;
import com.github.lzyzsd.circleprogress.DonutProgress;

/**
 * Holds direct references to the widgets of one inflated help layout; each instance belongs to
 * exactly one view tree, and its fields never change after construction, so references stay valid
 * only as long as that tree is in use.
 */
public final class ActivityHelpBinding implements ViewBinding {
  /**
   * The outermost view of the tree, exposed only through getRoot; bind produces it by casting the
   * view it receives, so that view must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Lottie animation views from the layout; the four fields of this type are resolved by ID in
   * bind exactly like the image and text views below.
   */
  @NonNull
  public final LottieAnimationView colorsAnimation;

  @NonNull
  public final LottieAnimationView headphonesAnimation;

  /**
   * The ImageView fields that follow are each matched to an ID of the same spelling in bind,
   * except where bind maps a different resource ID; any rename in the layout has to be mirrored in
   * both places.
   */
  @NonNull
  public final ImageView imgCopyToClip;

  @NonNull
  public final ImageView imgDictionary;

  @NonNull
  public final ImageView imgFavorite;

  @NonNull
  public final ImageView imgFilter;

  @NonNull
  public final ImageView imgHanziColor;

  @NonNull
  public final ImageView imgHskLevel;

  @NonNull
  public final ImageView imgNumbers;

  @NonNull
  public final ImageView imgOpenOutside;

  @NonNull
  public final ImageView imgPictureCardGrid;

  @NonNull
  public final ImageView imgPicturecards;

  @NonNull
  public final ImageView imgSave;

  @NonNull
  public final ImageView imgSentencePronunciation;

  @NonNull
  public final ImageView imgSpliSentence;

  @NonNull
  public final ImageView imgStarredList;

  @NonNull
  public final ImageView imgStoryPinyin;

  @NonNull
  public final ImageView imgStoryTranslation;

  @NonNull
  public final ImageView imgStudyMode;

  @NonNull
  public final ImageView imgTraditional;

  @NonNull
  public final ImageView imgVisibility;

  @NonNull
  public final ImageView imgVoiceLanguage;

  @NonNull
  public final ImageView imgWordStrokes;

  /**
   * A LinearLayout found as a child of the root by the ID layout_root, so it is a separate nested
   * view and not the same object as rootView.
   */
  @NonNull
  public final LinearLayout layoutRoot;

  /**
   * The lbl-prefixed TextViews are looked up in bind in the same order as they are declared here,
   * which decides which missing ID gets reported when several are absent.
   */
  @NonNull
  public final TextView lblBuscador;

  @NonNull
  public final TextView lblChangeLanguage;

  @NonNull
  public final TextView lblColores;

  @NonNull
  public final TextView lblHeadphone;

  @NonNull
  public final TextView lblPoints;

  @NonNull
  public final TextView lblRestart;

  @NonNull
  public final TextView lblSwipe;

  @NonNull
  public final TextView lblToneKeyboard;

  /**
   * Circular progress widgets from the circleprogress library; bind treats them like any other
   * required child, so a layout without either ID fails to bind.
   */
  @NonNull
  public final DonutProgress progressCompletado;

  @NonNull
  public final DonutProgress progressRestart;

  /**
   * Further Lottie animation views, kept as separate fields so callers can start or stop each one
   * independently.
   */
  @NonNull
  public final LottieAnimationView searchAnimation;

  @NonNull
  public final LottieAnimationView swipeAnimation;

  /**
   * Plain TextView fields whose names mirror layout IDs; gaps in the numbering are simply IDs the
   * layout does not declare, and bind asks only for the ones listed here.
   */
  @NonNull
  public final TextView text17;

  @NonNull
  public final TextView text19;

  @NonNull
  public final TextView text20;

  @NonNull
  public final TextView text21;

  @NonNull
  public final TextView text22;

  @NonNull
  public final TextView text22a;

  @NonNull
  public final TextView text22b;

  @NonNull
  public final TextView text22c;

  @NonNull
  public final TextView text23;

  @NonNull
  public final TextView text24;

  @NonNull
  public final TextView text25;

  @NonNull
  public final TextView text26;

  @NonNull
  public final TextView text27;

  @NonNull
  public final TextView text28;

  @NonNull
  public final TextView text31;

  @NonNull
  public final TextView text32;

  @NonNull
  public final TextView text33;

  @NonNull
  public final TextView text34;

  @NonNull
  public final TextView text35;

  @NonNull
  public final TextView text41;

  @NonNull
  public final TextView text42;

  @NonNull
  public final TextView text42b;

  @NonNull
  public final TextView text44;

  @NonNull
  public final TextView text44b;

  @NonNull
  public final TextView text45;

  @NonNull
  public final TextView text46;

  @NonNull
  public final TextView text47;

  @NonNull
  public final TextView text48;

  @NonNull
  public final TextView text49;

  @NonNull
  public final TextView text50;

  @NonNull
  public final TextView text51;

  @NonNull
  public final TextView text52;

  @NonNull
  public final TextView text53;

  @NonNull
  public final TextView text54;

  @NonNull
  public final TextView text55;

  @NonNull
  public final TextView textDictionary;

  @NonNull
  public final TextView textFilter;

  @NonNull
  public final TextView textStarredList;

  @NonNull
  public final TextView textStudyMode;

  /**
   * The titulo-prefixed TextViews are resolved near the end of bind, after all text-numbered
   * fields, so they are reported as missing only when every earlier view was found.
   */
  @NonNull
  public final TextView tituloBotones;

  @NonNull
  public final TextView tituloBuscador;

  @NonNull
  public final TextView tituloChangeLanguage;

  @NonNull
  public final TextView tituloColores;

  @NonNull
  public final TextView tituloHeadphone;

  @NonNull
  public final TextView tituloOther;

  @NonNull
  public final TextView tituloPoints;

  @NonNull
  public final TextView tituloRestart;

  @NonNull
  public final TextView tituloSwipe;

  @NonNull
  public final TextView tituloToneKeyboard;

  /**
   * Last field in declaration order and the last lookup in bind; reaching its check means every
   * other required view already exists.
   */
  @NonNull
  public final LottieAnimationView trophyAnimation;

  /**
   * Private so instances come only from bind, which guarantees that every argument is non-null
   * before this runs; the parameter order must match the argument order at the single call site in
   * bind exactly, because many parameters share the same type and a swap would still compile.
   */
  private ActivityHelpBinding(@NonNull LinearLayout rootView,
      @NonNull LottieAnimationView colorsAnimation,
      @NonNull LottieAnimationView headphonesAnimation, @NonNull ImageView imgCopyToClip,
      @NonNull ImageView imgDictionary, @NonNull ImageView imgFavorite, @NonNull ImageView imgFilter,
      @NonNull ImageView imgHanziColor, @NonNull ImageView imgHskLevel, @NonNull ImageView imgNumbers,
      @NonNull ImageView imgOpenOutside, @NonNull ImageView imgPictureCardGrid,
      @NonNull ImageView imgPicturecards, @NonNull ImageView imgSave,
      @NonNull ImageView imgSentencePronunciation, @NonNull ImageView imgSpliSentence,
      @NonNull ImageView imgStarredList, @NonNull ImageView imgStoryPinyin,
      @NonNull ImageView imgStoryTranslation, @NonNull ImageView imgStudyMode,
      @NonNull ImageView imgTraditional, @NonNull ImageView imgVisibility,
      @NonNull ImageView imgVoiceLanguage, @NonNull ImageView imgWordStrokes,
      @NonNull LinearLayout layoutRoot, @NonNull TextView lblBuscador,
      @NonNull TextView lblChangeLanguage, @NonNull TextView lblColores,
      @NonNull TextView lblHeadphone, @NonNull TextView lblPoints, @NonNull TextView lblRestart,
      @NonNull TextView lblSwipe, @NonNull TextView lblToneKeyboard,
      @NonNull DonutProgress progressCompletado, @NonNull DonutProgress progressRestart,
      @NonNull LottieAnimationView searchAnimation, @NonNull LottieAnimationView swipeAnimation,
      @NonNull TextView text17, @NonNull TextView text19, @NonNull TextView text20,
      @NonNull TextView text21, @NonNull TextView text22, @NonNull TextView text22a,
      @NonNull TextView text22b, @NonNull TextView text22c, @NonNull TextView text23,
      @NonNull TextView text24, @NonNull TextView text25, @NonNull TextView text26,
      @NonNull TextView text27, @NonNull TextView text28, @NonNull TextView text31,
      @NonNull TextView text32, @NonNull TextView text33, @NonNull TextView text34,
      @NonNull TextView text35, @NonNull TextView text41, @NonNull TextView text42,
      @NonNull TextView text42b, @NonNull TextView text44, @NonNull TextView text44b,
      @NonNull TextView text45, @NonNull TextView text46, @NonNull TextView text47,
      @NonNull TextView text48, @NonNull TextView text49, @NonNull TextView text50,
      @NonNull TextView text51, @NonNull TextView text52, @NonNull TextView text53,
      @NonNull TextView text54, @NonNull TextView text55, @NonNull TextView textDictionary,
      @NonNull TextView textFilter, @NonNull TextView textStarredList,
      @NonNull TextView textStudyMode, @NonNull TextView tituloBotones,
      @NonNull TextView tituloBuscador, @NonNull TextView tituloChangeLanguage,
      @NonNull TextView tituloColores, @NonNull TextView tituloHeadphone,
      @NonNull TextView tituloOther, @NonNull TextView tituloPoints, @NonNull TextView tituloRestart,
      @NonNull TextView tituloSwipe, @NonNull TextView tituloToneKeyboard,
      @NonNull LottieAnimationView trophyAnimation) {
    // Each argument is stored once into its final field; nothing is copied or re-queried later, so
    // the fields point at the very views in the tree passed to bind.
    this.rootView = rootView;
    this.colorsAnimation = colorsAnimation;
    this.headphonesAnimation = headphonesAnimation;
    this.imgCopyToClip = imgCopyToClip;
    this.imgDictionary = imgDictionary;
    this.imgFavorite = imgFavorite;
    this.imgFilter = imgFilter;
    this.imgHanziColor = imgHanziColor;
    this.imgHskLevel = imgHskLevel;
    this.imgNumbers = imgNumbers;
    this.imgOpenOutside = imgOpenOutside;
    this.imgPictureCardGrid = imgPictureCardGrid;
    this.imgPicturecards = imgPicturecards;
    this.imgSave = imgSave;
    this.imgSentencePronunciation = imgSentencePronunciation;
    this.imgSpliSentence = imgSpliSentence;
    this.imgStarredList = imgStarredList;
    this.imgStoryPinyin = imgStoryPinyin;
    this.imgStoryTranslation = imgStoryTranslation;
    this.imgStudyMode = imgStudyMode;
    this.imgTraditional = imgTraditional;
    this.imgVisibility = imgVisibility;
    this.imgVoiceLanguage = imgVoiceLanguage;
    this.imgWordStrokes = imgWordStrokes;
    // layoutRoot is stored separately from rootView because the two are different views, one
    // nested inside the other.
    this.layoutRoot = layoutRoot;
    this.lblBuscador = lblBuscador;
    this.lblChangeLanguage = lblChangeLanguage;
    this.lblColores = lblColores;
    this.lblHeadphone = lblHeadphone;
    this.lblPoints = lblPoints;
    this.lblRestart = lblRestart;
    this.lblSwipe = lblSwipe;
    this.lblToneKeyboard = lblToneKeyboard;
    this.progressCompletado = progressCompletado;
    this.progressRestart = progressRestart;
    this.searchAnimation = searchAnimation;
    this.swipeAnimation = swipeAnimation;
    this.text17 = text17;
    this.text19 = text19;
    this.text20 = text20;
    this.text21 = text21;
    this.text22 = text22;
    this.text22a = text22a;
    this.text22b = text22b;
    this.text22c = text22c;
    this.text23 = text23;
    this.text24 = text24;
    this.text25 = text25;
    this.text26 = text26;
    this.text27 = text27;
    this.text28 = text28;
    this.text31 = text31;
    this.text32 = text32;
    this.text33 = text33;
    this.text34 = text34;
    this.text35 = text35;
    this.text41 = text41;
    this.text42 = text42;
    this.text42b = text42b;
    this.text44 = text44;
    this.text44b = text44b;
    this.text45 = text45;
    this.text46 = text46;
    this.text47 = text47;
    this.text48 = text48;
    this.text49 = text49;
    this.text50 = text50;
    this.text51 = text51;
    this.text52 = text52;
    this.text53 = text53;
    this.text54 = text54;
    this.text55 = text55;
    this.textDictionary = textDictionary;
    this.textFilter = textFilter;
    this.textStarredList = textStarredList;
    this.textStudyMode = textStudyMode;
    this.tituloBotones = tituloBotones;
    this.tituloBuscador = tituloBuscador;
    this.tituloChangeLanguage = tituloChangeLanguage;
    this.tituloColores = tituloColores;
    this.tituloHeadphone = tituloHeadphone;
    this.tituloOther = tituloOther;
    this.tituloPoints = tituloPoints;
    this.tituloRestart = tituloRestart;
    this.tituloSwipe = tituloSwipe;
    this.tituloToneKeyboard = tituloToneKeyboard;
    // After this assignment the object is complete; no field is ever reassigned, so the binding is
    // read-only once returned.
    this.trophyAnimation = trophyAnimation;
  }

  /**
   * Returns the top LinearLayout of the bound tree, the view a caller attaches to a window or
   * parent; its type is narrowed from View to LinearLayout because bind already cast it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The same object that bind received, so calling getRoot on a binding made from an existing
    // tree returns that tree unchanged.
    return rootView;
  }

  /**
   * Shortcut for building a detached tree: it delegates with a null parent and no attachment, so
   * the root receives no layout parameters from any parent.
   */
  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing false here matters: with a null parent, asking to attach would reach parent.addView
    // and fail with a NullPointerException.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and optionally attaches it; parent may be null only when attachToParent is
   * false, since attaching calls addView on it.
   */
  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachment off, while still passing parent so LayoutInflater can build
    // layout parameters that suit that parent; this way the returned root is the inflated layout
    // itself rather than the parent it was added to.
    View root = inflater.inflate(R.layout.activity_help, parent, false);
    // Attachment is done here by hand after inflation, which keeps the value given to bind equal
    // to the layout root in both branches; for example, inflate(i, container, true) adds the new
    // LinearLayout to container and still binds the LinearLayout, not container.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind can still throw if the inflated layout lacks a required ID, in which case the tree may
    // already be attached to parent even though no binding is returned.
    return bind(root);
  }

  /**
   * Binds an existing view tree, such as one inflated elsewhere; rootView must be the layout's top
   * LinearLayout, because the final step casts it, and any other view type makes that cast fail
   * with a ClassCastException.
   */
  @NonNull
  public static ActivityHelpBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one ends the lookup.
    int id;
    // The labeled block lets every failed check jump straight to the error code after it, while a
    // full success returns from inside the block, so the code after the block runs only on
    // failure.
    missingId: {
      // id is updated before each lookup so that, when a check breaks out, id still holds exactly
      // the ID that was not found; for example, if imgSave is missing, id equals R.id.imgSave when
      // the block exits.
      id = R.id.colorsAnimation;
      // ViewBindings.findChildViewById searches the children of rootView, not rootView itself, so
      // a view is found only if it sits somewhere below the root.
      LottieAnimationView colorsAnimation = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout (or a configuration variant of it) has no view with this
      // ID; the check is repeated for every field, because the constructor requires non-null
      // arguments.
      if (colorsAnimation == null) {
        break missingId;
      }

      id = R.id.headphonesAnimation;
      LottieAnimationView headphonesAnimation = ViewBindings.findChildViewById(rootView, id);
      if (headphonesAnimation == null) {
        break missingId;
      }

      id = R.id.imgCopyToClip;
      ImageView imgCopyToClip = ViewBindings.findChildViewById(rootView, id);
      if (imgCopyToClip == null) {
        break missingId;
      }

      id = R.id.imgDictionary;
      ImageView imgDictionary = ViewBindings.findChildViewById(rootView, id);
      if (imgDictionary == null) {
        break missingId;
      }

      id = R.id.imgFavorite;
      ImageView imgFavorite = ViewBindings.findChildViewById(rootView, id);
      if (imgFavorite == null) {
        break missingId;
      }

      id = R.id.imgFilter;
      ImageView imgFilter = ViewBindings.findChildViewById(rootView, id);
      if (imgFilter == null) {
        break missingId;
      }

      id = R.id.imgHanziColor;
      ImageView imgHanziColor = ViewBindings.findChildViewById(rootView, id);
      if (imgHanziColor == null) {
        break missingId;
      }

      id = R.id.imgHskLevel;
      ImageView imgHskLevel = ViewBindings.findChildViewById(rootView, id);
      if (imgHskLevel == null) {
        break missingId;
      }

      id = R.id.imgNumbers;
      ImageView imgNumbers = ViewBindings.findChildViewById(rootView, id);
      if (imgNumbers == null) {
        break missingId;
      }

      id = R.id.imgOpenOutside;
      ImageView imgOpenOutside = ViewBindings.findChildViewById(rootView, id);
      if (imgOpenOutside == null) {
        break missingId;
      }

      id = R.id.imgPictureCardGrid;
      ImageView imgPictureCardGrid = ViewBindings.findChildViewById(rootView, id);
      if (imgPictureCardGrid == null) {
        break missingId;
      }

      id = R.id.imgPicturecards;
      ImageView imgPicturecards = ViewBindings.findChildViewById(rootView, id);
      if (imgPicturecards == null) {
        break missingId;
      }

      id = R.id.imgSave;
      ImageView imgSave = ViewBindings.findChildViewById(rootView, id);
      if (imgSave == null) {
        break missingId;
      }

      id = R.id.imgSentencePronunciation;
      ImageView imgSentencePronunciation = ViewBindings.findChildViewById(rootView, id);
      if (imgSentencePronunciation == null) {
        break missingId;
      }

      id = R.id.imgSpliSentence;
      ImageView imgSpliSentence = ViewBindings.findChildViewById(rootView, id);
      if (imgSpliSentence == null) {
        break missingId;
      }

      id = R.id.imgStarredList;
      ImageView imgStarredList = ViewBindings.findChildViewById(rootView, id);
      if (imgStarredList == null) {
        break missingId;
      }

      id = R.id.imgStoryPinyin;
      ImageView imgStoryPinyin = ViewBindings.findChildViewById(rootView, id);
      if (imgStoryPinyin == null) {
        break missingId;
      }

      id = R.id.imgStoryTranslation;
      ImageView imgStoryTranslation = ViewBindings.findChildViewById(rootView, id);
      if (imgStoryTranslation == null) {
        break missingId;
      }

      id = R.id.imgStudyMode;
      ImageView imgStudyMode = ViewBindings.findChildViewById(rootView, id);
      if (imgStudyMode == null) {
        break missingId;
      }

      id = R.id.imgTraditional;
      ImageView imgTraditional = ViewBindings.findChildViewById(rootView, id);
      if (imgTraditional == null) {
        break missingId;
      }

      id = R.id.imgVisibility;
      ImageView imgVisibility = ViewBindings.findChildViewById(rootView, id);
      if (imgVisibility == null) {
        break missingId;
      }

      id = R.id.imgVoiceLanguage;
      ImageView imgVoiceLanguage = ViewBindings.findChildViewById(rootView, id);
      if (imgVoiceLanguage == null) {
        break missingId;
      }

      id = R.id.imgWordStrokes;
      ImageView imgWordStrokes = ViewBindings.findChildViewById(rootView, id);
      if (imgWordStrokes == null) {
        break missingId;
      }

      // The ID layout_root maps to the field layoutRoot; since the search skips rootView itself,
      // this must be a descendant LinearLayout, and giving the top view this ID instead would make
      // binding fail here.
      id = R.id.layout_root;
      // The declared local type must match the real view class; a view with this ID but of another
      // class would raise a ClassCastException at this assignment rather than go through the
      // missing-ID path.
      LinearLayout layoutRoot = ViewBindings.findChildViewById(rootView, id);
      if (layoutRoot == null) {
        break missingId;
      }

      id = R.id.lblBuscador;
      TextView lblBuscador = ViewBindings.findChildViewById(rootView, id);
      if (lblBuscador == null) {
        break missingId;
      }

      id = R.id.lblChangeLanguage;
      TextView lblChangeLanguage = ViewBindings.findChildViewById(rootView, id);
      if (lblChangeLanguage == null) {
        break missingId;
      }

      id = R.id.lblColores;
      TextView lblColores = ViewBindings.findChildViewById(rootView, id);
      if (lblColores == null) {
        break missingId;
      }

      id = R.id.lblHeadphone;
      TextView lblHeadphone = ViewBindings.findChildViewById(rootView, id);
      if (lblHeadphone == null) {
        break missingId;
      }

      id = R.id.lblPoints;
      TextView lblPoints = ViewBindings.findChildViewById(rootView, id);
      if (lblPoints == null) {
        break missingId;
      }

      id = R.id.lblRestart;
      TextView lblRestart = ViewBindings.findChildViewById(rootView, id);
      if (lblRestart == null) {
        break missingId;
      }

      id = R.id.lblSwipe;
      TextView lblSwipe = ViewBindings.findChildViewById(rootView, id);
      if (lblSwipe == null) {
        break missingId;
      }

      id = R.id.lblToneKeyboard;
      TextView lblToneKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (lblToneKeyboard == null) {
        break missingId;
      }

      // DonutProgress lookups follow the same pattern; a layout that swaps in a different progress
      // widget under this ID would fail the implicit cast instead of being reported as missing.
      id = R.id.progressCompletado;
      DonutProgress progressCompletado = ViewBindings.findChildViewById(rootView, id);
      if (progressCompletado == null) {
        break missingId;
      }

      id = R.id.progressRestart;
      DonutProgress progressRestart = ViewBindings.findChildViewById(rootView, id);
      if (progressRestart == null) {
        break missingId;
      }

      id = R.id.searchAnimation;
      LottieAnimationView searchAnimation = ViewBindings.findChildViewById(rootView, id);
      if (searchAnimation == null) {
        break missingId;
      }

      id = R.id.swipeAnimation;
      LottieAnimationView swipeAnimation = ViewBindings.findChildViewById(rootView, id);
      if (swipeAnimation == null) {
        break missingId;
      }

      // From here the numbered TextViews are checked in ascending order, so with both text20 and
      // text45 absent, only text20 appears in the exception message.
      id = R.id.text17;
      TextView text17 = ViewBindings.findChildViewById(rootView, id);
      if (text17 == null) {
        break missingId;
      }

      id = R.id.text19;
      TextView text19 = ViewBindings.findChildViewById(rootView, id);
      if (text19 == null) {
        break missingId;
      }

      id = R.id.text20;
      TextView text20 = ViewBindings.findChildViewById(rootView, id);
      if (text20 == null) {
        break missingId;
      }

      id = R.id.text21;
      TextView text21 = ViewBindings.findChildViewById(rootView, id);
      if (text21 == null) {
        break missingId;
      }

      id = R.id.text22;
      TextView text22 = ViewBindings.findChildViewById(rootView, id);
      if (text22 == null) {
        break missingId;
      }

      id = R.id.text22a;
      TextView text22a = ViewBindings.findChildViewById(rootView, id);
      if (text22a == null) {
        break missingId;
      }

      id = R.id.text22b;
      TextView text22b = ViewBindings.findChildViewById(rootView, id);
      if (text22b == null) {
        break missingId;
      }

      id = R.id.text22c;
      TextView text22c = ViewBindings.findChildViewById(rootView, id);
      if (text22c == null) {
        break missingId;
      }

      id = R.id.text23;
      TextView text23 = ViewBindings.findChildViewById(rootView, id);
      if (text23 == null) {
        break missingId;
      }

      id = R.id.text24;
      TextView text24 = ViewBindings.findChildViewById(rootView, id);
      if (text24 == null) {
        break missingId;
      }

      id = R.id.text25;
      TextView text25 = ViewBindings.findChildViewById(rootView, id);
      if (text25 == null) {
        break missingId;
      }

      id = R.id.text26;
      TextView text26 = ViewBindings.findChildViewById(rootView, id);
      if (text26 == null) {
        break missingId;
      }

      id = R.id.text27;
      TextView text27 = ViewBindings.findChildViewById(rootView, id);
      if (text27 == null) {
        break missingId;
      }

      id = R.id.text28;
      TextView text28 = ViewBindings.findChildViewById(rootView, id);
      if (text28 == null) {
        break missingId;
      }

      id = R.id.text31;
      TextView text31 = ViewBindings.findChildViewById(rootView, id);
      if (text31 == null) {
        break missingId;
      }

      id = R.id.text32;
      TextView text32 = ViewBindings.findChildViewById(rootView, id);
      if (text32 == null) {
        break missingId;
      }

      id = R.id.text33;
      TextView text33 = ViewBindings.findChildViewById(rootView, id);
      if (text33 == null) {
        break missingId;
      }

      id = R.id.text34;
      TextView text34 = ViewBindings.findChildViewById(rootView, id);
      if (text34 == null) {
        break missingId;
      }

      id = R.id.text35;
      TextView text35 = ViewBindings.findChildViewById(rootView, id);
      if (text35 == null) {
        break missingId;
      }

      id = R.id.text41;
      TextView text41 = ViewBindings.findChildViewById(rootView, id);
      if (text41 == null) {
        break missingId;
      }

      id = R.id.text42;
      TextView text42 = ViewBindings.findChildViewById(rootView, id);
      if (text42 == null) {
        break missingId;
      }

      id = R.id.text42b;
      TextView text42b = ViewBindings.findChildViewById(rootView, id);
      if (text42b == null) {
        break missingId;
      }

      id = R.id.text44;
      TextView text44 = ViewBindings.findChildViewById(rootView, id);
      if (text44 == null) {
        break missingId;
      }

      id = R.id.text44b;
      TextView text44b = ViewBindings.findChildViewById(rootView, id);
      if (text44b == null) {
        break missingId;
      }

      id = R.id.text45;
      TextView text45 = ViewBindings.findChildViewById(rootView, id);
      if (text45 == null) {
        break missingId;
      }

      id = R.id.text46;
      TextView text46 = ViewBindings.findChildViewById(rootView, id);
      if (text46 == null) {
        break missingId;
      }

      id = R.id.text47;
      TextView text47 = ViewBindings.findChildViewById(rootView, id);
      if (text47 == null) {
        break missingId;
      }

      id = R.id.text48;
      TextView text48 = ViewBindings.findChildViewById(rootView, id);
      if (text48 == null) {
        break missingId;
      }

      id = R.id.text49;
      TextView text49 = ViewBindings.findChildViewById(rootView, id);
      if (text49 == null) {
        break missingId;
      }

      id = R.id.text50;
      TextView text50 = ViewBindings.findChildViewById(rootView, id);
      if (text50 == null) {
        break missingId;
      }

      id = R.id.text51;
      TextView text51 = ViewBindings.findChildViewById(rootView, id);
      if (text51 == null) {
        break missingId;
      }

      id = R.id.text52;
      TextView text52 = ViewBindings.findChildViewById(rootView, id);
      if (text52 == null) {
        break missingId;
      }

      id = R.id.text53;
      TextView text53 = ViewBindings.findChildViewById(rootView, id);
      if (text53 == null) {
        break missingId;
      }

      id = R.id.text54;
      TextView text54 = ViewBindings.findChildViewById(rootView, id);
      if (text54 == null) {
        break missingId;
      }

      id = R.id.text55;
      TextView text55 = ViewBindings.findChildViewById(rootView, id);
      if (text55 == null) {
        break missingId;
      }

      id = R.id.textDictionary;
      TextView textDictionary = ViewBindings.findChildViewById(rootView, id);
      if (textDictionary == null) {
        break missingId;
      }

      id = R.id.textFilter;
      TextView textFilter = ViewBindings.findChildViewById(rootView, id);
      if (textFilter == null) {
        break missingId;
      }

      id = R.id.textStarredList;
      TextView textStarredList = ViewBindings.findChildViewById(rootView, id);
      if (textStarredList == null) {
        break missingId;
      }

      id = R.id.textStudyMode;
      TextView textStudyMode = ViewBindings.findChildViewById(rootView, id);
      if (textStudyMode == null) {
        break missingId;
      }

      id = R.id.tituloBotones;
      TextView tituloBotones = ViewBindings.findChildViewById(rootView, id);
      if (tituloBotones == null) {
        break missingId;
      }

      id = R.id.tituloBuscador;
      TextView tituloBuscador = ViewBindings.findChildViewById(rootView, id);
      if (tituloBuscador == null) {
        break missingId;
      }

      id = R.id.tituloChangeLanguage;
      TextView tituloChangeLanguage = ViewBindings.findChildViewById(rootView, id);
      if (tituloChangeLanguage == null) {
        break missingId;
      }

      id = R.id.tituloColores;
      TextView tituloColores = ViewBindings.findChildViewById(rootView, id);
      if (tituloColores == null) {
        break missingId;
      }

      id = R.id.tituloHeadphone;
      TextView tituloHeadphone = ViewBindings.findChildViewById(rootView, id);
      if (tituloHeadphone == null) {
        break missingId;
      }

      id = R.id.tituloOther;
      TextView tituloOther = ViewBindings.findChildViewById(rootView, id);
      if (tituloOther == null) {
        break missingId;
      }

      id = R.id.tituloPoints;
      TextView tituloPoints = ViewBindings.findChildViewById(rootView, id);
      if (tituloPoints == null) {
        break missingId;
      }

      id = R.id.tituloRestart;
      TextView tituloRestart = ViewBindings.findChildViewById(rootView, id);
      if (tituloRestart == null) {
        break missingId;
      }

      id = R.id.tituloSwipe;
      TextView tituloSwipe = ViewBindings.findChildViewById(rootView, id);
      if (tituloSwipe == null) {
        break missingId;
      }

      id = R.id.tituloToneKeyboard;
      TextView tituloToneKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (tituloToneKeyboard == null) {
        break missingId;
      }

      // Final required lookup; getting past this check means all views were found and the success
      // path below is taken.
      id = R.id.trophyAnimation;
      LottieAnimationView trophyAnimation = ViewBindings.findChildViewById(rootView, id);
      if (trophyAnimation == null) {
        break missingId;
      }

      // The explicit cast to LinearLayout is where a wrong root type surfaces; the arguments must
      // line up one-to-one with the constructor parameters, in the same order as the field
      // declarations.
      return new ActivityHelpBinding((LinearLayout) rootView, colorsAnimation, headphonesAnimation,
          imgCopyToClip, imgDictionary, imgFavorite, imgFilter, imgHanziColor, imgHskLevel,
          imgNumbers, imgOpenOutside, imgPictureCardGrid, imgPicturecards, imgSave,
          imgSentencePronunciation, imgSpliSentence, imgStarredList, imgStoryPinyin,
          imgStoryTranslation, imgStudyMode, imgTraditional, imgVisibility, imgVoiceLanguage,
          imgWordStrokes, layoutRoot, lblBuscador, lblChangeLanguage, lblColores, lblHeadphone,
          lblPoints, lblRestart, lblSwipe, lblToneKeyboard, progressCompletado, progressRestart,
          searchAnimation, swipeAnimation, text17, text19, text20, text21, text22, text22a, text22b,
          text22c, text23, text24, text25, text26, text27, text28, text31, text32, text33, text34,
          text35, text41, text42, text42b, text44, text44b, text45, text46, text47, text48, text49,
          text50, text51, text52, text53, text54, text55, textDictionary, textFilter,
          textStarredList, textStudyMode, tituloBotones, tituloBuscador, tituloChangeLanguage,
          tituloColores, tituloHeadphone, tituloOther, tituloPoints, tituloRestart, tituloSwipe,
          tituloToneKeyboard, trophyAnimation);
    }
    // Reached only through a break, so id is always a real requested ID; getResourceName turns it
    // into the package:type/entry form, which is far easier to trace in a crash log than the raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is built by concatenation, so a missing imgFilter yields text ending in
    // id/imgFilter; a NullPointerException is thrown because the constructor's non-null contract
    // cannot be met.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
