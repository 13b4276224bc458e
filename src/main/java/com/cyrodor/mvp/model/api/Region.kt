/*
 * Builds a region from a JSON object by reading its nested country object, its VAT percent and two
 * name fields through the APEBaseModel getters. The same JSON object is also passed to BaseObject.
 */
package com.cyrodor.mvp.model.api

import com.cyrodor.enginebaseclass.APEBaseModel

import org.json.JSONObject

class Region(jsonObject: JSONObject) : BaseObject(jsonObject) {

    var country : Country
    var vatPercent : String?
    var nameLang : String?
    var nameLang1 : String?

    init {
        country = Country(APEBaseModel.getJsonObject(jsonObject, "country"))
        vatPercent = APEBaseModel.getString(jsonObject, "vatPercent")
        // The JSON keys use an upper-case LANG suffix (nameLANG and nameLANG1), which differs from
        // the camel-case property names.
        nameLang = APEBaseModel.getString(jsonObject, "nameLANG")
        nameLang1 = APEBaseModel.getString(jsonObject, "nameLANG1")
    }
}
