/*
 * Parses a province list response, turning each element of the JSON object's items array into a
 * Province, kept in array order.
 */
package com.cyrodor.mvp.model.api

import com.cyrodor.enginebaseclass.APEBaseModel
import com.cyrodor.enginebaseclass.APIBaseModel
import org.json.JSONObject

class ProvinceUtil: APIBaseModel() {

    fun parse(jsonData: String): ArrayList<Province> {

        var data = ArrayList<Province>()
        try {
            // Unlike OrderUtil, this method does not check for an empty string first. For empty
            // input the JSONObject constructor throws, the exception is printed, and an empty list
            // is returned.
            val json = JSONObject(jsonData)
            val items = APEBaseModel.getJsonArray(json, "items")
            for (index in 0..items.length() - 1) {
                val json_data = items.getJSONObject(index)
                data.add(Province(json_data))
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return data
    }

    companion object {
        val instance: ProvinceUtil by lazy { ProvinceUtil() }
    }

    private object Holder {
        val INSTANCE = ProvinceUtil()
    }

}
