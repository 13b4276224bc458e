/*
 * Holds one sentence record as mutable fields: four text parts with a parallel set of four
 * traditional parts, alternativa and its traditional counterpart, plus pinyin, translation, audio
 * and several numeric fields. An instance is built either empty through the no-argument
 * constructor or filled through one of two all-field constructors, the second of which also sets
 * fails. It implements Serializable, so an instance can be written and read whole with Java object
 * serialization.
 */
package com.cyrodor.baselibrary.mvp.model.chinese

import java.io.Serializable

class ChineseSentence : Serializable {
    var id: Int = 0
    var nivelHsk: Int = 0
    var primeraParte: String? = null
    var segundaParte: String? = null
    var terceraParte: String? = null
    var cuartaParte: String? = null
    var incognita: Int = 0
    var alternativa: String? = null
    var pinyin: String? = null
    var translation: String? = null
    var tematica: Int = 0
    var audio: String? = null
    var alternativaTradicional: String? = null
    var primeraParteTradicional: String? = null
    var segundaParteTradicional: String? = null
    var terceraParteTradicional: String? = null
    var cuartaParteTradicional: String? = null
    /**
     * Backing field for showTraditional; reading or writing either name changes the same value,
     * which defaults to false.
     */
    var isShowTraditional: Boolean = false
    /**
     * Stays 0 unless the second full constructor or a caller sets it; the first full constructor
     * leaves it untouched.
     */
    var fails: Int = 0

    // The name callers write isShowTraditional under; the JVM name keeps it apart from its setter.
    var showTraditional: Boolean
        get() = isShowTraditional
        @JvmName("setShowTraditionalValue") set(value) {
            isShowTraditional = value
        }

    /**
     * The initializer sets nivelHsk to 0 first, then this body changes it to 1; every String field
     * stays null.
     */
    constructor() {
        this.nivelHsk = 1
    }

    /**
     * Parameters are positional, and alternativaTradicional comes after the four traditional parts
     * rather than next to alternativa, so callers must keep that order; fails keeps its default 0.
     */
    constructor(id: Int, nivelHsk: Int, primeraParte: String, segundaParte: String, terceraParte: String, cuartaParte: String, incognita: Int, alternativa: String, pinyin: String, translation: String, tematica: Int, audio: String, primeraParteTradicional: String, segundaParteTradicional: String, terceraParteTradicional: String, cuartaParteTradicional: String, alternativaTradicional: String, showTraditional: Boolean) {
        this.id = id
        this.nivelHsk = nivelHsk
        this.primeraParte = primeraParte
        this.segundaParte = segundaParte
        this.terceraParte = terceraParte
        this.cuartaParte = cuartaParte
        this.incognita = incognita
        this.alternativa = alternativa
        this.pinyin = pinyin
        this.translation = translation
        this.tematica = tematica
        this.audio = audio
        this.alternativaTradicional = alternativaTradicional
        this.primeraParteTradicional = primeraParteTradicional
        this.segundaParteTradicional = segundaParteTradicional
        this.terceraParteTradicional = terceraParteTradicional
        this.cuartaParteTradicional = cuartaParteTradicional
        isShowTraditional = showTraditional
    }

    /**
     * Same assignments as the constructor above plus fails, so a record can be rebuilt with a
     * given fails value.
     */
    constructor(id: Int, nivelHsk: Int, primeraParte: String, segundaParte: String, terceraParte: String, cuartaParte: String, incognita: Int, alternativa: String, pinyin: String, translation: String, tematica: Int, audio: String, primeraParteTradicional: String, segundaParteTradicional: String, terceraParteTradicional: String, cuartaParteTradicional: String, alternativaTradicional: String, showTraditional: Boolean, fails: Int) {
        this.id = id
        this.nivelHsk = nivelHsk
        this.primeraParte = primeraParte
        this.segundaParte = segundaParte
        this.terceraParte = terceraParte
        this.cuartaParte = cuartaParte
        this.incognita = incognita
        this.alternativa = alternativa
        this.pinyin = pinyin
        this.translation = translation
        this.tematica = tematica
        this.audio = audio
        this.alternativaTradicional = alternativaTradicional
        this.primeraParteTradicional = primeraParteTradicional
        this.segundaParteTradicional = segundaParteTradicional
        this.terceraParteTradicional = terceraParteTradicional
        this.cuartaParteTradicional = cuartaParteTradicional
        isShowTraditional = showTraditional
        this.fails = fails
    }
}
