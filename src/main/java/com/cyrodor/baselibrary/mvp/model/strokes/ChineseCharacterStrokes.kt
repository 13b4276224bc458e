/*
 * Serializable ordered list of StrokeData, where the no-argument constructor starts empty and
 * addStroke appends to the end.
 */
package com.cyrodor.baselibrary.mvp.model.strokes

import java.io.Serializable

class ChineseCharacterStrokes : Serializable {

    var strokes : ArrayList<StrokeData>

    constructor() {
        strokes = ArrayList()
    }

    constructor(strokes : ArrayList<StrokeData>) {
        this.strokes = strokes
    }

    fun addStroke(newStroke : StrokeData) {
        strokes.add(newStroke)
    }
}
