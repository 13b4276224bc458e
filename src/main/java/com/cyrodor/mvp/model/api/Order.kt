/*
 * Models an order read from a JSON object. The constructor copies each scalar field through the
 * APEBaseModel getters and wraps the shipping and billing objects in Address. It fills the
 * discount and line lists by turning their arrays back into strings and handing them to
 * DiscountUtil and LineUtil. Most keys come from the KEYS object, but user, status and vatPercent
 * use literal strings. Every field is a public var, so callers can change it after parsing.
 */
package com.cyrodor.mvp.model.api

import com.cyrodor.enginebaseclass.APEBaseModel
import java.io.Serializable
import org.json.JSONObject

/**
 * The BaseObject constructor runs first on the same JSON. Each field below then starts at null,
 * and the init block overwrites it with whatever the matching APEBaseModel getter returns.
 */
open class Order(jsonObject: JSONObject) : BaseObject(jsonObject), Serializable {

    var user: String? = null
    var status: String? = null
    var quantity: Int? = null

    var subtotal: Float? = null
    var total: Float? = null
    var taxes: Float? = null
    var discount: Float? = null
    var finalTotal: Float? = null
    var vatPercent: Float? = null

    var orderShippingMethod: String? = null
    var orderShippingAddress: Address? = null
    var orderBillingAddress: Address? = null
    var shippingCost: Float? = null
    var shippingPickUpPoint: Int? = null
    var shippingComment: String? = null

    /**
     * isGift and sameAddress are kept as raw strings rather than booleans, so callers must compare
     * their text instead of testing them as flags.
     */
    var isGift: String? = null
    var giftComment: String? = null
    var paymentMethod: String? = null
    var paymentResult: String? = null
    var sameAddress: String? = null

    var discounts: ArrayList<Discount>? = null
    var lines: ArrayList<Line>? = null

    init {
        /*
         * Get object data
         */
        user                    = APEBaseModel.getString(jsonObject, "user")

        status                  = APEBaseModel.getString(jsonObject, "status")
        quantity                = APEBaseModel.getInt(jsonObject, KEYS.QUANTITY)

        // Each amount, finalTotal included, is read straight from its own key; nothing here
        // derives one total from the subtotal, taxes, discount or shipping cost.
        subtotal                = APEBaseModel.getFloat(jsonObject, KEYS.SUBTOTAL)
        total                   = APEBaseModel.getFloat(jsonObject, KEYS.TOTAL)
        taxes                   = APEBaseModel.getFloat(jsonObject, KEYS.TAXES)
        discount                = APEBaseModel.getFloat(jsonObject, KEYS.DISCOUNT)
        finalTotal              = APEBaseModel.getFloat(jsonObject, KEYS.FINAL_TOTAL)
        vatPercent              = APEBaseModel.getFloat(jsonObject, "vatPercent")

        orderShippingMethod     = APEBaseModel.getString(jsonObject, KEYS.ORDER_SHIPPING_METHOD)
        // This is a plain let, not ?.let, so Address is built with whatever getJsonObject returns.
        // Both address fields therefore hold an Address, not null, whenever that constructor
        // succeeds.
        orderShippingAddress    = APEBaseModel.getJsonObject(jsonObject, KEYS.ORDER_SHIPPING_ADDRESS).let { Address(it) }
        orderBillingAddress     = APEBaseModel.getJsonObject(jsonObject, KEYS.ORDER_BILLING_ADDRESS).let { Address(it) }
        shippingCost            = APEBaseModel.getFloat(jsonObject, KEYS.SHIPPING_COST)
        shippingPickUpPoint     = APEBaseModel.getInt(jsonObject, KEYS.SHIPPING_PICK_UP_POINT)
        shippingComment         = APEBaseModel.getString(jsonObject, KEYS.SHIPPING_COMMENT)

        isGift                  = APEBaseModel.getString(jsonObject, KEYS.IS_GIFT)
        giftComment             = APEBaseModel.getString(jsonObject, KEYS.GIFT_COMMENT)
        paymentMethod           = APEBaseModel.getString(jsonObject, KEYS.PAYMENT_METHOD)
        paymentResult           = APEBaseModel.getString(jsonObject, KEYS.PAYMENT_RESULT)
        sameAddress             = APEBaseModel.getString(jsonObject, KEYS.SAME_ADDRESS)

        // Each array is turned back into text and parsed again by the shared util instance.
        // LineUtil swallows its own errors, so a malformed lines array gives a partial or empty
        // list instead of failing the whole order.
        discounts               = DiscountUtil.instance.parse(APEBaseModel.getJsonArray(jsonObject, KEYS.DISCOUNTS).toString())
        lines                   = LineUtil.instance.parse(APEBaseModel.getJsonArray(jsonObject, KEYS.LINES).toString())
    }

    /**
     * These are the JSON key names for the fields above; changing a value here changes which key
     * the init block reads.
     */
    object KEYS {

        const val QUANTITY = "quantity"

        const val SUBTOTAL = "subtotal"
        const val TOTAL = "total"
        const val TAXES = "taxes"
        const val DISCOUNT = "discount"
        const val FINAL_TOTAL = "finalTotal"

        const val ORDER_SHIPPING_METHOD = "orderShippingMethod"
        const val ORDER_SHIPPING_ADDRESS = "orderShippingAddress"
        const val ORDER_BILLING_ADDRESS = "orderBillingAddress"
        const val SHIPPING_COST = "shippingCost"
        const val SHIPPING_PICK_UP_POINT = "shippingPickUpPoint"
        const val SHIPPING_COMMENT = "shippingComment"

        const val IS_GIFT = "isGift"
        const val GIFT_COMMENT = "giftComment"
        const val PAYMENT_METHOD = "paymentMethod"
        const val PAYMENT_RESULT = "paymentResult"
        const val SAME_ADDRESS = "sameAddress"

        const val DISCOUNTS = "discounts"
        const val LINES = "lines"
    }
}
