package com.cyrodor.adapters.recyclerview;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

/**
 * Scrolling listener for a RecyclerView
 */
public abstract class APERecyclerViewScrollListener extends RecyclerView.OnScrollListener {

    /**
     * Counted in items. The grid constructors scale it by span count.
     */
    private int visibleThreshold = 5;
    private int currentPage = 0;
    private int previousTotalItemCount = 0;
    /**
     * Starts true so the first onScrolled only records the initial item count and never requests a
     * page.
     */
    private boolean loading = true;
    private final int startingPageIndex = 0;

    private final RecyclerView.LayoutManager mLayoutManager;

    //***************************************************************************************
    //Constructors
    //***************************************************************************************

    /**
     * @param layoutManager
     */
    public APERecyclerViewScrollListener(GridLayoutManager layoutManager) {
        mLayoutManager = layoutManager;
        // Five rows' worth of items: with 3 spans, the threshold becomes 15.
        visibleThreshold = visibleThreshold * layoutManager.getSpanCount();
    }

    /**
     * @param layoutManager
     */
    public APERecyclerViewScrollListener(LinearLayoutManager layoutManager) {
        mLayoutManager = layoutManager;
    }

    /**
     * @param layoutManager
     */
    public APERecyclerViewScrollListener(StaggeredGridLayoutManager layoutManager) {
        mLayoutManager = layoutManager;
        visibleThreshold = visibleThreshold * layoutManager.getSpanCount();
    }

    /**
     * Returns the max value from the array
     * @param lastVisibleItemPositions
     * @return
     */
    public int getLastVisibleItem(int[] lastVisibleItemPositions) {
        // An empty array yields 0. Seeding from the first element keeps negative entries such as
        // -1 from being beaten by the initial 0.
        int maxSize = 0;
        for (int i = 0; i < lastVisibleItemPositions.length; i++) {
            if (i == 0) {
                maxSize = lastVisibleItemPositions[i];
            }
            else if (lastVisibleItemPositions[i] > maxSize) {
                maxSize = lastVisibleItemPositions[i];
            }
        }
        return maxSize;
    }

    // This happens many times a second during a scroll, so be wary of the code you place here.
    // We are given a few useful parameters to help us work out if we need to load some more data,
    // but first we check if we are waiting for the previous load to finish.
    @Override
    public void onScrolled(RecyclerView view, int dx, int dy) {

		int lastVisibleItemPosition = 0;
        int totalItemCount = mLayoutManager.getItemCount();

        // Any other layout manager leaves the last visible position at 0.
        if (mLayoutManager instanceof StaggeredGridLayoutManager) {
            // Returns one position per span, in a new array on every call.
            int[] lastVisibleItemPositions = ((StaggeredGridLayoutManager) mLayoutManager).findLastVisibleItemPositions(null);
            // get maximum element within the list
            lastVisibleItemPosition = getLastVisibleItem(lastVisibleItemPositions);
        } else if (mLayoutManager instanceof GridLayoutManager) {
            lastVisibleItemPosition = ((GridLayoutManager) mLayoutManager).findLastVisibleItemPosition();
        } else if (mLayoutManager instanceof LinearLayoutManager) {
            lastVisibleItemPosition = ((LinearLayoutManager) mLayoutManager).findLastVisibleItemPosition();
        }

        // If it’s still loading, we check to see if the dataset count has
        // changed, if so we conclude it has finished loading and update the
        // total item count.
        if (loading && (totalItemCount > previousTotalItemCount)) {
            loading = false;
            previousTotalItemCount = totalItemCount;
        }

        // If it isn’t currently loading, we check to see if we have breached
        // the visibleThreshold and need to reload more data.
        // If we do need to reload some more data, we execute onLoadMore to fetch the data.
        if (!loading && (lastVisibleItemPosition + visibleThreshold) > totalItemCount) {
            // Incremented before the callback, so the first requested page is 1.
            currentPage++;
            onLoadMore(currentPage, totalItemCount, view);
            loading = true;
        }
    }

    /**
     * Reset the state of the scroll Listener
     */
    public void resetState() {
        // Call this after replacing the data with a smaller set. Otherwise the count never exceeds
        // the old total, and loading never ends.
        this.currentPage = this.startingPageIndex;
        this.previousTotalItemCount = 0;
        this.loading = true;
    }

    /**
     * Return the current page
     * @return
     */
    public int getCurrentPage() {
        return this.currentPage;
    }

    // Defines the process for actually loading more data based on page
    public abstract void onLoadMore(int page, int totalItemsCount, RecyclerView view);
}
