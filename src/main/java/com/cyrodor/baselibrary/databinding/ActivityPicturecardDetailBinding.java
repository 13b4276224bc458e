/*
 * Binds the activity_picturecard_detail layout to typed fields. These are six ImageViews, a
 * content LinearLayout, a sentence label, an optional footer LinearLayout and a background that is
 * the root itself. bind takes the root as background, looks up each required child by ID in order
 * and throws a NullPointerException naming the first one that is missing. footerButtons is the
 * only child allowed to be absent. It is looked up without a check and stored as possibly null.
 */
package com.cyrodor.baselibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrodor.baselibrary.R;

public final class ActivityPicturecardDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView. bind assigns the root to this field instead of searching for a child,
   * so changes made through background affect the whole root view.
   */
  @NonNull
  public final RelativeLayout background;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnFavorite;

  @NonNull
  public final ImageView btnNextPicturecard;

  @NonNull
  public final ImageView btnPlayAudio;

  @NonNull
  public final ImageView btnPreviousPicturecard;

  @NonNull
  public final ImageView btnReport;

  @NonNull
  public final LinearLayout containerPicturecard;

  /**
   * Null whenever the inflated layout has no view with R.id.footerButtons, so callers must check
   * it before use.
   */
  @Nullable
  public final LinearLayout footerButtons;

  @NonNull
  public final AppCompatTextView lblPictureCardSentence;

  /**
   * Private, so instances come only from bind. There, every field except footerButtons has been
   * checked non-null.
   */
  private ActivityPicturecardDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout background, @NonNull ImageView btnClose,
      @NonNull ImageView btnFavorite, @NonNull ImageView btnNextPicturecard,
      @NonNull ImageView btnPlayAudio, @NonNull ImageView btnPreviousPicturecard,
      @NonNull ImageView btnReport, @NonNull LinearLayout containerPicturecard,
      @Nullable LinearLayout footerButtons, @NonNull AppCompatTextView lblPictureCardSentence) {
    this.rootView = rootView;
    this.background = background;
    this.btnClose = btnClose;
    this.btnFavorite = btnFavorite;
    this.btnNextPicturecard = btnNextPicturecard;
    this.btnPlayAudio = btnPlayAudio;
    this.btnPreviousPicturecard = btnPreviousPicturecard;
    this.btnReport = btnReport;
    this.containerPicturecard = containerPicturecard;
    this.footerButtons = footerButtons;
    this.lblPictureCardSentence = lblPictureCardSentence;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPicturecardDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPicturecardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so root is the layout's own RelativeLayout. When
    // attachToParent is true, parent must be non-null for the addView call below.
    View root = inflater.inflate(R.layout.activity_picturecard_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPicturecardDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root doubles as background. This cast runs before any lookup, so a root that is not a
      // RelativeLayout throws ClassCastException before any missing-ID check.
      RelativeLayout background = (RelativeLayout) rootView;

      // From here on, each failed lookup breaks out of the block with id set to that view's ID,
      // which becomes the name in the exception below.
      id = R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnFavorite;
      ImageView btnFavorite = ViewBindings.findChildViewById(rootView, id);
      if (btnFavorite == null) {
        break missingId;
      }

      id = R.id.btnNextPicturecard;
      ImageView btnNextPicturecard = ViewBindings.findChildViewById(rootView, id);
      if (btnNextPicturecard == null) {
        break missingId;
      }

      id = R.id.btnPlayAudio;
      ImageView btnPlayAudio = ViewBindings.findChildViewById(rootView, id);
      if (btnPlayAudio == null) {
        break missingId;
      }

      id = R.id.btnPreviousPicturecard;
      ImageView btnPreviousPicturecard = ViewBindings.findChildViewById(rootView, id);
      if (btnPreviousPicturecard == null) {
        break missingId;
      }

      id = R.id.btnReport;
      ImageView btnReport = ViewBindings.findChildViewById(rootView, id);
      if (btnReport == null) {
        break missingId;
      }

      id = R.id.containerPicturecard;
      LinearLayout containerPicturecard = ViewBindings.findChildViewById(rootView, id);
      if (containerPicturecard == null) {
        break missingId;
      }

      // Optional view: not present in every layout variant
      LinearLayout footerButtons = ViewBindings.findChildViewById(rootView, R.id.footerButtons);

      // The optional footer lookup does not update id. A later miss therefore still reports its
      // own ID, and an absent footerButtons never reaches the throw.
      id = R.id.lblPictureCardSentence;
      AppCompatTextView lblPictureCardSentence = ViewBindings.findChildViewById(rootView, id);
      if (lblPictureCardSentence == null) {
        break missingId;
      }

      // rootView and background receive the same object here. footerButtons may be null.
      return new ActivityPicturecardDetailBinding((RelativeLayout) rootView, background, btnClose,
          btnFavorite, btnNextPicturecard, btnPlayAudio, btnPreviousPicturecard, btnReport,
          containerPicturecard, footerButtons, lblPictureCardSentence);
    }
    // Converts the numeric ID of the first missing required view into its package:type/entry name.
    // For example, a missing btnReport would be reported by a name ending in id/btnReport.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
