/*
 * Turns a JSON array string into a list of Discount objects, using one shared, lazily created
 * instance. An empty string gives an empty list.
 */
package com.cyrodor.mvp.model.api

import com.cyrodor.enginebaseclass.APIBaseModel

import java.util.ArrayList

import org.json.JSONArray

class DiscountUtil : APIBaseModel() {
    private object Holder { val INSTANCE = DiscountUtil() }

    companion object { val instance: DiscountUtil by lazy { Holder.INSTANCE } }

    fun parse(jsonData: String): ArrayList<Discount> {
        val localArrayList: ArrayList<Discount> = ArrayList()
        // A failing element stops the loop, logs the exception and returns only the discounts
        // parsed before it.
        try {
            if (jsonData.isNotEmpty()) {
                val jsonArray: JSONArray = JSONArray(jsonData)
                for (i in 0 until jsonArray.length()) {
                    localArrayList.add(Discount(jsonArray.getJSONObject(i)))
                }
            }
        } catch (e: Exception) { e.printStackTrace() }
        return localArrayList
    }
}
