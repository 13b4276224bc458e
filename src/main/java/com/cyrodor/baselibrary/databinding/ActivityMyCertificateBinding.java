/*
 * Binds the activity_my_certificate layout to typed fields so callers can reach its twenty-two
 * child views without repeated lookups. Both inflate overloads end in bind, and a caller that
 * already holds an inflated root can call bind directly. bind looks up each required child by ID
 * in a fixed order and builds the object only when every one is found. The first missing child
 * aborts the whole bind with a NullPointerException that names its ID. The root must be a
 * RelativeLayout, because bind casts it to that type and getRoot returns it as one.
 */
package com.cyrodor.baselibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar;
import com.cyrodor.baselibrary.R;

public final class ActivityMyCertificateBinding implements ViewBinding {
  /**
   * Top-level view of the layout and the same object that was passed to bind. It is kept private
   * and exposed only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LottieAnimationView animationMyCertificate;

  @NonNull
  public final View background;

  @NonNull
  public final Button btnGenerateMyCertificate;

  @NonNull
  public final CheckBox cbMyCertificateName;

  @NonNull
  public final ImageView imgClouds;

  /**
   * Found under R.id.layout_root, so the resource entry name differs from this field's name.
   * Search the layout XML for layout_root, not layoutRoot.
   */
  @NonNull
  public final LinearLayout layoutRoot;

  @NonNull
  public final TextView lblCertificateExamsDescription;

  @NonNull
  public final TextView lblCertificateExamsTitle;

  @NonNull
  public final TextView lblCertificateHowToDescription;

  @NonNull
  public final TextView lblCertificateHowToTitle;

  @NonNull
  public final TextView lblCertificatePrivacyDescription;

  @NonNull
  public final TextView lblCertificatePrivacyTitle;

  @NonNull
  public final TextView lblCertificateValidityDescription;

  @NonNull
  public final TextView lblCertificateValidityTitle;

  @NonNull
  public final TextView lblCertificateWhatIsDescription;

  @NonNull
  public final TextView lblCertificateWhatIsTitle;

  @NonNull
  public final TextView lblCustomizeYourCertificateText;

  @NonNull
  public final TextView lblCustomizeYourCertificateTitle;

  @NonNull
  public final TextView lblProgressProgress;

  @NonNull
  public final TextView lblViewPrivacyPolicy;

  @NonNull
  public final RoundCornerProgressBar progressBarProgress;

  @NonNull
  public final EditText txtMyCertificateName;

  /**
   * Private, so instances come only from bind, after every child reference has been checked for
   * null. It stores the references as given and checks nothing further.
   */
  private ActivityMyCertificateBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView animationMyCertificate, @NonNull View background,
      @NonNull Button btnGenerateMyCertificate, @NonNull CheckBox cbMyCertificateName,
      @NonNull ImageView imgClouds, @NonNull LinearLayout layoutRoot,
      @NonNull TextView lblCertificateExamsDescription, @NonNull TextView lblCertificateExamsTitle,
      @NonNull TextView lblCertificateHowToDescription, @NonNull TextView lblCertificateHowToTitle,
      @NonNull TextView lblCertificatePrivacyDescription,
      @NonNull TextView lblCertificatePrivacyTitle,
      @NonNull TextView lblCertificateValidityDescription,
      @NonNull TextView lblCertificateValidityTitle,
      @NonNull TextView lblCertificateWhatIsDescription,
      @NonNull TextView lblCertificateWhatIsTitle,
      @NonNull TextView lblCustomizeYourCertificateText,
      @NonNull TextView lblCustomizeYourCertificateTitle, @NonNull TextView lblProgressProgress,
      @NonNull TextView lblViewPrivacyPolicy,
      @NonNull RoundCornerProgressBar progressBarProgress,
      @NonNull EditText txtMyCertificateName) {
    this.rootView = rootView;
    this.animationMyCertificate = animationMyCertificate;
    this.background = background;
    this.btnGenerateMyCertificate = btnGenerateMyCertificate;
    this.cbMyCertificateName = cbMyCertificateName;
    this.imgClouds = imgClouds;
    this.layoutRoot = layoutRoot;
    this.lblCertificateExamsDescription = lblCertificateExamsDescription;
    this.lblCertificateExamsTitle = lblCertificateExamsTitle;
    this.lblCertificateHowToDescription = lblCertificateHowToDescription;
    this.lblCertificateHowToTitle = lblCertificateHowToTitle;
    this.lblCertificatePrivacyDescription = lblCertificatePrivacyDescription;
    this.lblCertificatePrivacyTitle = lblCertificatePrivacyTitle;
    this.lblCertificateValidityDescription = lblCertificateValidityDescription;
    this.lblCertificateValidityTitle = lblCertificateValidityTitle;
    this.lblCertificateWhatIsDescription = lblCertificateWhatIsDescription;
    this.lblCertificateWhatIsTitle = lblCertificateWhatIsTitle;
    this.lblCustomizeYourCertificateText = lblCustomizeYourCertificateText;
    this.lblCustomizeYourCertificateTitle = lblCustomizeYourCertificateTitle;
    this.lblProgressProgress = lblProgressProgress;
    this.lblViewPrivacyPolicy = lblViewPrivacyPolicy;
    this.progressBarProgress = progressBarProgress;
    this.txtMyCertificateName = txtMyCertificateName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the root typed as RelativeLayout rather than the plain View that ViewBinding
    // declares, so callers get the narrower type without a cast.
    return rootView;
  }

  @NonNull
  public static ActivityMyCertificateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a
    // container, and the caller is responsible for adding it to a view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the layout's own root rather than the
    // parent. The parent is still passed so the inflater can build layout params for the root.
    // Attachment, when requested, happens in the next step instead.
    View root = inflater.inflate(R.layout.activity_my_certificate, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyCertificateBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so that when a break leaves the block, the exception
    // names the view that was not found.
    int id;
    // Each failed lookup breaks out of this labeled block, which skips the return and falls
    // through to the throw below. Only a run in which every lookup succeeds reaches the
    // constructor.
    missingId: {
      // Lookups stop at the first miss. For example, if btnGenerateMyCertificate is absent, id is
      // left at R.id.btnGenerateMyCertificate, and cbMyCertificateName and every view after it are
      // never searched.
      id = R.id.animationMyCertificate;
      LottieAnimationView animationMyCertificate = ViewBindings.findChildViewById(rootView, id);
      if (animationMyCertificate == null) {
        break missingId;
      }

      id = R.id.background;
      View background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.btnGenerateMyCertificate;
      Button btnGenerateMyCertificate = ViewBindings.findChildViewById(rootView, id);
      if (btnGenerateMyCertificate == null) {
        break missingId;
      }

      id = R.id.cbMyCertificateName;
      CheckBox cbMyCertificateName = ViewBindings.findChildViewById(rootView, id);
      if (cbMyCertificateName == null) {
        break missingId;
      }

      id = R.id.imgClouds;
      ImageView imgClouds = ViewBindings.findChildViewById(rootView, id);
      if (imgClouds == null) {
        break missingId;
      }

      id = R.id.layout_root;
      LinearLayout layoutRoot = ViewBindings.findChildViewById(rootView, id);
      if (layoutRoot == null) {
        break missingId;
      }

      id = R.id.lblCertificateExamsDescription;
      TextView lblCertificateExamsDescription = ViewBindings.findChildViewById(rootView, id);
      if (lblCertificateExamsDescription == null) {
        break missingId;
      }

      id = R.id.lblCertificateExamsTitle;
      TextView lblCertificateExamsTitle = ViewBindings.findChildViewById(rootView, id);
      if (lblCertificateExamsTitle == null) {
        break missingId;
      }

      id = R.id.lblCertificateHowToDescription;
      TextView lblCertificateHowToDescription = ViewBindings.findChildViewById(rootView, id);
      if (lblCertificateHowToDescription == null) {
        break missingId;
      }

      id = R.id.lblCertificateHowToTitle;
      TextView lblCertificateHowToTitle = ViewBindings.findChildViewById(rootView, id);
      if (lblCertificateHowToTitle == null) {
        break missingId;
      }

      id = R.id.lblCertificatePrivacyDescription;
      TextView lblCertificatePrivacyDescription = ViewBindings.findChildViewById(rootView, id);
      if (lblCertificatePrivacyDescription == null) {
        break missingId;
      }

      id = R.id.lblCertificatePrivacyTitle;
      TextView lblCertificatePrivacyTitle = ViewBindings.findChildViewById(rootView, id);
      if (lblCertificatePrivacyTitle == null) {
        break missingId;
      }

      id = R.id.lblCertificateValidityDescription;
      TextView lblCertificateValidityDescription = ViewBindings.findChildViewById(rootView, id);
      if (lblCertificateValidityDescription == null) {
        break missingId;
      }

      id = R.id.lblCertificateValidityTitle;
      TextView lblCertificateValidityTitle = ViewBindings.findChildViewById(rootView, id);
      if (lblCertificateValidityTitle == null) {
        break missingId;
      }

      id = R.id.lblCertificateWhatIsDescription;
      TextView lblCertificateWhatIsDescription = ViewBindings.findChildViewById(rootView, id);
      if (lblCertificateWhatIsDescription == null) {
        break missingId;
      }

      id = R.id.lblCertificateWhatIsTitle;
      TextView lblCertificateWhatIsTitle = ViewBindings.findChildViewById(rootView, id);
      if (lblCertificateWhatIsTitle == null) {
        break missingId;
      }

      id = R.id.lblCustomizeYourCertificateText;
      TextView lblCustomizeYourCertificateText = ViewBindings.findChildViewById(rootView, id);
      if (lblCustomizeYourCertificateText == null) {
        break missingId;
      }

      id = R.id.lblCustomizeYourCertificateTitle;
      TextView lblCustomizeYourCertificateTitle = ViewBindings.findChildViewById(rootView, id);
      if (lblCustomizeYourCertificateTitle == null) {
        break missingId;
      }

      id = R.id.lblProgressProgress;
      TextView lblProgressProgress = ViewBindings.findChildViewById(rootView, id);
      if (lblProgressProgress == null) {
        break missingId;
      }

      id = R.id.lblViewPrivacyPolicy;
      TextView lblViewPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (lblViewPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.progressBarProgress;
      // The result is assigned to a typed local. If a view of some other class carries this ID,
      // the assignment fails with ClassCastException rather than taking the missing-ID path.
      RoundCornerProgressBar progressBarProgress = ViewBindings.findChildViewById(rootView, id);
      if (progressBarProgress == null) {
        break missingId;
      }

      id = R.id.txtMyCertificateName;
      EditText txtMyCertificateName = ViewBindings.findChildViewById(rootView, id);
      if (txtMyCertificateName == null) {
        break missingId;
      }

      // The root is cast only after all children have been found. A root of any other class throws
      // ClassCastException here.
      return new ActivityMyCertificateBinding((RelativeLayout) rootView, animationMyCertificate,
          background, btnGenerateMyCertificate, cbMyCertificateName, imgClouds, layoutRoot,
          lblCertificateExamsDescription, lblCertificateExamsTitle, lblCertificateHowToDescription,
          lblCertificateHowToTitle, lblCertificatePrivacyDescription, lblCertificatePrivacyTitle,
          lblCertificateValidityDescription, lblCertificateValidityTitle,
          lblCertificateWhatIsDescription, lblCertificateWhatIsTitle,
          lblCustomizeYourCertificateText, lblCustomizeYourCertificateTitle, lblProgressProgress,
          lblViewPrivacyPolicy, progressBarProgress, txtMyCertificateName);
    }
    // getResourceName turns the numeric ID into its package:type/entry name. If imgClouds were
    // missing, for instance, the message would end in a name of the form package:id/imgClouds.
    String missingId = rootView.getResources().getResourceName(id);
    // The method throws instead of returning null, so callers of bind and both inflate overloads
    // always receive a fully populated binding or an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
