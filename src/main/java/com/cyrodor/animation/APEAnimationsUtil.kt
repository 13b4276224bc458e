package com.cyrodor.animation

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.view.View
import android.view.animation.AnimationUtils

/**
 * Property animations on views. Open so app helpers can extend it; the animations themselves are
 * static.
 *
 * Shared arguments: duration and delay in ms; repeat plays the animation back and forth without
 * end; interpolator is an index into INTERPOLATORS (-1 keeps the animator's default,
 * accelerate-decelerate). A null view is skipped.
 */
open class APEAnimationsUtil {

    companion object {

        /**
         * 0 accelerate_quad, 1 decelerate_quad, 2 accelerate_cubic, 3 decelerate_cubic,
         * 4 accelerate_quint, 5 decelerate_quint, 6 accelerate_decelerate, 7 anticipate,
         * 8 overshoot, 9 anticipate_overshoot, 10 bounce, 11 linear, 12 cycle.
         */
        private val INTERPOLATORS = intArrayOf(
                android.R.interpolator.accelerate_quad, android.R.interpolator.decelerate_quad,
                android.R.interpolator.accelerate_cubic, android.R.interpolator.decelerate_cubic,
                android.R.interpolator.accelerate_quint, android.R.interpolator.decelerate_quint,
                android.R.interpolator.accelerate_decelerate, android.R.interpolator.anticipate,
                android.R.interpolator.overshoot, android.R.interpolator.anticipate_overshoot,
                android.R.interpolator.bounce, android.R.interpolator.linear, android.R.interpolator.cycle)

        /**
         * Fades from fromAlpha to toAlpha, then leaves the view at finalAlpha.
         */
        fun alpha(view: View?, fromAlpha: Float, toAlpha: Float, finalAlpha: Float, duration: Int, delay: Int, repeat: Boolean, interpolator: Int) {
            if (view == null) return
            val animator = ObjectAnimator.ofFloat(view, View.ALPHA, fromAlpha, toAlpha)
            animator.addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    view.alpha = finalAlpha
                }
            })
            start(view, animator, duration, delay, repeat, interpolator)
        }

        fun scaleX(view: View?, fromScale: Float, toScale: Float, duration: Int, delay: Int, repeat: Boolean, interpolator: Int) {
            if (view == null) return
            start(view, ObjectAnimator.ofFloat(view, View.SCALE_X, fromScale, toScale), duration, delay, repeat, interpolator)
        }

        fun scaleY(view: View?, fromScale: Float, toScale: Float, duration: Int, delay: Int, repeat: Boolean, interpolator: Int) {
            if (view == null) return
            start(view, ObjectAnimator.ofFloat(view, View.SCALE_Y, fromScale, toScale), duration, delay, repeat, interpolator)
        }

        /**
         * Moves the view by a translation in pixels, relative to its laid-out position.
         */
        fun translateY(view: View?, fromY: Int, toY: Int, duration: Int, delay: Int, repeat: Boolean, interpolator: Int) {
            if (view == null) return
            start(view, ObjectAnimator.ofFloat(view, View.TRANSLATION_Y, fromY.toFloat(), toY.toFloat()), duration, delay, repeat, interpolator)
        }

        /**
         * Fades the background color of the view from fromColor to toColor.
         */
        fun colorTransition(view: View?, fromColor: Int, toColor: Int, duration: Int, delay: Int) {
            if (view == null) return
            val animator = ValueAnimator.ofArgb(fromColor, toColor)
            animator.addUpdateListener { view.setBackgroundColor(it.animatedValue as Int) }
            start(view, animator, duration, delay, false, -1)
        }

        /**
         * Sets the layout size of the view in pixels; 0 collapses it.
         */
        fun viewScale(view: View?, width: Int, height: Int) {
            if (view == null) return
            val params = view.layoutParams
            params.width = width
            params.height = height
            view.layoutParams = params
        }

        private fun start(view: View, animator: ValueAnimator, duration: Int, delay: Int, repeat: Boolean, interpolator: Int) {
            animator.duration = duration.toLong()
            animator.startDelay = delay.toLong()
            if (repeat) {
                animator.repeatCount = ValueAnimator.INFINITE
                animator.repeatMode = ValueAnimator.REVERSE
            }
            if (interpolator in INTERPOLATORS.indices) {
                animator.interpolator = AnimationUtils.loadInterpolator(view.context, INTERPOLATORS[interpolator])
            }
            animator.start()
        }
    }
}
