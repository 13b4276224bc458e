package com.cyrodor.mvp.view

import android.app.ProgressDialog
import android.content.Context
import android.content.Intent

/**
 * Contract of a view that follows downloads of the system download manager
 */
interface APEMvpDownloadManagerInterfaceView {

    fun showProgressDialog(title: String?, message: String?)

    fun registerBroadcastReceiver()

    fun unRegisterBroadcastReceiver()

    /**
     * A download-complete broadcast, with the id of the presenter's current download.
     */
    fun onUpdateDownloadStatusBroadcast(context: Context?, intent: Intent?, downloadID: Long?, progressDialog: ProgressDialog?)

    /**
     * Progress of the current download in percent, 0.0 to 100.0.
     */
    fun onUpdateProgress(progress: Double)

    fun onFinishedDownload()
}
