/*
 * Drives a custom in-screen snackbar: it binds the snackbar views, picks a message for the current
 * game screen, and animates the message in through AnimationsHelper after an optional delay. The
 * call order is fixed: initSnackBarCustomLayout must run once the views exist, and then
 * showSnackBarCustomAction is called with a screen id and running hit and fail counts. That method
 * walks a fixed order of special cases for the screen and otherwise draws a random entry from that
 * screen's candidate array. Message text comes from getStringSnackBarWithData, which resets the
 * snackbar's click listener and may install a new one, so the click target always belongs to the
 * last message built. showSnackBarCustom then applies the enable, timeout and per-id gates, and it
 * shows nothing when the text is null.
 */
package com.cyrodor.baselibrary.mvp.view.base

import android.content.Intent
import android.view.View
import android.view.ViewTreeObserver
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.application.BaseApplication
import com.cyrodor.baselibrary.mvp.data.ChineseDataManager
import com.cyrodor.baselibrary.mvp.helper.AnimationsHelper
import com.cyrodor.baselibrary.mvp.helper.AppsHelper
import com.cyrodor.baselibrary.mvp.helper.SnackBarActionHelper
import com.cyrodor.baselibrary.mvp.helper.SnackBarHelper
import com.cyrodor.baselibrary.mvp.helper.TrackEventsHelper
import com.cyrodor.baselibrary.mvp.model.chinese.ChineseCharacter
import com.cyrodor.baselibrary.mvp.model.chinese.ChineseSentence
import com.cyrodor.baselibrary.mvp.view.dictionary.DictionaryListNonSingleTaskView
import com.cyrodor.baselibrary.mvp.view.games.WordsGameMenuView
import com.cyrodor.baselibrary.mvp.view.gamification.GamificationView
import com.cyrodor.baselibrary.mvp.view.progress.ProgressView
import com.cyrodor.baselibrary.mvp.view.settings.SettingsView
import com.cyrodor.baselibrary.mvp.view.vocabulary.VocabularyView
import com.cyrodor.util.APEHtmlUtil
import java.util.Random

/**
 * Open, with protected members, so that screen classes can inherit the snackbar helpers. All
 * snackbar state lives in the nullable view fields below, which stay null until
 * initSnackBarCustomLayout runs, and both show overloads check snackBarCustom for null before
 * touching it.
 */
open class SnackBarView : StrokeWritingBaseView() {

    /**
     * Root of the custom snackbar. It is the view that gets animated, and it is also the view
     * whose click listener getStringSnackBarWithData, openNextLevelApp, openProApp and
     * snackBarRemoveAction replace.
     */
    private var snackBarCustom: RelativeLayout? = null
    /**
     * Icon slot. showSnackBarCustom sets it from the passed resource, or from
     * snackBarCustomDefaultIconResource when the resource is 0, and hides it for any other value.
     */
    private var imgSnackBarCustom: ImageView? = null
    /**
     * Left label. It is only overwritten when a non-empty itemLeft is passed, so an empty string
     * leaves the previous text in place.
     */
    private var lblItemLeftSnackBarCustom: TextView? = null
    /**
     * Right label holding the message body. showSnackBarCustom runs the text through
     * APEHtmlUtil.fromHtml, so the string resources may carry HTML markup.
     */
    private var lblItemRightSnackBarCustom: TextView? = null

    /**
     * Section title bar. Its height is handed to AnimationsHelper on every show and is read with
     * !!, so any layout that contains snackBarCustom must also contain relativeTituloSeccion or
     * the show call throws.
     */
    private var relativeTituloSeccion: RelativeLayout? = null

    /**
     * Screen identifiers passed as screenId to showSnackBarCustomAction. Values 1 to 11 each have
     * their own branch there, and each branch also picks a screen name string that the gates and
     * completion lookups use.
     */
    protected object SnackBarId {
        const val SCREEN_ID_MULTI_OPCION: Int = 1
        const val SCREEN_ID_MULTI_OPCION_PINYIN: Int = 2
        const val SCREEN_ID_JUEGO_DE_MESA: Int = 3
        const val SCREEN_ID_TONO: Int = 4
        const val SCREEN_ID_RELLENA_HUECO: Int = 5
        const val SCREEN_ID_ORDENA_FRASE: Int = 6
        const val SCREEN_ID_ESCRIBE_PINYIN: Int = 7
        const val SCREEN_ID_TRAZOS: Int = 8
        const val SCREEN_ID_CONTADOR_TRAZOS: Int = 9
        const val SCREEN_ID_SIMPLIFICADO_VS_TRADICIONAL: Int = 10
        const val SCREEN_ID_HOME: Int = 11
        /**
         * For values 12 to 16, no branch in showSnackBarCustomAction matches, so those screens
         * fall into the empty else and get no snackbar from it.
         */
        const val SCREEN_ID_MULTICARD: Int = 12
        const val SCREEN_ID_PAIR_CARD: Int = 13
        const val SCREEN_ID_PINYIN_CARD: Int = 14
        const val SCREEN_ID_HANZI_CARD: Int = 15
        const val SCREEN_ID_DO_THE_CARD_MATCH: Int = 16
    }

    // FRASE 3
    private val snackBarAction_frase3_8 = SnackBarActionHelper(3, R.drawable.ico_strokes_white, -1, R.string.frase3_8)

    //     FRASE 5
    private val snackBarAction_frase5_1_2_4_5_9_10 = SnackBarActionHelper(5, R.drawable.ico_games_white, -1, R.string.frase5_1_2_4_5_9_10)

    //     FRASE 6
    private val snackBarAction_frase6_1_2_4_5_6_7_9_10 = SnackBarActionHelper(6, R.drawable.ico_games_white, -1, R.string.frase6_1_2_4_5_6_7_9_10)

    /**
     * Each SnackBarActionHelper is built from a number matching the frase number in its field
     * name, an icon, -1 and a string resource. showSnackBarCustomAction reads its id,
     * imgSnackBarResource and lblRightSnackBarResource. Id 7 formats five tone counts from a
     * sentence pinyin and sits only in the RELLENA_HUECO and ORDENA_FRASE pools, whose draws pass
     * chineseSentence.pinyin.
     */
    private val snackBarAction_frase7_5_6_13 = SnackBarActionHelper(7, R.drawable.ico_dictionary_white_small, -1, R.string.frase7_5_6_13)

    //     FRASE 8
    private val snackBarAction_frase8_3 = SnackBarActionHelper(8, R.drawable.ico_boardgame_white, -1, R.string.frase8_3)

    //     FRASE 9
    private val snackBarAction_frase9_6 = SnackBarActionHelper(9, R.drawable.ico_order_sentence_white, -1, R.string.frase9_6)

    //     FRASE 11
    private val snackBarAction_frase11_2_4_8_9_12 = SnackBarActionHelper(11, R.drawable.ico_progress_white, -1, R.string.frase11_2_4_8_9_12)

    //     FRASE 12
    private val snackBarAction_frase12_1_2_4_10_12_13 = SnackBarActionHelper(12, R.drawable.ico_progress_white, -1, R.string.frase12_1_2_4_10_12_13)

    //     FRASE 13
    private val snackBarAction_frase13_1_2_3_4_10_12_13 = SnackBarActionHelper(13, R.drawable.ico_progress_white, -1, R.string.frase13_1_2_3_4_10_12_13)

    //     FRASE 14
    private val snackBarAction_frase14_2_3_4_8_9_10_12_13 = SnackBarActionHelper(14, R.drawable.ico_progress_white, -1, R.string.frase14_2_3_4_8_9_10_12_13)

    //     FRASE 17
    private val snackBarAction_frase17_todos_los_juegos = SnackBarActionHelper(17, R.drawable.ico_games_white, -1, R.string.frase17_todos_los_juegos)

    //     FRASE 18
    private val snackBarAction_frase18_todos_los_juegos = SnackBarActionHelper(18, R.drawable.ico_games_white, -1, R.string.frase18_todos_los_juegos)

    //     FRASE 19
    private val snackBarAction_frase19_11 = SnackBarActionHelper(19, R.drawable.ico_games_white, -1, R.string.frase19_11)

    //     FRASE 22
    private val snackBarAction_frase22_1_2_4_5_6_7_9_10 = SnackBarActionHelper(22, R.drawable.ico_games_white, -1, R.string.frase22_1_2_4_5_6_7_9_10)

    //     FRASE 23
    private val snackBarAction_frase23_1_2_4_7_8_9_10 = SnackBarActionHelper(23, R.drawable.ico_dictionary_white_small, -1, R.string.frase23_1_2_4_7_8_9_10)


    //    FRASE 24
    private val snackBarAction_frase24_todos_los_juegos = SnackBarActionHelper(24, R.drawable.ico_simplified_white, -1, R.string.frase24_todos_los_juegos)
    //    FRASE 25
    private val snackBarAction_frase25_1_2_3_4_7_8_9_10_12 = SnackBarActionHelper(25, R.drawable.ico_star_white, -1, R.string.frase25_1_2_3_4_7_8_9_10_12)
    /**
     * Id 26 is one of the plain ids 24 to 28. Their getStringSnackBarWithData cases call
     * getString(resource) with no arguments and never return null, so they show whenever the
     * showSnackBarCustom gates pass.
     */
    private val snackBarAction_frase26_1_2_4_5_6_7_8_9_10 = SnackBarActionHelper(26, R.drawable.ico_help_white, -1, R.string.frase26_1_2_4_5_6_7_8_9_10)

    /**
     * Id 27 is listed in every per-game pool except the board game one.
     */
    private val snackBarAction_frase27_1_2_4_5_6_7_8_9_10_12_13 = SnackBarActionHelper(27, R.drawable.ico_audio_white, -1, R.string.frase27_1_2_4_5_6_7_8_9_10_12_13)
    /**
     * Id 28 is listed in every per-game pool except SNACKBARACTIONS_TRAZOS.
     */
    private val snackBarAction_frase28_1_2_3_4_5_6_7_9_10 = SnackBarActionHelper(28, R.drawable.ico_update_white, -1, R.string.frase28_1_2_3_4_5_6_7_9_10)
    /**
     * Id 31 fills its string with ChineseDataManager.getHanziSimplifiedEqualsTraditionalCount and
     * is present in every per-game pool.
     */
    private val snackBarAction_frase31_todos_los_juegos = SnackBarActionHelper(31, R.drawable.ico_dictionary_white, -1, R.string.frase31_todos_los_juegos)

    /**
     * Id 32 only yields text when isThisGameMostFailed is true for the game index the calling
     * branch passes. Otherwise getStringSnackBarWithData returns null, and a random draw that
     * lands on it shows nothing, with no second draw.
     */
    private val snackBarAction_frase32_todos_los_juegos = SnackBarActionHelper(32, R.drawable.ico_games_white, -1, R.string.frase32_todos_los_juegos)
    /**
     * Id 33 yields text only when SnackBarHelper.checkAllGamesCompleted is true, and in that case
     * it also installs the next-level store click through openNextLevelApp.
     */
    private val snackBarAction_frase33_11 = SnackBarActionHelper(33, R.drawable.ico_games_white, -1, R.string.frase33_11)
    /**
     * Id 35 sets the click to open WordsGameMenuView and fills in the names returned by
     * SnackBarHelper.getGameNamesNotCompleted. It sits at index 2 of SNACKBARACTIONS_HOME, which
     * is the entry the home branch shows.
     */
    private val snackBarAction_frase35_11 = SnackBarActionHelper(35, R.drawable.ico_games_white, -1, R.string.frase35_11)


    /**
     * Ids 36 and 37 both send the click to DictionaryListNonSingleTaskView. Id 36 formats
     * getCharacterCount and id 37 formats getCharLevelHanziCount.
     */
    private val snackBarAction_frase36_11_12_13 = SnackBarActionHelper(36, R.drawable.ico_progress_white, -1, R.string.frase36_11_12_13)
    private val snackBarAction_frase37_11_12_13 = SnackBarActionHelper(37, R.drawable.ico_progress_white, -1, R.string.frase37_11_12_13)


    //    FRASE 40
    private val snackBarAction_frase40_11 = SnackBarActionHelper(40, R.drawable.ico_trophy_white, -1, R.string.frase40_11)

    /**
     * Id 41 installs the next-level store click unconditionally and always returns text, whereas
     * id 33 first checks that all games are completed.
     */
    private val snackBarAction_frase41_11 = SnackBarActionHelper(41, R.drawable.ico_games_white, -1, R.string.frase41_11)

    /**
     * Ids 42 to 45 use mipmap launcher icons rather than drawables. Each one sets the click to a
     * store page fixed in its own case, with no dependence on APP_ID.
     */
    private val snackBarAction_frase42_11 = SnackBarActionHelper(42, R.mipmap.ic_launcher_classifiers_white, -1, R.string.frase42_11)
    private val snackBarAction_frase43_11 = SnackBarActionHelper(43, R.mipmap.ic_launcher_numbers_white, -1, R.string.frase43_11)
    private val snackBarAction_frase44_11 = SnackBarActionHelper(44, R.mipmap.ic_launcher_white_yct, -1, R.string.frase44_11)
    private val snackBarAction_frase45_11 = SnackBarActionHelper(45, R.mipmap.ic_launcher_dictionary_white, -1, R.string.frase45_11)

    /**
     * Ids 46 to 50 share the settings icon and all route the click to SettingsView; only their
     * string resources differ.
     */
    private val snackBarAction_frase46_11 = SnackBarActionHelper(46, R.drawable.ico_settings_white, -1, R.string.frase46_11)

    private val snackBarAction_frase47_11 = SnackBarActionHelper(47, R.drawable.ico_settings_white, -1, R.string.frase47_11)
    private val snackBarAction_frase48_11 = SnackBarActionHelper(48, R.drawable.ico_settings_white, -1, R.string.frase48_11)
    private val snackBarAction_frase49_11 = SnackBarActionHelper(49, R.drawable.ico_settings_white, -1, R.string.frase49_11)
    private val snackBarAction_frase50_11 = SnackBarActionHelper(50, R.drawable.ico_settings_white, -1, R.string.frase50_11)
    /**
     * Id 52 is a plain string and appears in every per-game pool.
     */
    private val snackBarAction_frase52_todos_los_juegos_12_13 = SnackBarActionHelper(52, R.drawable.ico_share_white, -1, R.string.frase52_todos_los_juegos_12_13)
    /**
     * Id 55 formats getHanziSimplifiedDifferentTraditionalCount. It is the only entry that appears
     * both in SNACKBARACTIONS_HOME and in every per-game pool.
     */
    private val snackBarAction_frase55_todos_los_juegos_11_12_13 = SnackBarActionHelper(55, R.drawable.ico_dictionary_white_small, -1, R.string.frase55_todos_los_juegos_11_12_13)

    /**
     * Id 57 yields text only while ChineseDataManager.isSnackBarWelcomeAgainAbleToShow is true and
     * returns null otherwise.
     */
    private val snackBarAction_frase57_11 = SnackBarActionHelper(57, R.mipmap.ic_launcher_white, -1, R.string.frase57_11)
    /**
     * Id 59 is in none of the random pools. The RELLENA_HUECO and ORDENA_FRASE branches show it
     * directly for non-pro builds, and its formatting case installs the pro-version store click
     * through openProApp.
     */
    private val snackBarAction_frase59_juegos_con_publi_11_12_13 = SnackBarActionHelper(59, R.drawable.ico_trophy_white, -1, R.string.frase59_juegos_con_publi_11_12_13)

    /**
     * Id 60 also routes its click through openProApp, in the same way as ids 58 and 59.
     */
    private val snackBarAction_frase60_11 = SnackBarActionHelper(60, R.drawable.ico_lessons_white, -1, R.string.frase60_11)
    /**
     * Id 64 is a plain string. Together with id 3, it appears only in SNACKBARACTIONS_TRAZOS.
     */
    private val snackBarAction_frase64_8 = SnackBarActionHelper(64, R.drawable.ico_strokes_white, -1, R.string.frase64_8)

    // Candidate snackbars per screen
    private val SNACKBARACTIONS_HOME = arrayOf(
            snackBarAction_frase19_11, snackBarAction_frase33_11,
            snackBarAction_frase35_11, snackBarAction_frase36_11_12_13, snackBarAction_frase37_11_12_13,
            snackBarAction_frase40_11, snackBarAction_frase41_11, snackBarAction_frase42_11,
            snackBarAction_frase43_11, snackBarAction_frase44_11, snackBarAction_frase45_11,
            snackBarAction_frase46_11, snackBarAction_frase47_11, snackBarAction_frase48_11,
            snackBarAction_frase49_11, snackBarAction_frase50_11, snackBarAction_frase55_todos_los_juegos_11_12_13,
            snackBarAction_frase57_11, snackBarAction_frase60_11)
    /**
     * Random pool for the Multi_Opcion screen. It has 15 entries, so random.nextInt(size) returns
     * 0 to 14. It holds ids 6, 22, 23 and 32, whose formatting cases can return null, so some
     * draws show nothing.
     */
    private val SNACKBARACTIONS_MULTI_OPCION = arrayOf(
            snackBarAction_frase5_1_2_4_5_9_10,
            snackBarAction_frase6_1_2_4_5_6_7_9_10, snackBarAction_frase12_1_2_4_10_12_13,
            snackBarAction_frase13_1_2_3_4_10_12_13, snackBarAction_frase22_1_2_4_5_6_7_9_10,
            snackBarAction_frase23_1_2_4_7_8_9_10, snackBarAction_frase24_todos_los_juegos,
            snackBarAction_frase25_1_2_3_4_7_8_9_10_12, snackBarAction_frase26_1_2_4_5_6_7_8_9_10,
            snackBarAction_frase27_1_2_4_5_6_7_8_9_10_12_13, snackBarAction_frase28_1_2_3_4_5_6_7_9_10,
            snackBarAction_frase31_todos_los_juegos, snackBarAction_frase32_todos_los_juegos,
            snackBarAction_frase52_todos_los_juegos_12_13, snackBarAction_frase55_todos_los_juegos_11_12_13)
    /**
     * 17 entries, identical to SNACKBARACTIONS_TONO. Compared with the Multi_Opcion pool it adds
     * ids 11 and 14, whose strings are filled from tone data by ChineseDataManager and
     * SnackBarHelper.
     */
    private val SNACKBARACTIONS_MULTI_OPCION_PINYIN = arrayOf(
            snackBarAction_frase5_1_2_4_5_9_10,
            snackBarAction_frase6_1_2_4_5_6_7_9_10, snackBarAction_frase11_2_4_8_9_12,
            snackBarAction_frase12_1_2_4_10_12_13, snackBarAction_frase13_1_2_3_4_10_12_13,
            snackBarAction_frase14_2_3_4_8_9_10_12_13, snackBarAction_frase22_1_2_4_5_6_7_9_10,
            snackBarAction_frase23_1_2_4_7_8_9_10, snackBarAction_frase24_todos_los_juegos,
            snackBarAction_frase25_1_2_3_4_7_8_9_10_12, snackBarAction_frase26_1_2_4_5_6_7_8_9_10,
            snackBarAction_frase27_1_2_4_5_6_7_8_9_10_12_13, snackBarAction_frase28_1_2_3_4_5_6_7_9_10,
            snackBarAction_frase31_todos_los_juegos, snackBarAction_frase32_todos_los_juegos,
            snackBarAction_frase52_todos_los_juegos_12_13, snackBarAction_frase55_todos_los_juegos_11_12_13)
    /**
     * Board game pool with 10 entries. It is the only pool with id 8, whose text reads the
     * accumulated board hit and fail counters. Its draw passes game index 8, so id 32 asks whether
     * index 8 is the most failed game.
     */
    private val SNACKBARACTIONS_JUEGO_DE_MESA = arrayOf(
            snackBarAction_frase8_3,
            snackBarAction_frase13_1_2_3_4_10_12_13, snackBarAction_frase14_2_3_4_8_9_10_12_13,
            snackBarAction_frase24_todos_los_juegos, snackBarAction_frase25_1_2_3_4_7_8_9_10_12,
            snackBarAction_frase28_1_2_3_4_5_6_7_9_10, snackBarAction_frase31_todos_los_juegos,
            snackBarAction_frase32_todos_los_juegos, snackBarAction_frase52_todos_los_juegos_12_13,
            snackBarAction_frase55_todos_los_juegos_11_12_13)
    /**
     * Same entries as SNACKBARACTIONS_MULTI_OPCION_PINYIN, but held as a separate array, so
     * editing one does not change the other.
     */
    private val SNACKBARACTIONS_TONO = arrayOf(
            snackBarAction_frase5_1_2_4_5_9_10,
            snackBarAction_frase6_1_2_4_5_6_7_9_10, snackBarAction_frase11_2_4_8_9_12,
            snackBarAction_frase12_1_2_4_10_12_13, snackBarAction_frase13_1_2_3_4_10_12_13,
            snackBarAction_frase14_2_3_4_8_9_10_12_13, snackBarAction_frase22_1_2_4_5_6_7_9_10,
            snackBarAction_frase23_1_2_4_7_8_9_10, snackBarAction_frase24_todos_los_juegos,
            snackBarAction_frase25_1_2_3_4_7_8_9_10_12, snackBarAction_frase26_1_2_4_5_6_7_8_9_10,
            snackBarAction_frase27_1_2_4_5_6_7_8_9_10_12_13, snackBarAction_frase28_1_2_3_4_5_6_7_9_10,
            snackBarAction_frase31_todos_los_juegos, snackBarAction_frase32_todos_los_juegos,
            snackBarAction_frase52_todos_los_juegos_12_13, snackBarAction_frase55_todos_los_juegos_11_12_13)
    /**
     * Stroke-writing pool with 11 entries. Its draw passes -1 for both charFraseId and
     * fallosIndexGame, so ids 11 and 23 here receive -1 as the item id.
     */
    private val SNACKBARACTIONS_TRAZOS = arrayOf(
            snackBarAction_frase3_8, snackBarAction_frase11_2_4_8_9_12,
            snackBarAction_frase14_2_3_4_8_9_10_12_13, snackBarAction_frase23_1_2_4_7_8_9_10,
            snackBarAction_frase24_todos_los_juegos, snackBarAction_frase25_1_2_3_4_7_8_9_10_12,
            snackBarAction_frase27_1_2_4_5_6_7_8_9_10_12_13, snackBarAction_frase31_todos_los_juegos,
            snackBarAction_frase52_todos_los_juegos_12_13, snackBarAction_frase55_todos_los_juegos_11_12_13,
            snackBarAction_frase64_8)
    /**
     * Fill-the-gap pool with 12 entries. Along with SNACKBARACTIONS_ORDENA_FRASE, it is one of
     * only two pools that carry id 7, whose tone counts come from chineseSentence.pinyin.
     */
    private val SNACKBARACTIONS_RELLENA_HUECO = arrayOf(
            snackBarAction_frase5_1_2_4_5_9_10,
            snackBarAction_frase6_1_2_4_5_6_7_9_10, snackBarAction_frase7_5_6_13,
            snackBarAction_frase22_1_2_4_5_6_7_9_10, snackBarAction_frase24_todos_los_juegos,
            snackBarAction_frase26_1_2_4_5_6_7_8_9_10, snackBarAction_frase27_1_2_4_5_6_7_8_9_10_12_13,
            snackBarAction_frase28_1_2_3_4_5_6_7_9_10, snackBarAction_frase31_todos_los_juegos,
            snackBarAction_frase32_todos_los_juegos, snackBarAction_frase52_todos_los_juegos_12_13,
            snackBarAction_frase55_todos_los_juegos_11_12_13)
    /**
     * Sentence-ordering pool with 12 entries. It alone carries id 9, whose text reads the
     * accumulated ordering hit and fail counters.
     */
    private val SNACKBARACTIONS_ORDENA_FRASE = arrayOf(
            snackBarAction_frase6_1_2_4_5_6_7_9_10,
            snackBarAction_frase7_5_6_13, snackBarAction_frase9_6, snackBarAction_frase22_1_2_4_5_6_7_9_10,
            snackBarAction_frase24_todos_los_juegos, snackBarAction_frase26_1_2_4_5_6_7_8_9_10,
            snackBarAction_frase27_1_2_4_5_6_7_8_9_10_12_13, snackBarAction_frase28_1_2_3_4_5_6_7_9_10,
            snackBarAction_frase31_todos_los_juegos, snackBarAction_frase32_todos_los_juegos,
            snackBarAction_frase52_todos_los_juegos_12_13, snackBarAction_frase55_todos_los_juegos_11_12_13)
    /**
     * Write-pinyin pool with 12 entries. It holds neither id 7 nor the tone ids 11 and 14, and its
     * draw passes no pinyin.
     */
    private val SNACKBARACTIONS_ESCRIBE_PINYIN = arrayOf(
            snackBarAction_frase6_1_2_4_5_6_7_9_10,
            snackBarAction_frase22_1_2_4_5_6_7_9_10, snackBarAction_frase23_1_2_4_7_8_9_10,
            snackBarAction_frase24_todos_los_juegos, snackBarAction_frase25_1_2_3_4_7_8_9_10_12,
            snackBarAction_frase26_1_2_4_5_6_7_8_9_10, snackBarAction_frase27_1_2_4_5_6_7_8_9_10_12_13,
            snackBarAction_frase28_1_2_3_4_5_6_7_9_10, snackBarAction_frase31_todos_los_juegos,
            snackBarAction_frase32_todos_los_juegos, snackBarAction_frase52_todos_los_juegos_12_13,
            snackBarAction_frase55_todos_los_juegos_11_12_13)
    /**
     * Stroke-count pool with 15 entries, drawn with game index 9.
     */
    private val SNACKBARACTIONS_CONTADOR_TRAZOS = arrayOf(
            snackBarAction_frase5_1_2_4_5_9_10,
            snackBarAction_frase6_1_2_4_5_6_7_9_10, snackBarAction_frase11_2_4_8_9_12,
            snackBarAction_frase14_2_3_4_8_9_10_12_13, snackBarAction_frase22_1_2_4_5_6_7_9_10,
            snackBarAction_frase23_1_2_4_7_8_9_10, snackBarAction_frase24_todos_los_juegos,
            snackBarAction_frase25_1_2_3_4_7_8_9_10_12, snackBarAction_frase26_1_2_4_5_6_7_8_9_10,
            snackBarAction_frase27_1_2_4_5_6_7_8_9_10_12_13, snackBarAction_frase28_1_2_3_4_5_6_7_9_10,
            snackBarAction_frase31_todos_los_juegos, snackBarAction_frase32_todos_los_juegos,
            snackBarAction_frase52_todos_los_juegos_12_13, snackBarAction_frase55_todos_los_juegos_11_12_13)
    /**
     * Simplified versus traditional pool with 16 entries, drawn with game index 11.
     */
    private val SNACKBARACTIONS_SIMPLIFICADO_VS_TRADICIONAL = arrayOf(
            snackBarAction_frase5_1_2_4_5_9_10,
            snackBarAction_frase6_1_2_4_5_6_7_9_10, snackBarAction_frase12_1_2_4_10_12_13,
            snackBarAction_frase13_1_2_3_4_10_12_13, snackBarAction_frase14_2_3_4_8_9_10_12_13,
            snackBarAction_frase22_1_2_4_5_6_7_9_10, snackBarAction_frase23_1_2_4_7_8_9_10,
            snackBarAction_frase24_todos_los_juegos, snackBarAction_frase25_1_2_3_4_7_8_9_10_12,
            snackBarAction_frase26_1_2_4_5_6_7_8_9_10, snackBarAction_frase27_1_2_4_5_6_7_8_9_10_12_13,
            snackBarAction_frase28_1_2_3_4_5_6_7_9_10, snackBarAction_frase31_todos_los_juegos,
            snackBarAction_frase32_todos_los_juegos, snackBarAction_frase52_todos_los_juegos_12_13,
            snackBarAction_frase55_todos_los_juegos_11_12_13)

    /**
     * Picks the icon used when showSnackBarCustom receives imageResource 0. The range test runs
     * first, so APP_ID 22 gives ic_launcher_white_yct and 14 gives ic_launcher_numbers_white. An
     * APP_ID outside 13 to 15 and 21 to 24, such as 3, gives ic_launcher_white.
     */
    private fun snackBarCustomDefaultIconResource(): Int =
        if (BaseApplication.APP_ID >= 21 && BaseApplication.APP_ID < 25) {
            R.mipmap.ic_launcher_white_yct
        } else when (BaseApplication.APP_ID) {
            13 -> R.mipmap.ic_launcher_dictionary_white
            14 -> R.mipmap.ic_launcher_numbers_white
            15 -> R.mipmap.ic_launcher_classifiers_white
            else -> R.mipmap.ic_launcher_white
        }

    /**
     * Binds the snackbar views by id, so it must run after the screen's layout is set. Until then
     * every field is null and the show methods skip their work. Any exception is printed and
     * swallowed, and fields assigned before the failure keep their values.
     */
    protected open fun initSnackBarCustomLayout() {
        try {
            snackBarCustom = findViewById(R.id.snackBarCustom)
            relativeTituloSeccion = findViewById(R.id.relativeTituloSeccion)
            imgSnackBarCustom = findViewById(R.id.imgSnackBarCustom)
            lblItemLeftSnackBarCustom = findViewById(R.id.lblItemLeftSnackBarCustom)
            lblItemRightSnackBarCustom = findViewById(R.id.lblItemRightSnackBarCustom)

            // Both labels get the same font from BaseApplication.Fonts. The ?. skips any label the
            // layout lacks.
            lblItemLeftSnackBarCustom?.typeface = BaseApplication.Fonts.PRODUCT_SANS_REGULAR
            lblItemRightSnackBarCustom?.typeface = BaseApplication.Fonts.PRODUCT_SANS_REGULAR

            // Defers the initial hide until the first global layout pass, because before layout
            // the view's width and height are still 0, so AnimationsHelper would otherwise work
            // with an unmeasured view.
            snackBarCustom?.viewTreeObserver?.addOnGlobalLayoutListener(
                    object : ViewTreeObserver.OnGlobalLayoutListener {
                        override fun onGlobalLayout() {
                            // The observer is fetched again rather than reused, because a
                            // ViewTreeObserver obtained earlier may no longer be alive. Removing
                            // the listener makes it run once, so later layout passes do not hide a
                            // snackbar that is showing.
                            val observable = snackBarCustom!!.viewTreeObserver
                            observable.removeOnGlobalLayoutListener(this)

                            AnimationsHelper.getInstance().initHideSnackBarCustom(snackBarCustom)
                        }
                    }
            )
        } catch (exception: Exception) {
            exception.printStackTrace()
        }
    }

    /**
     * Replays the show animation for whatever content the snackbar already holds. It applies no
     * gates, records no analytics and adds no delay, and it reads relativeTituloSeccion's height
     * with !!.
     */
    protected open fun showSnackBarCustom(duration: Int) {
        if (snackBarCustom != null) {
            AnimationsHelper.getInstance().showHideSnackBarCustom(snackBarCustom, relativeTituloSeccion!!.height, duration)
        }
    }

    /**
     * Gated, delayed display. All gates are checked at call time, while the views are filled later
     * on the UI thread after delay milliseconds, so data can change in between. Every call in this
     * file leaves isBoardGame at its default of false.
     */
    protected open fun showSnackBarCustom(
            id: Int,
            screenName: String,
            imageResource: Int,
            itemLeft: String?,
            itemRight: String?,
            duration: Int, delay: Int,
            isBoardGame: Boolean = false
    ) {
        try {

            // The conditions are the user setting, a timeout of at least 2 unless isBoardGame is
            // true, non-null text, and SnackBarHelper's per-id and per-screen check. A null
            // itemRight is how getStringSnackBarWithData reports that its case did not apply.
            // Because && short-circuits, isSnackBarAbleToShow is only called when the first three
            // conditions hold.
            if (
                    ChineseDataManager.getInstance().isSnackBarCustomEnabled(this)
                    &&
                    (ChineseDataManager.getInstance().getTimeout(this) >= 2 || isBoardGame)
                    &&
                    itemRight != null
                    &&
                    SnackBarHelper.INSTANCE.isSnackBarAbleToShow(this, id, screenName)
            ) {
                if (snackBarCustom != null) {
                    // postDelayed queues the block on the view's thread, and even with delay 0 it
                    // runs after the current message rather than inline. The block executes after
                    // this method has returned, so an exception thrown while it runs is not caught
                    // by this method's catch.
                    snackBarCustom!!.postDelayed({
                        // Icon rule: a value above 1 is used as given, exactly 0 selects
                        // snackBarCustomDefaultIconResource, and anything else, such as -1 or 1,
                        // hides the icon.
                        if (imageResource > 1) {
                            imgSnackBarCustom?.setImageResource(imageResource)
                            imgSnackBarCustom?.visibility = View.VISIBLE
                        } else if (imageResource == 0) { // DEFAULT ICON
                            imgSnackBarCustom?.setImageResource(snackBarCustomDefaultIconResource())
                            imgSnackBarCustom?.visibility = View.VISIBLE
                        } else imgSnackBarCustom?.visibility =
                                View.GONE

                        // The left label is only written for non-empty text. The board-game
                        // completion and random calls pass a single space, which counts as
                        // non-empty and replaces the old text; every other call passes an empty
                        // string and leaves the label as it was.
                        if (itemLeft != null && itemLeft.isNotEmpty()) {
                            lblItemLeftSnackBarCustom?.text = itemLeft
                        }

                        // itemRight is a captured parameter that was checked for null before
                        // posting, so the !! holds. An empty string skips the update, and the
                        // previous message stays in the label.
                        if (itemRight!!.isNotEmpty()) {
                            lblItemRightSnackBarCustom?.text = APEHtmlUtil.fromHtml(itemRight)
                        }

                        // Checked again because this code runs after the delay. It makes the same
                        // height-based animation call as the one-argument overload.
                        if (snackBarCustom != null) {
                            AnimationsHelper.getInstance().showHideSnackBarCustom(snackBarCustom, relativeTituloSeccion!!.height, duration)
                        }

                        // ANALYTICS
                        TrackEventsHelper.getInstance().trackSnackBar(this, id.toString())
                    }, delay.toLong())
                }
            }
        } catch (exception: Exception) {
            // Failures while checking the gates or posting are printed and reported as an error
            // event, and the snackbar is left unchanged.
            exception.printStackTrace()
            // ANALYTICS
            TrackEventsHelper.getInstance().trackError(this, "ANALYTICS_ERROR_SNACKBAR")
        }
    }

    /**
     * Chooses and shows one snackbar for a game screen. Each branch tries its cases in a fixed
     * order and stops at the first that fires: hit milestone, fail milestone, item fail count,
     * most-failed item, 50 and 100 percent completion, a non-pro promo on two sentence screens,
     * and finally a random draw. The !! dereferences sit outside any try, so character screens
     * need a non-null chineseCharacter and sentence screens a non-null chineseSentence once the
     * milestones are passed.
     */
    protected open fun showSnackBarCustomAction(
            chineseCharacter: ChineseCharacter?,
            chineseSentence: ChineseSentence?,
            screenId: Int,
            aciertosAcumulados: Int,
            fallosAcumulados: Int
    ) {
        // A new Random is created on every call, and it is used only when every earlier case in
        // the branch was skipped.
        val random = Random()

        when (screenId) {
            SnackBarId.SCREEN_ID_MULTI_OPCION -> {


                // Hit milestone: fires on every fifth accumulated hit from 5 on, so 5, 10 and 15
                // show id 53 while 4 and 7 do not. The count goes in by a literal replace of the
                // %1$s placeholder. This call also bypasses getStringSnackBarWithData, so the
                // click listener left by an earlier message is not reset.
                if (aciertosAcumulados > 4 && aciertosAcumulados % 5 == 0) {
                    showSnackBarCustom(
                            53,
                            "Multi_Opcion",
                            R.drawable.ico_games_white,
                            "",
                            getString(R.string.frase53_1_2_3_4_5_6_7_9_10).replace("%1\$s", aciertosAcumulados.toString()),
                            3500, 0
                    )
                    return
                }

                // Fail milestone, reached only when the hit milestone did not fire. From 5 fails
                // on, every even count shows id 54, so 6 and 8 fire while 5 and 7 do not. With 10
                // hits and 6 fails, the hit message wins.
                if (fallosAcumulados > 4 && fallosAcumulados % 2 == 0) {
                    showSnackBarCustom(
                            54,
                            "Multi_Opcion",
                            R.drawable.ico_games_white,
                            "",
                            getString(R.string.frase54_1_2_3_4_5_6_7_9_10).replace("%1\$s", fallosAcumulados.toString()),
                            3500, 0)
                    return
                }


                // First dereference of chineseCharacter, after which Kotlin smart-casts it to
                // non-null for the rest of the branch. More than one recorded fail for this
                // character under game index 1 shows id 21. The draw passes the same index, so
                // fail-based cases read the same game.
                if (
                        ChineseDataManager.getInstance().getTotalCharFailsAnswers(this, chineseCharacter!!.id, 1) > 1
                ) {
                    showSnackBarCustom(
                            21,
                            "Multi_Opcion",
                            R.drawable.ico_multioption_white,
                            "",
                            getString(R.string.frase21_1_2_4_5_6_7_9_10),
                            3500, 0)
                    return
                }

                // Id 34 is shown when this character is the most failed item. Like the milestones,
                // it uses a literal id and getString directly, so it leaves the click listener
                // untouched.
                if (
                        ChineseDataManager.getInstance().isThisHanziSentenceMostFailed(this, chineseCharacter.id)
                ) {
                    showSnackBarCustom(
                            34,
                            "Multi_Opcion",
                            R.drawable.ico_games_white,
                            "",
                            getString(R.string.frase34_todos_los_juegos),
                            3500, 0)
                    return
                }

                // The completion messages borrow their ids from the frase17 and frase18 fields, so
                // they share those ids' gates. Their formatting cases point the click at
                // ProgressView. The 50 percent check runs first, so if both lookups are true, id
                // 17 is the one shown.
                if (
                        ChineseDataManager.getInstance().isGameCompleted50(this, "Multi_Opcion", "Caracteres")
                ) {
                    showSnackBarCustom(
                            snackBarAction_frase17_todos_los_juegos.id,
                            "Multi_Opcion",
                            R.drawable.ico_multioption_white,
                            "",
                            getStringSnackBarWithData(snackBarAction_frase17_todos_los_juegos.id, snackBarAction_frase17_todos_los_juegos.lblRightSnackBarResource, -1, -1, ""),
                            3500, 0)
                    return
                }

                if (
                        ChineseDataManager.getInstance().isGameCompleted100(this, "Multi_Opcion", "Caracteres")
                ) {
                    showSnackBarCustom(
                            snackBarAction_frase18_todos_los_juegos.id,
                            "Multi_Opcion",
                            R.drawable.ico_multioption_white,
                            "",
                            getStringSnackBarWithData(snackBarAction_frase18_todos_los_juegos.id, snackBarAction_frase18_todos_los_juegos.lblRightSnackBarResource, -1, -1, ""),
                            3500, 0)
                    return
                }

                // Uniform draw over the 15 entries. A draw whose case returns null, such as id 22
                // when the character has any fails, shows nothing, and no second draw is made.
                val integer = random.nextInt(SNACKBARACTIONS_MULTI_OPCION.size)

                // Passes the character id and game index 1 and no pinyin. The random entry's own
                // icon replaces the screen icon used by the fixed cases.
                showSnackBarCustom(
                        SNACKBARACTIONS_MULTI_OPCION[integer].id,
                        "Multi_Opcion",
                        SNACKBARACTIONS_MULTI_OPCION[integer].imgSnackBarResource, "",
                        getStringSnackBarWithData(
                                SNACKBARACTIONS_MULTI_OPCION[integer].id,
                                SNACKBARACTIONS_MULTI_OPCION[integer].lblRightSnackBarResource,
                                chineseCharacter.id, 1, null
                        ),
                        3500, 0)

            }

            // Same case order as Multi_Opcion, with game index 2 for fail counts and the
            // character's pinyin passed to the draw.
            SnackBarId.SCREEN_ID_MULTI_OPCION_PINYIN -> {

                if (aciertosAcumulados > 4 && aciertosAcumulados % 5 == 0) {
                    showSnackBarCustom(
                            53,
                            "Multi_Opcion_Pinyin",
                            R.drawable.ico_games_white,
                            "",
                            getString(R.string.frase53_1_2_3_4_5_6_7_9_10).replace("%1\$s", aciertosAcumulados.toString()),
                            3500, 0)
                    return
                }

                if (fallosAcumulados > 4 && fallosAcumulados % 2 == 0) {
                    showSnackBarCustom(
                            54,
                            "Multi_Opcion_Pinyin",
                            R.drawable.ico_games_white,
                            "",
                            getString(R.string.frase54_1_2_3_4_5_6_7_9_10).replace("%1\$s", fallosAcumulados.toString()),
                            3500, 0)
                    return
                }


                // The fail message here uses the multi-option pinyin icon, while the most-failed
                // message below keeps the generic games icon.
                if (
                        ChineseDataManager.getInstance().getTotalCharFailsAnswers(this, chineseCharacter!!.id, 2) > 1
                ) {
                    showSnackBarCustom(
                            21,
                            "Multi_Opcion_Pinyin",
                            R.drawable.ico_multioptionpinyin_white,
                            "",
                            getString(R.string.frase21_1_2_4_5_6_7_9_10),
                            3500, 0)
                    return
                }

                if (
                        ChineseDataManager.getInstance().isThisHanziSentenceMostFailed(this, chineseCharacter.id)
                ) {
                    showSnackBarCustom(
                            34,
                            "Multi_Opcion_Pinyin",
                            R.drawable.ico_games_white,
                            "",
                            getString(R.string.frase34_todos_los_juegos),
                            3500, 0)
                    return
                }

                if (
                        ChineseDataManager.getInstance().isGameCompleted50(this, "Multi_Opcion_Pinyin", "Caracteres")
                ) {
                    showSnackBarCustom(
                            snackBarAction_frase17_todos_los_juegos.id,
                            "Multi_Opcion_Pinyin",
                            R.drawable.ico_multioptionpinyin_white,
                            "",
                            getStringSnackBarWithData(snackBarAction_frase17_todos_los_juegos.id, snackBarAction_frase17_todos_los_juegos.lblRightSnackBarResource, -1, -1, ""),
                            3500, 0)
                    return
                }

                if (
                        ChineseDataManager.getInstance().isGameCompleted100(this, "Multi_Opcion_Pinyin", "Caracteres")
                ) {
                    showSnackBarCustom(
                            snackBarAction_frase18_todos_los_juegos.id,
                            "Multi_Opcion_Pinyin",
                            R.drawable.ico_multioptionpinyin_white,
                            "",
                            getStringSnackBarWithData(snackBarAction_frase18_todos_los_juegos.id, snackBarAction_frase18_todos_los_juegos.lblRightSnackBarResource, -1, -1, ""),
                            3500, 0)
                    return
                }

                // 17 entries, so the index is 0 to 16. Ids 6 and 22 in this pool read fails for
                // this character under game index 2.
                val integer = random.nextInt(SNACKBARACTIONS_MULTI_OPCION_PINYIN.size)

                showSnackBarCustom(
                        SNACKBARACTIONS_MULTI_OPCION_PINYIN[integer].id,
                        "Multi_Opcion_Pinyin",
                        SNACKBARACTIONS_MULTI_OPCION_PINYIN[integer].imgSnackBarResource, "",
                        getStringSnackBarWithData(
                                SNACKBARACTIONS_MULTI_OPCION_PINYIN[integer].id,
                                SNACKBARACTIONS_MULTI_OPCION_PINYIN[integer].lblRightSnackBarResource,
                                chineseCharacter.id, 2, chineseCharacter.pinyin
                        ),
                        3500, 0)

                return
            }

            // The board game has no item-level cases, so neither chineseCharacter nor
            // chineseSentence is read. Its milestones use an empty left label and no delay. Its
            // completion and random messages pass a one-space left label and a 1000 ms delay.
            SnackBarId.SCREEN_ID_JUEGO_DE_MESA -> {

                if (aciertosAcumulados > 4 && aciertosAcumulados % 5 == 0) {
                    showSnackBarCustom(
                            53,
                            "Tablero",
                            R.drawable.ico_games_white,
                            "",
                            getString(R.string.frase53_1_2_3_4_5_6_7_9_10).replace("%1\$s", aciertosAcumulados.toString()),
                            3500, 0)
                    return
                }

                if (fallosAcumulados > 4 && fallosAcumulados % 2 == 0) {
                    showSnackBarCustom(
                            54,
                            "Tablero",
                            R.drawable.ico_games_white,
                            "",
                            getString(R.string.frase54_1_2_3_4_5_6_7_9_10).replace("%1\$s", fallosAcumulados.toString()),
                            3500, 0)
                    return
                }

                // Completion is looked up under the Tablero screen name with the Caracteres
                // category, the same category the other character games use.
                if (
                        ChineseDataManager.getInstance().isGameCompleted50(this, "Tablero", "Caracteres")
                ) {
                    showSnackBarCustom(
                            snackBarAction_frase17_todos_los_juegos.id,
                            "Tablero",
                            R.drawable.ico_boardgame_white,
                            " ",
                            getStringSnackBarWithData(snackBarAction_frase17_todos_los_juegos.id, snackBarAction_frase17_todos_los_juegos.lblRightSnackBarResource, -1, -1, ""),
                            3500, 1000)
                    return
                }

                if (
                        ChineseDataManager.getInstance().isGameCompleted100(this, "Tablero", "Caracteres")
                ) {
                    showSnackBarCustom(
                            snackBarAction_frase18_todos_los_juegos.id,
                            "Tablero",
                            R.drawable.ico_boardgame_white,
                            " ",
                            getStringSnackBarWithData(snackBarAction_frase18_todos_los_juegos.id, snackBarAction_frase18_todos_los_juegos.lblRightSnackBarResource, -1, -1, ""),
                            3500, 1000)
                    return
                }

                // 10 entries, drawn with charFraseId -1 and game index 8, and no pinyin.
                val integer = random.nextInt(SNACKBARACTIONS_JUEGO_DE_MESA.size)

                showSnackBarCustom(
                        SNACKBARACTIONS_JUEGO_DE_MESA[integer].id,
                        "Tablero",
                        SNACKBARACTIONS_JUEGO_DE_MESA[integer].imgSnackBarResource,
                        " ",
                        getStringSnackBarWithData(SNACKBARACTIONS_JUEGO_DE_MESA[integer].id, SNACKBARACTIONS_JUEGO_DE_MESA[integer].lblRightSnackBarResource, -1, 8, null),
                        3500, 1000)

                return
            }

            // Tone screen: character-based with game index 5. Its fail and most-failed messages
            // both use the tones icon.
            SnackBarId.SCREEN_ID_TONO -> {


                if (aciertosAcumulados > 4 && aciertosAcumulados % 5 == 0) {
                    showSnackBarCustom(
                            53,
                            "Tono",
                            R.drawable.ico_games_white,
                            "",
                            getString(R.string.frase53_1_2_3_4_5_6_7_9_10).replace("%1\$s", aciertosAcumulados.toString()),
                            3500, 0)
                    return
                }

                if (fallosAcumulados > 4 && fallosAcumulados % 2 == 0) {
                    showSnackBarCustom(
                            54,
                            "Tono",
                            R.drawable.ico_games_white,
                            "",
                            getString(R.string.frase54_1_2_3_4_5_6_7_9_10).replace("%1\$s", fallosAcumulados.toString()),
                            3500, 0
                    )
                    return
                }


                if (
                        ChineseDataManager.getInstance().getTotalCharFailsAnswers(this, chineseCharacter!!.id, 5) > 1
                ) {
                    showSnackBarCustom(
                            21,
                            "Tono",
                            R.drawable.ico_tones_white,
                            "",
                            getString(R.string.frase21_1_2_4_5_6_7_9_10),
                            3500, 0)
                    return
                }


                if (
                        ChineseDataManager.getInstance().isThisHanziSentenceMostFailed(this, chineseCharacter.id)
                ) {
                    showSnackBarCustom(
                            34,
                            "Tono",
                            R.drawable.ico_tones_white,
                            "",
                            getString(R.string.frase34_todos_los_juegos),
                            3500, 0
                    )
                    return
                }

                if (
                        ChineseDataManager.getInstance().isGameCompleted50(this, "Tono", "Caracteres")
                ) {
                    showSnackBarCustom(
                            snackBarAction_frase17_todos_los_juegos.id,
                            "Tono",
                            R.drawable.ico_tones_white,
                            "",
                            getStringSnackBarWithData(snackBarAction_frase17_todos_los_juegos.id, snackBarAction_frase17_todos_los_juegos.lblRightSnackBarResource, -1, -1, ""),
                            3500, 0)
                    return
                }

                if (
                        ChineseDataManager.getInstance().isGameCompleted100(this, "Tono", "Caracteres")
                ) {
                    showSnackBarCustom(
                            snackBarAction_frase18_todos_los_juegos.id,
                            "Tono",
                            R.drawable.ico_tones_white,
                            "",
                            getStringSnackBarWithData(snackBarAction_frase18_todos_los_juegos.id, snackBarAction_frase18_todos_los_juegos.lblRightSnackBarResource, -1, -1, ""),
                            3500, 0)
                    return
                }

                val integer = random.nextInt(SNACKBARACTIONS_TONO.size)

                showSnackBarCustom(
                        SNACKBARACTIONS_TONO[integer].id,
                        "Tono",
                        SNACKBARACTIONS_TONO[integer].imgSnackBarResource, "",
                        getStringSnackBarWithData(
                                SNACKBARACTIONS_TONO[integer].id,
                                SNACKBARACTIONS_TONO[integer].lblRightSnackBarResource,
                                chineseCharacter.id, 5, null
                        ),
                        3500, 0)

                return
            }

            // Fill-the-gap works on chineseSentence, so sentence ids go where the character
            // screens pass character ids. It uses game index 3 for fail counts and passes the
            // sentence's pinyin to the draw.
            SnackBarId.SCREEN_ID_RELLENA_HUECO -> {


                if (aciertosAcumulados > 4 && aciertosAcumulados % 5 == 0) {
                    showSnackBarCustom(
                            53,
                            "Rellena_Hueco",
                            R.drawable.ico_games_white,
                            "",
                            getString(R.string.frase53_1_2_3_4_5_6_7_9_10).replace("%1\$s", aciertosAcumulados.toString()),
                            3500, 0)
                    return
                }

                if (fallosAcumulados > 4 && fallosAcumulados % 2 == 0) {

                    showSnackBarCustom(
                            54,
                            "Rellena_Hueco",
                            R.drawable.ico_games_white,
                            "",
                            getString(R.string.frase54_1_2_3_4_5_6_7_9_10).replace("%1\$s", fallosAcumulados.toString()),
                            3500, 0)
                    return
                }

                // !! on chineseSentence: a null sentence throws here once both milestones have
                // been skipped, and afterwards the sentence is smart-cast to non-null.
                if (
                        ChineseDataManager.getInstance().getTotalCharFailsAnswers(this, chineseSentence!!.id, 3) > 1
                ) {
                    showSnackBarCustom(
                            21,
                            "Rellena_Hueco",
                            R.drawable.ico_fillthegap_white,
                            "",
                            getString(R.string.frase21_1_2_4_5_6_7_9_10),
                            3500, 0)
                    return
                }

                // The most-failed check receives a sentence id here, using the same call the
                // character screens make with character ids.
                if (
                        ChineseDataManager.getInstance().isThisHanziSentenceMostFailed(this, chineseSentence.id)
                ) {
                    showSnackBarCustom(
                            34,
                            "Rellena_Hueco",
                            R.drawable.ico_fillthegap_white,
                            "",
                            getString(R.string.frase34_todos_los_juegos),
                            3500, 0)

                    return
                }

                // Sentence screens look up completion under the Frases category instead of
                // Caracteres.
                if (
                        ChineseDataManager.getInstance().isGameCompleted50(this, "Rellena_Hueco", "Frases")
                ) {
                    showSnackBarCustom(
                            snackBarAction_frase17_todos_los_juegos.id,
                            "Rellena_Hueco",
                            R.drawable.ico_fillthegap_white,
                            "",
                            getStringSnackBarWithData(snackBarAction_frase17_todos_los_juegos.id, snackBarAction_frase17_todos_los_juegos.lblRightSnackBarResource, -1, -1, ""),
                            3500, 0)
                    return
                }

                if (
                        ChineseDataManager.getInstance().isGameCompleted100(this, "Rellena_Hueco", "Frases")
                ) {
                    showSnackBarCustom(
                            snackBarAction_frase18_todos_los_juegos.id,
                            "Rellena_Hueco",
                            R.drawable.ico_fillthegap_white,
                            "",
                            getStringSnackBarWithData(snackBarAction_frase18_todos_los_juegos.id, snackBarAction_frase18_todos_los_juegos.lblRightSnackBarResource, -1, -1, ""),
                            3500, 0)
                    return
                }

                // Promo for non-pro builds, checked before the draw. It asks isSnackBarAbleToShow
                // with id 0, and showSnackBarCustom then asks again with id 59, so both checks
                // must allow it. When the id 0 check passes on a non-pro build, the random pool is
                // not reached.
                if (
                        !BaseApplication.PRO_VERSION
                        && SnackBarHelper.INSTANCE.isSnackBarAbleToShow(this, 0, "Rellena_Hueco")
                ) {
                    showSnackBarCustom(
                            snackBarAction_frase59_juegos_con_publi_11_12_13.id,
                            "Rellena_Hueco",
                            R.drawable.ico_fillthegap_white,
                            "",
                            getStringSnackBarWithData(snackBarAction_frase59_juegos_con_publi_11_12_13.id, snackBarAction_frase59_juegos_con_publi_11_12_13.lblRightSnackBarResource, -1, -1, ""),
                            3500, 0)
                    return
                }

                // 12 entries. The draw passes the sentence pinyin, which id 7 turns into five tone
                // counts.
                val integer = random.nextInt(SNACKBARACTIONS_RELLENA_HUECO.size)

                showSnackBarCustom(
                        SNACKBARACTIONS_RELLENA_HUECO[integer].id,
                        "Rellena_Hueco",
                        SNACKBARACTIONS_RELLENA_HUECO[integer].imgSnackBarResource, "",
                        getStringSnackBarWithData(
                                SNACKBARACTIONS_RELLENA_HUECO[integer].id,
                                SNACKBARACTIONS_RELLENA_HUECO[integer].lblRightSnackBarResource,
                                chineseSentence.id, 3, chineseSentence.pinyin
                        ),
                        3500, 0)

                return
            }

            // Sentence ordering follows the fill-the-gap order with game index 4.
            SnackBarId.SCREEN_ID_ORDENA_FRASE -> {


                if (aciertosAcumulados > 4 && aciertosAcumulados % 5 == 0) {
                    showSnackBarCustom(
                            53,
                            "Ordena_Frase",
                            R.drawable.ico_games_white,
                            "",
                            getString(R.string.frase53_1_2_3_4_5_6_7_9_10).replace("%1\$s", aciertosAcumulados.toString()),
                            3500, 0)
                    return
                }

                if (fallosAcumulados > 4 && fallosAcumulados % 2 == 0) {
                    showSnackBarCustom(
                            54,
                            "Ordena_Frase",
                            R.drawable.ico_games_white,
                            "",
                            getString(R.string.frase54_1_2_3_4_5_6_7_9_10).replace("%1\$s", fallosAcumulados.toString()),
                            3500, 0)
                    return
                }

                // The fail message keeps id 21, and therefore id 21's gate, but shows the
                // frase10_6 string instead of the frase21 string the other screens use.
                if (
                        ChineseDataManager.getInstance().getTotalCharFailsAnswers(this, chineseSentence!!.id, 4) > 1
                ) {
                    showSnackBarCustom(
                            21,
                            "Ordena_Frase",
                            R.drawable.ico_order_sentence_white,
                            "",
                            getString(R.string.frase10_6),
                            3500, 0)
                    return
                }

                if (
                        ChineseDataManager.getInstance().isThisHanziSentenceMostFailed(this, chineseSentence.id)
                ) {
                    showSnackBarCustom(
                            34,
                            "Ordena_Frase",
                            R.drawable.ico_order_sentence_white,
                            "",
                            getString(R.string.frase34_todos_los_juegos),
                            3500, 0)

                    return
                }

                if (
                        ChineseDataManager.getInstance().isGameCompleted50(this, "Ordena_Frase", "Frases")
                ) {
                    showSnackBarCustom(
                            snackBarAction_frase17_todos_los_juegos.id,
                            "Ordena_Frase",
                            R.drawable.ico_order_sentence_white,
                            "",
                            getStringSnackBarWithData(snackBarAction_frase17_todos_los_juegos.id, snackBarAction_frase17_todos_los_juegos.lblRightSnackBarResource, -1, -1, ""),
                            3500, 0)
                    return
                }

                if (
                        ChineseDataManager.getInstance().isGameCompleted100(this, "Ordena_Frase", "Frases")
                ) {
                    showSnackBarCustom(
                            snackBarAction_frase18_todos_los_juegos.id,
                            "Ordena_Frase",
                            R.drawable.ico_order_sentence_white,
                            "",
                            getStringSnackBarWithData(snackBarAction_frase18_todos_los_juegos.id, snackBarAction_frase18_todos_los_juegos.lblRightSnackBarResource, -1, -1, ""),
                            3500, 0)

                    return
                }


                // Same non-pro promo as fill-the-gap, checked against the Ordena_Frase screen
                // name.
                if (
                        !BaseApplication.PRO_VERSION
                        && SnackBarHelper.INSTANCE.isSnackBarAbleToShow(this, 0, "Ordena_Frase")
                ) {
                    showSnackBarCustom(
                            snackBarAction_frase59_juegos_con_publi_11_12_13.id,
                            "Ordena_Frase",
                            R.drawable.ico_order_sentence_white,
                            "",
                            getStringSnackBarWithData(snackBarAction_frase59_juegos_con_publi_11_12_13.id, snackBarAction_frase59_juegos_con_publi_11_12_13.lblRightSnackBarResource, -1, -1, ""),
                            3500, 0)
                    return
                }

                val integer = random.nextInt(SNACKBARACTIONS_ORDENA_FRASE.size)

                showSnackBarCustom(
                        SNACKBARACTIONS_ORDENA_FRASE[integer].id,
                        "Ordena_Frase",
                        SNACKBARACTIONS_ORDENA_FRASE[integer].imgSnackBarResource, "",
                        getStringSnackBarWithData(
                                SNACKBARACTIONS_ORDENA_FRASE[integer].id,
                                SNACKBARACTIONS_ORDENA_FRASE[integer].lblRightSnackBarResource,
                                chineseSentence.id, 4, chineseSentence.pinyin
                        ),
                        3500, 0)

                return
            }

            // Write-pinyin: character-based with game index 6 and no pinyin in the draw.
            SnackBarId.SCREEN_ID_ESCRIBE_PINYIN -> {


                if (aciertosAcumulados > 4 && aciertosAcumulados % 5 == 0) {
                    showSnackBarCustom(
                            53,
                            "Escribe_Pinyin",
                            R.drawable.ico_games_white,
                            "",
                            getString(R.string.frase53_1_2_3_4_5_6_7_9_10).replace("%1\$s", aciertosAcumulados.toString()),
                            3500, 0)
                    return
                }

                if (fallosAcumulados > 4 && fallosAcumulados % 2 == 0) {
                    showSnackBarCustom(
                            54,
                            "Escribe_Pinyin",
                            R.drawable.ico_games_white,
                            "",
                            getString(R.string.frase54_1_2_3_4_5_6_7_9_10).replace("%1\$s", fallosAcumulados.toString()),
                            3500, 0)
                    return
                }

                if (
                        ChineseDataManager.getInstance().getTotalCharFailsAnswers(this, chineseCharacter!!.id, 6) > 1
                ) {
                    showSnackBarCustom(
                            21,
                            "Escribe_Pinyin",
                            R.drawable.ico_write_pinyin_white,
                            "",
                            getString(R.string.frase21_1_2_4_5_6_7_9_10),
                            3500, 0)
                    return
                }

                if (
                        ChineseDataManager.getInstance().isThisHanziSentenceMostFailed(this, chineseCharacter.id)
                ) {
                    showSnackBarCustom(
                            34,
                            "Escribe_Pinyin",
                            R.drawable.ico_write_pinyin_white,
                            "",
                            getString(R.string.frase34_todos_los_juegos),
                            3500, 0)

                    return
                }

                if (
                        ChineseDataManager.getInstance().isGameCompleted50(this, "Escribe_Pinyin", "Caracteres")
                ) {
                    showSnackBarCustom(
                            snackBarAction_frase17_todos_los_juegos.id,
                            "Escribe_Pinyin",
                            R.drawable.ico_write_pinyin_white,
                            "",
                            getStringSnackBarWithData(snackBarAction_frase17_todos_los_juegos.id, snackBarAction_frase17_todos_los_juegos.lblRightSnackBarResource, -1, -1, ""),
                            3500, 0)
                    return
                }

                if (
                        ChineseDataManager.getInstance().isGameCompleted100(this, "Escribe_Pinyin", "Caracteres")
                ) {
                    showSnackBarCustom(
                            snackBarAction_frase18_todos_los_juegos.id,
                            "Escribe_Pinyin",
                            R.drawable.ico_write_pinyin_white,
                            "",
                            getStringSnackBarWithData(snackBarAction_frase18_todos_los_juegos.id, snackBarAction_frase18_todos_los_juegos.lblRightSnackBarResource, -1, -1, ""),
                            3500, 0)

                    return
                }

                val integer = random.nextInt(SNACKBARACTIONS_ESCRIBE_PINYIN.size)

                showSnackBarCustom(
                        SNACKBARACTIONS_ESCRIBE_PINYIN[integer].id,
                        "Escribe_Pinyin",
                        SNACKBARACTIONS_ESCRIBE_PINYIN[integer].imgSnackBarResource, "",
                        getStringSnackBarWithData(
                                SNACKBARACTIONS_ESCRIBE_PINYIN[integer].id,
                                SNACKBARACTIONS_ESCRIBE_PINYIN[integer].lblRightSnackBarResource,
                                chineseCharacter.id, 6, null
                        ),
                        3500, 0)

                return
            }

            // Stroke writing has only the completion cases and the draw. chineseCharacter may be
            // null here, because only its pinyin is read, through ?.
            SnackBarId.SCREEN_ID_TRAZOS -> {

                // The StrokeWriting completion lookups pass null for the category.
                if (
                        ChineseDataManager.getInstance().isGameCompleted50(this, "StrokeWriting", null)
                ) {
                    showSnackBarCustom(
                            snackBarAction_frase17_todos_los_juegos.id,
                            "StrokeWriting",
                            R.drawable.ico_strokes_white,
                            "",
                            getStringSnackBarWithData(snackBarAction_frase17_todos_los_juegos.id, snackBarAction_frase17_todos_los_juegos.lblRightSnackBarResource, -1, -1, ""),
                            3500, 0)
                    return
                }

                if (
                        ChineseDataManager.getInstance().isGameCompleted100(this, "StrokeWriting", null)
                ) {
                    showSnackBarCustom(
                            snackBarAction_frase18_todos_los_juegos.id,
                            "StrokeWriting",
                            R.drawable.ico_strokes_white,
                            "",
                            getStringSnackBarWithData(snackBarAction_frase18_todos_los_juegos.id, snackBarAction_frase18_todos_los_juegos.lblRightSnackBarResource, -1, -1, ""),
                            3500, 0)

                    return
                }
                // 11 entries, with -1 for charFraseId and fallosIndexGame and the character's
                // pinyin, or null.
                val integer = random.nextInt(SNACKBARACTIONS_TRAZOS.size)

                showSnackBarCustom(
                        SNACKBARACTIONS_TRAZOS[integer].id,
                        "StrokeWriting",
                        SNACKBARACTIONS_TRAZOS[integer].imgSnackBarResource, "",
                        getStringSnackBarWithData(
                                SNACKBARACTIONS_TRAZOS[integer].id,
                                SNACKBARACTIONS_TRAZOS[integer].lblRightSnackBarResource,
                                -1, -1, chineseCharacter?.pinyin
                        ),
                        3500, 0)
                return
            }


            // Stroke count: character-based with game index 9, and like stroke writing its
            // completion lookups pass a null category.
            SnackBarId.SCREEN_ID_CONTADOR_TRAZOS -> {


                if (aciertosAcumulados > 4 && aciertosAcumulados % 5 == 0) {
                    showSnackBarCustom(
                            53,
                            "StrokeCount",
                            R.drawable.ico_games_white,
                            "",
                            getString(R.string.frase53_1_2_3_4_5_6_7_9_10).replace("%1\$s", aciertosAcumulados.toString()),
                            3500, 0)
                    return
                }

                if (fallosAcumulados > 4 && fallosAcumulados % 2 == 0) {
                    showSnackBarCustom(
                            54,
                            "StrokeCount",
                            R.drawable.ico_games_white,
                            "",
                            getString(R.string.frase54_1_2_3_4_5_6_7_9_10).replace("%1\$s", fallosAcumulados.toString()),
                            3500, 0)
                    return
                }

                if (
                        ChineseDataManager.getInstance().getTotalCharFailsAnswers(this, chineseCharacter!!.id, 9) > 1
                ) {
                    showSnackBarCustom(
                            21,
                            "StrokeCount",
                            R.drawable.ico_stroke_counter_white,
                            "",
                            getString(R.string.frase21_1_2_4_5_6_7_9_10),
                            3500, 0)
                    return
                }

                if (
                        ChineseDataManager.getInstance().isThisHanziSentenceMostFailed(this, chineseCharacter.id)
                ) {
                    showSnackBarCustom(
                            34,
                            "StrokeCount",
                            R.drawable.ico_stroke_counter_white,
                            "",
                            getString(R.string.frase34_todos_los_juegos),
                            3500, 0)

                    return
                }

                if (
                        ChineseDataManager.getInstance().isGameCompleted50(this, "StrokeCount", null)
                ) {
                    showSnackBarCustom(
                            snackBarAction_frase17_todos_los_juegos.id,
                            "StrokeCount",
                            R.drawable.ico_stroke_counter_white,
                            "",
                            getStringSnackBarWithData(snackBarAction_frase17_todos_los_juegos.id, snackBarAction_frase17_todos_los_juegos.lblRightSnackBarResource, -1, -1, ""),
                            3500, 0)
                    return
                }

                if (
                        ChineseDataManager.getInstance().isGameCompleted100(this, "StrokeCount", null)
                ) {
                    showSnackBarCustom(
                            snackBarAction_frase18_todos_los_juegos.id,
                            "StrokeCount",
                            R.drawable.ico_stroke_counter_white,
                            "",
                            getStringSnackBarWithData(snackBarAction_frase18_todos_los_juegos.id, snackBarAction_frase18_todos_los_juegos.lblRightSnackBarResource, -1, -1, ""),
                            3500, 0)

                    return
                }

                val integer = random.nextInt(SNACKBARACTIONS_CONTADOR_TRAZOS.size)

                showSnackBarCustom(
                        SNACKBARACTIONS_CONTADOR_TRAZOS[integer].id,
                        "StrokeCount",
                        SNACKBARACTIONS_CONTADOR_TRAZOS[integer].imgSnackBarResource, "",
                        getStringSnackBarWithData(
                                SNACKBARACTIONS_CONTADOR_TRAZOS[integer].id,
                                SNACKBARACTIONS_CONTADOR_TRAZOS[integer].lblRightSnackBarResource,
                                chineseCharacter.id, 9, null
                        ),
                        3500, 0)

                return
            }

            // Simplified versus traditional: character-based with game index 11 and no pinyin in
            // the draw.
            SnackBarId.SCREEN_ID_SIMPLIFICADO_VS_TRADICIONAL -> {


                if (aciertosAcumulados > 4 && aciertosAcumulados % 5 == 0) {
                    showSnackBarCustom(
                            53,
                            "Simplificado_vs_Tradicional",
                            R.drawable.ico_games_white,
                            "",
                            getString(R.string.frase53_1_2_3_4_5_6_7_9_10).replace("%1\$s", aciertosAcumulados.toString()),
                            3500, 0)
                    return
                }

                if (fallosAcumulados > 4 && fallosAcumulados % 2 == 0) {
                    showSnackBarCustom(
                            54,
                            "Simplificado_vs_Tradicional",
                            R.drawable.ico_games_white,
                            "",
                            getString(R.string.frase54_1_2_3_4_5_6_7_9_10).replace("%1\$s", fallosAcumulados.toString()),
                            3500, 0)
                    return
                }

                if (
                        ChineseDataManager.getInstance().getTotalCharFailsAnswers(this, chineseCharacter!!.id, 11) > 1
                ) {
                    showSnackBarCustom(
                            21,
                            "Simplificado_vs_Tradicional",
                            R.drawable.ico_simplified_vs_traditional_white,
                            "",
                            getString(R.string.frase21_1_2_4_5_6_7_9_10),
                            3500, 0)
                    return
                }

                if (
                        ChineseDataManager.getInstance().isThisHanziSentenceMostFailed(this, chineseCharacter.id)
                ) {
                    showSnackBarCustom(
                            34,
                            "Simplificado_vs_Tradicional",
                            R.drawable.ico_simplified_vs_traditional_white,
                            "",
                            getString(R.string.frase34_todos_los_juegos),
                            3500, 0)

                    return
                }

                if (
                        ChineseDataManager.getInstance().isGameCompleted50(this, "Simplificado_vs_Tradicional", "Caracteres")
                ) {
                    showSnackBarCustom(
                            snackBarAction_frase17_todos_los_juegos.id,
                            "Simplificado_vs_Tradicional",
                            R.drawable.ico_simplified_vs_traditional_white,
                            "",
                            getStringSnackBarWithData(snackBarAction_frase17_todos_los_juegos.id, snackBarAction_frase17_todos_los_juegos.lblRightSnackBarResource, -1, -1, ""),
                            3500, 0)
                    return
                }

                if (
                        ChineseDataManager.getInstance().isGameCompleted100(this, "Simplificado_vs_Tradicional", "Caracteres")
                ) {
                    showSnackBarCustom(
                            snackBarAction_frase18_todos_los_juegos.id,
                            "Simplificado_vs_Tradicional",
                            R.drawable.ico_simplified_vs_traditional_white,
                            "",
                            getStringSnackBarWithData(snackBarAction_frase18_todos_los_juegos.id, snackBarAction_frase18_todos_los_juegos.lblRightSnackBarResource, -1, -1, ""),
                            3500, 0)

                    return
                }

                val integer = random.nextInt(SNACKBARACTIONS_SIMPLIFICADO_VS_TRADICIONAL.size)

                showSnackBarCustom(
                        SNACKBARACTIONS_SIMPLIFICADO_VS_TRADICIONAL[integer].id,
                        "Simplificado_vs_Tradicional",
                        SNACKBARACTIONS_SIMPLIFICADO_VS_TRADICIONAL[integer].imgSnackBarResource, "",
                        getStringSnackBarWithData(
                                SNACKBARACTIONS_SIMPLIFICADO_VS_TRADICIONAL[integer].id,
                                SNACKBARACTIONS_SIMPLIFICADO_VS_TRADICIONAL[integer].lblRightSnackBarResource,
                                chineseCharacter.id, 11, null
                        ),
                        3500, 0)

                return
            }

            // Home shows a fixed entry rather than a random one: index 2 of SNACKBARACTIONS_HOME,
            // which is id 35. It passes an empty screen name to the gates and reads neither the
            // counts nor the objects.
            SnackBarId.SCREEN_ID_HOME -> {
                showSnackBarCustom(
                        SNACKBARACTIONS_HOME[2].id,
                        "",
                        SNACKBARACTIONS_HOME[2].imgSnackBarResource,
                        "",
                        getStringSnackBarWithData(SNACKBARACTIONS_HOME[2].id, SNACKBARACTIONS_HOME[2].lblRightSnackBarResource, -1, -1, ""),
                        3500, 0)
            }

            else -> {
            }
        }

    }

    /**
     * Builds the right-label text for an id, or returns null when the id's condition does not
     * hold, which showSnackBarCustom treats as nothing to show. It first resets the click
     * listener, and some cases then install a new one. The click target is therefore set when the
     * text is built, even if the later gates stop the snackbar from showing.
     */
    private fun getStringSnackBarWithData(
            id: Int,
            resource: Int,
            charFraseId: Int,
            fallosIndexGame: Int,
            pinyin: String?
    ): String? {
        // The reset runs before every case, so a listener from the previous message does not carry
        // over to a message that has no click action.
        snackBarRemoveAction()
        return when (id) {
            // Ids 1, 2 and 5 take no format arguments and never return null.
            1 -> getString(resource)
            2 -> getString(resource)
            5 -> getString(resource)
            6 -> {
                // Id 6 needs at least one recorded fail for the item in the given game. The count
                // is queried twice, once for the test and once as the format argument, so 3 fails
                // gives a string containing 3 and 0 fails gives null.
                if (ChineseDataManager.getInstance().getTotalCharFailsAnswers(this@SnackBarView, charFraseId, fallosIndexGame) > 0)

                    getString(resource,
                            ChineseDataManager.getInstance().getTotalCharFailsAnswers(this@SnackBarView, charFraseId, fallosIndexGame)
                    )
                else null
            }
            7 -> {
                // getSentenceTonesCount must return at least five values, because indexes 0 to 4
                // become the five format arguments in order.
                val sentenceTonesCount = SnackBarHelper.INSTANCE.getSentenceTonesCount(pinyin)
                getString(resource, sentenceTonesCount[0], sentenceTonesCount[1], sentenceTonesCount[2],
                        sentenceTonesCount[3],
                        sentenceTonesCount[4]
                )
            }

            // Board hits and total answers: 12 accumulated hits and 3 fails give the arguments 12
            // and 15.
            8 -> getString(resource,
                    ChineseDataManager.getInstance().getGameAnswerAcumulated(this@SnackBarView, "CONTADOR_ACIERTOS_TABLERO"),
                    ChineseDataManager.getInstance().getGameAnswerAcumulated(this@SnackBarView, "CONTADOR_ACIERTOS_TABLERO")
                            + ChineseDataManager.getInstance().getGameAnswerAcumulated(this@SnackBarView, "CONTADOR_FALLOS_TABLERO")
            )
            // Same hits-and-total pattern, using the sentence-ordering counters: 4 hits and 6
            // fails give 4 and 10.
            9 -> getString(resource,
                    ChineseDataManager.getInstance().getGameAnswerAcumulated(this@SnackBarView, "CONTADOR_ACIERTOS_ORDENA_FRASE"),
                    ChineseDataManager.getInstance().getGameAnswerAcumulated(this@SnackBarView, "CONTADOR_ACIERTOS_ORDENA_FRASE")
                            + ChineseDataManager.getInstance().getGameAnswerAcumulated(this@SnackBarView, "CONTADOR_FALLOS_ORDENA_FRASE")
            )
            10 -> getString(resource)
            // Two arguments, both built from charFraseId: the first-tone count for that item and a
            // string built by SnackBarHelper.getToneFormatStringA.
            11 -> getString(resource,
                    ChineseDataManager.getInstance().getCharFirstToneCount(this@SnackBarView, charFraseId),
                    SnackBarHelper.INSTANCE.getToneFormatStringA(this@SnackBarView, charFraseId))
            12 -> {
                // getCharHanziCount must return at least four values, which are used in order as
                // the four format arguments.
                val charHanziCount = ChineseDataManager.getInstance().getCharHanziCount(this@SnackBarView)
                getString(resource, charHanziCount[0], charHanziCount[1], charHanziCount[2], charHanziCount[3])
            }
            // Ids 13 and 14 take only the context and ignore charFraseId, fallosIndexGame and
            // pinyin.
            13 -> getString(resource, ChineseDataManager.getInstance().getAverageLevelHanziCount(this@SnackBarView))
            14 -> getString(resource, SnackBarHelper.INSTANCE.getMostCommonTone(this@SnackBarView))
            17 -> {
                // Ids 17, 18 and 19 send the click to ProgressView. Id 19 also formats the highest
                // unlocked level from SnackBarHelper.
                snackBarCustom?.setOnClickListener { startActivity(Intent(this@SnackBarView, ProgressView::class.java)) }
                getString(resource)

            }
            18 -> {
                snackBarCustom?.setOnClickListener { startActivity(Intent(this@SnackBarView, ProgressView::class.java)) }
                getString(resource)

            }
            19 -> {
                snackBarCustom?.setOnClickListener { startActivity(Intent(this@SnackBarView, ProgressView::class.java)) }
                getString(resource, SnackBarHelper.INSTANCE.getMaxUnlockedLevel(this@SnackBarView))
            }
            20 -> getString(resource)
            21 -> getString(resource)
            22 -> {
                // Id 22 is the inverse of id 6: it shows only when the item has zero fails in the
                // given game and returns null otherwise.
                if (ChineseDataManager.getInstance().getTotalCharFailsAnswers(this@SnackBarView, charFraseId, fallosIndexGame) == 0) getString(resource)
                else null
            }
            23 -> {
                // Id 23 shows only when the item appears in at least one sentence. It then points
                // the click at VocabularyView and queries the count again for the format argument.
                if (ChineseDataManager.getInstance().getHanziAppearsInSentencesCount(this@SnackBarView, charFraseId) > 0) {
                    snackBarCustom?.setOnClickListener { startActivity(Intent(this@SnackBarView, VocabularyView::class.java)) }
                    getString(resource, ChineseDataManager.getInstance().getHanziAppearsInSentencesCount(this@SnackBarView, charFraseId))
                } else null
            }
            24 -> getString(resource)
            25 -> getString(resource)
            26 -> getString(resource)
            27 -> getString(resource)
            28 -> getString(resource)
            29 -> getString(resource)
            30 -> getString(resource)
            // Ids 31 and 55 format their counts from getHanziSimplifiedEqualsTraditionalCount and
            // getHanziSimplifiedDifferentTraditionalCount respectively.
            31 -> getString(resource, ChineseDataManager.getInstance().getHanziSimplifiedEqualsTraditionalCount(this@SnackBarView))
            // Id 32 tests the game index itself and ignores charFraseId.
            32 ->
                if (ChineseDataManager.getInstance().isThisGameMostFailed(this@SnackBarView, fallosIndexGame)) getString(resource)
                else null
            33 -> {
                // When not all games are completed, this returns null and the listener stays in
                // the reset state from the top of the method.
                if (SnackBarHelper.INSTANCE.checkAllGamesCompleted(this@SnackBarView)) {
                    openNextLevelApp()
                    getString(resource)
                } else null
            }
            34 -> getString(resource)
            35 -> {
                snackBarCustom?.setOnClickListener { startActivity(Intent(this@SnackBarView, WordsGameMenuView::class.java)) }
                getString(resource, SnackBarHelper.INSTANCE.getGameNamesNotCompleted(this@SnackBarView))
            }
            36 -> {
                snackBarCustom?.setOnClickListener { startActivity(Intent(this@SnackBarView, DictionaryListNonSingleTaskView::class.java)) }
                getString(resource, ChineseDataManager.getInstance().getCharacterCount(this@SnackBarView))
            }
            37 -> {
                snackBarCustom?.setOnClickListener { startActivity(Intent(this@SnackBarView, DictionaryListNonSingleTaskView::class.java)) }
                getString(resource, ChineseDataManager.getInstance().getCharLevelHanziCount(this@SnackBarView))
            }

            39 -> getString(resource)
            40 -> {
                // Achievements: the click opens GamificationView, and the text carries the
                // unlocked count from SnackBarHelper.
                snackBarCustom?.setOnClickListener { startActivity(Intent(this@SnackBarView, GamificationView::class.java)) }
                getString(resource, SnackBarHelper.INSTANCE.getUnlockedAchievementsCount(this@SnackBarView))
            }
            41 -> {
                openNextLevelApp()
                getString(resource)
            }
            42 -> {
                // Store pages fixed in each case, the same on every APP_ID, unlike
                // openNextLevelApp and openProApp, which choose the page from APP_ID.
                snackBarCustom?.setOnClickListener { AppsHelper().viewAppOnMarket(this@SnackBarView, "market://details?id=com.example.hskcllite") }
                getString(resource)
            }
            43 -> {
                snackBarCustom?.setOnClickListener { AppsHelper().viewAppOnMarket(this@SnackBarView, "market://details?id=com.example.hsknumberslite") }
                getString(resource)
            }
            44 -> {
                snackBarCustom?.setOnClickListener { AppsHelper().viewAppOnMarket(this@SnackBarView, "market://details?id=com.example.yct1lite") }
                getString(resource)
            }
            45 -> {
                snackBarCustom?.setOnClickListener { AppsHelper().viewAppOnMarket(this@SnackBarView, "market://details?id=com.example.hskdictionarylite") }
                getString(resource)
            }

            46 -> {
                snackBarCustom?.setOnClickListener { startActivity(Intent(this@SnackBarView, SettingsView::class.java)) }
                getString(resource)
            }
            47 -> {
                snackBarCustom?.setOnClickListener { startActivity(Intent(this@SnackBarView, SettingsView::class.java)) }
                getString(resource)

            }
            48 -> {
                snackBarCustom?.setOnClickListener { startActivity(Intent(this@SnackBarView, SettingsView::class.java)) }
                getString(resource)
            }
            49 -> {
                snackBarCustom?.setOnClickListener { startActivity(Intent(this@SnackBarView, SettingsView::class.java)) }
                getString(resource)

            }
            50 -> {
                snackBarCustom?.setOnClickListener { startActivity(Intent(this@SnackBarView, SettingsView::class.java)) }
                getString(resource)
            }
            52 -> getString(resource)
            53 -> getString(resource)
            54 -> getString(resource)
            55 -> getString(resource, ChineseDataManager.getInstance().getHanziSimplifiedDifferentTraditionalCount(this@SnackBarView))
            57 ->
                if (ChineseDataManager.getInstance().isSnackBarWelcomeAgainAbleToShow(this@SnackBarView)) {
                    getString(resource)
                } else null
            58 -> {
                // Ids 58, 59 and 60 bind the pro-version store page for this APP_ID, and they
                // always return text.
                openProApp()
                getString(resource)
            }
            59 -> {
                openProApp()
                getString(resource)
            }
            60 -> {
                openProApp()
                getString(resource)
            }
            62 -> getString(resource)
            // Id 64 and the else branch both load the resource with no arguments, so an id missing
            // from this when still yields text rather than null.
            64 -> getString(resource)
            else -> getString(resource)
        }
    }

    /**
     * Installs, but does not fire, a click that opens another app's store page chosen by
     * BaseApplication.APP_ID. The page is chosen when the click happens, not when the listener is
     * installed. APP_ID 14 and 24 map to the same page.
     */
    private fun openNextLevelApp() {
        snackBarCustom?.setOnClickListener {
            AppsHelper().viewAppOnMarket(
                    this@SnackBarView,
                    when (BaseApplication.APP_ID) {
                        1 -> "market://details?id=com.example.hsk2lite"
                        2 -> "market://details?id=com.example.hsk3lite"
                        3 -> "market://details?id=com.example.hsk4lite"
                        4 -> "market://details?id=com.example.hsk5lite"
                        5 -> "market://details?id=com.example.hskcllite"
                        13 -> "market://details?id=com.example.hskfreeap"
                        14, 24 -> "market://details?id=com.example.hskdictionarylite"
                        15 -> "market://details?id=com.example.hsknumberslite"
                        21 -> "market://details?id=com.example.yct2lite"
                        22 -> "market://details?id=com.example.yct3lite"
                        23 -> "market://details?id=com.example.yct4lite"
                        else -> ""
                    }
            )
        }
    }

    /**
     * Same pattern as openNextLevelApp with its own table. Each listed APP_ID, 1 to 5, 13 to 15
     * and 21 to 24, has a separate entry.
     */
    private fun openProApp() {
        snackBarCustom?.setOnClickListener {
            AppsHelper().viewAppOnMarket(
                    this@SnackBarView,
                    when (BaseApplication.APP_ID) {
                        1 -> "market://details?id=com.example.hskap"
                        2 -> "market://details?id=com.example.hsk2pro"
                        3 -> "market://details?id=com.example.hsk3pro"
                        4 -> "market://details?id=com.example.hsk4pro"
                        5 -> "market://details?id=com.example.hsk5pro"
                        13 -> "market://details?id=com.example.hskdictionarypro"
                        15 -> "market://details?id=com.example.hskclpro"
                        14 -> "market://details?id=com.example.hsknumberspro"
                        21 -> "market://details?id=com.example.yct1pro"
                        22 -> "market://details?id=com.example.yct2pro"
                        23 -> "market://details?id=com.example.yct3pro"
                        24 -> "market://details?id=com.example.yct4pro"
                        else -> ""
                    }
            )
        }
    }

    /**
     * An empty listener rather than null: the view stays clickable, so taps are consumed and do
     * nothing until a later case installs a real action.
     */
    private fun snackBarRemoveAction() {
        snackBarCustom?.setOnClickListener { }
    }

}
