/*
 * Connects the dictionary tutorial layout to typed fields, so callers reach its animation, labels,
 * buttons, hand image and progress bar without looking views up by id. A caller gets an instance
 * in one of two ways: through either inflate method, both of which end in bind, or by passing an
 * already inflated root to bind directly. bind checks every required child in a fixed order and
 * fails on the first one that is absent. Only when all are found does it build the instance, whose
 * fields are final and never reassigned.
 */
package com.cyrodor.baselibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.cyrodor.baselibrary.R;

public final class DictionaryTutorialBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; it is the same object as rootTutorial.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LottieAnimationView animationTutorial;

  @NonNull
  public final View background;

  @NonNull
  public final TextView btnSkipTutorial;

  @NonNull
  public final TextView btnStartTutorial;

  @NonNull
  public final ImageView imgHand;

  @NonNull
  public final TextView lblTutorial1;

  @NonNull
  public final TextView lblTutorialTitle;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final ProgressBar progressBarTutorial;

  /**
   * Holds the root view itself rather than a child, so this field and getRoot always return one
   * object.
   */
  @NonNull
  public final RelativeLayout rootTutorial;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * is non-null.
   */
  private DictionaryTutorialBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView animationTutorial, @NonNull View background,
      @NonNull TextView btnSkipTutorial, @NonNull TextView btnStartTutorial,
      @NonNull ImageView imgHand, @NonNull TextView lblTutorial1,
      @NonNull TextView lblTutorialTitle, @NonNull LinearLayout linearLayout1,
      @NonNull ProgressBar progressBarTutorial, @NonNull RelativeLayout rootTutorial) {
    this.rootView = rootView;
    this.animationTutorial = animationTutorial;
    this.background = background;
    this.btnSkipTutorial = btnSkipTutorial;
    this.btnStartTutorial = btnStartTutorial;
    this.imgHand = imgHand;
    this.lblTutorial1 = lblTutorial1;
    this.lblTutorialTitle = lblTutorialTitle;
    this.linearLayout1 = linearLayout1;
    this.progressBarTutorial = progressBarTutorial;
    this.rootTutorial = rootTutorial;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout parameters from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static DictionaryTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DictionaryTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so inflation can build layout parameters for it, but attaching is
    // always done separately below; if attachToParent is true and parent is null, the addView call
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.dictionary_tutorial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires a RelativeLayout root. Children are looked up first and the cast happens only after
   * all of them are found, so a missing child is reported before a wrong root type raises a
   * ClassCastException.
   */
  @NonNull
  public static DictionaryTutorialBinding bind(@NonNull View rootView) {
    // Any missing child breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run in field order, so when several children are absent the error names the
      // earliest; if both btnSkipTutorial and imgHand are missing, only btnSkipTutorial is
      // reported.
      id = R.id.animationTutorial;
      LottieAnimationView animationTutorial = ViewBindings.findChildViewById(rootView, id);
      if (animationTutorial == null) {
        break missingId;
      }

      id = R.id.background;
      View background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.btnSkipTutorial;
      TextView btnSkipTutorial = ViewBindings.findChildViewById(rootView, id);
      if (btnSkipTutorial == null) {
        break missingId;
      }

      id = R.id.btnStartTutorial;
      TextView btnStartTutorial = ViewBindings.findChildViewById(rootView, id);
      if (btnStartTutorial == null) {
        break missingId;
      }

      id = R.id.imgHand;
      ImageView imgHand = ViewBindings.findChildViewById(rootView, id);
      if (imgHand == null) {
        break missingId;
      }

      id = R.id.lblTutorial1;
      TextView lblTutorial1 = ViewBindings.findChildViewById(rootView, id);
      if (lblTutorial1 == null) {
        break missingId;
      }

      id = R.id.lblTutorialTitle;
      TextView lblTutorialTitle = ViewBindings.findChildViewById(rootView, id);
      if (lblTutorialTitle == null) {
        break missingId;
      }

      id = R.id.linearLayout1;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.progressBarTutorial;
      ProgressBar progressBarTutorial = ViewBindings.findChildViewById(rootView, id);
      if (progressBarTutorial == null) {
        break missingId;
      }

      RelativeLayout rootTutorial = (RelativeLayout) rootView;

      return new DictionaryTutorialBinding((RelativeLayout) rootView, animationTutorial, background,
          btnSkipTutorial, btnStartTutorial, imgHand, lblTutorial1, lblTutorialTitle, linearLayout1,
          progressBarTutorial, rootTutorial);
    }
    // Reached only through a break; id still holds the failed id, and its resource name, not its
    // number, goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
