/*
 * Binds the views of the activity_game_pinyin_card layout to typed fields, following the same
 * inflate-then-bind path as the pair-card binding. inflate builds the view tree and passes its
 * root to bind. bind looks up each child by id in a fixed order and throws a NullPointerException
 * naming the first one it cannot find. Every field here is required, so a successful bind leaves
 * none of them null. The header section is wrapped in its own ItemHeaderSectionBinding, and the
 * root is cast to RelativeLayout when the instance is built.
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
import com.google.android.gms.ads.AdView;

/**
 * Fields are public, final and set once, so callers read the views directly but cannot swap them;
 * the private constructor leaves bind as the only way to create an instance.
 */
public final class ActivityGamePinyinCardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adViewBanner;

  @NonNull
  public final ImageView ayudaCaracter;

  @NonNull
  public final ImageView ayudaSignificado;

  @NonNull
  public final ImageView btnHanzi;

  @NonNull
  public final TextView btnNext;

  /**
   * button1 to button4 are declared as Button, so the views with these ids must be a Button or a
   * subclass for the assignments in bind to succeed.
   */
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
  public final ImageView imgPictureCard;

  @NonNull
  public final ImageView imgStarred;

  @NonNull
  public final ImageView imgUpdate;

  @NonNull
  public final LinearLayout linearBarraProgreso;

  @NonNull
  public final LottieAnimationView pointsAnimation;

  @NonNull
  public final TextView puntosCaracter;

  /**
   * Holds the nested binding of the included header rather than the included view itself.
   */
  @NonNull
  public final ItemHeaderSectionBinding relativeTituloSeccion;

  @NonNull
  public final TextView significado;

  @NonNull
  public final RelativeLayout tableRowPoints;

  /**
   * Called only from bind once every lookup has returned non-null, so no argument here is null.
   */
  private ActivityGamePinyinCardBinding(@NonNull RelativeLayout rootView,
      @NonNull AdView adViewBanner, @NonNull ImageView ayudaCaracter,
      @NonNull ImageView ayudaSignificado, @NonNull ImageView btnHanzi, @NonNull TextView btnNext,
      @NonNull Button button1, @NonNull Button button2, @NonNull Button button3,
      @NonNull Button button4, @NonNull TextView caracter, @NonNull LinearLayout containerShare,
      @NonNull ImageView imgPictureCard, @NonNull ImageView imgStarred,
      @NonNull ImageView imgUpdate, @NonNull LinearLayout linearBarraProgreso,
      @NonNull LottieAnimationView pointsAnimation, @NonNull TextView puntosCaracter,
      @NonNull ItemHeaderSectionBinding relativeTituloSeccion, @NonNull TextView significado,
      @NonNull RelativeLayout tableRowPoints) {
    this.rootView = rootView;
    this.adViewBanner = adViewBanner;
    this.ayudaCaracter = ayudaCaracter;
    this.ayudaSignificado = ayudaSignificado;
    this.btnHanzi = btnHanzi;
    this.btnNext = btnNext;
    this.button1 = button1;
    this.button2 = button2;
    this.button3 = button3;
    this.button4 = button4;
    this.caracter = caracter;
    this.containerShare = containerShare;
    this.imgPictureCard = imgPictureCard;
    this.imgStarred = imgStarred;
    this.imgUpdate = imgUpdate;
    this.linearBarraProgreso = linearBarraProgreso;
    this.pointsAnimation = pointsAnimation;
    this.puntosCaracter = puntosCaracter;
    this.relativeTituloSeccion = relativeTituloSeccion;
    this.significado = significado;
    this.tableRowPoints = tableRowPoints;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returned as RelativeLayout, the type that bind casts the root to.
    return rootView;
  }

  @NonNull
  public static ActivityGamePinyinCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller must place the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGamePinyinCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater; parent only supplies layout params.
    // Attaching happens through addView below, which needs a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.activity_game_pinyin_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGamePinyinCardBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so the error after the block names the missing view.
    int id;
    // A failed lookup breaks to the end of this block and skips the return, so control reaches the
    // throw only on failure.
    missingId: {
      id = R.id.adViewBanner;
      AdView adViewBanner = ViewBindings.findChildViewById(rootView, id);
      if (adViewBanner == null) {
        break missingId;
      }

      id = R.id.ayudaCaracter;
      ImageView ayudaCaracter = ViewBindings.findChildViewById(rootView, id);
      if (ayudaCaracter == null) {
        break missingId;
      }

      id = R.id.ayudaSignificado;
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

      id = R.id.imgPictureCard;
      ImageView imgPictureCard = ViewBindings.findChildViewById(rootView, id);
      if (imgPictureCard == null) {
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
      // Looked up as a plain View because only the header's own binding class types its children.
      View relativeTituloSeccion = ViewBindings.findChildViewById(rootView, id);
      if (relativeTituloSeccion == null) {
        break missingId;
      }
      // Runs only after the null check above, so the nested bind always gets a view that exists.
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

      // The cast to RelativeLayout runs after all the lookups, so a root of another type fails
      // with ClassCastException rather than with the missing-view error.
      return new ActivityGamePinyinCardBinding((RelativeLayout) rootView, adViewBanner, ayudaCaracter,
          ayudaSignificado, btnHanzi, btnNext, button1, button2, button3, button4, caracter,
          containerShare, imgPictureCard, imgStarred, imgUpdate, linearBarraProgreso,
          pointsAnimation, puntosCaracter, binding_relativeTituloSeccion, significado, tableRowPoints
          );
    }
    // For example, if button3 is absent, the break leaves id as R.id.button3, and getResourceName
    // gives its package-qualified id/button3 name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
