/*
 * Gives typed, final references to the views of the activity_progress layout. Both inflate
 * overloads end in bind, which looks up each required child by id, wraps the header include in its
 * own ItemHeaderSectionBinding and passes everything to the private constructor. If a view is
 * missing, bind stops at the first one and throws a NullPointerException that names its id, so a
 * half-filled binding is never returned.
 */
package com.cyrodor.baselibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.cyrodor.adapters.viewpageindicator.TitlePageIndicatorCustom;
import com.cyrodor.baselibrary.R;

public final class ActivityProgressBinding implements ViewBinding {
    /**
     * Root of the layout; bind casts the view it receives to RelativeLayout, so a layout whose
     * root is another type fails with a ClassCastException only after all lookups have passed.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout containerShare;

    /**
     * Held as a nested binding rather than a raw View, so the header's own children are reached
     * through this object.
     */
    @NonNull
    public final ItemHeaderSectionBinding relativeTituloSeccion;

    @NonNull
    public final TitlePageIndicatorCustom viewPageIndicator;

    @NonNull
    public final ViewPager viewPager;

    private ActivityProgressBinding(@NonNull RelativeLayout rootView,
                                    @NonNull LinearLayout containerShare,
                                    @NonNull ItemHeaderSectionBinding relativeTituloSeccion,
                                    @NonNull TitlePageIndicatorCustom viewPageIndicator,
                                    @NonNull ViewPager viewPager) {
        this.rootView = rootView;
        this.containerShare = containerShare;
        this.relativeTituloSeccion = relativeTituloSeccion;
        this.viewPageIndicator = viewPageIndicator;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityProgressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false still lets parent supply layout parameters, while
        // attaching happens through addView; parent must therefore be non-null whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.activity_progress, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityProgressBinding bind(@NonNull View rootView) {
        // Each lookup keeps its id so the first missing view can be reported by name.
        int id;
        missingId:
        {
            id = R.id.containerShare;
            LinearLayout containerShare = ViewBindings.findChildViewById(rootView, id);
            // A null jumps past the return to the throw below, with id still holding
            // R.id.containerShare.
            if (containerShare == null) {
                break missingId;
            }

            id = R.id.relativeTituloSeccion;
            View relativeTituloSeccion = ViewBindings.findChildViewById(rootView, id);
            if (relativeTituloSeccion == null) {
                break missingId;
            }
            // The nested binding is built only once its view is known to exist.
            ItemHeaderSectionBinding binding_relativeTituloSeccion = ItemHeaderSectionBinding.bind(relativeTituloSeccion);

            id = R.id.viewPageIndicator;
            TitlePageIndicatorCustom viewPageIndicator = ViewBindings.findChildViewById(rootView, id);
            if (viewPageIndicator == null) {
                break missingId;
            }

            id = R.id.viewPager;
            ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            // Reached only when all four lookups succeeded.
            return new ActivityProgressBinding((RelativeLayout) rootView, containerShare,
                    binding_relativeTituloSeccion, viewPageIndicator, viewPager);
        }
        // Turns the numeric id into its full resource name; a missing pager, for example, gives a
        // message ending in a name of the form package:id/viewPager.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
