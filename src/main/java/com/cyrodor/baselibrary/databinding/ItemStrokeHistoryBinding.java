/*
 * Holds references to the item_stroke_history layout: a ConstraintLayout root with three
 * ImageViews. bind resolves the three by id in order and stops at the first missing one with a
 * NullPointerException naming it. inflate produces the view tree and passes its root to bind.
 */
package com.cyrodor.baselibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrodor.baselibrary.R;

public final class ItemStrokeHistoryBinding implements ViewBinding {
    /**
     * Root returned by getRoot; every child is searched beneath it.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView imgHanziGrid;

    @NonNull
    public final ImageView imgStroke;

    /**
     * Typed as ImageView, so the view with id viewBackground must be an ImageView or the
     * assignment in bind throws ClassCastException.
     */
    @NonNull
    public final ImageView viewBackground;

    private ItemStrokeHistoryBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView imgHanziGrid, @NonNull ImageView imgStroke,
            @NonNull ImageView viewBackground) {
        this.rootView = rootView;
        this.imgHanziGrid = imgHanziGrid;
        this.imgStroke = imgStroke;
        this.viewBackground = viewBackground;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemStrokeHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemStrokeHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached so the returned view is the layout root; parent, when given, only
        // shapes its layout params.
        View root = inflater.inflate(R.layout.item_stroke_history, parent, false);
        // A true flag with a null parent throws NullPointerException on addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemStrokeHistoryBinding bind(@NonNull View rootView) {
        int id;
        // id is updated before each search; if imgStroke is missing, id holds R.id.imgStroke and
        // viewBackground is not searched.
        missingId: {
            id = R.id.imgHanziGrid;
            ImageView imgHanziGrid = ViewBindings.findChildViewById(rootView, id);
            if (imgHanziGrid == null) {
                break missingId;
            }

            id = R.id.imgStroke;
            ImageView imgStroke = ViewBindings.findChildViewById(rootView, id);
            if (imgStroke == null) {
                break missingId;
            }

            id = R.id.viewBackground;
            ImageView viewBackground = ViewBindings.findChildViewById(rootView, id);
            if (viewBackground == null) {
                break missingId;
            }

            // Requires a ConstraintLayout root; any other type throws ClassCastException.
            return new ItemStrokeHistoryBinding((ConstraintLayout) rootView, imgHanziGrid, imgStroke,
                    viewBackground);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
