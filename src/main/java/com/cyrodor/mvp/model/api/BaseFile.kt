package com.cyrodor.mvp.model.api

import org.json.JSONObject

/**
 * A file on the server: its url is rootPath + folder + "/" + name, and versions holds the paths
 * of its resized copies (images).
 */
open class BaseFile(jsonObject: JSONObject) : BaseObject(jsonObject) {
    object KEYS {
        const val ROOT_PATH = "rootPath"
        const val FOLDER = "folder"
        const val VERSIONS = "versions"
    }

    var rootPath: String? = getString(jsonObject, KEYS.ROOT_PATH)
    var folder: String? = getString(jsonObject, KEYS.FOLDER)
    var versions: Versions? = Versions(getJsonObject(jsonObject, KEYS.VERSIONS))
}
