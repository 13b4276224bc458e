/*
 * Holds typed references to the views of the activity_exam_menu layout, so callers reach them
 * without repeated id lookups. A caller either calls inflate, which inflates that layout and
 * passes its root to bind, or calls bind directly on a root that is already inflated. bind looks
 * up each required view by id in a fixed order. On success it hands all of them to the private
 * constructor. On the first missing view it throws, naming that id. The header section is kept as
 * its own nested binding rather than as a plain View.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.cyrodor.baselibrary.R;
import com.github.lzyzsd.circleprogress.CircleProgress;

public final class ActivityExamMenuBinding implements ViewBinding {
  /**
   * The layout root, cast to RelativeLayout in bind; it is private and reached only through
   * getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgExamEasy;

  @NonNull
  public final ImageView imgExamHard;

  @NonNull
  public final ImageView imgExamMedium;

  @NonNull
  public final TextView lblExamEasy;

  @NonNull
  public final TextView lblExamEasyLockedText;

  @NonNull
  public final TextView lblExamHard;

  @NonNull
  public final TextView lblExamHardLockedText;

  @NonNull
  public final TextView lblExamMedium;

  @NonNull
  public final TextView lblExamMediumLockedText;

  @NonNull
  public final TextView lblHighScoreAdvanced;

  @NonNull
  public final TextView lblHighScoreBasic;

  @NonNull
  public final TextView lblHighScoreBasicNoPro;

  @NonNull
  public final TextView lblHighScoreIntermediate;

  /**
   * Only the hard and medium exams have a lock animation field; the easy exam has a locked-text
   * label but no animation.
   */
  @NonNull
  public final LottieAnimationView lockAnimationExamHard;

  @NonNull
  public final LottieAnimationView lockAnimationExamMedium;

  @NonNull
  public final CircleProgress progressViewExamEasy;

  @NonNull
  public final CircleProgress progressViewExamHard;

  @NonNull
  public final CircleProgress progressViewExamMediu;

  /**
   * Nested binding that wraps the view found under the relativeTituloSeccion id, so the header's
   * children are reached through this object rather than through a bare View.
   */
  @NonNull
  public final ItemHeaderSectionBinding relativeTituloSeccion;

  /**
   * Private, so bind is the only way to get an instance; it stores the references without checks
   * because bind has already rejected every null lookup.
   */
  private ActivityExamMenuBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgExamEasy,
      @NonNull ImageView imgExamHard, @NonNull ImageView imgExamMedium,
      @NonNull TextView lblExamEasy, @NonNull TextView lblExamEasyLockedText,
      @NonNull TextView lblExamHard, @NonNull TextView lblExamHardLockedText,
      @NonNull TextView lblExamMedium, @NonNull TextView lblExamMediumLockedText,
      @NonNull TextView lblHighScoreAdvanced, @NonNull TextView lblHighScoreBasic,
      @NonNull TextView lblHighScoreBasicNoPro, @NonNull TextView lblHighScoreIntermediate,
      @NonNull LottieAnimationView lockAnimationExamHard,
      @NonNull LottieAnimationView lockAnimationExamMedium,
      @NonNull CircleProgress progressViewExamEasy, @NonNull CircleProgress progressViewExamHard,
      @NonNull CircleProgress progressViewExamMediu,
      @NonNull ItemHeaderSectionBinding relativeTituloSeccion) {
    this.rootView = rootView;
    this.imgExamEasy = imgExamEasy;
    this.imgExamHard = imgExamHard;
    this.imgExamMedium = imgExamMedium;
    this.lblExamEasy = lblExamEasy;
    this.lblExamEasyLockedText = lblExamEasyLockedText;
    this.lblExamHard = lblExamHard;
    this.lblExamHardLockedText = lblExamHardLockedText;
    this.lblExamMedium = lblExamMedium;
    this.lblExamMediumLockedText = lblExamMediumLockedText;
    this.lblHighScoreAdvanced = lblHighScoreAdvanced;
    this.lblHighScoreBasic = lblHighScoreBasic;
    this.lblHighScoreBasicNoPro = lblHighScoreBasicNoPro;
    this.lblHighScoreIntermediate = lblHighScoreIntermediate;
    this.lockAnimationExamHard = lockAnimationExamHard;
    this.lockAnimationExamMedium = lockAnimationExamMedium;
    this.progressViewExamEasy = progressViewExamEasy;
    this.progressViewExamHard = progressViewExamHard;
    this.progressViewExamMediu = progressViewExamMediu;
    this.relativeTituloSeccion = relativeTituloSeccion;
  }

  /**
   * Returns the same root that was passed to bind, which is the inflated layout itself even when
   * inflate attached it to a parent.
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
  public static ActivityExamMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, because addView is then
   * called on it.
   */
  @NonNull
  public static ActivityExamMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the inflater can build layout params for the root, but passes false so the
    // return value is the inflated root rather than parent; any attaching is done by hand on the
    // next lines.
    View root = inflater.inflate(R.layout.activity_exam_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks views in the order of the statements below, so when several are missing the error names
   * the earliest; for example, with both lblExamHard and progressViewExamEasy absent, the message
   * names lblExamHard.
   */
  @NonNull
  public static ActivityExamMenuBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The code after this labeled block runs only through break, since success returns from inside
    // it; id then still holds the id whose lookup came back null.
    missingId: {
      id = R.id.imgExamEasy;
      ImageView imgExamEasy = ViewBindings.findChildViewById(rootView, id);
      if (imgExamEasy == null) {
        break missingId;
      }

      id = R.id.imgExamHard;
      ImageView imgExamHard = ViewBindings.findChildViewById(rootView, id);
      if (imgExamHard == null) {
        break missingId;
      }

      id = R.id.imgExamMedium;
      ImageView imgExamMedium = ViewBindings.findChildViewById(rootView, id);
      if (imgExamMedium == null) {
        break missingId;
      }

      id = R.id.lblExamEasy;
      TextView lblExamEasy = ViewBindings.findChildViewById(rootView, id);
      if (lblExamEasy == null) {
        break missingId;
      }

      id = R.id.lblExamEasyLockedText;
      TextView lblExamEasyLockedText = ViewBindings.findChildViewById(rootView, id);
      if (lblExamEasyLockedText == null) {
        break missingId;
      }

      id = R.id.lblExamHard;
      TextView lblExamHard = ViewBindings.findChildViewById(rootView, id);
      if (lblExamHard == null) {
        break missingId;
      }

      id = R.id.lblExamHardLockedText;
      TextView lblExamHardLockedText = ViewBindings.findChildViewById(rootView, id);
      if (lblExamHardLockedText == null) {
        break missingId;
      }

      id = R.id.lblExamMedium;
      TextView lblExamMedium = ViewBindings.findChildViewById(rootView, id);
      if (lblExamMedium == null) {
        break missingId;
      }

      id = R.id.lblExamMediumLockedText;
      TextView lblExamMediumLockedText = ViewBindings.findChildViewById(rootView, id);
      if (lblExamMediumLockedText == null) {
        break missingId;
      }

      id = R.id.lblHighScoreAdvanced;
      TextView lblHighScoreAdvanced = ViewBindings.findChildViewById(rootView, id);
      if (lblHighScoreAdvanced == null) {
        break missingId;
      }

      id = R.id.lblHighScoreBasic;
      TextView lblHighScoreBasic = ViewBindings.findChildViewById(rootView, id);
      if (lblHighScoreBasic == null) {
        break missingId;
      }

      id = R.id.lblHighScoreBasicNoPro;
      TextView lblHighScoreBasicNoPro = ViewBindings.findChildViewById(rootView, id);
      if (lblHighScoreBasicNoPro == null) {
        break missingId;
      }

      id = R.id.lblHighScoreIntermediate;
      TextView lblHighScoreIntermediate = ViewBindings.findChildViewById(rootView, id);
      if (lblHighScoreIntermediate == null) {
        break missingId;
      }

      id = R.id.lockAnimationExamHard;
      LottieAnimationView lockAnimationExamHard = ViewBindings.findChildViewById(rootView, id);
      if (lockAnimationExamHard == null) {
        break missingId;
      }

      id = R.id.lockAnimationExamMedium;
      LottieAnimationView lockAnimationExamMedium = ViewBindings.findChildViewById(rootView, id);
      if (lockAnimationExamMedium == null) {
        break missingId;
      }

      id = R.id.progressViewExamEasy;
      CircleProgress progressViewExamEasy = ViewBindings.findChildViewById(rootView, id);
      if (progressViewExamEasy == null) {
        break missingId;
      }

      id = R.id.progressViewExamHard;
      CircleProgress progressViewExamHard = ViewBindings.findChildViewById(rootView, id);
      if (progressViewExamHard == null) {
        break missingId;
      }

      id = R.id.progressViewExamMediu;
      CircleProgress progressViewExamMediu = ViewBindings.findChildViewById(rootView, id);
      if (progressViewExamMediu == null) {
        break missingId;
      }

      // The header is found as a plain View and then wrapped; any exception thrown by
      // ItemHeaderSectionBinding.bind is not caught here and leaves this method unchanged.
      id = R.id.relativeTituloSeccion;
      View relativeTituloSeccion = ViewBindings.findChildViewById(rootView, id);
      if (relativeTituloSeccion == null) {
        break missingId;
      }
      ItemHeaderSectionBinding binding_relativeTituloSeccion = ItemHeaderSectionBinding.bind(relativeTituloSeccion);

      // The cast to RelativeLayout runs only after every lookup succeeded; a root of another type
      // fails here with ClassCastException instead of the missing-view error.
      return new ActivityExamMenuBinding((RelativeLayout) rootView, imgExamEasy, imgExamHard,
          imgExamMedium, lblExamEasy, lblExamEasyLockedText, lblExamHard, lblExamHardLockedText,
          lblExamMedium, lblExamMediumLockedText, lblHighScoreAdvanced, lblHighScoreBasic,
          lblHighScoreBasicNoPro, lblHighScoreIntermediate, lockAnimationExamHard,
          lockAnimationExamMedium, progressViewExamEasy, progressViewExamHard,
          progressViewExamMediu, binding_relativeTituloSeccion);
    }
    // getResourceName gives the full package:type/entry name of the missing id, and that name is
    // the only detail the thrown message carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
