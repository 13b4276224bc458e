package com.cyrodor.baselibrary.mvp.callback

/**
 * Has a single notification, sent after the database has been recreated.
 */
interface OnRecreateDatabaseCallback {

    /**
     * Callback used to do tasks when the database is recreated
     */
    fun onRecreatedDatabase()

}
