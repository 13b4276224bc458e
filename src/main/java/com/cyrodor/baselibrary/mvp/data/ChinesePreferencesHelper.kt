/*
 * Wraps APESharedPreferencesHelper with typed getters, setters and toggles for one app's stored
 * state: game progress and play time, tutorials, purchases and promos, display settings, locale,
 * and launch counters. Most progress keys pass through getHskV3KeySuffix, which appends "_v3"
 * while the stored HSK version is 3. Each version therefore keeps its own scores, counters,
 * trophies, positions and read flags, while settings, purchase and tutorial keys are shared by
 * both. The class holds no fields; its methods read and write preferences on each call instead of
 * caching, and callers reach it through the lazily created instance. Toggle methods first seed an
 * absent key with the getter's default and then flip it, and several launch-count methods save as
 * they read, so every call advances state.
 */
package com.cyrodor.baselibrary.mvp.data

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import com.cyrodor.animation.APETransitionUtil
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.application.BaseApplication
import com.cyrodor.baselibrary.mvp.helper.AppContentHelper
import com.cyrodor.baselibrary.mvp.helper.ListOrderHelper
import com.cyrodor.baselibrary.mvp.helper.TrackEventsHelper
import com.cyrodor.baselibrary.mvp.view.proversion.ProVersionView
import com.cyrodor.sharedpreferences.APESharedPreferencesHelper
import com.cyrodor.sharedpreferences.APESharedPreferencesHelper.contains
import com.cyrodor.sharedpreferences.APESharedPreferencesHelper.deletePreference
import com.cyrodor.sharedpreferences.APESharedPreferencesHelper.loadBooleanValue
import com.cyrodor.sharedpreferences.APESharedPreferencesHelper.loadFloatValue
import com.cyrodor.sharedpreferences.APESharedPreferencesHelper.loadIntValue
import com.cyrodor.sharedpreferences.APESharedPreferencesHelper.loadLongValue
import com.cyrodor.sharedpreferences.APESharedPreferencesHelper.loadValue
import com.cyrodor.sharedpreferences.APESharedPreferencesHelper.savePreference
import com.cyrodor.sharedpreferences.APESharedPreferencesHelper.savePreferenceBoolean
import com.cyrodor.sharedpreferences.APESharedPreferencesHelper.savePreferenceFloat
import com.cyrodor.sharedpreferences.APESharedPreferencesHelper.savePreferenceInteger
import com.cyrodor.sharedpreferences.APESharedPreferencesHelper.savePreferenceLong
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class ChinesePreferencesHelper {

    companion object {

        /**
         * Shared entry point. Kotlin lazy defaults to synchronized initialization, and
         * HOLDER.INSTANCE is itself created on first access to the object, so the first caller on
         * any thread builds the single helper.
         */
        val instance by lazy { HOLDER.INSTANCE }
    }

    /**
     * Holder object that owns the one instance returned by instance; it is internal, so only this
     * module can reach INSTANCE directly.
     */
    internal object HOLDER {

        val INSTANCE = ChinesePreferencesHelper()
    }

    /**
     * Sets the admin flag only after passAdminSecurity has stored its flag; before that, the call
     * does nothing and returns no error.
     */
    fun enableAdminModeOn(context: Context) {
        if (isAdminSecurityPass(context)) {
            APESharedPreferencesHelper.savePreferenceBoolean(context, "KEY_ADMIN_MODE", true)
        }
    }

    /**
     * Removes the admin key instead of storing false, and only once the security flag is set, so
     * isAdminModeOn then reads an absent key.
     */
    fun disableAdminModeOn(context: Context) {
        if (isAdminSecurityPass(context)) {
            APESharedPreferencesHelper.deletePreference(context, "KEY_ADMIN_MODE")
        }
    }

    /**
     * Reads the stored boolean without a contains check, so the result for a never-set key is
     * whatever loadBooleanValue gives for an absent key.
     */
    fun isAdminModeOn(context: Context): Boolean {
        return APESharedPreferencesHelper.loadBooleanValue(context, "KEY_ADMIN_MODE")
    }

    /**
     * Must run before enableAdminModeOn or disableAdminModeOn can have any effect. Nothing in this
     * class clears the flag again.
     */
    fun passAdminSecurity(context: Context) {
        APESharedPreferencesHelper.savePreferenceBoolean(context, "KEY_ADMIN_SECURITY_MODE", true)
    }

    fun isAdminSecurityPass(context: Context): Boolean {
        return APESharedPreferencesHelper.loadBooleanValue(context, "KEY_ADMIN_SECURITY_MODE")
    }

    /**
     * True only when getHskVersion gives exactly 3. This is the switch that getHskV3KeySuffix
     * consults on every suffixed read and write.
     */
    fun isHskVersion3Active(context: Context): Boolean {
        val value = getHskVersion(context)

        return value == 3
    }

    /**
     * Defaults to 2 when no version has been stored, so a fresh install uses the unsuffixed keys.
     */
    fun getHskVersion(context: Context): Int {
        var version = 2

        if(contains(context, "KEY_HSK_VERSION")){
            version = loadIntValue(context, "KEY_HSK_VERSION")
        }

        return version
    }

    /**
     * Toggles between the two versions: a stored 2 (or an absent key) becomes 3, and any other
     * stored value becomes 2. Example: a stored 3 is saved as 2, and isHskVersion3Active then
     * gives false.
     */
    fun switchHskVersion(context: Context) {
        val value: Int

        value = if(getHskVersion(context) == 2){
            3
        }else{
            2
        }

        // The version must be saved before the next line, because isHskVersion3Active reads it
        // back from preferences.
        savePreferenceInteger(context, "KEY_HSK_VERSION", value)

        // Keeps the global BaseApplication.HSK_V3 flag in step with the stored version. Code that
        // sets KEY_HSK_VERSION by any other path leaves this flag unchanged.
        BaseApplication.HSK_V3 = isHskVersion3Active(context)
    }

    /**
     * Builds the per-version key. Example: "puntuacion" stays "puntuacion" under version 2 and
     * becomes "puntuacion_v3" under version 3. Each call reads the stored version again, so a
     * switch takes effect on the next call.
     */
    private fun getHskV3KeySuffix(context: Context, baseKey: String): String {
        val newKey = when {
            isHskVersion3Active(context) -> baseKey + "_v3"
            else -> baseKey
        }

        return newKey
    }

    /**
     * Resets progress for the active HSK version only, because every key passes through
     * getHskV3KeySuffix; the other version's keys remain. The score is written as 0, while all
     * other keys are deleted, so their getters fall back to their absent-key results. This
     * includes dataCreatedFlag, so isDataBaseCreated gives false afterwards. Tutorial flags,
     * settings and purchase keys are not touched.
     */
    fun deleteGameProgress(context: Context) {
        //puntuacion
        savePreferenceInteger(context, getHskV3KeySuffix(context, "puntuacion"), 0)
        //Creación de base de datos
        deletePreference(context, getHskV3KeySuffix(context, "dataCreatedFlag"))

        //contadores
        deletePreference(context, getHskV3KeySuffix(context, "CONTADOR_ACIERTOS_MULTI_OPCION"))
        deletePreference(context, getHskV3KeySuffix(context, "CONTADOR_FALLOS_MULTI_OPCION"))
        deletePreference(context, getHskV3KeySuffix(context, "CONTADOR_ACIERTOS_MULTI_OPCION_PINYIN"))
        deletePreference(context, getHskV3KeySuffix(context, "CONTADOR_FALLOS_MULTI_OPCION_PINYIN"))
        deletePreference(context, getHskV3KeySuffix(context, "CONTADOR_ACIERTOS_RELLENA_HUECO"))
        deletePreference(context, getHskV3KeySuffix(context, "CONTADOR_FALLOS_RELLENA_HUECO"))
        deletePreference(context, getHskV3KeySuffix(context, "CONTADOR_ACIERTOS_ORDENA_FRASE"))
        deletePreference(context, getHskV3KeySuffix(context, "CONTADOR_FALLOS_ORDENA_FRASE"))
        deletePreference(context, getHskV3KeySuffix(context, "CONTADOR_ACIERTOS_TONO"))
        deletePreference(context, getHskV3KeySuffix(context, "CONTADOR_FALLOS_TONO"))
        deletePreference(context, getHskV3KeySuffix(context, "CONTADOR_ACIERTOS_ESCRIBE_PINYIN"))
        deletePreference(context, getHskV3KeySuffix(context, "CONTADOR_FALLOS_ESCRIBE_PINYIN"))
        deletePreference(context, getHskV3KeySuffix(context, "CONTADOR_ACIERTOS_TABLERO"))
        deletePreference(context, getHskV3KeySuffix(context, "CONTADOR_FALLOS_TABLERO"))
        deletePreference(context, getHskV3KeySuffix(context, "CONTADOR_ACIERTOS_STROKE_WRITING"))
        deletePreference(context, getHskV3KeySuffix(context, "CONTADOR_FALLOS_STROKE_WRITING"))
        deletePreference(context, getHskV3KeySuffix(context, "CONTADOR_ACIERTOS_SIMPLIFICADO_VS_TRADICIONAL"))
        deletePreference(context, getHskV3KeySuffix(context, "CONTADOR_ACIERTOS_STROKE_COUNT"))
        deletePreference(context, getHskV3KeySuffix(context, "CONTADOR_FALLOS_STROKE_COUNT"))
        deletePreference(context, getHskV3KeySuffix(context, "CONTADOR_FALLOS_SIMPLIFICADO_VS_TRADICIONAL"))
        deletePreference(context, getHskV3KeySuffix(context, "CONTADOR_ACIERTOS_MULTICARD"))
        deletePreference(context, getHskV3KeySuffix(context, "CONTADOR_FALLOS_MULTICARD"))
        deletePreference(context, getHskV3KeySuffix(context, "CONTADOR_ACIERTOS_PAIR_CARD"))
        deletePreference(context, getHskV3KeySuffix(context, "CONTADOR_FALLOS_PAIR_CARD"))
        deletePreference(context, getHskV3KeySuffix(context, "CONTADOR_ACIERTOS_PINYIN_CARD"))
        deletePreference(context, getHskV3KeySuffix(context, "CONTADOR_FALLOS_PINYIN_CARD"))
        deletePreference(context, getHskV3KeySuffix(context, "CONTADOR_ACIERTOS_HANZI_CARD"))
        deletePreference(context, getHskV3KeySuffix(context, "CONTADOR_FALLOS_HANZI_CARD"))
        deletePreference(context, getHskV3KeySuffix(context, "CONTADOR_ACIERTOS_SPEAKING"))
        deletePreference(context, getHskV3KeySuffix(context, "CONTADOR_FALLOS_SPEAKING"))
        deletePreference(context, getHskV3KeySuffix(context, "CONTADOR_ACIERTOS_DO_THE_CARD_MATCH"))
        deletePreference(context, getHskV3KeySuffix(context, "CONTADOR_FALLOS_DO_THE_CARD_MATCH"))


        //logros
        deletePreference(context, getHskV3KeySuffix(context, "logroCopaJuegos"))
        // Removing these keys makes checkUnlockedTrophy give false for them, because that method
        // tests key presence only.
        deletePreference(context, getHskV3KeySuffix(context, "logroTablero"))
        deletePreference(context, getHskV3KeySuffix(context, "logroStrokeCount"))
        deletePreference(context, getHskV3KeySuffix(context, "logroSimplificadoVsTradicional"))
        deletePreference(context, getHskV3KeySuffix(context, "logroMultiOpcion"))
        deletePreference(context, getHskV3KeySuffix(context, "logroMultiOpcionPinyin"))
        deletePreference(context, getHskV3KeySuffix(context, "logroRellenaHueco"))
        deletePreference(context, getHskV3KeySuffix(context, "logroOrdenaFrase"))
        deletePreference(context, getHskV3KeySuffix(context, "logroTonos"))
        deletePreference(context, getHskV3KeySuffix(context, "logroEscribePinyin"))
        deletePreference(context, getHskV3KeySuffix(context, "logroStrokeWriting"))
        deletePreference(context, getHskV3KeySuffix(context, "logroTrueOrFalse"))
        deletePreference(context, getHskV3KeySuffix(context, "logroListeningStories"))
        deletePreference(context, getHskV3KeySuffix(context, "logroOrderTheStory"))
        deletePreference(context, getHskV3KeySuffix(context, "logroWriteTheStory"))
        deletePreference(context, getHskV3KeySuffix(context, "logroReadTheStory"))
        deletePreference(context, getHskV3KeySuffix(context, "logroDoTheCardMatch"))
        deletePreference(context, getHskV3KeySuffix(context, "logroLecciones"))
        deletePreference(context, getHskV3KeySuffix(context, "logroRey"))
        deletePreference(context, getHskV3KeySuffix(context, "logroLevel1"))
        deletePreference(context, getHskV3KeySuffix(context, "logroLevel2"))
        deletePreference(context, getHskV3KeySuffix(context, "logroLevel3"))
        deletePreference(context, getHskV3KeySuffix(context, "logroLevel4"))
        deletePreference(context, getHskV3KeySuffix(context, "logroLevel5"))
        deletePreference(context, getHskV3KeySuffix(context, "logroLevel6"))
        deletePreference(context, getHskV3KeySuffix(context, "logroLeccionesNovato"))
        deletePreference(context, getHskV3KeySuffix(context, "logroMultiCard"))
        deletePreference(context, getHskV3KeySuffix(context, "logroPairCard"))
        deletePreference(context, getHskV3KeySuffix(context, "logroPinyinCard"))
        deletePreference(context, getHskV3KeySuffix(context, "logroHanziCard"))
        deletePreference(context, getHskV3KeySuffix(context, "logroSpeaking"))
        deletePreference(context, getHskV3KeySuffix(context, "logrExams"))

        //STROKE WRITING
        deletePreference(context, getHskV3KeySuffix(context, "KEY_STROKE_WRITING_POSITION"))
        //STROKE COUNT
        deletePreference(context, getHskV3KeySuffix(context, "KEY_STROKE_COUNT_POSITION"))
        //SIMPLIFICADO VS TRADICIONAL
        deletePreference(context, getHskV3KeySuffix(context, "contadorSimplificadoVsTradicional"))

        //Shared flag
        deletePreference(context, getHskV3KeySuffix(context, "sharedFlag"))
        //Descargada la app flag
        deletePreference(context, getHskV3KeySuffix(context, "downloadAppFlag"))
        //Leidas lecciones
        deletePreference(context, getHskV3KeySuffix(context, "lessonsFlag"))
        //Contador de lecciones
        deletePreference(context, getHskV3KeySuffix(context, "lessonsCounter"))
    }

    /**
     * Stamps the current time as text under the suffixed key. SimpleDateFormat is built here with
     * the default locale and time zone, so the string is local time without a zone offset, e.g.
     * "2020-01-31T14:05:09" in that shape.
     */
    fun saveGameLastUsedDate(context: Context, key: String) {
        val dateFormatTimeToJson = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss")

        savePreference(context, getHskV3KeySuffix(context, key),
                    dateFormatTimeToJson.format(Calendar.getInstance().time))
    }

    /**
     * Gives the stored timestamp string, or "" when the suffixed key has never been written.
     */
    fun getGameLastUsedDate(context: Context, key: String): String {
        var gameDate = ""

        if (contains(context, getHskV3KeySuffix(context, key))) {
            gameDate = loadValue(context, getHskV3KeySuffix(context, key))
        }

        return gameDate
    }

    /**
     * Adds one session's length to the stored total. startPlayTime must come from
     * System.currentTimeMillis(). Example: a stored total of 60000 and a session that started
     * 30000 ms ago gives 90000 saved under "TOTAL_" + key, with the version suffix.
     */
    fun saveGameAcumulatedTime(context: Context, key: String, startPlayTime: Long) {
        val endPlayTime = System.currentTimeMillis() - startPlayTime
        val gameAcumulatedTime = getGameAcumulatedTime(context, key) + endPlayTime

        // The "TOTAL_" prefix is added here and by the other time methods. Callers pass the bare
        // key, e.g. "TIME_PLAYED_TONOS", which is stored as "TOTAL_TIME_PLAYED_TONOS" or
        // "TOTAL_TIME_PLAYED_TONOS_v3".
        savePreferenceLong(context, getHskV3KeySuffix(context, "TOTAL_$key"), gameAcumulatedTime)
    }

    /**
     * Writes 0 instead of deleting the key, so later totals accumulate from zero.
     */
    fun resetGameAcumulatedTime(context: Context, key: String) {
        savePreferenceLong(context, getHskV3KeySuffix(context, "TOTAL_$key"), 0L)
    }

    /**
     * Reads the milliseconds total with no contains check; the result for a game never played is
     * whatever loadLongValue gives for an absent key.
     */
    private fun getGameAcumulatedTime(context: Context, key: String): Long {
        return loadLongValue(context, getHskV3KeySuffix(context, "TOTAL_$key"))
    }

    /**
     * Builds a localized label: with a key, that game's total; with a null key, the sum of the
     * twenty TIME_PLAYED_ totals. It then appends hours, minutes and seconds chosen by size.
     * demoMode scales only the summed total.
     */
    fun getGameAcumulatedTimeFormated(context: Context, key: String?, demoMode: Boolean = false): String {
        var title = ""
        var gameAcumulatedTime = 0L

        if (key != null) {
            gameAcumulatedTime = getGameAcumulatedTime(context, key)

            title = context.getString(R.string.tiempoDeJuegoPlayed)
        }

        // The null-key branch must list the same games as getGameAcumulatedTimeHours and
        // getGameAcumulatedTimestamp, so a new game needs its key added in all three sums.
        if (key == null) {
            title = context.getString(R.string.tiempoDeJuegoTotalPlayed)
            gameAcumulatedTime = getGameAcumulatedTime(context, "TIME_PLAYED_MULTIOPCION") +
                                getGameAcumulatedTime(context, "TIME_PLAYED_MULTIOPCION_PINYIN") +
                                getGameAcumulatedTime(context, "TIME_PLAYED_JUEGO_DE_MESA") +
                                getGameAcumulatedTime(context, "TIME_PLAYED_TONOS") +
                                getGameAcumulatedTime(context, "TIME_PLAYED_ESCRIBE_PINYIN") +
                                getGameAcumulatedTime(context, "TIME_PLAYED_STROKE_WRITING") +
                                getGameAcumulatedTime(context, "TIME_PLAYED_STROKE_COUNT") +
                                getGameAcumulatedTime(context, "TIME_PLAYED_SIMPLIFICADO_VS_TRADICIONAL") +
                                getGameAcumulatedTime(context, "TIME_PLAYED_RELLENA_HUECO") +
                                getGameAcumulatedTime(context, "TIME_PLAYED_TRUE_OR_FALSE") +
                                getGameAcumulatedTime(context, "TIME_PLAYED_ORDENA_FRASE") +
                                getGameAcumulatedTime(context, "TIME_PLAYED_SPEAKING") +
                                getGameAcumulatedTime(context, "TIME_PLAYED_MULTICARD") +
                                getGameAcumulatedTime(context, "TIME_PLAYED_PAIR_CARD") +
                                getGameAcumulatedTime(context, "TIME_PLAYED_PINYIN_CARD") +
                                getGameAcumulatedTime(context, "TIME_PLAYED_HANZI_CARD") +
                                getGameAcumulatedTime(context, "TIME_PLAYED_LISTENING_STORIES") +
                                getGameAcumulatedTime(context, "TIME_PLAYED_ORDER_THE_STORY") +
                                getGameAcumulatedTime(context, "TIME_PLAYED_WRITE_THE_STORY") +
                                getGameAcumulatedTime(context, "TIME_PLAYED_READ_THE_STORY")

            // Multiplies the summed total by 100 in demo mode. Example: 36000 ms of real play is
            // shown as 3600 s, i.e. 1 hour.
            gameAcumulatedTime *= if (demoMode) {
                100
            } else {
                1
            }
        }

        // Totals of 1000 ms or less fall to the else branch and read as "0" minutes. Larger totals
        // are truncated to whole seconds before formatting.
        if (gameAcumulatedTime > 1000) {
            val seconds = gameAcumulatedTime / 1000

            // Under a minute, only seconds are shown. Example: 45800 ms gives 45 s.
            if (seconds < 60) {
                gameAcumulatedTime = seconds
                title += " $gameAcumulatedTime ${context.getString(R.string.segundosPlayed)}"
            } else if (seconds in 60..3599) {
                val minutes = seconds / 60
                val secondsRemaining = seconds % 60
                title += " $minutes ${context.getString(R.string.minutosPlayed)} $secondsRemaining ${context.getString(R.string.segundosPlayed)}"
            } else {
                // From one hour up, the seconds are split into hours, minutes and seconds.
                // Example: 3725000 ms is 3725 s, giving 1 hour, 2 minutes and 5 seconds.
                val hours = seconds / 3600
                val minutes = (seconds % 3600) / 60
                val secondsRemaining = (seconds % 3600) % 60

                title += " $hours ${context.getString(R.string.horasPlayed)} $minutes ${context.getString(R.string.minutosPlayed)} $secondsRemaining ${context.getString(R.string.segundosPlayed)}"
            }
        } else {
            // The fallback label uses the minutes string even though seconds are not shown.
            title += " 0 ${context.getString(R.string.minutosPlayed)}"
        }

        return title
    }

    /**
     * Gives the whole hours of the summed total as a string, truncated. Example: 7199000 ms is
     * 7199 s, giving "1". Totals of exactly 3600000 ms or less give "0", because the test is
     * strictly greater.
     */
    fun getGameAcumulatedTimeHours(context: Context): String {
        var hours = "0"

        val gameAcumulatedTime = getGameAcumulatedTime(context, "TIME_PLAYED_MULTIOPCION") +
                getGameAcumulatedTime(context, "TIME_PLAYED_MULTIOPCION_PINYIN") +
                getGameAcumulatedTime(context, "TIME_PLAYED_JUEGO_DE_MESA") +
                getGameAcumulatedTime(context, "TIME_PLAYED_TONOS") +
                getGameAcumulatedTime(context, "TIME_PLAYED_ESCRIBE_PINYIN") +
                getGameAcumulatedTime(context, "TIME_PLAYED_STROKE_WRITING") +
                getGameAcumulatedTime(context, "TIME_PLAYED_STROKE_COUNT") +
                getGameAcumulatedTime(context, "TIME_PLAYED_SIMPLIFICADO_VS_TRADICIONAL") +
                getGameAcumulatedTime(context, "TIME_PLAYED_RELLENA_HUECO") +
                getGameAcumulatedTime(context, "TIME_PLAYED_TRUE_OR_FALSE") +
                getGameAcumulatedTime(context, "TIME_PLAYED_ORDENA_FRASE") +
                getGameAcumulatedTime(context, "TIME_PLAYED_SPEAKING") +
                getGameAcumulatedTime(context, "TIME_PLAYED_MULTICARD") +
                getGameAcumulatedTime(context, "TIME_PLAYED_PAIR_CARD") +
                getGameAcumulatedTime(context, "TIME_PLAYED_PINYIN_CARD") +
                getGameAcumulatedTime(context, "TIME_PLAYED_HANZI_CARD") +
                getGameAcumulatedTime(context, "TIME_PLAYED_LISTENING_STORIES") +
                getGameAcumulatedTime(context, "TIME_PLAYED_ORDER_THE_STORY") +
                getGameAcumulatedTime(context, "TIME_PLAYED_WRITE_THE_STORY") +
                getGameAcumulatedTime(context, "TIME_PLAYED_READ_THE_STORY")

        if (gameAcumulatedTime > 3600000) {
            hours = ((gameAcumulatedTime/1000) / 3600).toInt().toString()
        }

        return hours
    }

    /**
     * Gives raw milliseconds instead of a label: the sum of the twenty game totals for a null key,
     * otherwise that key's own total. No demo scaling is applied here.
     */
    fun getGameAcumulatedTimestamp(context: Context, key: String?): Long {
        return if (key == null) {
            (getGameAcumulatedTime(context, "TIME_PLAYED_MULTIOPCION") +
                    getGameAcumulatedTime(context, "TIME_PLAYED_MULTIOPCION_PINYIN") +
                    getGameAcumulatedTime(context, "TIME_PLAYED_JUEGO_DE_MESA") +
                    getGameAcumulatedTime(context, "TIME_PLAYED_TONOS") +
                    getGameAcumulatedTime(context, "TIME_PLAYED_RELLENA_HUECO") +
                    getGameAcumulatedTime(context, "TIME_PLAYED_ORDENA_FRASE") +
                    getGameAcumulatedTime(context, "TIME_PLAYED_ESCRIBE_PINYIN") +
                    getGameAcumulatedTime(context, "TIME_PLAYED_STROKE_WRITING") +
                    getGameAcumulatedTime(context, "TIME_PLAYED_STROKE_COUNT") +
                    getGameAcumulatedTime(context, "TIME_PLAYED_SIMPLIFICADO_VS_TRADICIONAL") +
                    getGameAcumulatedTime(context, "TIME_PLAYED_MULTICARD") +
                    getGameAcumulatedTime(context, "TIME_PLAYED_PAIR_CARD") +
                    getGameAcumulatedTime(context, "TIME_PLAYED_PINYIN_CARD") +
                    getGameAcumulatedTime(context, "TIME_PLAYED_HANZI_CARD") +
                    getGameAcumulatedTime(context, "TIME_PLAYED_SPEAKING") +
                    getGameAcumulatedTime(context, "TIME_PLAYED_TRUE_OR_FALSE") +
                    getGameAcumulatedTime(context, "TIME_PLAYED_LISTENING_STORIES") +
                    getGameAcumulatedTime(context, "TIME_PLAYED_ORDER_THE_STORY") +
                    getGameAcumulatedTime(context, "TIME_PLAYED_WRITE_THE_STORY") +
                    getGameAcumulatedTime(context, "TIME_PLAYED_READ_THE_STORY"))
        } else {
            getGameAcumulatedTime(context, key)
        }
    }

    /**
     * Adds hit and fail counts under the time label, using the line-break and bold tags built
     * below. The counts are added only when both count keys are non-null and non-empty; otherwise
     * the result matches getGameAcumulatedTimeFormated for key.
     */
    fun getGameAcumulatedTimeAndFailsFormated(context: Context, key: String,
                                              keyAciertos: String?, keyFallos: String?): String {
        var title = getGameAcumulatedTimeFormated(context, key)

        // The null checks run before the !! operators and short-circuit them, so an absent key
        // never reaches isNotEmpty.
        if (isNotNull(keyAciertos) && keyAciertos!!.isNotEmpty() && isNotNull(keyFallos) && keyFallos!!.isNotEmpty()) {
            title += "<br/>" + "<b>${context.getString(R.string.aciertos)} ${getGameAnswerAcumulated(context, keyAciertos)}</b>" +
                    " | <b>${context.getString(R.string.fallos)} ${getGameAnswerAcumulated(context, keyFallos)}</b>"
        }

        return title
    }

    /**
     * Adds one to the suffixed counter. The read and the write are separate calls, so two
     * concurrent increments can both read the same value.
     */
    fun updateGameAnswerAcumulated(context: Context, key: String) {
        val gameAcumulatedAnswers = loadIntValue(context, getHskV3KeySuffix(context, key)) + 1

        savePreferenceInteger(context, getHskV3KeySuffix(context, key), gameAcumulatedAnswers)
    }

    fun getGameAnswerAcumulated(context: Context, key: String): Int {
        return loadIntValue(context, getHskV3KeySuffix(context, key))
    }

    /**
     * Adds puntosObtenidos to the running score of the active version. A negative value lowers it;
     * deleteGameProgress writes it back to 0.
     */
    fun registrarPuntuacion(context: Context, puntosObtenidos: Int) {
        val puntuacion = loadIntValue(context, getHskV3KeySuffix(context, "puntuacion")) + puntosObtenidos

        savePreferenceInteger(context, getHskV3KeySuffix(context, "puntuacion"), puntuacion)
    }

    /**
     * Reads the score with no contains check, so a never-scored version gives loadIntValue's
     * result for an absent key.
     */
    fun obtenerPuntuacion(context: Context): Int {
        return loadIntValue(context, getHskV3KeySuffix(context, "puntuacion"))
    }

    /**
     * True only when the key is non-null, present and stored as true. Tutorial keys are not
     * version-suffixed, so a tutorial seen under one HSK version counts for both.
     */
    fun checkTutoriaStatus(context: Context, tutorialKey: String?): Boolean {
        return (tutorialKey != null && contains(context, tutorialKey) &&
                loadBooleanValue(context, tutorialKey))
    }

    /**
     * A null key is ignored, so checkTutoriaStatus keeps giving false for it.
     */
    fun saveTutorialViewed(context: Context, tutorialKey: String?) {
        if (tutorialKey != null) {
            savePreferenceBoolean(context, tutorialKey, true)
        }
    }

    /**
     * Clears a fixed list of tutorial keys so every listed tutorial shows again. Removing
     * TUTORIAL_MAIN_ACTIVITY also makes showRequestPushNotifications and showHskV3OnBoarding give
     * false until that key is set again.
     */
    fun deleteTutorialFlags(context: Context) {
        deletePreference(context, "TUTORIAL_MAIN_ACTIVITY")
        deletePreference(context, "TUTORIAL_JUEGOS")
        deletePreference(context, "TUTORIAL_JUEGOS_PICTURECARDS")
        deletePreference(context, "TUTORIAL_LECCIONES")
        deletePreference(context, "TUTORIAL_CARACTERES")
        deletePreference(context, "TUTORIAL_EXPRESATE")
        deletePreference(context, "TUTORIAL_PROGRESO")
        deletePreference(context, "TUTORIAL_LOGROS")
        deletePreference(context, "TUTORIAL_MULTI_OPCION")
        deletePreference(context, "TUTORIAL_MULTI_OPCION_PINYIN")
        deletePreference(context, "TUTORIAL_RELLENA_HUECO")
        deletePreference(context, "TUTORIAL_ORDENA_FRASE")
        deletePreference(context, "TUTORIAL_TRAZOS")
        deletePreference(context, "TUTORIAL_CONTADOR_TRAZOS")
        deletePreference(context, "TUTORIAL_SIMPLIFICADO_VS_TRADICIONAL")
        deletePreference(context, "TUTORIAL_TONOS")
        deletePreference(context, "TUTORIAL_ESCRIBE_PINYIN")
        deletePreference(context, "TUTORIAL_TABLERO")
        deletePreference(context, "TUTORIAL_HISTORIAL_TRAZOS")
        deletePreference(context, "TUTORIAL_PICTURE_CARDS")
        deletePreference(context, "TUTORIAL_MULTICARD")
        deletePreference(context, "TUTORIAL_PAIR_CARD")
        deletePreference(context, "TUTORIAL_PINYIN_CARD")
        deletePreference(context, "TUTORIAL_HANZI_CARD")
        deletePreference(context, "TUTORIAL_SPEAKING")
        deletePreference(context, "TUTORIAL_GAMES_SENTENCES")
        deletePreference(context, "TUTORIAL_STORIES")
        deletePreference(context, "TUTORIAL_STORY_DETAIL")
        deletePreference(context, "TUTORIAL_STORY_GAMES")
        deletePreference(context, "TUTORIAL_LISTENING_STORIES")
        deletePreference(context, "TUTORIAL_TRUE_OR_FALSE")
        deletePreference(context, "TUTORIAL_ORDER_THE_STORY")
        deletePreference(context, "TUTORIAL_WRITE_THE_STORY")
        deletePreference(context, "TUTORIAL_READ_THE_STORY")
        deletePreference(context, "TUTORIAL_COURSE_MENU")
        deletePreference(context, "TUTORIAL_COMMON_MISTAKES")
        deletePreference(context, "TUTORIAL_HSK_PROGRESS")
        deletePreference(context, "TUTORIAL_EXAMS")
        deletePreference(context, "TUTORIAL_DO_THE_CARD_MATCH")
        deletePreference(context, "TUTORIAL_STARRED_LIST")
        deletePreference(context, "TUTORIAL_DICTIONARY_WORD")
        deletePreference(context, "tutorialViewed")
    }

    /**
     * Marks a trophy for the active HSK version. Unlocks under version 2 and version 3 are kept
     * apart.
     */
    fun saveTrophyPreferenceKey(context: Context, keyTrofeo: String) {
        savePreferenceBoolean(context, getHskV3KeySuffix(context, keyTrofeo), true)
    }

    /**
     * Tests presence only, not the stored value, so any value saved under the suffixed key counts
     * as unlocked.
     */
    fun checkUnlockedTrophy(context: Context, keyTrofeo: String): Boolean {
        return contains(context, getHskV3KeySuffix(context, keyTrofeo))
    }

    /**
     * Presence check on the suffixed "sharedFlag" that saveSharedFlag writes and
     * deleteGameProgress removes.
     */
    fun isShared(context: Context): Boolean {
        return contains(context, getHskV3KeySuffix(context, "sharedFlag"))
    }

    /**
     * Presence check on the suffixed flag set by saveDownloadFlag; deleteGameProgress removes it
     * for the active version.
     */
    fun isAppDownloaded(context: Context): Boolean {
        return contains(context, getHskV3KeySuffix(context, "downloadAppFlag"))
    }

    fun saveDownloadFlag(context: Context) {
        savePreferenceBoolean(context, getHskV3KeySuffix(context, "downloadAppFlag"), true)
    }

    /**
     * Sets the suffixed "lessonsFlag"; isLessonFlag tests only its presence.
     */
    fun saveLessonFlag(context: Context) {
        savePreferenceBoolean(context, getHskV3KeySuffix(context, "lessonsFlag"), true)
    }

    fun isLessonFlag(context: Context): Boolean {
        return contains(context, getHskV3KeySuffix(context, "lessonsFlag"))
    }

    /**
     * Count kept by increaseLessonCounter. It counts distinct lessons only as long as callers
     * follow the order noted there.
     */
    fun lessonReadedCounter(context: Context): Int {
        return loadIntValue(context, getHskV3KeySuffix(context, "lessonsCounter"))
    }

    /**
     * Counts a lesson once: the counter goes up only if that lesson's read key is absent. Call it
     * before setLessonAsRead, because once the key is stored this test fails and the counter stays
     * put. A null lessonId does nothing.
     */
    fun increaseLessonCounter(context: Context, lessonId: Int?) {
        if (lessonId != null) {
            val leccionId = lessonId

            // The prefix must match the one setLessonAsRead and isLessonReaded choose, which is
            // why all three ask AppContentHelper.isCourseLessonsAppReady() in the same way.
            val idPrefix = when {
                AppContentHelper.isCourseLessonsAppReady() -> "courseLessonId_"
                else -> "lessonId_"
            }

            if (!contains(context, getHskV3KeySuffix(context, "$idPrefix$leccionId"))) {
                val newValue = loadIntValue(context, getHskV3KeySuffix(context, "lessonsCounter")) + 1

                savePreferenceInteger(context, getHskV3KeySuffix(context, "lessonsCounter"), newValue)
            }
        }
    }

    /**
     * Sets the suffixed "sharedFlag" that isShared tests for presence.
     */
    fun saveSharedFlag(context: Context) {
        savePreferenceBoolean(context, getHskV3KeySuffix(context, "sharedFlag"), true)
    }

    /**
     * Saves the stroke-writing position per HSK version; deleteGameProgress removes it for the
     * active version.
     */
    fun setTrazosPositionV2(context: Context, position: Int) {
        savePreferenceInteger(context, getHskV3KeySuffix(context, "KEY_STROKE_WRITING_POSITION"), position)
    }

    fun getTrazosPositionV2(context: Context): Int {
        return loadIntValue(context, getHskV3KeySuffix(context, "KEY_STROKE_WRITING_POSITION"))
    }

    /**
     * Stroke style and width are not suffixed, so both HSK versions share them.
     */
    fun setStrokeStyle(context: Context, style: Int) {
        savePreferenceInteger(context, "KEY_STROKE_WRITING_STYLE", style)
    }

    /**
     * Defaults to style 0 until setStrokeStyle has stored a value.
     */
    fun getStrokeStyle(context: Context): Int {
        return when {
            contains(context, "KEY_STROKE_WRITING_STYLE") -> loadIntValue(context, "KEY_STROKE_WRITING_STYLE")
            else -> 0
        }
    }

    /**
     * Stores the width as a float; getStrokeWidth gives 0.5f until this has run.
     */
    fun setStrokeWidth(context: Context, width: Float) {
        savePreferenceFloat(context, "KEY_STROKE_WRITING_WIDTH", width)
    }

    /**
     * The contains check keeps the 0.5f default for users who never changed the width.
     */
    fun getStrokeWidth(context: Context): Float {
        return when {
            contains(context, "KEY_STROKE_WRITING_WIDTH") -> loadFloatValue(context, "KEY_STROKE_WRITING_WIDTH")
            else -> 0.5f
        }
    }

    /**
     * Stroke-count position, per HSK version, removed by deleteGameProgress for the active one.
     */
    fun setContadorTrazosPositionV2(context: Context, position: Int) {
        savePreferenceInteger(context, getHskV3KeySuffix(context, "KEY_STROKE_COUNT_POSITION"), position)
    }

    fun getContadorTrazosPositionV2(context: Context): Int {
        return loadIntValue(context, getHskV3KeySuffix(context, "KEY_STROKE_COUNT_POSITION"))
    }

    /**
     * Position of the stroke game (StrokeGameView) among the one-hanzi words.
     */
    fun setTrazosPosition(context: Context, position: Int) {
        savePreferenceInteger(context, getHskV3KeySuffix(context, "KEY_TRAZOS_POSITION"), position)
    }

    /**
     * Reads KEY_TRAZOS_POSITION with no contains check. Unlike the stroke-writing and stroke-count
     * positions, this key is not among those deleteGameProgress removes.
     */
    fun getTrazosPosition(context: Context): Int {
        return loadIntValue(context, getHskV3KeySuffix(context, "KEY_TRAZOS_POSITION"))
    }

    /**
     * The hanzi text size, in pixels, for the stroke screens; null while none has been set.
     */
    fun checkCustomTrazosSize(context: Context): Int? {
        return if (contains(context, "KEY_CUSTOM_TRAZOS_SIZE")) loadIntValue(context, "KEY_CUSTOM_TRAZOS_SIZE") else null
    }

    /**
     * One presence key per character id and HSK version, e.g. "KEY_PICTURE_CARD_12" or
     * "KEY_PICTURE_CARD_12_v3".
     */
    fun isPictureCardUnlocked(context: Context, characterId: Int): Boolean {
        return contains(context, getHskV3KeySuffix(context, "KEY_PICTURE_CARD_$characterId"))
    }

    /**
     * Stores true, but isPictureCardUnlocked tests presence only.
     */
    fun saveUnlockedPictureCard(context: Context, characterId: Int) {
        savePreferenceBoolean(context, getHskV3KeySuffix(context, "KEY_PICTURE_CARD_$characterId"), true)
    }

    fun isFlagUnlockedPictureCard(context: Context): Boolean {
        return contains(context, getHskV3KeySuffix(context, "KEY_FLAG_UNLOCKED_PICTURE_CARD"))
    }

    /**
     * Reads the comma-joined list written by saveFlagUnlockedPictureCard with no presence check;
     * call isFlagUnlockedPictureCard first to tell an absent list apart.
     */
    fun loadFlagUnlockedPictureCard(context: Context): String {
        return loadValue(context, getHskV3KeySuffix(context, "KEY_FLAG_UNLOCKED_PICTURE_CARD"))
    }

    /**
     * Appends to the stored list instead of replacing it. Example: a stored "3,5" and
     * unlockedPositions "8" are saved as "3,5,8". Entries are not checked for duplicates, so
     * saving "5" again gives "3,5,8,5".
     */
    fun saveFlagUnlockedPictureCard(context: Context, unlockedPositions: String) {
        var listUnlockedHanziCarts = unlockedPositions

        if (isFlagUnlockedPictureCard(context)) {
            val pictureCardUnlockedSaved = loadValue(context, getHskV3KeySuffix(
                    context, "KEY_FLAG_UNLOCKED_PICTURE_CARD"))
            // The stored part comes first, so entries stay in the order they were saved.
            listUnlockedHanziCarts = "$pictureCardUnlockedSaved,$listUnlockedHanziCarts"
        }

        savePreference(context, getHskV3KeySuffix(
                context, "KEY_FLAG_UNLOCKED_PICTURE_CARD"), listUnlockedHanziCarts)
    }

    /**
     * Removes the list for the active HSK version, after which isFlagUnlockedPictureCard gives
     * false.
     */
    fun deleteFlagUnlockedPictureCard(context: Context) {
        deletePreference(context, getHskV3KeySuffix(context, "KEY_FLAG_UNLOCKED_PICTURE_CARD"))
    }

    /**
     * Presence of the shared "installed" key. It is not version-suffixed, and nothing here deletes
     * it.
     */
    fun isDatabaseInstalledDictionaryApp(context: Context): Boolean {
        val install = contains(context, "installed")

        return install
    }

    fun setDatabaseInstalledDictionaryApp(context: Context) {
        savePreferenceBoolean(context, "installed", true)
    }

    /**
     * Marks a lesson under the course prefix or the plain prefix, chosen the same way as in
     * increaseLessonCounter and isLessonReaded.
     */
    fun setLessonAsRead(context: Context, lessonId: Int) {
        if (AppContentHelper.isCourseLessonsAppReady()) {
            savePreferenceBoolean(context, getHskV3KeySuffix(context, "courseLessonId_$lessonId"), true)
        } else {
            savePreferenceBoolean(context, getHskV3KeySuffix(context, "lessonId_$lessonId"), true)
        }
    }

    /**
     * Deletes the read key instead of storing false. lessonsCounter is not lowered, so marking the
     * lesson read again after increaseLessonCounter counts it a second time.
     */
    fun setLessonAsUnRead(context: Context, lessonId: Int) {
        if (AppContentHelper.isCourseLessonsAppReady()) {
            deletePreference(context, getHskV3KeySuffix(context, "courseLessonId_$lessonId"))
        } else {
            deletePreference(context, getHskV3KeySuffix(context, "lessonId_$lessonId"))
        }
    }

    /**
     * True only when the key for the current prefix and version is present and true. A lesson
     * marked under the other prefix reads as unread.
     */
    fun isLessonReaded(context: Context, lessonId: Int): Boolean {
        var isReaded = false

        if (AppContentHelper.isCourseLessonsAppReady()) {

            if (contains(context, getHskV3KeySuffix(context, "courseLessonId_$lessonId")) &&
                    loadBooleanValue(context, getHskV3KeySuffix(context, "courseLessonId_$lessonId"))) {
                isReaded = true
            }

        } else {

            if (contains(context, getHskV3KeySuffix(context, "lessonId_$lessonId")) &&
                    loadBooleanValue(context, getHskV3KeySuffix(context, "lessonId_$lessonId"))) {
                isReaded = true
            }
        }

        return isReaded
    }

    /**
     * Story flags are keyed by the string id and HSK version, with no course or plain prefix.
     */
    fun setStoryAsRead(context: Context, storyId: String) {
        savePreferenceBoolean(context, getHskV3KeySuffix(context, "storyId_$storyId"), true)
    }

    /**
     * Stores false instead of deleting, so the key stays present; isStoryReaded still gives false
     * because it also checks the value.
     */
    fun setStoryAsUnRead(context: Context, storyId: String) {
        savePreferenceBoolean(context, getHskV3KeySuffix(context, "storyId_$storyId"), false)
    }

    fun isStoryReaded(context: Context, storyId: String): Boolean {
        var isReaded = false

        if (contains(context, getHskV3KeySuffix(context, "storyId_$storyId")) &&
                loadBooleanValue(context, getHskV3KeySuffix(context, "storyId_$storyId"))) {
            isReaded = true
        }

        return isReaded
    }

    /**
     * Gives a new notification id by adding one to the stored value and saving the result. The
     * counter is per HSK version, so both versions run their own sequence.
     */
    fun getAndSaveNotificationIdFromPrefs(context: Context): Int {
        val notificationIdFromPrefs = loadIntValue(context, getHskV3KeySuffix(context, "KEY_NOTIFICATION_ID")) + 1

        savePreferenceInteger(context, getHskV3KeySuffix(context, "KEY_NOTIFICATION_ID"), notificationIdFromPrefs)

        return notificationIdFromPrefs
    }

    /**
     * Either a one-time purchase or a subscription flag is enough. Both keys are shared across HSK
     * versions.
     */
    fun isProVersionPurchase(context: Context): Boolean {
        return loadBooleanValue(context, "KEY_PRO_VERSION_PURCHASED") ||
                loadBooleanValue(context, "KEY_PRO_VERSION_SUBSCRIPTION")
    }

    /**
     * Always returns true after the write; the result does not report whether the save succeeded.
     */
    fun saveProVersionPurchase(context: Context): Boolean {
        savePreferenceBoolean(context, "KEY_PRO_VERSION_PURCHASED", true)
        return true
    }

    /**
     * Stores false instead of deleting, so only the subscription flag can still make
     * isProVersionPurchase true.
     */
    fun saveProVersionPurchaseConsumed(context: Context): Boolean {
        savePreferenceBoolean(context, "KEY_PRO_VERSION_PURCHASED", false)
        return true
    }

    /**
     * Always returns true; isProVersionPurchase then gives true whatever the purchase flag holds.
     */
    fun saveProVersionSubscription(context: Context): Boolean {
        savePreferenceBoolean(context, "KEY_PRO_VERSION_SUBSCRIPTION", true)
        return true
    }

    /**
     * Stores false; the purchase flag alone then decides isProVersionPurchase.
     */
    fun saveProVersionSubscriptionCanceled(context: Context): Boolean {
        savePreferenceBoolean(context, "KEY_PRO_VERSION_SUBSCRIPTION", false)
        return true
    }

    /**
     * Saves the promo countdown value as passed. -1 is used elsewhere as the "no promo" marker.
     */
    fun savePromoDiscountTimestamp(context: Context, timestamp: Long) {
        savePreferenceLong(context, "KEY_PROMO_COUNTDOWN", timestamp)
    }

    /**
     * Writes the -1 marker instead of deleting, so getPromoDiscountTimestamp gives -1 either way.
     */
    fun resetPromoDiscountTimestamp(context: Context) {
        savePreferenceLong(context, "KEY_PROMO_COUNTDOWN", -1L)
    }

    /**
     * Gives -1 when no countdown was ever saved, the same value a reset leaves.
     */
    fun getPromoDiscountTimestamp(context: Context): Long {
        var timestamp = -1L

        if (contains(context, "KEY_PROMO_COUNTDOWN")) {
            timestamp = loadLongValue(context, "KEY_PROMO_COUNTDOWN")
        }

        return timestamp
    }

    /**
     * Saves the discount as an integer; -1 means no discount.
     */
    fun savePromoDiscount(context: Context, discount: Int) {
        savePreferenceInteger(context, "KEY_PROMO_DISCOUNT", discount)
    }

    fun resetPromoDiscount(context: Context) {
        savePreferenceLong(context, "KEY_PROMO_DISCOUNT", -1L)
    }

    /**
     * -1 when the key is absent; otherwise the stored integer.
     */
    fun getPromoDiscount(context: Context): Int {
        var discount = -1

        if (contains(context, "KEY_PROMO_DISCOUNT")) {
            discount = loadIntValue(context, "KEY_PROMO_DISCOUNT")
        }

        return discount
    }

    /**
     * Shared coupon code, not version-suffixed.
     */
    fun saveCouponCode(context: Context, code: String) {
        savePreference(context, "KEY_COUPON_CODE", code)
    }

    /**
     * Gives "" when no code was ever saved.
     */
    fun getCouponCode(context: Context): String {
        var couponCode = ""

        if (contains(context, "KEY_COUPON_CODE")) {
            couponCode = loadValue(context, "KEY_COUPON_CODE")
        }

        return couponCode
    }

    /**
     * Clears the whole promo at once: the countdown and discount are set to -1 and the code to an
     * empty string, so the three getters match their never-set results.
     */
    fun resetCouponCode(context: Context) {
        savePreferenceLong(context, "KEY_PROMO_COUNTDOWN", -1L)
        savePreferenceLong(context, "KEY_PROMO_DISCOUNT", -1L)
        savePreference(context, "KEY_COUPON_CODE", "")
    }

    /**
     * Gives the user's stored color string for this tone, or the string resource default. The five
     * tone getters share this pattern.
     */
    fun getColorTone1(context: Context): String {
        return when {
            contains(context, "KEY_COLOR_TONE_1") -> loadValue(context, "KEY_COLOR_TONE_1")
            else -> context.getString(R.string.colorTone1)
        }
    }

    fun getColorTone2(context: Context): String {
        return when {
            contains(context, "KEY_COLOR_TONE_2") -> loadValue(context, "KEY_COLOR_TONE_2")
            else -> context.getString(R.string.colorTone2)
        }
    }

    fun getColorTone3(context: Context): String {
        return when {
            contains(context, "KEY_COLOR_TONE_3") -> loadValue(context, "KEY_COLOR_TONE_3")
            else -> context.getString(R.string.colorTone3)
        }
    }

    fun getColorTone4(context: Context): String {
        return when {
            contains(context, "KEY_COLOR_TONE_4") -> loadValue(context, "KEY_COLOR_TONE_4")
            else -> context.getString(R.string.colorTone4)
        }
    }

    fun getColorTone5(context: Context): String {
        return when {
            contains(context, "KEY_COLOR_TONE_5") -> loadValue(context, "KEY_COLOR_TONE_5")
            else -> context.getString(R.string.colorTone5)
        }
    }

    /**
     * Stores a user color for a tone. The getColorTone getters prefer it over the resource from
     * then on.
     */
    fun saveColorTone1(context: Context, color: String) = savePreference(context, "KEY_COLOR_TONE_1", color)

    fun saveColorTone2(context: Context, color: String) = savePreference(context, "KEY_COLOR_TONE_2", color)

    fun saveColorTone3(context: Context, color: String) = savePreference(context, "KEY_COLOR_TONE_3", color)

    fun saveColorTone4(context: Context, color: String) = savePreference(context, "KEY_COLOR_TONE_4", color)

    fun saveColorTone5(context: Context, color: String) = savePreference(context, "KEY_COLOR_TONE_5", color)

    /**
     * The stored int is inverted: 0 means enabled, and the absent-key default of 1 means disabled.
     * changeHanziTraditionalGames keeps the same meaning.
     */
    fun isTraditionalHanziGamesEnabled(context: Context): Boolean {
        val gameModeTraditionalHanziOn = when {
            contains(context, "TRADITIONAL_HANZI_GAMES_ON") -> loadIntValue(context, "TRADITIONAL_HANZI_GAMES_ON")
            else -> 1
        }

        return gameModeTraditionalHanziOn == 0
    }

    /**
     * Also inverted: 0, the absent-key default, means enabled, and 1 means disabled.
     */
    fun isHanziColorEnabled(context: Context): Boolean {
        val color = when {
            contains(context, "hanziColor") -> loadIntValue(context, "hanziColor")
            else -> 0
        }

        return color == 0
    }

    /**
     * Defaults to true until changeHanziStrokeVisible stores a value.
     */
    fun isHanziStrokeVisible(context: Context): Boolean {
        return when {
            contains(context, "HANZI_VISIBLE_TRAZOS") -> loadBooleanValue(context, "HANZI_VISIBLE_TRAZOS")
            else -> true
        }
    }

    fun isCardsExpandedEnabled(context: Context): Boolean {
        return when {
            contains(context, "KEY_CARDS_EXPANDED") -> loadBooleanValue(context, "KEY_CARDS_EXPANDED")
            else -> false
        }
    }

    fun isFooterVisibleSimpleCard(context: Context): Boolean {
        return when {
            contains(context, "KEY_FOOTER_VISIBLE_SIMPLE_CARD") -> loadBooleanValue(context, "KEY_FOOTER_VISIBLE_SIMPLE_CARD")
            else -> false
        }
    }

    fun isHanziGridEnabled(context: Context): Boolean {
        return when {
            contains(context, "KEY_HANZI_GRID") -> loadBooleanValue(context, "KEY_HANZI_GRID")
            else -> false
        }
    }

    fun isHanziVisibleWritePinyin(context: Context): Boolean {
        return when {
            contains(context, "KEY_HANZI_VISIBLE_WRITE_PINYIN") -> loadBooleanValue(context, "KEY_HANZI_VISIBLE_WRITE_PINYIN")
            else -> true
        }
    }

    fun isGamesHelpEnabled(context: Context): Boolean {
        return when {
            contains(context, "KEY_GAMES_HELP") -> loadBooleanValue(context, "KEY_GAMES_HELP")
            else -> true
        }
    }

    fun isGameAnimationsEnabled(context: Context): Boolean {
        return when {
            contains(context, "KEY_GAME_ANIMATIONS") -> loadBooleanValue(context, "KEY_GAME_ANIMATIONS")
            else -> true
        }
    }

    fun isNumbersInChineseEnabled(context: Context): Boolean {
        return when {
            contains(context, "KEY_NUMBERS_IN_CHINESE") -> loadBooleanValue(context, "KEY_NUMBERS_IN_CHINESE")
            else -> true
        }
    }

    /**
     * Muted only when the stored int is exactly 1; muteApp flips it between 0 and 1.
     */
    fun isSoundFxMuted(context: Context): Boolean {
        val sound = loadIntValue(context, "silencioFX")
        return sound == 1
    }

    fun isStoriesShowPinyinEnabled(context: Context): Boolean {
        return when {
            contains(context, "KEY_STORIES_SHOW_PINYIN") -> loadBooleanValue(context, "KEY_STORIES_SHOW_PINYIN")
            else -> true
        }
    }

    fun isStoriesShowHskLevelEnabled(context: Context): Boolean {
        return when {
            contains(context, "KEY_STORIES_SHOW_HSK_LEVEL") -> loadBooleanValue(context, "KEY_STORIES_SHOW_HSK_LEVEL")
            else -> false
        }
    }

    fun isStoriesShowTranslationEnabled(context: Context): Boolean {
        return when {
            contains(context, "KEY_STORIES_SHOW_TRANSLATION") -> loadBooleanValue(context, "KEY_STORIES_SHOW_TRANSLATION")
            else -> true
        }
    }

    fun isNotificationsEnabled(context: Context): Boolean {
        return when {
            contains(context, "KEY_NOTIFICATIONS_ENABLED") -> loadBooleanValue(context, "KEY_NOTIFICATIONS_ENABLED")
            else -> true
        }
    }

    fun isSnackBarCustomEnabled(context: Context): Boolean {
        return when {
            contains(context, "KEY_SNACKBARCUSTOM_ENABLED") -> loadBooleanValue(context, "KEY_SNACKBARCUSTOM_ENABLED")
            else -> true
        }
    }

    /**
     * Mode is 1, 2 or 3 as cycled by changePinyinMode; 1 while unset.
     */
    fun getPinyinMode(context: Context): Int {
        return when {
            contains(context, "PINYIN_MODE") -> loadIntValue(context, "PINYIN_MODE")
            else -> 1
        }
    }

    /**
     * True until changeNoTimeValue stores false.
     */
    fun getNoTime(context: Context): Boolean {
        return when {
            contains(context, "NO_TIME") -> loadBooleanValue(context, "NO_TIME")
            else -> true
        }
    }

    /**
     * Converts the stored seconds to milliseconds. Example: a stored 5 gives 5000. The 3000
     * default matches getTimeout's 3 s.
     */
    fun initTimeOutGame(context: Context): Int {
        return if (contains(context, "timeout")) {
            loadIntValue(context, "timeout") * 1000
        } else {
            3000
        }
    }

    /**
     * Gives the same setting as initTimeOutGame but in seconds, for display.
     */
    fun getTimeout(context: Context): Int {
        return when {
            contains(context, "timeout") -> loadIntValue(context, "timeout")
            else -> 3
        }
    }

    /**
     * The value is read back as seconds by both timeout getters.
     */
    fun saveTimeout(context: Context, timeout: Int) {
        savePreferenceInteger(context, "timeout", timeout)
    }

    /**
     * Position in the simplified-versus-traditional game, per HSK version; deleteGameProgress
     * removes it for the active one.
     */
    fun getSimplificadoVsTradicionalPosition(context: Context): Int {
        return loadIntValue(context, getHskV3KeySuffix(context, "contadorSimplificadoVsTradicional"))
    }

    /**
     * Toggle pattern used by the methods below: seed an absent key with the getter's default (true
     * here), then flip it. The first call on a fresh install thus turns notifications off,
     * matching what isNotificationsEnabled showed.
     */
    fun enableDisableNotifications(context: Context) {
        if (!contains(context, "KEY_NOTIFICATIONS_ENABLED")) {
            savePreferenceBoolean(context, "KEY_NOTIFICATIONS_ENABLED", true)
        }

        val notifications = loadBooleanValue(context, "KEY_NOTIFICATIONS_ENABLED")

        if (notifications) {
            savePreferenceBoolean(context, "KEY_NOTIFICATIONS_ENABLED", false)
        } else {
            savePreferenceBoolean(context, "KEY_NOTIFICATIONS_ENABLED", true)
        }

        // The event is sent on every toggle, in either direction.
        TrackEventsHelper.instance.trackSettings(context, "ANALYTICS_SETTINGS_DISABLE_NOTIFICATIONS")
    }

    /**
     * Same seed-and-flip toggle; the absent-key default true matches isSnackBarCustomEnabled, so
     * the first call disables it.
     */
    fun enableDisableSnackBarCustom(context: Context) {
        if (!contains(context, "KEY_SNACKBARCUSTOM_ENABLED")) {
            savePreferenceBoolean(context, "KEY_SNACKBARCUSTOM_ENABLED", true)
        }

        val snackBarCustom = loadBooleanValue(context, "KEY_SNACKBARCUSTOM_ENABLED")

        if (snackBarCustom) {
            savePreferenceBoolean(context, "KEY_SNACKBARCUSTOM_ENABLED", false)
        } else {
            savePreferenceBoolean(context, "KEY_SNACKBARCUSTOM_ENABLED", true)
        }

        TrackEventsHelper.instance.trackSettings(context, "ANALYTICS_SETTINGS_DISABLE_SNACKBARCUSTOM")
    }

    /**
     * Seeds 0 (enabled) when absent, then flips, so the first call stores 1 and
     * isHanziColorEnabled gives false.
     */
    fun changeHanziColorStatus(context: Context) {
        if (!contains(context, "hanziColor")) {
            savePreferenceInteger(context, "hanziColor", 0)
        }

        if (loadIntValue(context, "hanziColor") == 0) {
            savePreferenceInteger(context, "hanziColor", 1)
        } else {
            savePreferenceInteger(context, "hanziColor", 0)
        }

        TrackEventsHelper.instance.trackSettings(context, "SETTINGS_HANZI_COLOR")
    }

    /**
     * Seeds 1 (disabled) when absent, then flips, so the first call stores 0 and
     * isTraditionalHanziGamesEnabled gives true.
     */
    fun changeHanziTraditionalGames(context: Context) {
        if (!contains(context, "TRADITIONAL_HANZI_GAMES_ON")) {
            savePreferenceInteger(context, "TRADITIONAL_HANZI_GAMES_ON", 1)
        }

        val gameModeTraditionalHanziOn = loadIntValue(context, "TRADITIONAL_HANZI_GAMES_ON")

        if (gameModeTraditionalHanziOn == 0) {
            savePreferenceInteger(context, "TRADITIONAL_HANZI_GAMES_ON", 1)
        } else {
            savePreferenceInteger(context, "TRADITIONAL_HANZI_GAMES_ON", 0)
        }

        TrackEventsHelper.instance.trackSettings(context, "SETTINGS_TRADITIONAL_HANZI_GAMES")
    }

    /**
     * Reads with the same true default as isHanziStrokeVisible instead of seeding the key, so the
     * first call stores false. No analytics event is sent.
     */
    fun changeHanziStrokeVisible(context: Context) {
        val strokeCursorVisibility = when {
            contains(context, "HANZI_VISIBLE_TRAZOS") -> loadBooleanValue(context, "HANZI_VISIBLE_TRAZOS")
            else -> true
        }

        if (strokeCursorVisibility) {
            savePreferenceBoolean(context, "HANZI_VISIBLE_TRAZOS", false)
        } else {
            savePreferenceBoolean(context, "HANZI_VISIBLE_TRAZOS", true)
        }
    }

    /**
     * Seeds false, matching isCardsExpandedEnabled, so the first call turns the expanded cards on.
     * The footer and grid toggles below follow the same steps with a false default.
     */
    fun enableDisableCardsExpanded(context: Context) {
        if (!contains(context, "KEY_CARDS_EXPANDED")) {
            savePreferenceBoolean(context, "KEY_CARDS_EXPANDED", false)
        }

        val cardsExpanded = loadBooleanValue(context, "KEY_CARDS_EXPANDED")

        if (cardsExpanded) {
            savePreferenceBoolean(context, "KEY_CARDS_EXPANDED", false)
        } else {
            savePreferenceBoolean(context, "KEY_CARDS_EXPANDED", true)
        }

        TrackEventsHelper.instance.trackSettings(context, "SETTINGS_CARDS_EXPANDED")
    }

    fun enableDisableFooterVisibleSimpleCard(context: Context) {
        if (!contains(context, "KEY_FOOTER_VISIBLE_SIMPLE_CARD")) {
            savePreferenceBoolean(context, "KEY_FOOTER_VISIBLE_SIMPLE_CARD", false)
        }

        val footerVisibleSimpleCard = loadBooleanValue(context, "KEY_FOOTER_VISIBLE_SIMPLE_CARD")

        if (footerVisibleSimpleCard) {
            savePreferenceBoolean(context, "KEY_FOOTER_VISIBLE_SIMPLE_CARD", false)
        } else {
            savePreferenceBoolean(context, "KEY_FOOTER_VISIBLE_SIMPLE_CARD", true)
        }

        TrackEventsHelper.instance.trackSettings(context, "ANALYTICS_SETTINGS_FOOTER_VISIBLE_SIMPLE_CARD")
    }

    fun enableDisableHanziGrid(context: Context) {
        if (!contains(context, "KEY_HANZI_GRID")) {
            savePreferenceBoolean(context, "KEY_HANZI_GRID", false)
        }

        val hanziGrid = loadBooleanValue(context, "KEY_HANZI_GRID")

        if (hanziGrid) {
            savePreferenceBoolean(context, "KEY_HANZI_GRID", false)
        } else {
            savePreferenceBoolean(context, "KEY_HANZI_GRID", true)
        }

        TrackEventsHelper.instance.trackSettings(context, "SETTINGS_HANZI_GRID")
    }

    /**
     * Seeds true, matching isHanziVisibleWritePinyin, so the first call hides the hanzi. No
     * analytics event is sent. The games help, animations, numbers and story toggles below use the
     * same steps with their getters' defaults.
     */
    fun enableDisableHanziVisibleWritePinyin(context: Context) {
        if (!contains(context, "KEY_HANZI_VISIBLE_WRITE_PINYIN")) {
            savePreferenceBoolean(context, "KEY_HANZI_VISIBLE_WRITE_PINYIN", true)
        }

        val hanziInSentencesGames = loadBooleanValue(context, "KEY_HANZI_VISIBLE_WRITE_PINYIN")

        if (hanziInSentencesGames) {
            savePreferenceBoolean(context, "KEY_HANZI_VISIBLE_WRITE_PINYIN", false)
        } else {
            savePreferenceBoolean(context, "KEY_HANZI_VISIBLE_WRITE_PINYIN", true)
        }
    }

    fun enableDisableGamesHelp(context: Context) {
        if (!contains(context, "KEY_GAMES_HELP")) {
            savePreferenceBoolean(context, "KEY_GAMES_HELP", true)
        }

        val gamesHelp = loadBooleanValue(context, "KEY_GAMES_HELP")

        if (gamesHelp) {
            savePreferenceBoolean(context, "KEY_GAMES_HELP", false)
        } else {
            savePreferenceBoolean(context, "KEY_GAMES_HELP", true)
        }

        TrackEventsHelper.instance.trackSettings(context, "SETTINGS_GAMES_HELP")
    }

    fun enableDisableGameAnimations(context: Context) {
        if (!contains(context, "KEY_GAME_ANIMATIONS")) {
            savePreferenceBoolean(context, "KEY_GAME_ANIMATIONS", true)
        }

        val gamesAnimations = loadBooleanValue(context, "KEY_GAME_ANIMATIONS")

        if (gamesAnimations) {
            savePreferenceBoolean(context, "KEY_GAME_ANIMATIONS", false)
        } else {
            savePreferenceBoolean(context, "KEY_GAME_ANIMATIONS", true)
        }

        TrackEventsHelper.instance.trackSettings(context, "KEY_GAME_ANIMATIONS")
    }

    fun enableDisableNumbersInChinese(context: Context) {
        if (!contains(context, "KEY_NUMBERS_IN_CHINESE")) {
            savePreferenceBoolean(context, "KEY_NUMBERS_IN_CHINESE", true)
        }

        val numbersInChineseEnabled = loadBooleanValue(context, "KEY_NUMBERS_IN_CHINESE")

        if (numbersInChineseEnabled) {
            savePreferenceBoolean(context, "KEY_NUMBERS_IN_CHINESE", false)
        } else {
            savePreferenceBoolean(context, "KEY_NUMBERS_IN_CHINESE", true)
        }

        TrackEventsHelper.instance.trackSettings(context, "SETTINGS_GAMES_HELP")
    }

    fun enableDisableStoriesShowPinyin(context: Context) {
        if (!contains(context, "KEY_STORIES_SHOW_PINYIN")) {
            savePreferenceBoolean(context, "KEY_STORIES_SHOW_PINYIN", true)
        }

        val storiesShowPinyin = loadBooleanValue(context, "KEY_STORIES_SHOW_PINYIN")

        if (storiesShowPinyin) {
            savePreferenceBoolean(context, "KEY_STORIES_SHOW_PINYIN", false)
        } else {
            savePreferenceBoolean(context, "KEY_STORIES_SHOW_PINYIN", true)
        }
    }

    fun enableDisableStoriesShowHskLevel(context: Context) {
        if (!contains(context, "KEY_STORIES_SHOW_HSK_LEVEL")) {
            savePreferenceBoolean(context, "KEY_STORIES_SHOW_HSK_LEVEL", false)
        }

        val storiesShowHskLevel = loadBooleanValue(context, "KEY_STORIES_SHOW_HSK_LEVEL")

        if (storiesShowHskLevel) {
            savePreferenceBoolean(context, "KEY_STORIES_SHOW_HSK_LEVEL", false)
        } else {
            savePreferenceBoolean(context, "KEY_STORIES_SHOW_HSK_LEVEL", true)
        }
    }

    fun enableDisableStoriesShowTranslation(context: Context) {
        if (!contains(context, "KEY_STORIES_SHOW_TRANSLATION")) {
            savePreferenceBoolean(context, "KEY_STORIES_SHOW_TRANSLATION", true)
        }

        val storiesShowTranslation = loadBooleanValue(context, "KEY_STORIES_SHOW_TRANSLATION")

        if (storiesShowTranslation) {
            savePreferenceBoolean(context, "KEY_STORIES_SHOW_TRANSLATION", false)
        } else {
            savePreferenceBoolean(context, "KEY_STORIES_SHOW_TRANSLATION", true)
        }
    }

    /**
     * Cycles 1 to 2 to 3 and back to 1, and returns the new mode. Any stored value outside 1 and 2
     * goes to 1. Example: a stored 3 gives 1.
     */
    fun changePinyinMode(context: Context): Int {
        val pinyinMode: Int
        val currentPinyinMode = getPinyinMode(context)

        TrackEventsHelper.instance.trackSettings(context, "ANALYTICS_SETTINGS_PINYIN_MODE")

        // The analytics event above is sent before the new value is saved, on every call.
        when (currentPinyinMode) {
            1 -> {
                savePreferenceInteger(context, "PINYIN_MODE", 2)
                pinyinMode = 2
            }
            2 -> {
                savePreferenceInteger(context, "PINYIN_MODE", 3)
                pinyinMode = 3
            }
            else -> {
                savePreferenceInteger(context, "PINYIN_MODE", 1)
                pinyinMode = 1
            }
        }

        return pinyinMode
    }

    /**
     * Stores the opposite of the value that ChineseDataManager.instance.getNoTime gives, so the
     * result depends on that call reading the same NO_TIME key.
     */
    fun changeNoTimeValue(context: Context) {
        val noTime = ChineseDataManager.instance.getNoTime(context)

        if (noTime) {
            savePreferenceBoolean(context, "NO_TIME", false)
        } else {
            savePreferenceBoolean(context, "NO_TIME", true)
        }
    }

    /**
     * 0 becomes 1 (muted); any other stored value becomes 0, so isSoundFxMuted gives true only
     * after an odd number of calls from 0.
     */
    fun muteApp(context: Context) {
        val isMuteApp = loadIntValue(context, "silencioFX")

        if (isMuteApp == 0) {
            savePreferenceInteger(context, "silencioFX", 1)
        } else {
            savePreferenceInteger(context, "silencioFX", 0)
        }

        TrackEventsHelper.instance.trackSettings(context, "SETTINGS_MUTE_APP")
    }

    /**
     * Setter paired with getSimplificadoVsTradicionalPosition; it writes the same suffixed key.
     */
    fun setSimplificadoVsTradicionalPosition(context: Context, position: Int) {
        savePreferenceInteger(context, getHskV3KeySuffix(context, "contadorSimplificadoVsTradicional"),
                            position)
    }

    /**
     * Stores whatever order ListOrderHelper.getNextListOrder gives for the current one, so each
     * call advances the list order by one step; the start is 0.
     */
    fun saveListOrder(context: Context) {
        savePreferenceInteger(context, "KEY_ORDER_LIST",
                            ListOrderHelper.getNextListOrder(getListOrder(context)))
    }

    /**
     * Same as saveListOrder for the HSK list, whose order starts at 4 while unset.
     */
    fun saveListHskOrder(context: Context) {
        savePreferenceInteger(context, "KEY_ORDER_HSK_LIST",
                            ListOrderHelper.getNextHskListOrder(getListHskOrder(context)))
    }

    fun getListOrder(context: Context): Int {
        return when {
            contains(context, "KEY_ORDER_LIST") -> loadIntValue(context, "KEY_ORDER_LIST")
            else -> 0
        }
    }

    fun getListHskOrder(context: Context): Int {
        return when {
            contains(context, "KEY_ORDER_HSK_LIST") -> loadIntValue(context, "KEY_ORDER_HSK_LIST")
            else -> 4
        }
    }

    /**
     * Marks a snackbar key as shown; isSnackBarNotShowed tests only its presence.
     */
    fun saveSnackBarKey(context: Context, key: String) = savePreferenceBoolean(context, key, true)

    fun saveSnackBarKeyRepetitions(context: Context, key: String, repetitions: Int) = savePreferenceInteger (context, key, repetitions)

    /**
     * Check-and-mark in one call: the first call for a key gives true and stores it, and every
     * later call gives false. Call it only when the snackbar will really be shown.
     */
    fun isSnackBarNotShowed(context: Context, key: String): Boolean {
        return if (!contains(context, key)) {
            saveSnackBarKey(context, key)
            true
        } else {
            false
        }
    }

    /**
     * Allows a snackbar up to repetitions times. Each true result stores the count plus one.
     * Example: with a stored count of 0 and repetitions 3, three calls give true and the fourth
     * gives false.
     */
    fun isSnackBarNotShowedIndicatedRepetitions(context: Context, key: String, repetitions: Int): Boolean {
        return if (loadIntValue(context, key) < repetitions) {
            saveSnackBarKeyRepetitions(context, key, loadIntValue(context, key) + 1)
            true
        } else {
            false
        }
    }

    /**
     * Gives true at most once per 1200000 ms (20 minutes) since the stored time, and restamps it
     * to now when it does, so the next window starts from this call.
     */
    fun isSnackBarTimeEndedToShowAgain(context: Context, key: String): Boolean {
        val prefsTime = loadLongValue(context, key)
        val endTime = System.currentTimeMillis() - prefsTime
        return if (endTime > 1200000L) {
            savePreferenceLong(context, key, System.currentTimeMillis())
            true
        } else {
            false
        }
    }

    /**
     * Read-only check that more than 600000000 ms, about 6.9 days, have passed since
     * saveSnackBarWelcomeShowAgain. Unlike isSnackBarTimeEndedToShowAgain, it does not restamp, so
     * callers must save the time themselves.
     */
    fun isSnackBarWelcomeAgainAbleToShow(context: Context): Boolean {
        val prefsTime = loadLongValue(context, "KEY_TIME_TO_SHOW_SNACKBAR_WELCOME_AGAIN")
        val endTime = System.currentTimeMillis() - prefsTime
        return if (endTime > 600000000L) {
            true
        } else {
            false
        }
    }

    /**
     * Stores the current time that isSnackBarWelcomeAgainAbleToShow measures from.
     */
    fun saveSnackBarWelcomeShowAgain(context: Context) = savePreferenceLong(context, "KEY_TIME_TO_SHOW_SNACKBAR_WELCOME_AGAIN", System.currentTimeMillis())

    /**
     * Gives a two-letter language code. A chosen content language maps from its key; any
     * unrecognized key gives "en". With no choice stored, the code comes from the R.string.locale
     * resource.
     */
    fun getUserLocaleContentLanguage(context: Context): String {
        getUserContentLanguage(context)

        return when {
            isUserContentLanguage(context) -> {
                when (getUserContentLanguage(context)) {
                    "KEY_USER_LANGUAGE_RUSSIAN" -> "ru"
                    "KEY_USER_LANGUAGE_FRENCH" -> "fr"
                    "KEY_USER_LANGUAGE_GERMAN" -> "de"
                    "KEY_USER_LANGUAGE_ITALIAN" -> "it"
                    "KEY_USER_LANGUAGE_SPANISH" -> "es"
                    else -> "en"
                }
            }
            else -> {
                log("ChinesePreferencesHelper", "-> Locale device = " + Locale.getDefault())

                context.getString(R.string.locale)
            }
        }
    }

    /**
     * Same key mapping as getUserLocaleContentLanguage, but gives a Locale: unknown keys give
     * Locale.UK, and with no stored choice the device default is used.
     */
    fun getUserLocale(context: Context): Locale {
        val userLocaleLanguage: Locale

        getUserContentLanguage(context)

        when {
            isUserContentLanguage(context) -> {
                userLocaleLanguage = when (getUserContentLanguage(context)) {
                    "KEY_USER_LANGUAGE_RUSSIAN" -> Locale("ru", "RU")
                    "KEY_USER_LANGUAGE_FRENCH" -> Locale.FRANCE
                    "KEY_USER_LANGUAGE_GERMAN" -> Locale.GERMANY
                    "KEY_USER_LANGUAGE_ITALIAN" -> Locale.ITALY
                    "KEY_USER_LANGUAGE_SPANISH" -> Locale("es", "ES")
                    else -> Locale.UK
                }
            }
            else -> {
                log("ChinesePreferencesHelper", "-> Locale device = " + Locale.getDefault())

                userLocaleLanguage = Locale.getDefault()
            }
        }

        return userLocaleLanguage
    }

    /**
     * Presence alone decides; an empty stored value still counts as a user choice.
     */
    private fun isUserContentLanguage(context: Context): Boolean {
        return contains(context, "KEY_USER_LANGUAGE")
    }

    private fun getUserContentLanguage(context: Context): String {
        return loadValue(context, "KEY_USER_LANGUAGE")
    }

    /**
     * languageKey should be one of the KEY_USER_LANGUAGE_ keys the mapping methods match; other
     * values fall to their English or default branches.
     */
    fun saveUserContentLanguage(context: Context, languageKey: String) {
        savePreference(context, "KEY_USER_LANGUAGE", languageKey)
    }

    /**
     * Defaults to true until setVoiceLanguageChinese stores a value.
     */
    fun checkVoiceLanguageChinese(context: Context): Boolean {
        return when {
            contains(context, "voiceLanguageChinese") -> loadBooleanValue(context, "voiceLanguageChinese")
            else -> true
        }
    }

    fun setVoiceLanguageChinese(context: Context, setChinese: Boolean) {
        savePreferenceBoolean(context, "voiceLanguageChinese", setChinese)
    }

    /**
     * Applies the stored content language to the context's resources. Unlike the two mapping
     * methods, an unrecognized key changes nothing, and English needs its own
     * KEY_USER_LANGUAGE_ENGLISH entry.
     */
    fun changeLocaleLanguage(context: Context) {
        getUserContentLanguage(context)

        if (isUserContentLanguage(context)) {
            when (getUserContentLanguage(context)) {
                "KEY_USER_LANGUAGE_RUSSIAN" -> changeLocaleLanguage(context, Locale("ru", "RU"))
                "KEY_USER_LANGUAGE_FRENCH" -> changeLocaleLanguage(context, Locale.FRANCE)
                "KEY_USER_LANGUAGE_GERMAN" -> changeLocaleLanguage(context, Locale.GERMANY)
                "KEY_USER_LANGUAGE_ITALIAN" -> changeLocaleLanguage(context, Locale.ITALY)
                "KEY_USER_LANGUAGE_SPANISH" -> changeLocaleLanguage(context, Locale("es", "ES"))
                "KEY_USER_LANGUAGE_ENGLISH" -> changeLocaleLanguage(context, Locale.UK)
            }
        }
    }

    /**
     * Changes the locale in place on this context's Resources configuration. Other contexts, and
     * strings already loaded, are not changed by this call.
     */
    fun changeLocaleLanguage(context: Context, locale: Locale) {
        val resources = context.resources
        val dm = resources.displayMetrics
        val conf = resources.configuration
        conf.setLocale(locale)
        resources.updateConfiguration(conf, dm)

        log("ChinesePreferencesHelper", "-> Locale changed to $locale")
    }

    /**
     * Presence check, per HSK version, paired with saveDictionaryIndexCreated.
     */
    fun isDictionaryIndexCreated(context: Context): Boolean {
        return contains(context, getHskV3KeySuffix(context, "KEY_DICTIONARY_INDEX_CREATED"))
    }

    fun saveDictionaryIndexCreated(context: Context) {
        savePreferenceBoolean(context, getHskV3KeySuffix(context, "KEY_DICTIONARY_INDEX_CREATED"), true)
    }

    /**
     * False until the suffixed markFromDictionary key holds true.
     */
    fun getMarkFromDictionary(context: Context): Boolean {
        return when {
            contains(context, getHskV3KeySuffix(context, "markFromDictionary")) -> loadBooleanValue(context, getHskV3KeySuffix(context, "markFromDictionary"))
            else -> false
        }
    }

    /**
     * Reads the flag that saveDataBaseCreatedFlag sets and deleteGameProgress removes for the
     * active HSK version.
     */
    fun isDataBaseCreated(context: Context): Boolean {
        return when {
            contains(context, getHskV3KeySuffix(context, "dataCreatedFlag")) -> loadBooleanValue(context, getHskV3KeySuffix(context, "dataCreatedFlag"))
            else -> false
        }
    }

    fun saveDataBaseCreatedFlag(context: Context) {
        savePreferenceBoolean(context, getHskV3KeySuffix(context, "dataCreatedFlag"), true)
    }

    //Typeface error
    fun saveTypefaceError(context: Context) {
        // A shared presence flag; isTypefaceError tests only that the key exists.
        savePreferenceBoolean(context, "ERROR_TYPEFACE", true)
    }

    fun isTypefaceError(context: Context): Boolean {
        return contains(context, "ERROR_TYPEFACE")
    }

    //Ads
    fun getAdCounter(context: Context): Int = loadIntValue(context, "AD_INTERSTITIAL_COUNTER")

    /**
     * Overwrites the interstitial counter; getAdCounter reads it with no contains check.
     */
    fun saveAdCount(context: Context, count: Int) = savePreferenceInteger(context, "AD_INTERSTITIAL_COUNTER", count)

    /**
     * Presence flag set by saveRewardedAdWarningShown and never cleared here.
     */
    fun isRewardedAdWarningShown(context: Context): Boolean = contains(context, "AD_REWARDED_WARNING")

    fun saveRewardedAdWarningShown(context: Context) = savePreferenceBoolean(context, "AD_REWARDED_WARNING", true)

    //Notifications
    fun showRequestPushNotifications(context: Context): Boolean {
        // True only after the main tutorial key exists, before the request has been recorded, and
        // on API level TIRAMISU or newer.
        return contains(context, "TUTORIAL_MAIN_ACTIVITY")
                && !contains(context, "ALERT_REQUEST_NOTIFICATIONS")
                && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU == true
    }

    /**
     * Recording the request makes showRequestPushNotifications false and, on TIRAMISU or newer,
     * lets showHskV3OnBoarding become true.
     */
    fun saveRequestPushNotifications(context: Context) = savePreferenceBoolean(context, "ALERT_REQUEST_NOTIFICATIONS", true)

    /**
     * Orders the two prompts: on TIRAMISU or newer the onboarding waits until
     * saveRequestPushNotifications has run; on older levels only the main tutorial key is needed.
     * It stays true until TUTORIAL_HSK_V3_ONBOARDING is stored.
     */
    fun showHskV3OnBoarding(context: Context): Boolean {
        return contains(context, "TUTORIAL_MAIN_ACTIVITY")
                && (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU == true || contains(context, "ALERT_REQUEST_NOTIFICATIONS"))
                && !contains(context, "TUTORIAL_HSK_V3_ONBOARDING")
    }

    //Valoramos la App cada numero de veces iniciada
    fun checkValoraApp(context: Context): Boolean {
        // Reads, then saves the count plus one, so every call counts.
        val value = loadIntValue(context, "valoraApp")
        savePreferenceInteger(context, "valoraApp", value + 1)
        // Compares the value from before the increment. Example: a stored 35 saves 36 and gives
        // true; the calls before and after give false.
        return (value == 35)
    }

    //Cuenta los inicios de la app y devuelve true en el inicio 55
    fun checkNextLevelApp(context: Context): Boolean {
        // Same pattern as checkValoraApp: a stored 55 saves 56 and gives true once.
        val value = loadIntValue(context, "nextLevelApp")
        savePreferenceInteger(context, "nextLevelApp", value + 1)
        return (value == 55)
    }

    //Abrimos la pantalla de VersionPro cada 30 inicios de la app
    fun recordarVersionPro(context: Context): Int {
        // Counts the launch before any check, so the returned number is the count from before this
        // call.
        val vecesIniciada = loadIntValue(context, "vecesIniciado")
        savePreferenceInteger(context, "vecesIniciado", vecesIniciada + 1)

        // vecesIniciada >= 11 && vecesIniciada <9001
        if (vecesIniciada in 11..9000) {
            // Fires when the pre-increment count is a multiple of 30 between 11 and 9000. Example:
            // a stored 30 opens the screen and gives 0; a stored 31 gives 31.
            if (vecesIniciada % 30 == 0) {
                // Starts ProVersionView with the "modo" extra; the value is passed through as
                // written.
                val intent = Intent(context, ProVersionView::class.java)
                intent.putExtra("modo", 1026)
                context.startActivity(intent)
                // Casts context to Activity, so on the launches that reach this line the caller
                // must pass an Activity or the cast throws ClassCastException.
                APETransitionUtil.slidUp(context as Activity)

                //Devolvemos 0 para NO mostrar el indicador
                return 0
            }
        }

        //Devolvemos vecesIniciada para mostrar el indicador o no
        return vecesIniciada
    }

    //Indica si hay que mostrar el changelog de la version actual
    fun showChangeLog(context: Context): Boolean {
        // Counts every call, then decides for the version from BaseApplication.getAppVersion().
        val startCount = loadIntValue(context, "changeLogStartCount") + 1
        savePreferenceInteger(context, "changeLogStartCount", startCount)

        // Shows the changelog once per app version, and only from the third counted start on.
        // Example: on first install, starts 1 and 2 store the version key and give false, so that
        // version's changelog never shows. The first start after an update, with a count of 3 or
        // more, gives true.
        return if (startCount > 2 && !contains(context, "changeLog_${BaseApplication.getAppVersion()}")) {
            savePreferenceBoolean(context, "changeLog_${BaseApplication.getAppVersion()}", true)
            true
        } else {
            // The version key is stored in both branches, so a version skipped during the first
            // two starts is never shown later.
            savePreferenceBoolean(context, "changeLog_${BaseApplication.getAppVersion()}", true)
            false
        }
    }

    /**
     * Reads the launch count that recordarVersionPro advances, without changing it.
     */
    fun getVecesIniciado(context: Context) = loadIntValue(context, "vecesIniciado")

    //Guarda y carga el userId asignado por la librería OneSignal
    fun getOneSignalUserId(context: Context): String? {
        // Gives null both when the key is absent and when the stored id is empty, so callers need
        // only a null check.
        var userId: String? = null

        if (contains(context, "ONESIGNAL_USER_ID") && loadValue(context, "ONESIGNAL_USER_ID").isNotEmpty()) {
            userId = loadValue(context, "ONESIGNAL_USER_ID")
        }

        return userId
    }

    /**
     * Stores the id as given. An empty string is kept but reads back as null through
     * getOneSignalUserId.
     */
    fun saveOneSignalUserId(context: Context, userId: String) = savePreference(context, "ONESIGNAL_USER_ID", userId)

    /**
     * Used only for the count-key checks in getGameAcumulatedTimeAndFailsFormated.
     */
    private fun isNotNull(value: String?): Boolean {
        return value != null
    }

    fun log(tag: String, log: String) {
    }
}
