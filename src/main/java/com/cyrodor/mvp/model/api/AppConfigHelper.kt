/*
 * Parses JSON text into an AppConfig through one lazily created shared instance, reachable as
 * instance or getInstance().
 */
package com.cyrodor.mvp.model.api

import com.cyrodor.enginebaseclass.APIBaseModel

import org.json.JSONException
import org.json.JSONObject

class AppConfigHelper : APIBaseModel() {
    private object Holder {
        val INSTANCE = AppConfigHelper()
    }


    companion object {
        val instance: AppConfigHelper by lazy { Holder.INSTANCE }
        // Callers use getInstance(); the JVM name keeps it apart from the getter of instance.
        @JvmName("getInstanceFun") fun getInstance() = instance
    }

    @Throws(JSONException::class)
    public fun parse(jsonData: String): AppConfig {

        val json = JSONObject(jsonData)
        // A response wrapped in "item" is unwrapped first; JSON syntax errors propagate to the
        // caller as JSONException.
        if (json.has("item")) {
            return AppConfig(getJsonObject(json, "item"))
        } else {
            return AppConfig(json)
        }
    }
}
