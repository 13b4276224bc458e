/*
 * Country record from JSON: adds ISO code, VAT percent kept as text, status and a name read from
 * the "nameLANG1" key.
 */
package com.cyrodor.mvp.model.api

import org.json.JSONObject

class Country(jsonObject: JSONObject) : BaseObject(jsonObject) {


    var iso: String? = null
    var vatPercent: String? = null
    var status: String? = null
    var nameLang1: String? = null

    init {
        this.iso = getString(jsonObject, KEYS.ISO)
        this.vatPercent = getString(jsonObject, "vatPercent")
        this.status = getString(jsonObject, "status")
        this.nameLang1 = getString(jsonObject, "nameLANG1")
    }

    object KEYS {
        const val ISO = "iso"
    }

}
