/*
 * Contract for the splash screen: route by extras, else run the timed splash.
 */
package com.cyrodor.baselibrary.mvp.view.splashscreen

interface SplashScreenViewInterface {

    fun isIntentData(): Boolean
    fun startAnimation()
}
