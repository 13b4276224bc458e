/*
 * Gives typed access to the views of the activity_game_tones layout, whose root is a
 * RelativeLayout. Either inflate overload builds the view tree and passes its root to bind, which
 * looks up each child view by id, stops with an exception if one is absent, and hands them all to
 * the private constructor. The resulting object holds only final references, so each field points
 * at the same view for the life of the binding. The header section is reached through its own
 * ItemHeaderSectionBinding rather than as a raw view.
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

public final class ActivityGameTonesBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot; it is the same view handed to bind, cast to
   * RelativeLayout there.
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
  public final Button button2;

  @NonNull
  public final Button button3;

  @NonNull
  public final Button button4;

  @NonNull
  public final TextView caracter;

  @NonNull
  public final LinearLayout containerShare;

  @NonNull
  public final ImageView imgPlayAudio;

  @NonNull
  public final ImageView imgStarred;

  @NonNull
  public final ImageView imgUpdate;

  @NonNull
  public final LinearLayout linearBarraProgreso;

  @NonNull
  public final TextView pinyin;

  @NonNull
  public final LottieAnimationView pointsAnimation;

  @NonNull
  public final TextView puntosCaracter;

  /**
   * Holds a binding for the header section rather than a view; the header's children are reached
   * through this object, whose root was found under R.id.relativeTituloSeccion.
   */
  @NonNull
  public final ItemHeaderSectionBinding relativeTituloSeccion;

  @NonNull
  public final TextView significado;

  @NonNull
  public final RelativeLayout tableRowPoints;

  private ActivityGameTonesBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ayudaSignificado, @NonNull ImageView btnHanzi, @NonNull TextView btnNext,
      @NonNull Button button1, @NonNull Button button2, @NonNull Button button3,
      @NonNull Button button4, @NonNull TextView caracter, @NonNull LinearLayout containerShare,
      @NonNull ImageView imgPlayAudio, @NonNull ImageView imgStarred, @NonNull ImageView imgUpdate,
      @NonNull LinearLayout linearBarraProgreso, @NonNull TextView pinyin,
      @NonNull LottieAnimationView pointsAnimation, @NonNull TextView puntosCaracter,
      @NonNull ItemHeaderSectionBinding relativeTituloSeccion, @NonNull TextView significado,
      @NonNull RelativeLayout tableRowPoints) {
    this.rootView = rootView;
    this.ayudaSignificado = ayudaSignificado;
    this.btnHanzi = btnHanzi;
    this.btnNext = btnNext;
    this.button1 = button1;
    this.button2 = button2;
    this.button3 = button3;
    this.button4 = button4;
    this.caracter = caracter;
    this.containerShare = containerShare;
    this.imgPlayAudio = imgPlayAudio;
    this.imgStarred = imgStarred;
    this.imgUpdate = imgUpdate;
    this.linearBarraProgreso = linearBarraProgreso;
    this.pinyin = pinyin;
    this.pointsAnimation = pointsAnimation;
    this.puntosCaracter = puntosCaracter;
    this.relativeTituloSeccion = relativeTituloSeccion;
    this.significado = significado;
    this.tableRowPoints = tableRowPoints;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGameTonesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is attached
    // nowhere; the caller decides where it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameTonesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attach because LayoutInflater.inflate returns the parent instead of
    // the new layout when attaching; passing parent still lets the inflater build layout params
    // that suit it.
    View root = inflater.inflate(R.layout.activity_game_tones, parent, false);
    // With attachToParent true, parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding the fresh root here means an id absent from the layout shows up at once as an
    // exception rather than later as a null field.
    return bind(root);
  }

  @NonNull
  public static ActivityGameTonesBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    // Each step assigns id before searching, so a break leaves id holding the first absent view's
    // id, and the order of these checks decides which name is reported; if both button2 and
    // caracter were absent, the block breaks at button2 and only button2 is named.
    missingId: {
      id = R.id.ayudaSignificado;
      // ViewBindings.findChildViewById searches the children of rootView for this id and returns
      // null when none matches, which is the case each break tests.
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

      id = R.id.button2;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.button3;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.button4;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.caracter;
      TextView caracter = ViewBindings.findChildViewById(rootView, id);
      if (caracter == null) {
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

      id = R.id.linearBarraProgreso;
      LinearLayout linearBarraProgreso = ViewBindings.findChildViewById(rootView, id);
      if (linearBarraProgreso == null) {
        break missingId;
      }

      id = R.id.pinyin;
      TextView pinyin = ViewBindings.findChildViewById(rootView, id);
      if (pinyin == null) {
        break missingId;
      }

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

      id = R.id.relativeTituloSeccion;
      // Fetched as a plain View because only its wrapping binding is kept; the field receives the
      // object built on the next line.
      View relativeTituloSeccion = ViewBindings.findChildViewById(rootView, id);
      if (relativeTituloSeccion == null) {
        break missingId;
      }
      ItemHeaderSectionBinding binding_relativeTituloSeccion = ItemHeaderSectionBinding.bind(relativeTituloSeccion);

      id = R.id.significado;
      TextView significado = ViewBindings.findChildViewById(rootView, id);
      if (significado == null) {
        break missingId;
      }

      id = R.id.tableRowPoints;
      RelativeLayout tableRowPoints = ViewBindings.findChildViewById(rootView, id);
      if (tableRowPoints == null) {
        break missingId;
      }

      // The cast expects the root to be a RelativeLayout; a root of another type would throw
      // ClassCastException here, after all lookups have succeeded.
      return new ActivityGameTonesBinding((RelativeLayout) rootView, ayudaSignificado, btnHanzi,
          btnNext, button1, button2, button3, button4, caracter, containerShare, imgPlayAudio,
          imgStarred, imgUpdate, linearBarraProgreso, pinyin, pointsAnimation, puntosCaracter,
          binding_relativeTituloSeccion, significado, tableRowPoints);
    }
    // Reached only by a break; getResourceName turns the numeric id into its full
    // package:type/entry name so the message says which view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
