package com.cyrodor.adapters.recyclerview;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Adds spacing around RecyclerView items, with extra top padding on the first row and an optional
 * bottom gap for single-column lists.
 */
public class APERecyclerViewSpacesItemDecoration extends RecyclerView.ItemDecoration {

    private final int mSpace;
    private final int numColumns;
    private final int topPadding;
    private final int verticalRowSpace;

    // If we have a different top and start end offsets
    private final boolean isDifferentTopStartEndOffset;
    private final int startOffset;
    private final int endOffset;
    private final int bottomOffset;

    /**
     * Constructor
     *
     * @param space
     */
    public APERecyclerViewSpacesItemDecoration(int space, int numColumns, int topPadding, int verticalRowSpace) {
        this.mSpace = space;
        this.numColumns = numColumns;
        // The space is added, so space 8 and topPadding 16 give a first-row top of 24.
        this.topPadding = topPadding + space;
        this.verticalRowSpace = verticalRowSpace;
        this.startOffset = 0;
        this.endOffset = 0;
        this.bottomOffset = 0;
        this.isDifferentTopStartEndOffset = false;
    }

    /**
     * Constructor with different offsets for every side
     */
    public APERecyclerViewSpacesItemDecoration(int startOffset, int endOffset, int bottomOffset, int topOffset, int topPadding, int verticalRowSpace, int numColumns) {
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.bottomOffset = bottomOffset;
        this.topPadding = topOffset + topPadding;
        this.verticalRowSpace = verticalRowSpace;
        this.numColumns = numColumns;
        this.isDifferentTopStartEndOffset = true;
        // mSpace is 0 in this mode, so rows after the first get a top offset of 0.
        this.mSpace = 0;
    }

    /**
     * @param outRect
     * @param view
     * @param parent
     * @param state
     */
    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (isDifferentTopStartEndOffset) {
            outRect.bottom = this.bottomOffset;
            outRect.left = this.startOffset;
            outRect.right = this.endOffset;
        } else {
            outRect.bottom = mSpace;
            outRect.left = mSpace;
            outRect.right = mSpace;
        }

        // First items add the padding to the outRect top
        if (this.topPadding > 0 && parent.getChildAdapterPosition(view) < this.numColumns) {
            outRect.top = this.topPadding;
        } else {
            // Left and right each get mSpace, so adjacent items sit 2 × mSpace apart.
            outRect.top = mSpace;
        }

        // Check if there is a vertical row space
        if (this.verticalRowSpace > 0) {
            // Only if the numColums is one than we add the space,
            if (this.numColumns == 1) {
                // Only for a single column: the row space replaces the bottom offset. With several
                // columns it is ignored.
                outRect.bottom = this.verticalRowSpace;
            }
        }
    }
}
