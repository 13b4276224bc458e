/*
 * Binds the item_picturecard_detail layout to ten typed child views under a ConstraintLayout root.
 * It uses the same ids, field names and types as the binding for item_picturecard, so the code
 * that fills one card can be repeated for the other. Still, the two classes share no type besides
 * ViewBinding. inflate creates the tree and calls bind. bind finds the views in a fixed order and
 * either builds the binding or throws for the first id it cannot find.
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

public final class ItemPicturecardDetailBinding implements ViewBinding {
  /**
   * Private root; it is reached only through getRoot, which returns it as a ConstraintLayout.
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
   * Declared as plain View, so the layout may use any view class for this id and bind will still
   * accept it.
   */
  @NonNull
  public final View locked;

  @NonNull
  public final CardView pictureCard;

  @NonNull
  public final RelativeLayout pictureCardContainer;

  /**
   * Only bind calls this, after each of the ten lookups has returned a view, so none of the final
   * fields can be null.
   */
  private ItemPicturecardDetailBinding(@NonNull ConstraintLayout rootView,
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
  public static ItemPicturecardDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPicturecardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with false and attaches afterwards through addView; with attachToParent true
    // the parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_picturecard_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPicturecardDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way that you would not otherwise write.
    int id;
    missingId: {
      // Each step stores the id first and then looks it up, so when a lookup returns null the
      // break leaves id set to that view's id.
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
      // The assignment casts the found view, so a view with this id that is not an
      // AppCompatTextView throws ClassCastException instead of being reported as missing.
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
      // A CardView is required here; a view of another class with this id fails at this
      // assignment.
      CardView pictureCard = ViewBindings.findChildViewById(rootView, id);
      if (pictureCard == null) {
        break missingId;
      }

      id = R.id.pictureCardContainer;
      RelativeLayout pictureCardContainer = ViewBindings.findChildViewById(rootView, id);
      if (pictureCardContainer == null) {
        break missingId;
      }

      // The root is cast only after all ten children are found, so a root of another type is
      // reported as ClassCastException and never as a missing id.
      return new ItemPicturecardDetailBinding((ConstraintLayout) rootView, imgDetailPictureCard,
          imgPictureCard, lblPictureCardHanzi, lblPictureCardHanziSmall, lblPictureCardPinyin,
          lblPictureCardTranslation, lblPictureLocked, locked, pictureCard, pictureCardContainer);
    }
    // Only a break reaches this; getResourceName converts the stored id into its resource name for
    // the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
