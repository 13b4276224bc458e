/*
 * Holds typed references to the item_story layout: a LinearLayout root with an image, six
 * TextViews, a LinearLayout of texts and a Lottie animation view. bind looks up nine children by
 * id in declaration order and reuses the root as linearBackground. It fails with a
 * NullPointerException naming the first absent child. Both inflate overloads feed the inflated
 * root into bind, so an instance never exists with a child missing.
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

public final class ItemStoryBinding implements ViewBinding {
    /**
     * Root returned by getRoot; linearBackground holds this same object.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView image;

    @NonNull
    public final TextView lblHanzi;

    @NonNull
    public final TextView lblNew;

    @NonNull
    public final TextView lblStoryLocked;

    @NonNull
    public final TextView lblStoryLockedText;

    @NonNull
    public final TextView lblSubtitle;

    @NonNull
    public final TextView lblTitle;

    /**
     * Not a child view: bind assigns the root here, so it is the same object getRoot returns.
     */
    @NonNull
    public final LinearLayout linearBackground;

    @NonNull
    public final LinearLayout linearTexts;

    @NonNull
    public final LottieAnimationView lockAnimation;

    private ItemStoryBinding(@NonNull LinearLayout rootView, @NonNull ImageView image,
            @NonNull TextView lblHanzi, @NonNull TextView lblNew, @NonNull TextView lblStoryLocked,
            @NonNull TextView lblStoryLockedText, @NonNull TextView lblSubtitle,
            @NonNull TextView lblTitle, @NonNull LinearLayout linearBackground,
            @NonNull LinearLayout linearTexts, @NonNull LottieAnimationView lockAnimation) {
        this.rootView = rootView;
        this.image = image;
        this.lblHanzi = lblHanzi;
        this.lblNew = lblNew;
        this.lblStoryLocked = lblStoryLocked;
        this.lblStoryLockedText = lblStoryLockedText;
        this.lblSubtitle = lblSubtitle;
        this.lblTitle = lblTitle;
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
    public static ItemStoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemStoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached so bind receives the layout root; parent only supplies layout params
        // here.
        View root = inflater.inflate(R.layout.item_story, parent, false);
        // Requires a non-null parent when true, since addView is invoked on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemStoryBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup records its id first, so breaking out leaves id on the failing view; with
        // image and lblHanzi present but lblNew absent, id equals R.id.lblNew and the other six
        // lookups never run.
        missingId: {
            id = R.id.image;
            ImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            id = R.id.lblHanzi;
            TextView lblHanzi = ViewBindings.findChildViewById(rootView, id);
            if (lblHanzi == null) {
                break missingId;
            }

            id = R.id.lblNew;
            TextView lblNew = ViewBindings.findChildViewById(rootView, id);
            if (lblNew == null) {
                break missingId;
            }

            id = R.id.lblStoryLocked;
            TextView lblStoryLocked = ViewBindings.findChildViewById(rootView, id);
            if (lblStoryLocked == null) {
                break missingId;
            }

            id = R.id.lblStoryLockedText;
            TextView lblStoryLockedText = ViewBindings.findChildViewById(rootView, id);
            if (lblStoryLockedText == null) {
                break missingId;
            }

            id = R.id.lblSubtitle;
            TextView lblSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (lblSubtitle == null) {
                break missingId;
            }

            id = R.id.lblTitle;
            TextView lblTitle = ViewBindings.findChildViewById(rootView, id);
            if (lblTitle == null) {
                break missingId;
            }

            // The root itself, cast rather than searched, so it cannot trigger the break; a root
            // that is not a LinearLayout throws ClassCastException here.
            LinearLayout linearBackground = (LinearLayout) rootView;

            id = R.id.linearTexts;
            LinearLayout linearTexts = ViewBindings.findChildViewById(rootView, id);
            if (linearTexts == null) {
                break missingId;
            }

            id = R.id.lockAnimation;
            // The generic lookup casts to LottieAnimationView on assignment, so a view of another
            // class under this id throws ClassCastException instead of breaking.
            LottieAnimationView lockAnimation = ViewBindings.findChildViewById(rootView, id);
            if (lockAnimation == null) {
                break missingId;
            }

            // rootView and linearBackground are passed as the same object.
            return new ItemStoryBinding((LinearLayout) rootView, image, lblHanzi, lblNew,
                    lblStoryLocked, lblStoryLockedText, lblSubtitle, lblTitle, linearBackground,
                    linearTexts, lockAnimation);
        }
        // Only reached by a break; the message carries the resource name of the first missing id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
