/*
 * Rebuilds the content database on a background thread while a progress dialog is shown. When the
 * rebuild ends it shows a toast, resets the locale to the device default and notifies the optional
 * callback.
 */
package com.cyrodor.baselibrary.mvp.data.database

import android.app.ProgressDialog
import android.content.Context
import android.os.AsyncTask
import android.widget.Toast

import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.application.BaseApplication
import com.cyrodor.baselibrary.mvp.callback.OnRecreateDatabaseCallback
import com.cyrodor.baselibrary.mvp.data.ChineseDataManager
import com.cyrodor.baselibrary.mvp.view.base.DialogView

import java.util.Locale

class RecreateDatabase(context: Context, onRecreatedDatabaseCallback: OnRecreateDatabaseCallback?) : AsyncTask<Any, Any, Boolean>() {
    private val dialogoRecrearBD: ProgressDialog
    private val message: Toast?
    private val callback: OnRecreateDatabaseCallback?

    protected override fun onPreExecute() {
        dialogoRecrearBD.show()
        super.onPreExecute()
    }

    /**
     * execute must receive a Context as its first argument; any other type throws
     * ClassCastException here. The result is always true.
     */
    protected override fun doInBackground(vararg params: Any?): Boolean {
        ChineseDataManager.Companion.instance.recreateDatabase(params[0] as Context, BaseApplication.YCT_APP)
        return true
    }

    override fun onPostExecute(result: Boolean) {
        // An exception anywhere in this block, including one from the callback, is printed and
        // swallowed, so the task ends quietly even if the dialog or locale step fails.
        try {
            if (message != null) {
                message.show()
            }
            dialogoRecrearBD.dismiss()
            ChineseDataManager.Companion.instance.changeLocaleLanguage(dialogoRecrearBD.context, Locale.getDefault())
            if (callback != null) {
                callback.onRecreatedDatabase()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    init {
        dialogoRecrearBD = DialogView.getInstance().dialogoRecrearBD(context)
        message = Toast.makeText(context, context.getString(R.string.escogeIdiomaTraducirToast), Toast.LENGTH_LONG)
        callback = onRecreatedDatabaseCallback
    }
}
