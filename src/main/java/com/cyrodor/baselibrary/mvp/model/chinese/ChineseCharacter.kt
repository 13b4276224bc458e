package com.cyrodor.baselibrary.mvp.model.chinese

import java.io.Serializable

/**
 * This class will define the properties that a simplified character has
 */

class ChineseCharacter : Serializable {

    var id = 0

    var hskLevel: Int = 0

    var simplified: String? = null
    // Java-style accessors that callers use; the JVM names keep them apart from the property accessors.
    @JvmName("getSimplifiedFun") fun getSimplified() = simplified

    var traditional: String? = null

    var pinyin: String? = null

    var pinyin2: String? = null

    var pinyin3: String? = null

    var translation: String? = null

    var numTrazosSimplificado: Int = 0 //Number of strokes for simplified character

    var numTrazosTradicional: Int = 0 //Number of strokes for traditional character

    var freq: Double = 0.toDouble()

    var isShowTraditional: Boolean = false

    var fails: Int = 0

    var tone: Int = 0

    var savedDate: Long = 0

    var strokeImage: String? = null

    /**
     * Stays -1 until setChineseMasterizationLevel is called. The setter is private, so that method
     * is the only way to change it from outside.
     */
    var masterizationLevel: Int = -1
        private set

    /**
     * Constructor with all fields
     *
     * @param id                     identifier from database
     * @param numTrazosSimplificado  number of strokes of simplified character
     * @param numTrazosTradicional   number of stroked of traditional character
     * @param simplified             simplified Character
     * @param traditional            traditional character
     * @param pinyin - chinese pronounciation
     */
    constructor(id: Int, hskLevel: Int, simplified: String, traditional: String,
                pinyin: String, pinyin2: String, pinyin3: String, translation: String, numTrazosSimplificado: Int,
                numTrazosTradicional: Int, freq: Double, showTraditional: Boolean, fails: Int) {
        // Sets fails but leaves tone at 0.
        this.id = id
        this.hskLevel = hskLevel
        this.simplified = simplified
        this.traditional = traditional
        this.pinyin = pinyin
        this.pinyin2 = pinyin2
        this.pinyin3 = pinyin3
        this.translation = translation
        this.numTrazosSimplificado = numTrazosSimplificado
        this.numTrazosTradicional = numTrazosTradicional
        this.freq = freq
        isShowTraditional = showTraditional
        this.fails = fails
    }

    /**
     * Sets tone but leaves fails at 0 and savedDate at 0.
     */
    constructor(id: Int, hskLevel: Int, simplified: String, traditional: String,
                pinyin: String, pinyin2: String, pinyin3: String, translation: String, numTrazosSimplificado: Int,
                numTrazosTradicional: Int, tone: Int, freq: Double, showTraditional: Boolean) {
        this.id = id
        this.hskLevel = hskLevel
        this.simplified = simplified
        this.traditional = traditional
        this.pinyin = pinyin
        this.pinyin2 = pinyin2
        this.pinyin3 = pinyin3
        this.translation = translation
        this.numTrazosSimplificado = numTrazosSimplificado
        this.numTrazosTradicional = numTrazosTradicional
        this.freq = freq
        isShowTraditional = showTraditional
        this.tone = tone
    }

    /**
     * The only constructor that sets savedDate. fails stays 0.
     */
    constructor(id: Int, hskLevel: Int, simplified: String, traditional: String,
                pinyin: String, pinyin2: String, pinyin3: String, translation: String, numTrazosSimplificado: Int,
                numTrazosTradicional: Int, tone: Int, freq: Double, showTraditional: Boolean, savedDate: Long) {
        this.id = id
        this.hskLevel = hskLevel
        this.simplified = simplified
        this.traditional = traditional
        this.pinyin = pinyin
        this.pinyin2 = pinyin2
        this.pinyin3 = pinyin3
        this.translation = translation
        this.numTrazosSimplificado = numTrazosSimplificado
        this.numTrazosTradicional = numTrazosTradicional
        this.tone = tone
        this.freq = freq
        isShowTraditional = showTraditional
        this.savedDate = savedDate
    }

    /**
     * freq, tone, isShowTraditional and fails keep their defaults (0.0, 0, false, 0), and
     * strokeImage is set.
     */
    constructor(id: Int, hskLevel: Int, simplified: String, traditional: String,
                pinyin: String, pinyin2: String, pinyin3: String, translation: String,
                numTrazosSimplificado: Int, numTrazosTradicional: Int, strokeImage: String) {
        this.id = id
        this.hskLevel = hskLevel
        this.simplified = simplified
        this.traditional = traditional
        this.pinyin = pinyin
        this.pinyin2 = pinyin2
        this.pinyin3 = pinyin3
        this.translation = translation
        this.numTrazosSimplificado = numTrazosSimplificado
        this.numTrazosTradicional = numTrazosTradicional
        this.strokeImage = strokeImage
    }

    fun setChineseMasterizationLevel(masterizationLevel: Int) {
        this.masterizationLevel = masterizationLevel
    }

    // Other names callers use: chineseMasterizationLevel (SearchAsync assigns it), showTraditional
    // for isShowTraditional, getPinyin() and getPinyin2(); the JVM names keep them apart from the
    // accessors above.
    var chineseMasterizationLevel: Int
        get() = masterizationLevel
        @JvmName("setChineseMasterizationLevelValue") set(value) = setChineseMasterizationLevel(value)

    var showTraditional: Boolean
        get() = isShowTraditional
        @JvmName("setShowTraditionalValue") set(value) {
            isShowTraditional = value
        }

    @JvmName("getPinyinFun") fun getPinyin() = pinyin
    @JvmName("getPinyin2Fun") fun getPinyin2() = pinyin2

    /**
     * Every field keeps its default: numbers 0, strings null, isShowTraditional false and
     * masterizationLevel -1.
     */
    constructor()
}
