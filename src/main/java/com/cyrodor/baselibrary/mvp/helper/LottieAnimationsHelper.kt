/*
 * Configures LottieAnimationView instances. Each setup method loads a JSON asset by path, sets the
 * view to loop forever and starts playback, and most of them also make the view visible.
 * setAnimationColorLottie tints either one named layer or the whole composition by registering a
 * COLOR_FILTER value callback. The lock and hourglass animations are tinted with
 * R.color.color_app, and points with a color chosen by the caller. Every method does nothing when
 * given a null view.
 */
package com.cyrodor.baselibrary.mvp.helper

import android.animation.Animator
import android.graphics.ColorFilter
import android.view.View
import androidx.core.content.ContextCompat
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieDrawable
import com.airbnb.lottie.LottieProperty
import com.airbnb.lottie.SimpleColorFilter
import com.airbnb.lottie.model.KeyPath
import com.cyrodor.baselibrary.R

object LottieAnimationsHelper {
    /**
     * KeyPath(layer, "**") matches that layer and everything nested in it, while KeyPath("**")
     * matches the whole composition; a null or empty layer takes the second path. The single
     * filter built above is returned on every callback call.
     */
    fun setAnimationColorLottie(view: LottieAnimationView?, layer: String?, i: Int) {
        val filter: ColorFilter = SimpleColorFilter(i)
        if (layer != null && layer.isNotEmpty()) {
            view?.addValueCallback(
                KeyPath(layer, "**"), LottieProperty.COLOR_FILTER
            ) { filter }
            return
        }
        view?.addValueCallback(
            KeyPath("**"), LottieProperty.COLOR_FILTER
        ) { filter }
    }

    /**
     * Tints every layer of the animation with color i.
     */
    fun setAnimationColorLottie(view: LottieAnimationView?, i: Int) {
        setAnimationColorLottie(view, null, i)
    }

    fun setupLockAnimation(animation: LottieAnimationView?) {
        animation?.let {
            it.visibility = View.VISIBLE
            it.setAnimation("animations/lock.json")
            setAnimationColorLottie(it,
                ContextCompat.getColor(
                    it.context, R.color.color_app
                )
            )
            // INFINITE makes the lock loop until the view is stopped or the animation is replaced.
            it.repeatCount = LottieDrawable.INFINITE
            it.playAnimation()
        }
    }

    fun setupRewardedAdAnimation(animation: LottieAnimationView?) {
        animation?.let {
            it.visibility = View.VISIBLE
            it.setAnimation("animations/hourglass.json")
            setAnimationColorLottie(it,
                ContextCompat.getColor(
                    it.context, R.color.color_app
                )
            )
            it.repeatCount = LottieDrawable.INFINITE
            it.playAnimation()
        }
    }

    /**
     * Coins and confetti are not tinted and keep the colors stored in their assets.
     */
    fun setupRewardCoinsAnimation(animation: LottieAnimationView?) {
        animation?.let {
            it.visibility = View.VISIBLE
            it.setAnimation("animations/coins_reward.json")
            it.repeatCount = LottieDrawable.INFINITE
            it.playAnimation()
        }
    }

    fun setupRewardConfettiAnimation(animation: LottieAnimationView?) {
        animation?.let {
            it.visibility = View.VISIBLE
            it.setAnimation("animations/confetti_reward.json")
            it.repeatCount = LottieDrawable.INFINITE
            it.playAnimation()
        }
    }


    /**
     * Neither repeatCount nor visibility is set here, so the view keeps its current values;
     * Lottie's default repeatCount of 0 plays the animation once.
     */
    fun setupPointsAnimation(lottieAnimationView: LottieAnimationView?, i: Int) {
        lottieAnimationView?.let {
            it.setAnimation("animations/points.json")
            setAnimationColorLottie(it, i)
            it.playAnimation()
            it.addAnimatorListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {}
                override fun onAnimationEnd(animation: Animator) {}
                override fun onAnimationCancel(animation: Animator) {}
                override fun onAnimationRepeat(animation: Animator) {}
            })
        }
    }

    /**
     * The asset path comes from the caller and is resolved from the app's assets, like the fixed
     * paths used above.
     */
    fun setupAnimationNoContent(lottieAnimationView: LottieAnimationView?, animationResource: String?) {
        lottieAnimationView?.let {
            it.visibility = View.VISIBLE
            it.setAnimation(animationResource)
            it.repeatCount = LottieDrawable.INFINITE
            it.playAnimation()
        }
    }

    /**
     * Same steps as setupAnimationNoContent, with the asset path given by the caller.
     */
    fun setupAnimationExamSection(lottieAnimationView: LottieAnimationView?, animationResource: String?) {
        lottieAnimationView?.let {
            it.visibility = View.VISIBLE
            it.setAnimation(animationResource)
            it.repeatCount = LottieDrawable.INFINITE
            it.playAnimation()
        }
    }

    fun setupAnimationLoading(lottieAnimationView: LottieAnimationView?) {
        lottieAnimationView?.let {
            it.visibility = View.VISIBLE
            it.setAnimation("animations/PET_LOADING.json")
            it.repeatCount = LottieDrawable.INFINITE
            it.playAnimation()
        }
    }

    /**
     * This method and the two after it leave visibility unchanged, so the caller must show the
     * view itself.
     */
    fun setupAnimationAd(animation: LottieAnimationView?) {
        animation?.let {
            it.setAnimation("animations/PET_AD.json")
            it.repeatCount = LottieDrawable.INFINITE
            it.playAnimation()
        }
    }

    fun setupAnimationProgressLoadingAd(animation: LottieAnimationView?) {
        animation?.let {
            it.setAnimation("animations/loading.json")
            it.repeatCount = LottieDrawable.INFINITE
            it.playAnimation()
        }
    }

    fun setupMyCertificateAdAnimation(animation: LottieAnimationView?) {
        animation?.let {
            it.setAnimation("animations/PET_ACHIEVEMENT.json")
            it.repeatCount = LottieDrawable.INFINITE
            it.playAnimation()
        }
    }
}
