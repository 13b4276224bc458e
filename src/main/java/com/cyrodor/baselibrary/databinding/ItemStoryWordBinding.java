/*
 * Binds the item_story_word layout, a RelativeLayout root holding two TextViews and a plain View.
 * bind checks the three children by id, then stores the root twice: in the private root field used
 * by getRoot and in the public rootView field, so both give the same view. inflate creates the
 * tree and routes it through bind.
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

public final class ItemStoryWordBinding implements ViewBinding {
    /**
     * Backs getRoot; holds the same object as the public rootView field.
     */
    @NonNull
    private final RelativeLayout root;

    @NonNull
    public final TextView caracter;

    @NonNull
    public final View hskLevel;

    @NonNull
    public final TextView pinyin;

    /**
     * Public alias of the root, assigned from the same cast in bind.
     */
    @NonNull
    public final RelativeLayout rootView;

    private ItemStoryWordBinding(@NonNull RelativeLayout root, @NonNull TextView caracter,
            @NonNull View hskLevel, @NonNull TextView pinyin, @NonNull RelativeLayout rootView) {
        this.root = root;
        this.caracter = caracter;
        this.hskLevel = hskLevel;
        this.pinyin = pinyin;
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    @NonNull
    public static ItemStoryWordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemStoryWordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached; the manual addView below keeps bind's argument the layout root.
        View root = inflater.inflate(R.layout.item_story_word, parent, false);
        // parent must be non-null when this is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemStoryWordBinding bind(@NonNull View rootView) {
        int id;
        // id tracks the lookup in progress; if pinyin is absent, id ends as R.id.pinyin and the
        // exception names it.
        missingId: {
            id = R.id.caracter;
            TextView caracter = ViewBindings.findChildViewById(rootView, id);
            if (caracter == null) {
                break missingId;
            }

            id = R.id.hskLevel;
            View hskLevel = ViewBindings.findChildViewById(rootView, id);
            if (hskLevel == null) {
                break missingId;
            }

            id = R.id.pinyin;
            TextView pinyin = ViewBindings.findChildViewById(rootView, id);
            if (pinyin == null) {
                break missingId;
            }

            // No lookup for this field: it is the root cast to RelativeLayout, so a root of
            // another type throws ClassCastException here.
            RelativeLayout rootViewLayout = (RelativeLayout) rootView;

            return new ItemStoryWordBinding((RelativeLayout) rootView, caracter, hskLevel, pinyin,
                    rootViewLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
