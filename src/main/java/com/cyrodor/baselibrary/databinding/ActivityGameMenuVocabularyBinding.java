/*
 * Wraps the views of the vocabulary game menu layout in typed final fields, so callers reach each
 * view without repeated lookups. A caller either calls inflate, which builds
 * R.layout.activity_game_menu_vocabulary and hands the new root to bind, or calls bind directly on
 * a view hierarchy it already has. bind looks up every child by id and throws a
 * NullPointerException naming the first required id it cannot find. Otherwise bind passes all
 * found views to the private constructor, and every field stays fixed once an instance exists.
 */
package com.cyrodor.baselibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
 * Each non-null field is set whenever an instance exists, because bind throws before construction
 * if any of those views is missing.
 */
public final class ActivityGameMenuVocabularyBinding implements ViewBinding {
  /**
   * Top-level view of the layout, returned by getRoot. bind casts the root it is given to
   * RelativeLayout, so binding a root of another type fails with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgFillTheGapGame;

  @NonNull
  public final ImageView imgOrderSentenceGame;

  @NonNull
  public final ImageView imgSpeakingGame;

  @NonNull
  public final ImageView imgTrueOrFalseGame;

  @NonNull
  public final TextView lblFillTheGapGame;

  /**
   * Looked up without a presence check, so this is null when the bound hierarchy holds no view
   * with this id. The same holds for lblPairCardGameLocked and speakingGameContainer, and callers
   * must null-check all three.
   */
  @Nullable
  public final TextView lblMultiCardGameLocked;

  @NonNull
  public final TextView lblOrderSentenceGame;

  @NonNull
  public final TextView lblOrderSentenceLocked;

  @Nullable
  public final TextView lblPairCardGameLocked;

  @NonNull
  public final TextView lblSpeakingGame;

  @NonNull
  public final TextView lblSpeakingGameLocked;

  @NonNull
  public final TextView lblTrueOrFalseGame;

  @NonNull
  public final LottieAnimationView lockAnimationOrderSentence;

  @NonNull
  public final LottieAnimationView lockAnimationSpeaking;

  @NonNull
  public final CircleProgress progressViewFillTheGap;

  @NonNull
  public final CircleProgress progressViewOrderSentence;

  @NonNull
  public final CircleProgress progressViewSpeaking;

  @NonNull
  public final CircleProgress progressViewTrueOrFalse;

  /**
   * Holds a nested binding for the included header section rather than a plain view.
   */
  @NonNull
  public final ItemHeaderSectionBinding relativeTituloSeccion;

  @Nullable
  public final RelativeLayout speakingGameContainer;

  /**
   * Private, so instances come only from bind, which has already checked the required views. The
   * constructor only stores references.
   */
  private ActivityGameMenuVocabularyBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgFillTheGapGame, @NonNull ImageView imgOrderSentenceGame,
      @NonNull ImageView imgSpeakingGame, @NonNull ImageView imgTrueOrFalseGame,
      @NonNull TextView lblFillTheGapGame, @Nullable TextView lblMultiCardGameLocked,
      @NonNull TextView lblOrderSentenceGame, @NonNull TextView lblOrderSentenceLocked,
      @Nullable TextView lblPairCardGameLocked, @NonNull TextView lblSpeakingGame,
      @NonNull TextView lblSpeakingGameLocked, @NonNull TextView lblTrueOrFalseGame,
      @NonNull LottieAnimationView lockAnimationOrderSentence,
      @NonNull LottieAnimationView lockAnimationSpeaking, @NonNull CircleProgress progressViewFillTheGap,
      @NonNull CircleProgress progressViewOrderSentence, @NonNull CircleProgress progressViewSpeaking,
      @NonNull CircleProgress progressViewTrueOrFalse,
      @NonNull ItemHeaderSectionBinding relativeTituloSeccion,
      @Nullable RelativeLayout speakingGameContainer) {
    this.rootView = rootView;
    this.imgFillTheGapGame = imgFillTheGapGame;
    this.imgOrderSentenceGame = imgOrderSentenceGame;
    this.imgSpeakingGame = imgSpeakingGame;
    this.imgTrueOrFalseGame = imgTrueOrFalseGame;
    this.lblFillTheGapGame = lblFillTheGapGame;
    this.lblMultiCardGameLocked = lblMultiCardGameLocked;
    this.lblOrderSentenceGame = lblOrderSentenceGame;
    this.lblOrderSentenceLocked = lblOrderSentenceLocked;
    this.lblPairCardGameLocked = lblPairCardGameLocked;
    this.lblSpeakingGame = lblSpeakingGame;
    this.lblSpeakingGameLocked = lblSpeakingGameLocked;
    this.lblTrueOrFalseGame = lblTrueOrFalseGame;
    this.lockAnimationOrderSentence = lockAnimationOrderSentence;
    this.lockAnimationSpeaking = lockAnimationSpeaking;
    this.progressViewFillTheGap = progressViewFillTheGap;
    this.progressViewOrderSentence = progressViewOrderSentence;
    this.progressViewSpeaking = progressViewSpeaking;
    this.progressViewTrueOrFalse = progressViewTrueOrFalse;
    this.relativeTituloSeccion = relativeTituloSeccion;
    this.speakingGameContainer = speakingGameContainer;
  }

  /**
   * Returns the same RelativeLayout that was passed to bind, the view a caller adds to the screen
   * or to a container.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container until the
   * caller adds it somewhere.
   */
  @NonNull
  public static ActivityGameMenuVocabularyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true the parent must be non-null, since it is used for addView.
   */
  @NonNull
  public static ActivityGameMenuVocabularyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach even when attachToParent is true. That makes the call
    // return the layout's own root rather than the parent, which is the view bind needs. A
    // non-null parent still supplies layout parameters for the root, and the root is added
    // explicitly below.
    View root = inflater.inflate(R.layout.activity_game_menu_vocabulary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose subtree contains the expected ids, such as a root inflated elsewhere.
   * Lookups search the descendants of rootView.
   */
  @NonNull
  public static ActivityGameMenuVocabularyBinding bind(@NonNull View rootView) {
    // A missing required view leaves the block with its id still in "id" for the error message.
    int id;
    // Required lookups run in a fixed order, so the exception reports only the first missing id
    // even when several are absent. For example, if imgFillTheGapGame is found but
    // imgOrderSentenceGame is not, id still holds R.id.imgOrderSentenceGame when the block is
    // left.
    missingId: {
      id = R.id.imgFillTheGapGame;
      ImageView imgFillTheGapGame = ViewBindings.findChildViewById(rootView, id);
      if (imgFillTheGapGame == null) {
        break missingId;
      }

      id = R.id.imgOrderSentenceGame;
      ImageView imgOrderSentenceGame = ViewBindings.findChildViewById(rootView, id);
      if (imgOrderSentenceGame == null) {
        break missingId;
      }

      id = R.id.imgSpeakingGame;
      ImageView imgSpeakingGame = ViewBindings.findChildViewById(rootView, id);
      if (imgSpeakingGame == null) {
        break missingId;
      }

      id = R.id.imgTrueOrFalseGame;
      ImageView imgTrueOrFalseGame = ViewBindings.findChildViewById(rootView, id);
      if (imgTrueOrFalseGame == null) {
        break missingId;
      }

      id = R.id.lblFillTheGapGame;
      TextView lblFillTheGapGame = ViewBindings.findChildViewById(rootView, id);
      if (lblFillTheGapGame == null) {
        break missingId;
      }

      // Optional view: it has no id assignment and no break, so its absence never aborts binding
      // and is stored as null.
      TextView lblMultiCardGameLocked = ViewBindings.findChildViewById(rootView, R.id.lblMultiCardGameLocked);

      id = R.id.lblOrderSentenceGame;
      TextView lblOrderSentenceGame = ViewBindings.findChildViewById(rootView, id);
      if (lblOrderSentenceGame == null) {
        break missingId;
      }

      id = R.id.lblOrderSentenceLocked;
      TextView lblOrderSentenceLocked = ViewBindings.findChildViewById(rootView, id);
      if (lblOrderSentenceLocked == null) {
        break missingId;
      }

      TextView lblPairCardGameLocked = ViewBindings.findChildViewById(rootView, R.id.lblPairCardGameLocked);

      id = R.id.lblSpeakingGame;
      TextView lblSpeakingGame = ViewBindings.findChildViewById(rootView, id);
      if (lblSpeakingGame == null) {
        break missingId;
      }

      id = R.id.lblSpeakingGameLocked;
      TextView lblSpeakingGameLocked = ViewBindings.findChildViewById(rootView, id);
      if (lblSpeakingGameLocked == null) {
        break missingId;
      }

      id = R.id.lblTrueOrFalseGame;
      TextView lblTrueOrFalseGame = ViewBindings.findChildViewById(rootView, id);
      if (lblTrueOrFalseGame == null) {
        break missingId;
      }

      id = R.id.lockAnimationOrderSentence;
      LottieAnimationView lockAnimationOrderSentence = ViewBindings.findChildViewById(rootView, id);
      if (lockAnimationOrderSentence == null) {
        break missingId;
      }

      id = R.id.lockAnimationSpeaking;
      LottieAnimationView lockAnimationSpeaking = ViewBindings.findChildViewById(rootView, id);
      if (lockAnimationSpeaking == null) {
        break missingId;
      }

      id = R.id.progressViewFillTheGap;
      CircleProgress progressViewFillTheGap = ViewBindings.findChildViewById(rootView, id);
      if (progressViewFillTheGap == null) {
        break missingId;
      }

      id = R.id.progressViewOrderSentence;
      CircleProgress progressViewOrderSentence = ViewBindings.findChildViewById(rootView, id);
      if (progressViewOrderSentence == null) {
        break missingId;
      }

      id = R.id.progressViewSpeaking;
      CircleProgress progressViewSpeaking = ViewBindings.findChildViewById(rootView, id);
      if (progressViewSpeaking == null) {
        break missingId;
      }

      id = R.id.progressViewTrueOrFalse;
      CircleProgress progressViewTrueOrFalse = ViewBindings.findChildViewById(rootView, id);
      if (progressViewTrueOrFalse == null) {
        break missingId;
      }

      // The header is found as a plain View and then handed to ItemHeaderSectionBinding.bind,
      // whose result is stored in relativeTituloSeccion.
      id = R.id.relativeTituloSeccion;
      View relativeTituloSeccion = ViewBindings.findChildViewById(rootView, id);
      if (relativeTituloSeccion == null) {
        break missingId;
      }
      ItemHeaderSectionBinding binding_relativeTituloSeccion = ItemHeaderSectionBinding.bind(relativeTituloSeccion);

      // The last lookup is optional, so reaching the return means every required view above was
      // found.
      RelativeLayout speakingGameContainer = ViewBindings.findChildViewById(rootView, R.id.speakingGameContainer);

      // The only way out of the labeled block without a break. Any break skips this return and
      // falls through to the exception below.
      return new ActivityGameMenuVocabularyBinding((RelativeLayout) rootView, imgFillTheGapGame,
          imgOrderSentenceGame, imgSpeakingGame, imgTrueOrFalseGame, lblFillTheGapGame,
          lblMultiCardGameLocked, lblOrderSentenceGame, lblOrderSentenceLocked,
          lblPairCardGameLocked, lblSpeakingGame, lblSpeakingGameLocked, lblTrueOrFalseGame,
          lockAnimationOrderSentence, lockAnimationSpeaking, progressViewFillTheGap,
          progressViewOrderSentence, progressViewSpeaking, progressViewTrueOrFalse,
          binding_relativeTituloSeccion, speakingGameContainer);
    }
    // Converts the numeric id into its resource name, in the package:id/entry form, so the message
    // says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed prefix with that name; for example, it ends in id/lblSpeakingGame
    // when that label is absent from the hierarchy.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
