/*
 * Records one stroke as a start point, an end point and an ordered list of intermediate points.
 * Each add method takes raw grid coordinates and a grid width. It passes them through
 * getRelativePoint to rescale them into a 0 to 1000 space, then stores the resulting point.
 */
package com.cyrodor.baselibrary.mvp.model.strokes

import java.io.Serializable

class StrokeData : Serializable {

    var startPoint : StrokePoint? = null
    var endPoint : StrokePoint? = null

    var points : ArrayList<StrokePoint>
    // Java-style accessors that callers use; the JVM names keep them apart from the property accessors.
    @JvmName("getStartPointFun") fun getStartPoint() = startPoint
    @JvmName("getEndPointFun") fun getEndPoint() = endPoint
    @JvmName("getPointsFun") fun getPoints() = points

    constructor() {
        points = ArrayList()
    }

    constructor(startPoint: StrokePoint?, endPoint: StrokePoint?, points : ArrayList<StrokePoint>) {
        this.startPoint = startPoint
        this.endPoint = endPoint
        this.points = points
    }

    /**
     * Scales each axis on its own: a value from 1 to gridWidth becomes value / gridWidth * 1000,
     * truncated to Int. Anything above gridWidth clamps to 1000, and anything below 1 is kept
     * unscaled. For example, x=150 with gridWidth=300 gives 500, and x=1 with gridWidth=3 gives
     * 333.
     */
    private fun getRelativePoint(x : Int, y: Int, gridWidth : Int) : StrokePoint {
        var relPointX = x.toFloat()
        var relPointY = y.toFloat()
        // Generate relative point = 1000x1000
        when {
            (1 <= x) && (x <= gridWidth) -> relPointX = (x.toFloat() / gridWidth) * 1000
            x > gridWidth -> relPointX = 1000f
        }
        when {
            (1 <= y) && (y <= gridWidth) -> relPointY = (y.toFloat() / gridWidth) * 1000
            y > gridWidth -> relPointY = 1000f
        }

        return StrokePoint(relPointX.toInt(), relPointY.toInt())
    }

    fun addStartPoint(x : Int, y : Int, gridWidth: Int) {
        this.startPoint = getRelativePoint(x, y, gridWidth)
    }

    fun addEndPoint(x : Int, y : Int, gridWidth : Int) {
        this.endPoint = getRelativePoint(x, y, gridWidth)
    }

    fun addPoint(x : Int, y : Int, gridWidth: Int) {
        this.points.add(getRelativePoint(x, y, gridWidth))
    }
}
