/*
 * Wraps the view tree of the activity_pro_version_v2 layout in one object with a typed final field
 * for each required descendant view. The inflate methods inflate the layout, optionally attach it
 * to a parent, and always hand the root to bind. bind looks up every required ID under the root in
 * a fixed order and builds nested bindings for the included promo-timer, feature and price items.
 * It then passes everything to the private constructor. If any lookup returns null, bind stops and
 * throws with the resource name of the first ID that failed, so callers get either a fully
 * populated binding or an exception.
 */
package com.cyrodor.baselibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrodor.baselibrary.R;

/**
 * Instances are immutable once built and hold direct references into one inflated view tree. A
 * binding should be dropped together with the views it points at, because the fields keep those
 * views reachable.
 */
public final class ActivityProVersionV2Binding implements ViewBinding {
  /**
   * Backs getRoot; bind always casts the inflated root to RelativeLayout before storing it here.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the same RelativeLayout instance as rootView, because bind passes rootLayout for both
   * arguments; changing its properties changes the root.
   */
  @NonNull
  public final RelativeLayout background;

  @NonNull
  public final Button btnCouponCodeApply;

  @NonNull
  public final Button btnLater;

  @NonNull
  public final LinearLayout containerButtons;

  @NonNull
  public final ImageView imgBingoRocket;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final TextView lblBuyFromChinaDetail;

  @NonNull
  public final TextView lblBuyFromChinaTitle;

  @NonNull
  public final TextView lblBuyProVersionClaim;

  @NonNull
  public final TextView lblByHelpDetail;

  @NonNull
  public final TextView lblByHelpTitle;

  @NonNull
  public final TextView lblCouponCodeDetail;

  @NonNull
  public final TextView lblCouponCodeTitle;

  @NonNull
  public final TextView lblLifetimePurchaseDetail;

  @NonNull
  public final TextView lblLifetimePurchaseTitle;

  @NonNull
  public final TextView lblRestorePurchaseDetail;

  @NonNull
  public final TextView lblRestorePurchaseTitle;

  @NonNull
  public final TextView lblSubscriptionDetail;

  @NonNull
  public final TextView lblSubscriptionDetailTitle;

  @NonNull
  public final TextView lblSubscriptionPriceInfoDetail;

  @NonNull
  public final TextView lblSubscriptionPriceInfoTitle;

  @NonNull
  public final TextView lblWhatIncludes;

  @NonNull
  public final TextView lblWhatPlansAreAvailable;

  /**
   * The coupon entry field; reading its text or setting listeners goes through this reference,
   * which bind guarantees is non-null.
   */
  @NonNull
  public final EditText txtCouponCode;

  /**
   * A nested binding for the included promo timer, built by passing the found child view to
   * ItemPromoTimerBinding.bind.
   */
  @NonNull
  public final ItemPromoTimerBinding viewItemPromoTime;

  /**
   * The first of fourteen ItemSubscriptionIncludesBinding fields, one per feature row; bind
   * creates each from its own child view, so no two share a view.
   */
  @NonNull
  public final ItemSubscriptionIncludesBinding viewSubscriptionFeature1;

  @NonNull
  public final ItemSubscriptionIncludesBinding viewSubscriptionFeature10;

  @NonNull
  public final ItemSubscriptionIncludesBinding viewSubscriptionFeature11;

  @NonNull
  public final ItemSubscriptionIncludesBinding viewSubscriptionFeature12;

  @NonNull
  public final ItemSubscriptionIncludesBinding viewSubscriptionFeature13;

  @NonNull
  public final ItemSubscriptionIncludesBinding viewSubscriptionFeature14;

  @NonNull
  public final ItemSubscriptionIncludesBinding viewSubscriptionFeature2;

  @NonNull
  public final ItemSubscriptionIncludesBinding viewSubscriptionFeature3;

  @NonNull
  public final ItemSubscriptionIncludesBinding viewSubscriptionFeature4;

  @NonNull
  public final ItemSubscriptionIncludesBinding viewSubscriptionFeature5;

  @NonNull
  public final ItemSubscriptionIncludesBinding viewSubscriptionFeature6;

  @NonNull
  public final ItemSubscriptionIncludesBinding viewSubscriptionFeature7;

  @NonNull
  public final ItemSubscriptionIncludesBinding viewSubscriptionFeature8;

  @NonNull
  public final ItemSubscriptionIncludesBinding viewSubscriptionFeature9;

  /**
   * The three price slots use ItemSubscriptionBinding; the names order them as One, Three, Two,
   * which is not their numeric order.
   */
  @NonNull
  public final ItemSubscriptionBinding viewSubscriptionPriceOne;

  @NonNull
  public final ItemSubscriptionBinding viewSubscriptionPriceThree;

  @NonNull
  public final ItemSubscriptionBinding viewSubscriptionPriceTwo;

  /**
   * Takes 43 views and bindings by position, many with the same type, so swapping two TextView or
   * two ItemSubscriptionIncludesBinding arguments still compiles but binds the wrong views. Any
   * change here must keep the argument list in the call inside bind in the same order.
   */
  private ActivityProVersionV2Binding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout background, @NonNull Button btnCouponCodeApply,
      @NonNull Button btnLater, @NonNull LinearLayout containerButtons,
      @NonNull ImageView imgBingoRocket, @NonNull ImageView imgLogo,
      @NonNull TextView lblBuyFromChinaDetail, @NonNull TextView lblBuyFromChinaTitle,
      @NonNull TextView lblBuyProVersionClaim, @NonNull TextView lblByHelpDetail,
      @NonNull TextView lblByHelpTitle, @NonNull TextView lblCouponCodeDetail,
      @NonNull TextView lblCouponCodeTitle, @NonNull TextView lblLifetimePurchaseDetail,
      @NonNull TextView lblLifetimePurchaseTitle, @NonNull TextView lblRestorePurchaseDetail,
      @NonNull TextView lblRestorePurchaseTitle, @NonNull TextView lblSubscriptionDetail,
      @NonNull TextView lblSubscriptionDetailTitle,
      @NonNull TextView lblSubscriptionPriceInfoDetail,
      @NonNull TextView lblSubscriptionPriceInfoTitle, @NonNull TextView lblWhatIncludes,
      @NonNull TextView lblWhatPlansAreAvailable, @NonNull EditText txtCouponCode,
      @NonNull ItemPromoTimerBinding viewItemPromoTime,
      @NonNull ItemSubscriptionIncludesBinding viewSubscriptionFeature1,
      @NonNull ItemSubscriptionIncludesBinding viewSubscriptionFeature10,
      @NonNull ItemSubscriptionIncludesBinding viewSubscriptionFeature11,
      @NonNull ItemSubscriptionIncludesBinding viewSubscriptionFeature12,
      @NonNull ItemSubscriptionIncludesBinding viewSubscriptionFeature13,
      @NonNull ItemSubscriptionIncludesBinding viewSubscriptionFeature14,
      @NonNull ItemSubscriptionIncludesBinding viewSubscriptionFeature2,
      @NonNull ItemSubscriptionIncludesBinding viewSubscriptionFeature3,
      @NonNull ItemSubscriptionIncludesBinding viewSubscriptionFeature4,
      @NonNull ItemSubscriptionIncludesBinding viewSubscriptionFeature5,
      @NonNull ItemSubscriptionIncludesBinding viewSubscriptionFeature6,
      @NonNull ItemSubscriptionIncludesBinding viewSubscriptionFeature7,
      @NonNull ItemSubscriptionIncludesBinding viewSubscriptionFeature8,
      @NonNull ItemSubscriptionIncludesBinding viewSubscriptionFeature9,
      @NonNull ItemSubscriptionBinding viewSubscriptionPriceOne,
      @NonNull ItemSubscriptionBinding viewSubscriptionPriceThree,
      @NonNull ItemSubscriptionBinding viewSubscriptionPriceTwo) {
    // The constructor only stores the arguments and does no null checks of its own; the non-null
    // guarantee comes from bind.
    this.rootView = rootView;
    this.background = background;
    this.btnCouponCodeApply = btnCouponCodeApply;
    this.btnLater = btnLater;
    this.containerButtons = containerButtons;
    this.imgBingoRocket = imgBingoRocket;
    this.imgLogo = imgLogo;
    this.lblBuyFromChinaDetail = lblBuyFromChinaDetail;
    this.lblBuyFromChinaTitle = lblBuyFromChinaTitle;
    this.lblBuyProVersionClaim = lblBuyProVersionClaim;
    this.lblByHelpDetail = lblByHelpDetail;
    this.lblByHelpTitle = lblByHelpTitle;
    this.lblCouponCodeDetail = lblCouponCodeDetail;
    this.lblCouponCodeTitle = lblCouponCodeTitle;
    this.lblLifetimePurchaseDetail = lblLifetimePurchaseDetail;
    this.lblLifetimePurchaseTitle = lblLifetimePurchaseTitle;
    this.lblRestorePurchaseDetail = lblRestorePurchaseDetail;
    this.lblRestorePurchaseTitle = lblRestorePurchaseTitle;
    this.lblSubscriptionDetail = lblSubscriptionDetail;
    this.lblSubscriptionDetailTitle = lblSubscriptionDetailTitle;
    this.lblSubscriptionPriceInfoDetail = lblSubscriptionPriceInfoDetail;
    this.lblSubscriptionPriceInfoTitle = lblSubscriptionPriceInfoTitle;
    this.lblWhatIncludes = lblWhatIncludes;
    this.lblWhatPlansAreAvailable = lblWhatPlansAreAvailable;
    this.txtCouponCode = txtCouponCode;
    this.viewItemPromoTime = viewItemPromoTime;
    this.viewSubscriptionFeature1 = viewSubscriptionFeature1;
    this.viewSubscriptionFeature10 = viewSubscriptionFeature10;
    this.viewSubscriptionFeature11 = viewSubscriptionFeature11;
    this.viewSubscriptionFeature12 = viewSubscriptionFeature12;
    this.viewSubscriptionFeature13 = viewSubscriptionFeature13;
    this.viewSubscriptionFeature14 = viewSubscriptionFeature14;
    this.viewSubscriptionFeature2 = viewSubscriptionFeature2;
    this.viewSubscriptionFeature3 = viewSubscriptionFeature3;
    this.viewSubscriptionFeature4 = viewSubscriptionFeature4;
    this.viewSubscriptionFeature5 = viewSubscriptionFeature5;
    this.viewSubscriptionFeature6 = viewSubscriptionFeature6;
    this.viewSubscriptionFeature7 = viewSubscriptionFeature7;
    this.viewSubscriptionFeature8 = viewSubscriptionFeature8;
    this.viewSubscriptionFeature9 = viewSubscriptionFeature9;
    this.viewSubscriptionPriceOne = viewSubscriptionPriceOne;
    this.viewSubscriptionPriceThree = viewSubscriptionPriceThree;
    this.viewSubscriptionPriceTwo = viewSubscriptionPriceTwo;
  }

  /**
   * Returns the RelativeLayout root, which is the same object as the background field.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent and without attaching. This suits an activity that then
   * passes getRoot to setContentView.
   */
  @NonNull
  public static ActivityProVersionV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the method calls parent.addView
   * on it directly.
   */
  @NonNull
  public static ActivityProVersionV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent fixed at false, so inflate returns the layout root itself
    // rather than the parent. A non-null parent is still used to build the root's layout params.
    View root = inflater.inflate(R.layout.activity_pro_version_v2, parent, false);
    // Attaching is done by hand after inflation, so the returned binding always wraps the layout
    // root whichever way the flag is set.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view throws only after the root has already been
    // added to parent.
    return bind(root);
  }

  /**
   * rootView must be the root of this layout, or of a compatible one, with every required ID
   * present somewhere beneath it. The views are not recreated; the binding only collects
   * references into the tree it is given.
   */
  @NonNull
  public static ActivityProVersionV2Binding bind(@NonNull View rootView) {
    // A root that is not a RelativeLayout fails here with a ClassCastException before any ID
    // lookup.
    RelativeLayout rootLayout = (RelativeLayout) rootView;
    // Always holds the ID of the lookup in progress, so after a break it names the view that was
    // not found.
    int id;
    // A null from any lookup leaves this labeled block early and skips the return. Control then
    // falls through to the error path below the block.
    missingId: {
      // ViewBindings.findChildViewById searches the descendants of rootView, not the root itself.
      // For this reason the root is passed straight to the constructor as background instead of
      // being looked up.
      id = R.id.btnCouponCodeApply;
      Button btnCouponCodeApply = ViewBindings.findChildViewById(rootView, id);
      if (btnCouponCodeApply == null) {
        break missingId;
      }
      id = R.id.btnLater;
      Button btnLater = ViewBindings.findChildViewById(rootView, id);
      if (btnLater == null) {
        break missingId;
      }
      id = R.id.containerButtons;
      LinearLayout containerButtons = ViewBindings.findChildViewById(rootView, id);
      if (containerButtons == null) {
        break missingId;
      }
      id = R.id.imgBingoRocket;
      ImageView imgBingoRocket = ViewBindings.findChildViewById(rootView, id);
      if (imgBingoRocket == null) {
        break missingId;
      }
      id = R.id.imgLogo;
      ImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }
      id = R.id.lblBuyFromChinaDetail;
      TextView lblBuyFromChinaDetail = ViewBindings.findChildViewById(rootView, id);
      if (lblBuyFromChinaDetail == null) {
        break missingId;
      }
      id = R.id.lblBuyFromChinaTitle;
      TextView lblBuyFromChinaTitle = ViewBindings.findChildViewById(rootView, id);
      if (lblBuyFromChinaTitle == null) {
        break missingId;
      }
      id = R.id.lblBuyProVersionClaim;
      TextView lblBuyProVersionClaim = ViewBindings.findChildViewById(rootView, id);
      if (lblBuyProVersionClaim == null) {
        break missingId;
      }
      id = R.id.lblByHelpDetail;
      TextView lblByHelpDetail = ViewBindings.findChildViewById(rootView, id);
      if (lblByHelpDetail == null) {
        break missingId;
      }
      id = R.id.lblByHelpTitle;
      TextView lblByHelpTitle = ViewBindings.findChildViewById(rootView, id);
      if (lblByHelpTitle == null) {
        break missingId;
      }
      id = R.id.lblCouponCodeDetail;
      TextView lblCouponCodeDetail = ViewBindings.findChildViewById(rootView, id);
      if (lblCouponCodeDetail == null) {
        break missingId;
      }
      id = R.id.lblCouponCodeTitle;
      TextView lblCouponCodeTitle = ViewBindings.findChildViewById(rootView, id);
      if (lblCouponCodeTitle == null) {
        break missingId;
      }
      id = R.id.lblLifetimePurchaseDetail;
      TextView lblLifetimePurchaseDetail = ViewBindings.findChildViewById(rootView, id);
      if (lblLifetimePurchaseDetail == null) {
        break missingId;
      }
      id = R.id.lblLifetimePurchaseTitle;
      TextView lblLifetimePurchaseTitle = ViewBindings.findChildViewById(rootView, id);
      if (lblLifetimePurchaseTitle == null) {
        break missingId;
      }
      id = R.id.lblRestorePurchaseDetail;
      TextView lblRestorePurchaseDetail = ViewBindings.findChildViewById(rootView, id);
      if (lblRestorePurchaseDetail == null) {
        break missingId;
      }
      id = R.id.lblRestorePurchaseTitle;
      TextView lblRestorePurchaseTitle = ViewBindings.findChildViewById(rootView, id);
      if (lblRestorePurchaseTitle == null) {
        break missingId;
      }
      id = R.id.lblSubscriptionDetail;
      TextView lblSubscriptionDetail = ViewBindings.findChildViewById(rootView, id);
      if (lblSubscriptionDetail == null) {
        break missingId;
      }
      id = R.id.lblSubscriptionDetailTitle;
      TextView lblSubscriptionDetailTitle = ViewBindings.findChildViewById(rootView, id);
      if (lblSubscriptionDetailTitle == null) {
        break missingId;
      }
      id = R.id.lblSubscriptionPriceInfoDetail;
      TextView lblSubscriptionPriceInfoDetail = ViewBindings.findChildViewById(rootView, id);
      if (lblSubscriptionPriceInfoDetail == null) {
        break missingId;
      }
      id = R.id.lblSubscriptionPriceInfoTitle;
      TextView lblSubscriptionPriceInfoTitle = ViewBindings.findChildViewById(rootView, id);
      if (lblSubscriptionPriceInfoTitle == null) {
        break missingId;
      }
      id = R.id.lblWhatIncludes;
      TextView lblWhatIncludes = ViewBindings.findChildViewById(rootView, id);
      if (lblWhatIncludes == null) {
        break missingId;
      }
      id = R.id.lblWhatPlansAreAvailable;
      TextView lblWhatPlansAreAvailable = ViewBindings.findChildViewById(rootView, id);
      if (lblWhatPlansAreAvailable == null) {
        break missingId;
      }
      id = R.id.txtCouponCode;
      EditText txtCouponCode = ViewBindings.findChildViewById(rootView, id);
      if (txtCouponCode == null) {
        break missingId;
      }
      // Included layouts are found as plain View because their type comes from the included file;
      // the typed access is supplied by the nested binding built next.
      id = R.id.viewItemPromoTime;
      View viewItemPromoTime = ViewBindings.findChildViewById(rootView, id);
      if (viewItemPromoTime == null) {
        break missingId;
      }
      // The nested binding is created only after the null check, so its bind never receives null.
      // Any failure inside ItemPromoTimerBinding.bind propagates out of this method unchanged.
      ItemPromoTimerBinding binding_viewItemPromoTime = ItemPromoTimerBinding.bind(viewItemPromoTime);

      // The feature lookups run in name order 1, 10 to 14, then 2 to 9. If several are missing,
      // the error names the first one in this order; for example, with 2 and 10 both absent, the
      // message names viewSubscriptionFeature10.
      id = R.id.viewSubscriptionFeature1;
      View viewSubscriptionFeature1 = ViewBindings.findChildViewById(rootView, id);
      if (viewSubscriptionFeature1 == null) {
        break missingId;
      }
      ItemSubscriptionIncludesBinding binding_viewSubscriptionFeature1 = ItemSubscriptionIncludesBinding.bind(viewSubscriptionFeature1);

      id = R.id.viewSubscriptionFeature10;
      View viewSubscriptionFeature10 = ViewBindings.findChildViewById(rootView, id);
      if (viewSubscriptionFeature10 == null) {
        break missingId;
      }
      ItemSubscriptionIncludesBinding binding_viewSubscriptionFeature10 = ItemSubscriptionIncludesBinding.bind(viewSubscriptionFeature10);

      id = R.id.viewSubscriptionFeature11;
      View viewSubscriptionFeature11 = ViewBindings.findChildViewById(rootView, id);
      if (viewSubscriptionFeature11 == null) {
        break missingId;
      }
      ItemSubscriptionIncludesBinding binding_viewSubscriptionFeature11 = ItemSubscriptionIncludesBinding.bind(viewSubscriptionFeature11);

      id = R.id.viewSubscriptionFeature12;
      View viewSubscriptionFeature12 = ViewBindings.findChildViewById(rootView, id);
      if (viewSubscriptionFeature12 == null) {
        break missingId;
      }
      ItemSubscriptionIncludesBinding binding_viewSubscriptionFeature12 = ItemSubscriptionIncludesBinding.bind(viewSubscriptionFeature12);

      id = R.id.viewSubscriptionFeature13;
      View viewSubscriptionFeature13 = ViewBindings.findChildViewById(rootView, id);
      if (viewSubscriptionFeature13 == null) {
        break missingId;
      }
      ItemSubscriptionIncludesBinding binding_viewSubscriptionFeature13 = ItemSubscriptionIncludesBinding.bind(viewSubscriptionFeature13);

      id = R.id.viewSubscriptionFeature14;
      View viewSubscriptionFeature14 = ViewBindings.findChildViewById(rootView, id);
      if (viewSubscriptionFeature14 == null) {
        break missingId;
      }
      ItemSubscriptionIncludesBinding binding_viewSubscriptionFeature14 = ItemSubscriptionIncludesBinding.bind(viewSubscriptionFeature14);

      id = R.id.viewSubscriptionFeature2;
      View viewSubscriptionFeature2 = ViewBindings.findChildViewById(rootView, id);
      if (viewSubscriptionFeature2 == null) {
        break missingId;
      }
      ItemSubscriptionIncludesBinding binding_viewSubscriptionFeature2 = ItemSubscriptionIncludesBinding.bind(viewSubscriptionFeature2);

      id = R.id.viewSubscriptionFeature3;
      View viewSubscriptionFeature3 = ViewBindings.findChildViewById(rootView, id);
      if (viewSubscriptionFeature3 == null) {
        break missingId;
      }
      ItemSubscriptionIncludesBinding binding_viewSubscriptionFeature3 = ItemSubscriptionIncludesBinding.bind(viewSubscriptionFeature3);

      id = R.id.viewSubscriptionFeature4;
      View viewSubscriptionFeature4 = ViewBindings.findChildViewById(rootView, id);
      if (viewSubscriptionFeature4 == null) {
        break missingId;
      }
      ItemSubscriptionIncludesBinding binding_viewSubscriptionFeature4 = ItemSubscriptionIncludesBinding.bind(viewSubscriptionFeature4);

      id = R.id.viewSubscriptionFeature5;
      View viewSubscriptionFeature5 = ViewBindings.findChildViewById(rootView, id);
      if (viewSubscriptionFeature5 == null) {
        break missingId;
      }
      ItemSubscriptionIncludesBinding binding_viewSubscriptionFeature5 = ItemSubscriptionIncludesBinding.bind(viewSubscriptionFeature5);

      id = R.id.viewSubscriptionFeature6;
      View viewSubscriptionFeature6 = ViewBindings.findChildViewById(rootView, id);
      if (viewSubscriptionFeature6 == null) {
        break missingId;
      }
      ItemSubscriptionIncludesBinding binding_viewSubscriptionFeature6 = ItemSubscriptionIncludesBinding.bind(viewSubscriptionFeature6);

      id = R.id.viewSubscriptionFeature7;
      View viewSubscriptionFeature7 = ViewBindings.findChildViewById(rootView, id);
      if (viewSubscriptionFeature7 == null) {
        break missingId;
      }
      ItemSubscriptionIncludesBinding binding_viewSubscriptionFeature7 = ItemSubscriptionIncludesBinding.bind(viewSubscriptionFeature7);

      id = R.id.viewSubscriptionFeature8;
      View viewSubscriptionFeature8 = ViewBindings.findChildViewById(rootView, id);
      if (viewSubscriptionFeature8 == null) {
        break missingId;
      }
      ItemSubscriptionIncludesBinding binding_viewSubscriptionFeature8 = ItemSubscriptionIncludesBinding.bind(viewSubscriptionFeature8);

      id = R.id.viewSubscriptionFeature9;
      View viewSubscriptionFeature9 = ViewBindings.findChildViewById(rootView, id);
      if (viewSubscriptionFeature9 == null) {
        break missingId;
      }
      ItemSubscriptionIncludesBinding binding_viewSubscriptionFeature9 = ItemSubscriptionIncludesBinding.bind(viewSubscriptionFeature9);

      // Price items are checked in the order One, Three, Two, which matches the constructor's
      // parameter order and not the numeric suffixes.
      id = R.id.viewSubscriptionPriceOne;
      View viewSubscriptionPriceOne = ViewBindings.findChildViewById(rootView, id);
      if (viewSubscriptionPriceOne == null) {
        break missingId;
      }
      ItemSubscriptionBinding binding_viewSubscriptionPriceOne = ItemSubscriptionBinding.bind(viewSubscriptionPriceOne);

      id = R.id.viewSubscriptionPriceThree;
      View viewSubscriptionPriceThree = ViewBindings.findChildViewById(rootView, id);
      if (viewSubscriptionPriceThree == null) {
        break missingId;
      }
      ItemSubscriptionBinding binding_viewSubscriptionPriceThree = ItemSubscriptionBinding.bind(viewSubscriptionPriceThree);

      id = R.id.viewSubscriptionPriceTwo;
      View viewSubscriptionPriceTwo = ViewBindings.findChildViewById(rootView, id);
      if (viewSubscriptionPriceTwo == null) {
        break missingId;
      }
      ItemSubscriptionBinding binding_viewSubscriptionPriceTwo = ItemSubscriptionBinding.bind(viewSubscriptionPriceTwo);

      // Reaching this point means every lookup succeeded. rootLayout is passed twice, once for
      // rootView and once for background, and the nested bindings take the place of their raw
      // include views.
      return new ActivityProVersionV2Binding(rootLayout, rootLayout, btnCouponCodeApply, btnLater,
          containerButtons, imgBingoRocket, imgLogo, lblBuyFromChinaDetail, lblBuyFromChinaTitle,
          lblBuyProVersionClaim, lblByHelpDetail, lblByHelpTitle, lblCouponCodeDetail,
          lblCouponCodeTitle, lblLifetimePurchaseDetail, lblLifetimePurchaseTitle,
          lblRestorePurchaseDetail, lblRestorePurchaseTitle, lblSubscriptionDetail,
          lblSubscriptionDetailTitle, lblSubscriptionPriceInfoDetail, lblSubscriptionPriceInfoTitle,
          lblWhatIncludes, lblWhatPlansAreAvailable, txtCouponCode, binding_viewItemPromoTime,
          binding_viewSubscriptionFeature1, binding_viewSubscriptionFeature10,
          binding_viewSubscriptionFeature11, binding_viewSubscriptionFeature12,
          binding_viewSubscriptionFeature13, binding_viewSubscriptionFeature14,
          binding_viewSubscriptionFeature2, binding_viewSubscriptionFeature3,
          binding_viewSubscriptionFeature4, binding_viewSubscriptionFeature5,
          binding_viewSubscriptionFeature6, binding_viewSubscriptionFeature7,
          binding_viewSubscriptionFeature8, binding_viewSubscriptionFeature9,
          binding_viewSubscriptionPriceOne, binding_viewSubscriptionPriceThree,
          binding_viewSubscriptionPriceTwo);
    }
    // Reached only through a break. For example, if lblByHelpTitle is absent, id still holds
    // R.id.lblByHelpTitle, and getResourceName turns it into the full package:id/lblByHelpTitle
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing view as a NullPointerException with its resource name. Callers catching
    // a dedicated exception type will not see this failure.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
