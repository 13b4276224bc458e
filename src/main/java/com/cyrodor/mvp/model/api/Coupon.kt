/*
 * Coupon record from JSON: on top of the base fields it keeps the stripeCode, the code,
 * description, percent off, amount, maximum uses, expiration date and status, all as nullable
 * strings, so numeric values such as percentOff must be parsed by the caller.
 */
package com.cyrodor.mvp.model.api

import org.json.JSONObject

class Coupon(jsonObject: JSONObject) : BaseObject(jsonObject) {


    var stripeCode: String? = null
    var code: String? = null
    var description: String? = null
    var percentOff: String? = null
    var amount: String? = null
    var maxUses: String? = null
    var expirationDate: String? = null
    var status: String? = null

    init {
        this.stripeCode = getString(jsonObject, KEYS.STRIPE_CODE)
        this.code = getString(jsonObject, KEYS.CODE)
        this.description = getString(jsonObject, KEYS.DESCRIPTION)
        this.percentOff = getString(jsonObject, KEYS.PERCENT_OFF)
        this.amount = getString(jsonObject, "amount")
        this.maxUses = getString(jsonObject, KEYS.MAX_USES)
        this.expirationDate = getString(jsonObject, KEYS.EXPIRATION_DATE)
        this.status = getString(jsonObject, KEYS.STATUS)
    }

    /**
     * Keys used by the init lookups; amount is the only field read through an inline literal.
     */
    object KEYS {
        const val STRIPE_CODE = "stripeCode"
        const val CODE = "code"
        const val DESCRIPTION = "description"
        const val PERCENT_OFF = "percentOff"
        const val MAX_USES = "maxUses"
        const val EXPIRATION_DATE = "expirationDate"
        const val STATUS = "status"
    }

}
