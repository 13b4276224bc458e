package com.cyrodor.adapters;

import android.view.View;

/**
 * Click callback from a RecyclerView item to its adapter
 */
public interface OnRecyclerViewClick {

    /**
     * @param view the clicked view
     * @param position adapter position of the clicked item
     */
    void onClick(View view, int position);
}
