/*
 * Binds the views of the activity_game_menu_picturecard layout to typed, final fields, so callers
 * can use them without looking them up. Callers get an instance from either inflate overload,
 * which inflates the layout and passes its root to bind, or by calling bind directly on a root
 * that is already inflated. bind looks up every required id in a fixed order and stops at the
 * first one that is absent, throwing a NullPointerException that names it. Otherwise it hands all
 * the views to the private constructor. An instance holds only these view references and has no
 * other state.
 */
package com.cyrodor.baselibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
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
 * Each field is set once by the constructor from views found under rootView; being public and
 * final, they are read directly by whoever holds the binding.
 */
public final class ActivityGameMenuPicturecardBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; it is typed RelativeLayout because bind
   * casts the view it is given to that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Four games, Hanzi, Multi, Pair and Pinyin, each get an image, a label, a locked label, a lock
   * animation and a circular progress view in the fields below.
   */
  @NonNull
  public final ImageView imgHanziCardGame;

  @NonNull
  public final ImageView imgMultiCardGame;

  @NonNull
  public final ImageView imgPairCardGame;

  @NonNull
  public final ImageView imgPinyinCardGame;

  @NonNull
  public final TextView lblHanziCardGame;

  @NonNull
  public final TextView lblHanziCardGameLocked;

  @NonNull
  public final TextView lblMultiCardGame;

  @NonNull
  public final TextView lblMultiCardGameLocked;

  @NonNull
  public final TextView lblPairCardGame;

  @NonNull
  public final TextView lblPairCardGameLocked;

  @NonNull
  public final TextView lblPinyinCardGame;

  @NonNull
  public final TextView lblPinyinCardGameLocked;

  @NonNull
  public final LottieAnimationView lockAnimationHanziCard;

  @NonNull
  public final LottieAnimationView lockAnimationMultiCard;

  @NonNull
  public final LottieAnimationView lockAnimationPairCard;

  @NonNull
  public final LottieAnimationView lockAnimationPinyinCard;

  /**
   * Only three linear progress bars are bound, for Hanzi, Pair and Pinyin, with no Multi
   * counterpart, so code looping over all four games cannot treat this group like the others.
   */
  @NonNull
  public final ProgressBar progressBarHanziCards;

  @NonNull
  public final ProgressBar progressBarPairCards;

  @NonNull
  public final ProgressBar progressBarPinyinCards;

  @NonNull
  public final CircleProgress progressViewHanziCard;

  @NonNull
  public final CircleProgress progressViewMultiCard;

  @NonNull
  public final CircleProgress progressViewPairCard;

  @NonNull
  public final CircleProgress progressViewPinyinCard;

  /**
   * Holds a nested binding built from the header view rather than the raw View, so the header's
   * own children are reached through it.
   */
  @NonNull
  public final ItemHeaderSectionBinding relativeTituloSeccion;

  /**
   * Private, so bind is the only way to create an instance; the argument order must match the call
   * in bind exactly, because many parameters share a type and a swapped pair would still compile.
   */
  private ActivityGameMenuPicturecardBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgHanziCardGame, @NonNull ImageView imgMultiCardGame,
      @NonNull ImageView imgPairCardGame, @NonNull ImageView imgPinyinCardGame,
      @NonNull TextView lblHanziCardGame, @NonNull TextView lblHanziCardGameLocked,
      @NonNull TextView lblMultiCardGame, @NonNull TextView lblMultiCardGameLocked,
      @NonNull TextView lblPairCardGame, @NonNull TextView lblPairCardGameLocked,
      @NonNull TextView lblPinyinCardGame, @NonNull TextView lblPinyinCardGameLocked,
      @NonNull LottieAnimationView lockAnimationHanziCard,
      @NonNull LottieAnimationView lockAnimationMultiCard,
      @NonNull LottieAnimationView lockAnimationPairCard,
      @NonNull LottieAnimationView lockAnimationPinyinCard,
      @NonNull ProgressBar progressBarHanziCards, @NonNull ProgressBar progressBarPairCards,
      @NonNull ProgressBar progressBarPinyinCards, @NonNull CircleProgress progressViewHanziCard,
      @NonNull CircleProgress progressViewMultiCard, @NonNull CircleProgress progressViewPairCard,
      @NonNull CircleProgress progressViewPinyinCard,
      @NonNull ItemHeaderSectionBinding relativeTituloSeccion) {
    this.rootView = rootView;
    this.imgHanziCardGame = imgHanziCardGame;
    this.imgMultiCardGame = imgMultiCardGame;
    this.imgPairCardGame = imgPairCardGame;
    this.imgPinyinCardGame = imgPinyinCardGame;
    this.lblHanziCardGame = lblHanziCardGame;
    this.lblHanziCardGameLocked = lblHanziCardGameLocked;
    this.lblMultiCardGame = lblMultiCardGame;
    this.lblMultiCardGameLocked = lblMultiCardGameLocked;
    this.lblPairCardGame = lblPairCardGame;
    this.lblPairCardGameLocked = lblPairCardGameLocked;
    this.lblPinyinCardGame = lblPinyinCardGame;
    this.lblPinyinCardGameLocked = lblPinyinCardGameLocked;
    this.lockAnimationHanziCard = lockAnimationHanziCard;
    this.lockAnimationMultiCard = lockAnimationMultiCard;
    this.lockAnimationPairCard = lockAnimationPairCard;
    this.lockAnimationPinyinCard = lockAnimationPinyinCard;
    this.progressBarHanziCards = progressBarHanziCards;
    this.progressBarPairCards = progressBarPairCards;
    this.progressBarPinyinCards = progressBarPinyinCards;
    this.progressViewHanziCard = progressViewHanziCard;
    this.progressViewMultiCard = progressViewMultiCard;
    this.progressViewPairCard = progressViewPairCard;
    this.progressViewPinyinCard = progressViewPinyinCard;
    this.relativeTituloSeccion = relativeTituloSeccion;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same RelativeLayout on every call; no view is created here.
    return rootView;
  }

  @NonNull
  public static ActivityGameMenuPicturecardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameMenuPicturecardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root, but attach is
    // always false, so the returned view is the layout root and not the parent; attaching is done
    // by hand below.
    View root = inflater.inflate(R.layout.activity_game_menu_picturecard, parent, false);
    // If attachToParent is true while parent is null, addView is called on null and throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so a missing view throws even though the root may already have
    // been added to the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityGameMenuPicturecardBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its id for the error message.
    int id;
    // Each lookup sets id before searching, so at any break id holds the first missing view's id;
    // if several views are absent, only the earliest in this sequence is reported.
    missingId: {
      id = R.id.imgHanziCardGame;
      // findChildViewById searches the children of rootView and returns null when the id is not
      // found there or when rootView is not a ViewGroup.
      ImageView imgHanziCardGame = ViewBindings.findChildViewById(rootView, id);
      if (imgHanziCardGame == null) {
        break missingId;
      }

      // For example, if imgHanziCardGame was found but this lookup returns null, the break leaves
      // id equal to R.id.imgMultiCardGame and none of the later views are searched.
      id = R.id.imgMultiCardGame;
      ImageView imgMultiCardGame = ViewBindings.findChildViewById(rootView, id);
      if (imgMultiCardGame == null) {
        break missingId;
      }

      id = R.id.imgPairCardGame;
      ImageView imgPairCardGame = ViewBindings.findChildViewById(rootView, id);
      if (imgPairCardGame == null) {
        break missingId;
      }

      id = R.id.imgPinyinCardGame;
      ImageView imgPinyinCardGame = ViewBindings.findChildViewById(rootView, id);
      if (imgPinyinCardGame == null) {
        break missingId;
      }

      id = R.id.lblHanziCardGame;
      TextView lblHanziCardGame = ViewBindings.findChildViewById(rootView, id);
      if (lblHanziCardGame == null) {
        break missingId;
      }

      id = R.id.lblHanziCardGameLocked;
      TextView lblHanziCardGameLocked = ViewBindings.findChildViewById(rootView, id);
      if (lblHanziCardGameLocked == null) {
        break missingId;
      }

      id = R.id.lblMultiCardGame;
      TextView lblMultiCardGame = ViewBindings.findChildViewById(rootView, id);
      if (lblMultiCardGame == null) {
        break missingId;
      }

      id = R.id.lblMultiCardGameLocked;
      TextView lblMultiCardGameLocked = ViewBindings.findChildViewById(rootView, id);
      if (lblMultiCardGameLocked == null) {
        break missingId;
      }

      id = R.id.lblPairCardGame;
      TextView lblPairCardGame = ViewBindings.findChildViewById(rootView, id);
      if (lblPairCardGame == null) {
        break missingId;
      }

      id = R.id.lblPairCardGameLocked;
      TextView lblPairCardGameLocked = ViewBindings.findChildViewById(rootView, id);
      if (lblPairCardGameLocked == null) {
        break missingId;
      }

      id = R.id.lblPinyinCardGame;
      TextView lblPinyinCardGame = ViewBindings.findChildViewById(rootView, id);
      if (lblPinyinCardGame == null) {
        break missingId;
      }

      id = R.id.lblPinyinCardGameLocked;
      TextView lblPinyinCardGameLocked = ViewBindings.findChildViewById(rootView, id);
      if (lblPinyinCardGameLocked == null) {
        break missingId;
      }

      id = R.id.lockAnimationHanziCard;
      LottieAnimationView lockAnimationHanziCard = ViewBindings.findChildViewById(rootView, id);
      if (lockAnimationHanziCard == null) {
        break missingId;
      }

      id = R.id.lockAnimationMultiCard;
      LottieAnimationView lockAnimationMultiCard = ViewBindings.findChildViewById(rootView, id);
      if (lockAnimationMultiCard == null) {
        break missingId;
      }

      id = R.id.lockAnimationPairCard;
      LottieAnimationView lockAnimationPairCard = ViewBindings.findChildViewById(rootView, id);
      if (lockAnimationPairCard == null) {
        break missingId;
      }

      id = R.id.lockAnimationPinyinCard;
      LottieAnimationView lockAnimationPinyinCard = ViewBindings.findChildViewById(rootView, id);
      if (lockAnimationPinyinCard == null) {
        break missingId;
      }

      id = R.id.progressBarHanziCards;
      ProgressBar progressBarHanziCards = ViewBindings.findChildViewById(rootView, id);
      if (progressBarHanziCards == null) {
        break missingId;
      }

      id = R.id.progressBarPairCards;
      ProgressBar progressBarPairCards = ViewBindings.findChildViewById(rootView, id);
      if (progressBarPairCards == null) {
        break missingId;
      }

      id = R.id.progressBarPinyinCards;
      ProgressBar progressBarPinyinCards = ViewBindings.findChildViewById(rootView, id);
      if (progressBarPinyinCards == null) {
        break missingId;
      }

      id = R.id.progressViewHanziCard;
      CircleProgress progressViewHanziCard = ViewBindings.findChildViewById(rootView, id);
      if (progressViewHanziCard == null) {
        break missingId;
      }

      id = R.id.progressViewMultiCard;
      CircleProgress progressViewMultiCard = ViewBindings.findChildViewById(rootView, id);
      if (progressViewMultiCard == null) {
        break missingId;
      }

      id = R.id.progressViewPairCard;
      CircleProgress progressViewPairCard = ViewBindings.findChildViewById(rootView, id);
      if (progressViewPairCard == null) {
        break missingId;
      }

      id = R.id.progressViewPinyinCard;
      CircleProgress progressViewPinyinCard = ViewBindings.findChildViewById(rootView, id);
      if (progressViewPinyinCard == null) {
        break missingId;
      }

      id = R.id.relativeTituloSeccion;
      // The header is fetched as a plain View because it is handed to the nested binding's bind,
      // which resolves its own children.
      View relativeTituloSeccion = ViewBindings.findChildViewById(rootView, id);
      if (relativeTituloSeccion == null) {
        break missingId;
      }
      // An exception thrown by the nested bind is not caught here and propagates out of this
      // method as is.
      ItemHeaderSectionBinding binding_relativeTituloSeccion = ItemHeaderSectionBinding.bind(relativeTituloSeccion);

      // Reached only when every lookup succeeded; the cast still throws ClassCastException if the
      // given root is not a RelativeLayout.
      return new ActivityGameMenuPicturecardBinding((RelativeLayout) rootView, imgHanziCardGame,
          imgMultiCardGame, imgPairCardGame, imgPinyinCardGame, lblHanziCardGame,
          lblHanziCardGameLocked, lblMultiCardGame, lblMultiCardGameLocked, lblPairCardGame,
          lblPairCardGameLocked, lblPinyinCardGame, lblPinyinCardGameLocked,
          lockAnimationHanziCard, lockAnimationMultiCard, lockAnimationPairCard,
          lockAnimationPinyinCard, progressBarHanziCards, progressBarPairCards,
          progressBarPinyinCards, progressViewHanziCard, progressViewMultiCard,
          progressViewPairCard, progressViewPinyinCard, binding_relativeTituloSeccion);
    }
    // Runs only after a break; getResourceName turns the numeric id into a name of the form
    // package:id/entry, so a missing imgMultiCardGame gives a message ending in
    // id/imgMultiCardGame.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a binding whose @NonNull
    // fields are unset.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
