package com.cyrodor.mvp.model.api

import org.json.JSONObject

/**
 * The "dimensions" object of an Image; the shared fields come from BaseObject.
 */
class Dimensions(jsonObject: JSONObject) : BaseObject(jsonObject)
