/*
 * Serializable container that pairs a story id with its ordered list of ChineseStoryPart entries.
 */
package com.cyrodor.baselibrary.mvp.model.stories

import java.io.Serializable

class ChineseStory : Serializable {

    var id : String? = null
    var parts = ArrayList<ChineseStoryPart>()

    constructor() {}

    constructor(id: String?, parts: ArrayList<ChineseStoryPart>) {
        this.id = id
        this.parts = parts
    }

}
