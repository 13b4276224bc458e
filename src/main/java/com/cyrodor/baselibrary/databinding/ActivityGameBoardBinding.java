/*
 * Holds typed references to the views of the activity_game_board layout, including a banner ad,
 * twelve text views p1 to p12, four table rows, a points animation and the header section as a
 * nested binding. inflate inflates the layout and passes its root to bind. bind looks up every
 * required view by id in a fixed order. It then either builds the binding through the private
 * constructor or throws, naming the first id it could not find. All fields are final and set once
 * in the constructor.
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

public final class ActivityGameBoardBinding implements ViewBinding {
  /**
   * The layout root, cast to RelativeLayout in bind and reached only through getRoot.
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
  public final ImageView imgUpdate;

  @NonNull
  public final LinearLayout linearBarraProgreso;

  /**
   * p1 to p12 are twelve separate TextView fields; bind looks them up as p1, p10, p11, p12 and
   * then p2 to p9, and that order decides which one a missing-view error names.
   */
  @NonNull
  public final TextView p1;

  @NonNull
  public final TextView p10;

  @NonNull
  public final TextView p11;

  @NonNull
  public final TextView p12;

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
  public final TextView p7;

  @NonNull
  public final TextView p8;

  @NonNull
  public final TextView p9;

  @NonNull
  public final LottieAnimationView pointsAnimation;

  @NonNull
  public final TextView puntosCaracter;

  /**
   * Nested binding wrapping the view found under the relativeTituloSeccion id, so the header's
   * children are reached through this object rather than through a bare View.
   */
  @NonNull
  public final ItemHeaderSectionBinding relativeTituloSeccion;

  /**
   * tableRow1 to tableRow4 are four TableRow fields, looked up in numeric order after the header.
   */
  @NonNull
  public final TableRow tableRow1;

  @NonNull
  public final TableRow tableRow2;

  @NonNull
  public final TableRow tableRow3;

  @NonNull
  public final TableRow tableRow4;

  /**
   * Despite its name, this field is a RelativeLayout, not a TableRow, and bind looks it up as that
   * type.
   */
  @NonNull
  public final RelativeLayout tableRowPoints;

  /**
   * Private, so bind is the only way to get an instance; it stores references without checks
   * because bind has already rejected every null lookup.
   */
  private ActivityGameBoardBinding(@NonNull RelativeLayout rootView, @NonNull AdView adViewBanner,
      @NonNull ImageView btnHanzi, @NonNull TextView btnNext, @NonNull LinearLayout containerShare,
      @NonNull ImageView imgUpdate, @NonNull LinearLayout linearBarraProgreso,
      @NonNull TextView p1, @NonNull TextView p10, @NonNull TextView p11, @NonNull TextView p12,
      @NonNull TextView p2, @NonNull TextView p3, @NonNull TextView p4, @NonNull TextView p5,
      @NonNull TextView p6, @NonNull TextView p7, @NonNull TextView p8, @NonNull TextView p9,
      @NonNull LottieAnimationView pointsAnimation, @NonNull TextView puntosCaracter,
      @NonNull ItemHeaderSectionBinding relativeTituloSeccion, @NonNull TableRow tableRow1,
      @NonNull TableRow tableRow2, @NonNull TableRow tableRow3, @NonNull TableRow tableRow4,
      @NonNull RelativeLayout tableRowPoints) {
    this.rootView = rootView;
    this.adViewBanner = adViewBanner;
    this.btnHanzi = btnHanzi;
    this.btnNext = btnNext;
    this.containerShare = containerShare;
    this.imgUpdate = imgUpdate;
    this.linearBarraProgreso = linearBarraProgreso;
    this.p1 = p1;
    this.p10 = p10;
    this.p11 = p11;
    this.p12 = p12;
    this.p2 = p2;
    this.p3 = p3;
    this.p4 = p4;
    this.p5 = p5;
    this.p6 = p6;
    this.p7 = p7;
    this.p8 = p8;
    this.p9 = p9;
    this.pointsAnimation = pointsAnimation;
    this.puntosCaracter = puntosCaracter;
    this.relativeTituloSeccion = relativeTituloSeccion;
    this.tableRow1 = tableRow1;
    this.tableRow2 = tableRow2;
    this.tableRow3 = tableRow3;
    this.tableRow4 = tableRow4;
    this.tableRowPoints = tableRowPoints;
  }

  /**
   * Returns the root passed to bind, which is the inflated layout even when inflate attached it to
   * a parent.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params from any
   * parent.
   */
  @NonNull
  public static ActivityGameBoardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, because addView is then
   * called on it.
   */
  @NonNull
  public static ActivityGameBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root, while false keeps the
    // return value as the inflated root instead of parent; attaching happens by hand below.
    View root = inflater.inflate(R.layout.activity_game_board, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in statement order and stop at the first failure; for example, with p2 and p10
   * both missing the error names p10, since p10 is checked before p2.
   */
  @NonNull
  public static ActivityGameBoardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The code after this labeled block is reached only through break, because success returns
    // inside it; id then holds the id whose lookup came back null.
    missingId: {
      id = R.id.adViewBanner;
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

      id = R.id.p10;
      TextView p10 = ViewBindings.findChildViewById(rootView, id);
      if (p10 == null) {
        break missingId;
      }

      id = R.id.p11;
      TextView p11 = ViewBindings.findChildViewById(rootView, id);
      if (p11 == null) {
        break missingId;
      }

      id = R.id.p12;
      TextView p12 = ViewBindings.findChildViewById(rootView, id);
      if (p12 == null) {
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

      id = R.id.p7;
      TextView p7 = ViewBindings.findChildViewById(rootView, id);
      if (p7 == null) {
        break missingId;
      }

      id = R.id.p8;
      TextView p8 = ViewBindings.findChildViewById(rootView, id);
      if (p8 == null) {
        break missingId;
      }

      id = R.id.p9;
      TextView p9 = ViewBindings.findChildViewById(rootView, id);
      if (p9 == null) {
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

      // The header is wrapped right after it is found and before any table row is checked, so an
      // exception from ItemHeaderSectionBinding.bind leaves this method before those lookups and
      // is not caught here.
      id = R.id.relativeTituloSeccion;
      View relativeTituloSeccion = ViewBindings.findChildViewById(rootView, id);
      if (relativeTituloSeccion == null) {
        break missingId;
      }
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

      id = R.id.tableRowPoints;
      RelativeLayout tableRowPoints = ViewBindings.findChildViewById(rootView, id);
      if (tableRowPoints == null) {
        break missingId;
      }

      // The cast to RelativeLayout runs only after all lookups succeeded; a root of another type
      // fails here with ClassCastException instead of the missing-view error.
      return new ActivityGameBoardBinding((RelativeLayout) rootView, adViewBanner, btnHanzi,
          btnNext, containerShare, imgUpdate, linearBarraProgreso, p1, p10, p11, p12, p2, p3, p4,
          p5, p6, p7, p8, p9, pointsAnimation, puntosCaracter, binding_relativeTituloSeccion,
          tableRow1, tableRow2, tableRow3, tableRow4, tableRowPoints);
    }
    // getResourceName yields the full package:type/entry name of the missing id, which is the only
    // detail in the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
