package com.cyrodor.adapters.recyclerview;

import android.graphics.Typeface;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cyrodor.adapters.OnRecyclerViewClick;
import com.cyrodor.views.APESpannableTextView;
import com.cyrodor.views.APETextView;
import com.cyrodor.views.APETypeFace;
import com.cyrodor.views.socialui.widget.APESocialTextView;

import java.util.ArrayList;

/**
 * Base ViewHolder for the RecyclerView with generic methods
 */
public class APEBaseRecyclerViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    // SparseArray which holds all the views important for this Holder
    protected final SparseArray<View> holder = new SparseArray<View>();

    // The click listener
    protected OnRecyclerViewClick onRecyclerViewClick;

    /**
     * Constructor
     *
     * @param itemView
     */
    public APEBaseRecyclerViewHolder(View itemView) {
        // itemView must be a ViewGroup, otherwise the cast below throws ClassCastException. Only
        // its descendants are stored, not the root itself.
        super(itemView);
        deepScan((ViewGroup) itemView);
    }

    /**
     * Constructor with setup of view holder and the click listener
     *
     * @param itemView
     * @param onRecyclerViewClick
     */
    public APEBaseRecyclerViewHolder(View itemView, OnRecyclerViewClick onRecyclerViewClick) {
        super(itemView);
        deepScan((ViewGroup) itemView);
        // Only this constructor sets the listener that onClick dereferences.
        this.onRecyclerViewClick = onRecyclerViewClick;
    }

    /**
     * Scan all views and add it in the SparseArray
     *
     * @param viewGroup
     */
    private void deepScan(ViewGroup viewGroup) {

        if (viewGroup.getChildCount() == 0) {
            return;
        }

        // Depth-first walk: each child is stored before its own descendants. When two views share
        // an id, the one visited later replaces the earlier one.
        for (int elm = 0; elm < viewGroup.getChildCount(); elm++) {
            View v = viewGroup.getChildAt(elm);
            put(v);
            if (v instanceof ViewGroup) {
                deepScan((ViewGroup) v);
            }
        }
    }

    /**
     * @param view
     */
    public void put(View view) {
        // Views without an id report View.NO_ID (-1) and are skipped by the overload below.
        put(view, view.getId());
    }

    /**
     * @param view
     * @param resourceId
     */
    public void put(View view, Integer resourceId) {
        // The Integer is unboxed here, so a null resourceId throws NullPointerException.
        if (resourceId == -1) {
            return;
        }

        // Any view already stored under this id is replaced.
        holder.put(resourceId, view);
    }

    /**
     * @param viewParent
     * @param resourcId
     */
    public void putViewFromParent(View viewParent, Integer resourcId) {
        // findViewById returns null when the id is absent, and that null is then stored under the
        // id.
        View view = viewParent.findViewById(resourcId);
        put(view, resourcId);
    }

    public void clear() {
        // After this, every getter returns null until views are put again.
        holder.clear();
    }

    /**
     * Get the view as the class view
     *
     * @param resourceId
     * @return
     */
    public View getAsView(int resourceId) {
        // Returns null for an id that was never stored.
        return holder.get(resourceId);
    }

    /**
     * Get the text view
     *
     * @param resourceId
     * @return
     */
    public TextView getAsTextView(int resourceId) {
        // The typed getters check nothing when a view is stored. A wrong type fails only here,
        // with ClassCastException.
        return (TextView) holder.get(resourceId);
    }

    /**
     * Get the image view
     *
     * @param resourceId
     * @return
     */
    public ImageView getAsImageView(int resourceId) {
        return (ImageView) holder.get(resourceId);
    }

    /**
     * Get the edit text
     *
     * @param resourceId
     * @return
     */
    public EditText getAsEditText(int resourceId) {
        return (EditText) holder.get(resourceId);
    }

    /**
     * Get the button
     *
     * @param resourceId
     * @return
     */
    public Button getAsButton(int resourceId) {
        return (Button) holder.get(resourceId);
    }

    /**
     * Get the spinner
     *
     * @param resourceId
     * @return
     */
    public Spinner getAsSpinner(int resourceId) {
        return (Spinner) holder.get(resourceId);
    }

    /**
     * Get the radio button
     *
     * @param resourceId
     * @return
     */
    public RadioButton getAsRadioButton(int resourceId) {
        return (RadioButton) holder.get(resourceId);
    }

    /**
     * Get the switch
     *
     * @param resourceId
     * @return
     */
    public Switch getAsSwitch(int resourceId) {
        return (Switch) holder.get(resourceId);
    }

    /**
     * Get the list view
     *
     * @param resourceId
     * @return
     */
    public ListView getAsListView(int resourceId) {
        return (ListView) holder.get(resourceId);
    }

    /**
     * Get the progress bar
     *
     * @param resourceId
     * @return
     */
    public ProgressBar getAsProgressBar(int resourceId) {
        return (ProgressBar) holder.get(resourceId);
    }


    /**
     * Get the LinearLayout
     *
     * @param resourceId
     * @return
     */
    public LinearLayout getAsLinearLayout(int resourceId) {
        return (LinearLayout) holder.get(resourceId);
    }

    /**
     * Get the RelativeLayout
     *
     * @param resourceId
     * @return
     */
    public RelativeLayout getAsRelativeLayout(int resourceId) {
        return (RelativeLayout) holder.get(resourceId);
    }

    /**
     * Get the Recycler View
     *
     * @param resourceId
     * @return
     */
    public RecyclerView getAsRecyclerView(int resourceId) {
        return (RecyclerView) holder.get(resourceId);
    }

    /**
     * Get the APETextView
     *
     * @param resourceId
     * @return
     */
    public APETextView getAsAPETextView(int resourceId) {
        return (APETextView) holder.get(resourceId);
    }

    /**
     * Get the APESpannableTextView
     *
     * @param resourceId
     * @return
     */
    public APESpannableTextView getAsAPESpannableTextView(int resourceId) {
        return (APESpannableTextView) holder.get(resourceId);
    }

    /**
     * Get the APESocialTextView
     *
     * @param resourceId
     * @return
     */
    public APESocialTextView getAsAPESocialTextView(int resourceId) {
        return (APESocialTextView) holder.get(resourceId);
    }

    //**********************************************************************************************************************
    //Click
    //**********************************************************************************************************************

    @Override
    public void onClick(View v) {
        // The position can be RecyclerView.NO_POSITION (-1) while the holder is unbound or a
        // layout is pending, and handlers receive it as given.
        onRecyclerViewClick.onClick(v, getAbsoluteAdapterPosition());
    }

    //**********************************************************************************************************************
    //Various methods
    //**********************************************************************************************************************

    /**
     * Set the type face to the text view
     *
     * @param textView
     * @param typeFace
     */
    protected void setTypeface(TextView textView, Typeface typeFace) {
        APETypeFace.setTypeface(textView, typeFace);
    }

    /**
     * Set the type face to the text views
     *
     * @param arrayTextView
     * @param typeface
     */
    protected void setTypeface(TextView[] arrayTextView, Typeface typeface) {
        APETypeFace.setTypeface(arrayTextView, typeface);
    }

    /**
     * Set the type face to the text views
     *
     * @param arrayListTextView
     * @param typeface
     */
    protected void setTypeface(ArrayList<TextView> arrayListTextView, Typeface typeface) {
        APETypeFace.setTypeface(arrayListTextView, typeface);
    }
}
