/*
 * Binds the views of the activity_game_do_the_card_match layout to typed final fields, so callers
 * skip repeated id lookups. Either inflate overload inflates the layout detached, adds it to the
 * given parent if asked, and hands the root to bind. bind is also the entry point for a view that
 * is already inflated. bind looks up every child by id in a fixed order and builds the instance
 * only when all required views exist; otherwise it throws a NullPointerException naming the first
 * missing id. Only bottomLayout and tableRow1 may be absent, and they then hold null; the header
 * section is wrapped in its own ItemHeaderSectionBinding.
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

public final class ActivityGameDoTheCardMatchBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adViewBanner;

  @NonNull
  public final ImageView ayudaCaracter;

  @NonNull
  public final ImageView ayudaSignificado;

  /**
   * May be null because bind stores whatever this lookup returns without checking it, so callers
   * must test it before use.
   */
  @Nullable
  public final LinearLayout bottomLayout;

  @NonNull
  public final ImageView btnHanzi;

  @NonNull
  public final TextView btnNext;

  @NonNull
  public final Button button1;

  @NonNull
  public final Button button2;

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
  public final TextView pinyin;

  @NonNull
  public final LottieAnimationView pointsAnimation;

  @NonNull
  public final TextView puntosCaracter;

  /**
   * A nested binding for the header view found under this id, built by
   * ItemHeaderSectionBinding.bind, not the view itself.
   */
  @NonNull
  public final ItemHeaderSectionBinding relativeTituloSeccion;

  /**
   * As with bottomLayout, bind does not check this lookup, so the field is null when the layout
   * has no view with this id.
   */
  @Nullable
  public final LinearLayout tableRow1;

  @NonNull
  public final RelativeLayout tableRowPoints;

  /**
   * Private, so bind is the only creator; that is what keeps every field marked NonNull actually
   * non-null.
   */
  private ActivityGameDoTheCardMatchBinding(@NonNull RelativeLayout rootView,
      @NonNull AdView adViewBanner, @NonNull ImageView ayudaCaracter,
      @NonNull ImageView ayudaSignificado, @Nullable LinearLayout bottomLayout,
      @NonNull ImageView btnHanzi, @NonNull TextView btnNext, @NonNull Button button1,
      @NonNull Button button2, @NonNull TextView caracter, @NonNull LinearLayout containerShare,
      @NonNull ImageView imgPictureCard, @NonNull ImageView imgStarred, @NonNull ImageView imgUpdate,
      @NonNull LinearLayout linearBarraProgreso, @NonNull TextView pinyin,
      @NonNull LottieAnimationView pointsAnimation, @NonNull TextView puntosCaracter,
      @NonNull ItemHeaderSectionBinding relativeTituloSeccion, @Nullable LinearLayout tableRow1,
      @NonNull RelativeLayout tableRowPoints) {
    this.rootView = rootView;
    this.adViewBanner = adViewBanner;
    this.ayudaCaracter = ayudaCaracter;
    this.ayudaSignificado = ayudaSignificado;
    this.bottomLayout = bottomLayout;
    this.btnHanzi = btnHanzi;
    this.btnNext = btnNext;
    this.button1 = button1;
    this.button2 = button2;
    this.caracter = caracter;
    this.containerShare = containerShare;
    this.imgPictureCard = imgPictureCard;
    this.imgStarred = imgStarred;
    this.imgUpdate = imgUpdate;
    this.linearBarraProgreso = linearBarraProgreso;
    this.pinyin = pinyin;
    this.pointsAnimation = pointsAnimation;
    this.puntosCaracter = puntosCaracter;
    this.relativeTituloSeccion = relativeTituloSeccion;
    this.tableRow1 = tableRow1;
    this.tableRowPoints = tableRowPoints;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the layout's top-level view, the one to pass to setContentView or add to a
    // hierarchy; every bound child sits below it.
    return rootView;
  }

  @NonNull
  public static ActivityGameDoTheCardMatchBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment, so the caller decides where the
    // returned root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameDoTheCardMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, because with attachment the inflater would return the parent
    // instead of the layout root. The parent is still passed so the root gets layout parameters
    // suited to it.
    View root = inflater.inflate(R.layout.activity_game_do_the_card_match, parent, false);
    if (attachToParent) {
      // Attaches by hand in place of the inflater; a null parent with attachToParent true throws a
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Wraps a view already inflated from this layout, for example by setContentView or by inflate
   * above.
   */
  @NonNull
  public static ActivityGameDoTheCardMatchBinding bind(@NonNull View rootView) {
    // On a missing required view, leaves the block with its id in "id".
    int id;
    // Every failed required lookup breaks out of this labeled block and skips the return inside
    // it, so the lines after the block run only on failure, with id still holding the id that was
    // not found.
    missingId: {
      id = R.id.adViewBanner;
      // Searches the descendants of rootView by id; null means no such view exists.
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

      id = R.id.bottomLayout;
      // No null check here, so a missing bottomLayout does not stop binding.
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);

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
      // The header binding checks its own children and may throw before the remaining lookups run.
      ItemHeaderSectionBinding binding_relativeTituloSeccion = ItemHeaderSectionBinding.bind(relativeTituloSeccion);

      id = R.id.tableRow1;
      LinearLayout tableRow1 = ViewBindings.findChildViewById(rootView, id);

      id = R.id.tableRowPoints;
      RelativeLayout tableRowPoints = ViewBindings.findChildViewById(rootView, id);
      if (tableRowPoints == null) {
        break missingId;
      }

      // The cast requires the given root to be a RelativeLayout; any other view type throws
      // ClassCastException even when all children are found.
      return new ActivityGameDoTheCardMatchBinding((RelativeLayout) rootView, adViewBanner,
          ayudaCaracter, ayudaSignificado, bottomLayout, btnHanzi, btnNext, button1, button2,
          caracter, containerShare, imgPictureCard, imgStarred, imgUpdate, linearBarraProgreso,
          pinyin, pointsAnimation, puntosCaracter, binding_relativeTituloSeccion, tableRow1,
          tableRowPoints);
    }
    // Turns the numeric id into its full resource name so the message is readable, for example
    // '<package>:id/btnNext' when btnNext was the first view not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
