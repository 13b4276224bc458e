/*
 * Converts a JSON array string into a list of Line objects, one per element, kept in array order.
 */
package com.cyrodor.mvp.model.api

import com.cyrodor.enginebaseclass.APIBaseModel
import org.json.JSONArray

class LineUtil: APIBaseModel() {

    fun parse(jsonData: String): ArrayList<Line> {

        var data = ArrayList<Line>()
        try {
            val root = JSONArray(jsonData)
            for (index in 0..root.length() - 1) {
                val json_data = root.getJSONObject(index)
                data.add(Line(json_data))
            }
        } catch (e: Exception) {
            // A malformed string or element is only printed, and the list returned still holds any
            // lines added before the failure.
            e.printStackTrace()
        }

        return data
    }

    companion object {
        val instance: LineUtil by lazy { LineUtil() }
    }

    private object Holder {
        val INSTANCE = LineUtil()
    }

}
