/*
 * Routes every touch event through a gesture filter created in initVar and, while swipeEnabled is
 * true, answers swipe direction codes 3 and 4 by moving offsetPosition up or down by one and
 * reloading the game through cargarJuego(null, null).
 */
package com.cyrodor.baselibrary.mvp.view.games

import android.view.MotionEvent

import com.cyrodor.baselibrary.mvp.view.base.SimpleGestureFilter

open class ChineseGameSwipeView : ChineseGameView(), SimpleGestureFilter.SimpleGestureListener {

    private var detector: SimpleGestureFilter? = null
    private var offsetPosition: Int = 0

    override fun initVar() {
        super.initVar()

        detector = SimpleGestureFilter(this, this)
    }

    override fun dispatchTouchEvent(me: MotionEvent): Boolean {
        // The filter sees each event first, and its result is ignored, so the super call still
        // dispatches every event as usual.
        this.detector?.onTouchEvent(me)
        return super.dispatchTouchEvent(me)
    }

    override fun onSwipe(direction: Int) {
        if (swipeEnabled) {
            when (direction) {
                3 -> {
                    offsetPosition++
                    cargarJuego(null, null)
                }
                4 -> {
                    offsetPosition--
                    cargarJuego(null, null)
                }
            }
        }
    }

    override fun onDoubleTap() {

    }
}
