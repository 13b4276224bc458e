package com.cyrodor.enginebaseclass

import android.util.Log

import org.json.JSONArray
import org.json.JSONObject

/**
 * Base of the engine and app models, with static helpers for logging and for reading JSON. The
 * JSON getters never throw: a missing or null key gives null (getString, getFloat), 0 (getInt),
 * false (getBoolean) or an empty object or array.
 */
open class APEBaseModel {

    companion object {

        @JvmStatic
        fun log(tag: String, message: String) {
            Log.d(tag, message)
        }

        @JvmStatic
        fun getString(jsonObject: JSONObject, key: String): String? {
            return if (jsonObject.isNull(key)) null else jsonObject.optString(key)
        }

        @JvmStatic
        fun getInt(jsonObject: JSONObject, key: String): Int {
            return jsonObject.optInt(key)
        }

        @JvmStatic
        fun getFloat(jsonObject: JSONObject, key: String): Float? {
            val value = jsonObject.optDouble(key)
            return if (value.isNaN()) null else value.toFloat()
        }

        @JvmStatic
        fun getBoolean(jsonObject: JSONObject, key: String): Boolean {
            return jsonObject.optBoolean(key)
        }

        @JvmStatic
        fun getJsonObject(jsonObject: JSONObject, key: String): JSONObject {
            return jsonObject.optJSONObject(key) ?: JSONObject()
        }

        @JvmStatic
        fun getJsonArray(jsonObject: JSONObject, key: String): JSONArray {
            return jsonObject.optJSONArray(key) ?: JSONArray()
        }
    }
}
