package com.cyrodor.views;

import android.view.View;

/**
 * Utility methods to block and unblock buttons, e.g. against double taps
 */
public class APEButtonUtil {

    /**
     * The view stops taking clicks until enableButton is called
     * @param view View to disable
     */
    public static void disableButton(View view) {
        view.setEnabled(false);
        view.setClickable(false);
    }

    /**
     * @param view View to enable again
     */
    public static void enableButton(View view) {
        view.setEnabled(true);
        view.setClickable(true);
    }
}
