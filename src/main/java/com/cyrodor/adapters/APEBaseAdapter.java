package com.cyrodor.adapters;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.cyrodor.views.APETypeFace;

import java.util.ArrayList;

/**
 * Base Adapter with common methods
 */
public class APEBaseAdapter extends BaseAdapter {

    // Inflater
    protected LayoutInflater inflater;
    /**
     * Each adapter instance keeps its own throttle state.
     */
    protected final String TAG = "APEBaseAdapter";
    // Array with images which are stored memory
    protected ArrayList<Integer> arrayLoadedImages = new ArrayList<Integer>();
    // Clicked position
    protected int clickedPosition = 0;

    //**********************************************************************************************************************
    // Init Methods
    //**********************************************************************************************************************

    /**
     * Constructor
     */
    public APEBaseAdapter() {

    }

    /**
     * Init the inflater
     *
     * @param activity
     * @param layoutId
     */
    public void initAdapter(Activity activity, int layoutId) {
        // layoutId is not read here. This call only sets the inflater, which stays null until this
        // or initInflater runs.
        inflater = activity.getLayoutInflater();
    }

    /**
     * Init the inflater
     *
     * @param activity
     */
    public void initInflater(Activity activity) {
        inflater = activity.getLayoutInflater();
    }

    /**
     * Get the clicked position
     *
     * @return
     */
    public int getClickedPosition() {
        return this.clickedPosition;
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
        // Throttle: returns true at most once per timeButtonDisableTime window, and only a true
        // result restarts the window. With 1000 ms, a tap at t=0 passes, t=600 is refused without
        // moving the window, and t=1001 passes. Because the timestamp starts at 0, the first call
        // always passes.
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
        // Widened to long. A value of 0 still refuses a second call made in the same millisecond,
        // because the test is strictly greater.
        timeButtonDisableTime = milliSecond;
    }

    //**********************************************************************************************************************
    //Base methods from the BaseAdapter
    //**********************************************************************************************************************

    @Override
    public int getCount() {
        // The base reports an empty list. Subclasses supply the count, items, ids and views.
        return 0;
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return convertView;
    }
}
