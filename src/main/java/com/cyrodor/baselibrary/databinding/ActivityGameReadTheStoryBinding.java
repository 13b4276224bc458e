/*
 * Ties the views of the activity_game_read_the_story layout to typed fields, so callers read them
 * directly instead of looking up ids again. inflate builds the view tree from that layout and
 * hands its root to bind. bind finds each required child by id, wraps the relativeTituloSeccion
 * child in an ItemHeaderSectionBinding, and only then calls the private constructor. So every
 * returned object has all of its fields filled with views that were found. If a view is missing,
 * binding stops with a NullPointerException that names its id.
 */
package com.cyrodor.baselibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.cyrodor.baselibrary.R;

/**
 * All references are final and set once, so a binding keeps pointing at the same view objects for
 * its whole life; re-inflating the layout needs a new binding.
 */
public final class ActivityGameReadTheStoryBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and exposed through getRoot, which returns it typed as a
   * RelativeLayout.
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
  public final Button button1;

  @NonNull
  public final LinearLayout containerShare;

  @NonNull
  public final ImageView imgPlayAudio;

  @NonNull
  public final ImageView imgUpdate;

  @NonNull
  public final TextView lblCompleted;

  @NonNull
  public final TextView lblFailed;

  @NonNull
  public final TextView lblRemaining;

  @NonNull
  public final TextView lblSentenceOverTop;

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

  /**
   * Holds the binding of the included header, not a view: it is created by
   * ItemHeaderSectionBinding.bind from the view found under this id.
   */
  @NonNull
  public final ItemHeaderSectionBinding relativeTituloSeccion;

  @NonNull
  public final LinearLayout sentenceOverTopContainer;

  @NonNull
  public final LinearLayout storyProgress;

  @NonNull
  public final RelativeLayout tableRowPoints;

  /**
   * Private, so instances only come out of bind once every lookup has returned non-null; the
   * arguments follow the same order as the lookups there.
   */
  private ActivityGameReadTheStoryBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ayudaSignificado, @NonNull ImageView btnHanzi, @NonNull TextView btnNext,
      @NonNull Button button1, @NonNull LinearLayout containerShare,
      @NonNull ImageView imgPlayAudio, @NonNull ImageView imgUpdate, @NonNull TextView lblCompleted,
      @NonNull TextView lblFailed, @NonNull TextView lblRemaining,
      @NonNull TextView lblSentenceOverTop, @NonNull LinearLayout linearBarraProgreso,
      @NonNull LottieAnimationView pointsAnimation, @NonNull ProgressBar progressBarStory,
      @NonNull TextView puntosCaracter, @NonNull RecyclerView recyclerView,
      @NonNull ItemHeaderSectionBinding relativeTituloSeccion,
      @NonNull LinearLayout sentenceOverTopContainer, @NonNull LinearLayout storyProgress,
      @NonNull RelativeLayout tableRowPoints) {
    this.rootView = rootView;
    this.ayudaSignificado = ayudaSignificado;
    this.btnHanzi = btnHanzi;
    this.btnNext = btnNext;
    this.button1 = button1;
    this.containerShare = containerShare;
    this.imgPlayAudio = imgPlayAudio;
    this.imgUpdate = imgUpdate;
    this.lblCompleted = lblCompleted;
    this.lblFailed = lblFailed;
    this.lblRemaining = lblRemaining;
    this.lblSentenceOverTop = lblSentenceOverTop;
    this.linearBarraProgreso = linearBarraProgreso;
    this.pointsAnimation = pointsAnimation;
    this.progressBarStory = progressBarStory;
    this.puntosCaracter = puntosCaracter;
    this.recyclerView = recyclerView;
    this.relativeTituloSeccion = relativeTituloSeccion;
    this.sentenceOverTopContainer = sentenceOverTopContainer;
    this.storyProgress = storyProgress;
    this.tableRowPoints = tableRowPoints;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGameReadTheStoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameReadTheStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always given false, so the parent only supplies layout params. Attaching is
    // done separately below, so bind gets the layout's own root; with true, inflate would return
    // the parent instead.
    View root = inflater.inflate(R.layout.activity_game_read_the_story, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true and uses parent, so that flag needs a non-null
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGameReadTheStoryBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.ayudaSignificado;
      // findChildViewById returns null rather than throwing when no view under rootView has the
      // id, which is what lets each step branch out. Its generic result is assigned to the
      // declared type, so a view of another class under this id fails with ClassCastException.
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

      id = R.id.lblCompleted;
      TextView lblCompleted = ViewBindings.findChildViewById(rootView, id);
      if (lblCompleted == null) {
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

      id = R.id.lblSentenceOverTop;
      TextView lblSentenceOverTop = ViewBindings.findChildViewById(rootView, id);
      if (lblSentenceOverTop == null) {
        break missingId;
      }

      id = R.id.linearBarraProgreso;
      LinearLayout linearBarraProgreso = ViewBindings.findChildViewById(rootView, id);
      if (linearBarraProgreso == null) {
        break missingId;
      }

      id = R.id.pointsAnimation;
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

      id = R.id.relativeTituloSeccion;
      // Looked up as a plain View; the constructor receives the ItemHeaderSectionBinding built
      // from it, not the view itself.
      View relativeTituloSeccion = ViewBindings.findChildViewById(rootView, id);
      if (relativeTituloSeccion == null) {
        break missingId;
      }
      ItemHeaderSectionBinding binding_relativeTituloSeccion = ItemHeaderSectionBinding.bind(relativeTituloSeccion);

      id = R.id.sentenceOverTopContainer;
      LinearLayout sentenceOverTopContainer = ViewBindings.findChildViewById(rootView, id);
      if (sentenceOverTopContainer == null) {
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

      // Reached only after all twenty lookups succeeded; the cast means a root of any other class
      // fails here with ClassCastException.
      return new ActivityGameReadTheStoryBinding((RelativeLayout) rootView, ayudaSignificado,
          btnHanzi, btnNext, button1, containerShare, imgPlayAudio, imgUpdate, lblCompleted,
          lblFailed, lblRemaining, lblSentenceOverTop, linearBarraProgreso, pointsAnimation,
          progressBarStory, puntosCaracter, recyclerView, binding_relativeTituloSeccion,
          sentenceOverTopContainer, storyProgress, tableRowPoints);
    }
    // Example: if lblFailed is absent, id still holds R.id.lblFailed when the break fires, so the
    // later lookups and the constructor are skipped. getResourceName then turns that number into
    // its package:type/entry name for the message. When several views are missing, only the first
    // in lookup order is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
