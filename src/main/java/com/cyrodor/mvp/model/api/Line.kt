/*
 * Reads one order line from a JSON object on top of the BaseObject fields and is Serializable.
 * Only price is parsed as a float; order, quantity, pricePerUnit and extraInfo stay strings.
 */
package com.cyrodor.mvp.model.api

import com.cyrodor.enginebaseclass.APEBaseModel

import java.io.Serializable

import org.json.JSONObject

open class Line(jsonObject: JSONObject): BaseObject(jsonObject), Serializable {
    var order  = APEBaseModel.getString(jsonObject, "order")
    var quantity  = APEBaseModel.getString(jsonObject, "quantity")
    var pricePerUnit  = APEBaseModel.getString(jsonObject, KEYS.PRICE_PER_UNIT)
    var price  = APEBaseModel.getFloat(jsonObject, KEYS.PRICE)
    var extraInfo  = APEBaseModel.getString(jsonObject, KEYS.EXTRA_INFO)
    /**
     * Calling toString() keeps the nested product object as its JSON text, not as a parsed object.
     */
    var product = APEBaseModel.getJsonObject(jsonObject, "product").toString()

    object KEYS {
        const val PRICE_PER_UNIT = "pricePerUnit"
        const val PRICE = "price"
        const val EXTRA_INFO = "extraInfo"
    }
}
