/*
 * Discount record from JSON linking an order or order line to a type, value and amount, with the
 * applied coupon parsed as a nested Coupon.
 */
package com.cyrodor.mvp.model.api

import org.json.JSONObject

class Discount(jsonObject: JSONObject) : BaseObject(jsonObject) {

    var order: String? = null
    var orderLine: String? = null
    var type : String? = null
    var value: String? = null
    /**
     * Non-null, unlike the other fields: init always builds a Coupon from the "coupon" key.
     */
    var coupon: Coupon
    var amount: String? = null

    init {
        this.order = getString(jsonObject, "order")
        this.orderLine = getString(jsonObject, KEYS.ORDER_LINE)
        this.type = getString(jsonObject, "type")
        this.value = getString(jsonObject, KEYS.VALUE)
        this.coupon = Coupon(getJsonObject(jsonObject, KEYS.COUPON))
        this.amount = getString(jsonObject, "amount")
    }

    object KEYS {
        const val ORDER_LINE = "orderLine"
        const val VALUE = "value"
        const val COUPON = "coupon"
    }

}
