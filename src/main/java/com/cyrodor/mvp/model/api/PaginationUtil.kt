/*
 * Pulls the pagination object out of a response string and returns it either as a full Pagination
 * or as just its next page URL.
 */
package com.cyrodor.mvp.model.api

import com.cyrodor.enginebaseclass.APEBaseModel
import com.cyrodor.enginebaseclass.APIBaseModel
import org.json.JSONException
import org.json.JSONObject

class PaginationUtil: APIBaseModel() {

    fun nextPageUrl(jsonData: String?): String? {

        // The result stays null for null input, for a missing or zero-length URL, and for any
        // exception. A non-null result is therefore always a URL with at least one character.
        var nextPageUrl: String? = null
        try {
            if (jsonData != null) {
                val paginationJson = APEBaseModel.getJsonObject(JSONObject(jsonData), "pagination")
                val nextPageUrlResult = Pagination(paginationJson).nextPageUrl
                if (nextPageUrlResult != null && nextPageUrlResult.length > 0) nextPageUrl = nextPageUrlResult
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return nextPageUrl
    }

    /**
     * Unlike nextPageUrl, this method catches nothing, so a malformed string propagates as a
     * JSONException from the JSONObject constructor.
     */
    @Throws(JSONException::class)
    fun getPagination(jsonData: String?): Pagination? {

        // Null input gives a null result rather than a Pagination with default fields.
        if (jsonData != null) {
            val paginationJson = APEBaseModel.getJsonObject(JSONObject(jsonData), "pagination")
            return Pagination(paginationJson)
        }
        return null
    }

    companion object {
        val instance: PaginationUtil by lazy { PaginationUtil() }
    }

    private object Holder {
        val INSTANCE = PaginationUtil()
    }

}
