/*
 * Binds the item_exam_start_2 layout, a LinearLayout root with two TextViews, lblExamInfoExtra and
 * lblExamMode. Both inflate overloads end in bind, which finds the two labels in order and returns
 * the instance, or throws NullPointerException naming the first label it could not find.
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

public final class ItemExamStart2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView lblExamInfoExtra;

    @NonNull
    public final TextView lblExamMode;

    private ItemExamStart2Binding(@NonNull LinearLayout rootView,
            @NonNull TextView lblExamInfoExtra, @NonNull TextView lblExamMode) {
        this.rootView = rootView;
        this.lblExamInfoExtra = lblExamInfoExtra;
        this.lblExamMode = lblExamMode;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemExamStart2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemExamStart2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the LinearLayout root comes back, not parent. Attaching is
        // done below only when requested, and then parent must be non-null.
        View root = inflater.inflate(R.layout.item_exam_start_2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemExamStart2Binding bind(@NonNull View rootView) {
        // A failed lookup breaks out with the id of the missing view.
        int id;
        missingId: {
            id = R.id.lblExamInfoExtra;
            TextView lblExamInfoExtra = ViewBindings.findChildViewById(rootView, id);
            if (lblExamInfoExtra == null) {
                break missingId;
            }

            // Reached only if lblExamInfoExtra was found. If this lookup fails, id now holds
            // R.id.lblExamMode, so the message ends in id/lblExamMode.
            id = R.id.lblExamMode;
            TextView lblExamMode = ViewBindings.findChildViewById(rootView, id);
            if (lblExamMode == null) {
                break missingId;
            }

            return new ItemExamStart2Binding((LinearLayout) rootView, lblExamInfoExtra,
                    lblExamMode);
        }
        // getResourceName maps the int id to its package:id/name string for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
