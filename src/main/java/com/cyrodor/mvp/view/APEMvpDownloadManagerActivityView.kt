/*
 * Activity base that adds a progress dialog and a download-complete receiver on top of
 * APEMvpActivityView, paired with its own APEMvpDownloadManagerPresenter. Subclasses call
 * registerBroadcastReceiver before unRegisterBroadcastReceiver. They also override
 * onUpdateDownloadStatusBroadcast, which receives each DownloadManager.ACTION_DOWNLOAD_COMPLETE
 * broadcast along with the presenter's download id and the current dialog.
 */
package com.cyrodor.mvp.view

import android.app.DownloadManager
import android.app.ProgressDialog
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter

import com.cyrodor.mvp.presenter.APEMvpDownloadManagerPresenter

open class APEMvpDownloadManagerActivityView : APEMvpActivityView(), APEMvpDownloadManagerInterfaceView {

    /**
     * This is separate from the base class's private presenter, which is the one that gets the
     * lifecycle calls.
     */
    private val presenter: APEMvpDownloadManagerPresenter = APEMvpDownloadManagerPresenter(this)
    private var progressDialog: ProgressDialog? = null

    private val downloadReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            onUpdateDownloadStatusBroadcast(context, intent, presenter.getDownloadId(), progressDialog)
        }
    }

    /**
     * Creates the dialog lazily, then recurses once so the new dialog is configured and shown. If
     * the dialog is already showing, the title and message are left unchanged. A null title or
     * message keeps whatever was set before.
     */
    override fun showProgressDialog(title: String?, message: String?) {
        progressDialog?.let{
            if(!it.isShowing){
                if(null != title) progressDialog?.setTitle(title)
                if(null != message) progressDialog?.setMessage(message)
                progressDialog?.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL)
                progressDialog?.setCancelable(false)
                progressDialog?.show()
            }
        } ?: run {
            progressDialog = ProgressDialog(this)
            showProgressDialog(title, message)
        }
    }

    protected fun hideProgressDialog() {
        progressDialog?.dismiss()
    }

    override fun registerBroadcastReceiver() {
        val filter = IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
        registerReceiver(downloadReceiver, filter)
    }

    override fun unRegisterBroadcastReceiver() {
        // Must follow registerBroadcastReceiver, since Android throws IllegalArgumentException
        // when unregistering a receiver that was never registered.
        unregisterReceiver(downloadReceiver)
    }

    override fun onUpdateDownloadStatusBroadcast(context: Context?, intent: Intent?, downloadID: Long?, progressDialog: ProgressDialog?) { }

    override fun onUpdateProgress(progress: Double) {
        progressDialog?.let {
            // The fraction is dropped, so 42.9 shows as 42; before the dialog exists, nothing
            // happens.
            progressDialog?.progress = progress.toInt()
        }
    }

    override fun onFinishedDownload() {}
}
