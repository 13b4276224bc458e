package com.cyrodor.baselibrary.mvp.model.strokes

import java.io.Serializable

/**
 * A point of a stroke, in the 1000x1000 space that StrokeData uses.
 */
class StrokePoint(var x: Int, var y: Int) : Serializable {
    // Function forms that DataStrokes calls; the JVM names keep them apart from the property getters.
    @JvmName("getXFun") fun getX() = x
    @JvmName("getYFun") fun getY() = y
}
