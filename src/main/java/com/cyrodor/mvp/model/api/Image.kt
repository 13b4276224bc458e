/*
 * Adds a Dimensions object, built from the JSON object's dimensions entry, to the fields read by
 * BaseFile.
 */
package com.cyrodor.mvp.model.api

import com.cyrodor.enginebaseclass.APEBaseModel

import org.json.JSONObject

class Image(jsonObject: JSONObject): BaseFile(jsonObject) {
    var dimensions: Dimensions = Dimensions(APEBaseModel.getJsonObject(jsonObject, KEYS.DIMENSIONS))

    object KEYS {
        const val DIMENSIONS = "dimensions"
    }
}
