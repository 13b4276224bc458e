/*
 * Binds the item_admin_mode_list layout, a RelativeLayout root with one TextView, lblItem. Callers
 * inflate through the overloads or call bind on an existing row view; either way lblItem is found
 * once and then read from the field.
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

public final class ItemAdminModeListBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView lblItem;

    private ItemAdminModeListBinding(@NonNull RelativeLayout rootView, @NonNull TextView lblItem) {
        this.rootView = rootView;
        this.lblItem = lblItem;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemAdminModeListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemAdminModeListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_admin_mode_list, parent, false);
        // attachToParent true requires a non-null parent, or this throws NullPointerException; the
        // one-argument inflate passes null and false and never takes this path.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemAdminModeListBinding bind(@NonNull View rootView) {
        int id = R.id.lblItem;
        TextView lblItem = ViewBindings.findChildViewById(rootView, id);
        if (lblItem == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Throws ClassCastException if the layout root is not a RelativeLayout, since the field
        // and getRoot are typed as one.
        return new ItemAdminModeListBinding((RelativeLayout) rootView, lblItem);
    }
}
