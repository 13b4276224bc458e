/*
 * Binds the item_footer_dictionary_app layout, a LinearLayout root holding three Buttons. A caller
 * inflates through either overload or passes an existing footer view to bind. bind fetches the
 * buttons in field order and returns an instance only when all three exist, so the fields can be
 * used without null checks.
 */
package com.cyrodor.baselibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrodor.baselibrary.R;

public final class ItemFooterDictionaryAppBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnFooterDictionary;

    @NonNull
    public final Button btnFooterGame1;

    @NonNull
    public final Button btnFooterLessons;

    private ItemFooterDictionaryAppBinding(@NonNull LinearLayout rootView,
            @NonNull Button btnFooterDictionary, @NonNull Button btnFooterGame1,
            @NonNull Button btnFooterLessons) {
        this.rootView = rootView;
        this.btnFooterDictionary = btnFooterDictionary;
        this.btnFooterGame1 = btnFooterGame1;
        this.btnFooterLessons = btnFooterLessons;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemFooterDictionaryAppBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached with no parent; the caller must add getRoot() to a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemFooterDictionaryAppBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches, because with attach true it would return parent, and bind
        // would then cast and search the wrong view.
        View root = inflater.inflate(R.layout.item_footer_dictionary_app, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemFooterDictionaryAppBinding bind(@NonNull View rootView) {
        // A failed lookup breaks out with the id of the missing view.
        int id;
        missingId: {
            // The first missing button ends the block. For example, with btnFooterDictionary
            // present and btnFooterGame1 absent, id is left at R.id.btnFooterGame1 and
            // btnFooterLessons is not checked.
            id = R.id.btnFooterDictionary;
            Button btnFooterDictionary = ViewBindings.findChildViewById(rootView, id);
            if (btnFooterDictionary == null) {
                break missingId;
            }

            id = R.id.btnFooterGame1;
            Button btnFooterGame1 = ViewBindings.findChildViewById(rootView, id);
            if (btnFooterGame1 == null) {
                break missingId;
            }

            id = R.id.btnFooterLessons;
            Button btnFooterLessons = ViewBindings.findChildViewById(rootView, id);
            if (btnFooterLessons == null) {
                break missingId;
            }

            return new ItemFooterDictionaryAppBinding((LinearLayout) rootView,
                    btnFooterDictionary, btnFooterGame1, btnFooterLessons);
        }
        // The id's package:id/name form makes the message name the view, such as one ending in
        // id/btnFooterGame1.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
