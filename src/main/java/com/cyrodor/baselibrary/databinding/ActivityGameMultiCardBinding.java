/*
 * Holds a direct reference to each required view of the activity_game_multi_card layout, so
 * callers reach them as fields instead of searching by id. inflate builds the view tree from that
 * layout and passes its root to bind. bind also works on a tree inflated elsewhere: it finds each
 * required child by id and calls the private constructor only when all are present, so a returned
 * instance never has a null field. The nested header view is wrapped in its own
 * ItemHeaderSectionBinding rather than held as a plain view.
 */
package com.cyrodor.baselibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.cyrodor.baselibrary.R;
import com.google.android.gms.ads.AdView;

public final class ActivityGameMultiCardBinding implements ViewBinding {
  /**
   * The layout's outermost view, returned by getRoot. bind casts the view it receives to
   * RelativeLayout, so a root of any other type fails there with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adViewBanner;

  @NonNull
  public final ImageView ayudaPinyin;

  @NonNull
  public final ImageView ayudaSignificado;

  @NonNull
  public final ImageView btnHanzi;

  @NonNull
  public final TextView btnNext;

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

  /**
   * multicard1 to multicard4 and multicardCard1 to multicardCard4 are looked up one by one, so all
   * eight must exist under the root for bind to succeed.
   */
  @NonNull
  public final ImageView multicard1;

  @NonNull
  public final ImageView multicard2;

  @NonNull
  public final ImageView multicard3;

  @NonNull
  public final ImageView multicard4;

  @NonNull
  public final CardView multicardCard1;

  @NonNull
  public final CardView multicardCard2;

  @NonNull
  public final CardView multicardCard3;

  @NonNull
  public final CardView multicardCard4;

  @NonNull
  public final TextView pinyin;

  @NonNull
  public final LottieAnimationView pointsAnimation;

  @NonNull
  public final TextView puntosCaracter;

  /**
   * Not a plain view but the binding built by ItemHeaderSectionBinding.bind from the child view
   * found under this id.
   */
  @NonNull
  public final ItemHeaderSectionBinding relativeTituloSeccion;

  @NonNull
  public final TextView significado;

  @NonNull
  public final RelativeLayout tableRowPoints;

  /**
   * Private, so instances come only from bind. bind passes each argument only after checking that
   * it is not null; the constructor itself just stores them.
   */
  private ActivityGameMultiCardBinding(@NonNull RelativeLayout rootView,
      @NonNull AdView adViewBanner, @NonNull ImageView ayudaPinyin,
      @NonNull ImageView ayudaSignificado, @NonNull ImageView btnHanzi, @NonNull TextView btnNext,
      @NonNull TextView caracter, @NonNull LinearLayout containerShare,
      @NonNull ImageView imgPlayAudio, @NonNull ImageView imgStarred, @NonNull ImageView imgUpdate,
      @NonNull LinearLayout linearBarraProgreso, @NonNull ImageView multicard1,
      @NonNull ImageView multicard2, @NonNull ImageView multicard3, @NonNull ImageView multicard4,
      @NonNull CardView multicardCard1, @NonNull CardView multicardCard2,
      @NonNull CardView multicardCard3, @NonNull CardView multicardCard4, @NonNull TextView pinyin,
      @NonNull LottieAnimationView pointsAnimation, @NonNull TextView puntosCaracter,
      @NonNull ItemHeaderSectionBinding relativeTituloSeccion, @NonNull TextView significado,
      @NonNull RelativeLayout tableRowPoints) {
    this.rootView = rootView;
    this.adViewBanner = adViewBanner;
    this.ayudaPinyin = ayudaPinyin;
    this.ayudaSignificado = ayudaSignificado;
    this.btnHanzi = btnHanzi;
    this.btnNext = btnNext;
    this.caracter = caracter;
    this.containerShare = containerShare;
    this.imgPlayAudio = imgPlayAudio;
    this.imgStarred = imgStarred;
    this.imgUpdate = imgUpdate;
    this.linearBarraProgreso = linearBarraProgreso;
    this.multicard1 = multicard1;
    this.multicard2 = multicard2;
    this.multicard3 = multicard3;
    this.multicard4 = multicard4;
    this.multicardCard1 = multicardCard1;
    this.multicardCard2 = multicardCard2;
    this.multicardCard3 = multicardCard3;
    this.multicardCard4 = multicardCard4;
    this.pinyin = pinyin;
    this.pointsAnimation = pointsAnimation;
    this.puntosCaracter = puntosCaracter;
    this.relativeTituloSeccion = relativeTituloSeccion;
    this.significado = significado;
    this.tableRowPoints = tableRowPoints;
  }

  /**
   * Returns the same RelativeLayout that bind received, typed narrower than View so callers need
   * no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument form with no parent and no attaching. The returned root
   * therefore has no parent, and the inflater gives it no layout params taken from one.
   */
  @NonNull
  public static ActivityGameMultiCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameMultiCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout params from
    // parent without adding it; the add happens next, and only when asked. If attachToParent is
    // true while parent is null, the addView call throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_game_multi_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing view still throws even though the root has already
    // been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityGameMultiCardBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // with its id kept for the error message.
    int id;
    missingId: {
      // Lookups follow the constructor's parameter order, and the first failure decides which id
      // the error names. For example, with both adViewBanner and pinyin absent, the message names
      // adViewBanner.
      id = R.id.adViewBanner;
      AdView adViewBanner = ViewBindings.findChildViewById(rootView, id);
      if (adViewBanner == null) {
        break missingId;
      }

      id = R.id.ayudaPinyin;
      ImageView ayudaPinyin = ViewBindings.findChildViewById(rootView, id);
      if (ayudaPinyin == null) {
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

      id = R.id.multicard1;
      ImageView multicard1 = ViewBindings.findChildViewById(rootView, id);
      if (multicard1 == null) {
        break missingId;
      }

      id = R.id.multicard2;
      ImageView multicard2 = ViewBindings.findChildViewById(rootView, id);
      if (multicard2 == null) {
        break missingId;
      }

      id = R.id.multicard3;
      ImageView multicard3 = ViewBindings.findChildViewById(rootView, id);
      if (multicard3 == null) {
        break missingId;
      }

      id = R.id.multicard4;
      ImageView multicard4 = ViewBindings.findChildViewById(rootView, id);
      if (multicard4 == null) {
        break missingId;
      }

      id = R.id.multicardCard1;
      CardView multicardCard1 = ViewBindings.findChildViewById(rootView, id);
      if (multicardCard1 == null) {
        break missingId;
      }

      id = R.id.multicardCard2;
      CardView multicardCard2 = ViewBindings.findChildViewById(rootView, id);
      if (multicardCard2 == null) {
        break missingId;
      }

      id = R.id.multicardCard3;
      CardView multicardCard3 = ViewBindings.findChildViewById(rootView, id);
      if (multicardCard3 == null) {
        break missingId;
      }

      id = R.id.multicardCard4;
      CardView multicardCard4 = ViewBindings.findChildViewById(rootView, id);
      if (multicardCard4 == null) {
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
      View relativeTituloSeccion = ViewBindings.findChildViewById(rootView, id);
      if (relativeTituloSeccion == null) {
        break missingId;
      }
      // The header binding is made as soon as its view is found, before the remaining lookups; if
      // a later view is missing, it is discarded with the rest.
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

      // Reached only when all 25 lookups succeeded. The cast to RelativeLayout happens here, so a
      // wrong root type shows up only after every id was found.
      return new ActivityGameMultiCardBinding((RelativeLayout) rootView, adViewBanner, ayudaPinyin,
          ayudaSignificado, btnHanzi, btnNext, caracter, containerShare, imgPlayAudio, imgStarred,
          imgUpdate, linearBarraProgreso, multicard1, multicard2, multicard3, multicard4,
          multicardCard1, multicardCard2, multicardCard3, multicardCard4, pinyin, pointsAnimation,
          puntosCaracter, binding_relativeTituloSeccion, significado, tableRowPoints);
    }
    // id still holds the value from the failed lookup, and getResourceName turns it into the full
    // package:type/entry name; a missing significado view, for example, gives a message ending in
    // id/significado.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
