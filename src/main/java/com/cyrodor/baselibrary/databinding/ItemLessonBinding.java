/*
 * Connects the item_lesson layout to typed fields for its labels, two ImageViews, an inner
 * LinearLayout and a LottieAnimationView. The inflate overloads build the tree and pass its root
 * to bind. bind resolves each child by id in declaration order and constructs the binding only
 * when all of them are present. The root LinearLayout is exposed twice, as rootView and as
 * linearBackground. A missing id ends binding with a NullPointerException that names it.
 */
package com.cyrodor.baselibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.cyrodor.baselibrary.R;

public final class ItemLessonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView lblLessonLockedText;

  @NonNull
  public final TextView lblNew;

  @NonNull
  public final TextView lessonCaption;

  @NonNull
  public final ImageView lessonLocked;

  @NonNull
  public final ImageView lessonPicture;

  @NonNull
  public final TextView lessonTitle;

  /**
   * Same object as rootView: bind takes it from the root itself rather than from an id lookup.
   */
  @NonNull
  public final LinearLayout linearBackground;

  @NonNull
  public final LinearLayout linearTexts;

  /**
   * The layout must declare this view as a LottieAnimationView, or the typed assignment in bind
   * throws ClassCastException.
   */
  @NonNull
  public final LottieAnimationView lockAnimation;

  private ItemLessonBinding(@NonNull LinearLayout rootView,
      @NonNull TextView lblLessonLockedText, @NonNull TextView lblNew,
      @NonNull TextView lessonCaption, @NonNull ImageView lessonLocked,
      @NonNull ImageView lessonPicture, @NonNull TextView lessonTitle,
      @NonNull LinearLayout linearBackground, @NonNull LinearLayout linearTexts,
      @NonNull LottieAnimationView lockAnimation) {
    this.rootView = rootView;
    this.lblLessonLockedText = lblLessonLockedText;
    this.lblNew = lblNew;
    this.lessonCaption = lessonCaption;
    this.lessonLocked = lessonLocked;
    this.lessonPicture = lessonPicture;
    this.lessonTitle = lessonTitle;
    this.linearBackground = linearBackground;
    this.linearTexts = linearTexts;
    this.lockAnimation = lockAnimation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLessonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLessonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to addView below, so when attachToParent is true, parent must be
    // non-null.
    View root = inflater.inflate(R.layout.item_lesson, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLessonBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.lblLessonLockedText;
      TextView lblLessonLockedText = ViewBindings.findChildViewById(rootView, id);
      if (lblLessonLockedText == null) {
        break missingId;
      }

      id = R.id.lblNew;
      TextView lblNew = ViewBindings.findChildViewById(rootView, id);
      if (lblNew == null) {
        break missingId;
      }

      id = R.id.lessonCaption;
      TextView lessonCaption = ViewBindings.findChildViewById(rootView, id);
      if (lessonCaption == null) {
        break missingId;
      }

      id = R.id.lessonLocked;
      ImageView lessonLocked = ViewBindings.findChildViewById(rootView, id);
      if (lessonLocked == null) {
        break missingId;
      }

      id = R.id.lessonPicture;
      ImageView lessonPicture = ViewBindings.findChildViewById(rootView, id);
      if (lessonPicture == null) {
        break missingId;
      }

      id = R.id.lessonTitle;
      TextView lessonTitle = ViewBindings.findChildViewById(rootView, id);
      if (lessonTitle == null) {
        break missingId;
      }

      // The root is cast here, between lookups. A root that is not a LinearLayout throws
      // ClassCastException, but only after the six earlier lookups have succeeded.
      LinearLayout linearBackground = (LinearLayout) rootView;

      id = R.id.linearTexts;
      LinearLayout linearTexts = ViewBindings.findChildViewById(rootView, id);
      if (linearTexts == null) {
        break missingId;
      }

      id = R.id.lockAnimation;
      LottieAnimationView lockAnimation = ViewBindings.findChildViewById(rootView, id);
      if (lockAnimation == null) {
        break missingId;
      }

      // Reached only when all eight id lookups found their views.
      return new ItemLessonBinding((LinearLayout) rootView, lblLessonLockedText, lblNew,
          lessonCaption, lessonLocked, lessonPicture, lessonTitle, linearBackground, linearTexts,
          lockAnimation);
    }
    // id holds the id of the lookup that failed. For example, if only lessonPicture is absent, the
    // message names the lessonPicture id and the later lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
