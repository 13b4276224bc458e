/*
 * Reads five size variants of one resource from a JSON object, with one string per key. Each
 * variant goes into a nullable property that starts as null.
 */
package com.cyrodor.mvp.model.api

import com.cyrodor.enginebaseclass.APEBaseModel
import com.cyrodor.enginebaseclass.APIBaseModel

import org.json.JSONObject

class Versions(jsonObject: JSONObject) : APIBaseModel() {
    object KEYS {
        const val SIZE_ICO = "SIZE_ICO"
        /**
         * The original size is stored under a key made of a single underscore, not under a
         * SIZE_-prefixed name.
         */
        const val SIZE_ORIGINAL = "_"
        const val SIZE_S = "SIZE_S"
        const val SIZE_M = "SIZE_M"
        const val SIZE_L = "SIZE_L"
    }


    /**
     * JSON properties
     */
    var sizeIco: String? = null
    var sizeOriginal: String? = null
    var sizeSmall: String? = null
    var sizeMedium: String? = null
    var sizeLarge: String? = null

    /**
     * Each property takes whatever APEBaseModel.getString returns for its key, so this block
     * replaces the null initial values.
     */
    init {

        this.sizeIco = APEBaseModel.getString(jsonObject, KEYS.SIZE_ICO)
        this.sizeOriginal = APEBaseModel.getString(jsonObject, KEYS.SIZE_ORIGINAL)
        // The key suffixes S, M and L map to sizeSmall, sizeMedium and sizeLarge.
        this.sizeSmall = APEBaseModel.getString(jsonObject, KEYS.SIZE_S)
        this.sizeMedium = APEBaseModel.getString(jsonObject, KEYS.SIZE_M)
        this.sizeLarge = APEBaseModel.getString(jsonObject, KEYS.SIZE_L)
    }
}
