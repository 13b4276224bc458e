/*
 * Builds a province from JSON by copying the country and the two name strings and wrapping the
 * region object in a Region.
 */
package com.cyrodor.mvp.model.api

import com.cyrodor.enginebaseclass.APEBaseModel
import org.json.JSONObject

class Province(jsonObject: JSONObject) : BaseObject(jsonObject) {

    var country: String? = null
    var region: Region? = null
    var nameLang: String? = null
    var nameLang1: String? = null

    init {
        country = APEBaseModel.getString(jsonObject, "country")
        // A plain let runs even when no region object comes back, so Region is constructed with
        // that result either way.
        region = APEBaseModel.getJsonObject(jsonObject, "region").let { Region(it) }
        nameLang = APEBaseModel.getString(jsonObject, "nameLANG")
        nameLang1 = APEBaseModel.getString(jsonObject, "nameLANG1")
    }

}
