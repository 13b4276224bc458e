package com.cyrodor.baselibrary.mvp.callback

/**
 * Opening the information page and closing the tutorial are separate events.
 */
interface TutorialCallback {

    /**
     * Open the HSK 3.0 information page
     */
    fun onOpenHskv3InformationPage()

    /**
     * Close the tutorial
     */
    fun onTutorialClose()

}
