/*
 * Binds the item_request_permission_item layout, whose RelativeLayout root holds an ImageView and
 * a TextView. inflate builds the view tree and bind resolves both children by id. Only bind calls
 * the private constructor, so a returned binding always has both references set.
 */
package com.cyrodor.baselibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrodor.baselibrary.R;

public final class ItemRequestPermissionItemBinding implements ViewBinding {
    /**
     * Root view returned by getRoot; both children are looked up beneath it.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView imgFeature;

    @NonNull
    public final TextView lblFeature;

    private ItemRequestPermissionItemBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView imgFeature, @NonNull TextView lblFeature) {
        this.rootView = rootView;
        this.imgFeature = imgFeature;
        this.lblFeature = lblFeature;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemRequestPermissionItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemRequestPermissionItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates detached so this method receives the layout root instead of parent; parent is
        // still passed so the root gets layout params suited to it.
        View root = inflater.inflate(R.layout.item_request_permission_item, parent, false);
        // An attach request with a null parent fails here with NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemRequestPermissionItemBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup; if imgFeature is found but lblFeature is not, the break
        // leaves id equal to R.id.lblFeature and the message below names that view.
        missingId: {
            id = R.id.imgFeature;
            ImageView imgFeature = ViewBindings.findChildViewById(rootView, id);
            if (imgFeature == null) {
                break missingId;
            }

            id = R.id.lblFeature;
            TextView lblFeature = ViewBindings.findChildViewById(rootView, id);
            if (lblFeature == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a RelativeLayout.
            return new ItemRequestPermissionItemBinding((RelativeLayout) rootView, imgFeature,
                    lblFeature);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
