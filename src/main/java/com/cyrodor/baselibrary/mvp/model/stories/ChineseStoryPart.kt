/*
 * Serializable record for one part of a story, holding text fields, pinyin, meaning and audio,
 * plus five lists that start empty. The no-argument constructor keeps every default. The
 * twelve-argument one leaves isShowTraditional false and fails at 0. The fourteen-argument one
 * sets every scalar field. No constructor fills the lists.
 */
package com.cyrodor.baselibrary.mvp.model.stories

import java.io.Serializable

class ChineseStoryPart : Serializable {

    var id : Int = 0
    /**
     * These five lists are never passed to a constructor, so they stay empty until a caller
     * assigns or adds to them, and nothing here keeps their sizes equal.
     */
    var arraySimplified = ArrayList<String>()
    var arrayTraditional = ArrayList<String>()
    var arrayPinyin = ArrayList<String>()
    var arrayHskLevel = ArrayList<Int>()
    var arrayWordStoryId = ArrayList<String>()


    var hskLevel : Int = 0

    var storyId : String? = null
    var title : String? = null

    var simplified : String? = null
    var traditional : String? = null
    var pinyin : String? = null
    var meaning : String? = null
    var fakeMeaning : String? = null
    var audio : String? = null

    var position : Int = 0
    var storyOrder : Int = 0

    var isShowTraditional : Boolean = false

    /**
     * Starts at 0 and changes only through the fourteen-argument constructor or direct assignment.
     */
    var fails : Int = 0

    constructor() {}

    constructor(id: Int, hskLevel: Int, storyId: String?, title: String?, simplified: String?, traditional: String?, pinyin: String?, meaning: String?, fakeMeaning: String?, audio: String?, position: Int, storyOrder: Int) {
        this.id = id
        this.hskLevel = hskLevel
        this.storyId = storyId
        this.title = title
        this.simplified = simplified
        this.traditional = traditional
        this.pinyin = pinyin
        this.meaning = meaning
        this.fakeMeaning = fakeMeaning
        this.audio = audio
        this.position = position
        this.storyOrder = storyOrder
    }

    constructor(id: Int, hskLevel: Int, storyId: String?, title: String?, simplified: String?, traditional: String?, pinyin: String?, meaning: String?, fakeMeaning: String?, audio: String?, position: Int, storyOrder: Int, isShowTraditional: Boolean, fails: Int) {
        this.id = id
        this.hskLevel = hskLevel
        this.storyId = storyId
        this.title = title
        this.simplified = simplified
        this.traditional = traditional
        this.pinyin = pinyin
        this.meaning = meaning
        this.fakeMeaning = fakeMeaning
        this.audio = audio
        this.position = position
        this.storyOrder = storyOrder
        this.isShowTraditional = isShowTraditional
        this.fails = fails
    }
}
