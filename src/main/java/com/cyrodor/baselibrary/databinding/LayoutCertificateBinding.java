/*
 * Collects the views of the certificate layout into one object so code filling in a certificate
 * can set its images and texts directly. The inflate overloads create the layout and delegate to
 * bind. bind resolves fourteen required children in declaration order, each by id, and constructs
 * the binding only when every one is found. Unlike the RelativeLayout-based bindings, the
 * ConstraintLayout root is exposed only through getRoot, with no field aliasing it. Failure
 * reports the resource name of the first absent view.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrodor.baselibrary.R;

public final class LayoutCertificateBinding implements ViewBinding {
  /**
   * Only reachable through getRoot; none of the public fields refers to the root itself.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout bottomContainer;

  @NonNull
  public final RelativeLayout certificateBg;

  @NonNull
  public final ImageView imgCeritificateBg;

  @NonNull
  public final ImageView imgCeritificateChinesimpleLogo;

  @NonNull
  public final ImageView imgCertificateLogo;

  @NonNull
  public final ImageView imgCertificateSignature;

  @NonNull
  public final ImageView imgCertificateStamp;

  @NonNull
  public final TextView lblCertificateLevel;

  @NonNull
  public final TextView lblCertificateMessage;

  /**
   * Typed as AppCompatTextView rather than TextView, so the view with this id must be that class
   * or a subclass for bind to succeed.
   */
  @NonNull
  public final AppCompatTextView lblCertificateName;

  @NonNull
  public final TextView lblCertificateOfCompletion;

  @NonNull
  public final TextView lblCertificateQualification;

  @NonNull
  public final TextView lblCertificateSignature;

  @NonNull
  public final TextView lblCertificateStamp;

  private LayoutCertificateBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout bottomContainer, @NonNull RelativeLayout certificateBg,
      @NonNull ImageView imgCeritificateBg, @NonNull ImageView imgCeritificateChinesimpleLogo,
      @NonNull ImageView imgCertificateLogo, @NonNull ImageView imgCertificateSignature,
      @NonNull ImageView imgCertificateStamp, @NonNull TextView lblCertificateLevel,
      @NonNull TextView lblCertificateMessage, @NonNull AppCompatTextView lblCertificateName,
      @NonNull TextView lblCertificateOfCompletion, @NonNull TextView lblCertificateQualification,
      @NonNull TextView lblCertificateSignature, @NonNull TextView lblCertificateStamp) {
    this.rootView = rootView;
    this.bottomContainer = bottomContainer;
    this.certificateBg = certificateBg;
    this.imgCeritificateBg = imgCeritificateBg;
    this.imgCeritificateChinesimpleLogo = imgCeritificateChinesimpleLogo;
    this.imgCertificateLogo = imgCertificateLogo;
    this.imgCertificateSignature = imgCertificateSignature;
    this.imgCertificateStamp = imgCertificateStamp;
    this.lblCertificateLevel = lblCertificateLevel;
    this.lblCertificateMessage = lblCertificateMessage;
    this.lblCertificateName = lblCertificateName;
    this.lblCertificateOfCompletion = lblCertificateOfCompletion;
    this.lblCertificateQualification = lblCertificateQualification;
    this.lblCertificateSignature = lblCertificateSignature;
    this.lblCertificateStamp = lblCertificateStamp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCertificateBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached view tree: the caller must add getRoot to a container before it can be
    // displayed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attaching later lets the root get layout parameters suited to parent,
    // while inflate still returns the certificate root. bind searches beneath that root, and it
    // would find none of the fourteen ids if given parent instead.
    View root = inflater.inflate(R.layout.layout_certificate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCertificateBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child view that is missing.
    int id;
    // Each step first stores the id it is about to search for, so that a break leaves id naming
    // exactly the view that failed.
    missingId: {
      id = R.id.bottomContainer;
      // Lookups run from bottomContainer to lblCertificateStamp. Example: if the layout lacked
      // both imgCertificateLogo and lblCertificateStamp, the fifth lookup breaks first and only
      // imgCertificateLogo is reported.
      LinearLayout bottomContainer = ViewBindings.findChildViewById(rootView, id);
      if (bottomContainer == null) {
        break missingId;
      }

      id = R.id.certificateBg;
      RelativeLayout certificateBg = ViewBindings.findChildViewById(rootView, id);
      if (certificateBg == null) {
        break missingId;
      }

      id = R.id.imgCeritificateBg;
      ImageView imgCeritificateBg = ViewBindings.findChildViewById(rootView, id);
      if (imgCeritificateBg == null) {
        break missingId;
      }

      id = R.id.imgCeritificateChinesimpleLogo;
      ImageView imgCeritificateChinesimpleLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgCeritificateChinesimpleLogo == null) {
        break missingId;
      }

      id = R.id.imgCertificateLogo;
      ImageView imgCertificateLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgCertificateLogo == null) {
        break missingId;
      }

      id = R.id.imgCertificateSignature;
      ImageView imgCertificateSignature = ViewBindings.findChildViewById(rootView, id);
      if (imgCertificateSignature == null) {
        break missingId;
      }

      id = R.id.imgCertificateStamp;
      ImageView imgCertificateStamp = ViewBindings.findChildViewById(rootView, id);
      if (imgCertificateStamp == null) {
        break missingId;
      }

      id = R.id.lblCertificateLevel;
      TextView lblCertificateLevel = ViewBindings.findChildViewById(rootView, id);
      if (lblCertificateLevel == null) {
        break missingId;
      }

      id = R.id.lblCertificateMessage;
      TextView lblCertificateMessage = ViewBindings.findChildViewById(rootView, id);
      if (lblCertificateMessage == null) {
        break missingId;
      }

      id = R.id.lblCertificateName;
      // A view with this id that is a plain TextView rather than an AppCompatTextView makes this
      // assignment throw ClassCastException, not the NullPointerException below.
      AppCompatTextView lblCertificateName = ViewBindings.findChildViewById(rootView, id);
      if (lblCertificateName == null) {
        break missingId;
      }

      id = R.id.lblCertificateOfCompletion;
      TextView lblCertificateOfCompletion = ViewBindings.findChildViewById(rootView, id);
      if (lblCertificateOfCompletion == null) {
        break missingId;
      }

      id = R.id.lblCertificateQualification;
      TextView lblCertificateQualification = ViewBindings.findChildViewById(rootView, id);
      if (lblCertificateQualification == null) {
        break missingId;
      }

      id = R.id.lblCertificateSignature;
      TextView lblCertificateSignature = ViewBindings.findChildViewById(rootView, id);
      if (lblCertificateSignature == null) {
        break missingId;
      }

      id = R.id.lblCertificateStamp;
      TextView lblCertificateStamp = ViewBindings.findChildViewById(rootView, id);
      if (lblCertificateStamp == null) {
        break missingId;
      }

      // The root cast assumes the layout's top view is a ConstraintLayout; any other type throws
      // ClassCastException here after all lookups succeeded.
      return new LayoutCertificateBinding((ConstraintLayout) rootView, bottomContainer,
          certificateBg, imgCeritificateBg, imgCeritificateChinesimpleLogo, imgCertificateLogo,
          imgCertificateSignature, imgCertificateStamp, lblCertificateLevel, lblCertificateMessage,
          lblCertificateName, lblCertificateOfCompletion, lblCertificateQualification,
          lblCertificateSignature, lblCertificateStamp);
    }
    // Runs only after a break, with id holding the first unresolved view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
