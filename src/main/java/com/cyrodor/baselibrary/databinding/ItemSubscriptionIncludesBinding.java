/*
 * Binds the item_subscription_includes layout, a RelativeLayout root with an ImageView and two
 * TextViews. bind resolves the three children in order and fails on the first missing one, naming
 * it by resource name. inflate creates the tree and passes it to bind, and only bind reaches the
 * private constructor.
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

import com.cyrodor.baselibrary.R;

public final class ItemSubscriptionIncludesBinding implements ViewBinding {
    /**
     * Root returned by getRoot; the three children are searched beneath it.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView imgFeature;

    @NonNull
    public final TextView lblFeature;

    @NonNull
    public final TextView lblFeatureSubtitle;

    private ItemSubscriptionIncludesBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView imgFeature, @NonNull TextView lblFeature,
            @NonNull TextView lblFeatureSubtitle) {
        this.rootView = rootView;
        this.imgFeature = imgFeature;
        this.lblFeature = lblFeature;
        this.lblFeatureSubtitle = lblFeatureSubtitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSubscriptionIncludesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSubscriptionIncludesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching so bind receives the layout root rather than the parent.
        View root = inflater.inflate(R.layout.item_subscription_includes, parent, false);
        // attachToParent true requires a non-null parent, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSubscriptionIncludesBinding bind(@NonNull View rootView) {
        int id;
        // id always holds the id being looked up; with imgFeature and lblFeature present but
        // lblFeatureSubtitle missing, id equals R.id.lblFeatureSubtitle when the break lands
        // below.
        missingId: {
            id = R.id.imgFeature;
            ImageView imgFeature = ViewBindings.findChildViewById(rootView, id);
            if (imgFeature == null) {
                break missingId;
            }

            id = R.id.lblFeature;
            TextView lblFeature = ViewBindings.findChildViewById(rootView, id);
            if (lblFeature == null) {
                break missingId;
            }

            id = R.id.lblFeatureSubtitle;
            TextView lblFeatureSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (lblFeatureSubtitle == null) {
                break missingId;
            }

            // The root must be a RelativeLayout or the cast throws ClassCastException.
            return new ItemSubscriptionIncludesBinding((RelativeLayout) rootView, imgFeature,
                    lblFeature, lblFeatureSubtitle);
        }
        // Reached only by a break; builds the exception message from the full resource name of the
        // missing id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
