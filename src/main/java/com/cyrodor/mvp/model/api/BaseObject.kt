/*
 * Base record for API objects: reads id, temporary id, create and update timestamps and name from
 * a JSON object at construction, using lookups inherited from the API model base.
 */
package com.cyrodor.mvp.model.api

import com.cyrodor.enginebaseclass.APIBaseModel

import java.io.Serializable

import org.json.JSONObject

open class BaseObject(jsonObject: JSONObject) : APIBaseModel(), Serializable {
    var id: Int? = null
    var tempId: Int? = null
    var dateTimeCreate: String? = null
    var dateTimeUpdate: String? = null
    var name: String? = null

    init {
        this.id = getInt(jsonObject, "id")
        this.tempId = getInt(jsonObject, KEYS.TEMP_ID)
        this.dateTimeCreate = getString(jsonObject, KEYS.DATE_TIME_C)
        this.dateTimeUpdate = getString(jsonObject, KEYS.DATE_TIME_U)
        this.name = getString(jsonObject, "name")
    }

    /**
     * Key names shared with subclasses' JSON lookups; id and name use inline literals instead.
     */
    object KEYS {
        const val TEMP_ID = "tempId"
        const val DATE_TIME_C = "datetime_c"
        const val DATE_TIME_U = "datetime_u"
    }
}
