/*
 * Holds the type string and the nested data object, both read from a notification JSON object at
 * construction.
 */
package com.cyrodor.mvp.model.api

import com.cyrodor.enginebaseclass.APEBaseModel
import com.cyrodor.enginebaseclass.APIBaseModel
import org.json.JSONObject

class NotificationData(jsonObject: JSONObject) : APIBaseModel() {

    var type: String? = APEBaseModel.getString(jsonObject, "type")
    var data: JSONObject? = APEBaseModel.getJsonObject(jsonObject, "data")

}
