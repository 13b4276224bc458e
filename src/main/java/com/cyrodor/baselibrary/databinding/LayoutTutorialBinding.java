/*
 * Binds the tutorial layout to typed fields for its Lottie animation, background view, two
 * buttons, button container, three images and three labels, with a RelativeLayout as root. Each
 * inflate overload inflates R.layout.layout_tutorial and ends in bind, which can also be called on
 * an already-inflated view. bind looks up every child by ID in a fixed order and throws a
 * NullPointerException naming the first one absent. The only view not searched for is tutorialBg,
 * which is the root itself.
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

public final class LayoutTutorialBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LottieAnimationView animationTutorial;

  /**
   * This field is typed as plain View, so whatever widget carries the background ID is accepted
   * without a cast.
   */
  @NonNull
  public final View background;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final Button btnTellMeMore;

  @NonNull
  public final LinearLayout containerButtons;

  @NonNull
  public final ImageView imgClouds;

  @NonNull
  public final ImageView imgLines;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final TextView lblTutorialText;

  @NonNull
  public final TextView lblTutorialTextSub;

  @NonNull
  public final TextView lblTutorialTitle;

  /**
   * tutorialBg is the same object as rootView.
   */
  @NonNull
  public final RelativeLayout tutorialBg;

  private LayoutTutorialBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView animationTutorial, @NonNull View background,
      @NonNull Button btnClose, @NonNull Button btnTellMeMore,
      @NonNull LinearLayout containerButtons, @NonNull ImageView imgClouds,
      @NonNull ImageView imgLines, @NonNull ImageView imgLogo, @NonNull TextView lblTutorialText,
      @NonNull TextView lblTutorialTextSub, @NonNull TextView lblTutorialTitle,
      @NonNull RelativeLayout tutorialBg) {
    this.rootView = rootView;
    this.animationTutorial = animationTutorial;
    this.background = background;
    this.btnClose = btnClose;
    this.btnTellMeMore = btnTellMeMore;
    this.containerButtons = containerButtons;
    this.imgClouds = imgClouds;
    this.imgLines = imgLines;
    this.imgLogo = imgLogo;
    this.lblTutorialText = lblTutorialText;
    this.lblTutorialTextSub = lblTutorialTextSub;
    this.lblTutorialTitle = lblTutorialTitle;
    this.tutorialBg = tutorialBg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params from the parent while
    // returning the root itself, which bind needs. Attaching is then done by addView.
    View root = inflater.inflate(R.layout.layout_tutorial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTutorialBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each required lookup first stores its ID in id, so a break leaves id naming the view that
    // was not found.
    missingId: {
      id = R.id.animationTutorial;
      LottieAnimationView animationTutorial = ViewBindings.findChildViewById(rootView, id);
      if (animationTutorial == null) {
        break missingId;
      }

      id = R.id.background;
      // Example: if animationTutorial exists but background does not, id is R.id.background at the
      // break. The message then names background.
      View background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.btnClose;
      Button btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnTellMeMore;
      Button btnTellMeMore = ViewBindings.findChildViewById(rootView, id);
      if (btnTellMeMore == null) {
        break missingId;
      }

      id = R.id.containerButtons;
      LinearLayout containerButtons = ViewBindings.findChildViewById(rootView, id);
      if (containerButtons == null) {
        break missingId;
      }

      id = R.id.imgClouds;
      ImageView imgClouds = ViewBindings.findChildViewById(rootView, id);
      if (imgClouds == null) {
        break missingId;
      }

      id = R.id.imgLines;
      ImageView imgLines = ViewBindings.findChildViewById(rootView, id);
      if (imgLines == null) {
        break missingId;
      }

      id = R.id.imgLogo;
      ImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.lblTutorialText;
      TextView lblTutorialText = ViewBindings.findChildViewById(rootView, id);
      if (lblTutorialText == null) {
        break missingId;
      }

      id = R.id.lblTutorialTextSub;
      TextView lblTutorialTextSub = ViewBindings.findChildViewById(rootView, id);
      if (lblTutorialTextSub == null) {
        break missingId;
      }

      id = R.id.lblTutorialTitle;
      TextView lblTutorialTitle = ViewBindings.findChildViewById(rootView, id);
      if (lblTutorialTitle == null) {
        break missingId;
      }

      // The root cast comes after every lookup, so a ClassCastException from a non-RelativeLayout
      // root can only occur once all eleven children were found.
      RelativeLayout tutorialBg = (RelativeLayout) rootView;

      // The argument order must match the constructor's parameters. Several share a type, such as
      // the two Buttons and three ImageViews, so a swap would compile silently.
      return new LayoutTutorialBinding((RelativeLayout) rootView, animationTutorial, background,
          btnClose, btnTellMeMore, containerButtons, imgClouds, imgLines, imgLogo, lblTutorialText,
          lblTutorialTextSub, lblTutorialTitle, tutorialBg);
    }
    // getResourceName gives a name of the form package:id/imgLogo, so the exception names the
    // missing view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
