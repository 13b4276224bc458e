/*
 * Reads the paging fields of a JSON object: counts for the total items, total pages, current page
 * and page size, plus the next and previous page URLs.
 */
package com.cyrodor.mvp.model.api

import com.cyrodor.enginebaseclass.APEBaseModel
import com.cyrodor.enginebaseclass.APIBaseModel
import org.json.JSONObject

class Pagination(jsonObject: JSONObject) : APIBaseModel() {

    /**
     * The 0 defaults never survive construction, because init replaces each count with the
     * getter's result; the Int? type leaves room for that result to be null.
     */
    var totalItems: Int? = 0
    var totalPages: Int? = 0
    var currentPage: Int? = 0
    var itemsPerPage: Int? = 0

    /**
     * PaginationUtil.nextPageUrl treats both a null and a zero-length value here as meaning there
     * is no next page.
     */
    var nextPageUrl: String? = null
    var previousPageUrl: String? = null

    init {
        /*
         * Get object data
         */
        totalItems      = APEBaseModel.getInt(jsonObject, KEYS.TOTAL_ITEMS)
        totalPages      = APEBaseModel.getInt(jsonObject, KEYS.TOTAL_PAGES)
        currentPage     = APEBaseModel.getInt(jsonObject, KEYS.CURRENT_PAGE)
        itemsPerPage    = APEBaseModel.getInt(jsonObject, KEYS.ITEMS_PER_PAGE)

        nextPageUrl     = APEBaseModel.getString(jsonObject, KEYS.NEXT_PAGE_URL)
        previousPageUrl = APEBaseModel.getString(jsonObject, KEYS.PREVIOUS_PAGE_URL)
    }

    /**
     * These are the key names read from the pagination object; the same object is expected to
     * carry all six keys.
     */
    object KEYS {

        const val TOTAL_ITEMS = "totalItems"
        const val TOTAL_PAGES = "totalPages"
        const val CURRENT_PAGE = "currentPage"
        const val ITEMS_PER_PAGE = "itemsPerPage"

        const val NEXT_PAGE_URL = "nextPageUrl"
        const val PREVIOUS_PAGE_URL = "previousPageUrl"
    }
}
