/*
 * Binds the item_exam_start_1 layout, made of a LinearLayout root and four TextViews. The inflate
 * overloads build the view tree and pass its root to bind, which checks the four labels one by
 * one. Success yields an instance whose fields and getRoot give direct access; failure yields a
 * NullPointerException with the missing id's resource name.
 */
package com.cyrodor.baselibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrodor.baselibrary.R;

public final class ItemExamStart1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView lblExamInfo;

    @NonNull
    public final TextView lblHskHanyu;

    @NonNull
    public final TextView lblLevel;

    @NonNull
    public final TextView lblLevelHanyu;

    private ItemExamStart1Binding(@NonNull LinearLayout rootView, @NonNull TextView lblExamInfo,
            @NonNull TextView lblHskHanyu, @NonNull TextView lblLevel,
            @NonNull TextView lblLevelHanyu) {
        this.rootView = rootView;
        this.lblExamInfo = lblExamInfo;
        this.lblHskHanyu = lblHskHanyu;
        this.lblLevel = lblLevel;
        this.lblLevelHanyu = lblLevelHanyu;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the LinearLayout type rather than View, so callers can use layout methods
        // without casting.
        return rootView;
    }

    @NonNull
    public static ItemExamStart1Binding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with a null parent and attachToParent false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemExamStart1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching keeps the return value equal to the layout root; when a
        // parent is given, it is used for layout parameters only.
        View root = inflater.inflate(R.layout.item_exam_start_1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemExamStart1Binding bind(@NonNull View rootView) {
        // A failed lookup breaks out with the id of the missing view.
        int id;
        missingId: {
            // Views are checked in field order. With lblExamInfo missing, id stays
            // R.id.lblExamInfo and none of the other three are looked up.
            id = R.id.lblExamInfo;
            TextView lblExamInfo = ViewBindings.findChildViewById(rootView, id);
            if (lblExamInfo == null) {
                break missingId;
            }

            id = R.id.lblHskHanyu;
            TextView lblHskHanyu = ViewBindings.findChildViewById(rootView, id);
            if (lblHskHanyu == null) {
                break missingId;
            }

            id = R.id.lblLevel;
            TextView lblLevel = ViewBindings.findChildViewById(rootView, id);
            if (lblLevel == null) {
                break missingId;
            }

            id = R.id.lblLevelHanyu;
            TextView lblLevelHanyu = ViewBindings.findChildViewById(rootView, id);
            if (lblLevelHanyu == null) {
                break missingId;
            }

            // The cast requires a LinearLayout root; any other root type throws
            // ClassCastException, not the missing-view error.
            return new ItemExamStart1Binding((LinearLayout) rootView, lblExamInfo, lblHskHanyu,
                    lblLevel, lblLevelHanyu);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
