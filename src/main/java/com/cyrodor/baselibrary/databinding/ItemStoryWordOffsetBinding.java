/*
 * Wraps the item_story_word_offset layout; no child views are referenced, so the binding holds
 * only the LinearLayout root. inflate creates the layout and bind wraps the root without any id
 * lookups.
 */
package com.cyrodor.baselibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyrodor.baselibrary.R;

public final class ItemStoryWordOffsetBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private ItemStoryWordOffsetBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemStoryWordOffsetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemStoryWordOffsetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached and attached afterward only on request; attachToParent true needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.item_story_word_offset, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemStoryWordOffsetBinding bind(@NonNull View rootView) {
        // The @NonNull annotation is not enforced at run time, so this check throws with the
        // message "rootView" for a null argument.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The cast is the only other check: a root that is not a LinearLayout throws
        // ClassCastException.
        return new ItemStoryWordOffsetBinding((LinearLayout) rootView);
    }
}
