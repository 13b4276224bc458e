/*
 * Signals the start and the end of a tutorial to the implementer.
 */
package com.cyrodor.baselibrary.mvp.callback

interface DictionaryAppTutorialCallback {
    fun onTutorialStart()
    fun onTutorialEnd()
}
