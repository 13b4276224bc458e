/*
 * Gives typed, final references to the children of the activity_starred_lists layout: a Button, a
 * RelativeLayout, a TextView, a RecyclerView, an EditText and the header include, which is wrapped
 * in its own ItemHeaderSectionBinding. Both inflate overloads inflate the layout and call bind.
 * bind checks the six ids in a fixed order and calls the private constructor only when all are
 * present. Otherwise it throws a NullPointerException that names the first missing id.
 */
package com.cyrodor.baselibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrodor.baselibrary.R;

@SuppressWarnings("unused")
public final class ActivityStarredListsBinding implements ViewBinding {
    /**
     * The view given to bind, kept after a cast to RelativeLayout and returned by getRoot.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button btnEnterName;

    /**
     * An inner RelativeLayout, separate from the root; it is found by id, not taken from the root.
     */
    @NonNull
    public final RelativeLayout containerListName;

    @NonNull
    public final TextView lblEnterName;

    /**
     * Only the view reference is held; nothing here sets an adapter or a layout manager.
     */
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Wraps the header include, so its children are reached through this nested binding instead of
     * a raw View.
     */
    @NonNull
    public final ItemHeaderSectionBinding relativeTituloSeccion;

    @NonNull
    public final EditText txtListName;

    /**
     * Private and called only from bind, once every argument has been checked for null.
     */
    private ActivityStarredListsBinding(@NonNull RelativeLayout rootView,
                                        @NonNull Button btnEnterName,
                                        @NonNull RelativeLayout containerListName,
                                        @NonNull TextView lblEnterName,
                                        @NonNull RecyclerView recyclerView,
                                        @NonNull ItemHeaderSectionBinding relativeTituloSeccion,
                                        @NonNull EditText txtListName) {
        this.rootView = rootView;
        this.btnEnterName = btnEnterName;
        this.containerListName = containerListName;
        this.lblEnterName = lblEnterName;
        this.recyclerView = recyclerView;
        this.relativeTituloSeccion = relativeTituloSeccion;
        this.txtListName = txtListName;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityStarredListsBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the view is left detached and gets no parent layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityStarredListsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching lets parent supply layout parameters, while addView does the
        // attaching, so a null parent together with attachToParent true is not allowed.
        View root = inflater.inflate(R.layout.activity_starred_lists, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityStarredListsBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // Each lookup keeps its id so the first missing view can be reported by name.
            id = R.id.btnEnterName;
            Button btnEnterName = ViewBindings.findChildViewById(rootView, id);
            if (btnEnterName == null) {
                break missingId;
            }

            id = R.id.containerListName;
            RelativeLayout containerListName = ViewBindings.findChildViewById(rootView, id);
            if (containerListName == null) {
                break missingId;
            }

            id = R.id.lblEnterName;
            TextView lblEnterName = ViewBindings.findChildViewById(rootView, id);
            if (lblEnterName == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            // As with every lookup, the variable's type sets the expected class; a view with this
            // id but of another class causes a ClassCastException rather than the missing-view
            // message.
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.relativeTituloSeccion;
            View relativeTituloSeccion = ViewBindings.findChildViewById(rootView, id);
            if (relativeTituloSeccion == null) {
                break missingId;
            }
            // Built in the middle of the sequence: if txtListName is then missing, this nested
            // binding has already been created but is discarded when bind throws.
            ItemHeaderSectionBinding binding_relativeTituloSeccion = ItemHeaderSectionBinding.bind(relativeTituloSeccion);

            id = R.id.txtListName;
            EditText txtListName = ViewBindings.findChildViewById(rootView, id);
            // Last lookup, so a layout that has only this view missing reports R.id.txtListName.
            if (txtListName == null) {
                break missingId;
            }

            // The root cast happens only here, after all six lookups have succeeded.
            return new ActivityStarredListsBinding((RelativeLayout) rootView, btnEnterName,
                    containerListName, lblEnterName, recyclerView, binding_relativeTituloSeccion,
                    txtListName);
        }
        // Reached only through a break, so id names the first lookup that failed, as a string of
        // the form package:id/name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
