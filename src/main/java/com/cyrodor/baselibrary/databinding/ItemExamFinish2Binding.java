/*
 * Binds the item_exam_finish_2 layout, a LinearLayout root holding a Lottie animation view, an
 * ImageView and a TextView. bind fetches these three children in field order and builds the
 * instance only if each is found. Any miss ends the labeled block and becomes a
 * NullPointerException naming that view's id.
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

public final class ItemExamFinish2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LottieAnimationView animationExamFinish;

    @NonNull
    public final ImageView imgExamGrade;

    @NonNull
    public final TextView lblExamResult2;

    private ItemExamFinish2Binding(@NonNull LinearLayout rootView,
            @NonNull LottieAnimationView animationExamFinish, @NonNull ImageView imgExamGrade,
            @NonNull TextView lblExamResult2) {
        this.rootView = rootView;
        this.animationExamFinish = animationExamFinish;
        this.imgExamGrade = imgExamGrade;
        this.lblExamResult2 = lblExamResult2;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemExamFinish2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemExamFinish2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // When a parent is given it only shapes layout parameters; the inflater does not attach,
        // so the root returned here is the LinearLayout that bind casts.
        View root = inflater.inflate(R.layout.item_exam_finish_2, parent, false);
        if (attachToParent) {
            // With attachToParent true this needs a non-null parent, or it throws
            // NullPointerException; passing a parent with false leaves attaching to the caller.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemExamFinish2Binding bind(@NonNull View rootView) {
        // A failed lookup breaks out with the id of the missing view.
        int id;
        missingId: {
            id = R.id.animationExamFinish;
            // findChildViewById infers the view type from the assignment, so a view with this id
            // that is not a LottieAnimationView throws ClassCastException here instead of the
            // missing-view error.
            LottieAnimationView animationExamFinish = ViewBindings.findChildViewById(rootView, id);
            if (animationExamFinish == null) {
                break missingId;
            }

            id = R.id.imgExamGrade;
            ImageView imgExamGrade = ViewBindings.findChildViewById(rootView, id);
            if (imgExamGrade == null) {
                break missingId;
            }

            id = R.id.lblExamResult2;
            TextView lblExamResult2 = ViewBindings.findChildViewById(rootView, id);
            if (lblExamResult2 == null) {
                break missingId;
            }

            // All three children are non-null at this point, which is what the @NonNull fields
            // promise.
            return new ItemExamFinish2Binding((LinearLayout) rootView, animationExamFinish,
                    imgExamGrade, lblExamResult2);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
