/*
 * Binds the activity_splash_screen layout, whose root RelativeLayout also serves as the bg field
 * and contains one required ImageView. Both inflate overloads end in bind, which makes one lookup.
 * If imgBackground is absent, bind throws a NullPointerException that names its id. Otherwise both
 * fields refer into the same view tree.
 */
package com.cyrodor.baselibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrodor.baselibrary.R;

@SuppressWarnings("unused")
public final class ActivitySplashScreenBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;

    /**
     * The same object as rootView; bind sets it by casting rather than by an id lookup.
     */
    @NonNull
    public final RelativeLayout bg;

    @NonNull
    public final ImageView imgBackground;

    private ActivitySplashScreenBinding(@NonNull RelativeLayout rootView,
                                        @NonNull RelativeLayout bg,
                                        @NonNull ImageView imgBackground) {
        this.rootView = rootView;
        this.bg = bg;
        this.imgBackground = imgBackground;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated unattached and added by hand when requested, so parent must not
        // be null if attachToParent is true.
        View root = inflater.inflate(R.layout.activity_splash_screen, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySplashScreenBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // The root view itself is the "bg" layout.
            RelativeLayout bg = (RelativeLayout) rootView;
            id = R.id.imgBackground;
            ImageView imgBackground = ViewBindings.findChildViewById(rootView, id);
            // With only one lookup, a failure here always reports R.id.imgBackground.
            if (imgBackground == null) {
                break missingId;
            }

            // rootView and bg are the same instance, passed twice.
            return new ActivitySplashScreenBinding((RelativeLayout) rootView, bg, imgBackground);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
