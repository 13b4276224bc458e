/*
 * Turns touch events passed in by an Activity into swipe and double-tap callbacks, and can rewrite
 * each event's action afterward. onTouchEvent feeds the GestureDetector, which calls the overrides
 * below, and they report to the listener. tapIndicator and the ACTION_FAKE marker carry state from
 * those callbacks back into onTouchEvent, which then cancels consumed gestures or turns taps into
 * ACTION_UP or ACTION_DOWN.
 */
package com.cyrodor.baselibrary.mvp.view.base

import android.app.Activity
import android.view.GestureDetector
import android.view.MotionEvent

import com.cyrodor.baselibrary.R

class SimpleGestureFilter(private val context: Activity, private val listener: SimpleGestureListener) : GestureDetector.SimpleOnGestureListener() {
    interface SimpleGestureListener {
        fun onSwipe(direction: Int)
        fun onDoubleTap()
    }

    private val detector: GestureDetector
    private var tapIndicator = false
    /**
     * These defaults are overwritten in init by integer resources, because the init block runs
     * after the property initializers.
     */
    private var swipeMinDistance = 135
    private var swipeMaxDistance = 700
    private var swipeMinVelocity = 700
    /**
     * MODE_TRANSPARENT leaves events unchanged; MODE_SOLID and MODE_DYNAMIC are private, so
     * outside code can set them only by their numbers.
     */
    var mode = MODE_DYNAMIC
    private var running = true

    fun onTouchEvent(event: MotionEvent) {
        try {
            // When disabled, the detector never sees the event, so neither its gesture state nor
            // the event is touched.
            if (!running) return
            val result = detector.onTouchEvent(event)
            // The caller's MotionEvent is changed in place; result is true when onFling,
            // onDoubleTap or onDoubleTapEvent consumed the event.
            if (mode == MODE_SOLID) event.action = MotionEvent.ACTION_CANCEL else if (mode == MODE_DYNAMIC) {
                if (event.action == ACTION_FAKE) event.action = MotionEvent.ACTION_UP else if (result) event.action = MotionEvent.ACTION_CANCEL else if (tapIndicator) {
                    event.action = MotionEvent.ACTION_DOWN
                    tapIndicator = false
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun setEnabled(status: Boolean) {
        running = status
    }

    override fun onFling(event1: MotionEvent, event2: MotionEvent, velocityX: Float, velocityY: Float): Boolean {
        try {
            var result = false
            val x1 = event1.x
            val x2 = event2.x
            val y1 = event1.y
            val y2 = event2.y
            val deltaX = Math.abs(x1 - x2)
            val deltaY = Math.abs(y1 - y2)
            // A move too long on either axis rejects the fling with no callback, e.g. deltaX 800
            // against a maximum of 700.
            if (deltaX > swipeMaxDistance || deltaY > swipeMaxDistance) return false
            // Horizontal is tested first, so a diagonal fling that passes both tests reports only
            // LEFT or RIGHT; screen y grows downward, so y1 > y2 means UP.
            if (Math.abs(velocityX) > swipeMinVelocity && deltaX > swipeMinDistance) {
                if (x1 > x2) {
                    listener.onSwipe(SWIPE_LEFT)
                } else {
                    listener.onSwipe(SWIPE_RIGHT)
                }
                result = true
            } else if (Math.abs(velocityY) > swipeMinVelocity && deltaY > swipeMinDistance) {
                if (y1 > y2) {
                    listener.onSwipe(SWIPE_UP)
                } else {
                    listener.onSwipe(SWIPE_DOWN)
                }
                result = true
            }
            return result
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return false
    }

    override fun onSingleTapUp(event: MotionEvent): Boolean {
        tapIndicator = true
        return false
    }

    override fun onDoubleTap(event: MotionEvent): Boolean {
        listener.onDoubleTap()
        return true
    }

    override fun onDoubleTapEvent(event: MotionEvent): Boolean {
        // Returning true for every event inside a double tap makes onTouchEvent cancel them in
        // dynamic mode.
        return true
    }

    override fun onSingleTapConfirmed(event: MotionEvent): Boolean {
        if (mode == MODE_DYNAMIC) { // we owe an ACTION_UP, so we fake an
// action called ACTION_FAKE
            event.action = ACTION_FAKE
            context.dispatchTouchEvent(event)
        }
        return false
    }

    companion object {
        const val MODE_TRANSPARENT = 0
        private const val SWIPE_UP = 1
        private const val SWIPE_DOWN = 2
        const val SWIPE_LEFT = 3
        const val SWIPE_RIGHT = 4
        private const val MODE_SOLID = 1
        private const val MODE_DYNAMIC = 2
        private const val ACTION_FAKE = -13
    }

    init {
        detector = GestureDetector(context, this)
        swipeMinDistance = context.resources.getInteger(R.integer.gesture_min_distance)
        swipeMaxDistance = context.resources.getInteger(R.integer.gesture_max_distance)
        swipeMinVelocity = context.resources.getInteger(R.integer.gesture_min_speed)
    }
}
