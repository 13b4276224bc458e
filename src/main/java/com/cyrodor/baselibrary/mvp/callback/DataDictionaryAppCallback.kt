package com.cyrodor.baselibrary.mvp.callback

/**
 * Callback to connect methods of
 *
 * [com.cyrodor.baselibrary.mvp.data.content.DataDictionaryApp]
 */
interface DataDictionaryAppCallback {

    /**
     * DataDictionaryApp calls this on the main thread before the background installation runs.
     */
    fun onDataInstallationStart()

    fun onDataAlreadyInstalled()

    /**
     * After a start, either this or onDataInstallationError is called, never both.
     */
    fun onDataInstallationEnd()

    fun onDataInstallationError()

}
