package com.cyrodor.baselibrary.mvp.model.picturecard.locks

/**
 * For each card position (character id - 1), the two games, by PictureCardHelper.GAMES index, in
 * which the word must be answered right to unlock its picture card. The games rotate through the
 * five games every word has (multi option, multi option pinyin, board, tone, write pinyin), and the
 * second is always another game than the first.
 */
object PictureCardLockOther {

    // numbers
    val LOCK_GAME1_NUM: IntArray = IntArray(92) { it % 5 + 1 }
    val LOCK_GAME2_NUM: IntArray = IntArray(92) { (it + 2) % 5 + 1 }

    // classifiers
    val LOCK_GAME1_CL: IntArray = IntArray(118) { it % 5 + 1 }
    val LOCK_GAME2_CL: IntArray = IntArray(118) { (it + 2) % 5 + 1 }

    // YCT 1
    val LOCK_GAME1_YCT1: IntArray = IntArray(83) { it % 5 + 1 }
    val LOCK_GAME2_YCT1: IntArray = IntArray(83) { (it + 2) % 5 + 1 }

    // YCT 2
    val LOCK_GAME1_YCT2: IntArray = IntArray(150) { it % 5 + 1 }
    val LOCK_GAME2_YCT2: IntArray = IntArray(150) { (it + 2) % 5 + 1 }

    // YCT 3
    val LOCK_GAME1_YCT3: IntArray = IntArray(300) { it % 5 + 1 }
    val LOCK_GAME2_YCT3: IntArray = IntArray(300) { (it + 2) % 5 + 1 }

    // YCT 4
    val LOCK_GAME1_YCT4: IntArray = IntArray(600) { it % 5 + 1 }
    val LOCK_GAME2_YCT4: IntArray = IntArray(600) { (it + 2) % 5 + 1 }
}
