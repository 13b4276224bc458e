/*
 * View binding for the write-the-story game screen, holding typed references to the views of one
 * inflated copy of the layout. The inflate overloads build the view tree and pass its root to
 * bind. bind looks up each required child by id, wraps the included header in its own binding, and
 * builds the holder through the private constructor. If any required view is absent, bind fails
 * with a NullPointerException that names the first missing id, so an instance always has every
 * field filled.
 */
package com.cyrodor.baselibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.cyrodor.baselibrary.R;

/**
 * Instances come only from bind, because the constructor is private, and each instance belongs to
 * the single view tree it was bound against.
 */
public final class ActivityGameWriteTheStoryBinding implements ViewBinding {
  /**
   * The root is kept private and exposed only through getRoot, which is what an activity passes to
   * setContentView.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ayudaSignificado;

  @NonNull
  public final ImageView btnHanzi;

  @NonNull
  public final TextView btnNext;

  @NonNull
  public final RelativeLayout containerKeyboard;

  @NonNull
  public final LinearLayout containerShare;

  @NonNull
  public final ImageView imgPlayAudio;

  @NonNull
  public final ImageView imgUpdate;

  /**
   * Declared as a plain View, so any widget type with this id satisfies the lookup.
   */
  @NonNull
  public final View keyboardLock;

  @NonNull
  public final TextView lblCompleted;

  @NonNull
  public final TextView lblEmptyStory;

  @NonNull
  public final TextView lblFailed;

  @NonNull
  public final TextView lblRemaining;

  @NonNull
  public final TextView lblTranslation;

  @NonNull
  public final LinearLayout linearBarraProgreso;

  @NonNull
  public final LottieAnimationView pointsAnimation;

  @NonNull
  public final ProgressBar progressBarStory;

  @NonNull
  public final TextView puntosCaracter;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewHanzi;

  /**
   * This field holds a nested binding for the included header section, not a view; its own fields
   * reach the header's children.
   */
  @NonNull
  public final ItemHeaderSectionBinding relativeTituloSeccion;

  @NonNull
  public final ScrollView scrollViewTranslation;

  @NonNull
  public final LinearLayout storyProgress;

  @NonNull
  public final RelativeLayout tableRowPoints;

  /**
   * Every argument has already been checked for null by bind, which makes the NonNull annotations
   * on the public fields hold.
   */
  private ActivityGameWriteTheStoryBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ayudaSignificado, @NonNull ImageView btnHanzi, @NonNull TextView btnNext,
      @NonNull RelativeLayout containerKeyboard, @NonNull LinearLayout containerShare,
      @NonNull ImageView imgPlayAudio, @NonNull ImageView imgUpdate, @NonNull View keyboardLock,
      @NonNull TextView lblCompleted, @NonNull TextView lblEmptyStory, @NonNull TextView lblFailed,
      @NonNull TextView lblRemaining, @NonNull TextView lblTranslation,
      @NonNull LinearLayout linearBarraProgreso, @NonNull LottieAnimationView pointsAnimation,
      @NonNull ProgressBar progressBarStory, @NonNull TextView puntosCaracter,
      @NonNull RecyclerView recyclerView, @NonNull RecyclerView recyclerViewHanzi,
      @NonNull ItemHeaderSectionBinding relativeTituloSeccion,
      @NonNull ScrollView scrollViewTranslation, @NonNull LinearLayout storyProgress,
      @NonNull RelativeLayout tableRowPoints) {
    this.rootView = rootView;
    this.ayudaSignificado = ayudaSignificado;
    this.btnHanzi = btnHanzi;
    this.btnNext = btnNext;
    this.containerKeyboard = containerKeyboard;
    this.containerShare = containerShare;
    this.imgPlayAudio = imgPlayAudio;
    this.imgUpdate = imgUpdate;
    this.keyboardLock = keyboardLock;
    this.lblCompleted = lblCompleted;
    this.lblEmptyStory = lblEmptyStory;
    this.lblFailed = lblFailed;
    this.lblRemaining = lblRemaining;
    this.lblTranslation = lblTranslation;
    this.linearBarraProgreso = linearBarraProgreso;
    this.pointsAnimation = pointsAnimation;
    this.progressBarStory = progressBarStory;
    this.puntosCaracter = puntosCaracter;
    this.recyclerView = recyclerView;
    this.recyclerViewHanzi = recyclerViewHanzi;
    this.relativeTituloSeccion = relativeTituloSeccion;
    this.scrollViewTranslation = scrollViewTranslation;
    this.storyProgress = storyProgress;
    this.tableRowPoints = tableRowPoints;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same view that was handed to bind, cast to RelativeLayout there.
    return rootView;
  }

  @NonNull
  public static ActivityGameWriteTheStoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container until something
    // adds it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameWriteTheStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the returned view is the layout's own root and
    // not the parent; attaching happens separately below.
    View root = inflater.inflate(R.layout.activity_game_write_the_story, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws before any
      // binding is made.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGameWriteTheStoryBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id kept for the error message.
    int id;
    // Lookups run in the order written and stop at the first failure. For example, if btnNext is
    // absent, the two earlier views are found, id is set to R.id.btnNext, and the break skips
    // every later lookup, so the message names btnNext even if later views are also missing.
    missingId: {
      id = R.id.ayudaSignificado;
      // The lookup result is assigned to the declared type through a generic cast. If the id
      // belongs to a view of another type, the failure is a ClassCastException here rather than
      // the missing-view error below.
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

      id = R.id.containerKeyboard;
      RelativeLayout containerKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (containerKeyboard == null) {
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

      id = R.id.keyboardLock;
      View keyboardLock = ViewBindings.findChildViewById(rootView, id);
      if (keyboardLock == null) {
        break missingId;
      }

      id = R.id.lblCompleted;
      TextView lblCompleted = ViewBindings.findChildViewById(rootView, id);
      if (lblCompleted == null) {
        break missingId;
      }

      id = R.id.lblEmptyStory;
      TextView lblEmptyStory = ViewBindings.findChildViewById(rootView, id);
      if (lblEmptyStory == null) {
        break missingId;
      }

      id = R.id.lblFailed;
      TextView lblFailed = ViewBindings.findChildViewById(rootView, id);
      if (lblFailed == null) {
        break missingId;
      }

      id = R.id.lblRemaining;
      TextView lblRemaining = ViewBindings.findChildViewById(rootView, id);
      if (lblRemaining == null) {
        break missingId;
      }

      id = R.id.lblTranslation;
      TextView lblTranslation = ViewBindings.findChildViewById(rootView, id);
      if (lblTranslation == null) {
        break missingId;
      }

      id = R.id.linearBarraProgreso;
      LinearLayout linearBarraProgreso = ViewBindings.findChildViewById(rootView, id);
      if (linearBarraProgreso == null) {
        break missingId;
      }

      id = R.id.pointsAnimation;
      // The Lottie animation view comes from the airbnb Lottie library; the lookup treats it like
      // any other widget.
      LottieAnimationView pointsAnimation = ViewBindings.findChildViewById(rootView, id);
      if (pointsAnimation == null) {
        break missingId;
      }

      id = R.id.progressBarStory;
      ProgressBar progressBarStory = ViewBindings.findChildViewById(rootView, id);
      if (progressBarStory == null) {
        break missingId;
      }

      id = R.id.puntosCaracter;
      TextView puntosCaracter = ViewBindings.findChildViewById(rootView, id);
      if (puntosCaracter == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.recyclerViewHanzi;
      RecyclerView recyclerViewHanzi = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewHanzi == null) {
        break missingId;
      }

      id = R.id.relativeTituloSeccion;
      // The include's root is found as a plain View first, so a missing include ends in the same
      // missing-id error as any other view.
      View relativeTituloSeccion = ViewBindings.findChildViewById(rootView, id);
      if (relativeTituloSeccion == null) {
        break missingId;
      }
      // The found view is passed to ItemHeaderSectionBinding.bind, which maps the header's own
      // children into a separate binding object.
      ItemHeaderSectionBinding binding_relativeTituloSeccion = ItemHeaderSectionBinding.bind(relativeTituloSeccion);

      id = R.id.scrollViewTranslation;
      ScrollView scrollViewTranslation = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewTranslation == null) {
        break missingId;
      }

      id = R.id.storyProgress;
      LinearLayout storyProgress = ViewBindings.findChildViewById(rootView, id);
      if (storyProgress == null) {
        break missingId;
      }

      id = R.id.tableRowPoints;
      RelativeLayout tableRowPoints = ViewBindings.findChildViewById(rootView, id);
      if (tableRowPoints == null) {
        break missingId;
      }

      // This line is reached only when all lookups succeed. The cast requires the view given to
      // bind to be a RelativeLayout, which is the root type of this layout; any other root type
      // throws here.
      return new ActivityGameWriteTheStoryBinding((RelativeLayout) rootView, ayudaSignificado,
          btnHanzi, btnNext, containerKeyboard, containerShare, imgPlayAudio, imgUpdate,
          keyboardLock, lblCompleted, lblEmptyStory, lblFailed, lblRemaining, lblTranslation,
          linearBarraProgreso, pointsAnimation, progressBarStory, puntosCaracter, recyclerView,
          recyclerViewHanzi, binding_relativeTituloSeccion, scrollViewTranslation, storyProgress,
          tableRowPoints);
    }
    // This line is reached only through a break, with id holding the first view that could not be
    // found. getResourceName turns that number into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
