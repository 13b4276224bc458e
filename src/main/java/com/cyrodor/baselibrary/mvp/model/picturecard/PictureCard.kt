package com.cyrodor.baselibrary.mvp.model.picturecard

import com.cyrodor.baselibrary.mvp.model.chinese.ChineseCharacter
import java.io.Serializable

/**
 * A flashcard: a word with its picture. backgroundColor is -1 until the picture's dominant colour
 * has been read.
 */
class PictureCard(var chineseCharacter: ChineseCharacter?, var backgroundColor: Int, var imageResource: Int, var imageResourceSmall: Int, var isUnlocked: Boolean) : Serializable {

    // Whether the card shows its picture side
    var isPictureCardMode: Boolean = false

    // The same value as isUnlocked, under the name that ChineseDatabaseHelper writes
    var unlocked: Boolean
        get() = isUnlocked
        @JvmName("setUnlockedValue") set(value) {
            isUnlocked = value
        }
}
