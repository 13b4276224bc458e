/*
 * Loads the starred Chinese characters on a background thread and reports them to an optional
 * dictionary callback. The callback hears onPreDataLoaded before the work starts, and then
 * onPostDataLoaded with the list and an empty string. The caller must pass the params in this
 * order: a Context, an optional existing list, and an Int that ListOrderHelper turns into the sort
 * order. The query is made for the dictionary app and uses the traditional-characters setting.
 */
package com.cyrodor.baselibrary.mvp.model.search

import android.content.Context
import android.os.AsyncTask

import com.cyrodor.baselibrary.mvp.application.BaseApplication
import com.cyrodor.baselibrary.mvp.callback.OnDictionaryCallback
import com.cyrodor.baselibrary.mvp.data.ChineseDataManager
import com.cyrodor.baselibrary.mvp.helper.ListOrderHelper
import com.cyrodor.baselibrary.mvp.model.chinese.ChineseCharacter

class StarredAsync(private val onDictionaryCallback: OnDictionaryCallback?) :
        AsyncTask<Any, String, ArrayList<ChineseCharacter>>() {

    override fun onPreExecute() {
        super.onPreExecute()
        onDictionaryCallback?.onPreDataLoaded()
    }

    override fun doInBackground(vararg params: Any): ArrayList<ChineseCharacter>? {

        val isTraditionalHanziGamesEnabled = ChineseDataManager.instance.isTraditionalHanziGamesEnabled(params[0] as Context)

        var chineseCharacterArrayList: ArrayList<ChineseCharacter>? = params[1] as ArrayList<ChineseCharacter>?
        val orderBy = ListOrderHelper.getListOrderSql(params[2] as Int)

        // If the caller passes a list, it is emptied in place, so the caller's own list is
        // cleared; otherwise a new empty list is created.
        if (chineseCharacterArrayList != null) {
            // necesitamos hacer esto para casos de que se pasa una lista existente
            chineseCharacterArrayList.clear()

        } else {
            chineseCharacterArrayList = ArrayList()
        }

        if (params[0] != null) {
            // The query result replaces the variable, so the returned list is a different object
            // from any list that was passed in.
            chineseCharacterArrayList = ChineseDataManager.instance.getCharactersStarred(params[0] as Context,
                    orderBy, BaseApplication.DICTIONARY_APP, isTraditionalHanziGamesEnabled)
        } else {
            return chineseCharacterArrayList
        }

        return chineseCharacterArrayList
    }

    override fun onPostExecute(result: ArrayList<ChineseCharacter>?) {
        super.onPostExecute(result)

        // The callback is skipped when the result is null.
        result?.let { onDictionaryCallback?.onPostDataLoaded(result, "")}
    }
}
