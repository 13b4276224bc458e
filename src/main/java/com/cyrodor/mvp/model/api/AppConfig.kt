package com.cyrodor.mvp.model.api

import com.cyrodor.enginebaseclass.APIBaseModel

import org.json.JSONObject

/**
 * Remote configuration of the app: the API url to use and the minimum app version code (as text)
 * that may still use it.
 */
class AppConfig(jsonObject: JSONObject) : APIBaseModel() {
    object KEYS {
        const val API_URL = "apiUrl"
        const val MIN_VERSION = "minVersion"
    }

    var apiUrl: String? = getString(jsonObject, KEYS.API_URL)
    var minVersion: String? = getString(jsonObject, KEYS.MIN_VERSION)
}
