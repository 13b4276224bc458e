/*
 * Receives each push from OneSignal, turns its payload into JSON, filters it, and posts the app's
 * own notification in place of OneSignal's. remoteNotificationReceived drives the flow. It unpacks
 * the JSON, which arrives plain or Base64-encoded, and swaps in the Base64 "v3" payload when HSK
 * version 3 is active. It then asks selectIntentAction for the tap target and getTitleAndMessage
 * for localized text, and passes both to createNotification, which uses getAppIconBitmap for the
 * large picture. The payload's "type" string picks the branch in every one of these methods,
 * compared case-insensitively against the companion constants, so a new type must be added to each
 * when-chain that should handle it. Each path through remoteNotificationReceived completes the
 * OneSignal event with null whenever the event is non-null.
 */
package com.cyrodor.baselibrary.mvp.notifications

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri

import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat

import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.application.BaseApplication
import com.cyrodor.baselibrary.mvp.data.ChineseDataManager
import com.cyrodor.baselibrary.mvp.helper.AppContentHelper
import com.cyrodor.baselibrary.mvp.helper.AppsHelper
import com.cyrodor.baselibrary.mvp.helper.ChineseStoryHelper
import com.cyrodor.baselibrary.mvp.helper.ExamHelper
import com.cyrodor.baselibrary.mvp.helper.IconHelper
import com.cyrodor.baselibrary.mvp.helper.PictureCardHelper
import com.cyrodor.baselibrary.mvp.helper.PictureCardsDuplicates
import com.cyrodor.baselibrary.mvp.helper.ResourceHelper
import com.cyrodor.baselibrary.mvp.helper.StrokeWritingHelper
import com.cyrodor.baselibrary.mvp.helper.UrlHelper
import com.cyrodor.baselibrary.mvp.model.chinese.ChineseCharacter
import com.cyrodor.baselibrary.mvp.model.chinese.ChineseSentence
import com.cyrodor.baselibrary.mvp.model.exam.ExamProgress
import com.cyrodor.baselibrary.mvp.model.picturecard.PictureCardSerializable
import com.cyrodor.baselibrary.mvp.view.dictionary.DictionaryListView
import com.cyrodor.baselibrary.mvp.view.dictionary.DictionaryWordView
import com.cyrodor.baselibrary.mvp.view.dictionaryapp.DictionaryAppHomeView
import com.cyrodor.baselibrary.mvp.view.exam.ExamMenuView
import com.cyrodor.baselibrary.mvp.view.exam.ExamStartView
import com.cyrodor.baselibrary.mvp.view.games.PicturecardsGameMenuView
import com.cyrodor.baselibrary.mvp.view.games.SentencesGameMenuView
import com.cyrodor.baselibrary.mvp.view.games.StoriesGameMenuView
import com.cyrodor.baselibrary.mvp.view.games.WordsGameMenuView
import com.cyrodor.baselibrary.mvp.view.games.character.BoardGameView
import com.cyrodor.baselibrary.mvp.view.games.character.MultiOptionGameView
import com.cyrodor.baselibrary.mvp.view.games.character.MultiOptionPinyinGameView
import com.cyrodor.baselibrary.mvp.view.games.character.SimVsTraGameView
import com.cyrodor.baselibrary.mvp.view.games.character.StrokeCountGameView
import com.cyrodor.baselibrary.mvp.view.games.character.StrokeWritingGameView
import com.cyrodor.baselibrary.mvp.view.games.character.ToneGameView
import com.cyrodor.baselibrary.mvp.view.games.character.WritePinyinGameView
import com.cyrodor.baselibrary.mvp.view.games.picturecard.HanziCardGameView
import com.cyrodor.baselibrary.mvp.view.games.picturecard.MultiCardGameView
import com.cyrodor.baselibrary.mvp.view.games.picturecard.PairCardGameView
import com.cyrodor.baselibrary.mvp.view.games.picturecard.PinyinCardGameView
import com.cyrodor.baselibrary.mvp.view.games.sentences.FillTheGapGameView
import com.cyrodor.baselibrary.mvp.view.games.sentences.OrderSentenceGameView
import com.cyrodor.baselibrary.mvp.view.games.sentences.SpeakingGameView
import com.cyrodor.baselibrary.mvp.view.games.sentences.TrueOrFalseGameView
import com.cyrodor.baselibrary.mvp.view.games.stories.ListeningStoriesGameView
import com.cyrodor.baselibrary.mvp.view.games.stories.OrderTheStoryGameView
import com.cyrodor.baselibrary.mvp.view.games.stories.ReadTheStoryGameView
import com.cyrodor.baselibrary.mvp.view.games.stories.WriteTheStoryGameView
import com.cyrodor.baselibrary.mvp.view.gamification.GamificationView
import com.cyrodor.baselibrary.mvp.view.help.HelpView
import com.cyrodor.baselibrary.mvp.view.home.HomeView
import com.cyrodor.baselibrary.mvp.view.lessons.LessonDetailView
import com.cyrodor.baselibrary.mvp.view.lessons.LessonListView
import com.cyrodor.baselibrary.mvp.view.picturecard.PictureCardFullScreenView
import com.cyrodor.baselibrary.mvp.view.picturecard.PictureCardsView
import com.cyrodor.baselibrary.mvp.view.progress.ProgressView
import com.cyrodor.baselibrary.mvp.view.proversion.ProVersionView
import com.cyrodor.baselibrary.mvp.view.settings.SettingsView
import com.cyrodor.baselibrary.mvp.view.stories.StoryDetailView
import com.cyrodor.baselibrary.mvp.view.stories.StoryListView
import com.cyrodor.baselibrary.mvp.view.vocabulary.VocabularyView
import com.cyrodor.encryption.APEBase64
import com.cyrodor.files.APEBitmapUtil
import com.cyrodor.notifications.APENotificationChannel
import com.cyrodor.notifications.APENotificationUtil
import com.cyrodor.util.APEAppUtil
import com.onesignal.OSNotificationReceivedEvent
import com.onesignal.OneSignal

import org.json.JSONObject

/**
 * Implements OneSignal.OSRemoteNotificationReceivedHandler, so its single override receives the
 * context and the received event for a push. The class keeps no instance fields, so one instance
 * can serve any number of calls; all content lookups go through the ChineseDataManager,
 * ChineseStoryHelper and PictureCardHelper singletons, and every launch* helper only builds an
 * Intent without starting it.
 */
class ChineseNotificationExtenderService : OneSignal.OSRemoteNotificationReceivedHandler {

    /**
     * Payload vocabulary. The ACTION_* values are the accepted contents of the "type" field.
     * KEY_*, TITLE_* and MESSAGE_* name the other JSON fields read from a payload. All type
     * comparisons in the class use equals with ignoreCase, so "Dictionary" and "dictionary" select
     * the same branch.
     */
    companion object {

        private const val TAG = "ChineseNotificationExtenderService"

        /**
         * All four dictionary types share the ico_dictionary_white picture and open
         * DictionaryWordView with the payload word, but each one gets its own title string in
         * getTitleAndMessage (word of the day, rare word of the day, and the weekly versions of
         * both).
         */
        private const val ACTION_DICTIONARY = "dictionary"
        private const val ACTION_DICTIONARY_RARE = "dictionary_rare"
        private const val ACTION_DICTIONARY_WEEK = "dictionary_week"
        private const val ACTION_DICTIONARY_RARE_WEEK = "dictionary_rare_week"
        /**
         * All four expression types share the vocabulary picture and launchExpressionsActivity.
         * Each one reads a sentence id from "caracter" and gets its own title (sentence or common
         * expression, daily or weekly).
         */
        private const val ACTION_EXPRESSIONS = "expressions"
        private const val ACTION_EXPRESSIONS_COMMON = "expressions_common"
        private const val ACTION_EXPRESSIONS_COMMON_WEEK = "expressions_common_week"
        private const val ACTION_EXPRESSIONS_WEEK = "expressions_week"
        /**
         * The promotion types from here to ACTION_PROMO_CHRISTMAS each have their own message
         * string. Their title is built from the payload's "discount" field, and a tap opens
         * launchPromo. isPromoNotification and selectIntentAction both list the same promo set.
         */
        private const val ACTION_PROMO_NEW_YEAR = "promo_new_year"
        private const val ACTION_PROMO_LABA_FESTIVAL = "promo_laba_festival"
        private const val ACTION_PROMO_CHINESE_NEW_YEARS_EVE = "promo_chinese_new_years_eve"
        private const val ACTION_PROMO_CHINESE_NEW_YEAR = "promo_chinese_new_year"
        private const val ACTION_PROMO_LANTERN_FESTIVAL = "promo_lantern_festival"
        private const val ACTION_PROMO_INTERNATIONAL_WOMENS_DAY = "promo_international_womens_day"
        private const val ACTION_PROMO_LONGTATIOU_FESTIVAL = "promo_longtatiou_festival"
        private const val ACTION_PROMO_SPRING_CENTER = "promo_spring_center"
        private const val ACTION_PROMO_APRIL_FOOLS_DAY = "promo_april_fools_day"
        private const val ACTION_PROMO_QINGMING_FESTIVAL = "promo_qingming_festival"
        private const val ACTION_PROMO_APP_ANNIVERSARY = "promo_app_anniversary"
        private const val ACTION_PROMO_INTERNATIONAL_WORKERS_DAY = "promo_international_workers_day"
        private const val ACTION_PROMO_MOTHERS_DAY = "promo_mothers_day"
        private const val ACTION_PROMO_CHILDRENS_DAY = "promo_childrens_day"
        private const val ACTION_PROMO_DRAGON_BOAT_FESTIVAL = "promo_dragon_boat_festival"
        private const val ACTION_PROMO_FATHERS_DAY = "promo_fathers_day"
        private const val ACTION_PROMO_SUMMER = "promo_summer"
        private const val ACTION_PROMO_QIXI_FESTIVAL = "promo_qixi_festival"
        private const val ACTION_PROMO_GHOST_FESTIVAL = "promo_ghost_festival"
        private const val ACTION_PROMO_SCHOOL_IS_BACK = "promo_school_is_back"
        private const val ACTION_PROMO_MID_AUTUMN_FESTIVAL = "promo_mid_autumn_festival"
        private const val ACTION_PROMO_DOUBLE_NINTH_FESTIVAL = "promo_double_ninth_festival"
        private const val ACTION_PROMO_HALLOWEEN = "promo_halloween"
        private const val ACTION_PROMO_SINGLES_DAY = "promo_singles_day"
        private const val ACTION_PROMO_THANKSGIVING_DAY = "promo_thanksgiving_day"
        private const val ACTION_PROMO_BLACK_FRIDAY = "promo_black_friday"
        private const val ACTION_PROMO_CHRISTMAS = "promo_christmas"
        /**
         * The value "promo" counts as a promotion in isPromoNotification and selectIntentAction.
         * Unlike the dated promos, its text in getTitleAndMessage is fixed and does not read
         * "discount", so a payload of this type may omit that field.
         */
        private const val ACTION_PROMO_SPECIAL_OFFER = "promo"
        /**
         * Before posting, remoteNotificationReceived drops an update_app push when its
         * "appVersion" equals the installed version name. Otherwise the tap opens this app's own
         * store page through launchThisApp.
         */
        private const val ACTION_UPDATE_APP = "update_app"
        /**
         * The tap opens the store page for the package named in the payload's "package" field.
         * getTitleAndMessage gives fixed new-app text, and no large picture is chosen for this
         * type.
         */
        private const val ACTION_NEW_APP = "new_app"
        /**
         * Also reads "package", but builds the store URL with
         * UrlHelper.getChineseNextLevelAppMarketUrl rather than getChineseAppMarketUrl. The large
         * picture is the face-7 drawable.
         */
        private const val ACTION_NEXT_LEVEL = "next_level"
        private const val ACTION_SETTINGS = "settings"
        /**
         * The tap opens a store search Intent, not an app screen. The payload needs nothing beyond
         * "type", and the posted notification uses the face-8 big icon.
         */
        private const val ACTION_MORE_LEVELS = "more_levels"
        private const val ACTION_PROGRESS = "progress"
        private const val ACTION_ACHIEVEMENTS = "achievements"
        /**
         * picturecards opens the card wall and passes along "miniCards" and "caracter" when
         * present. picturecard, the next constant, opens one card full screen and needs
         * "caracter".
         */
        private const val ACTION_PICTURECARDS = "picturecards"
        private const val ACTION_PICTURECARD = "picturecard"
        private const val ACTION_HELP = "help"
        private const val ACTION_PICTURECARD_GAMES = "picturecard_games"
        private const val ACTION_GAMES = "games"
        //GAMES
        private const val ACTION_GAME_MULTI_CHOICE = "game_multi_choice"
        private const val ACTION_GAME_MULTI_CHOICE_PINYIN = "game_multi_choice_pinyin"
        private const val ACTION_GAME_FILL_THE_GAP = "game_fill_the_gap"
        private const val ACTION_GAME_ORDER_SENTENCE = "game_order_sentence"
        private const val ACTION_GAME_SPEAKING = "game_speaking"
        private const val ACTION_GAME_TONES = "game_tones"
        private const val ACTION_GAME_WRITE_PINYIN = "game_write_pinyin"
        private const val ACTION_GAME_STROKES = "game_strokes"
        /**
         * game_strokes_vs opens the same StrokeWritingGameView as game_strokes, and both use the
         * strokes icon. Only the text differs: it lists stroke counts for both the simplified and
         * the traditional form of the character.
         */
        private const val ACTION_GAME_STROKES_VS = "game_strokes_vs"
        private const val ACTION_GAME_BOARD_GAME = "game_board_game"
        private const val ACTION_GAME_CONTADOR_TRAZOS = "game_stroke_counter"
        private const val ACTION_GAME_SIMPLIFICADO_VS_TRADICIONAL = "game_simplified_vs_traditional"
        private const val ACTION_GAME_MULTI_CARD = "game_multi_card"
        /**
         * The pair, pinyin and hanzi card games are gated by
         * PictureCardHelper.isPictureCardGameUnlocked. When the gate says locked, the tap opens
         * the picture card game menu instead of the game. For the pinyin and hanzi card types the
         * large picture is the specific card for "caracter".
         */
        private const val ACTION_GAME_PAIR_CARD = "game_pair_card"
        private const val ACTION_GAME_PINYIN_CARD = "game_pinyin_card"
        private const val ACTION_GAME_HANZI_CARD = "game_hanzi_card"
        //DICTIONARY.VOCABULARY
        private const val ACTION_DICTIONARY_LIST = "dictionary_list"
        private const val ACTION_VOCABULARY_LIST = "vocabulary_list"
        /**
         * vocabulary_word_list opens the same VocabularyView as vocabulary_list, but also passes
         * the payload word under the extra "wordVocabulary". Its text is the simplified form
         * followed by the sentencesMinus string.
         */
        private const val ACTION_VOCABULARY_WORD_LIST = "vocabulary_word_list"
        //SENTENCE GAMES
        private const val ACTION_GAME_SENTENCES = "sentence_games"
        private const val ACTION_GAME_TRUE_OR_FALSE = "game_true_or_false"

        //LISTENING
        private const val ACTION_GAME_LISTENING_STORIES = "game_listening_stories"
        /**
         * The order, write and read story games treat "caracter" as a story part id, which
         * ChineseStoryHelper uses to find the notification picture. Each of these launchers
         * forwards that id to its game screen.
         */
        private const val ACTION_GAME_ORDER_THE_STORY = "game_order_the_story"
        private const val ACTION_GAME_WRITE_THE_STORY = "game_write_the_story"
        private const val ACTION_GAME_READ_THE_STORY = "game_read_the_story"

        /**
         * Both lesson types need an integer "id". getTitleAndMessage, remoteNotificationReceived
         * and launchLessonActivity each look the lesson up by that id through
         * ChineseDataManager.getLesson. The large picture is named course_<id> or lesson_<id>.
         */
        private const val ACTION_LESSON_OF_THE_WEEK = "lesson_of_the_week"
        private const val ACTION_LESSON = "lesson"
        private const val ACTION_LESSONS_LIST = "lessons_list"
        /**
         * A payload with this type value opens StoryDetailView for the story whose id is in the
         * "id" field. The same id picks the picture and the title.
         */
        private const val ACTION_STORY_DETAIL = "story_of_the_week"
        private const val ACTION_STORY_LIST = "story_list"
        private const val ACTION_STORY_GAMES = "story_games"

        /**
         * message takes its text verbatim from the payload's "title" and "alert" fields. It is
         * posted with makeIntentUnique true and the face-7 big icon, and the tap target falls
         * through to HomeView.
         */
        private const val ACTION_MESSAGE = "message"
        /**
         * message_multi reads title_xx and message_xx for the user's content language, and falls
         * back to English for codes it does not list.
         */
        private const val ACTION_MESSAGE_MULTILANGUAGE = "message_multi"

        /**
         * exam_list opens the exam menu. The four level types map to difficulty 1, 2, 3 and 4 in
         * launchExamActivity, in the order basic, intermediate, advanced, super advanced.
         */
        private const val ACTION_EXAM_LIST = "exam_list"
        private const val ACTION_EXAM_BASIC = "exam_basic"
        private const val ACTION_EXAM_INTERMEDIATE = "exam_intermediate"
        private const val ACTION_EXAM_ADVANCED = "exam_advanced"
        private const val ACTION_EXAM_SUPER_ADVANCED = "exam_super_advanced"

        /**
         * Drives every when-chain in the class. A payload without this field gets no large picture
         * and null text, and its tap target is the HomeView Intent.
         */
        private const val KEY_TYPE = "type"
        private const val KEY_ALERT = "alert"
        private const val KEY_TITLE = "title"
        /**
         * Compared case-insensitively, and only by exact equality, against the installed version
         * name in isAppToDate.
         */
        private const val KEY_APP_VERSION = "appVersion"
        /**
         * Holds whatever the type refers to: a character or word, a sentence id for getSentence,
         * or a story part id. Most game and dictionary launchers forward it unchanged as the
         * "CARACTERER_TO_OPEN" extra.
         */
        private const val KEY_CARACTER = "caracter"
        /**
         * Optional field. When present, the progress and achievements launchers forward it as a
         * String extra "VIEWPAGER_POSITION", so the receiving screen gets text rather than an int.
         */
        private const val KEY_POSITION = "position"

        /**
         * Per-language title keys for message_multi. Only the English title and message keys are
         * tested with has() before that branch is taken. The key for the chosen language is read
         * with getString, which throws JSONException when it is missing, and the outer catch then
         * ends processing.
         */
        private const val TITLE_EN = "title_en"
        private const val TITLE_RU = "title_ru"
        private const val TITLE_IT = "title_it"
        private const val TITLE_FR = "title_fr"
        private const val TITLE_ES = "title_es"
        private const val TITLE_DE = "title_de"

        /**
         * Message keys that pair one-to-one with the TITLE_* keys above. The same language code
         * selects both members of a pair.
         */
        private const val MESSAGE_EN = "message_en"
        private const val MESSAGE_RU = "message_ru"
        private const val MESSAGE_IT = "message_it"
        private const val MESSAGE_FR = "message_fr"
        private const val MESSAGE_ES = "message_es"
        private const val MESSAGE_DE = "message_de"

        //PARA EL DICCIONARIO, SI LA APP TIENE EL DICCIONARIO EN UNA ACTIVITY SE DEBE ABRIR OTRA ACTIVITY
        private const val APP_DICTIONARY_ACTION_DICTIONARY_FROM_OTHER_APP = "app_dictionary_from_other_app"
        /**
         * When ChineseDataManager reports HSK version 3 active, the value under this key is a
         * Base64 string whose decoded JSON replaces the whole payload. An empty value, or a
         * missing key on a non-promo payload, makes the push be dropped.
         */
        private const val V3 = "v3"
    }

    /**
     * Entry point for each push. OneSignal receives the outcome only through
     * notificationReceivedEvent.complete, and every exit passes null. In OneSignal's API that
     * means OneSignal shows nothing itself, so what the user sees comes from createNotification.
     * All work runs inside one try. A malformed payload, a missing field or a failed lookup prints
     * a stack trace, and the final complete call still runs.
     */
    override fun remoteNotificationReceived(context: Context?, notificationReceivedEvent: OSNotificationReceivedEvent?) {
        try {
            // Three gates: a non-null context, the user's notification setting as stored by
            // ChineseDataManager, and a non-null event. If any of them fails, nothing is posted
            // and control falls straight to the final complete call.
            if (context != null && ChineseDataManager.getInstance().isNotificationsEnabled(context) && notificationReceivedEvent != null) {
                // A null notification skips all processing. Two payload shapes are accepted. If
                // the notification's toString() text both starts with "{" and ends with "}", it is
                // parsed as JSON directly. Otherwise the notification body is decoded from Base64
                // and the decoded text is parsed.
                notificationReceivedEvent.notification?.let { notification ->
                    val json: JSONObject = if (notification.toString()
                                    .startsWith("{") &&
                                    notification.toString()
                                            .endsWith("}")
                    ) {
                        JSONObject(notification.toString())
                    } else {
                        // When the decoded body is not valid JSON, the JSONObject constructor
                        // throws. The outer catch absorbs the exception and nothing is posted.
                        JSONObject(
                                APEBase64.getStringFromBase64(
                                        notification.body.toString()
                                )
                        )
                    }


                    // HSK version 3 gate, tested on the outer JSON. Promotions skip it, whether or
                    // not they carry a v3 field. Any other payload needs a non-empty v3 value
                    // while version 3 is active, or it is dropped below. When version 3 is not
                    // active, this step filters nothing.
                    if (ChineseDataManager.getInstance().isHskVersion3Active(context) && isPromoNotification(json)) {

                    } else {
                        if (ChineseDataManager.getInstance().isHskVersion3Active(context)) {
                            if (json.has(V3)) {
                                if (json.getString(V3)
                                                .isEmpty()
                                ) {
                                    // Dropped because version 3 is active and v3 is present but
                                    // empty. complete(null) followed by return also skips the
                                    // final complete call, so the event is completed exactly once
                                    // on this path.
                                    notificationReceivedEvent.complete(null)
                                    return
                                }
                            } else {
                                // Dropped because version 3 is active and the payload has no v3
                                // field at all.
                                notificationReceivedEvent.complete(null)
                                return
                            }
                        }
                    }

                    // With version 3 active and a non-empty v3 value, the payload becomes the JSON
                    // decoded from that Base64 value. Every later read uses jsonObject, so the
                    // outer fields no longer matter. A promo that took the bypass above without a
                    // v3 field keeps the outer JSON.
                    val jsonObject = if (ChineseDataManager.getInstance().isHskVersion3Active(context) &&
                            json.has(V3) &&
                            json.getString(V3)
                                    .isNotEmpty()
                    ) {
                        JSONObject(APEBase64.getStringFromBase64(json.getString(V3)))
                    } else {
                        json
                    }
                    // The tap Intent is built before the lesson and update_app checks below. This
                    // means the lookups inside selectIntentAction also run for payloads that are
                    // later discarded, and a missing required field there aborts everything
                    // through the catch.
                    val intent = selectIntentAction(context, jsonObject)
                    // Marks the tap Intent with the boolean extra "notification" set to true, for
                    // the screen it opens.
                    intent.putExtra("notification", true)
                    // Computed for every type, but only the non-message branches use it. The call
                    // also applies the user's saved locale as a side effect, before any text is
                    // read. message and message_multi ignore this value and build their own
                    // two-element arrays from payload fields.
                    val titleMessage = getTitleAndMessage(context, jsonObject)

                    // For the two lesson types, completes the event with null when
                    // ChineseDataManager has no lesson for the payload's integer "id".
                    if (jsonObject.getString(KEY_TYPE) == ACTION_LESSON_OF_THE_WEEK || jsonObject.getString(KEY_TYPE) == ACTION_LESSON) {
                        if (ChineseDataManager.getInstance()
                                        .getLesson(context, jsonObject.getInt("id")) == null
                        ) {
                            notificationReceivedEvent.complete(null)
                        }
                    }
                    // An update_app push is dropped when isAppToDate finds the installed version
                    // name equal to "appVersion". A payload without appVersion skips this check
                    // and is always eligible for posting.
                    if (jsonObject.has(KEY_TYPE) && jsonObject.has(KEY_APP_VERSION)) {
                        if (jsonObject.getString(KEY_TYPE).equals(ACTION_UPDATE_APP, ignoreCase = true)) {
                            val appVersion = jsonObject.getString(KEY_APP_VERSION)
                            if (isAppToDate(context, appVersion)) {
                                notificationReceivedEvent.complete(null)
                                return
                            }
                        }
                    }
                    // Plain message: the text comes straight from "title" and "alert". All three
                    // fields (type, title, alert) must be present for this block to run. The
                    // notification is posted with makeIntentUnique true and the face-7 big icon.
                    if (jsonObject.has(KEY_TYPE) && jsonObject.has(KEY_TITLE) && jsonObject.has(KEY_ALERT)) {
                        if (jsonObject.getString(KEY_TYPE)
                                        .equals(ACTION_MESSAGE, ignoreCase = true)
                        ) {
                            val description = jsonObject.getString(KEY_ALERT)
                            val title = jsonObject.getString(KEY_TITLE)
                            createNotification(context,
                                    jsonObject,
                                    arrayOf(title, description),
                                    intent,
                                    true,
                                    R.drawable.ico_bingo_face_7)
                        }
                    }
                    //MULTILANAGE MESSAGE
                    if (jsonObject.has(KEY_TYPE) && jsonObject.has(TITLE_EN) && jsonObject.has(MESSAGE_EN) &&
                            jsonObject.getString(KEY_TYPE)
                                    .equals(ACTION_MESSAGE_MULTILANGUAGE, ignoreCase = true)
                    ) {
                        // The language comes from the user's content-language setting in
                        // ChineseDataManager, not from the device locale. For example, "de" reads
                        // title_de and message_de. Any code outside ru, it, fr, es and de,
                        // including an unset value, falls to the English keys. Every language
                        // posts with makeIntentUnique true and the face-7 icon.
                        when (ChineseDataManager.getInstance()
                                .getUserLocaleContentLanguage(context)) {
                            "ru" -> {
                                val title = jsonObject.getString(TITLE_RU)
                                val description = jsonObject.getString(MESSAGE_RU)
                                createNotification(context,
                                        jsonObject,
                                        arrayOf(title, description),
                                        intent,
                                        true,
                                        R.drawable.ico_bingo_face_7)
                            }
                            "it" -> {
                                val title = jsonObject.getString(TITLE_IT)
                                val description = jsonObject.getString(MESSAGE_IT)
                                createNotification(context,
                                        jsonObject,
                                        arrayOf(title, description),
                                        intent,
                                        true,
                                        R.drawable.ico_bingo_face_7)
                            }
                            "fr" -> {
                                val title = jsonObject.getString(TITLE_FR)
                                val description = jsonObject.getString(MESSAGE_FR)
                                createNotification(context,
                                        jsonObject,
                                        arrayOf(title, description),
                                        intent,
                                        true,
                                        R.drawable.ico_bingo_face_7)
                            }
                            "es" -> {
                                val title = jsonObject.getString(TITLE_ES)
                                val description = jsonObject.getString(MESSAGE_ES)
                                createNotification(context,
                                        jsonObject,
                                        arrayOf(title, description),
                                        intent,
                                        true,
                                        R.drawable.ico_bingo_face_7)
                            }
                            "de" -> {
                                val title = jsonObject.getString(TITLE_DE)
                                val description = jsonObject.getString(MESSAGE_DE)
                                createNotification(context,
                                        jsonObject,
                                        arrayOf(title, description),
                                        intent,
                                        true,
                                        R.drawable.ico_bingo_face_7)
                            }
                            else -> {
                                val title = jsonObject.getString(TITLE_EN)
                                val description = jsonObject.getString(MESSAGE_EN)
                                createNotification(context,
                                        jsonObject,
                                        arrayOf(title, description),
                                        intent,
                                        true,
                                        R.drawable.ico_bingo_face_7)
                            }
                        }
                    } else {
                        // For payloads that are not message_multi, a nested if-chain picks the big
                        // icon and makeIntentUnique, and the first matching type wins. The
                        // next_level, update_app, more_levels and new_app branches post
                        // titleMessage with makeIntentUnique false. The !! requires
                        // getTitleAndMessage to have returned text for the type.
                        if (jsonObject.has(KEY_TYPE) && jsonObject.getString(KEY_TYPE)
                                        .equals(ACTION_NEXT_LEVEL, ignoreCase = true)
                        ) {
                            createNotification(context, jsonObject, titleMessage!!, intent, false, R.drawable.ico_bingo_face_7)
                        } else {
                            if (jsonObject.has(KEY_TYPE) && jsonObject.getString(KEY_TYPE)
                                            .equals(ACTION_UPDATE_APP, ignoreCase = true)
                            ) {
                                // update_app only gets here when it was not dropped above. Either
                                // the installed version differs from appVersion, for example "2.1"
                                // installed against "2.1.0" in the payload, or appVersion was
                                // absent. The notification uses the face-4 icon.
                                createNotification(context, jsonObject, titleMessage!!, intent, false, R.drawable.ico_bingo_face_4)
                            } else {
                                if (jsonObject.has(KEY_TYPE) && jsonObject.getString(KEY_TYPE)
                                                .equals(ACTION_MORE_LEVELS, ignoreCase = true)
                                ) {
                                    // more_levels posts with the face-8 icon. getAppIconBitmap
                                    // also picks the face-8 drawable as its large picture.
                                    createNotification(context, jsonObject, titleMessage!!, intent, false, R.drawable.ico_bingo_face_8)
                                } else {
                                    if (jsonObject.has(KEY_TYPE) && jsonObject.getString(KEY_TYPE)
                                                    .equals(ACTION_NEW_APP, ignoreCase = true)
                                    ) {
                                        createNotification(context, jsonObject, titleMessage!!, intent, false, R.drawable.ico_bingo_face_7)
                                    } else if (isPromoNotification(jsonObject)) {
                                        // Discount bookkeeping runs only when both "discount" and
                                        // "countdown" exist, and before the notification is
                                        // posted. countdown is added to System.currentTimeMillis,
                                        // so it is a duration in milliseconds. With countdown
                                        // 86400000, the saved deadline is now plus 24 hours.
                                        // discount must parse as an int, or getInt throws.
                                        if (jsonObject.has("discount")) {
                                            if (jsonObject.has("countdown")) {
                                                val limitTime = System.currentTimeMillis() + jsonObject.getLong("countdown")
                                                ChineseDataManager.getInstance()
                                                        .savePromoDiscountTimestamp(context, limitTime)
                                                ChineseDataManager.getInstance()
                                                        .savePromoDiscount(context, jsonObject.getInt("discount"))
                                            }
                                        }
                                        // Pro builds ignore the promo text and post fixed strings
                                        // from resources. The tap Intent from launchPromo then
                                        // leads to a store listing rather than the upgrade screen.
                                        // Both pro and non-pro promos use the face-5 big icon and
                                        // makeIntentUnique false.
                                        if (BaseApplication.PRO_VERSION) {
                                            val titulo =
                                                    context.getString(R.string.onlytoday)
                                            val mensaje =
                                                    context.getString(R.string.installOtherChinesimpleAppsDiscountPush)
                                            createNotification(context,
                                                    jsonObject,
                                                    arrayOf(titulo, mensaje),
                                                    intent,
                                                    false,
                                                    R.drawable.ico_bingo_face_5)
                                        } else {
                                            // Non-pro promo: the title carries the discount
                                            // percentage and the body is the type's message, both
                                            // from getTitleAndMessage. The tap opens
                                            // ProVersionView with the promo JSON.
                                            createNotification(context,
                                                    jsonObject,
                                                    titleMessage!!,
                                                    intent,
                                                    false,
                                                    R.drawable.ico_bingo_face_5)
                                        }
                                    } else {
                                        // Every remaining type: text from getTitleAndMessage, no
                                        // fixed big icon, so createNotification falls back to
                                        // IconHelper.getAppIconBig, and makeIntentUnique true.
                                        createNotification(context, jsonObject, titleMessage!!, intent, true)
                                    }
                                }
                            }
                        }
                    }


                }
            }
        } catch (e: Exception) {
            // Exceptions from parsing, lookups, !! checks or posting are printed and swallowed
            // here. The callback then continues to the final complete call instead of propagating
            // the failure to OneSignal.
            e.printStackTrace()
        }
        // Reached by every path that did not already return after completing: normal posting, gate
        // failures, a null notification and caught exceptions. The safe call covers a null event.
        notificationReceivedEvent?.complete(null)
    }

    /**
     * Returns true when "type" matches one of the 28 promotion types, ignoring case. Returns false
     * when type is absent or holds anything else. selectIntentAction's promo branch lists the same
     * 28 values, so a new promo type must be added to both, and it also needs a text case in
     * getTitleAndMessage.
     */
    private fun isPromoNotification(jsonObject: JSONObject): Boolean {
        if (jsonObject.has(KEY_TYPE)) {
            val typeAction = jsonObject.getString(KEY_TYPE)
            return when {
                typeAction.equals(ACTION_PROMO_LABA_FESTIVAL, ignoreCase = true) -> true
                typeAction.equals(ACTION_PROMO_CHINESE_NEW_YEARS_EVE, ignoreCase = true) -> true
                typeAction.equals(ACTION_PROMO_LANTERN_FESTIVAL, ignoreCase = true) -> true
                typeAction.equals(ACTION_PROMO_INTERNATIONAL_WOMENS_DAY, ignoreCase = true) -> true
                typeAction.equals(ACTION_PROMO_LONGTATIOU_FESTIVAL, ignoreCase = true) -> true
                typeAction.equals(ACTION_PROMO_SPRING_CENTER, ignoreCase = true) -> true
                typeAction.equals(ACTION_PROMO_APRIL_FOOLS_DAY, ignoreCase = true) -> true
                typeAction.equals(ACTION_PROMO_QINGMING_FESTIVAL, ignoreCase = true) -> true
                typeAction.equals(ACTION_PROMO_INTERNATIONAL_WORKERS_DAY, ignoreCase = true) -> true
                typeAction.equals(ACTION_PROMO_MOTHERS_DAY, ignoreCase = true) -> true
                typeAction.equals(ACTION_PROMO_CHILDRENS_DAY, ignoreCase = true) -> true
                typeAction.equals(ACTION_PROMO_DRAGON_BOAT_FESTIVAL, ignoreCase = true) -> true
                typeAction.equals(ACTION_PROMO_FATHERS_DAY, ignoreCase = true) -> true
                typeAction.equals(ACTION_PROMO_QIXI_FESTIVAL, ignoreCase = true) -> true
                typeAction.equals(ACTION_PROMO_GHOST_FESTIVAL, ignoreCase = true) -> true
                typeAction.equals(ACTION_PROMO_MID_AUTUMN_FESTIVAL, ignoreCase = true) -> true
                typeAction.equals(ACTION_PROMO_DOUBLE_NINTH_FESTIVAL, ignoreCase = true) -> true
                typeAction.equals(ACTION_PROMO_SINGLES_DAY, ignoreCase = true) -> true
                typeAction.equals(ACTION_PROMO_THANKSGIVING_DAY, ignoreCase = true) -> true
                typeAction.equals(ACTION_PROMO_SPECIAL_OFFER, ignoreCase = true) -> true
                typeAction.equals(ACTION_PROMO_BLACK_FRIDAY, ignoreCase = true) -> true
                typeAction.equals(ACTION_PROMO_CHRISTMAS, ignoreCase = true) -> true
                typeAction.equals(ACTION_PROMO_CHINESE_NEW_YEAR, ignoreCase = true) -> true
                typeAction.equals(ACTION_PROMO_APP_ANNIVERSARY, ignoreCase = true) -> true
                typeAction.equals(ACTION_PROMO_SUMMER, ignoreCase = true) -> true
                typeAction.equals(ACTION_PROMO_SCHOOL_IS_BACK, ignoreCase = true) -> true
                typeAction.equals(ACTION_PROMO_HALLOWEEN, ignoreCase = true) -> true
                typeAction.equals(ACTION_PROMO_NEW_YEAR, ignoreCase = true) -> true
                else -> false
            }
        }
        return false
    }

    /**
     * Posts one notification through APENotificationUtil.sendNotificationCompatV2. titileMessage
     * must hold at least two entries: index 0 is the title and index 1 the body. jsonObject is
     * used only to pick the large picture through getAppIconBitmap, and may be null.
     * notificationIconBig, when given, replaces the default big icon.
     */
    private fun createNotification(context: Context,
                                   jsonObject: JSONObject?,
                                   titileMessage: Array<String>,
                                   intentNotification: Intent,
                                   makeIntentUnique: Boolean,
                                   @DrawableRes notificationIconBig: Int? = null) {
        // Starts from IconHelper's big app icon and keeps it only when the caller passed no
        // drawable id. A non-null id always wins.
        var appIconBig = IconHelper.getAppIconBig()
        notificationIconBig?.let { appIconBig = it }
        // The channel is built with the same arguments on every call: the app name string three
        // times, default importance, and the app colour from R.color.color_app. Every notification
        // from this class is therefore described by an identical channel object.
        val channel = APENotificationChannel(context.getString(R.string.app_name),
                context.getString(R.string.app_name),
                context.getString(R.string.app_name),
                NotificationManager.IMPORTANCE_DEFAULT,
                0,
                true,
                ContextCompat.getColor(context, R.color.color_app),
                true,
                longArrayOf(0L, 1000L, 0L, 1000L))

        val appIconSmall = IconHelper.getAppIcon()

        // Null for types with no branch in getAppIconBitmap, such as promotions, update_app,
        // new_app and both message types. It can also be null when a resource lookup finds no
        // drawable.
        val appIconUrl = getAppIconBitmap(context, jsonObject)
        val notificationIcon = IconHelper.getNotificationIcon()
        val color = ContextCompat.getColor(context, R.color.color_app)
        val title = titileMessage[0]
        val description = titileMessage[1]
        // A fresh notification id is requested from ChineseDataManager on every post. Whether two
        // posts replace each other depends on the ids that method returns.
        val idNotification = ChineseDataManager.getInstance()
                .getAndSaveNotificationIdFromPrefs(context)
        // Mixes one PendingIntent flag with two Intent flags in a single array. How each one is
        // applied is decided inside sendNotificationCompatV2.
        val flags = arrayOf(PendingIntent.FLAG_IMMUTABLE, Intent.FLAG_ACTIVITY_SINGLE_TOP, Intent.FLAG_ACTIVITY_NEW_TASK)
        // The app name is also passed as its own argument. The tap Intent, the flags array and
        // makeIntentUnique are passed through unchanged, and the literal zeros and the null are
        // handed over as they stand.
        APENotificationUtil.sendNotificationCompatV2(context, context.getString(R.string.app_name),
                channel, 0, appIconSmall, appIconBig, appIconUrl, notificationIcon, color,
                title, description, 0, idNotification, intentNotification, null, flags, makeIntentUnique)
    }

    /**
     * True only when the installed version name equals newVersion, ignoring case. There is no
     * numeric comparison, so "3.0" against "3.0" is up to date while "3.0" against "3.0.0", or
     * against an older "2.9", both count as not up to date.
     */
    private fun isAppToDate(context: Context, newVersion: String): Boolean {
        val currentVersion = APEAppUtil.getAppVersionName(context)
        return currentVersion.equals(newVersion, ignoreCase = true)
    }

    /**
     * Looks up a sentence in the HSK database by the string id taken from "caracter". Callers read
     * its parts through safe calls, so a missing sentence shows up in the notification text rather
     * than throwing, except in launchExpressionsActivity.
     */
    private fun getSentence(context: Context, idString: String): ChineseSentence? {
        return ChineseDataManager.getInstance()
                .getSentenceHskDb(context, idString)
    }

    /**
     * Chooses the character lookup by build flavour: dictionary-app builds query
     * getCharacterDictionaryApp, and other builds query getCharacter. Both are passed false as the
     * third argument. The result may be null and callers treat it that way.
     */
    private fun getCaracter(context: Context, characterSimplified: String): ChineseCharacter? {
        return if (BaseApplication.DICTIONARY_APP) {
            ChineseDataManager.getInstance()
                    .getCharacterDictionaryApp(context, characterSimplified, false)
        } else {
            ChineseDataManager.getInstance()
                    .getCharacter(context, characterSimplified, false)
        }
    }

    /**
     * Picks the large picture from "type". Most types load a white drawable and recolour it with
     * R.color.color_app through APEBitmapUtil.getBitmapNewColor. Lesson, story and picture-card
     * types load content-specific images. help, next_level and more_levels load face drawables
     * without recolouring. A null payload, a missing type or an unmatched type returns null.
     */
    private fun getAppIconBitmap(context: Context, jsonObject: JSONObject?): Bitmap? {
        var bmp: Bitmap? = null
        if (jsonObject != null && jsonObject.has(KEY_TYPE)) {
            val typeAction = jsonObject.getString(KEY_TYPE)
            when {
                // The resource name is built from the payload id. With id "12" it is "course_12"
                // when AppContentHelper reports course lessons ready, and "lesson_12" otherwise.
                // ResourceHelper turns the name into an image resource id. Without an "id" field,
                // bmp stays null.
                typeAction.equals(ACTION_LESSON, true) -> {
                    if (jsonObject.has("id")) {
                        bmp = if (AppContentHelper.isCourseLessonsAppReady()) {
                            BitmapFactory.decodeResource(context.resources,
                                    ResourceHelper.getImageResource(context.resources,
                                            context.packageName,
                                            "course_" + jsonObject.getString("id")))
                        } else {
                            BitmapFactory.decodeResource(context.resources,
                                    ResourceHelper.getImageResource(context.resources,
                                            context.packageName,
                                            "lesson_" + jsonObject.getString("id")))
                        }
                    }
                }
                // Same lookup as the single lesson above, so both lesson types show the same
                // picture for the same id.
                typeAction.equals(ACTION_LESSON_OF_THE_WEEK, true) -> {
                    if (jsonObject.has("id")) {
                        bmp = if (AppContentHelper.isCourseLessonsAppReady()) {
                            BitmapFactory.decodeResource(context.resources,
                                    ResourceHelper.getImageResource(context.resources,
                                            context.packageName,
                                            "course_" + jsonObject.getString("id")))
                        } else {
                            BitmapFactory.decodeResource(context.resources,
                                    ResourceHelper.getImageResource(context.resources,
                                            context.packageName,
                                            "lesson_" + jsonObject.getString("id")))
                        }
                    }
                }
                typeAction.equals(ACTION_LESSONS_LIST, true) -> {
                    // Decode-then-tint pattern used by most branches below: the drawable is
                    // decoded at its resource size, then every pixel takes the app colour through
                    // APEBitmapUtil, so the white artwork shows in the brand colour.
                    val bitmap = BitmapFactory.decodeResource(context.resources, R.drawable.ico_lessons_white)
                    bmp = APEBitmapUtil.getBitmapNewColor(bitmap, ContextCompat.getColor(context, R.color.color_app))
                }
                typeAction.equals(ACTION_GAMES, true) -> {
                    val bitmap = BitmapFactory.decodeResource(context.resources, R.drawable.ico_games_words)
                    bmp = APEBitmapUtil.getBitmapNewColor(bitmap, ContextCompat.getColor(context, R.color.color_app))
                }
                typeAction.equals(ACTION_GAME_MULTI_CHOICE, true) -> {
                    val bitmap = BitmapFactory.decodeResource(context.resources, R.drawable.ico_multioption_white)
                    bmp = APEBitmapUtil.getBitmapNewColor(bitmap, ContextCompat.getColor(context, R.color.color_app))
                }
                typeAction.equals(ACTION_GAME_MULTI_CHOICE_PINYIN, true) -> {
                    val bitmap = BitmapFactory.decodeResource(context.resources, R.drawable.ico_multioptionpinyin_white)
                    bmp = APEBitmapUtil.getBitmapNewColor(bitmap, ContextCompat.getColor(context, R.color.color_app))
                }
                typeAction.equals(ACTION_GAME_FILL_THE_GAP, true) -> {
                    val bitmap = BitmapFactory.decodeResource(context.resources, R.drawable.ico_fillthegap_white)
                    bmp = APEBitmapUtil.getBitmapNewColor(bitmap, ContextCompat.getColor(context, R.color.color_app))
                }
                typeAction.equals(ACTION_GAME_ORDER_SENTENCE, true) -> {
                    val bitmap = BitmapFactory.decodeResource(context.resources, R.drawable.ico_order_sentence_white)
                    bmp = APEBitmapUtil.getBitmapNewColor(bitmap, ContextCompat.getColor(context, R.color.color_app))
                }
                typeAction.equals(ACTION_GAME_SPEAKING, true) -> {
                    val bitmap = BitmapFactory.decodeResource(context.resources, R.drawable.ico_pronunciation_white)
                    bmp = APEBitmapUtil.getBitmapNewColor(bitmap, ContextCompat.getColor(context, R.color.color_app))
                }
                typeAction.equals(ACTION_GAME_TONES, true) -> {
                    val bitmap = BitmapFactory.decodeResource(context.resources, R.drawable.ico_tones_white)
                    bmp = APEBitmapUtil.getBitmapNewColor(bitmap, ContextCompat.getColor(context, R.color.color_app))
                }
                typeAction.equals(ACTION_GAME_WRITE_PINYIN, true) -> {
                    val bitmap = BitmapFactory.decodeResource(context.resources, R.drawable.ico_write_pinyin_white)
                    bmp = APEBitmapUtil.getBitmapNewColor(bitmap, ContextCompat.getColor(context, R.color.color_app))
                }
                typeAction.equals(ACTION_GAME_STROKES, true) -> {
                    val bitmap = BitmapFactory.decodeResource(context.resources, R.drawable.ico_strokes_white)
                    bmp = APEBitmapUtil.getBitmapNewColor(bitmap, ContextCompat.getColor(context, R.color.color_app))
                }
                // Shares the strokes icon with game_strokes, matching the shared tap target in
                // selectIntentAction.
                typeAction.equals(ACTION_GAME_STROKES_VS, true) -> {
                    val bitmap = BitmapFactory.decodeResource(context.resources, R.drawable.ico_strokes_white)
                    bmp = APEBitmapUtil.getBitmapNewColor(bitmap, ContextCompat.getColor(context, R.color.color_app))
                }
                typeAction.equals(ACTION_GAME_BOARD_GAME, true) -> {
                    val bitmap = BitmapFactory.decodeResource(context.resources, R.drawable.ico_boardgame_white)
                    bmp = APEBitmapUtil.getBitmapNewColor(bitmap, ContextCompat.getColor(context, R.color.color_app))
                }
                typeAction.equals(ACTION_GAME_CONTADOR_TRAZOS, true) -> {
                    val bitmap = BitmapFactory.decodeResource(context.resources, R.drawable.ico_stroke_counter_white)
                    bmp = APEBitmapUtil.getBitmapNewColor(bitmap, ContextCompat.getColor(context, R.color.color_app))
                }
                typeAction.equals(ACTION_GAME_SIMPLIFICADO_VS_TRADICIONAL, true) -> {
                    val bitmap = BitmapFactory.decodeResource(context.resources, R.drawable.ico_simplified_vs_traditional_white)
                    bmp = APEBitmapUtil.getBitmapNewColor(bitmap, ContextCompat.getColor(context, R.color.color_app))
                }
                typeAction.equals(ACTION_GAME_MULTI_CARD, true) -> {
                    val bitmap = BitmapFactory.decodeResource(context.resources, R.drawable.ico_multicard_game)
                    bmp = APEBitmapUtil.getBitmapNewColor(bitmap, ContextCompat.getColor(context, R.color.color_app))
                }
                typeAction.equals(ACTION_GAME_PAIR_CARD, true) -> {
                    val bitmap = BitmapFactory.decodeResource(context.resources, R.drawable.ico_pair_card_game)
                    bmp = APEBitmapUtil.getBitmapNewColor(bitmap, ContextCompat.getColor(context, R.color.color_app))
                }
                // The pinyin and hanzi card games, and the single picturecard type, show the card
                // for the payload character instead of a generic icon. The pair card game uses a
                // fixed drawable.
                typeAction.equals(ACTION_GAME_PINYIN_CARD, true) -> {
                    bmp = getPictureCardBitmap(context, jsonObject)
                }
                typeAction.equals(ACTION_GAME_HANZI_CARD, true) -> {
                    bmp = getPictureCardBitmap(context, jsonObject)
                }
                typeAction.equals(ACTION_SETTINGS, true) -> {
                    val bitmap = BitmapFactory.decodeResource(context.resources, R.drawable.ico_settings_white)
                    bmp = APEBitmapUtil.getBitmapNewColor(bitmap, ContextCompat.getColor(context, R.color.color_app))
                }
                // Four dictionary types, one picture. A change here should stay in step with the
                // matching combined branch in selectIntentAction.
                typeAction.equals(ACTION_DICTIONARY, true) || typeAction.equals(ACTION_DICTIONARY_RARE, true) || typeAction.equals(
                        ACTION_DICTIONARY_WEEK, true) || typeAction.equals(ACTION_DICTIONARY_RARE_WEEK, true) -> {
                    val bitmap = BitmapFactory.decodeResource(context.resources, R.drawable.ico_dictionary_white)
                    bmp = APEBitmapUtil.getBitmapNewColor(bitmap, ContextCompat.getColor(context, R.color.color_app))
                }
                // Four expression types share the vocabulary icon, which is also used by
                // vocabulary_list and vocabulary_word_list further down.
                typeAction.equals(ACTION_EXPRESSIONS, true) || typeAction.equals(ACTION_EXPRESSIONS_COMMON, true) || typeAction.equals(
                        ACTION_EXPRESSIONS_WEEK, true) || typeAction.equals(ACTION_EXPRESSIONS_COMMON_WEEK, true) -> {
                    val bitmap = BitmapFactory.decodeResource(context.resources, R.drawable.ico_vocabulary_white)
                    bmp = APEBitmapUtil.getBitmapNewColor(bitmap, ContextCompat.getColor(context, R.color.color_app))
                }
                typeAction.equals(ACTION_PROGRESS, true) -> {
                    val bitmap = BitmapFactory.decodeResource(context.resources, R.drawable.ico_progress_white)
                    bmp = APEBitmapUtil.getBitmapNewColor(bitmap, ContextCompat.getColor(context, R.color.color_app))
                }
                typeAction.equals(ACTION_ACHIEVEMENTS, true) -> {
                    val bitmap = BitmapFactory.decodeResource(context.resources, R.drawable.ico_trophy_white)
                    bmp = APEBitmapUtil.getBitmapNewColor(bitmap, ContextCompat.getColor(context, R.color.color_app))
                }
                typeAction.equals(ACTION_PICTURECARDS, true) -> {
                    val bitmap = BitmapFactory.decodeResource(context.resources, R.drawable.ico_flashcards)
                    bmp = APEBitmapUtil.getBitmapNewColor(bitmap, ContextCompat.getColor(context, R.color.color_app))
                }
                typeAction.equals(ACTION_PICTURECARD, true) -> {
                    bmp = getPictureCardBitmap(context, jsonObject)
                }
                // help, next_level and more_levels decode face drawables as they are, without the
                // tint step.
                typeAction.equals(ACTION_HELP, true) -> {
                    bmp = BitmapFactory.decodeResource(context.resources, R.drawable.ico_bingo_face_3)
                }
                typeAction.equals(ACTION_NEXT_LEVEL, true) -> {
                    bmp = BitmapFactory.decodeResource(context.resources, R.drawable.ico_bingo_face_7)
                }
                typeAction.equals(ACTION_MORE_LEVELS, true) -> {
                    bmp = BitmapFactory.decodeResource(context.resources, R.drawable.ico_bingo_face_8)
                }
                typeAction.equals(ACTION_PICTURECARD_GAMES, true) -> {
                    val bitmap = BitmapFactory.decodeResource(context.resources, R.drawable.ico_flashcards)
                    bmp = APEBitmapUtil.getBitmapNewColor(bitmap, ContextCompat.getColor(context, R.color.color_app))
                }
                typeAction.equals(ACTION_GAME_SENTENCES, true) -> {
                    val bitmap = BitmapFactory.decodeResource(context.resources, R.drawable.ico_games_vocabulary)
                    bmp = APEBitmapUtil.getBitmapNewColor(bitmap, ContextCompat.getColor(context, R.color.color_app))
                }
                typeAction.equals(ACTION_DICTIONARY_LIST, true) -> {
                    val bitmap = BitmapFactory.decodeResource(context.resources, R.drawable.ico_dictionary_white)
                    bmp = APEBitmapUtil.getBitmapNewColor(bitmap, ContextCompat.getColor(context, R.color.color_app))
                }
                typeAction.equals(ACTION_VOCABULARY_LIST, true) -> {
                    val bitmap = BitmapFactory.decodeResource(context.resources, R.drawable.ico_vocabulary_white)
                    bmp = APEBitmapUtil.getBitmapNewColor(bitmap, ContextCompat.getColor(context, R.color.color_app))
                }
                typeAction.equals(ACTION_VOCABULARY_WORD_LIST, true) -> {
                    val bitmap = BitmapFactory.decodeResource(context.resources, R.drawable.ico_vocabulary_white)
                    bmp = APEBitmapUtil.getBitmapNewColor(bitmap, ContextCompat.getColor(context, R.color.color_app))
                }
                typeAction.equals(ACTION_GAME_TRUE_OR_FALSE, true) -> {
                    val bitmap = BitmapFactory.decodeResource(context.resources, R.drawable.ico_true_false_white)
                    bmp = APEBitmapUtil.getBitmapNewColor(bitmap, ContextCompat.getColor(context, R.color.color_app))
                }
                typeAction.equals(ACTION_GAME_LISTENING_STORIES, true) -> {
                    val bitmap = BitmapFactory.decodeResource(context.resources, R.drawable.ico_listening_story_white)
                    bmp = APEBitmapUtil.getBitmapNewColor(bitmap, ContextCompat.getColor(context, R.color.color_app))
                }
                //story de orden
                typeAction.equals(ACTION_GAME_ORDER_THE_STORY, true) -> {
                    // The picture comes from "caracter" read as a story part id.
                    // ChineseStoryHelper maps the id to an image resource for this package. The
                    // order, write and read story games repeat the same call, and a missing
                    // caracter field throws JSONException.
                    bmp = BitmapFactory.decodeResource(context.resources,
                            ChineseStoryHelper.getInstance()
                                    .getStoryImageFromPartId(context.resources,
                                            context.packageName,
                                            jsonObject.getString(KEY_CARACTER)))
                }
                //Story de escribir
                typeAction.equals(ACTION_GAME_WRITE_THE_STORY, true) -> {
                    bmp = BitmapFactory.decodeResource(context.resources,
                            ChineseStoryHelper.getInstance()
                                    .getStoryImageFromPartId(context.resources,
                                            context.packageName,
                                            jsonObject.getString(KEY_CARACTER)))
                }
                //Story de leer
                typeAction.equals(ACTION_GAME_READ_THE_STORY, true) -> {
                    bmp = BitmapFactory.decodeResource(context.resources,
                            ChineseStoryHelper.getInstance()
                                    .getStoryImageFromPartId(context.resources,
                                            context.packageName,
                                            jsonObject.getString(KEY_CARACTER)))
                }
                //Story semanal
                typeAction.equals(ACTION_STORY_DETAIL, true) -> {
                    // The weekly story reads "id" rather than "caracter", and is skipped when the
                    // field is absent. The same id drives the title in getTitleAndMessage and
                    // StoryDetailView in launchStoryActivity.
                    if (jsonObject.has("id")) {
                        bmp = BitmapFactory.decodeResource(context.resources,
                                ChineseStoryHelper.getInstance()
                                        .getStoryImageFromPartId(context.resources,
                                                context.packageName,
                                                jsonObject.getString("id")))
                    }
                }
                //Listado Story
                typeAction.equals(ACTION_STORY_LIST, true) -> {
                    val bitmap = BitmapFactory.decodeResource(context.resources, R.drawable.ico_stories_white)
                    bmp = APEBitmapUtil.getBitmapNewColor(bitmap, ContextCompat.getColor(context, R.color.color_app))
                }
                //Lista story games
                typeAction.equals(ACTION_STORY_GAMES, true) -> {
                    val bitmap = BitmapFactory.decodeResource(context.resources, R.drawable.ico_story_games_white)
                    bmp = APEBitmapUtil.getBitmapNewColor(bitmap, ContextCompat.getColor(context, R.color.color_app))
                }
                //EXAM
                typeAction.equals(ACTION_EXAM_BASIC, true) -> {
                    // Each exam level has its own icon. Advanced and exam_list both use
                    // ico_exam_white.
                    val bitmap = BitmapFactory.decodeResource(context.resources, R.drawable.ico_exam_white_c)
                    bmp = APEBitmapUtil.getBitmapNewColor(bitmap, ContextCompat.getColor(context, R.color.color_app))
                }
                typeAction.equals(ACTION_EXAM_INTERMEDIATE, true) -> {
                    val bitmap = BitmapFactory.decodeResource(context.resources, R.drawable.ico_exam_white_b)
                    bmp = APEBitmapUtil.getBitmapNewColor(bitmap, ContextCompat.getColor(context, R.color.color_app))
                }
                typeAction.equals(ACTION_EXAM_ADVANCED, true) -> {
                    val bitmap = BitmapFactory.decodeResource(context.resources, R.drawable.ico_exam_white)
                    bmp = APEBitmapUtil.getBitmapNewColor(bitmap, ContextCompat.getColor(context, R.color.color_app))
                }
                typeAction.equals(ACTION_EXAM_SUPER_ADVANCED, true) -> {
                    val bitmap = BitmapFactory.decodeResource(context.resources, R.drawable.ico_exam_white_a_double_plus)
                    bmp = APEBitmapUtil.getBitmapNewColor(bitmap, ContextCompat.getColor(context, R.color.color_app))
                }
                typeAction.equals(ACTION_EXAM_LIST, true) -> {
                    val bitmap = BitmapFactory.decodeResource(context.resources, R.drawable.ico_exam_white)
                    bmp = APEBitmapUtil.getBitmapNewColor(bitmap, ContextCompat.getColor(context, R.color.color_app))
                }
            }
        }
        // Null here is a normal outcome, and createNotification passes it on unchanged.
        return bmp
    }

    /**
     * Resolves the card image name through PictureCardHelper.getFileName, using the character from
     * getCaracter and the duplicate list from PictureCardsDuplicates. getIdentifier then turns the
     * name into a drawable id in this package, and returns 0 when no drawable has that name.
     */
    private fun getPictureCardBitmap(context: Context, jsonObject: JSONObject): Bitmap {
        return BitmapFactory.decodeResource(context.resources,
                context.resources.getIdentifier(
                        PictureCardHelper.getInstance()
                                .getFileName(context,
                                        getCaracter(context, jsonObject.getString(KEY_CARACTER)),
                                        PictureCardsDuplicates.getPictureCardDuplicates(),
                                        true), "drawable", context.packageName))
    }

    /**
     * Every type handled in selectIntentAction has a text case here except message and
     * message_multi, which return null. A caller using !! on the result for
     * those types throws. changeLocaleLanguage runs before any getString call, so the text follows
     * the user's saved locale rather than only the device locale.
     */
    private fun getTitleAndMessage(context: Context, jsonObject: JSONObject?): Array<String>? {
        ChineseDataManager.getInstance()
                .changeLocaleLanguage(context,
                        ChineseDataManager.getInstance()
                                .getUserLocale(context))
        if (jsonObject != null && jsonObject.has(KEY_TYPE)) {
            val typeAction = jsonObject.getString(KEY_TYPE)
            return when {
                // Requires getLesson to find the lesson and the lesson to have a title. Otherwise
                // the !! throws, and the catch in remoteNotificationReceived stops the push.
                typeAction.equals(ACTION_LESSON, true) -> {
                    val l = ChineseDataManager.getInstance()
                            .getLesson(context, jsonObject.getInt("id"))

                    arrayOf(context.getString(R.string.newLessonNotification), l!!.title!!)
                }
                typeAction.equals(ACTION_LESSON_OF_THE_WEEK, true) -> {
                    val l = ChineseDataManager.getInstance()
                            .getLesson(context, jsonObject.getInt("id"))

                    arrayOf(context.getString(R.string.lessonOfTheWeek), l!!.title!!)
                }
                typeAction.equals(ACTION_LESSONS_LIST, true) -> arrayOf(context.getString(R.string.lessons),
                        context.getString(R.string.notificationLessonList))
                typeAction.equals(ACTION_GAMES, true) -> arrayOf(context.getString(R.string.juegos), context.getString(R.string.notificationGamesList))
                // The raw "caracter" value is substituted into the notificationMultiOption format
                // string without any lookup.
                typeAction.equals(ACTION_GAME_MULTI_CHOICE, true) -> arrayOf(context.getString(R.string.multiopcion),
                        context.getString(R.string.notificationMultiOption, jsonObject.getString(KEY_CARACTER)))
                // Shows the character's pinyin with every '5' removed, e.g. "ma5" becomes "ma" and
                // "hao3" stays "hao3". A character getCaracter cannot find passes null into the
                // format string.
                typeAction.equals(ACTION_GAME_MULTI_CHOICE_PINYIN, true) -> {
                    val character = getCaracter(context, jsonObject.getString(KEY_CARACTER))
                    arrayOf(context.getString(R.string.multiopcionpinyin),
                            context.getString(R.string.notificationMultiOptionPinyin, character?.pinyin?.replace("5", "")))
                }
                // Builds the sentence with one part replaced by "__", chosen by incognita. With
                // parts A, B, C, D and incognita 2, nota is "A__CD". With incognita 4 it is
                // "ABC__". A null sentence, or an incognita outside 1 to 4, leaves nota empty.
                typeAction.equals(ACTION_GAME_FILL_THE_GAP, true) -> {
                    var nota = ""
                    val sentence = getSentence(context, jsonObject.getString(KEY_CARACTER))
                    when {
                        sentence?.incognita == 1 -> nota = "__" + sentence.segundaParte + "" + sentence.terceraParte + "" + sentence.cuartaParte
                        sentence?.incognita == 2 ->
                            nota = sentence.primeraParte + "__" + "" + sentence.terceraParte + "" + sentence.cuartaParte
                        sentence?.incognita == 3 ->
                            nota = sentence.primeraParte + "" + sentence.segundaParte + "__" + "" + sentence.cuartaParte
                        sentence?.incognita == 4 -> nota = sentence.primeraParte + "" + sentence.segundaParte + "" + sentence.terceraParte + "__"
                    }
                    arrayOf(context.getString(R.string.rellenahueco),
                            context.getString(R.string.notificationFillTheGap, nota))
                }
                // Shows the third part followed by the first part and "...". Parts A, B, C, D give
                // "CA...". A null part is converted by toString() into the text "null".
                typeAction.equals(ACTION_GAME_ORDER_SENTENCE, true) -> {
                    val sentence = getSentence(context, jsonObject.getString(KEY_CARACTER))
                    val nota =
                            sentence?.terceraParte.toString() + sentence?.primeraParte.toString() + "..."
                    arrayOf(context.getString(R.string.ordenafrase),
                            context.getString(R.string.notificationOrderSentence, nota))
                }
                // Joins all four parts in order, so parts A, B, C, D give "ABCD". The result fills
                // the pronunciation_notification format.
                typeAction.equals(ACTION_GAME_SPEAKING, true) -> {
                    val sentence = getSentence(context, jsonObject.getString(KEY_CARACTER))
                    val primeraParte = sentence?.primeraParte.toString() +
                            sentence?.segundaParte.toString() +
                            sentence?.terceraParte.toString() +
                            sentence?.cuartaParte.toString()
                    arrayOf(context.getString(R.string.pronunciation),
                            context.getString(R.string.pronunciation_notification, primeraParte))
                }
                typeAction.equals(ACTION_GAME_TONES, true) -> {
                    arrayOf(context.getString(R.string.tono),
                            context.getString(R.string.notificationTone, jsonObject.getString(KEY_CARACTER)))
                }
                typeAction.equals(ACTION_GAME_WRITE_PINYIN, true) -> {
                    arrayOf(context.getString(R.string.escribepinyin),
                            context.getString(R.string.notificationWritePinyin, jsonObject.getString(KEY_CARACTER)))
                }
                // Walks the payload string one char at a time, loads stroke data for each char,
                // and joins the stroke counts with "/". For a two-character word whose characters
                // have 7 and 6 strokes, strokes becomes "7/6". A char without stroke data
                // contributes "null".
                typeAction.equals(ACTION_GAME_STROKES, true) -> {
                    val c = getCaracter(context, jsonObject.getString(KEY_CARACTER))
                    var strokes = ""
                    var i = 0
                    while (i < jsonObject.getString(KEY_CARACTER).length) {
                        val strokesData =
                                StrokeWritingHelper.getChineseCharacterStrokesFromBase64FromFile(context,
                                        jsonObject.getString(KEY_CARACTER)
                                                .get(i).toString())
                        // The first count has no separator, and each later count is prefixed with
                        // "/". A one-character payload therefore yields a single number such as
                        // "9".
                        strokes = if (i == 0) {
                            strokes + strokesData?.strokes?.size.toString()
                        } else {
                            strokes + "/" + strokesData?.strokes?.size.toString()
                        }
                        i++
                    }
                    arrayOf(context.getString(R.string.strokeWriting),
                            context.getString(R.string.notificationStrokes,
                                    jsonObject.getString(KEY_CARACTER),
                                    c?.pinyin?.replace("5", ""),
                                    strokes))
                }
                // Runs the same stroke-count loop twice: once over the simplified form and once
                // over the traditional form of the looked-up character. The text then shows the
                // payload word, the traditional form, the pinyin and both count strings, e.g.
                // "7/6" and "7/8".
                typeAction.equals(ACTION_GAME_STROKES_VS, true) -> {
                    val c = getCaracter(context, jsonObject.getString(KEY_CARACTER))
                    val simplified = c?.simplified.toString()
                    val traditional = c?.traditional.toString()
                    var strokes = ""
                    var i = 0
                    while (i < simplified.length) {
                        val strokesData =
                                StrokeWritingHelper.getChineseCharacterStrokesFromBase64FromFile(context,
                                        simplified[i].toString())
                        strokes = if (i == 0) {
                            strokes + strokesData?.strokes?.size.toString()
                        } else {
                            strokes + "/" + strokesData?.strokes?.size.toString()
                        }
                        i++
                    }
                    // Second count string for the traditional form, built with the same "/" rule
                    // as strokes above. The loop index i is reset first.
                    var strokes2 = ""
                    i = 0
                    while (i < traditional.length) {
                        val strokesData2 =
                                StrokeWritingHelper.getChineseCharacterStrokesFromBase64FromFile(context,
                                        traditional[i].toString())
                        strokes2 = if (i == 0) {
                            strokes2 + strokesData2?.strokes?.size.toString()
                        } else {
                            strokes2 + "/" + strokesData2?.strokes?.size.toString()
                        }
                        i++
                    }
                    arrayOf(context.getString(R.string.strokeWriting),
                            context.getString(R.string.notificationStrokesVs,
                                    jsonObject.getString(KEY_CARACTER),
                                    c?.traditional,
                                    c?.pinyin?.replace("5", ""),
                                    strokes,
                                    strokes2))
                }
                typeAction.equals(ACTION_GAME_BOARD_GAME, true) -> arrayOf(context.getString(R.string.tablero),
                        context.getString(R.string.notificationBoardGame))
                typeAction.equals(ACTION_GAME_CONTADOR_TRAZOS, true) -> arrayOf(context.getString(R.string.contadorTrazos),
                        context.getString(R.string.notificationStrokeCount, jsonObject.getString(KEY_CARACTER)))
                typeAction.equals(ACTION_GAME_SIMPLIFICADO_VS_TRADICIONAL, true) -> arrayOf(context.getString(R.string.simplificadoVsTradicional),
                        context.getString(R.string.notificationSimplifiedVsTraditional,
                                jsonObject.getString(KEY_CARACTER)))
                typeAction.equals(ACTION_GAME_MULTI_CARD, true) -> arrayOf(context.getString(R.string.multicard_game),
                        context.getString(R.string.notificationMultiCard, jsonObject.getString(KEY_CARACTER)))
                typeAction.equals(ACTION_GAME_PAIR_CARD, true) -> arrayOf(context.getString(R.string.pair_card_game),
                        context.getString(R.string.notificationPairCard))
                typeAction.equals(ACTION_GAME_PINYIN_CARD, true) -> arrayOf(context.getString(R.string.pinyin_card_game),
                        context.getString(R.string.notificationPinyinCard))
                typeAction.equals(ACTION_GAME_HANZI_CARD, true) -> arrayOf(context.getString(R.string.hanzi_card_game),
                        context.getString(R.string.notificationHanziCard))
                typeAction.equals(ACTION_SETTINGS, true) -> arrayOf(context.getString(R.string.notificationSettingsTitle),
                        context.getString(R.string.notificationSettingsMessage))
                typeAction.equals(ACTION_MORE_LEVELS, true) -> arrayOf(context.getString(R.string.notificationMoreLevelsTitle),
                        context.getString(R.string.notificationMoreLevelsMessage))
                // Word of the day and the from-other-app type share this text: simplified form,
                // then pinyin in parentheses with '5' removed, then translation. For example "吗",
                // "ma5", "question particle" becomes "吗 (ma) question particle".
                typeAction.equals(ACTION_DICTIONARY, true) || typeAction.equals(APP_DICTIONARY_ACTION_DICTIONARY_FROM_OTHER_APP, true) -> {
                    val c = getCaracter(context, jsonObject.getString(KEY_CARACTER))

                    arrayOf(context.getString(R.string.notificationeWordOfTheDayTitle),
                            c?.simplified + " (" +
                                    c?.pinyin?.replace("5", "") + ") " + c?.translation)
                }
                typeAction.equals(ACTION_DICTIONARY_RARE, true) -> {
                    val c = getCaracter(context, jsonObject.getString(KEY_CARACTER))
                    arrayOf(context.getString(R.string.notificationRareWordOfTheDayTitle),
                            c?.simplified + " (" +
                                    c?.pinyin?.replace("5", "") + ") " + c?.translation)
                }
                // The sentence text is the four parts joined, then its pinyin in parentheses with
                // '5' removed, then its translation. The common-expression and weekly variants
                // below differ only in the title string.
                typeAction.equals(ACTION_EXPRESSIONS, true) -> {
                    val sentence = getSentence(context, jsonObject.getString(KEY_CARACTER))
                    arrayOf(context.getString(R.string.notificationSentenceOfTheDayTitle),
                            sentence?.primeraParte.toString() +
                                    sentence?.segundaParte.toString() +
                                    sentence?.terceraParte.toString() +
                                    sentence?.cuartaParte.toString() + " (" +
                                    sentence?.pinyin?.replace("5", "") + ") " + sentence?.translation)
                }
                typeAction.equals(ACTION_EXPRESSIONS_COMMON, true) -> {
                    val sentence = getSentence(context, jsonObject.getString(KEY_CARACTER))
                    arrayOf(context.getString(R.string.notificationCommonExpressionOfTheDayTitle),
                            sentence?.primeraParte.toString() +
                                    sentence?.segundaParte.toString() +
                                    sentence?.terceraParte.toString() +
                                    sentence?.cuartaParte.toString() + " (" +
                                    sentence?.pinyin?.replace("5", "") + ") " + sentence?.translation)
                }
                typeAction.equals(ACTION_DICTIONARY_WEEK, true) -> {
                    val c = getCaracter(context, jsonObject.getString(KEY_CARACTER))
                    arrayOf(context.getString(R.string.notificationeWordOfTheWeekTitle),
                            c?.simplified + " (" +
                                    c?.pinyin?.replace("5", "") + ") " + c?.translation)
                }
                typeAction.equals(ACTION_DICTIONARY_RARE_WEEK, true) -> {
                    val c = getCaracter(context, jsonObject.getString(KEY_CARACTER))
                    arrayOf(context.getString(R.string.notificationRareWordOfTheWeekTitle),
                            c?.simplified + " (" +
                                    c?.pinyin?.replace("5", "") + ") " + c?.translation)
                }
                typeAction.equals(ACTION_EXPRESSIONS_WEEK, true) -> {
                    val sentence = getSentence(context, jsonObject.getString(KEY_CARACTER))
                    arrayOf(context.getString(R.string.notificationSentenceOfTheWeekTitle),
                            sentence?.primeraParte.toString() +
                                    sentence?.segundaParte.toString() +
                                    sentence?.terceraParte.toString() +
                                    sentence?.cuartaParte.toString() + " (" +
                                    sentence?.pinyin?.replace("5", "") + ") " + sentence?.translation)
                }
                typeAction.equals(ACTION_EXPRESSIONS_COMMON_WEEK, true) -> {
                    val sentence = getSentence(context, jsonObject.getString(KEY_CARACTER))
                    arrayOf(context.getString(R.string.notificationCommonExpressionOfTheWeekTitle),
                            sentence?.primeraParte.toString() +
                                    sentence?.segundaParte.toString() +
                                    sentence?.terceraParte.toString() +
                                    sentence?.cuartaParte.toString() + " (" +
                                    sentence?.pinyin?.replace("5", "") + ") " + sentence?.translation)
                }
                typeAction.equals(ACTION_NEW_APP, true) -> arrayOf(context.getString(R.string.notificationNewAppTitle),
                        context.getString(R.string.notificationNewAppMessage))
                typeAction.equals(ACTION_PROGRESS, true) -> arrayOf(context.getString(R.string.notificationProgressTitle),
                        context.getString(R.string.notificationProgressMessage))
                // The achievements title is a format string filled with the app name. The message
                // is fixed.
                typeAction.equals(ACTION_ACHIEVEMENTS, true) -> arrayOf(context.getString(R.string.notificationAchievementsTitle,
                        context.getString(R.string.app_name)),
                        context.getString(R.string.notificationAchievementsMessage))
                // Promotion title: notificationPromoTitle, a space, then discountAmount formatted
                // with the discount plus "%". A "discount" of "30" passes "30%". The field is read
                // with getString, so a dated promo without "discount" throws. Each promo case
                // below repeats this pattern with its own message string.
                typeAction.equals(ACTION_PROMO_NEW_YEAR, true) -> {
                    val titulo = context.getString(R.string.notificationPromoTitle) +
                            " " +
                            context.getString(R.string.discountAmount, jsonObject.getString("discount") + "%")
                    val mensaje = context.getString(R.string.promoNewYearDay)
                    arrayOf(titulo, mensaje)
                }
                typeAction.equals(ACTION_PROMO_LABA_FESTIVAL, true) -> {
                    val titulo = context.getString(R.string.notificationPromoTitle) +
                            " " +
                            context.getString(R.string.discountAmount, jsonObject.getString("discount") + "%")
                    val mensaje = context.getString(R.string.promoLabaFestival)
                    arrayOf(titulo, mensaje)
                }
                typeAction.equals(ACTION_PROMO_CHINESE_NEW_YEARS_EVE, true) -> {
                    val titulo = context.getString(R.string.notificationPromoTitle) +
                            " " +
                            context.getString(R.string.discountAmount, jsonObject.getString("discount") + "%")
                    val mensaje = context.getString(R.string.promoChineseNewYearEve)
                    arrayOf(titulo, mensaje)
                }
                typeAction.equals(ACTION_PROMO_CHINESE_NEW_YEAR, true) -> {
                    val titulo = context.getString(R.string.notificationPromoTitle) +
                            " " +
                            context.getString(R.string.discountAmount, jsonObject.getString("discount") + "%")
                    val mensaje = context.getString(R.string.promoChineseNewYear)
                    arrayOf(titulo, mensaje)
                }
                typeAction.equals(ACTION_PROMO_LANTERN_FESTIVAL, true) -> {
                    val titulo = context.getString(R.string.notificationPromoTitle) +
                            " " +
                            context.getString(R.string.discountAmount, jsonObject.getString("discount") + "%")
                    val mensaje = context.getString(R.string.promoLanternFestival)
                    arrayOf(titulo, mensaje)
                }
                typeAction.equals(ACTION_PROMO_INTERNATIONAL_WOMENS_DAY, true) -> {
                    val titulo = context.getString(R.string.notificationPromoTitle) +
                            " " +
                            context.getString(R.string.discountAmount, jsonObject.getString("discount") + "%")
                    val mensaje = context.getString(R.string.promoInternationWomenDay)
                    arrayOf(titulo, mensaje)
                }
                typeAction.equals(ACTION_PROMO_LONGTATIOU_FESTIVAL, true) -> {
                    val titulo = context.getString(R.string.notificationPromoTitle) +
                            " " +
                            context.getString(R.string.discountAmount, jsonObject.getString("discount") + "%")
                    val mensaje = context.getString(R.string.promoLongtaitouFestival)
                    arrayOf(titulo, mensaje)
                }
                typeAction.equals(ACTION_PROMO_SPRING_CENTER, true) -> {
                    val titulo = context.getString(R.string.notificationPromoTitle) +
                            " " +
                            context.getString(R.string.discountAmount, jsonObject.getString("discount") + "%")
                    val mensaje = context.getString(R.string.promoSpringEquinox)
                    arrayOf(titulo, mensaje)
                }
                typeAction.equals(ACTION_PROMO_APRIL_FOOLS_DAY, true) -> {
                    val titulo = context.getString(R.string.notificationPromoTitle) +
                            " " +
                            context.getString(R.string.discountAmount, jsonObject.getString("discount") + "%")
                    val mensaje = context.getString(R.string.promoAprilFoolsDay)
                    arrayOf(titulo, mensaje)
                }
                typeAction.equals(ACTION_PROMO_QINGMING_FESTIVAL, true) -> {
                    val titulo = context.getString(R.string.notificationPromoTitle) +
                            " " +
                            context.getString(R.string.discountAmount, jsonObject.getString("discount") + "%")
                    val mensaje = context.getString(R.string.promoQingmingFestival)
                    arrayOf(titulo, mensaje)
                }
                typeAction.equals(ACTION_PROMO_APP_ANNIVERSARY, true) -> {
                    val titulo = context.getString(R.string.notificationPromoTitle) +
                            " " +
                            context.getString(R.string.discountAmount, jsonObject.getString("discount") + "%")
                    val mensaje = context.getString(R.string.promoChinesimpleAnniversary)
                    arrayOf(titulo, mensaje)
                }
                typeAction.equals(ACTION_PROMO_INTERNATIONAL_WORKERS_DAY, true) -> {
                    val titulo = context.getString(R.string.notificationPromoTitle) +
                            " " +
                            context.getString(R.string.discountAmount, jsonObject.getString("discount") + "%")
                    val mensaje = context.getString(R.string.promoInternationalLabourDay)
                    arrayOf(titulo, mensaje)
                }
                typeAction.equals(ACTION_PROMO_MOTHERS_DAY, true) -> {
                    val titulo = context.getString(R.string.notificationPromoTitle) +
                            " " +
                            context.getString(R.string.discountAmount, jsonObject.getString("discount") + "%")
                    val mensaje = context.getString(R.string.promoMotherDay)
                    arrayOf(titulo, mensaje)
                }
                typeAction.equals(ACTION_PROMO_CHILDRENS_DAY, true) -> {
                    val titulo = context.getString(R.string.notificationPromoTitle) +
                            " " +
                            context.getString(R.string.discountAmount, jsonObject.getString("discount") + "%")
                    val mensaje = context.getString(R.string.promoChildrenDay)
                    arrayOf(titulo, mensaje)
                }
                typeAction.equals(ACTION_PROMO_DRAGON_BOAT_FESTIVAL, true) -> {
                    val titulo = context.getString(R.string.notificationPromoTitle) +
                            " " +
                            context.getString(R.string.discountAmount, jsonObject.getString("discount") + "%")
                    val mensaje = context.getString(R.string.promoDragonBoatFestival)
                    arrayOf(titulo, mensaje)
                }
                typeAction.equals(ACTION_PROMO_FATHERS_DAY, true) -> {
                    val titulo = context.getString(R.string.notificationPromoTitle) +
                            " " +
                            context.getString(R.string.discountAmount, jsonObject.getString("discount") + "%")
                    val mensaje = context.getString(R.string.promoFatherDay)
                    arrayOf(titulo, mensaje)
                }
                typeAction.equals(ACTION_PROMO_SUMMER, true) -> {
                    val titulo = context.getString(R.string.notificationPromoTitle) +
                            " " +
                            context.getString(R.string.discountAmount, jsonObject.getString("discount") + "%")
                    val mensaje = context.getString(R.string.promoSummerIsHere)
                    arrayOf(titulo, mensaje)
                }
                typeAction.equals(ACTION_PROMO_QIXI_FESTIVAL, true) -> {
                    val titulo = context.getString(R.string.notificationPromoTitle) +
                            " " +
                            context.getString(R.string.discountAmount, jsonObject.getString("discount") + "%")
                    val mensaje = context.getString(R.string.promoChineseValentineDay)
                    arrayOf(titulo, mensaje)
                }
                typeAction.equals(ACTION_PROMO_GHOST_FESTIVAL, true) -> {
                    val titulo = context.getString(R.string.notificationPromoTitle) +
                            " " +
                            context.getString(R.string.discountAmount, jsonObject.getString("discount") + "%")
                    val mensaje = context.getString(R.string.promoGhostFestival)
                    arrayOf(titulo, mensaje)
                }
                typeAction.equals(ACTION_PROMO_SCHOOL_IS_BACK, true) -> {
                    val titulo = context.getString(R.string.notificationPromoTitle) +
                            " " +
                            context.getString(R.string.discountAmount, jsonObject.getString("discount") + "%")
                    val mensaje = context.getString(R.string.promoSchoolIsBackNew)
                    arrayOf(titulo, mensaje)
                }
                typeAction.equals(ACTION_PROMO_MID_AUTUMN_FESTIVAL, true) -> {
                    val titulo = context.getString(R.string.notificationPromoTitle) +
                            " " +
                            context.getString(R.string.discountAmount, jsonObject.getString("discount") + "%")
                    val mensaje = context.getString(R.string.promoMidAutumnFestival)
                    arrayOf(titulo, mensaje)
                }
                typeAction.equals(ACTION_PROMO_DOUBLE_NINTH_FESTIVAL, true) -> {
                    val titulo = context.getString(R.string.notificationPromoTitle) +
                            " " +
                            context.getString(R.string.discountAmount, jsonObject.getString("discount") + "%")
                    val mensaje = context.getString(R.string.promoDoubleNinthFestival)
                    arrayOf(titulo, mensaje)
                }
                typeAction.equals(ACTION_PROMO_HALLOWEEN, true) -> {
                    val titulo = context.getString(R.string.notificationPromoTitle) +
                            " " +
                            context.getString(R.string.discountAmount, jsonObject.getString("discount") + "%")
                    val mensaje = context.getString(R.string.promoHalloweenMew)
                    arrayOf(titulo, mensaje)
                }
                typeAction.equals(ACTION_PROMO_SINGLES_DAY, true) -> {
                    val titulo = context.getString(R.string.notificationPromoTitle) +
                            " " +
                            context.getString(R.string.discountAmount, jsonObject.getString("discount") + "%")
                    val mensaje = context.getString(R.string.promoSinglesDay)
                    arrayOf(titulo, mensaje)
                }
                typeAction.equals(ACTION_PROMO_THANKSGIVING_DAY, true) -> {
                    val titulo = context.getString(R.string.notificationPromoTitle) +
                            " " +
                            context.getString(R.string.discountAmount, jsonObject.getString("discount") + "%")
                    val mensaje = context.getString(R.string.promoThanksgivingDay)
                    arrayOf(titulo, mensaje)
                }
                typeAction.equals(ACTION_PROMO_BLACK_FRIDAY, true) -> {
                    val titulo = context.getString(R.string.notificationPromoTitle) +
                            " " +
                            context.getString(R.string.discountAmount, jsonObject.getString("discount") + "%")
                    val mensaje = context.getString(R.string.promoBlackFriday)
                    arrayOf(titulo, mensaje)
                }
                typeAction.equals(ACTION_PROMO_CHRISTMAS, true) -> {
                    val titulo = context.getString(R.string.notificationPromoTitle) +
                            " " +
                            context.getString(R.string.discountAmount, jsonObject.getString("discount") + "%")
                    val mensaje = context.getString(R.string.promoMerryChristmas)
                    arrayOf(titulo, mensaje)
                }
                // The general "promo" type uses two fixed strings and reads no payload field.
                typeAction.equals(ACTION_PROMO_SPECIAL_OFFER, true) -> {
                    arrayOf(context.getString(R.string.notificationPromoTitle),
                            context.getString(R.string.notificationSpecialPromoTitleDefault))
                }
                // Shown only when remoteNotificationReceived did not drop the push for a matching
                // version.
                typeAction.equals(ACTION_UPDATE_APP, true) -> {
                    arrayOf(context.getString(R.string.notificationUpdateAppTitle),
                            context.getString(R.string.notificationUpdateAppMessage))
                }
                typeAction.equals(ACTION_PICTURECARDS, true) -> {
                    arrayOf(context.getString(R.string.picture_cards),
                            context.getString(R.string.picturecards_wall))
                }
                // Same "simplified (pinyin) translation" layout as the dictionary types, under the
                // picture-card-of-the-day title.
                typeAction.equals(ACTION_PICTURECARD, true) -> {
                    val c = getCaracter(context, jsonObject.getString(KEY_CARACTER))
                    arrayOf(context.getString(R.string.pictureCardOfTheDay), c?.simplified + " (" +
                            c?.pinyin?.replace("5", "") + ") " + c?.translation)
                }
                typeAction.equals(ACTION_HELP, true) -> {
                    arrayOf(context.getString(R.string.ayuda),
                            context.getString(R.string.notification_help))
                }
                typeAction.equals(ACTION_PICTURECARD_GAMES, true) -> {
                    arrayOf(context.getString(R.string.picture_cards_games),
                            context.getString(R.string.notification_picturecard_games))
                }
                typeAction.equals(ACTION_GAME_SENTENCES, true) -> {
                    arrayOf(context.getString(R.string.sentenceGames),
                            context.getString(R.string.notificationGamesList))
                }
                typeAction.equals(ACTION_DICTIONARY_LIST, true) -> {
                    arrayOf(context.getString(R.string.dictionary_list),
                            context.getString(R.string.notification_dictionary_list))
                }
                typeAction.equals(ACTION_VOCABULARY_LIST, true) -> {
                    arrayOf(context.getString(R.string.vocabulary_list),
                            context.getString(R.string.notification_vocabulary_list))
                }
                // The body is the simplified form, a space, then the sentencesMinus string. A
                // character that cannot be found shows as "null".
                typeAction.equals(ACTION_VOCABULARY_WORD_LIST, true) -> {
                    val c = getCaracter(context, jsonObject.getString(KEY_CARACTER))
                    arrayOf(context.getString(R.string.vocabulary_list), c?.simplified + " " +
                            context.getString(
                                    R.string.sentencesMinus))
                }
                typeAction.equals(ACTION_NEXT_LEVEL, true) -> {
                    arrayOf(context.getString(R.string.go_to_next_level),
                            context.getString(R.string.notification_next_level))
                }
                typeAction.equals(ACTION_GAME_TRUE_OR_FALSE, true) -> {
                    arrayOf(context.getString(R.string.doesItMatch),
                            context.getString(R.string.trueOrFalseNotification))
                }
                typeAction.equals(ACTION_GAME_LISTENING_STORIES, true) -> {
                    arrayOf(context.getString(R.string.listeningStories),
                            context.getString(R.string.listeningStoriesNotification))
                }
                typeAction.equals(ACTION_GAME_ORDER_THE_STORY, true) -> {
                    arrayOf(context.getString(R.string.orderTheStory),
                            context.getString(R.string.orderTheStoryNotification))
                }
                typeAction.equals(ACTION_GAME_WRITE_THE_STORY, true) -> {
                    arrayOf(context.getString(R.string.writeTheStory),
                            context.getString(R.string.writeTheStoryNotification))
                }
                typeAction.equals(ACTION_GAME_READ_THE_STORY, true) -> {
                    arrayOf(context.getString(R.string.readTheStory),
                            context.getString(R.string.readTheStoryNotification))
                }
                // The body is the story title that ChineseStoryHelper finds for the payload "id"
                // in this package's resources.
                typeAction.equals(ACTION_STORY_DETAIL, true) -> {
                    arrayOf(context.getString(R.string.storyOfTheWeekNotification),
                            ChineseStoryHelper.getInstance()
                                    .getStoryTitle(context.resources,
                                            context.packageName,
                                            jsonObject.getString("id")))
                }
                typeAction.equals(ACTION_STORY_LIST, true) -> {
                    arrayOf(context.getString(R.string.stories),
                            context.getString(R.string.storyListNotification))
                }
                typeAction.equals(ACTION_STORY_GAMES, true) -> {
                    arrayOf(context.getString(R.string.storyGames),
                            context.getString(R.string.storyGameListNotification))
                }
                typeAction.equals(ACTION_EXAM_LIST, true) -> {
                    arrayOf(context.getString(R.string.notificationExamListTitle),
                            context.getString(R.string.notificationExamListMessage))
                }
                typeAction.equals(ACTION_EXAM_BASIC, true) -> {
                    arrayOf(context.getString(R.string.notificationExamEasyTitle),
                            context.getString(R.string.notificationExamEasyMessage))
                }
                typeAction.equals(ACTION_EXAM_INTERMEDIATE, true) -> {
                    arrayOf(context.getString(R.string.notificationExamMediumTitle),
                            context.getString(R.string.notificationExamMediumMessage))
                }
                typeAction.equals(ACTION_EXAM_ADVANCED, true) -> {
                    arrayOf(context.getString(R.string.notificationExamHardTitle),
                            context.getString(R.string.notificationExamHardMessage))
                }
                typeAction.equals(ACTION_EXAM_SUPER_ADVANCED, true) -> {
                    arrayOf(context.getString(R.string.notificationExamSuperHardTitle),
                            context.getString(R.string.notificationExamSuperHardMessage))
                }
                else -> null
            }
        } else {
            // A null payload or a missing type gives no text. Callers that take the non-message
            // branches then fail on their !!.
            return null
        }
    }

    /**
     * Builds the Intent used when the notification is tapped. The first branch whose type matches,
     * ignoring case, wins. An unknown or absent type opens HomeView. Several helpers read required
     * fields ("caracter", "id", "package", "url") with getString or getInt, so a payload missing
     * one of them throws here before anything is posted.
     */
    private fun selectIntentAction(context: Context, jsonObject: JSONObject?): Intent {
        if (jsonObject != null && jsonObject.has(KEY_TYPE)) {
            val typeAction = jsonObject.getString(KEY_TYPE)
            when {
                typeAction.equals(ACTION_LESSON, true) -> return launchLessonActivity(context, jsonObject)
                typeAction.equals(ACTION_LESSON_OF_THE_WEEK, true) -> return launchLessonActivity(context, jsonObject)
                typeAction.equals(ACTION_LESSONS_LIST, true) -> return launchLessonsActivity(context)
                typeAction.equals(ACTION_GAMES, true) -> return launchGamesActivity(context)
                typeAction.equals(ACTION_GAME_MULTI_CHOICE, true) -> return launchGameMultiChoiceActivity(context, jsonObject)
                typeAction.equals(ACTION_GAME_MULTI_CHOICE_PINYIN, true) -> return launchGameMultiChoicePinyinActivity(context, jsonObject)
                typeAction.equals(ACTION_GAME_FILL_THE_GAP, true) -> return launchGameFillTheGapActivity(context, jsonObject)
                typeAction.equals(ACTION_GAME_ORDER_SENTENCE, true) -> return launchGameOrderSentenceActivity(context, jsonObject)
                typeAction.equals(ACTION_GAME_SPEAKING, true) -> return launchGameSpeakingActivity(context, jsonObject)
                typeAction.equals(ACTION_GAME_TONES, true) -> return launchGameTonesActivity(context, jsonObject)
                typeAction.equals(ACTION_GAME_WRITE_PINYIN, true) -> return launchGameWritePinyinActivity(context, jsonObject)
                typeAction.equals(ACTION_GAME_STROKES, true) -> return launchGameStrokesActivity(context, jsonObject)
                // Strokes-versus maps to the same stroke writing game as game_strokes, with the
                // same extra.
                typeAction.equals(ACTION_GAME_STROKES_VS, true) -> return launchGameStrokesActivity(context, jsonObject)
                typeAction.equals(ACTION_GAME_BOARD_GAME, true) -> return launchGameBoardGameActivity(context, jsonObject)
                typeAction.equals(ACTION_GAME_CONTADOR_TRAZOS, true) -> return launchGameContadorTrazosActivity(context, jsonObject)
                typeAction.equals(ACTION_GAME_SIMPLIFICADO_VS_TRADICIONAL, true) -> return launchGameSimplificadoVsTradicionalGameActivity(context,
                        jsonObject)
                typeAction.equals(ACTION_GAME_TRUE_OR_FALSE, true) -> return launchTrueOrFalseActivity(context, jsonObject)
                typeAction.equals(ACTION_GAME_LISTENING_STORIES, true) -> return launchListeningStoriesActivity(context, jsonObject)
                typeAction.equals(ACTION_GAME_ORDER_THE_STORY, true) -> return launchOrderTheStoryActivity(context, jsonObject)
                typeAction.equals(ACTION_GAME_WRITE_THE_STORY, true) -> return launchWriteTheStoryActivity(context, jsonObject)
                typeAction.equals(ACTION_GAME_READ_THE_STORY, true) -> return launchReadTheStoryActivity(context, jsonObject)
                typeAction.equals(ACTION_GAME_MULTI_CARD, true) -> return launchGameMultiCardActivity(context, jsonObject)
                typeAction.equals(ACTION_GAME_PAIR_CARD, true) -> return launchGamePairCardActivity(context, jsonObject)
                typeAction.equals(ACTION_GAME_PINYIN_CARD, true) -> return launchGamePinyinCardActivity(context, jsonObject)
                typeAction.equals(ACTION_GAME_HANZI_CARD, true) -> return launchGameHanziCardActivity(context, jsonObject)
                typeAction.equals(ACTION_SETTINGS, true) -> return launchSettingsActivity(context)
                // more_levels needs no context or payload, because the store search URI is fixed.
                typeAction.equals(ACTION_MORE_LEVELS, true) -> return launchMoreLevelsActivity()
                typeAction.equals(ACTION_DICTIONARY, true) || typeAction.equals(ACTION_DICTIONARY_RARE, true) ||
                        typeAction.equals(ACTION_DICTIONARY_WEEK, true) || typeAction.equals(ACTION_DICTIONARY_RARE_WEEK, true) -> return launchDictionaryWordActivity(context,
                        jsonObject)
                typeAction.equals(ACTION_EXPRESSIONS, true) || typeAction.equals(ACTION_EXPRESSIONS_COMMON, true) || typeAction.equals(
                        ACTION_EXPRESSIONS_WEEK, true) || typeAction.equals(ACTION_EXPRESSIONS_COMMON_WEEK, true) -> return launchExpressionsActivity(context,
                        jsonObject)
                // Every promotion type goes to launchPromo. The set matches isPromoNotification.
                // This branch comes after the dictionary and expression checks, but the values
                // cannot collide, so the order does not change the result.
                typeAction.equals(ACTION_PROMO_NEW_YEAR, true) ||
                        typeAction.equals(ACTION_PROMO_LABA_FESTIVAL, true) ||
                        typeAction.equals(ACTION_PROMO_CHINESE_NEW_YEARS_EVE, true) ||
                        typeAction.equals(ACTION_PROMO_CHINESE_NEW_YEAR, true) ||
                        typeAction.equals(ACTION_PROMO_LANTERN_FESTIVAL, true) ||
                        typeAction.equals(ACTION_PROMO_INTERNATIONAL_WOMENS_DAY, true) ||
                        typeAction.equals(ACTION_PROMO_LONGTATIOU_FESTIVAL, true) ||
                        typeAction.equals(ACTION_PROMO_SPRING_CENTER, true) ||
                        typeAction.equals(ACTION_PROMO_APRIL_FOOLS_DAY, true) ||
                        typeAction.equals(ACTION_PROMO_QINGMING_FESTIVAL, true) ||
                        typeAction.equals(ACTION_PROMO_APP_ANNIVERSARY, true) ||
                        typeAction.equals(ACTION_PROMO_INTERNATIONAL_WORKERS_DAY, true) ||
                        typeAction.equals(ACTION_PROMO_MOTHERS_DAY, true) ||
                        typeAction.equals(ACTION_PROMO_CHILDRENS_DAY, true) ||
                        typeAction.equals(ACTION_PROMO_DRAGON_BOAT_FESTIVAL, true) ||
                        typeAction.equals(ACTION_PROMO_FATHERS_DAY, true) ||
                        typeAction.equals(ACTION_PROMO_SUMMER, true) ||
                        typeAction.equals(ACTION_PROMO_QIXI_FESTIVAL, true) ||
                        typeAction.equals(ACTION_PROMO_GHOST_FESTIVAL, true) ||
                        typeAction.equals(ACTION_PROMO_SCHOOL_IS_BACK, true) ||
                        typeAction.equals(ACTION_PROMO_MID_AUTUMN_FESTIVAL, true) ||
                        typeAction.equals(ACTION_PROMO_DOUBLE_NINTH_FESTIVAL, true) ||
                        typeAction.equals(ACTION_PROMO_HALLOWEEN, true) ||
                        typeAction.equals(ACTION_PROMO_SINGLES_DAY, true) ||
                        typeAction.equals(ACTION_PROMO_THANKSGIVING_DAY, true) ||
                        typeAction.equals(ACTION_PROMO_BLACK_FRIDAY, true) ||
                        typeAction.equals(ACTION_PROMO_CHRISTMAS, true) ||
                        typeAction.equals(ACTION_PROMO_SPECIAL_OFFER, true) -> return launchPromo(context, jsonObject)
                // update_app opens this app's store page, not a screen inside the app.
                typeAction.equals(ACTION_UPDATE_APP, true) -> return launchThisApp(context)
                typeAction.equals(ACTION_PROGRESS, true) -> return launchProgressActivity(context, jsonObject)
                typeAction.equals(ACTION_ACHIEVEMENTS, true) -> return launchAchievementsActivity(context, jsonObject)
                // The cross-app dictionary type chooses between this app, an installed dictionary
                // app and the store. See launchDictionaryAppFromOtherApp.
                typeAction.equals(APP_DICTIONARY_ACTION_DICTIONARY_FROM_OTHER_APP, true) -> return launchDictionaryAppFromOtherApp(context, jsonObject)
                typeAction.equals(ACTION_PICTURECARDS, true) -> return launchPictureCardWallActivity(context, jsonObject)
                // The card is resolved by PictureCardHelper from the character found by
                // getCaracter. The launcher then dereferences its chineseCharacter with !!, so a
                // character that cannot be found throws here.
                typeAction.equals(ACTION_PICTURECARD, true) -> return launchPictureCardFullScreenActivity(context,
                        PictureCardHelper.getInstance()
                                .getPictureCardSerializable(context,
                                        context.resources,
                                        getCaracter(context, jsonObject.getString(KEY_CARACTER)), true))
                typeAction.equals(ACTION_PICTURECARD_GAMES, true) -> return launchPictureCardGamesActivity(context)
                typeAction.equals(ACTION_GAME_SENTENCES, true) -> return launchSentenceGamesActivity(context)
                typeAction.equals(ACTION_HELP, true) -> return launchHelpActivity(context)
                typeAction.equals(ACTION_DICTIONARY_LIST, true) -> return launchDictionaryActivity(context)
                typeAction.equals(ACTION_VOCABULARY_LIST, true) -> return launchVocabularyActivity(context)
                typeAction.equals(ACTION_VOCABULARY_WORD_LIST, true) -> return launchVocabularyWordActivity(context, jsonObject)
                typeAction.equals(ACTION_NEXT_LEVEL, true) -> return launchNextLevelApp(context, jsonObject)
                typeAction.equals(ACTION_NEW_APP, true) -> return launchNewApp(context, jsonObject)
                //STORIES
                typeAction.equals(ACTION_STORY_DETAIL, true) -> return launchStoryActivity(context, jsonObject)
                typeAction.equals(ACTION_STORY_LIST, true) -> return launchStoryListActivity(context)
                typeAction.equals(ACTION_STORY_GAMES, true) -> return launchStoryGamesActivity(context)
                //EXAM
                typeAction.equals(ACTION_EXAM_LIST, true) -> return launchExamListActivity(context)
                // The difficulty numbers 1 to 4 follow the exam order basic, intermediate,
                // advanced, super advanced. The same number also feeds
                // ExamHelper.getExamRemainingTime.
                typeAction.equals(ACTION_EXAM_BASIC, true) -> return launchExamActivity(context, 1)
                typeAction.equals(ACTION_EXAM_INTERMEDIATE, true) -> return launchExamActivity(context, 2)
                typeAction.equals(ACTION_EXAM_ADVANCED, true) -> return launchExamActivity(context, 3)
                typeAction.equals(ACTION_EXAM_SUPER_ADVANCED, true) -> return launchExamActivity(context, 4)
                else -> return openApp(context)
            }
        } else {
            // A null payload, or one without "type", also opens HomeView, matching the else branch
            // above.
            return openApp(context)
        }
    }

    /**
     * Fallback target for unknown types: the home screen in a new task. Like the other launchers,
     * it sets flags by assignment, replacing any earlier flags.
     */
    private fun openApp(context: Context): Intent {
        val intent = Intent(context, HomeView::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        return intent
    }

    private fun launchExamListActivity(context: Context): Intent {
        val intent = Intent(context, ExamMenuView::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        return intent
    }

    /**
     * Starts an exam directly. A new ExamProgress gets the difficulty and the remaining time that
     * ExamHelper computes for it, and travels as the "EXAM_PROGRESS" extra. The putExtra call only
     * compiles because ExamProgress is Serializable or Parcelable.
     */
    private fun launchExamActivity(context: Context, difficulty: Int): Intent {
        val intent = Intent(context, ExamStartView::class.java)
        val progress = ExamProgress()
        progress.examDifficulty = difficulty
        // The remaining time depends on difficulty alone. No saved progress is read, so every tap
        // starts a fresh exam state.
        progress.examRemainingTime = ExamHelper.getExamRemainingTime(difficulty)
        intent.putExtra("EXAM_PROGRESS", progress)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        return intent
    }

    /**
     * Opens a lesson by its integer "id". The lesson is looked up again here, separately from the
     * lookups in getTitleAndMessage and remoteNotificationReceived.
     */
    private fun launchLessonActivity(context: Context, jsonObject: JSONObject): Intent {
        val l = ChineseDataManager.getInstance()
                .getLesson(context, jsonObject.getInt("id"))
        // Non-pro users whose lesson has lite value 0 or 2 get the lesson list instead of the
        // detail. Pro users, and any other lite value, get LessonDetailView with the lesson in the
        // "object" extra.
        val intent = if ((l?.lite == 0 || l?.lite == 2) && !BaseApplication.PRO_VERSION) {
            launchLessonsActivity(context)
        } else {
            val intent = Intent(context, LessonDetailView::class.java)
            intent.putExtra("object", l)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            intent
        }
        return intent
    }

    private fun launchLessonsActivity(context: Context): Intent {
        val intent = Intent(context, LessonListView::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        return intent
    }

    /**
     * The payload "id" is converted by ChineseStoryHelper.getStoryId before being passed as
     * "storyId". The screen receives that converted value, not the raw payload string.
     */
    private fun launchStoryActivity(context: Context, jsonObject: JSONObject): Intent {
        val intent = Intent(context, StoryDetailView::class.java)
        val idStory = ChineseStoryHelper.getInstance()
                .getStoryId(jsonObject.getString("id"))
        intent.putExtra("storyId", idStory)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        return intent
    }

    private fun launchStoryListActivity(context: Context): Intent {
        val intent = Intent(context, StoryListView::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        return intent
    }

    private fun launchStoryGamesActivity(context: Context): Intent {
        val intent = Intent(context, StoriesGameMenuView::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        return intent
    }

    /**
     * The "games" type opens the word games menu, WordsGameMenuView, without extras.
     */
    private fun launchGamesActivity(context: Context): Intent {
        val intent = Intent(context, WordsGameMenuView::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        return intent
    }

    /**
     * Game launchers from here on share one shape: a target view, the raw "caracter" string as
     * "CARACTERER_TO_OPEN", and FLAG_ACTIVITY_NEW_TASK. Each of them throws when the payload lacks
     * "caracter".
     */
    private fun launchGameMultiChoiceActivity(context: Context, jsonObject: JSONObject): Intent {
        val intent = Intent(context, MultiOptionGameView::class.java)
        intent.putExtra("CARACTERER_TO_OPEN", jsonObject.getString(KEY_CARACTER))
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        return intent
    }

    private fun launchGameMultiChoicePinyinActivity(context: Context, jsonObject: JSONObject): Intent {
        val intent = Intent(context, MultiOptionPinyinGameView::class.java)
        intent.putExtra("CARACTERER_TO_OPEN", jsonObject.getString(KEY_CARACTER))
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        return intent
    }

    private fun launchGameFillTheGapActivity(context: Context, jsonObject: JSONObject): Intent {
        val intent = Intent(context, FillTheGapGameView::class.java)
        intent.putExtra("CARACTERER_TO_OPEN", jsonObject.getString(KEY_CARACTER))
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        return intent
    }

    private fun launchGameOrderSentenceActivity(context: Context, jsonObject: JSONObject): Intent {
        val intent = Intent(context, OrderSentenceGameView::class.java)
        intent.putExtra("CARACTERER_TO_OPEN", jsonObject.getString(KEY_CARACTER))
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        return intent
    }

    private fun launchGameSpeakingActivity(context: Context, jsonObject: JSONObject): Intent {
        val intent = Intent(context, SpeakingGameView::class.java)
        intent.putExtra("CARACTERER_TO_OPEN", jsonObject.getString(KEY_CARACTER))
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        return intent
    }

    private fun launchGameTonesActivity(context: Context, jsonObject: JSONObject): Intent {
        val intent = Intent(context, ToneGameView::class.java)
        intent.putExtra("CARACTERER_TO_OPEN", jsonObject.getString(KEY_CARACTER))
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        return intent
    }

    private fun launchGameWritePinyinActivity(context: Context, jsonObject: JSONObject): Intent {
        val intent = Intent(context, WritePinyinGameView::class.java)
        intent.putExtra("CARACTERER_TO_OPEN", jsonObject.getString(KEY_CARACTER))
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        return intent
    }

    /**
     * Used for both game_strokes and game_strokes_vs, so both open StrokeWritingGameView with the
     * same extra.
     */
    private fun launchGameStrokesActivity(context: Context, jsonObject: JSONObject): Intent {
        val intent = Intent(context, StrokeWritingGameView::class.java)
        intent.putExtra("CARACTERER_TO_OPEN", jsonObject.getString(KEY_CARACTER))
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        return intent
    }

    private fun launchGameSimplificadoVsTradicionalGameActivity(context: Context, jsonObject: JSONObject): Intent {
        val intent = Intent(context, SimVsTraGameView::class.java)
        intent.putExtra("CARACTERER_TO_OPEN", jsonObject.getString(KEY_CARACTER))
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        return intent
    }

    private fun launchGameContadorTrazosActivity(context: Context, jsonObject: JSONObject): Intent {
        val intent = Intent(context, StrokeCountGameView::class.java)
        intent.putExtra("CARACTERER_TO_OPEN", jsonObject.getString(KEY_CARACTER))
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        return intent
    }

    private fun launchGameBoardGameActivity(context: Context, jsonObject: JSONObject): Intent {
        val intent = Intent(context, BoardGameView::class.java)
        intent.putExtra("CARACTERER_TO_OPEN", jsonObject.getString(KEY_CARACTER))
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        return intent
    }

    private fun launchGameMultiCardActivity(context: Context, jsonObject: JSONObject): Intent {
        val intent = Intent(context, MultiCardGameView::class.java)
        intent.putExtra("CARACTERER_TO_OPEN", jsonObject.getString(KEY_CARACTER))
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        return intent
    }

    /**
     * When isPictureCardGameUnlocked, called with 0.35f, says the game is unlocked, this opens
     * PairCardGameView with the character. Otherwise the tap opens the picture card games menu,
     * and the character is not read.
     */
    private fun launchGamePairCardActivity(context: Context, jsonObject: JSONObject): Intent {
        return if (PictureCardHelper.getInstance()
                        .isPictureCardGameUnlocked(context, 0.35f)
        ) {
            val intent = Intent(context, PairCardGameView::class.java)
            intent.putExtra("CARACTERER_TO_OPEN", jsonObject.getString(KEY_CARACTER))
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            intent
        } else {
            launchPictureCardGamesActivity(context)
        }
    }

    /**
     * Same gate as the pair game, but called with 0.75f. A locked state falls back to the picture
     * card games menu.
     */
    private fun launchGamePinyinCardActivity(context: Context, jsonObject: JSONObject): Intent {
        val intent = if (PictureCardHelper.getInstance()
                        .isPictureCardGameUnlocked(context, 0.75f)
        ) {
            val intent = Intent(context, PinyinCardGameView::class.java)
            intent.putExtra("CARACTERER_TO_OPEN", jsonObject.getString(KEY_CARACTER))
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            intent
        } else {
            launchPictureCardGamesActivity(context)
        }
        return intent
    }

    /**
     * Same gate again, called with 0.95f, the largest of the three values passed to
     * isPictureCardGameUnlocked.
     */
    private fun launchGameHanziCardActivity(context: Context, jsonObject: JSONObject): Intent {
        val intent = if (PictureCardHelper.getInstance()
                        .isPictureCardGameUnlocked(context, 0.95f)
        ) {
            val intent = Intent(context, HanziCardGameView::class.java)
            intent.putExtra("CARACTERER_TO_OPEN", jsonObject.getString(KEY_CARACTER))
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            intent
        } else {
            launchPictureCardGamesActivity(context)
        }
        return intent
    }

    private fun launchTrueOrFalseActivity(context: Context, jsonObject: JSONObject): Intent {
        val intent = Intent(context, TrueOrFalseGameView::class.java)
        intent.putExtra("CARACTERER_TO_OPEN", jsonObject.getString(KEY_CARACTER))
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        return intent
    }

    /**
     * Opens the listening stories game with only the new-task flag. It passes no character extra,
     * and the payload is not read.
     */
    private fun launchListeningStoriesActivity(context: Context, jsonObject: JSONObject): Intent {
        val intent = Intent(context, ListeningStoriesGameView::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        return intent
    }

    private fun launchOrderTheStoryActivity(context: Context, jsonObject: JSONObject): Intent {
        val intent = Intent(context, OrderTheStoryGameView::class.java)
        intent.putExtra("CARACTERER_TO_OPEN", jsonObject.getString(KEY_CARACTER))
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        return intent
    }

    private fun launchWriteTheStoryActivity(context: Context, jsonObject: JSONObject): Intent {
        val intent = Intent(context, WriteTheStoryGameView::class.java)
        intent.putExtra("CARACTERER_TO_OPEN", jsonObject.getString(KEY_CARACTER))
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        return intent
    }

    private fun launchReadTheStoryActivity(context: Context, jsonObject: JSONObject): Intent {
        val intent = Intent(context, ReadTheStoryGameView::class.java)
        intent.putExtra("CARACTERER_TO_OPEN", jsonObject.getString(KEY_CARACTER))
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        return intent
    }

    private fun launchSettingsActivity(context: Context): Intent {
        val intent = Intent(context, SettingsView::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        return intent
    }

    /**
     * Builds an ACTION_VIEW Intent for a fixed market: search URI, so the Play Store handles it
     * when installed. No app screen or payload field is involved.
     */
    private fun launchMoreLevelsActivity(): Intent {
        val viewIntent = Intent("android.intent.action.VIEW", Uri.parse("market://search?q=pub:ExamplePublisher"))
        viewIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        viewIntent.data =
                Uri.parse("market://search?q=pub:ExamplePublisher")
        return viewIntent
    }

    private fun launchDictionaryActivity(context: Context, jsonObject: JSONObject): Intent {
        val intent = Intent(context, DictionaryListView::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        intent.putExtra("CARACTERER_TO_OPEN", jsonObject.getString(KEY_CARACTER))
        return intent
    }

    /**
     * Opens DictionaryWordView on the payload word. It serves all four dictionary types.
     */
    private fun launchDictionaryWordActivity(context: Context, jsonObject: JSONObject): Intent {
        val intent = Intent(context, DictionaryWordView::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        intent.putExtra("CARACTERER_TO_OPEN", jsonObject.getString(KEY_CARACTER))
        return intent
    }

    /**
     * Used only when this app is itself one of the two dictionary packages. It opens
     * DictionaryAppHomeView with the word.
     */
    private fun launchDictionaryFragmentDictionaryApp(context: Context, jsonObject: JSONObject): Intent {
        val intent = Intent(context, DictionaryAppHomeView::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        intent.putExtra("CARACTERER_TO_OPEN", jsonObject.getString(KEY_CARACTER))
        return intent
    }

    /**
     * Passes only the character id as "id", plus "KEY_FORCE_UNLOCK" set to true, rather than the
     * whole serializable card. pictureCard.chineseCharacter must be non-null.
     */
    private fun launchPictureCardFullScreenActivity(context: Context, pictureCard: PictureCardSerializable): Intent {
        val i = Intent(context, PictureCardFullScreenView::class.java)
        i.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        i.putExtra("id", pictureCard.chineseCharacter!!.id)
        i.putExtra("KEY_FORCE_UNLOCK", true)
        return i
    }

    /**
     * Also the fallback target for the three gated picture-card games when
     * isPictureCardGameUnlocked reports them locked.
     */
    private fun launchPictureCardGamesActivity(context: Context): Intent {
        val launchPictureCardGamesIntent = Intent(context, PicturecardsGameMenuView::class.java)
        launchPictureCardGamesIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        return launchPictureCardGamesIntent
    }

    private fun launchSentenceGamesActivity(context: Context): Intent {
        val launchSentencesGameIntent = Intent(context, SentencesGameMenuView::class.java)
        launchSentencesGameIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        return launchSentencesGameIntent
    }

    private fun launchHelpActivity(context: Context): Intent {
        val launchHelpActivityIntent = Intent(context, HelpView::class.java)
        launchHelpActivityIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        return launchHelpActivityIntent
    }

    private fun launchVocabularyActivity(context: Context): Intent {
        val launchVocabularyActivityIntent = Intent(context, VocabularyView::class.java)
        launchVocabularyActivityIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        return launchVocabularyActivityIntent
    }

    /**
     * Same VocabularyView as the list type, with the payload word under "wordVocabulary" instead
     * of CARACTERER_TO_OPEN.
     */
    private fun launchVocabularyWordActivity(context: Context, jsonObject: JSONObject): Intent {
        val intent = Intent(context, VocabularyView::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        intent.putExtra("wordVocabulary", jsonObject.getString(KEY_CARACTER))
        return intent
    }

    private fun launchDictionaryActivity(context: Context): Intent {
        val launchDictionaryActivityIntent = Intent(context, DictionaryListView::class.java)
        launchDictionaryActivityIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        return launchDictionaryActivityIntent
    }

    /**
     * Always sets "KEY_PICTURECARDS" to true. "miniCards" is forwarded as a boolean and "caracter"
     * as a string, each only when present in the payload.
     */
    private fun launchPictureCardWallActivity(context: Context, jsonObject: JSONObject): Intent {
        val intent = Intent(context, PictureCardsView::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        intent.putExtra("KEY_PICTURECARDS", true)
        // getBoolean also accepts the strings "true" and "false" from JSON, and throws for other
        // values.
        if (jsonObject.has("miniCards")) {
            intent.putExtra("KEY_PICTURECARDS_MODE", jsonObject.getBoolean("miniCards"))
        }
        if (jsonObject.has(KEY_CARACTER)) {
            intent.putExtra("KEY_PICTURECARDS_DATA", jsonObject.getString(KEY_CARACTER))
        }
        return intent
    }

    /**
     * Three-way choice of where the word opens. If this app's package is one of the two dictionary
     * packages, the word opens in this app's DictionaryAppHomeView. Otherwise it opens in the
     * installed pro dictionary app, then the lite one, through an explicit launcher component
     * carrying the word. Pro is tested first, so it wins when both are installed.
     */
    private fun launchDictionaryAppFromOtherApp(context: Context, jsonObject: JSONObject): Intent {
        val appsHelper = AppsHelper()
        if (BaseApplication.PAQUETE_APP.equals("es.cyrodor.hskdictionarylite", true) ||
                BaseApplication.PAQUETE_APP.equals("es.cyrodor.hskdictionarypro", true)
        ) {
            return launchDictionaryFragmentDictionaryApp(context, jsonObject)
        } else {
            if (appsHelper.isDictionaryProInstalled(context)) {
                val intent = Intent(Intent.ACTION_MAIN)
                intent.addCategory(Intent.CATEGORY_LAUNCHER)
                intent.component = ComponentName("es.cyrodor.hskdictionarypro",
                        "com.cyrodor.baselibrary.dictionaryapp.MainActivityDiccionario")
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                intent.putExtra("CARACTERER_TO_OPEN", jsonObject.getString(KEY_CARACTER))
                return intent
            } else if (appsHelper.isDictionaryLiteInstalled(context)) {
                val intent = Intent(Intent.ACTION_MAIN)
                intent.addCategory(Intent.CATEGORY_LAUNCHER)
                intent.component = ComponentName("es.cyrodor.hskdictionarylite",
                        "com.cyrodor.baselibrary.dictionaryapp.MainActivityDiccionario")
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                intent.putExtra("CARACTERER_TO_OPEN", jsonObject.getString(KEY_CARACTER))
                return intent
            } else {
                // Only this last branch reads the payload "url". It returns a store Intent built
                // by AppsHelper.
                return AppsHelper().getViewAppOnMarketIntent(context, jsonObject.getString("url"))
            }
        }
    }

    /**
     * Opens the dictionary screen for the current build flavour. Dictionary-app builds use
     * DictionaryAppHomeView, and other builds use DictionaryListView. The screen is seeded with
     * the full sentence text.
     */
    private fun launchExpressionsActivity(context: Context, jsonObject: JSONObject): Intent {
        val intent: Intent = if (BaseApplication.DICTIONARY_APP) {
            Intent(context, DictionaryAppHomeView::class.java)
        } else {
            Intent(context, DictionaryListView::class.java)
        }
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        // The "caracter" field is a sentence id here. The four parts are joined with !!, so a
        // sentence that cannot be found, or a null part, throws inside selectIntentAction.
        val sentence = getSentence(context, jsonObject.getString(KEY_CARACTER))
        intent.putExtra("CARACTERER_TO_OPEN",
                sentence!!.primeraParte!! +
                        sentence.segundaParte!! +
                        sentence.terceraParte!! +
                        sentence.cuartaParte!!)
        return intent
    }

    /**
     * Store page for this app's own package, built from BaseApplication.PAQUETE_APP. No payload
     * field is read.
     */
    private fun launchThisApp(context: Context): Intent {
        return AppsHelper().getViewAppOnMarketIntent(context,
                UrlHelper.getChineseAppMarketUrl(BaseApplication.PAQUETE_APP))
    }

    /**
     * Pro builds open AppsHelper's store listing of apps. Other builds open ProVersionView with
     * the whole payload serialized under "promo", so the upgrade screen receives the type,
     * discount and any other fields.
     */
    private fun launchPromo(context: Context, jsonObject: JSONObject): Intent {
        return if (BaseApplication.PRO_VERSION) {
            AppsHelper().getViewChineseAppsOnMarketIntent(context)
        } else {
            val intent = Intent(context, ProVersionView::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            intent.putExtra("promo", jsonObject.toString())
            intent
        }
    }

    /**
     * Reads the payload "package" and opens its store page through
     * UrlHelper.getChineseAppMarketUrl.
     */
    private fun launchNewApp(context: Context, jsonObject: JSONObject): Intent {
        val appsHelper = AppsHelper()
        return appsHelper.getViewAppOnMarketIntent(context,
                UrlHelper.getChineseAppMarketUrl(jsonObject.getString("package")))
    }

    /**
     * Same as launchNewApp, but the URL comes from getChineseNextLevelAppMarketUrl for the given
     * package.
     */
    private fun launchNextLevelApp(context: Context, jsonObject: JSONObject): Intent {
        val appsHelper = AppsHelper()
        return appsHelper.getViewAppOnMarketIntent(context,
                UrlHelper.getChineseNextLevelAppMarketUrl(jsonObject.getString("package")))
    }

    /**
     * Opens ProgressView. The optional "position" is passed as a String, not parsed as a number.
     */
    private fun launchProgressActivity(context: Context, jsonObject: JSONObject): Intent {
        val intent = Intent(context, ProgressView::class.java)
        if (jsonObject.has(KEY_POSITION)) {
            intent.putExtra("VIEWPAGER_POSITION", jsonObject.getString(KEY_POSITION))
        }
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        return intent
    }

    /**
     * Same shape as the progress launcher, but opens GamificationView with the optional position
     * string.
     */
    private fun launchAchievementsActivity(context: Context, jsonObject: JSONObject): Intent {
        val intent = Intent(context, GamificationView::class.java)
        if (jsonObject.has(KEY_POSITION)) {
            intent.putExtra("VIEWPAGER_POSITION", jsonObject.getString(KEY_POSITION))
        }
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        return intent
    }
}
