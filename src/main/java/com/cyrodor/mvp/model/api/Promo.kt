/*
 * Reads a promotion's status, claim and image URL from the item object nested inside the given
 * JSON.
 */
package com.cyrodor.mvp.model.api

import com.cyrodor.enginebaseclass.APEBaseModel
import com.cyrodor.enginebaseclass.APIBaseModel
import org.json.JSONObject

class Promo(jsonObject: JSONObject) : APIBaseModel() {

    var status: String? = null
    var claim: String? = null
    var imageUrl: String? = null

    init {
        // The item object is fetched again for each field, and all three values come from that
        // nested object, never from the top level.
        status = APEBaseModel.getString(APEBaseModel.getJsonObject(jsonObject, "item"), "status")
        claim = APEBaseModel.getString(APEBaseModel.getJsonObject(jsonObject, "item"), KEYS.CLAIM)
        imageUrl = APEBaseModel.getString(APEBaseModel.getJsonObject(jsonObject, "item"), KEYS.IMAGE_URL)
    }

    object KEYS {

        const val STATUS_LIVE = "live"
        const val STATUS_OFFLINE = "offline"

        const val CLAIM = "claim"
        const val IMAGE_URL = "imageUrl"
    }
}
