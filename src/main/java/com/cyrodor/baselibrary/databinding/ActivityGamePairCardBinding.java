/*
 * Binds the views of the activity_game_pair_card layout to typed fields so callers can reach them
 * without their own lookups. Callers get an instance through inflate, which inflates the layout
 * and hands the root to bind, or they call bind on a root that is already inflated. bind looks up
 * each required child by id in a fixed order and stops at the first one it cannot find, throwing a
 * NullPointerException that names it. Only tableRow5 and tableRow6 may be absent, and they stay
 * null. The included header section is wrapped in its own ItemHeaderSectionBinding, and the root
 * must be a RelativeLayout for the final cast to succeed.
 */
package com.cyrodor.baselibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.cyrodor.baselibrary.R;
import com.google.android.gms.ads.AdView;

/**
 * Instances hold only the references bind found once: the fields are final and the constructor is
 * private, so a binding cannot be pointed at other views after it is created.
 */
public final class ActivityGamePairCardBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the same view passed to bind, cast to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adViewBanner;

  @NonNull
  public final ImageView btnHanzi;

  @NonNull
  public final TextView btnNext;

  @NonNull
  public final LinearLayout containerShare;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final TextView img1Hanzi;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final TextView img2Hanzi;

  @NonNull
  public final ImageView img3;

  @NonNull
  public final TextView img3Hanzi;

  @NonNull
  public final ImageView img4;

  @NonNull
  public final TextView img4Hanzi;

  @NonNull
  public final ImageView img5;

  @NonNull
  public final TextView img5Hanzi;

  @NonNull
  public final ImageView img6;

  @NonNull
  public final TextView img6Hanzi;

  @NonNull
  public final ImageView imgUpdate;

  @NonNull
  public final LinearLayout linearBarraProgreso;

  @NonNull
  public final TextView p1;

  @NonNull
  public final TextView p2;

  @NonNull
  public final TextView p3;

  @NonNull
  public final TextView p4;

  @NonNull
  public final TextView p5;

  @NonNull
  public final TextView p6;

  @NonNull
  public final LottieAnimationView pointsAnimation;

  @NonNull
  public final TextView puntosCaracter;

  /**
   * This is not a view but the binding of the included header section, built in bind from the view
   * whose id is relativeTituloSeccion.
   */
  @NonNull
  public final ItemHeaderSectionBinding relativeTituloSeccion;

  @NonNull
  public final TableRow tableRow1;

  @NonNull
  public final TableRow tableRow2;

  @NonNull
  public final TableRow tableRow3;

  @NonNull
  public final TableRow tableRow4;

  /**
   * Nullable because bind does not require this row; code that uses it must check for null first.
   */
  @Nullable
  public final TableRow tableRow5;

  /**
   * Same rule as tableRow5: it is null when the inflated layout has no view with this id.
   */
  @Nullable
  public final TableRow tableRow6;

  @NonNull
  public final TableRow tableRowInvisible;

  @NonNull
  public final RelativeLayout tableRowPoints;

  /**
   * Only bind calls this, and only after every required lookup has succeeded, so each NonNull
   * argument arrives non-null; tableRow5 and tableRow6 are passed exactly as they were found.
   */
  private ActivityGamePairCardBinding(@NonNull RelativeLayout rootView, @NonNull AdView adViewBanner,
      @NonNull ImageView btnHanzi, @NonNull TextView btnNext, @NonNull LinearLayout containerShare,
      @NonNull ImageView img1, @NonNull TextView img1Hanzi, @NonNull ImageView img2,
      @NonNull TextView img2Hanzi, @NonNull ImageView img3, @NonNull TextView img3Hanzi,
      @NonNull ImageView img4, @NonNull TextView img4Hanzi, @NonNull ImageView img5,
      @NonNull TextView img5Hanzi, @NonNull ImageView img6, @NonNull TextView img6Hanzi,
      @NonNull ImageView imgUpdate, @NonNull LinearLayout linearBarraProgreso, @NonNull TextView p1,
      @NonNull TextView p2, @NonNull TextView p3, @NonNull TextView p4, @NonNull TextView p5,
      @NonNull TextView p6, @NonNull LottieAnimationView pointsAnimation,
      @NonNull TextView puntosCaracter, @NonNull ItemHeaderSectionBinding relativeTituloSeccion,
      @NonNull TableRow tableRow1, @NonNull TableRow tableRow2, @NonNull TableRow tableRow3,
      @NonNull TableRow tableRow4, @Nullable TableRow tableRow5, @Nullable TableRow tableRow6,
      @NonNull TableRow tableRowInvisible, @NonNull RelativeLayout tableRowPoints) {
    this.rootView = rootView;
    this.adViewBanner = adViewBanner;
    this.btnHanzi = btnHanzi;
    this.btnNext = btnNext;
    this.containerShare = containerShare;
    this.img1 = img1;
    this.img1Hanzi = img1Hanzi;
    this.img2 = img2;
    this.img2Hanzi = img2Hanzi;
    this.img3 = img3;
    this.img3Hanzi = img3Hanzi;
    this.img4 = img4;
    this.img4Hanzi = img4Hanzi;
    this.img5 = img5;
    this.img5Hanzi = img5Hanzi;
    this.img6 = img6;
    this.img6Hanzi = img6Hanzi;
    this.imgUpdate = imgUpdate;
    this.linearBarraProgreso = linearBarraProgreso;
    this.p1 = p1;
    this.p2 = p2;
    this.p3 = p3;
    this.p4 = p4;
    this.p5 = p5;
    this.p6 = p6;
    this.pointsAnimation = pointsAnimation;
    this.puntosCaracter = puntosCaracter;
    this.relativeTituloSeccion = relativeTituloSeccion;
    this.tableRow1 = tableRow1;
    this.tableRow2 = tableRow2;
    this.tableRow3 = tableRow3;
    this.tableRow4 = tableRow4;
    this.tableRow5 = tableRow5;
    this.tableRow6 = tableRow6;
    this.tableRowInvisible = tableRowInvisible;
    this.tableRowPoints = tableRowPoints;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Narrows the View return type of ViewBinding to RelativeLayout, matching the cast made in
    // bind.
    return rootView;
  }

  @NonNull
  public static ActivityGamePairCardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated without parent layout params and is not
    // attached; the caller places the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGamePairCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true; parent is still
    // passed so layout params can be generated from it. Attaching is done by addView below, which
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_game_pair_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The lookups run on the new root whether or not it was attached, so a layout missing a
    // required view fails here.
    return bind(root);
  }

  @NonNull
  public static ActivityGamePairCardBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it still names the view that was
    // not found.
    int id;
    // Any failed lookup breaks out of this labeled block, skips the return and falls through to
    // the throw below; reaching the end of the block means every required view was found.
    missingId: {
      id = R.id.adViewBanner;
      // findChildViewById searches the descendants of the root for the id and returns null when
      // none matches; the result type comes from the declared local.
      AdView adViewBanner = ViewBindings.findChildViewById(rootView, id);
      if (adViewBanner == null) {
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

      id = R.id.containerShare;
      LinearLayout containerShare = ViewBindings.findChildViewById(rootView, id);
      if (containerShare == null) {
        break missingId;
      }

      id = R.id.img1;
      ImageView img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.img1Hanzi;
      TextView img1Hanzi = ViewBindings.findChildViewById(rootView, id);
      if (img1Hanzi == null) {
        break missingId;
      }

      id = R.id.img2;
      ImageView img2 = ViewBindings.findChildViewById(rootView, id);
      if (img2 == null) {
        break missingId;
      }

      id = R.id.img2Hanzi;
      TextView img2Hanzi = ViewBindings.findChildViewById(rootView, id);
      if (img2Hanzi == null) {
        break missingId;
      }

      id = R.id.img3;
      ImageView img3 = ViewBindings.findChildViewById(rootView, id);
      if (img3 == null) {
        break missingId;
      }

      id = R.id.img3Hanzi;
      TextView img3Hanzi = ViewBindings.findChildViewById(rootView, id);
      if (img3Hanzi == null) {
        break missingId;
      }

      id = R.id.img4;
      ImageView img4 = ViewBindings.findChildViewById(rootView, id);
      if (img4 == null) {
        break missingId;
      }

      id = R.id.img4Hanzi;
      TextView img4Hanzi = ViewBindings.findChildViewById(rootView, id);
      if (img4Hanzi == null) {
        break missingId;
      }

      id = R.id.img5;
      ImageView img5 = ViewBindings.findChildViewById(rootView, id);
      if (img5 == null) {
        break missingId;
      }

      id = R.id.img5Hanzi;
      TextView img5Hanzi = ViewBindings.findChildViewById(rootView, id);
      if (img5Hanzi == null) {
        break missingId;
      }

      id = R.id.img6;
      ImageView img6 = ViewBindings.findChildViewById(rootView, id);
      if (img6 == null) {
        break missingId;
      }

      id = R.id.img6Hanzi;
      TextView img6Hanzi = ViewBindings.findChildViewById(rootView, id);
      if (img6Hanzi == null) {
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

      id = R.id.p1;
      TextView p1 = ViewBindings.findChildViewById(rootView, id);
      if (p1 == null) {
        break missingId;
      }

      id = R.id.p2;
      TextView p2 = ViewBindings.findChildViewById(rootView, id);
      if (p2 == null) {
        break missingId;
      }

      id = R.id.p3;
      TextView p3 = ViewBindings.findChildViewById(rootView, id);
      if (p3 == null) {
        break missingId;
      }

      id = R.id.p4;
      TextView p4 = ViewBindings.findChildViewById(rootView, id);
      if (p4 == null) {
        break missingId;
      }

      id = R.id.p5;
      TextView p5 = ViewBindings.findChildViewById(rootView, id);
      if (p5 == null) {
        break missingId;
      }

      id = R.id.p6;
      TextView p6 = ViewBindings.findChildViewById(rootView, id);
      if (p6 == null) {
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
      // The included header is looked up as a plain View because its own binding, not this class,
      // types its inner views.
      View relativeTituloSeccion = ViewBindings.findChildViewById(rootView, id);
      if (relativeTituloSeccion == null) {
        break missingId;
      }
      // The nested binding is built only after the null check, so it never receives a missing
      // view.
      ItemHeaderSectionBinding binding_relativeTituloSeccion = ItemHeaderSectionBinding.bind(relativeTituloSeccion);

      id = R.id.tableRow1;
      TableRow tableRow1 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow1 == null) {
        break missingId;
      }

      id = R.id.tableRow2;
      TableRow tableRow2 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow2 == null) {
        break missingId;
      }

      id = R.id.tableRow3;
      TableRow tableRow3 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow3 == null) {
        break missingId;
      }

      id = R.id.tableRow4;
      TableRow tableRow4 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow4 == null) {
        break missingId;
      }

      // tableRow5 and tableRow6 are optional in this layout
      TableRow tableRow5 = ViewBindings.findChildViewById(rootView, R.id.tableRow5);

      // Unlike the required rows, these two lookups leave id untouched and never break. An absent
      // row gives null here, and id still holds R.id.tableRow4 until the next required lookup
      // reassigns it.
      TableRow tableRow6 = ViewBindings.findChildViewById(rootView, R.id.tableRow6);

      id = R.id.tableRowInvisible;
      TableRow tableRowInvisible = ViewBindings.findChildViewById(rootView, id);
      if (tableRowInvisible == null) {
        break missingId;
      }

      id = R.id.tableRowPoints;
      RelativeLayout tableRowPoints = ViewBindings.findChildViewById(rootView, id);
      if (tableRowPoints == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout; a root of any other type fails
      // here with ClassCastException even though every lookup succeeded.
      return new ActivityGamePairCardBinding((RelativeLayout) rootView, adViewBanner, btnHanzi,
          btnNext, containerShare, img1, img1Hanzi, img2, img2Hanzi, img3, img3Hanzi, img4,
          img4Hanzi, img5, img5Hanzi, img6, img6Hanzi, imgUpdate, linearBarraProgreso, p1, p2, p3,
          p4, p5, p6, pointsAnimation, puntosCaracter, binding_relativeTituloSeccion, tableRow1,
          tableRow2, tableRow3, tableRow4, tableRow5, tableRow6, tableRowInvisible, tableRowPoints);
    }
    // getResourceName turns the numeric id into its package:type/entry form. For example, if img3
    // is absent, the break happens with id set to R.id.img3, so the message ends with that view's
    // package-qualified id/img3 name.
    String missingId = rootView.getResources().getResourceName(id);
    // The method throws instead of returning null, which keeps the NonNull return of bind and of
    // both inflate methods.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
