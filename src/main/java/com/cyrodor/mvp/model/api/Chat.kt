/*
 * Chat record built from JSON: on top of the base fields it reads the owning user, the linked
 * object type and id, status, last-message time in absolute and relative form, and the participant
 * count.
 */
package com.cyrodor.mvp.model.api

import org.json.JSONObject

open class Chat(jsonObject: JSONObject) : BaseObject(jsonObject) {

    var user: String? = null
    var objectType: String? = null
    var objectId: String? = null
    var status: String? = null
    var datetimeLastMessage: String? = null
    var datetimeLastMessageRelative: String? = null
    var nParticipants: Int? = null


    /**
     * Runs after BaseObject's init, so the base fields are already filled here.
     */
    init {
        this.user = getString(jsonObject, "user")
        this.objectType = getString(jsonObject, "object")
        this.objectId = getString(jsonObject, "objectId")
        this.status = getString(jsonObject, "status")
        this.datetimeLastMessage = getString(jsonObject, KEYS.DATE_TIME_LAST_MESSAGE)
        this.datetimeLastMessageRelative = getString(jsonObject, KEYS.DATE_TIME_LAST_MESSAGE_RELATIVE)
        this.nParticipants = getInt(jsonObject, KEYS.N_PARTICIPANTS)
    }

    /**
     * Only multi-word keys get constants; single-word keys are written inline in init.
     */
    object KEYS {
        const val DATE_TIME_LAST_MESSAGE = "datetimeLastMessage"
        const val DATE_TIME_LAST_MESSAGE_RELATIVE = "datetimeLastMessageRelative"
        const val N_PARTICIPANTS = "nParticipants"
    }

}
