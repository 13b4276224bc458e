/*
 * Binds the item_course_lesson layout, whose LinearLayout root holds four lesson TextViews, two
 * ImageViews, a RelativeLayout of texts and a Lottie animation view. Both inflate overloads end in
 * bind. bind looks up eight children by id in field order, stops at the first one missing and
 * throws NullPointerException naming it. The root itself is stored twice, as rootView and as
 * linearBackground, so those two fields always refer to the same view.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.cyrodor.baselibrary.R;

public final class ItemCourseLessonBinding implements ViewBinding {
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
     * Not a separate child: bind fills it with the root view itself, so changes made through
     * linearBackground also affect getRoot().
     */
    @NonNull
    public final LinearLayout linearBackground;

    @NonNull
    public final RelativeLayout linearTexts;

    @NonNull
    public final LottieAnimationView lockAnimation;

    private ItemCourseLessonBinding(@NonNull LinearLayout rootView,
            @NonNull TextView lblLessonLockedText, @NonNull TextView lblNew,
            @NonNull TextView lessonCaption, @NonNull ImageView lessonLocked,
            @NonNull ImageView lessonPicture, @NonNull TextView lessonTitle,
            @NonNull LinearLayout linearBackground, @NonNull RelativeLayout linearTexts,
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
    public static ItemCourseLessonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCourseLessonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attach is false here regardless of attachToParent, so the call returns the LinearLayout
        // root rather than parent; that root is what bind casts.
        View root = inflater.inflate(R.layout.item_course_lesson, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemCourseLessonBinding bind(@NonNull View rootView) {
        // A failed lookup breaks out with the id of the missing view.
        int id;
        missingId: {
            // Each lookup overwrites id before checking, so when the block is left by break, id
            // holds the id that failed. For example, with lblNew missing the message ends in
            // id/lblNew and the later views are not checked.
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

            // linearBackground is taken from rootView without a lookup and so cannot fail. id
            // still holds R.id.lessonTitle here, but it is not read unless a later lookup
            // reassigns it and breaks.
            LinearLayout linearBackground = (LinearLayout) rootView;

            id = R.id.linearTexts;
            RelativeLayout linearTexts = ViewBindings.findChildViewById(rootView, id);
            if (linearTexts == null) {
                break missingId;
            }

            id = R.id.lockAnimation;
            // LottieAnimationView comes from the Lottie library. findChildViewById is generic, so
            // a view with this id of another type fails at this assignment with
            // ClassCastException.
            LottieAnimationView lockAnimation = ViewBindings.findChildViewById(rootView, id);
            if (lockAnimation == null) {
                break missingId;
            }

            // The root is passed both as rootView and again through linearBackground; the cast
            // needs a LinearLayout root or throws ClassCastException.
            return new ItemCourseLessonBinding((LinearLayout) rootView, lblLessonLockedText, lblNew,
                    lessonCaption, lessonLocked, lessonPicture, lessonTitle, linearBackground,
                    linearTexts, lockAnimation);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
