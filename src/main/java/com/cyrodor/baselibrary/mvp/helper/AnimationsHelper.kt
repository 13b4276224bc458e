/*
 * Runs short view effects: two-step scale pulses, delayed colour-filter swaps, fades, a gesture
 * fade followed by DrawingView.clear(), size changes, translation-based sliding of a custom
 * snackbar and tutorial layout, and length-based label sizing. Every public method ignores a null
 * view and wraps its work in try/catch. All but the two fade methods also report failures to
 * TrackEventsHelper under "ERROR_ANIMATIONS". Runnables posted for later steps run outside that
 * try. A single shared instance is reached through instance or getInstance(), so
 * snackBarOpenedTime is common to every snackbar shown through it.
 */
package com.cyrodor.baselibrary.mvp.helper

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.TypedValue.COMPLEX_UNIT_PX
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.TextView
import com.cyrodor.animation.APEAnimationsUtil
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.application.BaseApplication
import com.cyrodor.baselibrary.mvp.helper.drawingview.DrawingView
import com.nineoldandroids.animation.ObjectAnimator

class AnimationsHelper : APEAnimationsUtil() {

    /**
     * Holds the single AnimationsHelper, created the first time Holder is touched, which happens
     * through the lazy instance below.
     */
    private object Holder {
        val instance = AnimationsHelper()
    }

    companion object {
        val instance: AnimationsHelper by lazy { Holder.instance }
        // Callers use getInstance(); the JVM name keeps it apart from the getter of instance.
        @JvmName("getInstanceFun") fun getInstance() = instance
    }

    /**
     * Variables para ver si el snackBar está visible o no
     */
    private var snackBarOpenedTime: Long = 0

    /*******************************************************
     * Animar botones
     */
    fun animateButton(context: Context, view: View?) {
        // Plays anim_scale_1 and then, 150 ms later, anim_scale_2 for a two-phase pulse; the first
        // is loaded with the view's context, the second with the context argument.
        if (view != null) {
            try {
                view.startAnimation(AnimationUtils.loadAnimation(view.context, R.anim.anim_scale_1))
                view.postDelayed( {
                    view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.anim_scale_2))
                }, 150L)
            } catch (ex: Exception) {
                ex.printStackTrace()
                TrackEventsHelper.instance.trackError(context, "ERROR_ANIMATIONS")
            }
        }
    }

    /**
     * colorStart applies at once and colorEnd 300 ms later; a second call inside that window
     * queues another swap, so the last posted colorEnd wins.
     */
    fun animateButtonColor(imageView: ImageView?, colorStart: Int, colorEnd: Int) {
        if (imageView != null) {
            try {
                imageView.setColorFilter(colorStart)
                imageView.postDelayed({
                    imageView.setColorFilter(colorEnd)
                }, 300)
            } catch (ex: Exception) {
                ex.printStackTrace()
                TrackEventsHelper.instance.trackError(imageView?.context, "ERROR_ANIMATIONS")
            }
        }
    }

    fun animateFadeIn(views: Array<View>?) {
        if (views != null) {
            try {
                // An empty array does nothing; one Animation object, loaded with the first view's
                // context, is started on every view, so all share its timing.
                if (views.isNotEmpty()) {
                    val anim = AnimationUtils.loadAnimation(views[0].context, R.anim.anim_view_fade_in)
                    for (view in views) {
                        view.startAnimation(anim)
                    }
                }
            } catch (ex: Exception) {
                ex.printStackTrace()
            }
        }
    }

    fun animateFadeOut(views: Array<View>?) {
        if (views != null) {
            try {
                if (views.isNotEmpty()) {
                    val anim = AnimationUtils.loadAnimation(views[0].context, R.anim.anim_view_fade_out)
                    for (view in views) {
                        view.startAnimation(anim)
                    }
                }
            } catch (ex: Exception) {
                ex.printStackTrace()
            }
        }
    }

    fun animateFadeGesture(view: DrawingView?) {
        if (view != null) {
            try {
                view.startAnimation(AnimationUtils.loadAnimation(view.context, R.anim.anim_gesture_fade_out))
                // clear() runs 350 ms after the fade-out starts, so the drawing is cleared only
                // after the fade has had time to play.
                view.postDelayed( {
                    view.clear()
                }, 350L)
            } catch (ex: Exception) {
                ex.printStackTrace()
                TrackEventsHelper.instance.trackError(view?.context, "ERROR_ANIMATIONS")
            }
        }
    }

    /*******************************************************
     * Animar vistas escalando dpi
     */
    fun viewScaleDp(view: View?, ancho: Int, alto: Int) {
        if (view != null) {
            try {
                val params = view.layoutParams
                // Zero means leave that dimension unchanged, so this method cannot set a size of
                // 0; any other value, including negative LayoutParams constants, is written as
                // given with no unit conversion, and a view without layoutParams throws into the
                // catch.
                if (ancho != 0) {
                    params.width = ancho
                }
                if (alto != 0) {
                    params.height = alto
                }
                view.layoutParams = params
            } catch (ex: Exception) {
                ex.printStackTrace()
                TrackEventsHelper.instance.trackError(view?.context, "ERROR_ANIMATIONS")
            }
        }
    }

    /*******************************************************
     * Animar imageView
     */
    fun animateImageView(view: View?) {
        if (view != null) {
            try {
                val animationOpen = AnimationUtils.loadAnimation(view.context, R.anim.anim_scale_1)
                val animationClose = AnimationUtils.loadAnimation(view.context, R.anim.anim_scale_2)

                view.startAnimation(animationOpen)
                view.postDelayed({
                    view.startAnimation(animationClose)
                }, 200L)

                // Visibility is set right after the first animation starts, so a hidden view
                // appears already scaling; anim_scale_2 follows after 200 ms.
                view.visibility = View.VISIBLE
            } catch (ex: Exception) {
                ex.printStackTrace()
                TrackEventsHelper.instance.trackError(view?.context, "ERROR_ANIMATIONS")
            }
        }
    }

    /*******************************************************
     * Animar snackbar
     */
    fun initHideSnackBarCustom(view: View?) {
        if (view != null) {
            try {
                // Instantly (duration 0) moves the view up by its own height, the offset that
                // showHideSnackBarCustom's entry animation starts from; before layout the height
                // is 0 and nothing moves.
                val y = ObjectAnimator.ofFloat(view, "translationY", 0F, -view.height.toFloat()).setDuration(0)
                y.start()
            } catch (ex: Exception) {
                ex.printStackTrace()
                TrackEventsHelper.instance.trackError(view?.context, "ERROR_ANIMATIONS")
            }
        }
    }

    fun showHideSnackBarCustom(view: View?, height: Int, duration: Int) {
        if (view != null) {
            try {
                // Mostrar snackBar
                if (System.currentTimeMillis() - snackBarOpenedTime > duration - 100) {
                    val y = ObjectAnimator.ofFloat(view, "translationY", -view.height.toFloat(), height.toFloat()).setDuration(500)
                    y.start()
                }

                // Recording the time before posting lets each later call push back the hide; the
                // 100 ms slack lets the runnable's own check pass when it fires about duration ms
                // later.
                snackBarOpenedTime = System.currentTimeMillis()
                view.postDelayed(Runnable {
                    if (System.currentTimeMillis() - snackBarOpenedTime > duration - 100) {
                        val y = ObjectAnimator.ofFloat(view, "translationY", height.toFloat(), -view.height.toFloat()).setDuration(500)
                        y.start()
                    }
                }, duration.toLong())
            } catch (ex: Exception) {
                ex.printStackTrace()
                TrackEventsHelper.instance.trackError(view?.context, "ERROR_ANIMATIONS")
            }
        }
    }

    /**
     * Jumps the view instantly by the screen width and height from BaseApplication, then sets it
     * GONE, so it stays off screen even if made visible again without resetting translation.
     */
    private fun viewHide(view: View?) {
        if (view != null) {
            try {
                val x = ObjectAnimator.ofFloat(view, "translationX", 0F, BaseApplication.SCREEN_WIDTH.toFloat()).setDuration(0)
                x.start()

                val y = ObjectAnimator.ofFloat(view, "translationY", 0F, BaseApplication.SCREEN_HEIGHT.toFloat()).setDuration(0)
                y.start()

                view.visibility = View.GONE
            } catch (ex: Exception) {
                ex.printStackTrace()
                TrackEventsHelper.instance.trackError(view?.context, "ERROR_ANIMATIONS")
            }
        }
    }

    fun closeTutorialTrophyLayout(view: View?) {
        if (view != null) {
            try {
                // The view disappears at once; the off-screen offset follows 300 ms later on the
                // main thread through a main-looper Handler.
                view.visibility = View.GONE
                Handler(Looper.getMainLooper()).postDelayed({
                    viewHide(view)
                }, 300)
            } catch (ex: Exception) {
                ex.printStackTrace()
                TrackEventsHelper.instance.trackError(view?.context, "ERROR_ANIMATIONS")
            }
        }
    }

    fun resizeSentenceView(text: String, lblSentence: TextView?, isReducedSpace: Boolean = false) {
        if (lblSentence != null) {
            try {
                // Longest lengths are checked first. Up to 6 characters keep the full size_40dp
                // size; 7-8 use 0.90, 9 uses 0.85, 10 uses 0.8, 11 uses 0.75, 12 uses 0.7 and more
                // use 0.65. isReducedSpace scales these by 0.75 but not the up-to-6 case, and
                // results are truncated to whole pixels. Example: 120 px, 10 characters, reduced
                // space gives 120 × 0.8 × 0.75 = 72 px.
                val size = if (isReducedSpace) 0.75f else 1f
                val realSize = lblSentence.context.resources.getDimension(R.dimen.size_40dp)
                if (text.length <= 6) {
                    lblSentence.setTextSize(COMPLEX_UNIT_PX, realSize)
                } else if (text.length > 12) {
                    lblSentence.setTextSize(COMPLEX_UNIT_PX, (realSize.toDouble() * 0.65 * size).toInt().toFloat())
                } else if (text.length > 11) {
                    lblSentence.setTextSize(COMPLEX_UNIT_PX, (realSize.toDouble() * 0.7 * size).toInt().toFloat())
                } else if (text.length > 10) {
                    lblSentence.setTextSize(COMPLEX_UNIT_PX, (realSize.toDouble() * 0.75 * size).toInt().toFloat())
                } else if (text.length > 9) {
                    lblSentence.setTextSize(COMPLEX_UNIT_PX, (realSize.toDouble() * 0.8 * size).toInt().toFloat())
                } else if (text.length > 8) {
                    lblSentence.setTextSize(COMPLEX_UNIT_PX, (realSize.toDouble() * 0.85 * size).toInt().toFloat())
                } else {
                    lblSentence.setTextSize(COMPLEX_UNIT_PX, (realSize.toDouble() * 0.90 *  size).toInt().toFloat())
                }
            } catch (ex: Exception) {
                ex.printStackTrace()
                TrackEventsHelper.instance.trackError(lblSentence.context, "ERROR_ANIMATIONS")
            }
        }
    }
}
