/*
 * Binds the item_picturecard layout, whose root must be a ConstraintLayout, to ten typed child
 * views: two ImageViews, five text views (three of them AppCompatTextView), one plain View, a
 * CardView and a RelativeLayout. inflate builds the tree from the layout and passes its root to
 * bind. bind looks each view up by id in a fixed order and stops at the first one missing,
 * reporting it by resource name. Otherwise it hands all ten views to the private constructor. The
 * fields are final and set once, so each binding stays tied to the tree it was built from.
 */
package com.cyrodor.baselibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrodor.baselibrary.R;

public final class ItemPicturecardBinding implements ViewBinding {
  /**
   * getRoot returns this; it is kept private, and no public field exposes the root, unlike the
   * children.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgDetailPictureCard;

  @NonNull
  public final ImageView imgPictureCard;

  @NonNull
  public final AppCompatTextView lblPictureCardHanzi;

  @NonNull
  public final TextView lblPictureCardHanziSmall;

  @NonNull
  public final TextView lblPictureCardPinyin;

  @NonNull
  public final AppCompatTextView lblPictureCardTranslation;

  @NonNull
  public final AppCompatTextView lblPictureLocked;

  /**
   * Typed only as View, so any view class carrying this id passes bind, and callers get only View
   * methods through this field.
   */
  @NonNull
  public final View locked;

  @NonNull
  public final CardView pictureCard;

  @NonNull
  public final RelativeLayout pictureCardContainer;

  /**
   * Private, so bind is the only way to build an instance, and every argument has already been
   * checked for null there.
   */
  private ItemPicturecardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgDetailPictureCard, @NonNull ImageView imgPictureCard,
      @NonNull AppCompatTextView lblPictureCardHanzi, @NonNull TextView lblPictureCardHanziSmall,
      @NonNull TextView lblPictureCardPinyin, @NonNull AppCompatTextView lblPictureCardTranslation,
      @NonNull AppCompatTextView lblPictureLocked, @NonNull View locked,
      @NonNull CardView pictureCard, @NonNull RelativeLayout pictureCardContainer) {
    this.rootView = rootView;
    this.imgDetailPictureCard = imgDetailPictureCard;
    this.imgPictureCard = imgPictureCard;
    this.lblPictureCardHanzi = lblPictureCardHanzi;
    this.lblPictureCardHanziSmall = lblPictureCardHanziSmall;
    this.lblPictureCardPinyin = lblPictureCardPinyin;
    this.lblPictureCardTranslation = lblPictureCardTranslation;
    this.lblPictureLocked = lblPictureLocked;
    this.locked = locked;
    this.pictureCard = pictureCard;
    this.pictureCardContainer = pictureCardContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPicturecardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPicturecardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams because false is always passed; attaching happens
    // through addView below, which throws NullPointerException when attachToParent is true and
    // parent is null.
    View root = inflater.inflate(R.layout.item_picturecard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPicturecardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way that you would not otherwise write.
    int id;
    missingId: {
      // id always holds the id of the lookup in progress, so after a break it names the first
      // missing view; for example, if only pictureCard is absent, the nine earlier lookups succeed
      // and id ends as R.id.pictureCard.
      id = R.id.imgDetailPictureCard;
      ImageView imgDetailPictureCard = ViewBindings.findChildViewById(rootView, id);
      if (imgDetailPictureCard == null) {
        break missingId;
      }

      id = R.id.imgPictureCard;
      ImageView imgPictureCard = ViewBindings.findChildViewById(rootView, id);
      if (imgPictureCard == null) {
        break missingId;
      }

      id = R.id.lblPictureCardHanzi;
      // The generic result is cast at this assignment, so the view with this id must be an
      // AppCompatTextView or a subclass; a plain TextView here throws ClassCastException.
      AppCompatTextView lblPictureCardHanzi = ViewBindings.findChildViewById(rootView, id);
      if (lblPictureCardHanzi == null) {
        break missingId;
      }

      id = R.id.lblPictureCardHanziSmall;
      TextView lblPictureCardHanziSmall = ViewBindings.findChildViewById(rootView, id);
      if (lblPictureCardHanziSmall == null) {
        break missingId;
      }

      id = R.id.lblPictureCardPinyin;
      TextView lblPictureCardPinyin = ViewBindings.findChildViewById(rootView, id);
      if (lblPictureCardPinyin == null) {
        break missingId;
      }

      id = R.id.lblPictureCardTranslation;
      AppCompatTextView lblPictureCardTranslation = ViewBindings.findChildViewById(rootView, id);
      if (lblPictureCardTranslation == null) {
        break missingId;
      }

      id = R.id.lblPictureLocked;
      AppCompatTextView lblPictureLocked = ViewBindings.findChildViewById(rootView, id);
      if (lblPictureLocked == null) {
        break missingId;
      }

      id = R.id.locked;
      View locked = ViewBindings.findChildViewById(rootView, id);
      if (locked == null) {
        break missingId;
      }

      id = R.id.pictureCard;
      CardView pictureCard = ViewBindings.findChildViewById(rootView, id);
      if (pictureCard == null) {
        break missingId;
      }

      id = R.id.pictureCardContainer;
      RelativeLayout pictureCardContainer = ViewBindings.findChildViewById(rootView, id);
      if (pictureCardContainer == null) {
        break missingId;
      }

      // rootView is cast only here, after all ten lookups, so a root that is not a
      // ConstraintLayout throws ClassCastException only when every child was found.
      return new ItemPicturecardBinding((ConstraintLayout) rootView, imgDetailPictureCard,
          imgPictureCard, lblPictureCardHanzi, lblPictureCardHanziSmall, lblPictureCardPinyin,
          lblPictureCardTranslation, lblPictureLocked, locked, pictureCard, pictureCardContainer);
    }
    // Reached only by a break out of the labeled block; the resource name is looked up just for
    // the message, and the failure is thrown as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
