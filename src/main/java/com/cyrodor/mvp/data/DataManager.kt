package com.cyrodor.mvp.data

/**
 * Base of the app's data facade, which forwards to the database and preferences helpers.
 */
open class DataManager
