package com.cyrodor.animation

import android.app.Activity

import com.cyrodor.baselibrary.R

/**
 * Activity transitions; call right after startActivity or finish. A null activity is skipped.
 */
object APETransitionUtil {

    /**
     * The new screen comes in from the right and the old one leaves to the left.
     */
    @JvmStatic
    fun slidLeft(activity: Activity?) {
        activity?.overridePendingTransition(R.anim.ape_slide_in_right, R.anim.ape_slide_out_left)
    }

    /**
     * The reverse of slidLeft, for going back.
     */
    @JvmStatic
    fun slidRight(activity: Activity?) {
        activity?.overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right)
    }

    /**
     * The new screen comes up from the bottom over the old one.
     */
    @JvmStatic
    fun slidUp(activity: Activity?) {
        activity?.overridePendingTransition(R.anim.ape_slide_in_up, R.anim.ape_stay)
    }

    @JvmStatic
    fun noTransition(activity: Activity?) {
        activity?.overridePendingTransition(0, 0)
    }
}
