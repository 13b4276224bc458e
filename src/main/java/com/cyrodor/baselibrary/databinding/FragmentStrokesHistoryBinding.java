/*
 * Binds the fragment_strokes_history layout by keeping its RelativeLayout root plus the GridView
 * and ProgressBar inside it as final fields. Both inflate overloads end in bind, which can also be
 * called on a view inflated elsewhere. bind resolves every child before the constructor runs, so a
 * built instance holds no null view.
 */
package com.cyrodor.baselibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrodor.baselibrary.R;

public final class FragmentStrokesHistoryBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final GridView gridView;

    @NonNull
    public final ProgressBar progressBarTrazosHistoria;

    private FragmentStrokesHistoryBinding(@NonNull RelativeLayout rootView,
            @NonNull GridView gridView, @NonNull ProgressBar progressBarTrazosHistoria) {
        this.rootView = rootView;
        this.gridView = gridView;
        this.progressBarTrazosHistoria = progressBarTrazosHistoria;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentStrokesHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentStrokesHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach false in every case and uses parent only for layout parameters, so
        // the returned view is the layout root that bind expects; attaching happens below.
        View root = inflater.inflate(R.layout.fragment_strokes_history, parent, false);
        if (attachToParent) {
            // Needs a non-null parent whenever attachToParent is true, or this throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentStrokesHistoryBinding bind(@NonNull View rootView) {
        // A failed lookup breaks out with the id of the missing view.
        int id;
        missingId: {
            id = R.id.gridView;
            GridView gridView = ViewBindings.findChildViewById(rootView, id);
            if (gridView == null) {
                break missingId;
            }

            id = R.id.progressBarTrazosHistoria;
            ProgressBar progressBarTrazosHistoria = ViewBindings.findChildViewById(rootView, id);
            if (progressBarTrazosHistoria == null) {
                break missingId;
            }

            return new FragmentStrokesHistoryBinding((RelativeLayout) rootView, gridView,
                    progressBarTrazosHistoria);
        }
        // getResourceName turns the int id into a package:id/name string, so with gridView present
        // but progressBarTrazosHistoria absent the message ends in id/progressBarTrazosHistoria.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
