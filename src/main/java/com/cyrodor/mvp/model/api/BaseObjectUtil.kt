/*
 * Converts JSON arrays into BaseObject lists and joins their names into one comma-separated
 * string, through one lazily created shared instance.
 */
package com.cyrodor.mvp.model.api

import com.cyrodor.enginebaseclass.APIBaseModel

import java.util.ArrayList

import org.json.JSONArray

class BaseObjectUtil : APIBaseModel() {
    private object Holder {
        val INSTANCE = BaseObjectUtil()
    }

    companion object {
        val instance: BaseObjectUtil by lazy { Holder.INSTANCE }
    }

    public fun parse(jsonArray: JSONArray): ArrayList<BaseObject> {
        val array = ArrayList<BaseObject>()
        // Items are added one at a time, so an error stops the loop and the objects read so far
        // are returned.
        try {
            val length = jsonArray.length()
            for (i in 0 until length) {
                val jsonItem = jsonArray.getJSONObject(i)
                array.add(BaseObject(jsonItem))
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return array
    }

    public fun getNames(baseObjects: ArrayList<BaseObject>?): String {
        var names = ""
        baseObjects?.let { baseObjectsNotNull ->
            val length = baseObjectsNotNull.size
            for (i in 0 until length) {
                names += baseObjectsNotNull[i].name
                // A separator follows every name but the last: names A, B, C give "A, B, C"; a
                // null or empty list gives "".
                if (i < baseObjectsNotNull.size - 1) {
                    names += ", "
                }
            }
        }
        return names
    }
}
