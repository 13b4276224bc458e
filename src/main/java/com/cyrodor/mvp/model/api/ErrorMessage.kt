/*
 * Builds one error entry from a JSON object: its id string and its message strings, collected by
 * ErrorMessageUtil.parseMessages.
 */
package com.cyrodor.mvp.model.api

import com.cyrodor.enginebaseclass.APEBaseModel
import com.cyrodor.enginebaseclass.APIBaseModel

import java.util.ArrayList

import org.json.JSONObject

class ErrorMessage(jsonObject: JSONObject): APIBaseModel() {
    var id = APEBaseModel.getString(jsonObject, "id")
    var message: ArrayList<String>? = ErrorMessageUtil.instance.parseMessages(APEBaseModel.getJsonArray(jsonObject, KEYS.MESSAGE))

    object KEYS {
        const val MESSAGE = "message"
    }
}
