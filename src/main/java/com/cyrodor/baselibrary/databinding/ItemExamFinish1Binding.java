/*
 * Binds the item_exam_finish_1 layout, a LinearLayout root with four TextViews. inflate creates
 * the view tree detached and hands it to bind, attaching it to parent only when asked. bind
 * resolves the four labels in field order and returns an instance only when all are present;
 * otherwise it throws NullPointerException naming the first absent id.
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

public final class ItemExamFinish1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView lblExaminationReport;

    @NonNull
    public final TextView lblHskHanyu;

    @NonNull
    public final TextView lblLevel;

    @NonNull
    public final TextView lblTimeIsUp;

    private ItemExamFinish1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView lblExaminationReport, @NonNull TextView lblHskHanyu,
            @NonNull TextView lblLevel, @NonNull TextView lblTimeIsUp) {
        this.rootView = rootView;
        this.lblExaminationReport = lblExaminationReport;
        this.lblHskHanyu = lblHskHanyu;
        this.lblLevel = lblLevel;
        this.lblTimeIsUp = lblTimeIsUp;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemExamFinish1Binding inflate(@NonNull LayoutInflater inflater) {
        // Passes null and false, so no parent supplies layout parameters and the row is returned
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemExamFinish1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never asked to attach: with true it would return parent, not the row
        // root, and bind would then cast the wrong view.
        View root = inflater.inflate(R.layout.item_exam_finish_1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemExamFinish1Binding bind(@NonNull View rootView) {
        // A failed lookup breaks out with the id of the missing view.
        int id;
        missingId: {
            // Order matters only for the error. If lblLevel and lblTimeIsUp are both missing, id
            // is R.id.lblLevel when the block breaks, so only lblLevel is reported.
            id = R.id.lblExaminationReport;
            TextView lblExaminationReport = ViewBindings.findChildViewById(rootView, id);
            if (lblExaminationReport == null) {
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

            id = R.id.lblTimeIsUp;
            TextView lblTimeIsUp = ViewBindings.findChildViewById(rootView, id);
            if (lblTimeIsUp == null) {
                break missingId;
            }

            return new ItemExamFinish1Binding((LinearLayout) rootView, lblExaminationReport,
                    lblHskHanyu, lblLevel, lblTimeIsUp);
        }
        // Reached only through a break; getResourceName turns id into its package:id/name form for
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
