package com.cyrodor.baselibrary.mvp.data.content

import android.content.Context
import android.os.AsyncTask

import com.cyrodor.baselibrary.mvp.callback.DataDictionaryAppCallback
import com.cyrodor.baselibrary.mvp.data.ChineseDataManager

/**
 * Class used when the Dictionary app installation is executed on a background thread
 */

@Suppress("DEPRECATION")
class DataDictionaryApp(private val callback: DataDictionaryAppCallback?) :
    AsyncTask<Any, Void, Boolean>() {

    /**
     * Set when the installation has run
     */
    private var firstInstallation: Boolean = false

    /**
     * Runs on the main thread before doInBackground. A null callback skips every notification.
     */
    override fun onPreExecute() {
        callback?.onDataInstallationStart()
    }

    /**
     * Execute the installation in the background, params[0] is the Context
     */
    override fun doInBackground(vararg params: Any): Boolean? {


        return try {
            val chineseDataManager = ChineseDataManager.instance
            // A missing or non-Context first parameter throws here and is caught, so the result is
            // false.
            chineseDataManager.setupDatabaseDictionaryApp(params[0] as Context)
            firstInstallation = true
            true
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }

    }

    /**
     * Runs on the main thread with the value returned from doInBackground.
     */
    override fun onPostExecute(success: Boolean) {
        super.onPostExecute(success)

        // A false result includes any exception caught during setup.
        if (success) {
            callback?.onDataInstallationEnd()
        } else {
            callback?.onDataInstallationError()
        }

    }
}
