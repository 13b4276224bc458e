/*
 * Gives typed access to the views of the item_starred_list layout, whose root is a LinearLayout.
 * bind searches the root for ten children in a fixed order, stops at the first one missing and
 * reports it by resource name. Otherwise it builds the binding from those children plus the root,
 * which serves both as the value of getRoot and as linearBackground. inflate creates the layout,
 * optionally adds it to a parent, then goes through bind, so inflating and binding an existing
 * view share one check.
 */
package com.cyrodor.baselibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrodor.baselibrary.R;

public final class ItemStarredListBinding implements ViewBinding {
    /**
     * Root LinearLayout returned by getRoot; the same object is stored in linearBackground.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Declared as a plain View, so the lookup accepts any view type under this id.
     */
    @NonNull
    public final View bgStarredList;

    @NonNull
    public final ImageView btnDelete;

    @NonNull
    public final RelativeLayout content;

    @NonNull
    public final TextView lblCreateNewList;

    @NonNull
    public final TextView lblListLockedText;

    @NonNull
    public final TextView lblListName;

    @NonNull
    public final TextView lblListType;

    @NonNull
    public final TextView lblWordCount;

    @NonNull
    public final TextView lblWords;

    /**
     * Refers to the root itself, not a child, so changes made through it and through getRoot
     * affect one view.
     */
    @NonNull
    public final LinearLayout linearBackground;

    @NonNull
    public final LinearLayout linearTexts;

    private ItemStarredListBinding(@NonNull LinearLayout rootView, @NonNull View bgStarredList,
            @NonNull ImageView btnDelete, @NonNull RelativeLayout content,
            @NonNull TextView lblCreateNewList, @NonNull TextView lblListLockedText,
            @NonNull TextView lblListName, @NonNull TextView lblListType,
            @NonNull TextView lblWordCount, @NonNull TextView lblWords,
            @NonNull LinearLayout linearBackground, @NonNull LinearLayout linearTexts) {
        this.rootView = rootView;
        this.bgStarredList = bgStarredList;
        this.btnDelete = btnDelete;
        this.content = content;
        this.lblCreateNewList = lblCreateNewList;
        this.lblListLockedText = lblListLockedText;
        this.lblListName = lblListName;
        this.lblListType = lblListType;
        this.lblWordCount = lblWordCount;
        this.lblWords = lblWords;
        this.linearBackground = linearBackground;
        this.linearTexts = linearTexts;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemStarredListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemStarredListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached; attachment is done below so bind gets the layout root rather than the
        // parent.
        View root = inflater.inflate(R.layout.item_starred_list, parent, false);
        // attachToParent true needs a non-null parent, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemStarredListBinding bind(@NonNull View rootView) {
        int id;
        // Every failed lookup breaks out here with id still holding the id just tried. For
        // instance, if bgStarredList and btnDelete exist but content does not, id is R.id.content,
        // the remaining seven lookups are skipped and the exception names content.
        missingId: {
            id = R.id.bgStarredList;
            View bgStarredList = ViewBindings.findChildViewById(rootView, id);
            if (bgStarredList == null) {
                break missingId;
            }

            id = R.id.btnDelete;
            ImageView btnDelete = ViewBindings.findChildViewById(rootView, id);
            if (btnDelete == null) {
                break missingId;
            }

            id = R.id.content;
            RelativeLayout content = ViewBindings.findChildViewById(rootView, id);
            if (content == null) {
                break missingId;
            }

            id = R.id.lblCreateNewList;
            TextView lblCreateNewList = ViewBindings.findChildViewById(rootView, id);
            if (lblCreateNewList == null) {
                break missingId;
            }

            id = R.id.lblListLockedText;
            TextView lblListLockedText = ViewBindings.findChildViewById(rootView, id);
            if (lblListLockedText == null) {
                break missingId;
            }

            id = R.id.lblListName;
            TextView lblListName = ViewBindings.findChildViewById(rootView, id);
            if (lblListName == null) {
                break missingId;
            }

            id = R.id.lblListType;
            TextView lblListType = ViewBindings.findChildViewById(rootView, id);
            if (lblListType == null) {
                break missingId;
            }

            id = R.id.lblWordCount;
            TextView lblWordCount = ViewBindings.findChildViewById(rootView, id);
            if (lblWordCount == null) {
                break missingId;
            }

            id = R.id.lblWords;
            TextView lblWords = ViewBindings.findChildViewById(rootView, id);
            if (lblWords == null) {
                break missingId;
            }

            // No lookup: linearBackground is the root cast to LinearLayout, so it cannot trigger
            // the break, and id still holds R.id.lblWords at this point.
            LinearLayout linearBackground = (LinearLayout) rootView;

            // linearTexts is the last of the ten required children.
            id = R.id.linearTexts;
            LinearLayout linearTexts = ViewBindings.findChildViewById(rootView, id);
            if (linearTexts == null) {
                break missingId;
            }

            // The root cast repeats the one above, so the rootView and linearBackground arguments
            // are the same object.
            return new ItemStarredListBinding((LinearLayout) rootView, bgStarredList, btnDelete,
                    content, lblCreateNewList, lblListLockedText, lblListName, lblListType,
                    lblWordCount, lblWords, linearBackground, linearTexts);
        }
        // Reached only via break; getResourceName turns the stored numeric id into the full
        // resource name used in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
