package com.cyrodor.adapters.recyclerview;

import android.graphics.Typeface;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cyrodor.adapters.OnRecyclerViewClick;
import com.cyrodor.views.APETypeFace;

import java.util.ArrayList;

/**
 * Commun base adapter for RecyclerViews
 * <p/>
 * !!! Implement also the onRecyclerViewClick
 */
public class APEBaseRecyclerViewAdapter extends RecyclerView.Adapter<APEBaseRecyclerViewHolder>
        implements OnRecyclerViewClick {

    private final String TAG = "APEBaseRecyclerViewAdapter";
    
    // Array with images which are stored memory
    protected ArrayList<Integer> arrayLoadedImages = new ArrayList<Integer>();
    protected ArrayList<String> arrayLoadedImagesString = new ArrayList<String>();

    // If we register the double click or not
    protected boolean isDoubleClickEnabled = false;

    // Double click stuff
    private boolean mHasDoubleClicked = false;
    /**
     * After a double click, a single click whose press time is within 400 ms of the double-click
     * dispatch is suppressed.
     */
    private final long ONE_PRESS_INTERVAL = 400;
    private long lastPressTime = 0;
    private long doubleClickTime = 0;

    //**********************************************************************************************************************
    //Init Methods
    //**********************************************************************************************************************

    /**
     * Constructor
     */
    public APEBaseRecyclerViewAdapter() {
    }

    /**
     * Log method
     *
     * @param tag
     * @param log
     */
    protected void log(String tag, String log) {
    }

    /**
     * Handle the click event for the recycler view item
     *
     * @param view
     * @param position
     */
    @Override
    public void onClick(final View view, final int position) {

        // Check if se are using double click detection
        if (isDoubleClickEnabled) {

            // Get the time for the click
            final long pressTime = System.currentTimeMillis();

            // If the press time is between 350 this is may a double click
            mHasDoubleClicked = pressTime - lastPressTime <= 350;

            // At 350 check if we have a double click
            new Handler().postDelayed(() -> {

                // The check runs 350 ms after each press and reads the shared flag as it is at
                // that moment, not at press time. Presses at t=0 and t=200 set the flag, so the
                // first callback (t=350) fires onDoubleClick. The second callback (t=550) sees the
                // flag cleared, and 200 - 350 is not above 400, so no single click follows.
                if (!mHasDoubleClicked) {
                    // A lone press reports its single click only after the 350 ms wait.
                    // doubleClickTime starts at 0, so the first lone press always passes this
                    // test.
                    if (pressTime - doubleClickTime > ONE_PRESS_INTERVAL) {
                        onSingleClick(view, position);
                    }
                } else {

                    // Cleared so the other press of the pair is not also reported as a double
                    // click.
                    mHasDoubleClicked = false;

                    // Get the time for double click
                    doubleClickTime = System.currentTimeMillis();

                    // Is a double click
                    onDoubleClick(view, position);
                }
            }, 350);

            // Updated after the comparison above, so each press is measured against the previous
            // one. The Handler binds to the calling thread's Looper, so clicks must arrive on a
            // Looper thread.
            lastPressTime = pressTime;
        } else {
            // Without detection, single clicks are dispatched at once with no delay.
            onSingleClick(view, position);
        }
    }

    /**
     * Default method for the single click
     *
     * @param view
     * @param position
     */
    protected void onSingleClick(final View view, final int position) {
        // Default handlers only log. Subclasses override them to act.
        Log.d(TAG, "-> Single click <-");
    }

    /**
     * Default method for the double click
     *
     * @param view
     * @param position
     */
    protected void onDoubleClick(final View view, final int position) {
        Log.d(TAG, "-> Double click <-");
    }

    /**
     * Set the type face to the text view
     *
     * @param textView
     * @param typeFace
     */
    protected void setTypeface(TextView textView, Typeface typeFace) {
        APETypeFace.setTypeface(textView, typeFace);
    }

    //**********************************************************************************************************************
    //Click Protection
    //**********************************************************************************************************************

    // Timestamp for button disable/enable
    private long disableButtonTimestamp = 0;
    // The time when the button is disabled
    private long timeButtonDisableTime = 1000;

    /**
     * Check if buttons can be enabled
     *
     * @return
     */
    protected boolean isButtonEnabledByTimestamp() {
        // Same throttle as APEBaseAdapter: at most one true per timeButtonDisableTime, starting
        // from the first call.
        if (System.currentTimeMillis() - disableButtonTimestamp > timeButtonDisableTime) {
            disableButtonTimestamp = System.currentTimeMillis();
            return true;
        }
        return false;
    }

    /**
     * Set the time for disabled buttons
     *
     * @param milliSecond
     */
    protected void setButtonDisabledTime(int milliSecond) {
        timeButtonDisableTime = milliSecond;
    }

    //**********************************************************************************************************************
    //Overrided methods from the super
    //**********************************************************************************************************************

    /**
     * @param viewGroup
     * @param viewType
     * @return
     */
    @Override
    public APEBaseRecyclerViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // The base creates no holders and reports no items. Subclasses override these three
        // methods.
        return null;
    }

    /**
     * @param viewHolder
     * @param position
     */
    @Override
    public void onBindViewHolder(APEBaseRecyclerViewHolder viewHolder, int position) {

    }

    /**
     * @return
     */
    @Override
    public int getItemCount() {
        return 0;
    }
}
