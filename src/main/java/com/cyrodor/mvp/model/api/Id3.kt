/*
 * Holds six metadata values read from a JSON object by the keys in KEYS. Only filesize is read as
 * an int; every other value, including playtimeSeconds and bitrate, stays a string.
 */
package com.cyrodor.mvp.model.api

import com.cyrodor.enginebaseclass.APEBaseModel
import com.cyrodor.enginebaseclass.APIBaseModel

import org.json.JSONObject

class Id3(jsonObject: JSONObject): APIBaseModel(){
    var filesize = APEBaseModel.getInt(jsonObject, KEYS.FILE_SIZE)
    var fileformat = APEBaseModel.getString(jsonObject, KEYS.FILE_FORMAT)
    var mimeType = APEBaseModel.getString(jsonObject, KEYS.MIME_TYPE)
    var playtimeSeconds = APEBaseModel.getString(jsonObject, KEYS.PLAYTIME_SECONDS)
    var bitrate = APEBaseModel.getString(jsonObject, KEYS.BITRATE)
    var playtimeString = APEBaseModel.getString(jsonObject, KEYS.PLAYTIME_STRING)

    /**
     * These strings must match the JSON field names exactly, including camelCase playtimeSeconds
     * beside snake_case mime_type.
     */
    object KEYS{
        const val FILE_SIZE = "filesize"
        const val FILE_FORMAT = "fileformat"
        const val MIME_TYPE = "mime_type"
        const val PLAYTIME_SECONDS = "playtimeSeconds"
        const val BITRATE = "bitrate"
        const val PLAYTIME_STRING = "playtimeString"
    }
}
