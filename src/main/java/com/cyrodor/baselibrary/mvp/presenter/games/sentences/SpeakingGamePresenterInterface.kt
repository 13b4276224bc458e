/*
 * Declares one method that returns a nullable string from two nullable strings and a flag.
 */
package com.cyrodor.baselibrary.mvp.presenter.games.sentences

interface SpeakingGamePresenterInterface {

    fun getCleanResult(originalData: String?, result: String?, isTraditional: Boolean): String?
}
