/*
 * Holds typed references to the views of the item_promo_timer layout: a RelativeLayout root with a
 * LinearLayout container and two TextViews. Either inflate overload builds the layout and hands
 * its root to bind. bind looks up each child by id and calls the private constructor, so every
 * instance has all three children non-null. The object keeps no other state.
 */
package com.cyrodor.baselibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrodor.baselibrary.R;

public final class ItemPromoTimerBinding implements ViewBinding {
    /**
     * Root of the inflated layout, exposed only through getRoot; every child reference was
     * searched beneath it.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout containerTimer;

    @NonNull
    public final TextView lblPromoCountdown;

    @NonNull
    public final TextView lblPromoEndsIn;

    private ItemPromoTimerBinding(@NonNull RelativeLayout rootView,
            @NonNull LinearLayout containerTimer, @NonNull TextView lblPromoCountdown,
            @NonNull TextView lblPromoEndsIn) {
        this.rootView = rootView;
        this.containerTimer = containerTimer;
        this.lblPromoCountdown = lblPromoCountdown;
        this.lblPromoEndsIn = lblPromoEndsIn;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemPromoTimerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPromoTimerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToParent false even when attaching, so the returned view is the
        // layout root rather than the parent; passing parent still lets the root get layout params
        // suited to it.
        View root = inflater.inflate(R.layout.item_promo_timer, parent, false);
        // When true, parent must be non-null, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPromoTimerBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup first stores its id in id, so a break out of this labelled block leaves id
        // naming the first view not found; if lblPromoCountdown is absent, the exception below
        // reports R.id.lblPromoCountdown and lblPromoEndsIn is never searched.
        missingId: {
            id = R.id.containerTimer;
            LinearLayout containerTimer = ViewBindings.findChildViewById(rootView, id);
            if (containerTimer == null) {
                break missingId;
            }

            id = R.id.lblPromoCountdown;
            TextView lblPromoCountdown = ViewBindings.findChildViewById(rootView, id);
            if (lblPromoCountdown == null) {
                break missingId;
            }

            id = R.id.lblPromoEndsIn;
            TextView lblPromoEndsIn = ViewBindings.findChildViewById(rootView, id);
            if (lblPromoEndsIn == null) {
                break missingId;
            }

            // Casts the root, so a root that is not a RelativeLayout fails with ClassCastException
            // even when all three children exist.
            return new ItemPromoTimerBinding((RelativeLayout) rootView, containerTimer,
                    lblPromoCountdown, lblPromoEndsIn);
        }
        // getResourceName turns the stored numeric id into its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
