/*
 * Pairs one nullable stroke point with an integer action value, where the sole constructor
 * requires both and both stay mutable.
 */
package com.cyrodor.baselibrary.mvp.model.strokes

import java.io.Serializable

class StrokeAnimationPoint : Serializable {

    var strokePoint : StrokePoint? = null
    var motionEventAction : Int = 0

    constructor(strokePoint: StrokePoint?, motionEventAction: Int) {
        this.strokePoint = strokePoint
        this.motionEventAction = motionEventAction
    }
}
