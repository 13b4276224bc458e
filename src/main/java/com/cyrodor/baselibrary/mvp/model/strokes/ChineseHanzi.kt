/*
 * Serializable record for a single Chinese character with its HSK level, up to three pinyin
 * readings, tone, translation, stroke count and optional stroke geometry. It only holds values: no
 * constructor checks them or derives one from another.
 */
package com.cyrodor.baselibrary.mvp.model.strokes

import java.io.Serializable

class ChineseHanzi : Serializable {

    var id : Int = 0
    var hskLevel : Int = 0

    var hanzi : String? = null

    var pinyin : String? = null
    var pinyin2 : String? = null
    var pinyin3 : String? = null

    var tone : Int = 0
    var translation : String? = null
    var strokeCount : Int = 0

    /**
     * Nullable, and strokeCount is stored separately rather than counted from this object.
     */
    var strokes : ChineseCharacterStrokes? = null

    var comment : String? = null

    var isTraditional : Boolean = false

    constructor() {}

    constructor(id: Int, hskLevel : Int, hanzi: String?, pinyin: String?, pinyin2: String?, pinyin3: String?, tone: Int, translation : String?, strokeCount: Int, strokes: ChineseCharacterStrokes?, comment : String?, isTraditional: Boolean) {
        this.id = id
        this.hskLevel = hskLevel

        this.hanzi = hanzi

        this.pinyin = pinyin
        this.pinyin2 = pinyin2
        this.pinyin3 = pinyin3

        this.tone = tone
        this.translation = translation
        this.strokeCount = strokeCount

        this.strokes = strokes

        this.comment = comment

        this.isTraditional = isTraditional
    }

    /**
     * Shorter form in which the pinyin fields, translation and strokes stay null, while tone and
     * strokeCount stay 0.
     */
    constructor(id: Int, hskLevel: Int, hanzi: String?, comment : String?, isTraditional: Boolean) {
        this.id = id
        this.hskLevel = hskLevel
        this.hanzi = hanzi
        this.comment = comment
        this.isTraditional = isTraditional
    }
}
