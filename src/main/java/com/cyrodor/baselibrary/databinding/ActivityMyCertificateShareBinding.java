/*
 * Binds the activity_my_certificate_share layout to typed fields: a RelativeLayout root holding
 * two Buttons and two LinearLayouts. Both inflate overloads funnel into bind. bind finds each
 * child by ID in the order the fields are declared and throws a NullPointerException naming the
 * first ID that is absent.
 */
package com.cyrodor.baselibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrodor.baselibrary.R;

public final class ActivityMyCertificateShareBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnCertificateSaveGallery;

  @NonNull
  public final Button btnCertificateShare;

  @NonNull
  public final LinearLayout certificateView;

  @NonNull
  public final LinearLayout containerButtons;

  /**
   * Private, so an instance exists only after bind has confirmed that all four children are
   * non-null.
   */
  private ActivityMyCertificateShareBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnCertificateSaveGallery, @NonNull Button btnCertificateShare,
      @NonNull LinearLayout certificateView, @NonNull LinearLayout containerButtons) {
    this.rootView = rootView;
    this.btnCertificateSaveGallery = btnCertificateSaveGallery;
    this.btnCertificateShare = btnCertificateShare;
    this.certificateView = certificateView;
    this.containerButtons = containerButtons;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyCertificateShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyCertificateShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so root is the layout's own RelativeLayout. The parent only
    // supplies layout params, and attachment happens below when requested, which requires parent
    // to be non-null.
    View root = inflater.inflate(R.layout.activity_my_certificate_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyCertificateShareBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still set to the missing view's ID. For
    // example, a layout lacking certificateView stops at that ID, and containerButtons is never
    // searched.
    missingId: {
      id = R.id.btnCertificateSaveGallery;
      Button btnCertificateSaveGallery = ViewBindings.findChildViewById(rootView, id);
      if (btnCertificateSaveGallery == null) {
        break missingId;
      }

      id = R.id.btnCertificateShare;
      Button btnCertificateShare = ViewBindings.findChildViewById(rootView, id);
      if (btnCertificateShare == null) {
        break missingId;
      }

      id = R.id.certificateView;
      LinearLayout certificateView = ViewBindings.findChildViewById(rootView, id);
      if (certificateView == null) {
        break missingId;
      }

      id = R.id.containerButtons;
      LinearLayout containerButtons = ViewBindings.findChildViewById(rootView, id);
      if (containerButtons == null) {
        break missingId;
      }

      // The cast to RelativeLayout throws ClassCastException if the root has another class, even
      // when all four children are present.
      return new ActivityMyCertificateShareBinding((RelativeLayout) rootView,
          btnCertificateSaveGallery, btnCertificateShare, certificateView, containerButtons);
    }
    // Turns the numeric ID into its package:type/entry name so the exception identifies the
    // missing view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
