package com.cyrodor.baselibrary.mvp.model.picturecard.locks

/**
 * For each card position (character id - 1), the two games, by PictureCardHelper.GAMES index, in
 * which the word must be answered right to unlock its picture card. The games rotate through the
 * five games every word has (multi option, multi option pinyin, board, tone, write pinyin), and the
 * second is always another game than the first.
 */
object PictureCardLockHsk2 {

    val LOCK_GAME1_HSK2: IntArray = IntArray(153) { it % 5 + 1 }
    val LOCK_GAME2_HSK2: IntArray = IntArray(153) { (it + 2) % 5 + 1 }

    val LOCK_GAME1_HSK2_V3: IntArray = IntArray(772) { it % 5 + 1 }
    val LOCK_GAME2_HSK2_V3: IntArray = IntArray(772) { (it + 2) % 5 + 1 }
}
