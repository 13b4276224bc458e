package com.cyrodor.baselibrary.mvp.model.picturecard.locks

/**
 * For each card position (character id - 1), the two games, by PictureCardHelper.GAMES index, in
 * which the word must be answered right to unlock its picture card. The games rotate through the
 * five games every word has (multi option, multi option pinyin, board, tone, write pinyin), and the
 * second is always another game than the first.
 */
object PictureCardLockHsk5 {

    val LOCK_GAME1_HSK5: IntArray = IntArray(1300) { it % 5 + 1 }
    val LOCK_GAME2_HSK5: IntArray = IntArray(1300) { (it + 2) % 5 + 1 }

    val LOCK_GAME1_HSK5_V3: IntArray = IntArray(1072) { it % 5 + 1 }
    val LOCK_GAME2_HSK5_V3: IntArray = IntArray(1072) { (it + 2) % 5 + 1 }
}
