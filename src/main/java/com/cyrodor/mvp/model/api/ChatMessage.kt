/*
 * Chat message record built from JSON: adds the chat reference, text, relative time, and
 * attachment objects for an image, a document, an audio and a video file.
 */
package com.cyrodor.mvp.model.api

import org.json.JSONObject

open class ChatMessage(jsonObject: JSONObject) : BaseObject(jsonObject) {

    var chat: String? = null
    var text: String? = null
    var image: Image? = null
    var document: BaseFile? = null
    var audio: BaseFile? = null
    var video: BaseFile? = null
    var datetimeRelative: String? = null


    init {
        this.chat = getString(jsonObject, KEYS.CHAT)
        this.text = getString(jsonObject, "text")
        // Each attachment field holds a newly built object rather than null, so callers can't test
        // for a missing attachment by null alone.
        this.image = Image(getJsonObject(jsonObject, "image"))
        this.document = BaseFile(getJsonObject(jsonObject, "document"))
        this.audio = BaseFile(getJsonObject(jsonObject, "audio"))
        this.video = BaseFile(getJsonObject(jsonObject, "video"))
        this.datetimeRelative = getString(jsonObject, KEYS.DATE_TIME_RELATIVE)
    }

    object KEYS {
        const val CHAT = "chat"
        const val DATE_TIME_RELATIVE = "datetimeRelative"
    }

}
