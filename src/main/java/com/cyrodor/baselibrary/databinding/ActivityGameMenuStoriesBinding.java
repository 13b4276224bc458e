/*
 * Binds the views of the activity_game_menu_stories layout to typed fields for four story games,
 * plus a nested header binding. Each game has an image, a label, a lock animation and a circular
 * progress view. Instances come from the inflate overloads, which inflate the layout and then call
 * bind, or from bind on an existing root. bind checks the required ids in a fixed order and throws
 * a NullPointerException naming the first one that is absent. Two lock animation views are
 * optional and may be stored as null.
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
 * Unlike the picture-card binding, there are no locked-label TextViews and no linear progress bars
 * here.
 */
public final class ActivityGameMenuStoriesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgListeningStoryGame;

  @NonNull
  public final ImageView imgOrderTheStoryGame;

  @NonNull
  public final ImageView imgReadTheStoryGame;

  @NonNull
  public final ImageView imgWriteTheStoryGame;

  @NonNull
  public final TextView lblListeningStoryGame;

  @NonNull
  public final TextView lblOrderTheStoryGame;

  @NonNull
  public final TextView lblReadTheStoryGame;

  @NonNull
  public final TextView lblWriteTheStoryGame;

  @Nullable
  public final LottieAnimationView lockAnimationListeningStoryGame;

  /**
   * Nullable for the same reason as the listening-story animation; bind never fails because this
   * view is absent.
   */
  @Nullable
  public final LottieAnimationView lockAnimationOrderTheStoryGame;

  @NonNull
  public final LottieAnimationView lockAnimationReadTheStoryGame;

  @NonNull
  public final LottieAnimationView lockAnimationWriteTheStoryGame;

  @NonNull
  public final CircleProgress progressViewListeningStories;

  @NonNull
  public final CircleProgress progressViewOrderTheStory;

  @NonNull
  public final CircleProgress progressViewReadTheStory;

  @NonNull
  public final CircleProgress progressViewWriteTheStory;

  @NonNull
  public final ItemHeaderSectionBinding relativeTituloSeccion;

  private ActivityGameMenuStoriesBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgListeningStoryGame, @NonNull ImageView imgOrderTheStoryGame,
      @NonNull ImageView imgReadTheStoryGame, @NonNull ImageView imgWriteTheStoryGame,
      @NonNull TextView lblListeningStoryGame, @NonNull TextView lblOrderTheStoryGame,
      @NonNull TextView lblReadTheStoryGame, @NonNull TextView lblWriteTheStoryGame,
      @Nullable LottieAnimationView lockAnimationListeningStoryGame,
      @Nullable LottieAnimationView lockAnimationOrderTheStoryGame,
      @NonNull LottieAnimationView lockAnimationReadTheStoryGame,
      @NonNull LottieAnimationView lockAnimationWriteTheStoryGame,
      @NonNull CircleProgress progressViewListeningStories,
      @NonNull CircleProgress progressViewOrderTheStory,
      @NonNull CircleProgress progressViewReadTheStory,
      @NonNull CircleProgress progressViewWriteTheStory,
      @NonNull ItemHeaderSectionBinding relativeTituloSeccion) {
    this.rootView = rootView;
    this.imgListeningStoryGame = imgListeningStoryGame;
    this.imgOrderTheStoryGame = imgOrderTheStoryGame;
    this.imgReadTheStoryGame = imgReadTheStoryGame;
    this.imgWriteTheStoryGame = imgWriteTheStoryGame;
    this.lblListeningStoryGame = lblListeningStoryGame;
    this.lblOrderTheStoryGame = lblOrderTheStoryGame;
    this.lblReadTheStoryGame = lblReadTheStoryGame;
    this.lblWriteTheStoryGame = lblWriteTheStoryGame;
    this.lockAnimationListeningStoryGame = lockAnimationListeningStoryGame;
    this.lockAnimationOrderTheStoryGame = lockAnimationOrderTheStoryGame;
    this.lockAnimationReadTheStoryGame = lockAnimationReadTheStoryGame;
    this.lockAnimationWriteTheStoryGame = lockAnimationWriteTheStoryGame;
    this.progressViewListeningStories = progressViewListeningStories;
    this.progressViewOrderTheStory = progressViewOrderTheStory;
    this.progressViewReadTheStory = progressViewReadTheStory;
    this.progressViewWriteTheStory = progressViewWriteTheStory;
    this.relativeTituloSeccion = relativeTituloSeccion;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGameMenuStoriesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameMenuStoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the returned view is the layout root and not the parent; a
    // true attachToParent with a null parent makes addView below throw a NullPointerException.
    View root = inflater.inflate(R.layout.activity_game_menu_stories, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so a missing view throws even if the root was already added
    // to the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityGameMenuStoriesBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its id for the error message.
    int id;
    // Checks run in field order; the first absent required view ends the block with id still set
    // to it, and later views are never searched.
    missingId: {
      id = R.id.imgListeningStoryGame;
      // findChildViewById searches the children of rootView and returns null when the id is not
      // found there.
      ImageView imgListeningStoryGame = ViewBindings.findChildViewById(rootView, id);
      if (imgListeningStoryGame == null) {
        break missingId;
      }

      id = R.id.imgOrderTheStoryGame;
      ImageView imgOrderTheStoryGame = ViewBindings.findChildViewById(rootView, id);
      if (imgOrderTheStoryGame == null) {
        break missingId;
      }

      id = R.id.imgReadTheStoryGame;
      ImageView imgReadTheStoryGame = ViewBindings.findChildViewById(rootView, id);
      if (imgReadTheStoryGame == null) {
        break missingId;
      }

      id = R.id.imgWriteTheStoryGame;
      ImageView imgWriteTheStoryGame = ViewBindings.findChildViewById(rootView, id);
      if (imgWriteTheStoryGame == null) {
        break missingId;
      }

      id = R.id.lblListeningStoryGame;
      TextView lblListeningStoryGame = ViewBindings.findChildViewById(rootView, id);
      if (lblListeningStoryGame == null) {
        break missingId;
      }

      id = R.id.lblOrderTheStoryGame;
      TextView lblOrderTheStoryGame = ViewBindings.findChildViewById(rootView, id);
      if (lblOrderTheStoryGame == null) {
        break missingId;
      }

      id = R.id.lblReadTheStoryGame;
      TextView lblReadTheStoryGame = ViewBindings.findChildViewById(rootView, id);
      if (lblReadTheStoryGame == null) {
        break missingId;
      }

      id = R.id.lblWriteTheStoryGame;
      TextView lblWriteTheStoryGame = ViewBindings.findChildViewById(rootView, id);
      if (lblWriteTheStoryGame == null) {
        break missingId;
      }

      // Optional views; these may be null.
      LottieAnimationView lockAnimationListeningStoryGame = ViewBindings.findChildViewById(rootView, R.id.lockAnimationListeningStoryGame);

      // Like the lookup above it, this one neither sets id nor breaks; if both optional views are
      // missing, bind still succeeds and stores two nulls.
      LottieAnimationView lockAnimationOrderTheStoryGame = ViewBindings.findChildViewById(rootView, R.id.lockAnimationOrderTheStoryGame);

      // Required checks resume here; a null result reports R.id.lockAnimationReadTheStoryGame even
      // if the optional views were also absent, since those never set id.
      id = R.id.lockAnimationReadTheStoryGame;
      LottieAnimationView lockAnimationReadTheStoryGame = ViewBindings.findChildViewById(rootView, id);
      if (lockAnimationReadTheStoryGame == null) {
        break missingId;
      }

      id = R.id.lockAnimationWriteTheStoryGame;
      LottieAnimationView lockAnimationWriteTheStoryGame = ViewBindings.findChildViewById(rootView, id);
      if (lockAnimationWriteTheStoryGame == null) {
        break missingId;
      }

      id = R.id.progressViewListeningStories;
      CircleProgress progressViewListeningStories = ViewBindings.findChildViewById(rootView, id);
      if (progressViewListeningStories == null) {
        break missingId;
      }

      id = R.id.progressViewOrderTheStory;
      CircleProgress progressViewOrderTheStory = ViewBindings.findChildViewById(rootView, id);
      if (progressViewOrderTheStory == null) {
        break missingId;
      }

      id = R.id.progressViewReadTheStory;
      CircleProgress progressViewReadTheStory = ViewBindings.findChildViewById(rootView, id);
      if (progressViewReadTheStory == null) {
        break missingId;
      }

      id = R.id.progressViewWriteTheStory;
      CircleProgress progressViewWriteTheStory = ViewBindings.findChildViewById(rootView, id);
      if (progressViewWriteTheStory == null) {
        break missingId;
      }

      id = R.id.relativeTituloSeccion;
      // Fetched as a plain View and wrapped by the nested binding's bind; an exception thrown
      // there is not caught by this method.
      View relativeTituloSeccion = ViewBindings.findChildViewById(rootView, id);
      if (relativeTituloSeccion == null) {
        break missingId;
      }
      ItemHeaderSectionBinding binding_relativeTituloSeccion = ItemHeaderSectionBinding.bind(relativeTituloSeccion);

      // Reached only when every required view was found; the cast throws ClassCastException if
      // rootView is not a RelativeLayout.
      return new ActivityGameMenuStoriesBinding((RelativeLayout) rootView, imgListeningStoryGame,
          imgOrderTheStoryGame, imgReadTheStoryGame, imgWriteTheStoryGame, lblListeningStoryGame,
          lblOrderTheStoryGame, lblReadTheStoryGame, lblWriteTheStoryGame,
          lockAnimationListeningStoryGame, lockAnimationOrderTheStoryGame,
          lockAnimationReadTheStoryGame, lockAnimationWriteTheStoryGame,
          progressViewListeningStories, progressViewOrderTheStory, progressViewReadTheStory,
          progressViewWriteTheStory, binding_relativeTituloSeccion);
    }
    // Runs only after a break; getResourceName gives a package:id/entry name, so a missing
    // progressViewReadTheStory yields a message ending in id/progressViewReadTheStory.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
