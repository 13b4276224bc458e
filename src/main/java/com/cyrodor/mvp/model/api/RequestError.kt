/*
 * Parses an error response by reading its result, code, response and error text from the JSON
 * object. It then turns the specificData array into a list of ErrorMessage through the
 * ErrorMessageUtil singleton.
 */
package com.cyrodor.mvp.model.api

import com.cyrodor.enginebaseclass.APEBaseModel
import com.cyrodor.enginebaseclass.APIBaseModel

import org.json.JSONObject

class RequestError(jsonObject: JSONObject) : APIBaseModel() {
    /**
     * The init block reads code, response and error through these constants, but reads result and
     * specificData through literal strings.
     */
    object KEYS {
        const val CODE = "code"
        const val RESPONSE = "response"
        const val ERROR = "error"
    }

    /**
     * JSON properties
     */
    var result: Boolean = false
    var code: Int = 0
    var response: String?
    var errorStrting: String? // map to error label in json
    var errorMessage: ArrayList<ErrorMessage>

    init {
        result = APEBaseModel.getBoolean(jsonObject, "result")
        code = APEBaseModel.getInt(jsonObject, KEYS.CODE)
        response = APEBaseModel.getString(jsonObject, KEYS.RESPONSE)
        // The value under the JSON key error is stored in errorStrting.
        errorStrting = APEBaseModel.getString(jsonObject, KEYS.ERROR)
        // specificData is read as an array and passed to ErrorMessageUtil, and its parse result
        // fills errorMessage.
        val errorObject = APEBaseModel.getJsonArray(jsonObject, "specificData")
        errorMessage = ErrorMessageUtil.getInstance().parse(errorObject)
    }
}
