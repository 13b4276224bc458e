/*
 * Contract for moving a vocabulary screen to a given page position.
 */
package com.cyrodor.baselibrary.mvp.view.vocabulary

interface VocabularyViewInterface {
    fun moveToPosition(position : Int)
}
