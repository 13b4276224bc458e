/*
 * Turns JSON text into Address objects, either a list from an "items" array or a single object,
 * through one lazily created shared instance.
 */
package com.cyrodor.mvp.model.api

import com.cyrodor.enginebaseclass.APIBaseModel

import java.util.ArrayList

import org.json.JSONException
import org.json.JSONObject

class AddressUtil : APIBaseModel() {
    private object Holder {
        val INSTANCE = AddressUtil()
    }


    companion object {
        val instance: AddressUtil by lazy { Holder.INSTANCE }
    }

    public fun parse(array: ArrayList<Address>?, jsonData: String, cleanArray: Boolean): ArrayList<Address>? {
        try {
            val json = JSONObject(jsonData)
            val items = getJsonArray(json, "items")
            val length = items.length()
            // Items are parsed into a separate list first, so a bad entry fails before the target
            // is cleared; on any error the caller's list comes back unchanged.
            val parsed = ArrayList<Address>(length)
            for (i in 0 until length) {
                parsed.add(Address(items.getJSONObject(i)))
            }
            if (cleanArray) array?.clear()
            array?.addAll(parsed)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return array
    }

    @Throws(JSONException::class)
    public fun parse(jsonData: String): Address {

        val json = JSONObject(jsonData)
        // A response wrapped in "item" is unwrapped; otherwise the top-level object itself is read
        // as the address.
        if (json.has("item")) {
            return Address(getJsonObject(json, "item"))
        } else {
            return Address(json)
        }
    }
}
