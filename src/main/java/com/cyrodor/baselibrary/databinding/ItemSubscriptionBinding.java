/*
 * Gives typed access to the item_subscription layout: a RelativeLayout root with five TextViews
 * for period and price labels. bind finds those five by id in order, reports the first absent one
 * by resource name, and stores the root a second time as linearBackground. Both inflate overloads
 * go through bind, so a binding is created only once all five are found.
 */
package com.cyrodor.baselibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrodor.baselibrary.R;

public final class ItemSubscriptionBinding implements ViewBinding {
    /**
     * Returned by getRoot; the same object as linearBackground.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView lblPeriod;

    @NonNull
    public final TextView lblPricePrimary;

    @NonNull
    public final TextView lblPriceSecondary;

    @NonNull
    public final TextView lblPriceStrikeThrough;

    @NonNull
    public final TextView lblTopHighLighted;

    /**
     * Holds the root itself rather than a child; it and getRoot return one RelativeLayout.
     */
    @NonNull
    public final RelativeLayout linearBackground;

    private ItemSubscriptionBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView lblPeriod, @NonNull TextView lblPricePrimary,
            @NonNull TextView lblPriceSecondary, @NonNull TextView lblPriceStrikeThrough,
            @NonNull TextView lblTopHighLighted, @NonNull RelativeLayout linearBackground) {
        this.rootView = rootView;
        this.lblPeriod = lblPeriod;
        this.lblPricePrimary = lblPricePrimary;
        this.lblPriceSecondary = lblPriceSecondary;
        this.lblPriceStrikeThrough = lblPriceStrikeThrough;
        this.lblTopHighLighted = lblTopHighLighted;
        this.linearBackground = linearBackground;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates detached so bind gets the layout root; the parent only affects layout params.
        View root = inflater.inflate(R.layout.item_subscription, parent, false);
        // Needs a non-null parent when true, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSubscriptionBinding bind(@NonNull View rootView) {
        int id;
        // Each step sets id and then searches, so a break leaves id on the first missing view; if
        // lblPricePrimary is absent, id is R.id.lblPricePrimary and the three later lookups are
        // skipped.
        missingId: {
            id = R.id.lblPeriod;
            TextView lblPeriod = ViewBindings.findChildViewById(rootView, id);
            if (lblPeriod == null) {
                break missingId;
            }

            id = R.id.lblPricePrimary;
            TextView lblPricePrimary = ViewBindings.findChildViewById(rootView, id);
            if (lblPricePrimary == null) {
                break missingId;
            }

            id = R.id.lblPriceSecondary;
            TextView lblPriceSecondary = ViewBindings.findChildViewById(rootView, id);
            if (lblPriceSecondary == null) {
                break missingId;
            }

            id = R.id.lblPriceStrikeThrough;
            TextView lblPriceStrikeThrough = ViewBindings.findChildViewById(rootView, id);
            if (lblPriceStrikeThrough == null) {
                break missingId;
            }

            id = R.id.lblTopHighLighted;
            TextView lblTopHighLighted = ViewBindings.findChildViewById(rootView, id);
            if (lblTopHighLighted == null) {
                break missingId;
            }

            // Cast instead of a lookup, so it cannot trigger the break; a root that is not a
            // RelativeLayout throws ClassCastException.
            RelativeLayout linearBackground = (RelativeLayout) rootView;

            // The same cast root is passed for both rootView and linearBackground.
            return new ItemSubscriptionBinding((RelativeLayout) rootView, lblPeriod, lblPricePrimary,
                    lblPriceSecondary, lblPriceStrikeThrough, lblTopHighLighted, linearBackground);
        }
        // Converts the numeric id to its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
