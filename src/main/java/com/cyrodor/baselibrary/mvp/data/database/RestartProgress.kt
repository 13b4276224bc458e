/*
 * Resets all of a learner's progress on a background thread. The constructor gets the progress
 * dialog and takes the context itself as the completion callback. execute must be given a Context,
 * which doInBackground passes to each step in turn: progress tables are dropped and recreated,
 * game progress is deleted, the audio and trophy folders are emptied and recreated, accumulated
 * play times are zeroed, and every lesson and story is marked unread. Afterwards the dialog is
 * dismissed and onProgressRestarted runs on the UI thread.
 */
package com.cyrodor.baselibrary.mvp.data.database

import android.app.ProgressDialog
import android.content.Context
import android.os.AsyncTask

import com.cyrodor.baselibrary.mvp.application.BaseApplication
import com.cyrodor.baselibrary.mvp.callback.OnProgressRestartedCallback
import com.cyrodor.baselibrary.mvp.data.ChineseDataManager
import com.cyrodor.baselibrary.mvp.model.lesson.Lesson
import com.cyrodor.baselibrary.mvp.view.base.DialogView

import java.io.File
import java.util.ArrayList

class RestartProgress(context: Context) : AsyncTask<Any, Float, Boolean?>() {
    private var progressDialog: ProgressDialog? = null
    private var callback: OnProgressRestartedCallback? = null

    protected override fun onPreExecute() {
        if (progressDialog != null) {
            progressDialog!!.show()
        }
        super.onPreExecute()
    }

    /**
     * The tables are dropped before they are created, so they start empty. Only restartFileFolders
     * catches its own errors; an exception from any other step leaves doInBackground and skips the
     * steps after it.
     */
    protected override fun doInBackground(vararg params: Any?): Boolean {
        ChineseDataManager.Companion.instance.dropProgressTables(params[0] as Context)
        ChineseDataManager.Companion.instance.createProgressTables(params[0] as Context)
        restartScore(params[0] as Context)
        restartFileFolders(params[0] as Context)
        restoreTimePlayed(params[0] as Context)
        restoreLessons(params[0] as Context)
        restoreStories(params[0] as Context)
        return true
    }

    override fun onPostExecute(result: Boolean?) {
        if (progressDialog != null) {
            progressDialog!!.dismiss()
        }
        if (callback != null) {
            callback!!.onProgressRestarted()
        }
    }

    private fun restartScore(context: Context) {
        ChineseDataManager.Companion.instance.deleteGameProgress(context)
    }

    private fun restoreLessons(context: Context) {
        val lessons = ArrayList<Lesson>()
        // Dictionary builds reset every lesson; other builds reset only the lessons returned for
        // BaseApplication.APP_ID.
        if (BaseApplication.DICTIONARY_APP) {
            ChineseDataManager.Companion.instance.getAllLessons(context, lessons)
        } else {
            ChineseDataManager.Companion.instance.getLevelLessons(context, BaseApplication.APP_ID, lessons)
        }
        var i = 0
        val length = lessons.size
        while (i < length) {
            // The !! throws if the lesson's id is null, which stops the reset of the remaining
            // lessons.
            ChineseDataManager.Companion.instance.setLessonAsUnRead(context, lessons[i]?.id!!)
            i++
        }
    }

    private fun restoreStories(context: Context) {
        val stories = ChineseDataManager.Companion.instance.getStories(context, ArrayList(), BaseApplication.APP_ID)
        // When getStories returns null, no story is touched.
        if (stories != null) {
            var i = 0
            val length = stories.size
            while (i < length) {
                ChineseDataManager.Companion.instance.setStoryAsUnRead(context, stories[i]?.id!!)
                i++
            }
        }
    }

    /**
     * Resets the accumulated time for 21 game keys, one call each; a game whose key is not in this
     * list keeps its time.
     */
    private fun restoreTimePlayed(context: Context) {
        ChineseDataManager.Companion.instance.resetGameAcumulatedTime(context, "TIME_PLAYED_MULTIOPCION")
        ChineseDataManager.Companion.instance.resetGameAcumulatedTime(context, "TIME_PLAYED_MULTIOPCION_PINYIN")
        ChineseDataManager.Companion.instance.resetGameAcumulatedTime(context, "TIME_PLAYED_JUEGO_DE_MESA")
        ChineseDataManager.Companion.instance.resetGameAcumulatedTime(context, "TIME_PLAYED_TONOS")
        ChineseDataManager.Companion.instance.resetGameAcumulatedTime(context, "TIME_PLAYED_RELLENA_HUECO")
        ChineseDataManager.Companion.instance.resetGameAcumulatedTime(context, "TIME_PLAYED_ORDENA_FRASE")
        ChineseDataManager.Companion.instance.resetGameAcumulatedTime(context, "TIME_PLAYED_ESCRIBE_PINYIN")
        ChineseDataManager.Companion.instance.resetGameAcumulatedTime(context, "TIME_PLAYED_STROKE_WRITING")
        ChineseDataManager.Companion.instance.resetGameAcumulatedTime(context, "TIME_PLAYED_STROKE_COUNT")
        ChineseDataManager.Companion.instance.resetGameAcumulatedTime(context, "TIME_PLAYED_SIMPLIFICADO_VS_TRADICIONAL")
        ChineseDataManager.Companion.instance.resetGameAcumulatedTime(context, "TIME_PLAYED_MULTICARD")
        ChineseDataManager.Companion.instance.resetGameAcumulatedTime(context, "TIME_PLAYED_PAIR_CARD")
        ChineseDataManager.Companion.instance.resetGameAcumulatedTime(context, "TIME_PLAYED_PINYIN_CARD")
        ChineseDataManager.Companion.instance.resetGameAcumulatedTime(context, "TIME_PLAYED_HANZI_CARD")
        ChineseDataManager.Companion.instance.resetGameAcumulatedTime(context, "TIME_PLAYED_SPEAKING")
        ChineseDataManager.Companion.instance.resetGameAcumulatedTime(context, "TIME_PLAYED_TRUE_OR_FALSE")
        ChineseDataManager.Companion.instance.resetGameAcumulatedTime(context, "TIME_PLAYED_LISTENING_STORIES")
        ChineseDataManager.Companion.instance.resetGameAcumulatedTime(context, "TIME_PLAYED_ORDER_THE_STORY")
        ChineseDataManager.Companion.instance.resetGameAcumulatedTime(context, "TIME_PLAYED_WRITE_THE_STORY")
        ChineseDataManager.Companion.instance.resetGameAcumulatedTime(context, "TIME_PLAYED_READ_THE_STORY")
        ChineseDataManager.Companion.instance.resetGameAcumulatedTime(context, "TIME_PLAYED_DO_THE_CARD_MATCH")
    }

    @Deprecated("Audio recording is not in use anymore, remove all the audio directories references")
    private fun restartFileFolders(context: Context) {
        try {
            // Each of PATH_AUDIO_CARACTERES, PATH_AUDIO_FRASES and PATH_TROHPY under the app's
            // external files directory is removed with all its contents and then recreated empty,
            // in that order.
            var path = File(context.getExternalFilesDir(null),
                    BaseApplication.PATH_AUDIO_CARACTERES)
            deleteDirectory(path)
            path.mkdirs()
            path = File(context.getExternalFilesDir(null), BaseApplication.PATH_AUDIO_FRASES)
            deleteDirectory(path)
            path.mkdirs()
            path = File(context.getExternalFilesDir(null), BaseApplication.PATH_TROHPY)
            deleteDirectory(path)
            path.mkdirs()
        } catch (e: NullPointerException) {
            log("RestartProgress", "-> Error deleting directories " + e.localizedMessage)
            e.printStackTrace()
        }
    }

    /**
     * Deletes depth first, since File.delete only removes empty directories. For a/b/x and a/y, x
     * is deleted, then b, then y, and finally a. If listFiles returns null, the method returns
     * early and leaves the path in place. A path that does not exist only gets a delete call that
     * does nothing.
     */
    private fun deleteDirectory(path: File) {
        if (path.exists()) {
            val files = path.listFiles() ?: return
            for (i in files.indices) {
                if (files[i].isDirectory) {
                    deleteDirectory(files[i])
                } else {
                    files[i].delete()
                }
            }
        }
        path.delete()
    }

    fun log(tag: String, log: String) {
    }

    init {
        progressDialog = DialogView.getInstance().dialogoReiniciarProgresosDB(context)
        // The context must implement OnProgressRestartedCallback, or this cast throws
        // ClassCastException. A successful cast of the non-null context is never null.
        callback = context as OnProgressRestartedCallback?
    }
}
