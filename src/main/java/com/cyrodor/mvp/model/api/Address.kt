package com.cyrodor.mvp.model.api

import org.json.JSONObject

/**
 * A postal address of an order; the shared fields come from BaseObject.
 */
class Address(jsonObject: JSONObject) : BaseObject(jsonObject)
