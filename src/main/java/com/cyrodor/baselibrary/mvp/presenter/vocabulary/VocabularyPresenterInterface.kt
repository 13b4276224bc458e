/*
 * Extends the base presenter contract with single-word vocabulary queries: whether one word is
 * shown, the word itself, and its nullable title.
 */
package com.cyrodor.baselibrary.mvp.presenter.vocabulary

import com.cyrodor.baselibrary.mvp.model.chinese.ChineseCharacter
import com.cyrodor.baselibrary.mvp.presenter.base.ChineseBasePresenterInterface

interface VocabularyPresenterInterface:ChineseBasePresenterInterface {

    fun isWordVocabulary():Boolean
    fun getWordVocabulary(): ChineseCharacter
    fun getWordVocabularyTitle():String?
}
