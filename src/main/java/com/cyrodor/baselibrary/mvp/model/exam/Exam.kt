/*
 * Holds a serializable exam record: id, type, date, time, four skill scores, an overall score and
 * the ids of failed words, sentences and stories. The empty constructor keeps the defaults, and
 * the full constructor sets every field. Java serialization also writes the three ArrayList
 * fields, since ArrayList is itself serializable.
 */
package com.cyrodor.baselibrary.mvp.model.exam

import java.io.Serializable
import java.util.ArrayList

class Exam : Serializable {
    var id:Int = 0
    var type: Int = 1
    var date:Long = 0
    var time:Long = 0
    var listeningScore:Int = 0
    var readingScore:Int = 0
    var writingScore:Int = 0
    var speakingScore:Int = 0
    var score:Int = 0
    var failedWords:ArrayList<Int> = ArrayList()
    var failedSentences:ArrayList<Int> = ArrayList()
    var failedStories:ArrayList<Int> = ArrayList()
    constructor(){

    }
    /**
     * Keeps the caller's lists themselves rather than copies, so later changes made through the
     * caller's references also show here.
     */
    constructor(id:Int,type:Int,date:Long,time:Long,listeningScore:Int,
                readingScore:Int,writingScore:Int,speakingScore:Int,score:Int,
                failedWords:ArrayList<Int>,failedSentences:ArrayList<Int>,failedStories:ArrayList<Int>){
            this.id = id
            this.type = type
            this.date = date
            this.time = time
            this.listeningScore = listeningScore
            this.readingScore = readingScore
            this.writingScore = writingScore
            this.speakingScore = speakingScore
            this.score = score
            this.failedWords = failedWords
            this.failedSentences = failedSentences
            this.failedStories = failedStories

    }
}
