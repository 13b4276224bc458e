package com.cyrodor.mvp.data

/**
 * Endpoints of the remote API
 */
object ApiEndpoint {

    object API {
        /**
         * Base url of the API. Empty until the app configuration gives one.
         */
        var API_URL: String = ""
    }
}
