/*
 * Defines an open, serializable model base that extends APEBaseModel and holds shared string keys
 * in its companion object, so they are compile-time constants reachable without an instance.
 */
package com.cyrodor.baselibrary.mvp.model.base

import com.cyrodor.enginebaseclass.APEBaseModel
import java.io.Serializable

/**
 * Open so other models can extend it; they also inherit the Serializable marker.
 */
open class ChineseBaseModel : APEBaseModel(), Serializable {

    companion object {
        const val PICTURE_URL = "picture_url"
        const val COMMENTS = "comments"
        const val LIKES = "likes"
        const val TITLE = "title"
        const val DESCRIPTION = "description"
        const val TIMESTAMP = "timestamp"
        const val REQUEST_PASS = "requestPass"
        const val COLOR = "color"
        const val DIFFICULTY = "difficulty"
        const val CATEGORY = "category"
        const val APP = "app"
        const val APP_CODE = "appCode"
        const val FUNCTION_NAME = "functionName"
        const val ID = "id"
        const val YCT = "yct"
        const val URL = "url"
        const val IMAGE_URL = "image"
        const val PREMIUM = "premium"
        /**
         * IMAGE and IMAGE_URL hold the same string, so a lookup using either key reaches the same
         * entry.
         */
        const val IMAGE = "image"
        const val CAPTION = "caption"
        const val SIZE = "size"

        const val CHINESE_APP = "chinese_app"

        const val LESSONS = "lessons"
        const val LITE_LESSON = "lite_lesson"
        const val PUBLICATIONS = "publications"
        const val DATA = "data"
    }
}
