/*
 * Runs a Chinese character search on a background thread and passes the found list and the cleaned
 * query to a callback. Callers give `execute` positional arguments: a context, a list to reuse,
 * the query, two flags, and optional mastery, grid and order values. `doInBackground` cleans the
 * query, picks a data source from the query tag, the app mode and the flags, can fill in mastery
 * levels, and returns the two-element list [characters, query]. `onPreExecute` and `onPostExecute`
 * report start and finish to the callback.
 */
package com.cyrodor.baselibrary.mvp.model.search

import android.content.Context
import android.os.AsyncTask
import com.cyrodor.baselibrary.mvp.application.BaseApplication
import com.cyrodor.baselibrary.mvp.callback.OnDictionaryCallback
import com.cyrodor.baselibrary.mvp.data.ChineseDataManager
import com.cyrodor.baselibrary.mvp.helper.AppsHelper
import com.cyrodor.baselibrary.mvp.helper.ConstantHelper
import com.cyrodor.baselibrary.mvp.helper.ListOrderHelper
import com.cyrodor.baselibrary.mvp.helper.chinese.ChineseCharacterHelper
import com.cyrodor.baselibrary.mvp.model.chinese.ChineseCharacter
import java.io.Serializable
import java.util.Locale

class SearchAsync(private val callback: OnDictionaryCallback?) : AsyncTask<Any, String, ArrayList<Serializable>>() {

    /**
     * Positions of each argument in the `execute` varargs. Indexes 5 and 6 are read only when the
     * array is long enough to hold them.
     */
    private var INDEX_CONTEXT: Int = 0
    private val INDEX_ARRAY_CHARACTER: Int = 1
    private val INDEX_SEARCH: Int = 2
    private val INDEX_IS_ONE_HANZI: Int = 3
    private val INDEX_IS_PICTURECARD = 4
    private val INDEX_CALCULATE_MASTERIZATION_LEVEL = 5
    private val INDEX_IS_DICTIONARY_APP_GRID = 6
    private val INDEX_LIST_ORDER_MODE = 7

    /**
     * Runs on the main thread before `doInBackground`, so the callback can show a loading state.
     */
    override fun onPreExecute() {
        super.onPreExecute()

        callback?.onPreDataLoaded()
    }

    override fun doInBackground(vararg params: Any?): ArrayList<Serializable> {
        if (params != null && params[INDEX_CONTEXT] != null) {
            val context = params[INDEX_CONTEXT] as Context
            val showTraditional = ChineseDataManager.getInstance().isTraditionalHanziGamesEnabled(context)
            var result = params[INDEX_ARRAY_CHARACTER] as ArrayList<ChineseCharacter>?
            val search = cleanText(params[INDEX_SEARCH] as String?)
            val isUseOneHanzi = params[INDEX_IS_ONE_HANZI] as Boolean
            val isPicturecards = params[INDEX_IS_PICTURECARD] as Boolean
            // Falls back to false when fewer than six arguments were passed.
            val calculateMasterizationLevel = if (params.size > INDEX_CALCULATE_MASTERIZATION_LEVEL) {
                params[INDEX_CALCULATE_MASTERIZATION_LEVEL] as Boolean
            } else {
                false
            }
            var auxResult: ArrayList<ChineseCharacter>? = null
            // The caller's list is emptied and reused as the result, so its old contents are lost.
            // A null list is replaced by a fresh one.
            if (result != null) {
                result.clear()
            } else {
                result = ArrayList()
            }

            if (search.isNotEmpty()) {

                // These checks return early, so mastery levels and the extra HSK/YCT results below
                // are skipped. For example, " hsk " cleans to "hsk", uppercases to "HSK" and
                // returns every HSK character.
                if (search.uppercase(Locale.ROOT) == "HSK") {
                    return arrayListOf(ChineseDataManager.getInstance().getAllCharactersHsk(context, showTraditional), search)
                } else if (search.uppercase(Locale.ROOT) == "HSK:") {
                    return arrayListOf(ChineseDataManager.getInstance().getAllCharactersHsk(context, showTraditional), search)
                } else if (search.uppercase(Locale.getDefault()) in ConstantHelper.TAG_LEVEL) {
                    val appId = AppsHelper.getAppIdFromTag(search.uppercase(Locale.getDefault()))
                    return arrayListOf(ChineseDataManager.getInstance().getCharactersHsk(context, appId, showTraditional), search)
                } else if (search.uppercase(Locale.getDefault()) in ConstantHelper.TAG_CLASSIFIER) {
                    return arrayListOf(ChineseDataManager.getInstance().getCharactersClassifierhHsk(context, showTraditional), search)
                } else {

                    // In the dictionary app, flashcard matches and then dictionary matches are
                    // appended to the same list. The early return means mastery levels are never
                    // computed here.
                    if (BaseApplication.DICTIONARY_APP) {

                        val auxResultFlashcards = ChineseDataManager.getInstance().getCharactersSearchHsk(context, search, showTraditional)

                        if (auxResultFlashcards != null && auxResultFlashcards.size > 0) {
                            result?.addAll(auxResultFlashcards)
                        }

                        val auxResultDictionary = ChineseDataManager.getInstance().getCharactersSearchDictionaryApp(context, search, showTraditional)

                        if (auxResultDictionary != null && auxResultDictionary.size > 0) {
                            result?.addAll(auxResultDictionary)
                        }

                        // Only when neither source found anything is the empty list handed to
                        // `getWordsFromText` together with the query.
                        if (result != null && result.size == 0) {
                            ChineseCharacterHelper.getWordsFromText(context, search, showTraditional, result)
                        }

                        return arrayListOf(result, search)

                    } else {
                        // Both branches replace `result` with the list the data manager returns,
                        // instead of the cleared list.
                        if (isPicturecards) {
                            result = ChineseDataManager.getInstance().getCharactersSearchForPicturecards(context, search, showTraditional)
                        } else {
                            result = ChineseDataManager.getInstance().getCharactersSearch(context, search, showTraditional)

                            // App ids 21 to 24 take the extra results from the YCT search; every
                            // other id takes them from the HSK search.
                            if (BaseApplication.APP_ID == 21 ||
                                    BaseApplication.APP_ID == 22 ||
                                    BaseApplication.APP_ID == 23 ||
                                    BaseApplication.APP_ID == 24) {
                                auxResult = ChineseDataManager.getInstance().getCharactersSearchYct(context, search, showTraditional)
                            } else {
                                auxResult = ChineseDataManager.getInstance().getCharactersSearchHsk(context, search, showTraditional)
                            }

                            // Falls back to `getWordsFromText` only when both the main search and
                            // the extra search came back empty.
                            if (result != null && result.size == 0 && auxResult != null && auxResult.size == 0) {
                                ChineseCharacterHelper.getWordsFromText(context, search, showTraditional, result)
                            }
                        }
                    }
                }
            } else {

                // With an empty query, the dictionary app loads an ordered HSK list only if the
                // grid flag is present and true. Otherwise the cleared list is returned as is.
                if (BaseApplication.DICTIONARY_APP) {

                    if (params.size > INDEX_IS_DICTIONARY_APP_GRID) {
                        val isDictionaryAppGrid = params[INDEX_IS_DICTIONARY_APP_GRID] as Boolean
                        if (isDictionaryAppGrid) {
                            result = ChineseDataManager.getInstance().getCharactersHsk(context, ListOrderHelper.getListHskOrderSql(params[INDEX_LIST_ORDER_MODE] as Int), showTraditional)
                        }
                    }

                } else {
                    // The one-hanzi mode passes 1 to `getCharacters`.
                    result = if (isUseOneHanzi) {
                        ChineseDataManager.getInstance().getCharacters(context, 1, showTraditional)
                    } else {
                        ChineseDataManager.getInstance().getCharacters(context, showTraditional)
                    }
                }
            }

            // Levels are set on each character in place.
            if (calculateMasterizationLevel && result != null) {
                for (i in result.indices) {
                    val character = result[i]
                    character.chineseMasterizationLevel = ChineseDataManager.getInstance().getCharacterMasterizationLevel(params[INDEX_CONTEXT] as Context, character.id, character)
                }
            }

            // The extra results are appended after the mastery loop, so these entries never get a
            // computed level.
            if (auxResult != null && auxResult.size > 0) {
                result?.addAll(auxResult)
            }

            // Element 0 is the character list and element 1 is the cleaned query; `onPostExecute`
            // relies on this order.
            return arrayListOf(result, search) as ArrayList<Serializable>
        }

        return ArrayList()
    }

    override fun onPostExecute(result: ArrayList<Serializable>?) {
        super.onPostExecute(result)
        // An empty list, which is returned when no context was given, skips the finish callback.
        if(result != null && result.size > 0) {
            callback?.onPostDataLoaded(result[0] as ArrayList<ChineseCharacter>, result[1] as String)
        }
    }

    /**
     * Removes curly single quotes, doubles straight quotes and strips leading and trailing spaces.
     * For example, " it’s 'a' " becomes "its ''a''".
     */
    private fun cleanText(texto: String?): String {
        try {
            if (texto == null) {
                return ""
            }

            var result = texto

            if (result.contains("‘")) {
                result = result.replace("‘", "")
            }

            if (result.contains("’")) {
                result = result.replace("’", "")
            }

            // Escape single quotes
            if (result.contains("'")) {
                result = result.replace("'", "''")
            }

            // Only the space character is stripped, unlike `trim()`, which also removes tabs and
            // newlines.
            while (result!!.isNotEmpty() && result.first().toString() == " ") {
                result = result.substring(1, result.length)
            }

            while (result!!.isNotEmpty() && result.last().toString() == " ") {
                result = result.substring(0, result.length - 1)
            }

            return result
        } catch (e: Exception) {
            // If any step throws, the raw input is returned, or an empty string for null.
            return texto ?: ""
        }

    }
}
