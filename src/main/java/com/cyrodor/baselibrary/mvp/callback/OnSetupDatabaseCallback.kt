package com.cyrodor.baselibrary.mvp.callback

/**
 * Setup and update both end in the same finished call.
 */
interface OnSetupDatabaseCallback {

    /**
     * Called when the database setup starts
     */
    fun onDatabaseSetupStarted()

    /**
     * Called when the database update starts
     */
    fun onDatabaseUpdateStarted()

    /**
     * Called when the database setup or update has finished
     */
    fun onDatabaseSetupUpdateFinished()

}
