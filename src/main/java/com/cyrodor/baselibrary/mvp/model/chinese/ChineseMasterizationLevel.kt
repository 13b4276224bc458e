/*
 * Turns a list of per-game completion flags into sixteen named booleans, a count of completed
 * games and a mastery level, all computed once in the initializer. A null list leaves every flag
 * false and both numbers at 0.
 */
package com.cyrodor.baselibrary.mvp.model.chinese

/**
 * This class will help to define the Chinese level of mastery from the progress in each game
 */
class ChineseMasterizationLevel(gameProgress: ArrayList<Boolean>?, gameFails: ArrayList<Int>?) {

    var isMultiOptionGame = false
    var isMultiOptionPinyinGame = false
    var isBoardGame = false
    var isToneGame = false
    var isWritePinyinGame = false
    var isSimplifiedVsTraditionalGame = false
    var isStrokeWritingGame = false
    var isStrokeCountGame = false
    var isMultiCardsGame = false
    var isPairCardsGame = false
    var isPinyinCardsGame = false
    var isHanziCardsGame = false
    var isFillTheGapGame = false
    var isTrueOrFalseGame = false
    var isSentenceStructureGame = false
    var isPronunciationGame = false

    var totalGameCompleted = 0

    var masterizationLevel = 0

    init {
        // Requires at least sixteen entries; a shorter list throws IndexOutOfBoundsException at
        // the first missing index.
        if (gameProgress != null) {
            isMultiOptionGame = gameProgress[0]
            isMultiOptionPinyinGame = gameProgress[1]
            isBoardGame = gameProgress[2]
            isToneGame = gameProgress[3]
            isWritePinyinGame = gameProgress[4]
            isSimplifiedVsTraditionalGame = gameProgress[5]
            isStrokeWritingGame = gameProgress[6]
            isStrokeCountGame = gameProgress[7]
            isMultiCardsGame = gameProgress[8]
            isPairCardsGame = gameProgress[9]
            isPinyinCardsGame = gameProgress[10]
            isHanziCardsGame = gameProgress[11]
            isFillTheGapGame = gameProgress[12]
            isTrueOrFalseGame = gameProgress[13]
            isSentenceStructureGame = gameProgress[14]
            isPronunciationGame = gameProgress[15]

            //Count the completed games
            for (i in gameProgress.indices) {
                // Counts every true entry in the whole list, including any beyond index 15, so the
                // total can exceed 16.
                if (gameProgress[i]) {
                    totalGameCompleted += 1
                }
            }

            // The level is the lower bound of the band the count falls in: 1 completed gives 0, 3
            // gives 2, 10 gives 4, 15 gives 11, and 16 or more gives 16.
            masterizationLevel = if (totalGameCompleted >= 2) {
                when {
                    totalGameCompleted < 4 -> 2
                    totalGameCompleted < 11 -> 4
                    totalGameCompleted < 16 -> 11
                    else -> 16
                }
            } else {
                0
            }
        }
    }
}
