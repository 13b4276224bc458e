/*
 * Serializable holder of per-skill points and failed points, difficulty, ratio, result, question
 * position, remaining time and ids of failed words, sentences and stories. Every field has a
 * default, so a new instance starts at position 0 with empty lists.
 */
package com.cyrodor.baselibrary.mvp.model.exam

import java.io.Serializable
import java.util.ArrayList

class ExamProgress: Serializable{
     var examPoints:Int = 0

     var examDifficulty:Int = 1

     var examRatio:Float = 0f

     var examResult:Int = 2

     var examListeningPoints:Int = 0

     var examWritingPoints:Int = 0

     var examReadingPoints:Int = 0

     var examSpeakingPoints:Int = 0

     var examListeningFailedPoints:Int = 0

     var examWritingFailedPoints:Int = 0

     var examReadingFailedPoints:Int = 0

     var examSpeakingFailedPoints:Int = 0

     var examQuestionPosition:Int = 0

     var examRemainingTime:Long = 0

     var examFailedWords:ArrayList<Int> = ArrayList()
     var examFailedSentences:ArrayList<Int> = ArrayList()
     var examFailedStories:ArrayList<Int> = ArrayList()
}
