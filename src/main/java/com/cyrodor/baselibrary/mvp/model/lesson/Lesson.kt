/*
 * Serializable lesson record with an id, text fields and integer fields for category, app, order,
 * lite, yct and active. The empty constructor keeps the defaults, such as active set to 1. The
 * full constructor sets every field.
 */
package com.cyrodor.baselibrary.mvp.model.lesson

import java.io.Serializable

class Lesson : Serializable{
    var id: Int = 0
    var title: String? = null
    // Java-style accessors that callers use; the JVM names keep them apart from the property accessors.
    @JvmName("getTitleFun") fun getTitle() = title
    var caption: String? = null
    var category: Int? = null
    var app: Int = 0
    var order: Int = 0
    var lite: Int = 0
    var yct = 0
    var active = 1
    var words: String? = null
    var sentences: String? = null
    var texts: String? = null
    var audios:String? = null
    var image:Int? = null
    var file:String? = null

    constructor(){

    }
    /**
     * Parameters are positional and active comes after image, not beside yct as in the field
     * order, so a call must pass it second to last, just before file.
     */
    constructor(id:Int,
                title:String?,
                caption:String?,
                category:Int?,
                app:Int,
                order:Int,
                lite:Int,
                yct:Int,
                words:String?,
                sentences:String?,
                texts:String?,
                audios:String?,
                image:Int?,
                active:Int,
                file:String?){
        this.id = id
        this.title = title
        this.caption = caption
        this.category = category
        this.app = app
        this.order = order
        this.lite = lite
        this.yct = yct
        this.words = words
        this.sentences = sentences
        this.texts = texts
        this.audios = audios
        this.image = image
        this.active = active
        this.file = file
    }
}
