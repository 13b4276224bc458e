/*
 * Parses an order list response, turning each element of the JSON object's items array into an
 * Order, kept in array order.
 */
package com.cyrodor.mvp.model.api

import com.cyrodor.enginebaseclass.APEBaseModel
import com.cyrodor.enginebaseclass.APIBaseModel
import org.json.JSONObject

class OrderUtil: APIBaseModel() {

    fun parse(jsonData: String): ArrayList<Order> {

        var data = ArrayList<Order>()
        try {
            // The length check skips the JSONObject constructor for an empty string, which then
            // gives an empty list. Any other parse failure, or a failure while building an Order,
            // is printed, and the orders built before it are still returned.
            if(jsonData.length != 0) {
                val json = JSONObject(jsonData)
                val items = APEBaseModel.getJsonArray(json, "items")
                for (index in 0..items.length() - 1) {
                    val json_data = items.getJSONObject(index)
                    data.add(Order(json_data))
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return data
    }

    companion object {
        val instance: OrderUtil by lazy { OrderUtil() }
    }

    private object Holder {
        val INSTANCE = OrderUtil()
    }

}
