/*
 * Collects the library's shared constants in one Kotlin object: analytics event names, preference
 * keys, database, table and column names with cursor positions, numeric codes for games, exams,
 * admin screens and request codes, timings, asset paths and parallel trophy arrays. It holds no
 * logic, and renaming a key or table name here does not move data already saved under the old
 * name. Most members are const val, which the compiler inlines into each caller, so a changed
 * value reaches a caller only once that caller is recompiled. Plain vals, @JvmField arrays and the
 * four var game timers are read at run time from the single instance.
 */
package com.cyrodor.baselibrary.mvp.helper

import com.cyrodor.baselibrary.R

object ConstantHelper {


    const val ALERT = "alert"

    // Dialogos de analytics
    const val ANALYTICS_DIALOG_ABOUT_THIS_APP = "ABOUT_THIS_APP"
    /**
     * No single rule derives the sent value from the constant's name. The first entries drop the
     * ANALYTICS_ prefix, and ABOUT_THIS_APP drops DIALOG_ as well, while the PRO entries keep the
     * whole name, as ANALYTICS_DIALOG_PRO holds "ANALYTICS_DIALOG_PRO". When looking up an event,
     * go by the string value, not the constant name.
     */
    const val ANALYTICS_DIALOG_HELP = "DIALOG_HELP"
    const val ANALYTICS_DIALOG_ADVANCED_HELP = "DIALOG_ADVANCED_HELP"
    const val ANALYTICS_DIALOG_RATE_THIS_APP = "RATE_THIS_APP"
    const val ANALYTICS_DIALOG_NEW_LEVEL_YES = "DIALOG_NEW_LEVEL_YES"
    const val ANALYTICS_DIALOG_NEW_LEVEL_NO = "DIALOG_NEW_LEVEL_NO"
    const val ANALYTICS_DIALOG_PRO_VERSION = "DIALOG_PRO_VERSION"
    const val ANALYTICS_DIALOG_PRO = "ANALYTICS_DIALOG_PRO"
    const val ANALYTICS_DIALOG_PRO_SUBSCRIPTION_MONTH = "ANALYTICS_DIALOG_PRO_SUBSCRIPTION_MONTH"
    const val ANALYTICS_DIALOG_PRO_SUBSCRIPTION_YEAR = "ANALYTICS_DIALOG_PRO_SUBSCRIPTION_YEAR"

    // Respuestas a juegos
    const val ANALYTICS_ACTION_GAME_RESPONSE = "ACTION_GAME_RESPONSE"

    /**
     * CAT_ and ACTION_ constants come in pairs for one family of events, here game responses. The
     * same split recurs below for snackbar, notifications, errors, strokes, lessons and logros.
     */
    const val ANALYTICS_CAT_GAME_RESPONSE = "CAT_GAME_RESPONSE"


    // Botones de App
    const val ANALYTICS_BUTTON_TIMEOUT = "BUTTON_TIMEOUT"
    /**
     * These button names equal the constant name without the ANALYTICS_ prefix. They are separate
     * from the lowercase camelCase ANALYTICS_APP_BUTTON_ values below: BUTTON_PLAY_AUDIO here and
     * playAudio there are two different strings.
     */
    const val ANALYTICS_BUTTON_HANZI_COLOR = "BUTTON_HANZI_COLOR"
    const val ANALYTICS_BUTTON_SOUND_FX = "BUTTON_SOUND_FX"
    const val ANALYTICS_BUTTON_RESTART_PROGRESS = "BUTTON_RESTART_PROGRESS"
    const val ANALYTICS_BUTTON_PLAY_AUDIO = "BUTTON_PLAY_AUDIO"
    const val ANALYTICS_BUTTON_REFRESH = "BUTTON_REFRESH"
    const val ANALYTICS_BUTTON_COPY_TO_CLIPBOARD = "BUTTON_COPY_TO_CLIPBOARD"



    // CONTENT
    const val ANALYTICS_CONTENT_VOICE_RECOGNITION = "voiceRecognition"
    /**
     * These are lowercase content labels. ANALYTICS_CONTENT_SHARE and ANALYTICS_APP_BUTTON_SHARE
     * both hold "share", so any comparison by value treats them as the same label.
     */
    const val ANALYTICS_CONTENT_AUDIO = "audio"
    const val ANALYTICS_CONTENT_WORDS = "words"
    const val ANALYTICS_CONTENT_SENTENCES = "sentences"
    const val ANALYTICS_CONTENT_LESSONS = "lessons"
    const val ANALYTICS_CONTENT_SHARE = "share"

    // BUTTONS
    const val ANALYTICS_APP_BUTTON_SHARE = "share"
    /**
     * ANALYTICS_APP_BUTTON is the generic "button" label. Each of the others names a single button
     * in camelCase.
     */
    const val ANALYTICS_APP_BUTTON_PLAY_AUDIO = "playAudio"
    const val ANALYTICS_APP_BUTTON = "button"
    const val ANALYTICS_APP_BUTTON_REFRESH_GAME = "refreshGame"
    const val ANALYTICS_APP_BUTTON_HELP_GAME = "helpGame"
    const val ANALYTICS_APP_BUTTON_COPY_TO_CLIPBOARD = "copyToClipboard"
    const val ANALYTICS_APP_BUTTON_FAVORITE = "favorite"

    // Categorías
    const val ANALYTICS_CAT_VOICE_RECOGNITION = "CAT_VOICE_RECOGNITION"
    /**
     * Category strings for voice recognition, share, dialog and settings events, each equal to its
     * constant name without ANALYTICS_.
     */
    const val ANALYTICS_CAT_SHARE = "CAT_SHARE"
    const val ANALYTICS_CAT_DIALOG = "CAT_DIALOG"
    const val ANALYTICS_CAT_SETTINGS = "CAT_SETTINGS"


    /**
     * Snackbar events use three strings. The category and action keep the ANALYTICS_ prefix in
     * their values, while the app label is the lowercase "snackbar", in the same style as
     * "errors", "settings" and "popup".
     */
    const val ANALYTICS_CAT_SNACKBAR = "ANALYTICS_CAT_SNACKBAR"
    const val ANALYTICS_ACTION_SNACKBAR = "ANALYTICS_ACTION_SNACKBAR"
    const val ANALYTICS_APP_SNACKBAR = "snackbar"

    /**
     * Like the snackbar and strokes pairs, and unlike the other CAT_/ACTION_ pairs, both
     * notification strings repeat the full constant name, ANALYTICS_ prefix included.
     */
    const val ANALYTICS_CAT_NOTIFICATIONS = "ANALYTICS_CAT_NOTIFICATIONS"
    const val ANALYTICS_ACTION_NOTIFICATIONS = "ANALYTICS_ACTION_NOTIFICATIONS"




    //ERROR DE CLASE
    const val ANALYTICS_CAT_ERROR = "CAT_ERROR"
    /**
     * Error events form a triple: the CAT_ERROR category, the ACTION_ERROR action and the
     * lowercase "errors" label.
     */
    const val ANALYTICS_ACTION_ERROR = "ACTION_ERROR"
    const val ANALYTICS_APP_ERRORS = "errors"

    // Errores de juegos
    const val ANALYTICS_ERROR_JUEGO_TRAZOS = "ERROR_JUEGO_TRAZOS"
    /**
     * These are per-game error names, and the list follows two patterns. The first seven values
     * drop the ANALYTICS_ prefix. From ANALYTICS_ERROR_JUEGO_SPEAKING down to HANZI_CARD, each
     * value is the full constant name.
     */
    const val ANALYTICS_ERROR_JUEGO_MULTI_OPCION = "ERROR_JUEGO_MULTI_OPCION"
    const val ANALYTICS_ERROR_JUEGO_TONO = "ERROR_JUEGO_TONO"
    const val ANALYTICS_ERROR_JUEGO_RELLENA_HUECO = "ERROR_JUEGO_RELLENA_HUECO"
    const val ANALYTICS_ERROR_JUEGO_ORDENA_FRASE = "ERROR_JUEGO_ORDENA_FRASE"
    const val ANALYTICS_ERROR_JUEGO_MULTI_OPCION_PINYIN = "ERROR_JUEGO_MULTI_OPCION_PINYIN"
    const val ANALYTICS_ERROR_JUEGO_ESCRIBE_PINYIN = "ERROR_JUEGO_ESCRIBE_PINYIN"

    const val ANALYTICS_ERROR_JUEGO_SPEAKING = "ANALYTICS_ERROR_JUEGO_SPEAKING"
    const val ANALYTICS_ERROR_JUEGO_SIMPLIFICADO_VS_TRADICIONAL = "ANALYTICS_ERROR_JUEGO_SIMPLIFICADO_VS_TRADICIONAL"
    const val ANALYTICS_ERROR_JUEGO_MULTICARD = "ANALYTICS_ERROR_JUEGO_MULTICARD"
    const val ANALYTICS_ERROR_JUEGO_PAIR_CARD = "ANALYTICS_ERROR_JUEGO_PAIR_CARD"
    const val ANALYTICS_ERROR_JUEGO_PINYIN_CARD = "ANALYTICS_ERROR_JUEGO_PINYIN_CARD"

    const val ANALYTICS_ERROR_JUEGO_CONTADOR_TRAZOS = "ANALYTICS_ERROR_JUEGO_CONTADOR_TRAZOS"
    const val ANALYTICS_ERROR_JUEGO_WRITE_THE_STORY = "ANALYTICS_ERROR_JUEGO_WRITE_THE_STORY"
    const val ANALYTICS_ERROR_JUEGO_TABLERO = "ANALYTICS_ERROR_JUEGO_TABLERO"
    const val ANALYTICS_ERROR_JUEGO_ORDER_THE_STORY = "ANALYTICS_ERROR_JUEGO_ORDER_THE_STORY"
    const val ANALYTICS_ERROR_JUEGO_DO_THE_CARD_MATCH = "ANALYTICS_ERROR_JUEGO_DO_THE_CARD_MATCH"
    const val ANALYTICS_ERROR_JUEGO_LISTENING_STORIES = "ANALYTICS_ERROR_JUEGO_LISTENING_STORIES"
    const val ANALYTICS_ERROR_JUEGO_TRUE_OR_FALSE = "ANALYTICS_ERROR_JUEGO_TRUE_OR_FALSE"

    const val ANALYTICS_ERROR_JUEGO_HANZI_CARD = "ANALYTICS_ERROR_JUEGO_HANZI_CARD"

    // Errores del teclado
    const val ANALYTICS_ERROR_KEYBOARD = "ERROR_KEYBOARD"

    // Error en el adapter de expresate
    const val ANALYTICS_ERROR_ADAPTER_EXPRESATE = "ERROR_ADAPTER_EXPRESATE"


    // Errores HTTP
    const val ANALYTICS_ERROR_HTTP = "ERROR_HTTP"


    // Errores Ispeech
    const val ANALYTICS_ERROR_ISPEECH = "ERROR_ISPEECH"


    // Errores de la base de datos
    const val ANALYTICS_ERROR_DATA_BASE = "ERROR_DATA_BASE"


    // Errores de animaciones
    const val ANALYTICS_ERROR_ANIMATIONS = "ERROR_ANIMATIONS"


    /**
     * Both strokes strings keep the full constant name as their value, unlike the shorter error
     * names around them.
     */
    const val ANALYTICS_ACTION_TRAZOS_STROKES = "ANALYTICS_ACTION_TRAZOS_STROKES"

    const val ANALYTICS_CAT_TRAZOS_STROKES = "ANALYTICS_CAT_TRAZOS_STROKES"


    // Error en el adapter de trofeos
    const val ANALYTICS_ERROR_ADAPTER_TROFEOS = "ERROR_ADAPTER_TROFEOS"


    // Error en el adapter de diccionario
    const val ANALYTICS_ERROR_ADAPTER_DICCIONARIO = "ERROR_ADAPTER_DICCIONARIO"


    // Error en el adapter de favoritos
    const val ANALYTICS_ERROR_ADAPTER_STARRED = "ERROR_ADAPTER_STARRED"


    // Error al copiar al portapapeles
    const val ANALYTICS_ERROR_COPY_TO_CLIPBOARD = "ERROR_COPY_TO_CLIPBOARD"




    //Action de analitics de booton
    const val ANALYTICS_ACTION_BUTTON = "ACTION_BUTTON"
    /**
     * Lowercase labels in the same style as "errors" and "snackbar".
     */
    const val ANALYTICS_APP_SETTINGS = "settings"
    const val ANALYTICS_APP_POPUP = "popup"

    /**
     * The lesson pair and the logros pair below are CAT_/ACTION_ pairs whose values drop the
     * ANALYTICS_ prefix.
     */
    const val ANALYTICS_CAT_LESSON = "CAT_LESSON"
    const val ANALYTICS_ACTION_LESSON = "ACTION_LESSON"

    const val ANALYTICS_CAT_LOGROS = "CAT_LOGROS"
    const val ANALYTICS_ACTION_LOGROS = "ACTION_LOGROS"




    // Posibles Botones s Diferentes de la App
    const val ANALYTICS_BUTTON_RATE_THIS_APP = "BUTTON_RATE_THIS_APP"
    /**
     * Button names for rating, sharing, social links, help, settings and audio recording, each
     * equal to its constant name minus ANALYTICS_.
     */
    const val ANALYTICS_BUTTON_SHARE = "BUTTON_SHARE"
    const val ANALYTICS_BUTTON_FACEBOOK = "BUTTON_FACEBOOK"
    const val ANALYTICS_BUTTON_GOOGLE_PLUS = "BUTTON_GOOGLE_PLUS"
    const val ANALYTICS_BUTTON_TWITTER = "BUTTON_TWITTER"
    const val ANALYTICS_BUTTON_ABOUT_THIS_APP = "BUTTON_ABOUT_THIS_APP"
    const val ANALYTICS_BUTTON_STAR = "BUTTON_STAR"
    const val ANALYTICS_BUTTON_APP_HELP = "BUTTON_APP_HELP"
    const val ANALYTICS_BUTTON_HELP = "BUTTON_HELP"
    const val ANALYTICS_BUTTON_SETTINGS = "BUTTON_SETTINGS"
    const val ANALYTICS_BUTTON_RECORD_AUDIO = "BUTTON_RECORD_AUDIO"
    /**
     * The recording outcomes reuse the BUTTON_RECORD_AUDIO stem with _SUCCESS and _FAIL suffixes,
     * so all three strings share that prefix.
     */
    const val ANALYTICS_BUTTON_RECORD_AUDIO_SUCCESS = "BUTTON_RECORD_AUDIO_SUCCESS"
    const val ANALYTICS_BUTTON_RECORD_AUDIO_FAIL = "BUTTON_RECORD_AUDIO_FAIL"
    const val ANALYTICS_BUTTON_PLAY_RECORDED_AUDIO = "BUTTON_PLAY_RECORDED_AUDIO"
    const val ANALYTICS_BUTTON_COMPARE_RECORDED_AUDIO = "BUTTON_COMPARE_RECORDED_AUDIO"




    const val AD_REWARDED_WARNING = "AD_REWARDED_WARNING"

    const val AD_INTERSTITIAL_COUNTER = "AD_INTERSTITIAL_COUNTER"



    /**
     * Coupon categories in snake_case, one per stage: preview, redeemed and failed.
     */
    const val ANALYTICS_CATEGORY_COUPON_PREVIEW = "coupon_preview"
    const val ANALYTICS_CATEGORY_COUPON_REDEEMED = "coupon_redeemed"
    const val ANALYTICS_CATEGORY_COUPON_FAILED = "coupon_failed"

    /**
     * Three broad lowercase categories: content, games and app.
     */
    const val ANALYTICS_CATEGORY_CONTENT = "content"
    const val ANALYTICS_CATEGORY_GAMES = "games"
    const val ANALYTICS_CATEGORY_APP = "app"

    /**
     * The post-generation codes run from 1001 to 1017 without gaps. Every one is above the other
     * ADMIN_ indexes, whose highest is 132, so the two sets never share a number.
     */
    const val ADMIN_GENERATE_POST_INDEX = 1001
    const val ADMIN_GENERATE_MULTI_OPTION_POST_INDEX = 1002
    const val ADMIN_GENERATE_HANZI_CHOICE_POST_INDEX = 1003
    const val ADMIN_GENERATE_BOARD_GAME_POST_INDEX = 1004
    const val ADMIN_GENERATE_STROKE_COUNT_POST_INDEX = 1005
    const val ADMIN_GENERATE_TONE_CHOICE_POST_INDEX = 1006
    const val ADMIN_GENERATE_WRITE_PINYIN_POST_INDEX = 1007
    const val ADMIN_GENERATE_HANZI_WRITING_POST_INDEX = 1008
    const val ADMIN_GENERATE_SIMPLIFIED_VS_TRADITIONAL_POST_INDEX = 1009
    const val ADMIN_GENERATE_FILL_THE_GAP_POST_INDEX = 1010
    const val ADMIN_GENERATE_DO_THEY_MATCH_POST_INDEX = 1011
    const val ADMIN_GENERATE_SENTENCE_STRUCTURE_POST_INDEX = 1012
    const val ADMIN_GENERATE_PRONUNCIATION_POST_INDEX = 1013
    const val ADMIN_GENERATE_MULTI_CARDS_POST_INDEX = 1014
    const val ADMIN_GENERATE_PAIR_CARDS_POST_INDEX = 1015
    const val ADMIN_GENERATE_PINYIN_CARDS_POST_INDEX = 1016
    const val ADMIN_GENERATE_HANZI_CARDS_POST_INDEX = 1017
    /**
     * Admin screen indexes run from 1 to 60 with no gaps or repeats. ADMIN_EXAM_BASIC_INDEX to
     * ADMIN_EXAM_SUPER_ADVANCED_INDEX, 55 to 58, follow the same order as EXAM_BASIC to
     * EXAM_SUPER_ADVANCED, 1 to 4, so each exam index equals the exam level plus 54.
     */
    const val ADMIN_MULTI_OPTION_INDEX = 1
    const val ADMIN_MULTI_OPTION_PINYIN_INDEX = 2
    const val ADMIN_BOARDGAME_INDEX = 3
    const val ADMIN_TONES_INDEX = 4
    const val ADMIN_FILL_THE_GAP_INDEX = 5
    const val ADMIN_ORDER_SENTENCE_INDEX = 6
    const val ADMIN_WRITE_PINYIN_INDEX = 7
    const val ADMIN_STROKES_INDEX = 8
    const val ADMIN_STROKE_COUNT_INDEX = 9
    const val ADMIN_STROKE_VS_TRADITIONAL_COUNT_INDEX = 10
    const val ADMIN_SIMPLIFIED_VS_TRADITION_INDEX = 11
    const val ADMIN_WORD_OF_THE_DAY_INDEX = 12
    const val ADMIN_RARE_WORD_OF_THE_DAY_INDEX = 13
    const val ADMIN_SENTENCE_OF_THE_DAY_INDEX = 14
    const val ADMIN_COMMON_SENTENCE_OF_THE_DAY_INDEX = 15
    const val ADMIN_PICTURECARD_INDEX = 16
    const val ADMIN_MULTICARD_INDEX = 17
    const val ADMIN_PAIR_CARD_INDEX = 18
    const val ADMIN_PINYIN_CARD_INDEX = 19
    const val ADMIN_HANZI_CARD_INDEX = 20
    const val ADMIN_SETTINGS_INDEX = 21
    const val ADMIN_MORE_LEVELS_INDEX = 22
    const val ADMIN_ACHIEVEMENTS_INDEX = 23
    const val ADMIN_VOCABULARY_LIST_INDEX = 24
    const val ADMIN_DICTIONARY_LIST_INDEX = 25
    const val ADMIN_HELP_INDEX = 26
    const val ADMIN_NEXT_LEVEL_INDEX = 27
    const val ADMIN_PICTURECARD_GAMES_INDEX = 28
    const val ADMIN_GAME_LIST_INDEX = 29
    const val ADMIN_PROGRESS_INDEX = 30
    const val ADMIN_LESSON_LIST_INDEX = 31
    const val ADMIN_VOCABULARY_WORD_LIST_INDEX = 32
    const val ADMIN_WORD_OF_THE_WEEK_INDEX = 33
    const val ADMIN_RARE_WORD_OF_THE_WEEK_INDEX = 34
    const val ADMIN_SENTENCE_OF_THE_WEEK_INDEX = 35
    const val ADMIN_COMMON_SENTENCE_OF_THE_WEEK_INDEX = 36
    const val ADMIN_LESSON_OF_THE_WEEK_INDEX = 37
    const val ADMIN_SPEAKING_INDEX = 38
    const val ADMIN_GAME_SENTENCES_INDEX = 39
    const val ADMIN_STORY_LIST_INDEX = 40
    const val ADMIN_PICTURECARDS_INDEX = 41
    const val ADMIN_STORIES_GAME_INDEX = 42
    const val ADMIN_TRUE_OR_FALSE_GAME_INDEX = 43
    const val ADMIN_LISTENING_STORIES_GAME_INDEX = 44
    const val ADMIN_ORDER_THE_STORY_GAME_INDEX = 45
    const val ADMIN_WRITE_THE_STORY_GAME_INDEX = 46
    const val ADMIN_READ_THE_STORY_GAME_INDEX = 47
    const val ADMIN_STORIES_LIST_INDEX = 48
    const val ADMIN_COURSE_MENU_INDEX = 49
    const val ADMIN_HSK_PROGRESS_INDEX = 50
    const val ADMIN_COMMON_MISTAKES_INDEX = 51
    const val ADMIN_STORY_DETAIL_INDEX = 52
    const val ADMIN_DICTIONARY_WORD_INDEX = 53
    const val ADMIN_DO_THE_CARD_MATCH_INDEX = 54
    const val ADMIN_EXAM_BASIC_INDEX = 55
    const val ADMIN_EXAM_INTERMEDIATE_INDEX = 56
    const val ADMIN_EXAM_ADVANCED_INDEX = 57
    const val ADMIN_EXAM_SUPER_ADVANCED_INDEX = 58
    const val ADMIN_EXAM_LIST_INDEX = 59
    const val ADMIN_STARRED_LIST_INDEX = 60



    // PROMOS
    const val ADMIN_NEW_APP_INDEX = 129
    /**
     * These indexes, 129 to 132, continue straight after the festival block 101 to 128 declared
     * below. The whole promo range is therefore 101 to 132, and a new entry takes 133.
     */
    const val ADMIN_UPDATE_APP_INDEX = 130
    const val ADMIN_LESSONS_MARK_ALL_AS_NEW_INDEX = 131
    const val ADMIN_CYBER_MONDAY_INDEX = 132


    /**
     * Festival and seasonal promo indexes from 101 to 128, consecutive in declaration order.
     */
    const val ADMIN_PROMO_NEW_YEAR_INDEX = 101
    const val ADMIN_PROMO_LABA_FESTIVAL_INDEX = 102
    const val ADMIN_PROMO_CHINESE_NEW_YEARS_EVE_INDEX = 103
    const val ADMIN_PROMO_CHINESE_NEW_YEAR_INDEX = 104
    const val ADMIN_PROMO_LANTERN_FESTIVAL_INDEX = 105
    const val ADMIN_PROMO_INTERNATIONAL_WOMENS_DAY_INDEX = 106
    const val ADMIN_PROMO_LONGTATIOU_FESTIVAL_INDEX = 107
    const val ADMIN_PROMO_SPRING_CENTER_INDEX = 108
    const val ADMIN_PROMO_APRIL_FOOLS_DAY_INDEX = 109
    const val ADMIN_PROMO_QUINGMING_FESTIVAL_INDEX = 110
    const val ADMIN_PROMO_APP_ANNIVERSARY_INDEX = 111
    const val ADMIN_PROMO_INTERNATIONAL_WORKERS_DAY_INDEX = 112
    const val ADMIN_PROMO_MOTHERS_DAY_INDEX = 113
    const val ADMIN_PROMO_CHILDRENS_DAY_INDEX = 114
    const val ADMIN_PROMO_DRAGON_BOAT_FESTIVAL_INDEX = 115
    const val ADMIN_PROMO_FATHERS_DAY_INDEX = 116
    const val ADMIN_PROMO_SUMMER_INDEX = 117
    const val ADMIN_PROMO_QIXI_FESTIVAL_INDEX = 118
    const val ADMIN_PROMO_GHOST_FESTIVAL_INDEX = 119
    const val ADMIN_PROMO_SCHOOL_IS_BACK_INDEX = 120
    const val ADMIN_PROMO_MID_AUTUMN_FESTIVAL_INDEX = 121
    const val ADMIN_PROMO_DOUBLE_NINTH_FESTIVAL_INDEX = 122
    const val ADMIN_PROMO_HALLOWEN_INDEX = 123
    const val ADMIN_PROMO_SINGLES_DAY_INDEX = 124
    const val ADMIN_PROMO_THANKSGIVING_DAY_INDEX = 125
    const val ADMIN_PROMO_BLACK_FRIDAY_INDEX = 126
    const val ADMIN_PROMO_CHRISTMAS_INDEX = 127
    const val ADMIN_PROMO_SPECIAL_OFFER_INDEX = 128





    const val ALERT_REQUEST_NOTIFICATIONS = "ALERT_REQUEST_NOTIFICATIONS"


    /**
     * Opacity fractions between 0 and 1, named after their percentage: ALPHA_065 is 0.65f, 65
     * percent opaque, and ALPHA_100 is fully opaque.
     */
    const val ALPHA_020 = 0.20f
    const val ALPHA_025 = 0.25f
    const val ALPHA_035 = 0.35f
    const val ALPHA_050 = 0.50f
    const val ALPHA_065 = 0.65f
    const val ALPHA_080 = 0.80f
    const val ALPHA_085 = 0.85f
    const val ALPHA_100  = 1.0f


    /**
     * These are two unrelated keys that differ in both case and spelling, "caracterToShow" and
     * "CARACTERER_TO_OPEN". The reader must use the same constant as the writer.
     */
    const val CARACTER_TO_SHOW : String = "caracterToShow"
    const val CARACTERER_TO_OPEN: String = "CARACTERER_TO_OPEN"

    const val CHECK_PRO_VERSION_FREQ: Int = 30
    const val CHECK_PRO_VERSION_START: Int = 11
    const val CHECK_PRO_VERSION_LIMIT: Int = 9000
    const val CHECK_RATE_APP: Int = 35
    const val CHECK_HSK_V3_PAGE_INFORMATION: Int = 1
    const val CHECK_NEXT_LEVEL: Int = 55

////////////////////////////////////////////////////// ANALYTICS /////////////////////////////////////////////////////////////////////////

    // EVENT CODES FOR ANALYTICS
    const val ANALYTICS_GAMES_RESPONSE           = "response"
    /**
     * Three lowercase event codes sit beside the upper-case SETTINGS_ codes of this block. Each
     * SETTINGS_ value is its constant name without ANALYTICS_.
     */
    const val ANALYTICS_GAMES_GAMIFICATION       = "gamification"
    const val ANALYTICS_GAMES_STROKES            = "strokes"
    const val ANALYTICS_SETTINGS_TRADITIONAL_HANZI_GAMES= "SETTINGS_TRADITIONAL_HANZI_GAMES"
    const val ANALYTICS_SETTINGS_GAMES_HELP     = "SETTINGS_GAMES_HELP"
    const val ANALYTICS_SETTINGS_RESTART_PROGRESS= "SETTINGS_RESTART_PROGRESS"
    /**
     * One settings code per language. These are the same six languages as the LOCALE_ codes
     * further down: Spanish, English, French, German, Italian and Russian.
     */
    const val ANALYTICS_SETTINGS_LANGUAGE_SPANISH = "SETTINGS_LANGUAGE_SPANISH"
    const val ANALYTICS_SETTINGS_LANGUAGE_ENGLISH = "SETTINGS_LANGUAGE_ENGLISH"
    const val ANALYTICS_SETTINGS_LANGUAGE_FRENCH = "SETTINGS_LANGUAGE_FRENCH"
    const val ANALYTICS_SETTINGS_LANGUAGE_GERMAN = "SETTINGS_LANGUAGE_GERMAN"
    const val ANALYTICS_SETTINGS_LANGUAGE_ITALIAN = "SETTINGS_LANGUAGE_ITALIAN"
    const val ANALYTICS_SETTINGS_LANGUAGE_RUSSIAN = "SETTINGS_LANGUAGE_RUSSIAN"
    const val ANALYTICS_SETTINGS_CHANGE_TIMEOUT     = "SETTINGS_CHANGE_TIMEOUT"
    const val ANALYTICS_SETTINGS_CHANGE_LANGUAGE    = "SETTINGS_CHANGE_LANGUAGE"
    const val ANALYTICS_SETTINGS_CARDS_EXPANDED     = "SETTINGS_CARDS_EXPANDED"
    const val ANALYTICS_SETTINGS_HANZI_COLOR        = "SETTINGS_HANZI_COLOR"
    const val ANALYTICS_SETTINGS_HANZI_GRID         = "SETTINGS_HANZI_GRID"
    const val ANALYTICS_SETTINGS_MUTE_APP           = "SETTINGS_MUTE_APP"
    /**
     * Language-change codes for the same six languages as the settings codes above, listed in a
     * different order.
     */
    const val ANALYTICS_LANGUAGE_CHANGE_ENGLISH = "LANGUAGE_CHANGE_ENGLISH"
    const val ANALYTICS_LANGUAGE_CHANGE_FRENCH = "LANGUAGE_CHANGE_FRENCH"
    const val ANALYTICS_LANGUAGE_CHANGE_GERMAN = "LANGUAGE_CHANGE_GERMAN"
    const val ANALYTICS_LANGUAGE_CHANGE_ITALIAN = "LANGUAGE_CHANGE_ITALIAN"
    const val ANALYTICS_LANGUAGE_CHANGE_RUSSIAN = "LANGUAGE_CHANGE_RUSSIAN"
    const val ANALYTICS_LANGUAGE_CHANGE_SPANISH = "LANGUAGE_CHANGE_SPANISH"
    const val ANALYTICS_NOTIFICATIONS = "ANALYTICS_NOTIFICATIONS"


    /**
     * These four settings codes keep the ANALYTICS_ prefix in their values, unlike the SETTINGS_
     * codes above.
     */
    const val ANALYTICS_SETTINGS_FOOTER_VISIBLE_SIMPLE_CARD: String    = "ANALYTICS_SETTINGS_FOOTER_VISIBLE_SIMPLE_CARD"
    const val ANALYTICS_SETTINGS_PINYIN_MODE: String    = "ANALYTICS_SETTINGS_PINYIN_MODE"
    const val ANALYTICS_SETTINGS_DISABLE_NOTIFICATIONS: String    = "ANALYTICS_SETTINGS_DISABLE_NOTIFICATIONS"
    const val ANALYTICS_SETTINGS_DISABLE_SNACKBARCUSTOM: String    = "ANALYTICS_SETTINGS_DISABLE_SNACKBARCUSTOM"

    /**
     * Error codes named after the failing component. ANALYTICS_ERROR_SHOW_TROPHY holds
     * "ERROR_SHOW_TROPHY_ERROR", with an extra _ERROR at the end, so its value cannot be rebuilt
     * from its name.
     */
    const val ANALYTICS_ERROR_TYPEFACE           = "ERROR_TYPEFACE"
    const val ANALYTICS_ERROR_PROGRESO_ADAPTER   = "ERROR_PROGRESO_ADAPTER"
    const val ANALYTICS_ERROR_PROGRESO_FRAGMENT = "ERROR_PROGRESO_FRAGMENT"
    const val ANALYTICS_ERROR_SOUNDPOOL          = "ERROR_SOUNDPOOL"
    const val ANALYTICS_ERROR_TUTORIAL           = "ERROR_TUTORIAL"
    const val ANALYTICS_ERROR_SHOW_TROPHY        = "ERROR_SHOW_TROPHY_ERROR"
    const val ANALYTICS_ERROR_SHARE              = "ERROR_SHARE"
    const val ANALYTICS_ERROR_STARRED            = "ERROR_STARRED"
    const val ANALYTICS_ERROR_NO_SD              = "ERROR_NO_SD"
    const val ANALYTICS_ERROR_WRITE_TO_SD        = "ERROR_WRITE_TO_SD"
    const val ANALYTICS_ERROR_MEDIAPLAYER        = "ERROR_MEDIAPLAYER"
    const val ANALYTICS_ERROR_LESSON_WEBVIEW_LOAD= "ERROR_LESSON_WEBVIEW_LOAD"

    /**
     * Voice recognition has three separate outcome strings: success, failed and error.
     */
    const val ANALYTICS_VOICE_RECOGNITION_SUCCESS         = "VOICE_RECOGNITION_SUCCESS"
    const val ANALYTICS_VOICE_RECOGNITION_FAILED          = "VOICE_RECOGNITION_FAILED"
    const val ANALYTICS_VOICE_RECOGNITION_ERROR          = "VOICE_RECOGNITION_ERROR"

    /**
     * Answer results come in _OK and _WRONG pairs, one pair per game and twenty pairs in all. Each
     * value is its constant name without ANALYTICS_.
     */
    const val ANALYTICS_RESPONSE_RELLENA_HUECO_OK: String = "RESPONSE_RELLENA_HUECO_OK"
    const val ANALYTICS_RESPONSE_RELLENA_HUECO_WRONG: String = "RESPONSE_RELLENA_HUECO_WRONG"
    const val ANALYTICS_RESPONSE_TRUE_OR_FALSE_OK: String = "RESPONSE_TRUE_OR_FALSE_OK"
    const val ANALYTICS_RESPONSE_TRUE_OR_FALSE_WRONG: String = "RESPONSE_TRUE_OR_FALSE_WRONG"
    const val ANALYTICS_RESPONSE_LISTENING_STORIES_OK: String = "RESPONSE_LISTENING_STORIES_OK"
    const val ANALYTICS_RESPONSE_LISTENING_STORIES_WRONG: String = "RESPONSE_LISTENING_STORIES_WRONG"
    const val ANALYTICS_RESPONSE_WRITE_THE_STORY_OK: String = "RESPONSE_WRITE_THE_STORY_OK"
    const val ANALYTICS_RESPONSE_WRITE_THE_STORY_WRONG: String = "RESPONSE_WRITE_THE_STORY_WRONG"
    const val ANALYTICS_RESPONSE_ORDER_THE_STORY_OK: String = "RESPONSE_ORDER_THE_STORY_OK"
    const val ANALYTICS_RESPONSE_ORDER_THE_STORY_WRONG: String = "RESPONSE_ORDER_THE_STORY_WRONG"
    const val ANALYTICS_RESPONSE_MULTI_OPCION_OK: String = "RESPONSE_MULTI_OPCION_OK"
    const val ANALYTICS_RESPONSE_MULTI_OPCION_WRONG: String = "RESPONSE_MULTI_OPCION_WRONG"
    const val ANALYTICS_RESPONSE_TABLERO_OK: String = "RESPONSE_TABLERO_OK"
    const val ANALYTICS_RESPONSE_TABLERO_WRONG: String = "RESPONSE_TABLERO_WRONG"
    const val ANALYTICS_RESPONSE_DO_THE_CARD_MATCH_OK: String = "RESPONSE_DO_THE_CARD_MATCH_OK"
    const val ANALYTICS_RESPONSE_DO_THE_CARD_MATCH_WRONG: String = "RESPONSE_DO_THE_CARD_MATCH_WRONG"
    const val ANALYTICS_RESPONSE_SPEAKING_OK: String = "RESPONSE_SPEAKING_OK"
    const val ANALYTICS_RESPONSE_SPEAKING_WRONG: String = "RESPONSE_SPEAKING_WRONG"
    const val ANALYTICS_RESPONSE_ESCRIBE_PINYIN_OK: String = "RESPONSE_ESCRIBE_PINYIN_OK"
    const val ANALYTICS_RESPONSE_ESCRIBE_PINYIN_WRONG: String = "RESPONSE_ESCRIBE_PINYIN_WRONG"
    const val ANALYTICS_RESPONSE_TONO_OK: String = "RESPONSE_TONO_OK"
    const val ANALYTICS_RESPONSE_TONO_WRONG: String = "RESPONSE_TONO_WRONG"
    const val ANALYTICS_RESPONSE_MULTI_OPCION_PINYIN_OK: String = "RESPONSE_MULTI_OPCION_PINYIN_OK"
    const val ANALYTICS_RESPONSE_MULTI_OPCION_PINYIN_WRONG: String = "RESPONSE_MULTI_OPCION_PINYIN_WRONG"
    const val ANALYTICS_RESPONSE_MULTICARD_OK: String = "RESPONSE_MULTICARD_OK"
    const val ANALYTICS_RESPONSE_MULTICARD_WRONG: String = "RESPONSE_MULTICARD_WRONG"
    const val ANALYTICS_RESPONSE_PINYIN_CARD_OK: String = "RESPONSE_PINYIN_CARD_OK"
    const val ANALYTICS_RESPONSE_PINYIN_CARD_WRONG: String = "RESPONSE_PINYIN_CARD_WRONG"
    const val ANALYTICS_RESPONSE_HANZI_CARD_OK: String = "RESPONSE_HANZI_CARD_OK"
    const val ANALYTICS_RESPONSE_HANZI_CARD_WRONG: String = "RESPONSE_HANZI_CARD_WRONG"
    const val ANALYTICS_RESPONSE_PAIR_CARD_OK: String = "RESPONSE_PAIR_CARD_OK"
    const val ANALYTICS_RESPONSE_PAIR_CARD_WRONG: String = "RESPONSE_PAIR_CARD_WRONG"
    const val ANALYTICS_RESPONSE_ORDENA_FRASE_OK: String = "RESPONSE_ORDENA_FRASE_OK"
    const val ANALYTICS_RESPONSE_ORDENA_FRASE_WRONG: String = "RESPONSE_ORDENA_FRASE_WRONG"
    const val ANALYTICS_RESPONSE_SIMPLIFICADO_VS_TRADICIONAL_OK: String = "RESPONSE_SIMPLIFICADO_VS_TRADICIONAL_OK"
    const val ANALYTICS_RESPONSE_SIMPLIFICADO_VS_TRADICIONAL_WRONG: String = "RESPONSE_SIMPLIFICADO_VS_TRADICIONAL_WRONG"
    /**
     * The stroke-count game has two pairs, one for traditional and one for simplified characters,
     * so it logs four distinct results.
     */
    const val ANALYTICS_RESPONSE_CONTADOR_TRAZOS_TRADICIONAL_OK: String = "RESPONSE_CONTADOR_TRAZOS_TRADICIONAL_OK"
    const val ANALYTICS_RESPONSE_CONTADOR_TRAZOS_TRADICIONAL_WRONG: String = "RESPONSE_CONTADOR_TRAZOS_TRADICIONAL_WRONG"
    const val ANALYTICS_RESPONSE_CONTADOR_TRAZOS_SIMPLIFICADO_OK: String = "RESPONSE_CONTADOR_TRAZOS_SIMPLIFICADO_OK"
    const val ANALYTICS_RESPONSE_CONTADOR_TRAZOS_SIMPLIFICADO_WRONG: String = "RESPONSE_CONTADOR_TRAZOS_SIMPLIFICADO_WRONG"

    /**
     * Share events are split by what is shared: text or image.
     */
    const val ANALYTICS_SHARE_TEXT = "SHARE_TEXT"
    const val ANALYTICS_SHARE_IMAGE = "SHARE_IMAGE"

    const val ANALYTICS_ERROR_SNACKBAR = "ANALYTICS_ERROR_SNACKBAR"

    ///////////////////////////////////////// END ANALYTICS/////////////////////////////////////////////////////////////////////////////

    //CHINESE INTERNAL DB STRUCTURE
    const val CHINESE_ID: String           = "_id"
    /**
     * These are column names and zero-based cursor positions for the table named by
     * CHINESE_TABLE_NAME. Together with the table order block further down, positions 0 to 12
     * cover _id, nivel_hsk, caracter, tradicional, pinyin, tono, significado, audio,
     * numero_caracteres, pinyin_sin_tono, significado_alternativo and the two stroke counts, with
     * no gaps. A position holds only while the query returns columns in table order, as SELECT *
     * does.
     */
    const val CHINESE_ID_INDEX: Int          = 0
    const val CHINESE_NIVEL_HSK: String          = "nivel_hsk"
    const val CHINESE_NIVEL_HSK_INDEX: Int  = 1
    /**
     * This is a second name for position 1, the same number as CHINESE_NIVEL_HSK_INDEX, so either
     * one reads the nivel_hsk column.
     */
    const val CHINESE_HSK_LEVEL_INDEX: Int  = 1
    const val CHINESE_NUMERO_CARACTERES: String        = "numero_caracteres"
    const val CHINESE_NUMERO_CARACTERES_INDEX: Int = 8

    /**
     * App ids group by family: HSK levels 1 to 9, dictionary 13, numbers 14, classifiers 15 and
     * YCT 21 to 24, with JLPT in the 100s and TOPIK in the 200s. APP_NO_HSK is 0, below every real
     * id.
     */
    const val APP_ID_HSK_1  : Int = 1
    const val APP_ID_HSK_2  : Int = 2
    const val APP_ID_HSK_3  : Int = 3
    const val APP_ID_HSK_4  : Int = 4
    const val APP_ID_HSK_5  : Int = 5
    const val APP_ID_HSK_6  : Int = 6
    const val APP_ID_HSK_7  : Int = 7
    const val APP_ID_HSK_8  : Int = 8
    const val APP_ID_HSK_9  : Int = 9
    /**
     * JLPT ids rise as the N level falls. N5 is 101 and N1 is 105, the reverse of the number in
     * the name.
     */
    const val APP_ID_JLPT_N5  : Int = 101
    const val APP_ID_JLPT_N4  : Int = 102
    const val APP_ID_JLPT_N3  : Int = 103
    const val APP_ID_JLPT_N2  : Int = 104
    const val APP_ID_JLPT_N1  : Int = 105
    const val APP_ID_TOPIK_1: Int = 201
    const val APP_ID_TOPIK_2: Int = 202
    const val APP_ID_TOPIK_3: Int = 203
    const val APP_ID_TOPIK_4: Int = 204
    const val APP_ID_TOPIK_5: Int = 205
    const val APP_ID_TOPIK_6: Int = 206
    const val APP_ID_YCT_1: Int = 21
    const val APP_ID_YCT_2: Int = 22
    const val APP_ID_YCT_3: Int = 23
    const val APP_ID_YCT_4: Int = 24
    const val APP_ID_NUMBERS: Int = 14
    const val APP_ID_CLASSIFIERS: Int = 15
    const val APP_ID_DICTIONARY: Int = 13
    const val APP_NO_HSK: Int = 0

    /**
     * CHANGE_LOG ends in an underscore, so it reads as a key prefix: appending a value builds keys
     * such as changeLog_3.
     */
    const val CHANGE_LOG_START_COUNT : String = "changeLogStartCount"
    const val CHANGE_LOG = "changeLog_"

    // DICTIONARY DB INTERNAL DB STRUCTURE
    const val CHINESE_DICTIONARY_TABLE_NAME: String    = "chinese"
    /**
     * Column names and positions for the dictionary table "chinese". Positions 0 to 9 run _id,
     * simplified, traditional, pinyin, pinyin2, pinyin3, translation, freq, audio and starred. The
     * traditional pair is declared before simplified, although its position is later.
     */
    const val CHINESE_DICTIONARY_ID: String            = "_id"
    const val CHINESE_DICTIONARY_ID_INDEX: Int         = 0
    const val CHINESE_DICTIONARY_TRADITIONAL: String        = "traditional"
    const val CHINESE_DICTIONARY_TRADITIONAL_INDEX: Int = 2
    const val CHINESE_DICTIONARY_SIMPLIFIED: String         = "simplified"
    const val CHINESE_DICTIONARY_SIMPLIFIED_INDEX: Int  = 1
    const val CHINESE_DICTIONARY_PINYIN: String         = "pinyin"
    const val CHINESE_DICTIONARY_PINYIN_INDEX: Int  = 3
    const val CHINESE_DICTIONARY_PINYIN2: String        = "pinyin2"
    const val CHINESE_DICTIONARY_PINYIN2_INDEX: Int = 4
    const val CHINESE_DICTIONARY_PINYIN3: String        = "pinyin3"
    const val CHINESE_DICTIONARY_PINYIN3_INDEX: Int = 5
    const val CHINESE_DICTIONARY_TRANSLATION: String        = "translation"
    const val CHINESE_DICTIONARY_TRANSLATION_INDEX: Int = 6
    const val CHINESE_DICTIONARY_FREQ: String               = "freq"
    const val CHINESE_DICTIONARY_FREQ_INDEX: Int        = 7
    const val CHINESE_DICTIONARY_AUDIO: String              = "audio"
    const val CHINESE_DICTIONARY_AUDIO_INDEX: Int       = 8
    const val CHINESE_DICTIONARY_STARRED: String            = "starred"
    const val CHINESE_DICTIONARY_STARRED_INDEX: Int     = 9
    const val CHINESE_DICTIONARY_DATABASE_COUNT: Int                          = 100360

    // HSK TABLE
    const val CARACTERES_NOMBRE_TABLA: String = "Caracteres"
    /**
     * CARACTER holds "caracter", the same string as CHINESE_SIMPLIFIED, STARRED_SIMPLIFIED and
     * DICTIONARY_SIMPLIFIED. The table name on the line above equals CHINESE_TABLE_NAME,
     * "Caracteres".
     */
    const val CARACTER: String                          = "caracter"
    const val CAPTION       : String               = "caption"

    const val ANIMACION_ESCONDER   : Int    = 5067
    const val ANIMACION_MOSTRAR    : Int    = 1937

    /**
     * Relative JSON paths, all under the animations/ folder. Paths are matched exactly, case
     * included, so each name here must match its stored file character for character.
     */
    const val ANIMATION_AUDIO_WAVE: String = "animations/audio_wave.json"
    const val ANIMATION_CONFETTI_REWARD: String = "animations/confetti_reward.json"
    const val ANIMATION_SWIPE: String = "animations/swipe.json"
    const val ANIMATION_HOURGLASS: String = "animations/hourglass.json"
    const val ANIMATION_SUCCESS: String = "animations/success.json"
    const val ANIMATION_WRONG: String = "animations/wrong.json"
    const val ANIMATION_DISCOUNT: String = "animations/discount.json"
    const val ANIMATION_SPEAKER: String = "animations/speaker.json"
    const val ANIMATION_CONFETTI: String = "animations/confetti.json"
    const val ANIMATION_COINS_REWARD: String = "animations/coins_reward.json"
    const val ANIMATION_MICRO: String = "animations/micro.json"
    const val ANIMATION_POINTS: String = "animations/points.json"
    const val ANIMATION_KOREAN: String = "animations/korean.json"
    const val ANIMATION_JAPANESE: String = "animations/japanese.json"
    const val ANIMATION_STARS: String = "animations/stars.json"
    const val ANIMATION_STARS_RATE: String = "animations/stars_rate.json"
    const val ANIMATION_LOGO: String = "animations/logo_animation.json"
    const val ANIMATION_LOADING: String = "animations/loading.json"
    const val ANIMATION_LOCK: String = "animations/lock.json"

    ///PET CHARACTER
    const val ANIMATION_PET_READING: String = "animations/PET_READING.json"
    /**
     * The pet animations sit in the same folder and are named in upper case with a PET_ prefix.
     * ANIMATION_PET_BRUSH and ANIMATION_PET_BRUSH_WHITE point to separate files.
     */
    const val ANIMATION_PET_STUDY: String = "animations/PET_STUDY.json"
    const val ANIMATION_PET_THANKS: String = "animations/PET_THANKS.json"
    const val ANIMATION_PET_EXAM: String = "animations/PET_EXAM.json"
    const val ANIMATION_PET_WARNING: String = "animations/PET_WARNING.json"
    const val ANIMATION_PET_BRUSH: String = "animations/PET_BRUSH.json"
    const val ANIMATION_PET_ANGRY: String = "animations/PET_ANGRY.json"
    const val ANIMATION_PET_CARDS: String = "animations/PET_CARDS.json"
    const val ANIMATION_PET_FIND: String = "animations/PET_FIND.json"
    const val ANIMATION_PET_SORRY: String = "animations/PET_SORRY.json"
    const val ANIMATION_PET_ACHIEVEMENT: String = "animations/PET_ACHIEVEMENT.json"
    const val ANIMATION_PET_JOYSTICK: String = "animations/PET_JOYSTICK.json"
    const val ANIMATION_PET_EARPHONES: String = "animations/PET_EARPHONES.json"
    const val ANIMATION_PET_LOADING: String = "animations/PET_LOADING.json"
    const val ANIMATION_PET_MEGAPHONE: String = "animations/PET_MEGAPHONE.json"
    const val ANIMATION_PET_AD: String = "animations/PET_AD.json"
    const val ANIMATION_PET_SUBSCRIBE: String = "animations/PET_SUBSCRIBE.json"
    const val ANIMATION_PET_UNSUBSCRIBE: String = "animations/PET_UNSUBSCRIBE.json"
    const val ANIMATION_PET_BLACKBOARD: String = "animations/PET_BLACKBOARD.json"
    const val ANIMATION_PET_BAG: String = "animations/PET_BAG.json"
    const val ANIMATION_PET_TEXTING: String = "animations/PET_TEXTING.json"
    const val ANIMATION_PET_MAHJONG: String = "animations/PET_MAHJONG.json"
    const val ANIMATION_PET_HELLO: String = "animations/PET_HELLO.json"
    const val ANIMATION_PET_BRUSH_WHITE: String = "animations/PET_BRUSH_WHITE.json"
    const val ANIMATION_PET_3_IN_A_ROW: String = "animations/PET_3_IN_A_ROW.json"
    const val ANIMATION_PET_ONBOARDING: String = "animations/PET_ONBOARDING.json"

    /**
     * Speed steps as Long values in rising order: 0, 1, 6 and 11, with INSTANT at 0.
     */
    const val ANIMATION_INSTANT_SPEED: Long = 0L
    const val ANIMATION_FAST_SPEED: Long = 1L
    const val ANIMATION_REGULAR_SPEED: Long = 6L
    const val ANIMATION_SLOW_SPEED: Long = 11L

    /**
     * Each of these is one space-separated string of hashtags, with a different set per level or
     * app kind. Several contain CJK characters, which stay intact only while this source file is
     * saved as UTF-8.
     */
    const val CHINESE_HASHTAGS = "#Chinese #Chinesimple"
    const val CHINESE_HASHTAGS_HSK_1 = "#Chinesimple #HSK #汉语 #汉字 #learnChinese #Mandarin #NewHSK #HSK #ChineseApp"
    const val CHINESE_HASHTAGS_HSK_2 = "#Chinesimple #chinese #mandarin #learnMandarin #learnChineseDaily #NewHSK #HSK"
    const val CHINESE_HASHTAGS_HSK_3 = "#Chinesimple #everyDayChinese #learnChineseFree #learnChineseLanguage #NewHSK #HSK"
    const val CHINESE_HASHTAGS_HSK_4 = "#Chinesimple #studyChinese #chineseClass #learnChineseWords #languageLearning #NewHSK #HSK"
    const val CHINESE_HASHTAGS_YCT = "#Chinesimple #YCT #learnchinese #YCT"
    const val CHINESE_HASHTAGS_NUMBERS = "#Chinesimple #ChineseNumbers #learnchinese"
    const val CHINESE_HASHTAGS_CLASSIFIERS = "#Chinesimple #MeasureWords #learnchinese"
    const val CHINESE_HASHTAGS_DICTIONARY = "#Chinesimple #WordOfTheDay #汉语 #汉字"


    /**
     * The backup request code is 1033. The REQUEST_CODE_ block near the end skips 1033 and 1034,
     * which belong to this constant and RESTORE_REQUEST_CODE, so new request codes must avoid both
     * numbers.
     */
    const val BACKUP_REQUEST_CODE = 1033
    /**
     * Backup destinations numbered 1 to 5: plain files, zip, Google Drive, Dropbox and Firebase.
     */
    const val BACKUP_MODE_FILES = 1
    const val BACKUP_MODE_ZIP = 2
    const val BACKUP_MODE_GOOGLE_DRIVE = 3
    const val BACKUP_MODE_DROPBOX = 4
    const val BACKUP_MODE_FIREBASE = 5

    /**
     * Upper bound of 6 ids. MAX_ARRAY_CHAR_IDS further down holds the same value.
     */
    const val ARRAY_LAST_USED_IDS_MAX_SIZE = 6

    const val CLOSE_ACTIVITY = "closeActivity"
    /**
     * Status codes: COMPLETED is 1 and FAILED is 2. NOT_COMPLETED, declared further down, is 0, so
     * 0 means neither outcome.
     */
    const val COMPLETED = 1
    const val FAILED = 2
    /**
     * Integer encodings of booleans, 1 for true and 0 for false, for values stored as numbers.
     */
    const val TRUE = 1
    const val FALSE = 0
    const val CURSOR_GAME_LITE_LIMIT = 100
    const val CURSOR_RESULT_SEARCH_SIZE = 100
    /**
     * Content kinds 1 to 3: word, sentence and story.
     */
    const val CONTENT_WORD = 1
    const val CONTENT_SENTENCE = 2
    const val CONTENT_STORY = 3
    const val EVENT_TIME:Long = 1

    /**
     * Pattern letters work as in Java date formatters. The 'T' in quotes is a literal, and since
     * the pattern has no zone letter, the formatter's own time zone applies when parsing and
     * formatting.
     */
    const val DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss"
    /**
     * Gives the day, the full month name and a four-digit year. MMMM prints the month name in the
     * formatter's locale.
     */
    const val DATE_FORMAT_INTO_APP = "dd MMMM yyyy"

    //exam points and questions per game
    const val EXAM_POINTS_GAME1 = 1
    /**
     * Exam points for games 1 to 13, matched by number to EXAM_QUESTIONS_GAME below. A game's
     * points times its question count gives its share: game 4 is 10 × 1 = 10, game 11 is 2 × 4 =
     * 8, and game 1 is 1 × 4 = 4.
     */
    const val EXAM_POINTS_GAME2 = 1
    const val EXAM_POINTS_GAME3 = 1
    const val EXAM_POINTS_GAME4 = 10
    const val EXAM_POINTS_GAME5 = 14
    const val EXAM_POINTS_GAME6 = 1
    const val EXAM_POINTS_GAME7 = 1
    const val EXAM_POINTS_GAME8 = 1
    const val EXAM_POINTS_GAME9 = 1
    const val EXAM_POINTS_GAME10 = 1
    const val EXAM_POINTS_GAME11 = 2
    const val EXAM_POINTS_GAME12 = 1
    const val EXAM_POINTS_GAME13 = 20

    /**
     * Question counts per game, matched by number to the points above. Games 4, 5 and 13 have one
     * question each, carrying 10, 14 and 20 points respectively.
     */
    const val EXAM_QUESTIONS_GAME1 = 4
    const val EXAM_QUESTIONS_GAME2 = 4
    const val EXAM_QUESTIONS_GAME3 = 4
    const val EXAM_QUESTIONS_GAME4 = 1
    const val EXAM_QUESTIONS_GAME5 = 1
    const val EXAM_QUESTIONS_GAME6 = 4
    const val EXAM_QUESTIONS_GAME7 = 2
    const val EXAM_QUESTIONS_GAME8 = 4
    const val EXAM_QUESTIONS_GAME9 = 2
    const val EXAM_QUESTIONS_GAME10 = 4
    const val EXAM_QUESTIONS_GAME11 = 4
    const val EXAM_QUESTIONS_GAME12 = 4
    const val EXAM_QUESTIONS_GAME13 = 1

    /**
     * Exam levels 1 to 4, from basic to super advanced.
     */
    const val EXAM_BASIC = 1
    const val EXAM_INTERMEDIATE = 2
    const val EXAM_ADVANCED = 3
    const val EXAM_SUPER_ADVANCED = 4

    /**
     * Grades run from F at 1 to A double plus at 11 and strictly rise, so a larger number is a
     * better grade and grades compare as plain Ints.
     */
    const val EXAM_F = 1
    const val EXAM_E = 2
    const val EXAM_D_MINUS = 3
    const val EXAM_D_PLUS = 4
    const val EXAM_C_MINUS = 5
    const val EXAM_C_PLUS = 6
    const val EXAM_B_MINUS = 7
    const val EXAM_B_PLUS = 8
    const val EXAM_A_MINUS = 9
    const val EXAM_A_PLUS = 10
    const val EXAM_A_DOUBLE_PLUS = 11

    //exams
    //basic lvl
    const val EXAM_BASIC_TIME: Long = 180000
    /**
     * Basic exam sections total 8 + 8 + 4 + 0 = 20 points. EXAM_BASIC_TIME above is the Long
     * 180000, which is three minutes in milliseconds.
     */
    const val EXAM_BASIC_LISTENING_POINTS = 8
    const val EXAM_BASIC_READING_POINTS = 8
    const val EXAM_BASIC_WRITING_POINTS = 4
    const val EXAM_BASIC_SPEAKING_POINTS = 0

    //intermediate lvl
    const val EXAM_INTERMEDIATE_TIME : Long = 360000
    /**
     * Intermediate sections total 22 + 20 + 12 + 0 = 54 points, over 360000 ms, or six minutes.
     */
    const val EXAM_INTERMEDIATE_LISTENING_POINTS = 22
    const val EXAM_INTERMEDIATE_READING_POINTS = 20
    const val EXAM_INTERMEDIATE_WRITING_POINTS = 12
    const val EXAM_INTERMEDIATE_SPEAKING_POINTS = 0

    //advanced lvl
    const val EXAM_ADVANCED_TIME : Long = 900000
    /**
     * Advanced sections total 36 + 32 + 36 + 0 = 104 points, over 900000 ms, or fifteen minutes.
     */
    const val EXAM_ADVANCED_LISTENING_POINTS = 36
    const val EXAM_ADVANCED_READING_POINTS = 32
    const val EXAM_ADVANCED_WRITING_POINTS = 36
    const val EXAM_ADVANCED_SPEAKING_POINTS = 0

    //super advanced lvl
    const val EXAM_SUPER_ADVANCED_TIME : Long = 900000
    /**
     * Super advanced gives no listening or speaking points, so it totals 0 + 32 + 13 + 0 = 45,
     * with the same 900000 ms as advanced.
     */
    const val EXAM_SUPER_ADVANCED_LISTENING_POINTS = 0
    const val EXAM_SUPER_ADVANCED_READING_POINTS = 32
    const val EXAM_SUPER_ADVANCED_WRITING_POINTS = 13

    const val EXAM_SUPER_ADVANCED_SPEAKING_POINTS = 0

    const val EXAM_PROGRESS = "EXAM_PROGRESS"

    //countdown flags
    const val COUNTDOWN = "countdown"
    /**
     * Countdown lengths in milliseconds, each one hours × 3600000: COUNTDOWN_5H is 5 × 3600000 =
     * 18000000. They are Ints, whose maximum of 2147483647 is about 24.8 days, so sums or
     * multiples must be computed in Long. COUNTDOWN_48H, at 172800000, still fits.
     */
    const val COUNTDOWN_30MIN = 1800000
    const val COUNTDOWN_1H = 3600000
    const val COUNTDOWN_2H = 7200000
    const val COUNTDOWN_3H = 10800000
    const val COUNTDOWN_4H = 14400000
    const val COUNTDOWN_5H = 18000000
    const val COUNTDOWN_6H = 21600000
    const val COUNTDOWN_8H = 28800000
    const val COUNTDOWN_12H = 43200000
    const val COUNTDOWN_24H = 86400000
    const val COUNTDOWN_48H = 172800000

    //Courses
    const val COURSE_LESSON_ID = "courseLessonId_"
    /**
     * Course section codes: 0 for the introduction and 1 for language points. COURSE_LESSON_ID on
     * the line above ends in an underscore and reads as a key prefix.
     */
    const val COURSE_INTRODUCTION = 0
    const val COURSE_LANGUAGE_POINTS = 1

    //tables
    const val CHINESE_TABLE_NAME = "Caracteres"
    /**
     * Name of the Fallos table. Its column names and positions are in the Fallos block further
     * down.
     */
    const val FALLOS_TABLE_NAME = "Fallos"
    /**
     * One database file name per HSK level. The _V3 names below append "_V3" to each, so HanyuDB
     * becomes HanyuDB_V3, a different file.
     */
    const val DATABASE_NAME_HSK1 = "HanyuDB"
    const val DATABASE_NAME_HSK2 = "Hanyu2DB"
    const val DATABASE_NAME_HSK3 = "Hanyu3DB"
    const val DATABASE_NAME_HSK4 = "Hanyu4DB"
    const val DATABASE_NAME_HSK5 = "Hanyu5DB"
    const val DATABASE_NAME_HSK6 = "Hanyu6DB"

    const val DATABASE_NAME_HSK1_V3 = "HanyuDB_V3"
    const val DATABASE_NAME_HSK2_V3 = "Hanyu2DB_V3"
    const val DATABASE_NAME_HSK3_V3 = "Hanyu3DB_V3"
    const val DATABASE_NAME_HSK4_V3 = "Hanyu4DB_V3"
    const val DATABASE_NAME_HSK5_V3 = "Hanyu5DB_V3"
    const val DATABASE_NAME_HSK6_V3 = "Hanyu6DB_V3"
    const val DATABASE_NAME_HSK_NUM = "HanyuNumbersDB"
    const val DATABASE_NAME_HSK_CL = "HanyuClassifiersDB"

    /**
     * YCT databases, one per level from 1 to 4.
     */
    const val DATABASE_NAME_YCT1 = "HanyuYct1DB"
    const val DATABASE_NAME_YCT2 = "HanyuYct2DB"
    const val DATABASE_NAME_YCT3 = "HanyuYct3DB"
    const val DATABASE_NAME_YCT4 = "HanyuYct4DB"

    /**
     * TOPIK and JLPT each use a single lowercase name rather than one per level.
     */
    const val DATABASE_NAME_TOPIK = "topik"
    const val DATABASE_NAME_JLPT = "jlpt"

    //table order
    const val CHINESE_SIMPLIFIED = "caracter"
    const val CHINESE_SIMPLIFIED_INDEX = 2

    const val CHINESE_TRADITIONAL = "tradicional"
    const val CHINESE_TRADITIONAL_INDEX = 3

    /**
     * Stroke counts live in separate simplified and traditional columns, at positions 11 and 12.
     */
    const val CHINESE_NUMERO_TRAZOS_SIMPLIFICADO = "numero_trazos_simplificado"
    const val CHINESE_NUMERO_TRAZOS_SIMPLIFICADO_INDEX = 11

    const val CHINESE_NUMERO_TRAZOS_TRADICIONAL = "numero_trazos_tradicional"
    const val CHINESE_NUMERO_TRAZOS_TRADICIONAL_INDEX = 12

    const val CHINESE_PINYIN = "pinyin"
    const val CHINESE_PINYIN_INDEX = 4

    /**
     * CHINESE_PINYIN2 names the "audio" column and CHINESE_PINYIN3 names "pinyin_sin_tono".
     * Queries match the string, so go by the value, not the constant name.
     */
    const val CHINESE_PINYIN2 = "audio"
    const val CHINESE_PINYIN2_INDEX = 7

    const val CHINESE_PINYIN3 = "pinyin_sin_tono"
    const val CHINESE_PINYIN3_INDEX = 9

    const val CHINESE_TONO = "tono"
    const val CHINESE_TONO_INDEX = 5

    const val CHINESE_TRANSLATION = "significado"
    const val CHINESE_TRANSLATION_INDEX = 6

    const val CHINESE_SIGNIFICADO_ALTERNATIVO = "significado_alternativo"
    const val CHINESE_SIGNIFICADO_ALTERN_INDEX = 10

    //table column Fallos
    const val FALLOS_FALLOS_LAST_DATE = "fallos_last_date"

    /**
     * Fallos columns: the character id at position 1, the accumulated count at 2 and the game at
     * 3.
     */
    const val FALLOS_ACUMULATED = "fallos_acumulated"
    const val FALLOS_ACUMULATED_INDEX = 2

    const val FALLOS_GAME = "fallos_game"
    const val FALLOS_GAME_INDEX = 3

    /**
     * Game codes declared beside the fallos_game column name. They run from 1 to 22 with no code
     * 10, so DO_THE_CARD_MATCH is the highest at 22 and a new game takes 23.
     */
    const val FALLOS_ID_CARACTER_INDEX = 1
    const val FALLOS_GAME_MULTI_OPCION = 1
    const val FALLOS_GAME_MULTI_OPCION_PINYIN = 2
    const val FALLOS_GAME_RELLENA_HUECO = 3
    const val FALLOS_GAME_ORDENA_FRASE = 4
    const val FALLOS_GAME_TONOS = 5
    const val FALLOS_GAME_ESCRIBE_PINYIN = 6
    const val FALLOS_GAME_STROKE_WRITING = 7
    const val FALLOS_GAME_TABLERO = 8
    const val FALLOS_GAME_STROKE_COUNT = 9
    const val FALLOS_GAME_SIMPLIFICADO_VS_TRADICIONAL = 11
    const val FALLOS_GAME_MULTICARD = 12
    const val FALLOS_GAME_PAIR_CARD = 13
    const val FALLOS_GAME_PINYIN_CARD = 14
    const val FALLOS_GAME_HANZI_CARD = 15
    const val FALLOS_GAME_SPEAKING = 16
    const val FALLOS_GAME_TRUE_OR_FALSE = 17
    const val FALLOS_GAME_LISTENING_STORIES = 18
    const val FALLOS_GAME_ORDER_THE_STORY = 19
    const val FALLOS_GAME_WRITE_THE_STORY = 20
    const val FALLOS_GAME_READ_THE_STORY = 21
    const val FALLOS_GAME_DO_THE_CARD_MATCH = 22

    //data studio strokes data
    const val DATA_STUDIO_STROKES_ID = "_id"
    /**
     * DataStudioStrokes columns: _id at 0, hanzi at 1 and data at 2.
     */
    const val DATA_STUDIO_STROKES_ID_INDEX = 0

    const val DATA_STUDIO_STROKES_HANZI = "hanzi"
    const val DATA_STUDIO_STROKES_HANZI_INDEX = 1

    const val DATA_STUDIO_STROKES_DATA = "data"
    const val DATA_STUDIO_STROKES_DATA_INDEX = 2

    //table exams
    const val EXAMS_TYPE = "type"
    /**
     * Exam table columns at positions 1 to 11, in declaration order, with type first and
     * failedStories last.
     */
    const val EXAMS_TYPE_INDEX = 1

    const val EXAMS_DATE = "date"
    const val EXAMS_DATE_INDEX = 2

    const val EXAMS_TIME = "time"
    const val EXAMS_TIME_INDEX = 3

    const val EXAMS_LISTENING_SCORE = "listeningScore"
    const val EXAMS_LISTENING_SCORE_INDEX = 4

    const val EXAMS_READING_SCORE = "readingScore"
    const val EXAMS_READING_SCORE_INDEX = 5

    const val EXAMS_WRITING_SCORE = "writingScore"
    const val EXAMS_WRITING_SCORE_INDEX = 6

    const val EXAMS_SPEAKING_SCORE = "speakingScore"
    const val EXAMS_SPEAKING_SCORE_INDEX = 7

    const val EXAMS_SCORE = "score"
    /**
     * The total score sits at position 8, after the four section scores at positions 4 to 7.
     */
    const val EXAMS_SCORE_INDEX = 8

    const val EXAMS_FAILED_WORDS = "failedWords"
    const val EXAMS_FAILED_WORDS_INDEX = 9

    const val EXAMS_FAILED_SENTENCES = "failedSentences"
    const val EXAMS_FAILED_SENTENCES_INDEX = 10

    const val EXAMS_FAILED_STORIES = "failedStories"
    const val EXAMS_FAILED_STORIES_INDEX = 11

    //confusing words
    const val CONFUSING_WORDS_SIMPLIFIED = "simplified"
    /**
     * Confusing-word columns at positions 1 to 6. The last column name is spelled
     * "similiar_simplified", and a query must use that exact spelling.
     */
    const val CONFUSING_WORDS_SIMPLIFIED_INDEX = 1

    const val CONFUSING_WORDS_TRADITIONAL = "traditional"
    const val CONFUSING_WORDS_TRADITIONAL_INDEX = 2

    const val CONFUSING_WORDS_PINYIN = "pinyin"
    const val CONFUSING_WORDS_PINYIN_INDEX = 3

    const val CONFUSING_WORDS_AUDIO = "audio"
    const val CONFUSING_WORDS_AUDIO_INDEX = 4

    const val CONFUSING_WORDS_MEANING = "meaning"
    const val CONFUSING_WORDS_MEANING_INDEX = 5

    const val CONFUSING_WORDS_SIMILAR_SIMPLIFIED = "similiar_simplified"
    const val CONFUSING_WORDS_SIMILAR_SIMPLIFIED_INDEX = 6

    //Achievements
    const val FILE_NAME_LOGRO_JUEGO_CONTADOR_TRAZOS = "5gy89nSw"
    /**
     * Opaque eight-character file names for logros. The same literals appear again in
     * arrayPathTrofeos at the end of this object, which does not refer to these constants, so any
     * change here must be copied there.
     */
    const val FILE_NAME_LOGRO_JUEGO_ESCRIBE_PINYIN = "Q3umaIKS"
    const val FILE_NAME_LOGRO_COPA_JUEGOS = "waXdUnWr"
    const val FILE_NAME_LOGRO_EXAMS = "teW54Hgd"

    //Files and folder
    const val EXTENSION_ARCHIVOS_AUDIO = ".3gp"
    /**
     * DRAWABLE and RAW further down equal Android resource type names. EXTENSION_ARCHIVOS_AUDIO on
     * the line above includes its leading dot, so it is appended directly: "clip" + ".3gp" gives
     * "clip.3gp".
     */
    const val DRAWABLE = "drawable"

    //Dictionary
    const val DICTIONARY_DATABASE_NAME = "chinese_english_db"
    const val DICTIONARY_APP_GRID_MOVEMENT_OFFSET = 16

    const val DATA_BASE_CREATED_FLAG = "dataCreatedFlag"
    const val DOWNLOAD_APP_FLAG = "downloadAppFlag"

    //Discount
    const val DISCOUNT = "discount"
    /**
     * Discount percentages from 10 to 50. Each one appears as the numeric suffix of an
     * EVENT_PURCHASE_ name below, as DISCOUNT_25 matches "purchase_pro_25".
     */
    const val DISCOUNT_10 = 10
    const val DISCOUNT_15 = 15
    const val DISCOUNT_25 = 25
    const val DISCOUNT_30 = 30
    const val DISCOUNT_40 = 40
    const val DISCOUNT_50 = 50

    //Purchase event
    const val EVENT_PURCHASE_PRO = "purchase_pro"
    /**
     * Purchase event names come as one base name per product (pro, month and year) plus one per
     * discount, seven per product and twenty-one in all. Keeping the pattern means adding a new
     * discount to all three groups.
     */
    const val EVENT_PURCHASE_PRO_10 = "purchase_pro_10"
    const val EVENT_PURCHASE_PRO_15 = "purchase_pro_15"
    const val EVENT_PURCHASE_PRO_25 = "purchase_pro_25"
    const val EVENT_PURCHASE_PRO_30 = "purchase_pro_30"
    const val EVENT_PURCHASE_PRO_40 = "purchase_pro_40"
    const val EVENT_PURCHASE_PRO_50 = "purchase_pro_50"

    const val EVENT_PURCHASE_MONTH = "purchase_month"
    const val EVENT_PURCHASE_MONTH_10 = "purchase_month_10"
    const val EVENT_PURCHASE_MONTH_15 = "purchase_month_15"
    const val EVENT_PURCHASE_MONTH_25 = "purchase_month_25"
    const val EVENT_PURCHASE_MONTH_30 = "purchase_month_30"
    const val EVENT_PURCHASE_MONTH_40 = "purchase_month_40"
    const val EVENT_PURCHASE_MONTH_50 = "purchase_month_50"

    const val EVENT_PURCHASE_YEAR = "purchase_year"
    const val EVENT_PURCHASE_YEAR_10 = "purchase_year_10"
    const val EVENT_PURCHASE_YEAR_15 = "purchase_year_15"
    const val EVENT_PURCHASE_YEAR_25 = "purchase_year_25"
    const val EVENT_PURCHASE_YEAR_30 = "purchase_year_30"
    const val EVENT_PURCHASE_YEAR_40 = "purchase_year_40"
    const val EVENT_PURCHASE_YEAR_50 = "purchase_year_50"

    //Stats
    const val CONTADOR_FALLOS_MULTI_OPCION = "CONTADOR_FALLOS_MULTI_OPCION"
    /**
     * Counters come in FALLOS_ and ACIERTOS_ pairs per game, each value equal to its constant
     * name. The order within a pair varies, as with the TONO pair.
     */
    const val CONTADOR_ACIERTOS_MULTI_OPCION = "CONTADOR_ACIERTOS_MULTI_OPCION"

    const val CONTADOR_FALLOS_MULTI_OPCION_PINYIN = "CONTADOR_FALLOS_MULTI_OPCION_PINYIN"
    const val CONTADOR_ACIERTOS_MULTI_OPCION_PINYIN = "CONTADOR_ACIERTOS_MULTI_OPCION_PINYIN"

    const val CONTADOR_FALLOS_RELLENA_HUECO = "CONTADOR_FALLOS_RELLENA_HUECO"
    const val CONTADOR_ACIERTOS_RELLENA_HUECO = "CONTADOR_ACIERTOS_RELLENA_HUECO"

    const val CONTADOR_FALLOS_ORDENA_FRASE = "CONTADOR_FALLOS_ORDENA_FRASE"
    const val CONTADOR_ACIERTOS_ORDENA_FRASE = "CONTADOR_ACIERTOS_ORDENA_FRASE"

    const val CONTADOR_ACIERTOS_TONO = "CONTADOR_ACIERTOS_TONO"
    const val CONTADOR_FALLOS_TONO = "CONTADOR_FALLOS_TONO"

    const val CONTADOR_FALLOS_ESCRIBE_PINYIN = "CONTADOR_FALLOS_ESCRIBE_PINYIN"
    const val CONTADOR_ACIERTOS_ESCRIBE_PINYIN = "CONTADOR_ACIERTOS_ESCRIBE_PINYIN"

    const val CONTADOR_FALLOS_STROKE_WRITING = "CONTADOR_FALLOS_STROKE_WRITING"
    const val CONTADOR_ACIERTOS_STROKE_WRITING = "CONTADOR_ACIERTOS_STROKE_WRITING"

    const val CONTADOR_FALLOS_TABLERO = "CONTADOR_FALLOS_TABLERO"
    const val CONTADOR_ACIERTOS_TABLERO = "CONTADOR_ACIERTOS_TABLERO"

    const val CONTADOR_FALLOS_STROKE_COUNT = "CONTADOR_FALLOS_STROKE_COUNT"
    const val CONTADOR_ACIERTOS_STROKE_COUNT = "CONTADOR_ACIERTOS_STROKE_COUNT"

    const val CONTADOR_FALLOS_SIMPLIFICADO_VS_TRADICIONAL = "CONTADOR_FALLOS_SIMPLIFICADO_VS_TRADICIONAL"
    const val CONTADOR_ACIERTOS_SIMPLIFICADO_VS_TRADICIONAL = "CONTADOR_ACIERTOS_SIMPLIFICADO_VS_TRADICIONAL"

    const val CONTADOR_FALLOS_MULTICARD = "CONTADOR_FALLOS_MULTICARD"
    const val CONTADOR_ACIERTOS_MULTICARD = "CONTADOR_ACIERTOS_MULTICARD"

    const val CONTADOR_FALLOS_DO_THE_CARD_MATCH = "CONTADOR_FALLOS_DO_THE_CARD_MATCH"
    const val CONTADOR_ACIERTOS_DO_THE_CARD_MATCH= "CONTADOR_ACIERTOS_DO_THE_CARD_MATCH"

    const val CONTADOR_FALLOS_PAIR_CARD = "CONTADOR_FALLOS_PAIR_CARD"
    const val CONTADOR_ACIERTOS_PAIR_CARD = "CONTADOR_ACIERTOS_PAIR_CARD"

    const val CONTADOR_FALLOS_PINYIN_CARD = "CONTADOR_FALLOS_PINYIN_CARD"
    const val CONTADOR_ACIERTOS_PINYIN_CARD = "CONTADOR_ACIERTOS_PINYIN_CARD"

    const val CONTADOR_FALLOS_HANZI_CARD = "CONTADOR_FALLOS_HANZI_CARD"
    const val CONTADOR_ACIERTOS_HANZI_CARD= "CONTADOR_ACIERTOS_HANZI_CARD"

    const val CONTADOR_FALLOS_SPEAKING = "CONTADOR_FALLOS_SPEAKING"
    const val CONTADOR_ACIERTOS_SPEAKING= "CONTADOR_ACIERTOS_SPEAKING"

    const val CONTADOR_FALLOS_TRUE_OR_FALSE = "CONTADOR_FALLOS_TRUE_OR_FALSE"
    const val CONTADOR_ACIERTOS_TRUE_OR_FALSE= "CONTADOR_ACIERTOS_TRUE_OR_FALSE"

    const val CONTADOR_FALLOS_LISTENING_STORIES = "CONTADOR_FALLOS_LISTENING_STORIES"
    const val CONTADOR_ACIERTOS_LISTENING_STORIES= "CONTADOR_ACIERTOS_LISTENING_STORIES"

    const val CONTADOR_FALLOS_ORDER_THE_STORY = "CONTADOR_FALLOS_ORDER_THE_STORY"
    const val CONTADOR_ACIERTOS_ORDER_THE_STORY = "CONTADOR_ACIERTOS_ORDER_THE_STORY"

    const val CONTADOR_FALLOS_WRITE_THE_STORY = "CONTADOR_FALLOS_WRITE_THE_STORY"
    const val CONTADOR_ACIERTOS_WRITE_THE_STORY = "CONTADOR_ACIERTOS_WRITE_THE_STORY"

    const val CONTADOR_FALLOS_READ_THE_STORY = "CONTADOR_FALLOS_READ_THE_STORY"
    const val CONTADOR_ACIERTOS_READ_THE_STORY= "CONTADOR_ACIERTOS_READ_THE_STORY"


    //Idiomas
    const val LOCALE_SPANISH = "es"
    /**
     * Two-letter ISO 639-1 language codes. The same six languages appear in the KEY_USER_LANGUAGE_
     * keys and the SEARCH_LANGUAGE_ numbers.
     */
    const val LOCALE_ENGLISH = "en"
    const val LOCALE_FRENCH = "fr"
    const val LOCALE_GERMAN = "de"
    const val LOCALE_ITALIAN = "it"
    const val LOCALE_RUSSIAN = "ru"

    // Keys shared preferences general data
    const val KEY_INSTALLED = "installed"
    /**
     * Preference keys. Saved values stay under the old string, so renaming a key leaves earlier
     * saved data unread.
     */
    const val KEY_USER_LANGUAGE = "KEY_USER_LANGUAGE"
    const val KEY_ORDER_LIST = "KEY_ORDER_LIST"
    const val KEY_USER_LANGUAGE_SPANISH = "KEY_USER_LANGUAGE_SPANISH"
    const val KEY_USER_LANGUAGE_ENGLISH = "KEY_USER_LANGUAGE_ENGLISH"
    const val KEY_USER_LANGUAGE_FRENCH = "KEY_USER_LANGUAGE_FRENCH"
    const val KEY_USER_LANGUAGE_GERMAN = "KEY_USER_LANGUAGE_GERMAN"
    const val KEY_USER_LANGUAGE_ITALIAN = "KEY_USER_LANGUAGE_ITALIAN"
    const val KEY_USER_LANGUAGE_RUSSIAN = "KEY_USER_LANGUAGE_RUSSIAN"
    const val KEY_CERTIFICATE_USERNAME = "KEY_CERTIFICATE_USERNAME"

    //Indexes HSK Dictionary
    const val ID_CARACTER = "id_caracter"
    /**
     * Both constants hold "id_caracter", the same string as ID_CARACTER above and
     * STARRED_ID_CARACTER later.
     */
    const val GAME_DICTIONARY_ID = "_id"
    const val GAME_DICTIONARY_ID_CARACTER = "id_caracter"

    // HSK Database
    const val HSK_DB_NAME = "HskDB"

    const val HSK = "HSK"
    /**
     * Game dictionary database name, table name and schema version 1.
     */
    const val GAME_DICTIONARY_DB_NAME = "game_db"
    const val GAME_DICTIONARY_TABLE_NAME = "game_table"
    const val GAME_DICTIONARY_DB_VERSION = 1

    // Dictionary constants
    const val FREQUENCY_UNKNOWN = 0
    /**
     * The frequency range has 0 for unknown, a maximum of 5000 and a step of 1000, so 5000 / 1000
     * = 5 steps span the range.
     */
    const val FREQUENCY_MAX = 5000
    const val FREQUENCY_STEP = 1000

    /**
     * Frequency bands from 1, very high, to 6, super very low, so a smaller number is a more
     * frequent band.
     */
    const val FREQUENCY_VERY_HIGH = 1
    const val FREQUENCY_HIGH = 2
    const val FREQUENCY_MEDIUM = 3
    const val FREQUENCY_LOW = 4
    const val FREQUENCY_VERY_LOW = 5
    const val FREQUENCY_SUPER_VERY_LOW = 6

    /**
     * Sort orders: pinyin is 0, date descending 1, date ascending 2, HSK level 3 and
     * KEY_ORDER_HSK_PINYIN 4.
     */
    const val KEY_ORDER_DATE_DESC = 1
    const val KEY_ORDER_DATE_ASC = 2
    const val KEY_ORDER_HSK_LEVEL = 3
    const val KEY_ORDER_HSK_PINYIN = 4
    const val KEY_ORDER_PINYIN = 0

    const val KEY_HSK_INFORMATION = "KEY_HSK_INFORMATION"
    const val KEY_HSK_V3_INFORMATION = "KEY_HSK_V3_INFORMATION"
    const val KEY_DICTIONARY_INDEX_CREATED = "KEY_DICTIONARY_INDEX_CREATED"

    const val KEY_ORDER_HSK_LIST = "KEY_ORDER_HSK_LIST"

    //HSK Database
    const val HSK_VERSION_2 = 2
    /**
     * HSK versions 2 and 3 as plain Ints, next to the separate database names for each version.
     */
    const val HSK_VERSION_3 = 3

    /**
     * Follows the same pattern as HSK_DB_NAME with "_V3" appended.
     */
    const val HSK_V3_DB_NAME = "HskDB_V3"

    //Keys preferences
    const val KEY_STARRED_COUNT = "starredCount"
    const val KEY_HSK_VERSION = "KEY_HSK_VERSION"
    const val KEY_MINICARDS = "miniCards"
    const val KEY_SEARCH_VOICE_LANGUAGE = "keySearchVoiceLanguage"
    /**
     * The value, "contadorSimplificadoVsTradicional", differs from the constant name, and saved
     * data is found by the value.
     */
    const val KEY_SIMPLIFICADO_VS_TRADICIONAL_POSITION = "contadorSimplificadoVsTradicional"
    const val KEY_TUTORIAL_VIEWED = "tutorialViewed"
    const val KEY_TRAZOS_SIZE_LAND = "trazosSizeLand"

    const val KEY_CHINESE_CHARS = "chineseChars"

    const val KEY_VOICE_LANGUAGE_CHINESE = "voiceLanguageChinese"

    const val KEY_PINYIN = "pinyin"

    /**
     * HANZI_COLOR ("hanziColor") and KEY_COLOR_HANZI ("hanziColoring") further down are different
     * keys.
     */
    const val HANZI_COLOR = "hanziColor"

    //Ids
    const val ID = "id"

    //New keys preferences
    const val KEY_NOTIFICATIONS_ENABLED = "KEY_NOTIFICATIONS_ENABLED"
    const val KEY_NOTIFICATIONS_COUNT = "KEY_NOTIFICATIONS_COUNT"
    const val KEY_NOTIFICATION_ID = "KEY_NOTIFICATION_ID"
    const val KEY_MARK_FROM_DICTIONARY = "markFromDictionary"
    const val KEY_ONE_HANZI_ONLY = "KEY_ONE_HANZI_ONLY"
    const val KEY_FOOTER_VISIBLE_SIMPLE_CARD = "KEY_FOOTER_VISIBLE_SIMPLE_CARD"
    const val KEY_PROMO_COUNTDOWN = "KEY_PROMO_COUNTDOWN"
    const val KEY_PROMO_DISCOUNT = "KEY_PROMO_DISCOUNT"
    const val KEY_NUMBERS_IN_CHINESE = "KEY_NUMBERS_IN_CHINESE"
    const val KEY_SNACKBARCUSTOM_ENABLED = "KEY_SNACKBARCUSTOM_ENABLED"

    //User activity
    const val KEY_CARDS_EXPANDED = "KEY_CARDS_EXPANDED"
    const val KEY_LESSONS = "KEY_LESSONS"
    const val KEY_FLAG_UNLOCKED_PICTURE_CARD = "KEY_FLAG_UNLOCKED_PICTURE_CARD"
    const val KEY_HANZI_VISIBLE_WRITE_PINYIN = "KEY_HANZI_VISIBLE_WRITE_PINYIN"
    const val KEY_TIME_TO_SHOW_SNACKBAR_WELCOME_AGAIN = "KEY_TIME_TO_SHOW_SNACKBAR_WELCOME_AGAIN"
    const val KEY_COUPON_CODE = "KEY_COUPON_CODE"

    //Preferences Pro version
    const val KEY_PRO_VERSION_PURCHASED = "KEY_PRO_VERSION_PURCHASED"
    /**
     * Flag keys for purchase, subscription and admin modes, each equal to its constant name.
     */
    const val KEY_PRO_VERSION_SUBSCRIPTION = "KEY_PRO_VERSION_SUBSCRIPTION"
    const val KEY_ADMIN_MODE = "KEY_ADMIN_MODE"
    const val KEY_ADMIN_SECURITY_MODE = "KEY_ADMIN_SECURITY_MODE"
    const val KEY_UNLOCK_ALL_CARDS = "KEY_UNLOCK_ALL_CARDS"
    const val KEY_FORCE_UNLOCK = "KEY_FORCE_UNLOCK"

    //Payment Preferences
    const val GOOGLE_PLAY_SUPPORTED_LOCATIONS_URL = "https://support.google.com/googleplay/android-developer/answer/10532353"

    //Hsk Radical preferences
    const val KEY_TRAZOS_STROKE_SIZE = "KEY_TRAZOS_STROKE_SIZE"

    const val KEY_STROKE_WRITING_STYLE = "KEY_STROKE_WRITING_STYLE"
    /**
     * The HSK_Radicals table in the hsk_radicals_v2 database. Its columns are named below, with
     * positions 0 to 8 in declaration order.
     */
    const val HSK_RADICALS_TABLE_NAME = "HSK_Radicals"

    const val KEY_TRADITIONAL_HANZI_ON_STROKE_GAMES = "KEY_TRADITIONAL_HANZI_ON_STROKE_GAMES"

    const val HSK_RADICALS_DATABASE_NAME = "hsk_radicals_v2"

    const val HSK_RADICALS_HANZI = "hanzi"

    const val HSK_RADICALS_PINYIN = "pinyin"

    const val HSK_RADICALS_MEANING = "meaning"

    const val HSK_RADICALS_RADICAL = "radical"

    const val HSK_RADICALS_STROKE_COUNT = "stroke_count"

    const val HSK_RADICALS_HSK_LEVEL = "hsk_level"

    const val HSK_RADICALS_GENERAL_STANDARD = "general_standard"

    const val HSK_RADICALS_FRECUENCY_RANK = "frecuency_rank"

    const val HSK_RADICALS_TRADITIONAL = "traditional"

    /**
     * hanzi is at position 0, and positions run to traditional at 8 in the same order as the names
     * above.
     */
    const val HSK_RADICALS_HANZI_INDEX = 0

    const val HSK_RADICALS_PINYIN_INDEX = 1

    const val HSK_RADICALS_MEANING_INDEX = 2

    const val HSK_RADICALS_RADICAL_INDEX = 3

    const val HSK_RADICALS_STROKE_COUNT_INDEX = 4

    const val HSK_RADICALS_HSK_LEVEL_INDEX = 5

    const val HSK_RADICALS_GENERAL_STANDARD_INDEX = 6

    const val HSK_RADICALS_FRECUENCY_RANK_INDEX = 7

    const val HSK_RADICALS_TRADITIONAL_INDEX = 8

    //Frases constantes
    const val FRASES_ID_INDEX = 0

    /**
     * Frases positions: 0 is the id, 2 to 5 are the four sentence parts, 6 is incognita, 7
     * alternativa, 8 pinyin, 9 significado, 10 tematica and 11 audio, and 12 to 16 hold the
     * traditional forms of the parts and alternativa. FRASES_SIMPLIFIED_INDEX, declared near the
     * end, names position 1.
     */
    const val FRASES_PRIMERA_PARTE_INDEX = 2

    const val FRASES_SEGUNDA_PARTE_INDEX = 3

    const val FRASES_TERCERA_PARTE_INDEX = 4

    const val FRASES_CUARTA_PARTE_INDEX = 5
    /**
     * ALTERNATIVA at 7 is declared before INCOGNITA at 6. The position number counts, not the
     * order of the lines.
     */
    const val FRASES_ALTERNATIVA_INDEX = 7

    const val FRASES_INCOGNITA_INDEX = 6

    const val FRASES_PINYIN_INDEX = 8

    const val FRASES_SIGNIFICADO_INDEX = 9

    const val FRASES_TEMATICA_INDEX = 10

    const val FRASES_AUDIO_INDEX = 11

    const val FRASES_PRIMERA_PARTE_TRADICIONAL_INDEX = 12

    const val FRASES_SEGUNDA_PARTE_TRADICIONAL_INDEX = 13

    const val FRASES_TERCERA_PARTE_TRADICIONAL_INDEX = 14

    const val FRASES_CUARTA_PARTE_TRADICIONAL_INDEX = 15

    const val FRASES_ALTERNATIVA_TRADICIONAL_INDEX = 16

    /**
     * Frases column names, in lowercase snake_case.
     */
    const val FRASES_ALTERNATIVA = "alternativa"

    const val FRASES_INCOGNITA = "incognita"

    const val FRASES_PRIMERA_PARTE = "primera_parte"

    const val FRASES_SEGUNDA_PARTE = "segunda_parte"

    const val FRASES_TERCERA_PARTE = "tercera_parte"

    const val FRASES_CUARTA_PARTE = "cuarta_parte"

    const val FRASES_TEMATICA = "tematica"

    /**
     * Each traditional column name is its simplified counterpart plus "_tradicional", as
     * primera_parte becomes primera_parte_tradicional.
     */
    const val FRASES_PRIMERA_PARTE_TRADICIONAL = "primera_parte_tradicional"

    const val FRASES_SEGUNDA_PARTE_TRADICIONAL = "segunda_parte_tradicional"

    const val FRASES_TERCERA_PARTE_TRADICIONAL = "tercera_parte_tradicional"

    const val FRASES_CUARTA_PARTE_TRADICIONAL = "cuarta_parte_tradicional"

    const val FRASES_ALTERNATIVA_TRADICIONAL = "alternativa_tradicional"

    //Filenames logros
    const val FILE_NAME_LOGRO_LECCIONES = "UD9vce0O"
    /**
     * More logro file names. Like those above, each literal is repeated in arrayPathTrofeos.
     */
    const val FILE_NAME_LOGRO_LEVEL1 = "pKo7L61i"

    const val FILE_NAME_LOGRO_LEVEL2 = "dY7GDv1V"

    const val FILE_NAME_LOGRO_LEVEL3 = "vOp5viO0"

    const val FILE_NAME_LOGRO_LEVEL4 = "s7XGy0MA"

    const val FILE_NAME_LOGRO_LECCIONES_NOVATO = "D1tsy40V"

    const val FILE_NAME_LOGRO_LEVEL5 = "PAScM8bY"

    const val FILE_NAME_LOGRO_LEVEL6 = "ttQ601km"

    const val FILE_NAME_LOGRO_JUEGO_PAIR_CARD = "9375MmMm"

    const val FILE_NAME_LOGRO_JUEGO_RELLENA_HUECO = "PgNGrO9f"

    const val FILE_NAME_LOGRO_JUEGO_HANZI_CARD = "pRVm432K"

    const val FILE_NAME_LOGRO_JUEGO_MULTICARD = "m2z53qoQ"

    const val FILE_NAME_LOGRO_JUEGO_TONOS = "DDjLkbKk"

    const val FILE_NAME_LOGRO_JUEGO_PINYIN_CARD = "023aXcQ6"

    const val FILE_NAME_LOGRO_JUEGO_MULTI_OPCION_PINYIN = "76CaBttP"

    const val FILE_NAME_LOGRO_JUEGO_TABLERO = "rWoU328B"

    const val FILE_NAME_LOGRO_JUEGO_STROKE_WRITING = "2rAA360a"

    const val FILE_NAME_LOGRO_JUEGO_MULTI_OPCION = "yMbuniMf"

    const val FILE_NAME_LOGRO_JUEGO_ORDENA_FRASE = "pvI8BMxW"

    const val FILE_NAME_LOGRO_JUEGO_SIMPLIFICADO_VS_TRADICIONAL = "87h3vZs8"

    const val FILE_NAME_LOGRO_REY = "DLL52N5b"

    const val FILE_NAME_LOGRO_LISTENING_STORIES = "98uVwQ23"

    const val FILE_NAME_LOGRO_ORDER_THE_STORY = "6kUWM13h"

    const val FILE_NAME_LOGRO_READ_THE_STORY = "7kU93rEc"

    const val FILE_NAME_LOGRO_SPEAKING = "xDEksqvU"

    const val FILE_NAME_LOGRO_TRUE_OR_FALSE = "3kUbM13h"

    const val FILE_NAME_LOGRO_WRITE_THE_STORY = "8kzShK0r"

    /**
     * The same string as the logroCopaJuegos entry in arrayTrofeosSharedPreferences.
     */
    const val LOGRO_COPA_JUEGOS = "logroCopaJuegos"

    //Keys SharedPreferences Stroke Game Zen
    const val KEY_STROKE_WRITING_POSITION = "KEY_STROKE_WRITING_POSITION"

    /**
     * Keys for the stroke games, each value equal to its constant name.
     */
    const val KEY_STROKE_COUNT_POSITION = "KEY_STROKE_COUNT_POSITION"

    const val KEY_STROKE_WRITING_WIDTH = "KEY_STROKE_WRITING_WIDTH"

    const val KEY_STROKE_COUNT_SIMPLIFIED_COMPLETED = "KEY_STROKE_COUNT_SIMPLIFIED_COMPLETED"

    const val KEY_STROKE_COUNT_TRADITIONAL_COMPLETED = "KEY_STROKE_COUNT_TRADITIONAL_COMPLETED"

    const val HANZI_VISIBLE_TRAZOS = "HANZI_VISIBLE_TRAZOS"

    const val IS_SENTENCE_SHOW = "IS_SENTENCE_SHOW"

    const val IS_STORY_WORD = "IS_STORY_WORD"

    /**
     * The value is camelCase, "isTraditionalHanziEnabled", unlike the upper-case keys around it.
     */
    const val IS_TRADITIONAL_HANZI_ENABLED = "isTraditionalHanziEnabled"

    //Keys SharedPreferences Stories
    const val KEY_STORIES_SHOW_PINYIN = "KEY_STORIES_SHOW_PINYIN"

    const val KEY_STORIES_SHOW_TRANSLATION = "KEY_STORIES_SHOW_TRANSLATION"

    const val KEY_STORIES_SHOW_HSK_LEVEL = "KEY_STORIES_SHOW_HSK_LEVEL"

    //Keys SharedPreferences games
    const val KEY_GAMES_HELP = "KEY_GAMES_HELP"

    /**
     * Stroke size keys split by orientation, landscape and portrait. KEY_TRAZOS_STROKE_SIZE and
     * KEY_TRAZOS_SIZE_LAND ("trazosSizeLand") above are separate strings.
     */
    const val KEY_TRAZOS_STROKE_SIZE_LAND = "KEY_TRAZOS_STROKE_SIZE_LAND"

    const val KEY_TRAZOS_STROKE_SIZE_PORTRAIT = "KEY_TRAZOS_STROKE_SIZE_PORTRAIT"

    const val KEY_FROM_PICTURECARD_LIST = "KEY_FROM_PICTURECARD_LIST"

    const val KEY_GAME_ANIMATIONS = "KEY_GAME_ANIMATIONS"

    //Game modes
    const val JSON = "json"
    /**
     * Game modes 1 to 3: regular, failed and starred. JSON on the line above is the lowercase key
     * "json".
     */
    const val GAME_MODE_REGULAR = 1
    const val GAME_MODE_FAILED = 2
    const val GAME_MODE_STARRED = 3
    const val IS_STARRED = "IS_STARRED"
    const val GAME_STATE = "GAME_STATE"
    const val GAME_MODE = "GAME_MODE"

    //Lesson Ids
    const val LESSON_ID = "lessonId_"
    /**
     * LESSON_ID on the line above ends in an underscore and reads as a prefix, so appending 12
     * would give "lessonId_12". LESSONS_ID further down is the plain column name "lessonId".
     */
    const val LESSON_TO_OPEN = "LESSON_TO_OPEN"
    const val FRASE_TO_OPEN = "FRASE_TO_OPEN"
    const val KEY_PICTURECARD = "KEY_PICTURECARD"

    //StoryCard
    const val KEY_PICTURECARDS_DATA = "KEY_PICTURECARDS_DATA"
    /**
     * KEY_PICTURECARDS_DATA, KEY_PICTURECARDS and KEY_PICTURECARD are three separate keys that
     * differ only in suffix.
     */
    const val KEY_GAME = "KEY_GAME"
    const val KEY_PICTURECARDS = "KEY_PICTURECARDS"
    const val KEY_PICTURECARDS_MODE = "KEY_PICTURECARDS_MODE"
    /**
     * This key ends in an underscore like LESSON_ID, so appending an id builds one key per card.
     */
    const val KEY_PICTURE_CARD = "KEY_PICTURE_CARD_"
    const val KEY_STORY_IMAGE = "KEY_STORY_IMAGE"
    const val KEY_HANZI_GRID = "KEY_HANZI_GRID"
    const val KEY_VOICE_SPEED_FAST = "KEY_VOICE_SPEED_FAST"
    const val KEY_COLOR_HANZI = "hanziColoring"

    //Tone colors
    const val KEY_COLOR_TONE_1 = "KEY_COLOR_TONE_1"
    /**
     * One color key per tone, from 1 to 5.
     */
    const val KEY_COLOR_TONE_2 = "KEY_COLOR_TONE_2"
    const val KEY_COLOR_TONE_3 = "KEY_COLOR_TONE_3"
    const val KEY_COLOR_TONE_4 = "KEY_COLOR_TONE_4"
    const val KEY_COLOR_TONE_5 = "KEY_COLOR_TONE_5"

    //PostGameCard
    const val KEY_POST_GAME_MODE = "KEY_POST_GAME_MODE"
    /**
     * Post-game card keys: mode, hanzi, pinyin and four button keys numbered 1 to 4.
     */
    const val KEY_POST_GAME_HANZI = "KEY_POST_GAME_HANZI"
    const val KEY_POST_GAME_PINYIN = "KEY_POST_GAME_PINYIN"
    const val KEY_POST_GAME_BUTTON1 = "KEY_POST_GAME_BUTTON1"
    const val KEY_POST_GAME_BUTTON2 = "KEY_POST_GAME_BUTTON2"
    const val KEY_POST_GAME_BUTTON3 = "KEY_POST_GAME_BUTTON3"
    const val KEY_POST_GAME_BUTTON4 = "KEY_POST_GAME_BUTTON4"

    //Trophy level Paths
    const val LEVEL1_TROPHY_PATH = "/hsk_level1/trophy"
    /**
     * The level paths begin with a slash and end in /trophy, with one path each for levels 1 to 5.
     */
    const val LEVEL2_TROPHY_PATH = "/hsk_level2/trophy"
    const val LEVEL3_TROPHY_PATH = "/hsk_level3/trophy"
    const val LEVEL4_TROPHY_PATH = "/hsk_level4/trophy"
    const val LEVEL5_TROPHY_PATH = "/hsk_level5/trophy"

    /**
     * YCT paths insert _yct after the level number, as in /hsk_level1_yct/trophy.
     */
    const val LEVEL1_YCT_TROPHY_PATH = "/hsk_level1_yct/trophy"
    const val LEVEL2_YCT_TROPHY_PATH = "/hsk_level2_yct/trophy"
    const val LEVEL3_YCT_TROPHY_PATH = "/hsk_level3_yct/trophy"
    const val LEVEL4_YCT_TROPHY_PATH = "/hsk_level4_yct/trophy"

    const val LEVEL_NUMBERS_TROPHY_PATH = "/hsk_level_numbers/trophy"
    const val LEVEL_CLASSIFIERS_TROPHY_PATH = "/hsk_level_classifiers/trophy"

    //Trophy Layout resource
    const val LAYOUT_TROFEO_RESOURCE = "layoutTrofeoResource"

    //Lessons constants
    const val LESSONS = "lessons"
    /**
     * Lessons cursor positions 1 to 15, declared in a different order from their numbers. By
     * number they are id 1, title 2, caption 3, category 4, app 5, order 6, lite 7, yct 8, words
     * 9, sentences 10, texts 11, audios 12, image 13, active 14 and file 15.
     */
    const val LESSONS_ID_INDEX = 1
    const val LESSONS_CAPTION_INDEX = 3
    const val LESSONS_TITLE_INDEX = 2
    const val LESSONS_APP_INDEX = 5
    const val LESSONS_CATEGORY_INDEX = 4
    const val LESSONS_ORDER_INDEX = 6
    const val LESSONS_LITE_INDEX = 7
    const val LESSONS_YCT_INDEX = 8
    const val LESSONS_WORDS_INDEX = 9
    const val LESSONS_SENTENCES_INDEX = 10
    const val LESSONS_AUDIOS_INDEX = 12
    const val LESSONS_TEXTS_INDEX = 11
    const val LESSONS_IMAGE_INDEX = 13
    const val LESSONS_ACTIVE_INDEX = 14
    const val LESSONS_FILE_INDEX = 15
    /**
     * LESSON_PRO is 0, LESSON_REWARDED is 2 and LESSON_LITE, further down, is 1, giving three
     * distinct values.
     */
    const val LESSON_PRO = 0
    const val LESSON_REWARDED = 2
    /**
     * Lesson categories from 0 to 7, running from introduction to text.
     */
    const val LESSONS_INTRODUCTION = 0
    const val LESSONS_GRAMMAR = 1
    const val LESSONS_VOCABULARY = 2
    const val LESSONS_EXPRESSIONS = 3
    const val LESSONS_EXERCISES = 4
    const val LESSONS_CONVERSATION = 5
    const val LESSONS_CULTURE = 6
    const val LESSONS_TEXT = 7
    const val LITE_LESSON = "lite_lesson"
    /**
     * Lessons column names. LESSONS_ID is "lessonId" and LESSONS_ORDER is "lessonOrder"; each of
     * the others is the lowercase word in its constant name.
     */
    const val LESSONS_ID = "lessonId"
    const val LESSONS_CAPTION = "caption"
    const val LESSONS_TITLE = "title"
    const val LESSONS_APP = "app"
    const val LESSONS_CATEGORY = "category"
    const val LESSONS_ORDER = "lessonOrder"
    const val LESSONS_LITE = "lite"
    const val LESSONS_YCT = "yct"
    const val LESSONS_WORDS = "words"
    const val LESSONS_SENTENCES = "sentences"
    const val LESSONS_AUDIOS = "audios"
    const val LESSONS_TEXTS = "texts"
    const val LESSONS_IMAGE = "image"
    const val LESSONS_ACTIVE = "active"
    const val LESSONS_FILE = "file"
    const val LESSONS_COUNTER = "lessonsCounter"
    const val LESSONS_FLAG = "lessonsFlag"
    /**
     * Flags: LESSON_NO_YCT and LESSON_NOT_VISIBLE are 0, while LESSON_VISIBLE and LESSON_LITE are
     * 1.
     */
    const val LESSON_NO_YCT = 0
    const val LESSON_NOT_VISIBLE = 0
    const val LESSON_VISIBLE = 1
    const val LESSON_LITE = 1

    //Other Lessons constants
    const val LESSON_DOWNLOAD_CACHE = "lesson_download_cache"

    //Constants
    const val HANZI_IS_NOT_RADICAL = 0
    /**
     * HANZI_IS_RADICAL is 1 and HANZI_IS_NOT_RADICAL is 0.
     */
    const val HANZI_IS_RADICAL = 1


    /**
     * Mastery steps in rising order: none 0, low 2, medium 4, high 11 and completed 16.
     */
    const val MASTER_LEVEL_HIGH = 11
    const val MASTER_LEVEL_MEDIUM = 4
    const val MASTER_LEVEL_LOW = 2
    const val MASTER_LEVEL_NONE = 0
    const val MASTER_LEVEL_COMPLETED = 16

    /**
     * Mistake bands: low 1, medium 3 and high 4.
     */
    const val MISTAKES_HIGH = 4
    const val MISTAKES_MEDIUM = 3
    const val MISTAKES_LOW = 1

    const val MASTER_SENTENCES_GAME_OFFSET = 4

    const val NOT_COMPLETED = 0

    const val PACKAGE = "package"
    /**
     * A database file name with an extension, "tray.db", unlike the other database names in this
     * object.
     */
    const val PREFERENCES_DB_NAME = "tray.db"
    const val MY_CURRENT_POSITION = "mMyCurrentPosition"
    const val PUNTUACION = "puntuacion"
    const val MODO = "modo"

    /**
     * Story part bounds, from a minimum of 3 to a maximum of 6.
     */
    const val MAX_STORIES_PARTS = 6
    const val MIN_STORIES_PARTS = 3
    const val OPEN_SENTENCES = "OPEN_SENTENCES"

    // Paquetes mio
    const val PACKAGE_LIBRARY = "com.cyrodor.baselibrary"
    /**
     * Application ids, mostly a pro and a lite id per level. Levels 6 and 7 have one id each, and
     * the JLPT and TOPIK ids use a different reverse-domain prefix. Every lite id is repeated as a
     * market URI in urlMarket.
     */
    const val PACKAGE_LEVEL_1_LITE = "es.hskfree.ap"
    const val PACKAGE_LEVEL_1_PRO = "es.hsk.ap"
    const val PACKAGE_LEVEL_2_PRO = "es.cyrodor.hsk2pro"
    const val PACKAGE_LEVEL_2_LITE = "es.cyrodor.hsk2lite"
    const val PACKAGE_LEVEL_3_PRO = "es.cyrodor.hsk3pro"
    const val PACKAGE_LEVEL_3_LITE = "es.cyrodor.hsk3lite"
    const val PACKAGE_LEVEL_4_PRO = "es.cyrodor.hsk4pro"
    const val PACKAGE_LEVEL_4_LITE = "es.cyrodor.hsk4lite"
    const val PACKAGE_LEVEL_5_PRO = "es.cyrodor.hsk5pro"
    const val PACKAGE_LEVEL_5_LITE = "es.cyrodor.hsk5lite"
    const val PACKAGE_LEVEL_6 = "es.cyrodor.hsk6"
    const val PACKAGE_LEVEL_7 = "es.cyrodor.hsk7"
    const val PACKAGE_LEVEL_CL_PRO = "es.cyrodor.hskclpro"
    const val PACKAGE_LEVEL_CL_LITE = "es.cyrodor.hskcllite"
    const val PACKAGE_LEVEL_1_YCT_PRO = "es.cyrodor.yct1pro"
    const val PACKAGE_LEVEL_2_YCT_PRO = "es.cyrodor.yct2pro"
    const val PACKAGE_LEVEL_3_YCT_PRO = "es.cyrodor.yct3pro"
    const val PACKAGE_LEVEL_4_YCT_PRO = "es.cyrodor.yct4pro"
    const val PACKAGE_LEVEL_1_YCT_LITE = "es.cyrodor.yct1lite"
    const val PACKAGE_LEVEL_2_YCT_LITE = "es.cyrodor.yct2lite"
    const val PACKAGE_LEVEL_3_YCT_LITE = "es.cyrodor.yct3lite"
    const val PACKAGE_LEVEL_4_YCT_LITE = "es.cyrodor.yct4lite"
    const val PACKAGE_LEVEL_DICTIONARY_PRO = "es.cyrodor.hskdictionarypro"
    const val PACKAGE_LEVEL_DICTIONARY_LITE = "es.cyrodor.hskdictionarylite"
    const val PACKAGE_LEVEL_NUM_PRO = "es.cyrodor.hsknumberspro"
    const val PACKAGE_LEVEL_NUM_LITE = "es.cyrodor.hsknumberslite"
    const val PACKAGE_LEVEL_JLPT_N1 = "com.cyrodor.jlptn1"
    const val PACKAGE_LEVEL_JLPT_N2 = "com.cyrodor.jlptn2"
    const val PACKAGE_LEVEL_JLPT_N3 = "com.cyrodor.jlptn3"
    const val PACKAGE_LEVEL_JLPT_N4 = "com.cyrodor.jlptn4"
    const val PACKAGE_LEVEL_JLPT_N5 = "com.cyrodor.jlptn5"
    const val PACKAGE_LEVEL_TOPIK_1 = "com.cyrodor.topik1"
    const val PACKAGE_LEVEL_TOPIK_2 = "com.cyrodor.topik2"
    const val PACKAGE_LEVEL_TOPIK_3 = "com.cyrodor.topik3"
    const val PACKAGE_LEVEL_TOPIK_4 = "com.cyrodor.topik4"
    const val PACKAGE_LEVEL_TOPIK_5 = "com.cyrodor.topik5"
    const val PACKAGE_LEVEL_TOPIK_6 = "com.cyrodor.topik6"

    //achievements
    const val LOGRO_LEVEL1 = "logroLevel1"
    /**
     * Logro keys. The same literals fill arrayTrofeosSharedPreferences at the end of this object,
     * which does not refer to these constants, so any changed value must be changed there too.
     */
    const val LOGRO_LEVEL2 = "logroLevel2"
    const val LOGRO_LEVEL3 = "logroLevel3"
    const val LOGRO_LEVEL4 = "logroLevel4"
    const val LOGRO_LEVEL5 = "logroLevel5"
    const val LOGRO_LEVEL6 = "logroLevel6"

    const val LOGRO_LECCIONES = "logroLecciones"
    const val LOGRO_LECCIONES_NOVATO = "logroLeccionesNovato"

    /**
     * The value is "logrExams", and the array entry at index 23 uses the same spelling, so both
     * places must change together.
     */
    const val LOGRO_EXAMS = "logrExams"

    const val LOGRO_REY = "logroRey"


    //juegos
    const val LOGRO_JUEGO_TABLERO = "logroTablero"
    /**
     * Per-game logro keys. LOGRO_JUEGO_STROKE_COUNT is "logroStrokeCount", the key at index 3 of
     * arrayTrofeosSharedPreferences.
     */
    const val LOGRO_JUEGO_STROKE_COUNT = "logroStrokeCount"
    const val LOGRO_JUEGO_TRUE_OR_FALSE = "logroTrueOrFalse"
    const val LOGRO_JUEGO_ESCRIBE_PINYIN = "logroEscribePinyin"
    const val LOGRO_JUEGO_STROKE_WRITING = "logroStrokeWriting"
    const val LOGRO_JUEGO_ORDENA_FRASE = "logroOrdenaFrase"
    const val LOGRO_JUEGO_RELLENA_HUECO = "logroRellenaHueco"
    const val LOGRO_JUEGO_MULTI_OPCION = "logroMultiOpcion"
    const val LOGRO_JUEGO_TONOS = "logroTonos"

    const val LOGRO_JUEGO_MULTI_OPCION_PINYIN = "logroMultiOpcionPinyin"
    const val LOGRO_JUEGO_MULTI_CARD = "logroMultiCard"
    const val LOGRO_JUEGO_PINYIN_CARD = "logroPinyinCard"
    const val LOGRO_JUEGO_HANZI_CARD = "logroHanziCard"
    const val LOGRO_JUEGO_PAIR_CARD = "logroPairCard"
    const val LOGRO_JUEGO_READ_THE_STORY = "logroReadTheStory"
    const val LOGRO_JUEGO_WRITE_THE_STORY = "logroWriteTheStory"
    const val LOGRO_JUEGO_LISTENING_STORIES = "logroListeningStories"
    const val LOGRO_JUEGO_ORDER_THE_STORY = "logroOrderTheStory"
    const val LOGRO_JUEGO_DO_THE_CARD_MATCH = "logroDoTheCardMatch"
    const val LOGRO_JUEGO_SPEAKING = "logroSpeaking"

    const val LOGRO_JUEGO_SIMPLIFICADO_VS_TRADICIONAL = "logroSimplificadoVsTradicional"
    const val NEXT_LEVEL_APP = "nextLevelApp"
    const val OBJECT = "object"

    //pinyin modes
    const val PINYIN_MODE = "PINYIN_MODE"
    /**
     * Pinyin display modes 1 to 3 as Ints. The VAL_PINYIN_ values near the end are the Strings "1"
     * to "4", a different type.
     */
    const val PINYIN_MODE_1 = 1
    const val PINYIN_MODE_2 = 2
    const val PINYIN_MODE_3 = 3

    //progress keys
    const val PROGRESO_GRABACIONES = "PROGRESO_GRABACIONES"
    /**
     * Progress keys come in pairs, a current value and a _MAX key, and most values equal their
     * constant names.
     */
    const val PROGRESO_GRABACIONES_MAX = "PROGRESO_GRABACIONES_MAX"
    const val PROGRESO_ESCRIBE_PINYIN = "PROGRESO_ESCRIBE_PINYIN"
    const val PROGRESO_ESCRIBE_PINYIN_MAX = "PROGRESO_ESCRIBE_PINYIN_MAX"
    const val PROGRESO_TONOS = "PROGRESO_TONOS"
    const val PROGRESO_TONOS_MAX = "PROGRESO_TONOS_MAX"
    const val PROGRESO_SPEAKING = "PROGRESO_ORDENA_FRASE"
    const val PROGRESO_SPEAKING_MAX = "PROGRESO_ORDENA_FRASE_MAX"
    const val PROGRESO_ORDENA_FRASE = "PROGRESO_ORDENA_FRASE"
    const val PROGRESO_ORDENA_FRASE_MAX = "PROGRESO_ORDENA_FRASE_MAX"
    const val PROGRESO_SIMPLIFICADO_VS_TRADICIONAL =
        "PROGRESO_SIMPLIFICADO_VS_TRADICIONAL"
    const val PROGRESO_SIMPLIFICADO_VS_TRADICIONAL_MAX =
        "PROGRESO_SIMPLIFICADO_VS_TRADICIONAL_MAX"

    const val PROGRESO_MULTI_OPCION = "PROGRESO_MULTI_OPCION"
    const val PROGRESO_MULTI_OPCION_MAX = "PROGRESO_MULTI_OPCION_MAX"
    const val PROGRESO_RELLENA_HUECO = "PROGRESO_RELLENA_HUECO"
    const val PROGRESO_RELLENA_HUECO_MAX = "PROGRESO_RELLENA_HUECO_MAX"
    const val PROGRESO_MULTI_OPCION_PINYIN = "PROGRESO_MULTI_OPCION_PINYIN"
    const val PROGRESO_MULTI_OPCION_PINYIN_MAX = "PROGRESO_MULTI_OPCION_PINYIN_MAX"
    const val PROGRESO_TRAZOS = "PROGRESO_TRAZOS"
    const val PROGRESO_TRAZOS_MAX = "PROGRESO_TRAZOS_MAX"
    const val PROGRESO_TABLERO = "PROGRESO_TABLERO"
    const val PROGRESO_TABLERO_MAX = "PROGRESO_TABLERO_MAX"

    const val PROGRESO_PINYIN_CARD = "PROGRESO_PINYIN_CARD"
    const val PROGRESO_PINYIN_CARD_MAX = "PROGRESO_PINYIN_CARD_MAX"
    const val PROGRESO_HANZI_CARD = "PROGRESO_HANZI_CARD"
    const val PROGRESO_HANZI_CARD_MAX = "PROGRESO_HANZI_CARD_MAX"
    const val PROGRESO_PAIR_CARD = "PROGRESO_PAIR_CARD"
    const val PROGRESO_PAIR_CARD_MAX = "PROGRESO_PAIR_CARD_MAX"
    const val PROGRESO_MULTICARD_MAX = "PROGRESO_MULTICARD_MAX"
    const val PROGRESO_MULTICARD = "PROGRESO_MULTICARD"

    /**
     * The stroke-count game keeps separate progress for simplified and traditional characters.
     */
    const val PROGRESO_CONTADOR_TRAZOS_SIMPLIFICADO = "PROGRESO_CONTADOR_TRAZOS_SIMPLIFICADO"
    const val PROGRESO_CONTADOR_TRAZOS_SIMPLIFICADO_MAX = "PROGRESO_CONTADOR_TRAZOS_SIMPLIFICADO_MAX"
    const val PROGRESO_CONTADOR_TRAZOS_TRADICIONAL = "PROGRESO_CONTADOR_TRAZOS_TRADICIONAL"
    const val PROGRESO_CONTADOR_TRAZOS_TRADICIONAL_MAX = "PROGRESO_CONTADOR_TRAZOS_TRADICIONAL_MAX"

    const val PRO = "PRO"
    const val PROMO = "promo"
    const val MY_WORD = "MY_WORD"
    const val MY_LIST = "MY_LIST"
    const val NO_TIME = "NO_TIME"

    /**
     * Text size factors that shrink as text grows, from 0.9 for small to 0.37 for very long. As
     * Doubles they need .toFloat() wherever a Float is required.
     */
    const val MULTIPLIER_SMALL_TEXT = 0.9
    const val MULTIPLIER_MEDIUM_TEXT = 0.8
    const val MULTIPLIER_LONG_TEXT = 0.55
    const val MULTIPLIER_VERY_LONG_TEXT = 0.37

    /**
     * Bounds that sit 0.4 on either side of 1.0, giving the range 0.6 to 1.4.
     */
    const val MAX_VARIATION = 1.4
    const val MIN_VARIATION = 0.6

    const val ONESIGNAL_USER_ID = "ONESIGNAL_USER_ID"

    // Gamification points — positive
    const val PUNTOS_GRABAR_FRASE = 5
    /**
     * The plain values give 5 points and their _REPE counterparts 1. Fill the gap and sentence
     * order give 10, and recording a sentence gives 5.
     */
    const val PUNTOS_ACERTAR_HANZI_CARD = 5
    const val PUNTOS_ACERTAR_HANZI_CARD_REPE = 1
    const val PUNTOS_ACERTAR_TABLERO = 5
    const val PUNTOS_ACERTAR_TABLERO_REPE = 1
    const val PUNTOS_ACERTAR_PAIR_CARD = 5
    const val PUNTOS_ACERTAR_TRAZOS = 5
    const val PUNTOS_ACERTAR_TRAZOS_REPE = 1
    const val PUNTOS_ACERTAR_TONO = 5
    const val PUNTOS_ACERTAR_TONO_REPE = 1
    const val PUNTOS_ACERTAR_ESCRIBE_PINYIN = 5
    const val PUNTOS_ACERTAR_ESCRIBE_PINYIN_REPE = 1
    const val PUNTOS_ACERTAR_MULTI_OPCION = 5
    const val PUNTOS_ACERTAR_DO_THE_CARD_MATCH = 5
    const val PUNTOS_ACERTAR_MULTICARD = 5
    const val PUNTOS_ACERTAR_MULTICARD_REPE = 1
    const val PUNTOS_ACERTAR_PINYIN_CARD = 5
    const val PUNTOS_ACERTAR_PAIR_CARD_REPE = 1
    const val PUNTOS_ACERTAR_RELLENA_HUECO = 10
    const val PUNTOS_ACERTAR_MULTI_OPCION_REPE = 1
    const val PUNTOS_ACERTAR_DO_THE_CARD_MATCH_REPE = 1
    const val PUNTOS_ACERTAR_ORDENA_FRASE = 10

    // Gamification points — negative
    const val PUNTOS_VER_CARACTER_DICCIONARIO = -5
    /**
     * Penalties are negative numbers, so they add straight into a total: a 5-point answer followed
     * by a -1 mistake nets 4. Most are -1. True or false and fill the gap cost 5, sentence order
     * costs 3, and viewing a dictionary character costs 5.
     */
    const val PUNTOS_FALLAR_HANZI_CARD = -1

    const val PUNTOS_FALLAR_TABLERO = -1
    const val PUNTOS_FALLAR_TRAZOS = -1
    const val PUNTOS_FALLAR_WRITE_THE_STORY_WORD = -1
    const val PUNTOS_FALLAR_TRUE_OR_FALSE = -5
    const val PUNTOS_FALLAR_ORDENA_FRASE = -3
    const val PUNTOS_FALLAR_RELLENA_HUECO = -5
    const val PUNTOS_FALLAR_MULTICARD = -1
    const val PUNTOS_FALLAR_MULTI_OPCION = -1
    const val PUNTOS_FALLAR_DO_THE_CARD_MATCH = -1
    const val PUNTOS_FALLAR_ESCRIBE_PINYIN = -1
    const val PUNTOS_FALLAR_TONO = -1
    const val PUNTOS_FALLAR_PINYIN_CARD = -1
    const val PUNTOS_FALLAR_PAIR_CARD = -1

    const val PUNTOS_ACERTAR_PINYIN_CARD_REPE = 1

    // Gamification points — Read the Story
    const val PUNTOS_ACERTAR_READ_THE_STORY = 50
    /**
     * The story games share one scale: +50 for correct, -15 for wrong and +1 on repeat. A wrong
     * answer followed by a correct one nets 50 - 15 = 35.
     */
    const val PUNTOS_FALLAR_READ_THE_STORY = -15
    const val PUNTOS_ACERTAR_READ_THE_STORY_REPE = 1

    // Gamification points — Write the Story
    const val PUNTOS_ACERTAR_WRITE_THE_STORY = 50
    const val PUNTOS_FALLAR_WRITE_THE_STORY = -15
    const val PUNTOS_ACERTAR_WRITE_THE_STORY_REPE = 1
    /**
     * Per-word points inside write the story: 3 for a word, 2 when helped and 1 when repeated. A
     * wrong word costs -1, declared with the penalties.
     */
    const val PUNTOS_ACERTAR_WRITE_THE_STORY_WORD = 3
    const val PUNTOS_ACERTAR_WRITE_THE_STORY_WORD_REPE = 1
    const val PUNTOS_ACERTAR_WRITE_THE_STORY_WORD_HELPED = 2

    // Gamification points — Listening Stories
    const val PUNTOS_ACERTAR_LISTENING_STORIES = 50
    const val PUNTOS_FALLAR_LISTENING_STORIES = -15
    const val PUNTOS_ACERTAR_LISTENING_STORIES_REPE = 1

    // Gamification points — Order the Story
    const val PUNTOS_ACERTAR_ORDER_THE_STORY = 50
    const val PUNTOS_FALLAR_ORDER_THE_STORY = -15
    const val PUNTOS_ACERTAR_ORDER_THE_STORY_REPE = 1

    /**
     * Speaking gives 10, 3 when repeated, and -1 when wrong. Its 3 is the only _REPE value above 1
     * in this object.
     */
    const val PUNTOS_ACERTAR_SPEAKING = 10
    const val PUNTOS_FALLAR_SPEAKING = -1
    const val PUNTOS_ACERTAR_SPEAKING_REPE = 3

    // Gamification points — help
    const val PUNTOS_AYUDA = -1

    /**
     * True or false gives 10, or 1 when repeated, set against its -5 penalty above.
     */
    const val PUNTOS_ACERTAR_TRUE_OR_FALSE = 10

    const val PUNTOS_ACERTAR_TRUE_OR_FALSE_REPE = 1

    const val PUNTOS_ACERTAR_ORDENA_FRASE_REPE = 1
    const val PUNTOS_ACERTAR_RELLENA_HUECO_REPE = 1

    const val MAX_X_Y_DESVIATION = 50
    const val MAX_ARRAY_CHAR_IDS = 6
    /**
     * A list name may run to 60 characters but a pager title only to 25, so a 40-character name
     * passes the first limit and fails the second.
     */
    const val MAX_STARRED_LIST_NAME_LENGHT = 60
    const val MAX_STARRED_LIST_NAME_VIEWPAGER_TITLE_LENGHT = 25
    const val MAX_CONFUSING_WORDS = 6

    const val NI_HAO_ID = 5789

    // Radical database table
    const val RADICALS_DATABASE_NAME = "Radicals"
    /**
     * Radicals column names. RADICALS_DATABASE_NAME here and RADICALS_TABLE_NAME near the end both
     * hold "Radicals".
     */
    const val RADICALS_POSITION = "position"
    const val RADICALS_RADICAL = "radical"
    const val RADICALS_SIMPLIFIED = "simplified"
    const val RADICALS_PINYIN = "pinyin"
    const val RADICALS_MEANING = "meaning"
    const val RADICALS_STROKE_COUNT = "stroke_count"

    // Radical column indices
    const val RADICALS_POSITION_INDEX = 4
    /**
     * Radicals positions: radical 1, variant 2 (declared further down), simplified 3, position 4,
     * pinyin 5, meaning 6 and stroke count 7.
     */
    const val RADICALS_RADICAL_INDEX = 1
    const val RADICALS_SIMPLIFIED_INDEX = 3
    const val RADICALS_PINYIN_INDEX = 5
    const val RADICALS_MEANING_INDEX = 6
    const val RADICALS_STROKE_COUNT_INDEX = 7

    // Min Mistakes Failed Words Size
    const val MIN_STARRED_FAILED_WORDS_SIZE = 10

    // Min Mistakes Post Game Option
    const val POST_GAME_NONE = 0
    /**
     * Post-game choices from 0 to 4, with 0 for none.
     */
    const val POST_GAME_MULTI_OPTION = 1
    const val POST_GAME_HANZI_CHOICE = 2
    const val POST_GAME_FILL_THE_GAP = 3
    const val POST_GAME_SENTENCE_STRUCTURE = 4

    const val POSITION = "position"

    // Post Swipe Options
    const val POST_SWIPE_NO_ARROWS = 0
    /**
     * The values line up as bits. RIGHT is 1 and LEFT is 2, so RIGHT_LEFT is 1 | 2 = 3, while
     * NO_ARROWS, at 0, has neither bit.
     */
    const val POST_SWIPE_RIGHT = 1
    const val POST_SWIPE_LEFT = 2
    const val POST_SWIPE_RIGHT_LEFT = 3

    // Percentage of okness for Games
    const val PICTURECARD_GAME_MULTI_CARD_THRESHOLD = 0f // 0%
    /**
     * Thresholds are fractions of 1. A ratio of 3 correct out of 4 is 0.75f, the pinyin card
     * value, and 19 out of 20 reaches the hanzi card value of 0.95f.
     */
    const val PICTURECARD_GAME_PINYIN_CARD_THRESHOLD = 0.75f // 75%
    const val PICTURECARD_GAME_HANZI_CARD_THRESHOLD = 0.95f // 95%
    const val PICTURECARD_GAME_PAIR_CARD_THRESHOLD = 0.35f // 35%

    // Ids out of Grid Fragment (Hsk Level)
    const val PROGRESS_HSK_GRID_POSITION = 0

    // Ids out of Game Activity
    const val PROGRESS_GAME_MULTI_OPTION_POSITION = 0
    /**
     * Game positions from 0 to 20 without gaps. FAILS takes 2, between the two multi option
     * positions and the stroke counts.
     */
    const val PROGRESS_GAME_MULTI_OPTION_PINYIN_POSITION = 1
    const val PROGRESS_GAME_FAILS_POSITION = 2
    const val PROGRESS_GAME_STROKE_COUNT_S_POSITION = 3
    const val PROGRESS_GAME_STROKE_COUNT_T_POSITION = 4
    const val PROGRESS_GAME_WRITE_PINYIN_POSITION = 5
    const val PROGRESS_GAME_TONE_CHOICE_POSITION = 6
    const val PROGRESS_GAME_STROKES_POSITION = 7
    const val PROGRESS_GAME_SIMPLIFIED_VS_TRADITIONAL_POSITION = 8
    const val PROGRESS_GAME_FILL_THE_GAP_POSITION = 9
    const val PROGRESS_GAME_TRUE_OR_FALSE_POSITION = 10
    const val PROGRESS_GAME_SENTENCE_STRUCTURE_POSITION = 11
    const val PROGRESS_GAME_PRONUNCIATION_POSITION = 12
    const val PROGRESS_GAME_LISTENING_STORIES_POSITION = 13
    const val PROGRESS_GAME_ORDER_THE_STORY_POSITION = 14
    const val PROGRESS_GAME_WRITE_THE_STORY_POSITION = 15
    const val PROGRESS_GAME_READ_THE_STORY_POSITION = 16
    const val PROGRESS_GAME_MULTI_CARDS_POSITION = 17
    const val PROGRESS_GAME_PAIR_CARDS_POSITION = 18
    const val PROGRESS_GAME_PINYIN_CARDS_POSITION = 19
    const val PROGRESS_GAME_HANZI_CARDS_POSITION = 20

    const val PROGRESS_100 = 100
    const val PROGRESS_75 = 75
    const val PROGRESS_50 = 45
    const val PROGRESS_25 = 15

    /**
     * Three pager positions, 0 to 2, matching the PROGRESS_PAGER_COUNT of 3. A new page needs
     * position 3 and a count of 4.
     */
    const val PROGRESS_GENERAL_POSITION = 0
    const val PROGRESS_GAME_PROGRESS_POSITION = 1
    const val PROGRESS_GAME_BOARD_POSITION = 2
    const val PROGRESS_PAGER_COUNT = 3


    //SPLASH SCREEN
    const val SPLASH_SCREEN          = "SPLASH_SCREEN"

    //SPLASH EXTRA INFO
    const val SHOW_SPLASH_SCREEN     = "SHOW_SPLASH_SCREEN"
    const val SHOW_HANZI_TOAST       = "SHOW_HANZI_TOAST"

    //SEGMENTS
    const val SEGMENT_DEVELOPMENT    = "DEVELOPMENT"
    /**
     * Segment values mix case: DEVELOPMENT and MARKET are upper case, while amazon and googleplay
     * are lower case. Kotlin string equality is case-sensitive by default.
     */
    const val SEGMENT_MARKET         = "MARKET"
    const val SEGMENT_AMAZON         = "amazon"
    const val SEGMENT_GOOGLEPLAY     = "googleplay"

    const val SEGMENT_LEVEL          = "LEVEL"
    const val SEGMENT_LANGUAGE       = "LANGUAGE"
    const val SEGMENT_POINTS         = "POINTS"
    const val SEGMENT_PLAYED_TIME    = "PLAYED_TIME"

    // GAME SEGMENTS
    const val SEGMENT_GAME_MULTIOPCION_TIME       = "GAME_MULTIOPCION_TIME"
    /**
     * The earlier game time segments drop SEGMENT_ from the value and end in _TIME.
     */
    const val SEGMENT_GAME_RELLENA_HUECO_TIME     = "GAME_RELLENA_HUECO_TIME"
    const val SEGMENT_GAME_TABLERO_TIME           = "GAME_TABLERO_TIME"
    const val SEGMENT_GAME_CONTADOR_TRAZOS_TIME   = "GAME_CONTADOR_TRAZOS_TIME"
    const val SEGMENT_GAME_ORDENA_FRASE_TIME      = "GAME_ORDENA_FRASE_TIME"
    const val SEGMENT_GAME_STROKE_WRITING_TIME    = "GAME_STROKE_WRITING_TIME"
    const val SEGMENT_GAME_MULTIOPCION_PINYIN_TIME = "GAME_MULTIOPCION_PINYIN_TIME"
    const val SEGMENT_GAME_TONOS_TIME              = "GAME_TONOS_TIME"
    const val SEGMENT_GAME_TRAZOS_TIME             = "GAME_TRAZOS_TIME"
    const val SEGMENT_GAME_ESCRIBE_PINYIN_TIME     = "GAME_ESCRIBE_PINYIN_TIME"
    const val SEGMENT_GAME_SIMPLIFICADO_VS_TRADICIONAL_TIME  = "GAME_SIMPLIFICADO_VS_TRADICIONAL_TIME"

    /**
     * From here on, the values keep the SEGMENT_ prefix. Six of them, for card match, speaking,
     * true or false and the three story games, have no _TIME suffix.
     */
    const val SEGMENT_GAME_DO_THE_CARD_MATCH = "SEGMENT_GAME_DO_THE_CARD_MATCH"
    const val SEGMENT_GAME_SPEAKING          = "SEGMENT_GAME_SPEAKING"
    const val SEGMENT_GAME_HANZI_CARD_TIME   = "SEGMENT_GAME_HANZI_CARD_TIME"
    const val SEGMENT_GAME_PAIR_CARD_TIME    = "SEGMENT_GAME_PAIR_CARD_TIME"
    const val SEGMENT_GAME_PINYIN_CARD_TIME  = "SEGMENT_GAME_PINYIN_CARD_TIME"
    const val SEGMENT_GAME_TRUE_OR_FALSE     = "SEGMENT_GAME_TRUE_OR_FALSE"
    const val SEGMENT_GAME_WRITE_THE_STORY   = "SEGMENT_GAME_WRITE_THE_STORY"
    const val SEGMENT_GAME_LISTENING_STORIES = "SEGMENT_GAME_LISTENING_STORIES"
    const val SEGMENT_GAME_ORDER_THE_STORY   = "SEGMENT_GAME_ORDER_THE_STORY"
    const val SEGMENT_GAME_MULTICARD_TIME    = "SEGMENT_GAME_MULTICARD_TIME"

    //FRAGMENTS
    val DEFAULT_DICTIONARY_FRAGMENT    = "defaultDictionaryFragment"
    /**
     * Fragment tag names declared as plain val, not const. Kotlin reads them the same way, but
     * Java reaches them only through getters.
     */
    val HSK_DICTIONARY_FRAGMENT        = "hskDictionaryFragment"
    val FIRST_TRANSLATION_FRAGMENT     = "firstTranslationFragment"
    val THIRD_TRANSLATION_FRAGMENT     = "thirdTranslationFragment"
    val HSK_DICTIONARY_GRID_FRAGMENT   = "hskDictionaryGridFragment"
    val MAIN_DICTIONARY_APP_FRAGMENT   = "mainDictionaryFragment"
    val CROWDIN_DICTIONARY_FRAGMENT    = "crowdinDictionaryFragment"
    val PLAY_MODE_DICTIONARY_FRAGMENT  = "playModeDictionaryFragment"
    val MASTER_MODE_DICTIONARY_FRAGMENT = "masterModeDictionaryFragment"
    /**
     * A const val set among the plain vals. Both this and SENTENCES_LINES_STRING_MAX further down
     * are 10.
     */
    const val SENTENCES_TEXT_SENTENCE_COUNT_LIMIT  = 10

    val FAQS_FRAGMENT  = "faqFragment"

    const val TAB_POSITION_HSK         = 1

    //HSK_VALUES
    const val TAG_HSK1                 = "HSK1"
    /**
     * The bare HSK tags. Each is a prefix of its colon form below, as HSK1 is of HSK1:, and HSK7
     * is also a prefix of HSK7-8-9, so a startsWith test on a bare form matches more than one tag.
     */
    const val TAG_HSK2                 = "HSK2"
    const val TAG_HSK3                 = "HSK3"
    const val TAG_HSK4                 = "HSK4"
    const val TAG_HSK5                 = "HSK5"
    const val TAG_HSK6                 = "HSK6"
    const val TAG_HSK7                 = "HSK7"

    const val TAG_HSK                  = "HSK"
    /**
     * Classifier tags for several languages. TAG_CL_RUSSIAN_B, "сч.", is the start of
     * TAG_CL_RUSSIAN_A, so a prefix test with the short form also matches the long one. The same
     * five strings fill TAG_CLASSIFIER at the end.
     */
    const val TAG_CL                   = "CL:"
    const val TAG_CL_GERMAN_A          = "Zähleinheitswort"
    const val TAG_CL_GERMAN_B          = "ZEW:"
    const val TAG_CL_RUSSIAN_A         = "сч. слово"
    const val TAG_CL_RUSSIAN_B         = "сч."

    /**
     * Colon forms of the HSK tags for levels 1 to 6. Levels 7 to 9 and HSK7-8-9 get their colon
     * forms near the end.
     */
    const val TAG_HSK1_               = "HSK1:"
    const val TAG_HSK2_                = "HSK2:"
    const val TAG_HSK3_                = "HSK3:"
    const val TAG_HSK4_                = "HSK4:"
    const val TAG_HSK5_                = "HSK5:"
    const val TAG_HSK6_                = "HSK6:"


    //LANGUAGES
    const val SEARCH_LANGUAGE_ENGLISH  = 1
    /**
     * Search language numbers from 1 to 6 in an order of their own: English 1, German 2, French 3,
     * Italian 4, Spanish 5 and Russian 6.
     */
    const val SEARCH_LANGUAGE_GERMAN   = 2
    const val SEARCH_LANGUAGE_FRENCH   = 3
    const val SEARCH_LANGUAGE_ITALIAN  = 4
    const val SEARCH_LANGUAGE_SPANISH  = 5
    const val SEARCH_LANGUAGE_RUSSIAN  = 6

    val FACEBOOK_LIVE                = "live"
    val FACEBOOK_WEBMASTER           = "webmaster"

    /**
     * Sound ids 0 to 2: ok, wrong and trophy.
     */
    const val SOUND_OK                    = 0
    const val SOUND_WRONG                 = 1
    const val SOUND_TROPHY                = 2

    //SHARED PREFERENCES
    const val SHARED_PREFERENCES_MODULE_HSK_V3 = "MODULE_PREFERENCES_HSK_V3"

    const val RAW                          = "raw"
    const val SEARCH                       = "search"

    //EXTRA
    const val TAB_POSITION_DICTIONARY      = 0
    const val TAB_POSITION_STARRED         = 0
    val DICTIONARY_AUDIO             = "dictionary_audio"
    const val STARRED_LIST_ID              = "STARRED_LIST_ID"
    const val STARRED_LIST                 = "STARRED_LIST"

    const val SHARED_FLAG                  = "sharedFlag"
    const val SILENCIO_FX                  = "silencioFX"

    const val RESOURCE_ID                  = "resourceId"

    //DATABASE
    const val STARRED_DB_NAME              = "starred_db"
    const val STARRED_DICTIONARY_DB_VERSION = 1

    //TABLE STARRED
    const val STARRED_TABLE_NAME             = "Starred"
    /**
     * Starred table columns reuse the Caracteres names: STARRED_SIMPLIFIED is "caracter",
     * STARRED_PINYIN2 is "audio", STARRED_PINYIN3 is "pinyin_sin_tono" and STARRED_TRANSLATION is
     * "significado".
     */
    const val STARRED_ID                     = "_id"
    const val STARRED_ID_CARACTER            = "id_caracter"
    const val STARRED_SIMPLIFIED             = "caracter"
    const val STARRED_PINYIN                 = "pinyin"
    const val STARRED_TRADITIONAL            = "traditional"
    const val STARRED_PINYIN2                = "audio"
    const val STARRED_PINYIN3                = "pinyin_sin_tono"
    const val STARRED_TRANSLATION            = "significado"
    const val STARRED_DATE                   = "date"

    /**
     * Starred positions 0 to 8. Positions 0 to 6 follow the same order as the dictionary positions
     * and the COLUMNS object, then the date is at 7 and the character id at 8.
     */
    const val STARRED_ID_INDEX               = 0
    const val STARRED_SIMPLIFIED_INDEX       = 1
    const val STARRED_TRADITIONAL_INDEX      = 2
    const val STARRED_PINYIN_INDEX           = 3
    const val STARRED_PINYIN2_INDEX          = 4
    const val STARRED_PINYIN3_INDEX          = 5
    const val STARRED_TRANSLATION_INDEX      = 6
    const val STARRED_DATE_INDEX             = 7
    const val STARRED_ID_CARACTER_INDEX      = 8

    //STARRED DICTIONARY
    const val STARRED_DICTIONARY_TABLE_NAME  = "starred_table"
    /**
     * The starred dictionary table uses the dictionary table's names instead: simplified, pinyin2,
     * pinyin3 and translation.
     */
    const val STARRED_DICTIONARY_ID          = "_id"
    const val STARRED_DICTIONARY_ID_CARACTER = "id_caracter"
    const val STARRED_DICTIONARY_SIMPLIFIED  = "simplified"
    const val STARRED_DICTIONARY_TRADITIONAL = "traditional"
    const val STARRED_DICTIONARY_PINYIN      = "pinyin"
    const val STARRED_DICTIONARY_PINYIN2     = "pinyin2"
    const val STARRED_DICTIONARY_PINYIN3     = "pinyin3"
    const val STARRED_DICTIONARY_TRANSLATION = "translation"
    const val STARRED_DICTIONARY_DATE        = "date"

    /**
     * The date at 7 and the character id at 8, the same positions as in the Starred table.
     */
    const val STARRED_DICTIONARY_DATE_INDEX        = 7
    const val STARRED_DICTIONARY_ID_CARACTER_INDEX = 8

    //TABLE STARRED LISTS
    const val TABLE_STARRED_LISTS            = "StarredLists"

    /**
     * StarredLists columns, positioned 1 to 3 in the indexes block below.
     */
    const val STARRED_LISTS_NAME             = "name"
    const val STARRED_LISTS_DATE             = "date"
    const val STARRED_LISTS_DESCRIPTION      = "description"

    //TABLE STARRED WORDS
    const val TABLE_STARRED_WORDS            = "StarredWords"
    /**
     * StarredWords columns. The positions below put listId at 4 and date at 5, the reverse of the
     * order declared here.
     */
    const val STARRED_WORDS_WORD_ID          = "wordId"
    const val STARRED_WORDS_SIMPLIFIED       = "simplified"
    const val STARRED_WORDS_PINYIN           = "pinyin"
    const val STARRED_WORDS_DATE             = "date"
    const val STARRED_WORDS_LIST_ID          = "listId"

    //TABLE STARRED LIST INDEXES
    const val STARRED_LISTS_NAME_INDEX         = 1
    const val STARRED_LISTS_DATE_INDEX         = 2
    const val STARRED_LISTS_DESCRIPTION_INDEX  = 3

    //TABLE STARRED WORDS INDEXES
    const val STARRED_WORDS_WORD_ID_INDEX           = 1
    const val STARRED_WORDS_SIMPLIFIED_INDEX        = 2
    const val STARRED_WORDS_PINYIN_INDEX            = 3
    const val STARRED_WORDS_LIST_ID_INDEX           = 4
    const val STARRED_WORDS_DATE_INDEX              = 5

    //TABLE STARRED INDEXES INNER JOIN
    const val STARRED_DATE_INNER_JOIN_INDEX               = 13


    //TABLE STROKES
    const val TABLE_STROKES                  = "Strokes"

    //TABLE STROKES
    const val STROKES_HANZI                  = "hanzi"
    /**
     * Strokes column names. The positions below follow a different order from these lines.
     */
    const val STROKES_STROKE_DATA            = "data"
    const val STROKES_STROKE_DATA_BASE64     = "base64"
    const val STROKES_STROKE_POSITION        = "position"
    const val STROKES_COUNT                  = "count"
    const val STROKES_END_POINT_X            = "end_point_x"
    const val STROKES_END_POINT_Y            = "end_point_y"
    const val STROKES_STROKE_MIN_X           = "min_x"
    const val STROKES_STROKE_MIN_Y           = "min_y"
    const val STROKES_STROKE_START_POINT_X   = "start_point_x"
    const val STROKES_STROKE_START_POINT_Y   = "start_point_y"
    const val STROKES_STROKE_MAX_X           = "max_x"
    const val STROKES_STROKE_MAX_Y           = "max_y"
    const val STROKES_AVERAGE_X              = "average_x"
    const val STROKES_AVERAGE_Y              = "average_y"
    const val STROKES_AVERAGE                = "average"

    //TABLE STROKES INDEXES
    const val STROKES_HANZI_INDEX                 = 1
    /**
     * Strokes positions by number: hanzi 1, base64 2, data 3, position 4, count 5, start x 6,
     * start y 7, end x 8, end y 9, max x 10, min x 11, max y 12, min y 13, average x 14, average y
     * 15 and average 16.
     */
    const val STROKES_STROKE_DATA_INDEX           = 3
    const val STROKES_STROKE_DATA_BASE64_INDEX    = 2
    const val STROKES_STROKE_POSITION_INDEX       = 4
    const val STROKES_COUNT_INDEX                 = 5
    const val STROKES_END_POINT_X_INDEX           = 8
    const val STROKES_END_POINT_Y_INDEX           = 9
    const val STROKES_STROKE_MIN_X_INDEX          = 11
    const val STROKES_STROKE_MIN_Y_INDEX          = 13
    const val STROKES_STROKE_START_POINT_X_INDEX  = 6
    const val STROKES_STROKE_START_POINT_Y_INDEX  = 7
    const val STROKES_STROKE_MAX_X_INDEX          = 10
    const val STROKES_STROKE_MAX_Y_INDEX          = 12
    const val STROKES_AVERAGE_X_INDEX             = 14
    const val STROKES_AVERAGE_Y_INDEX             = 15
    const val STROKES_AVERAGE_INDEX               = 16

    //TABLE AUDIO INDEXES
    val AUDIO_INDEX_SIMPLIFIED              = 1
    /**
     * Audio table positions 1 to 4 for simplified, traditional, pinyin and a second pinyin. As
     * plain vals, they are not inlined into callers.
     */
    val AUDIO_INDEX_TRADITIONAL             = 2
    val AUDIO_INDEX_PINYIN                  = 3
    val AUDIO_INDEX_PINYIN_2                = 4

    //TABLE DICTIONARY
    val DICTIONARY_SIMPLIFIED          = "caracter"
    /**
     * These names map to Caracteres columns: DICTIONARY_ENGLISH is "significado" and
     * DICTIONARY_PINYIN2 is "audio".
     */
    val DICTIONARY_PINYIN              = "pinyin"
    val DICTIONARY_PINYIN2             = "audio"
    val DICTIONARY_ENGLISH             = "significado"
    val DICTIONARY_ID                 = "_id"

    //TABLE STORIES
    const val TABLE_STORIES                  = "Stories"
    /**
     * Stories columns. The positions below start at 2, with storyId first and storyOrder at 11.
     */
    const val STORIES_STORY_ID               = "storyId"
    const val STORIES_TITLE                  = "title"
    const val STORIES_SIMPLIFIED             = "simplified"
    const val STORIES_TRADITIONAL            = "traditional"
    const val STORIES_FAKE_MEANING           = "fakeMeaning"
    const val STORIES_MEANING                = "meaning"
    const val STORIES_PINYIN                 = "pinyin"
    const val STORIES_AUDIO                  = "audio"
    const val STORIES_POSITION               = "position"
    const val STORIES_STORY_ORDER            = "storyOrder"

    /**
     * FAKE_MEANING sits at 8, after MEANING at 7, although its name is declared first above.
     */
    const val STORIES_STORY_ID_INDEX         = 2
    const val STORIES_TITLE_INDEX            = 3
    const val STORIES_SIMPLIFIED_INDEX       = 4
    const val STORIES_TRADITIONAL_INDEX      = 5
    const val STORIES_PINYIN_INDEX           = 6
    const val STORIES_MEANING_INDEX          = 7
    const val STORIES_FAKE_MEANING_INDEX     = 8
    const val STORIES_AUDIO_INDEX            = 9
    const val STORIES_POSITION_INDEX         = 10
    const val STORIES_STORY_ORDER_INDEX      = 11

    const val STORIES_VIEWHOLDER             = 1
    const val STORIES_VIEWHOLDER_OFFSET      = 2


    //TABLE RADICALS INDEXES
    const val RADICALS_VARIANT_INDEX         = 2


    //TABLE TRAZOS HISTORIAL
    const val TABLE_TRAZOS_HISTORIAL_IMAGEN  = "imagen"
    /**
     * Column names imagen, traditional and fecha. Their positions are the TRAZOS_HISTORIAL_
     * constants near the end.
     */
    const val TABLE_TRAZOS_HISTORIAL_TRADITIONAL = "traditional"
    const val TABLE_TRAZOS_HISTORIAL_FECHA   = "fecha"


    // MASTER VARS
    val PREFIJO_COMBO                  = "Combo_"

    // FAQS
    val FAQS_VIEW_TYPE                 = "viewType"
    val FAQS_ANSWER                    = "answer"
    val FAQS_PRACTICE                  = "practice"

    // FAQS_VIEW_TYPE
    val Q1                             = "q1"
    /**
     * Eleven question keys, q1 to q11, as plain vals.
     */
    val Q2                             = "q2"
    val Q3                             = "q3"
    val Q4                             = "q4"
    val Q5                             = "q5"
    val Q6                             = "q6"
    val Q7                             = "q7"
    val Q8                             = "q8"
    val Q9                             = "q9"
    val Q10                            = "q10"
    val Q11                            = "q11"


    // ************************************************** TABLES *******************************************************

    //HANZI
    const val TABLE_FRASES                   = "Frases"
    /**
     * Table names for game and content data. Each value has its own casing and underscores, as in
     * Multi_Opcion but StrokeCount, so copy the value rather than rebuilding it from the constant
     * name.
     */
    const val TABLE_AUDIO                    = "Audio"
    const val TABLE_DATA_STUDIO_STROKES      = "DataStudioStrokes"
    const val TABLE_EXAMS_COMPLETED          = "Exams_Completed"
    const val TABLE_LESSONS_COMPLETED        = "Lessons_Completed"
    const val TABLE_ESCRIBE_PINYIN           = "Escribe_Pinyin"
    const val TABLE_MULTI_OPCION             = "Multi_Opcion"
    const val TABLE_RELLENA_HUECO            = "Rellena_Hueco"
    const val TABLE_APRENDIDO                = "Aprendido"
    const val TABLE_TABLERO                  = "Tablero"
    const val TABLE_STROKE_COUNT             = "StrokeCount"
    const val TABLE_COMBO_WORDS              = "Combo_Words"
    const val TABLE_LESSONS                  = "Lessons"
    const val TABLE_STROKE_WRITING           = "StrokeWriting"
    const val TABLE_STROKE_WRITING_HISTORY   = "StrokeWritingHistory"
    const val TABLE_SPEAKING                 = "Speaking"
    const val TABLE_MULTI_OPCION_PINYIN      = "Multi_Opcion_Pinyin"
    const val TABLE_TONO                     = "Tono"
    const val TABLE_ORDENA_FRASE             = "Ordena_Frase"
    const val TABLE_SIMPLIFICADO_VS_TRADICIONAL  = "Simplificado_vs_Tradicional"
    const val TABLE_CONFUSING_WORDS            = "ConfusingWords"

    /**
     * Stroke writing history columns at positions 1 to 4: wordId, hanzi, data and date.
     */
    const val TABLE_STROKE_WRITING_HISTORY_WORD_ID  = "wordId"
    const val TABLE_STROKE_WRITING_HISTORY_HANZI    = "hanzi"
    const val TABLE_STROKE_WRITING_HISTORY_DATA     = "data"
    const val TABLE_STROKE_WRITING_HISTORY_DATE     = "date"


    const val TABLE_STROKE_WRITING_HISTORY_WORD_ID_INDEX  = 1
    const val TABLE_STROKE_WRITING_HISTORY_HANZI_INDEX    = 2
    const val TABLE_STROKE_WRITING_HISTORY_DATA_INDEX     = 3
    const val TABLE_STROKE_WRITING_HISTORY_DATE_INDEX     = 4

    //GAME_HANZI_CARD
    const val TABLE_HANZI_CARD               = "Hanzi_Card"

    //GAME_DO_THE_CARD_MATCH
    const val TABLE_DO_THE_CARD_MATCH        = "Do_The_Card_Match"
    const val TABLE_ORDER_THE_STORY          = "Order_The_Story"
    const val TABLE_PAIR_CARD                = "Pair_Card"
    const val TABLE_PINYIN_CARD              = "Pinyin_Card"
    const val TABLE_READ_THE_STORY           = "Read_The_Story"
    const val TABLE_TRUE_OR_FALSE            = "True_Or_False"
    const val TABLE_WRITE_THE_STORY          = "Write_The_Story"
    const val TABLE_LISTENING_STORIES        = "Listening_Stories"
    const val TABLE_MULTICARD                = "Multi_Card"


    //TAB DICTIONARY APP CONTAINER FRAGMENT
    const val TAB_POSITION_DICTIONARY_APP  = 0
    /**
     * Dictionary app tabs 0 to 3: dictionary, HSK grid, starred and games.
     */
    const val TAB_POSITION_HSK_GRID_DICTIONARY_APP  = 1
    const val TAB_POSITION_STARRED_DICTIONARY_APP  = 2
    const val TAB_POSITION_GAME_DICTIONARY_APP  = 3


    //COMMON TABLE COLUMN INDEXES
    val FRASES_ID_COLUMN_INDEX          = 0

    val COLUMN_IDX_TRANSLATION          = 5
    val COLUMN_IDX_SIMPLIFIED           = 2
    val COLUMN_IDX_TRADITIONAL          = 3
    val COLUMN_IDX_PINYIN               = 4
    val COLUMN_IDX_PINYIN_SIN_TONO      = 5
    val COLUMN_IDX_AUDIO_SIN_TONO       = 7

    val COLUMN_IDX_START_POINT_X        = 7
    val COLUMN_IDX_START_POINT_Y        = 8
    val COLUMN_IDX_AVERAGE_X            = 5
    val COLUMN_IDX_AVERAGE_Y            = 6

    val COLUMN_IDX_TILE_COLOR           = 3

    val FRASES_SIMPLIFIED_INDEX          = 1
    val FRASES_TRADITIONAL_INDEX         = 2
    val FRASES_TRANS_ES_INDEX            = 5

    val COLUMN_IDX_MOVEMENT_X            = 4
    val COLUMN_IDX_MOVEMENT_Y            = 5

    //INTENSER AND ACTIVITY RESULT EXTRAS
    const val RESTORE_REQUEST_CODE   = 1034
    /**
     * Extras for the current file's name and date. RESTORE_REQUEST_CODE above is 1034, right after
     * BACKUP_REQUEST_CODE at 1033.
     */
    val CURRENT_FILE_NAME      = "currentFileName"
    val CURRENT_FILE_DATE      = "currentFileDate"

    //ANIMATION REPEAT COUNT
    val ANIMATION_INFINITE   = -1


    //HISTORIAL HASHTAGS
    val HASHTAG_PLUS            = "#𝖧𝖺𝗇𝗒𝖾𝗈𝗎"
    /**
     * Four distinct hashtag strings. Only HASHTAG_PLUS2 is plain ASCII; the others use styled
     * Unicode letters, so they never compare equal to the ASCII one.
     */
    val HASHTAG_PLUS2           = "#hanyeou"
    val HASHTAG_PLUS3           = "#𝕳𝖆𝖓𝖞𝖊𝖔𝖚"
    val HASHTAG_PLUS4           = "#𝐻𝒶𝓃𝓎𝑒𝑜𝓊"


    //LAST EXAM
    val LAST_EXAM                     = "LAST_EXAM"

    /**
     * Cut-offs as Doubles, descending from 0.80 to 0.40. For a uniform draw in the range 0 to 1, a
     * below-threshold test passes with the threshold's probability, 80 percent at 0.80.
     */
    const val RANDOM_ID_THRESHOLD_80                         = 0.80
    const val RANDOM_ID_THRESHOLD_65                         = 0.65
    const val RANDOM_ID_THRESHOLD_50                         = 0.50
    const val RANDOM_ID_THRESHOLD_40                         = 0.40

    const val SPLITTED_SENTENCE             = "SPLITTED_SENTENCE"

    //DICCIONARIO HISTORIAL ITEM
    val WORD_ID                       = "wordId_"


    /**
     * A prefix ending in an underscore, like WORD_ID above.
     */
    const val STORY_ID                          = "storyId_"

    /**
     * A nested object whose positions 0 to 7 are plain vals, read as
     * ConstantHelper.COLUMNS.PINYIN. Positions 0 to 6 follow the dictionary table order, and
     * REPRODUCE takes 7.
     */
    object COLUMNS
    {
        val ID_CARACTER                         = 0
        val SIMPLIFIED                          = 1
        val TRADITIONAL                         = 2
        val PINYIN                              = 3
        val PINYIN_2                            = 4
        val PINYIN_3                            = 5
        val TRANSLATION                         = 6
        val REPRODUCE                           = 7
    }

    //GRID DICTIONARY FRAGMENT
    const val RECYCLER_TWO_COLUMNS                       = 2
    /**
     * Grid span counts of two or three columns.
     */
    const val RECYCLER_THREE_COLUMNS                     = 3
    /**
     * Radical positions 0 to 4, with 0 for undetermined.
     */
    const val RADICAL_POSITION_UNDETERMINED              = 0
    const val RADICAL_POSITION_LEFT                      = 1
    const val RADICAL_POSITION_RIGHT                     = 2
    const val RADICAL_POSITION_TOP                       = 3
    const val RADICAL_POSITION_BOTTOM                    = 4

    const val RADICALS_TABLE_NAME                        = "Radicals"
    const val RADICALS_VARIANT                           = "variant"

    const val STRUCTURE_SINGLE_RADICAL = 0           // R - no structure
    /**
     * Character structure codes from 0 to 12, one layout per value. Stored codes keep their
     * meaning only while these numbers stay fixed.
     */
    const val STRUCTURE_LEFT_RIGHT = 1
    const val STRUCTURE_ABOVE_TO_BELOW = 2
    const val STRUCTURE_LEFT_MIDDLE_RIGHT = 3
    const val STRUCTURE_ABOVE_MIDDLE_BELOW = 4
    const val STRUCTURE_SURROUND_FULL = 5
    const val STRUCTURE_SURROUND_ABOVE = 6
    const val STRUCTURE_SURROUND_BELOW = 7
    const val STRUCTURE_SURROUND_LEFT = 8
    const val STRUCTURE_SURROUND_UPPER_LEFT = 9
    const val STRUCTURE_SURROUND_UPPER_RIGHT = 10
    const val STRUCTURE_SURROUND_LOWER_LEFT = 11
    const val STRUCTURE_SURROUND_OVERLAID = 12

    /**
     * Scale factors for two- and three-character text: 1.75f and 2.0f.
     */
    const val SIZE_2_CHAR = 1.75f
    const val SIZE_3_CHAR = 2.0f
    const val SENTENCES_LINES_STRING_MAX = 10

    //FILTER
    const val SHOW_TOAST = "SHOW_TOAST"


    //PURCHASE CODES
    val LITELAP                               = "LITE"


    //PURCHASE ID PRICES
    val TOP_UP_199                            = "top_up_199"
    val TOP_UP_499                            = "top_up_499"
    val TOP_UP_899                            = "top_up_899"
    val TOP_UP_1499                           = "top_up_1499"
    val TOP_UP_1999                           = "top_up_1999"
    val TOP_UP_2999                           = "top_up_2999"
    val TOP_UP_3999                           = "top_up_3999"

    //STROKE WRITTING GAME
    val VALIDATION_TIME                       = 1000L


    val ONLY_EXAM                     = "ONLY_EXAM"
    val ONLY_LESSONS                  = "ONLY_LESSONS"
    val ONLY_REVIEWING                = "ONLY_REVIEWING"


    ///REQUEST CODES
    const val REQUEST_CODE_RECORD_AUDIO                 = 1010
    /**
     * Request codes start at 1010. The run skips 1019, and 1033 and 1034 belong to
     * BACKUP_REQUEST_CODE and RESTORE_REQUEST_CODE, so this set stays clear of both.
     */
    const val REQUEST_CODE_MASTER_WORD_TO_GAME          = 1011
    const val REQUEST_CODE_RESTART_PROGRESS             = 1012

    ///LANGUAGES PURCHASES
    const val REQUEST_CODE_CHANGE_LANGUAGE_ENGLISH              = 1013
    const val REQUEST_CODE_CHANGE_LANGUAGE_GERMAN               = 1014
    const val REQUEST_CODE_CHANGE_LANGUAGE_FRENCH               = 1015
    const val REQUEST_CODE_CHANGE_LANGUAGE_ITALIAN              = 1016

    const val REQUEST_CODE_CHANGE_LANGUAGE_SPANISH              = 1017
    const val REQUEST_CODE_CHANGE_LANGUAGE_RUSSIAN              = 1018

    const val REQUEST_CODE_CHANGE_LANGUAGE_COMPLETED            = 1020
    const val REQUEST_CODE_CHANGE_TIMEOUT                       = 1021

    const val REQUEST_CODE_REWARDED_AD_WARNING                  = 1022
    const val REQUEST_CODE_UPGRADE_TO_PRO_FROM_REWARDED_DIALOG  = 1023

    //SPEECH RECOGNITION
    const val REQUEST_CODE_SPEECH_INPUT                         = 1024
    /**
     * REQUEST_CODE_VOICE_RECOGNITION_ERROR, 1029, is declared after 1030 but fills the slot
     * between 1028 and 1030.
     */
    const val REQUEST_CODE_ONLY_IN_PRO_DIALOG                   = 1025
    const val REQUEST_CODE_PRO_VERSION_DIALOG                   = 1026
    const val REQUEST_CODE_RESTART_APP                          = 1027
    const val REQUEST_CODE_PLAY_WORD_GAMES_TO_UNLOCK            = 1028
    const val REQUEST_CODE_GAME_MODE_COMPLETED                  = 1030

    const val REQUEST_CODE_VOICE_RECOGNITION_ERROR              = 1029
    const val REQUEST_CODE_STORAGE_EXPORT_DATA                  = 1031
    const val REQUEST_CODE_STORAGE_IMPORT_DATA                  = 1032
    const val REQUEST_CODE_EXIT_WRITE_THE_STORY_GAME            = 1035
    const val REQUEST_CODE_EXIT_EXAM                            = 1036
    const val REQUEST_CODE_DELETE_LIST                          = 1037
    const val REQUEST_CODE_EMPTY_LIST                           = 1038
    const val REQUEST_CODE_SELECT_STARRED_LIST                  = 1039
    const val REQUEST_CODE_NO_STARRED_WORD_LISTS                = 1040
    const val REQUEST_CODE_NOT_ENOUGH_COMMON_MISTAKES           = 1041
    /**
     * At 1042, this is the highest request code in the object, so a new one takes 1043.
     */
    const val REQUEST_CODE_PUSH_NOTIFICATION_PERMISSION         = 1042

    /**
     * SENTENCE_TO_SHOW is camelCase "sentenceToShow", while SENTENCE_TO_OPEN and STORY_TO_OPEN
     * equal their constant names.
     */
    const val SENTENCE_TO_SHOW             = "sentenceToShow"
    const val SENTENCE_TO_OPEN             = "SENTENCE_TO_OPEN"
    const val STORY_TO_OPEN                = "STORY_TO_OPEN"
    const val STARRED_LIST_SELECTION       = "STARRED_LIST_SELECTION"

    /**
     * Stroke widths as fractions: a minimum of 0.15f, a regular width of 0.5f and a maximum of
     * 0.7f, so the regular width sits inside the range.
     */
    const val STROKE_WIDTH_MIN = 0.15f
    const val STROKE_WIDTH_MAX = 0.7f
    const val STROKE_WIDTH_REGULAR = 0.5f
    /**
     * A pen multiplier of 0.5F. Applied to the regular width, it gives 0.5 × 0.5 = 0.25.
     */
    const val STROKE_WIDTH_PEN_MULTIPLIER = 0.5F

// Shared constants: tag strings, time and animation constants, URLs, tutorial keys,
// trophy resource lists and the tag arrays used for levels and classifiers.
    val urlMarket = listOf(
        "market://details?id=es.hskfree.ap",
        "market://details?id=es.cyrodor.hsk2lite",
        "market://details?id=es.cyrodor.hsk3lite",
        "market://details?id=es.cyrodor.hsk4lite",
        "market://details?id=es.cyrodor.hsk5lite",
        "market://details?id=es.cyrodor.hskcllite",
        "market://details?id=es.cyrodor.hsknumberslite",
        "market://details?id=es.cyrodor.hskdictionarylite",
        "market://details?id=es.cyrodor.yct1lite",
        "market://details?id=es.cyrodor.yct2lite",
        "market://details?id=es.cyrodor.yct3lite",
        "market://details?id=es.cyrodor.yct4lite"
    )

    const val TEMP_FILE_IMAGE_NAME = "chinese_achievement.jpg"

    const val TEST_DEVICE_GALAXY_S8 = "AC295926700A1E78D567D675581A9843"
    const val TEST_DEVICE_NEXUS_5X = "FC1F4DBBCBF106C7C6004C0623085D14"
    const val TEST_DEVICE_HUAWEI_P20_LITE = "29F543FDA576C5996F8B6628D18ADC7D"
    const val TEST_DEVICE_GALAXY_M22 = "219D00D9485BAD82CBAF59C571A2C908"

    /**
     * UI times, read as milliseconds like TIME_PROMO_IS_ALMOST_OVER. Each TIME_ANIMATION_ name
     * carries its own value, as TIME_ANIMATION_750 is 750.
     */
    const val TIME_SNACKBAR_LONG = 3500
    const val TIME_PAGE_ANIMATION = 300
    const val TIME_TAP_MESSAGE = 500
    const val TIME_FADE_TIME = 150
    const val TIME_ANIMATION_BUTTON = 350
    const val TIME_POINTS_FADE = 1000
    const val TIME_DELAY_PUSH_BUTTON = 350
    const val TIME_ANIMATION_100 = 100
    const val TIME_ANIMATION_150 = 150
    const val TIME_ANIMATION_200 = 200
    const val TIME_ANIMATION_250 = 250
    const val TIME_ANIMATION_300 = 300
    const val TIME_ANIMATION_350 = 350
    const val TIME_ANIMATION_500 = 500
    const val TIME_ANIMATION_600 = 600
    const val TIME_ANIMATION_750 = 750
    const val TIME_ANIMATION_1000 = 1000
    const val TIME_ANIMATION_1250 = 1250
    const val TIME_ANIMATION_1500 = 1500
    const val TIME_ANIMATION_2000 = 2000
    const val TIME_ANIMATION_3000 = 3000
    const val TIME_COLOR_TRANSITION_ANIMATION = 250
    /**
     * 20 × 60 × 1000 = 1200000 ms, or twenty minutes, evaluated at compile time.
     */
    const val TIME_TO_SHOW_SNACKBAR_AGAIN = 20 * 60 * 1000
    /**
     * 600000000 ms is about 6.94 days (600000000 / 86400000). It fits in an Int, but adding it to
     * another Int time can overflow, so add it to a Long.
     */
    const val TIME_TO_SHOW_SNACKBAR_WELCOME_AGAIN = 600000000
    /**
     * 30 × 1000 = 30000 ms, thirty seconds, which is one sixth of the 180000 ms basic exam time.
     */
    const val TIME_EXAM_IS_ALMOST_OVER = 30 * 1000
    const val TIME_PROMO_IS_ALMOST_OVER = 60 * 60 * 1000// 60 minutes

    const val TIME_IS_UP = "TIME_IS_UP"
    const val TIMEOUT = "timeout"
    const val _ID = "_id"
    /**
     * VIEW_PAGER_POSITION ("viewPagerPosition") and VIEWPAGER_POSITION ("VIEWPAGER_POSITION")
     * further down are two different keys.
     */
    const val VIEW_PAGER_POSITION = "viewPagerPosition"
    /**
     * Per-game played-time keys, each equal to its constant name.
     */
    const val TIME_PLAYED_ESCRIBE_PINYIN = "TIME_PLAYED_ESCRIBE_PINYIN"
    const val TIME_PLAYED_STROKE_COUNT = "TIME_PLAYED_STROKE_COUNT"
    const val TIME_PLAYED_STROKE_WRITING = "TIME_PLAYED_STROKE_WRITING"
    const val TIME_PLAYED_SPEAKING = "TIME_PLAYED_SPEAKING"
    const val TIME_PLAYED_LISTENING_STORIES = "TIME_PLAYED_LISTENING_STORIES"
    const val TIME_PLAYED_TONOS = "TIME_PLAYED_TONOS"
    const val TIME_PLAYED_MULTIOPCION_PINYIN = "TIME_PLAYED_MULTIOPCION_PINYIN"
    const val TIME_PLAYED_MULTIOPCION = "TIME_PLAYED_MULTIOPCION"
    const val TIME_PLAYED_SIMPLIFICADO_VS_TRADICIONAL = "TIME_PLAYED_SIMPLIFICADO_VS_TRADICIONAL"
    const val TIME_PLAYED_JUEGO_DE_MESA = "TIME_PLAYED_JUEGO_DE_MESA"
    const val TIME_PLAYED_ORDENA_FRASE = "TIME_PLAYED_ORDENA_FRASE"
    const val TIME_PLAYED_RELLENA_HUECO = "TIME_PLAYED_RELLENA_HUECO"
    const val TIME_PLAYED_TRUE_OR_FALSE = "TIME_PLAYED_TRUE_OR_FALSE"
    const val TIME_PLAYED_DO_THE_CARD_MATCH = "TIME_PLAYED_DO_THE_CARD_MATCH"
    const val TIME_PLAYED_MULTICARD = "TIME_PLAYED_MULTICARD"
    const val TIME_PLAYED_PAIR_CARD = "TIME_PLAYED_PAIR_CARD"
    const val TIME_PLAYED_PINYIN_CARD = "TIME_PLAYED_PINYIN_CARD"
    const val TIME_PLAYED_HANZI_CARD = "TIME_PLAYED_HANZI_CARD"
    const val TIME_PLAYED_WRITE_THE_STORY = "TIME_PLAYED_WRITE_THE_STORY"
    const val TIME_PLAYED_READ_THE_STORY = "TIME_PLAYED_READ_THE_STORY"
    const val TIME_PLAYED_ORDER_THE_STORY = "TIME_PLAYED_ORDER_THE_STORY"

    /**
     * VALORA_APP and VECES_INICIADO are camelCase values, while TRADITIONAL, WORD, TITLE and URL
     * are single lowercase words.
     */
    const val VALORA_APP = "valoraApp"
    const val VECES_INICIADO = "vecesIniciado"
    const val TRADITIONAL = "traditional"
    const val WORD = "word"
    const val TITLE = "title"
    const val URL = "url"

    /**
     * Tutorial keys, one per screen or game, each equal to its constant name.
     */
    const val TUTORIAL_CARACTERES = "TUTORIAL_CARACTERES"
    const val TUTORIAL_JUEGOS_PICTURECARDS = "TUTORIAL_JUEGOS_PICTURECARDS"
    const val TUTORIAL_LECCIONES = "TUTORIAL_LECCIONES"
    const val TUTORIAL_JUEGOS = "TUTORIAL_JUEGOS"
    const val TUTORIAL_EXAMS = "TUTORIAL_EXAMS"
    const val TUTORIAL_PROGRESO = "TUTORIAL_PROGRESO"
    const val TUTORIAL_LOGROS = "TUTORIAL_LOGROS"
    const val TUTORIAL_MAIN_ACTIVITY = "TUTORIAL_MAIN_ACTIVITY"
    const val TUTORIAL_HISTORIAL_TRAZOS = "TUTORIAL_HISTORIAL_TRAZOS"
    const val TUTORIAL_CONTADOR_TRAZOS = "TUTORIAL_CONTADOR_TRAZOS"
    const val TUTORIAL_ESCRIBE_PINYIN = "TUTORIAL_ESCRIBE_PINYIN"
    const val TUTORIAL_TRAZOS = "TUTORIAL_TRAZOS"
    const val TUTORIAL_TONOS = "TUTORIAL_TONOS"

    const val TUTORIAL_RELLENA_HUECO = "TUTORIAL_RELLENA_HUECO"
    const val TUTORIAL_TRUE_OR_FALSE = "TUTORIAL_TRUE_OR_FALSE"
    const val TUTORIAL_DO_THE_CARD_MATCH = "TUTORIAL_DO_THE_CARD_MATCH"
    const val TUTORIAL_MULTICARD = "TUTORIAL_MULTICARD"
    const val TUTORIAL_PAIR_CARD = "TUTORIAL_PAIR_CARD"
    const val TUTORIAL_PINYIN_CARD = "TUTORIAL_PINYIN_CARD"
    const val TUTORIAL_HANZI_CARD = "TUTORIAL_HANZI_CARD"
    const val TUTORIAL_PICTURE_CARDS = "TUTORIAL_PICTURE_CARDS"

    const val TUTORIAL_MULTI_OPCION_PINYIN = "TUTORIAL_MULTI_OPCION_PINYIN"
    const val TUTORIAL_MULTI_OPCION = "TUTORIAL_MULTI_OPCION"
    const val TUTORIAL_TABLERO = "TUTORIAL_TABLERO"
    const val TUTORIAL_ORDENA_FRASE = "TUTORIAL_ORDENA_FRASE"
    const val TUTORIAL_SIMPLIFICADO_VS_TRADICIONAL = "TUTORIAL_SIMPLIFICADO_VS_TRADICIONAL"

    const val TUTORIAL_LISTENING_STORIES = "TUTORIAL_LISTENING_STORIES"
    const val TUTORIAL_STORIES = "TUTORIAL_STORIES"
    const val TUTORIAL_WRITE_THE_STORY = "TUTORIAL_WRITE_THE_STORY"
    const val TUTORIAL_READ_THE_STORY = "TUTORIAL_READ_THE_STORY"
    const val TUTORIAL_ORDER_THE_STORY = "TUTORIAL_ORDER_THE_STORY"
    const val TUTORIAL_STORY_GAMES = "TUTORIAL_STORY_GAMES"

    const val TUTORIAL_COURSE_MENU = "TUTORIAL_COURSE_MENU"
    const val TUTORIAL_STARRED_LIST = "TUTORIAL_STARRED_LIST"
    const val TUTORIAL_STORY_DETAIL = "TUTORIAL_STORY_DETAIL"
    const val TUTORIAL_GAMES_SENTENCES = "TUTORIAL_GAMES_SENTENCES"
    const val TUTORIAL_DICTIONARY_WORD = "TUTORIAL_DICTIONARY_WORD"
    const val TUTORIAL_EXPRESATE_WORD_VOCABULARY = "TUTORIAL_EXPRESATE_WORD_VOCABULARY"
    const val TUTORIAL_EXPRESATE = "TUTORIAL_EXPRESATE"
    const val TUTORIAL_SPEAKING = "TUTORIAL_SPEAKING"
    const val TUTORIAL_COMMON_MISTAKES = "TUTORIAL_COMMON_MISTAKES"
    const val TUTORIAL_HSK_V3_ONBOARDING = "TUTORIAL_HSK_V3_ONBOARDING"

    const val TUTORIAL_HSK_PROGRESS = "TUTORIAL_HSK_PROGRESS"

    /**
     * Strokes history positions 0 to 4: id, character id, traditional, fecha and imagen. The
     * matching column names are the TABLE_TRAZOS_HISTORIAL_ constants above.
     */
    const val TRAZOS_HISTORIAL_ID_INDEX = 0
    const val TRAZOS_HISTORIAL_ID_CARACTER_INDEX = 1
    const val TRAZOS_HISTORIAL_TRADITIONAL_INDEX = 2
    const val TRAZOS_HISTORIAL_FECHA_INDEX = 3
    const val TRAZOS_HISTORIAL_IMAGEN_INDEX = 4

    const val YCT_DB_NAME = "YctDB"

    /**
     * Pinyin option values are the Strings "1" to "4", not Ints, so compare them with string
     * equality: "2" never equals the Int 2.
     */
    const val VAL_PINYIN_NONE = "1"
    const val VAL_PINYIN_TONES = "2"
    const val VAL_PINYIN_NUMBER = "3"
    const val VAL_PINYIN_ZHUYIN = "4"

    /**
     * Character set options as Strings: simplified "1", traditional "2" and both "3".
     */
    const val VAL_CHINESE_CHARS_SIMP = "1"
    const val VAL_CHINESE_CHARS_TRAD = "2"
    const val VAL_CHINESE_CHARS_BOTH_ST = "3"

    const val VIEWPAGER_POSITION = "VIEWPAGER_POSITION"
    const val WORD_VOCABULARY = "wordVocabulary"

    /**
     * A fraction meaning 15 percent, so 0.15 × 40 items = 6.
     */
    const val TRY_CONTENT_PERCENTAGE = 0.15

    const val TRADITIONAL_HANZI_GAMES_ON = "TRADITIONAL_HANZI_GAMES_ON"

    /**
     * The app-scheme forms open the native app, and the https forms open the site in a browser.
     */
    const val URL_TWITTER_APP = "twitter://user?user_id=1000000000"
    const val URL_TWITTER = "https://www.twitter.com/#!/example_account"

    const val URL_FACEBOOK = "https://www.facebook.com/100000000000000"
    const val URL_FACEBOOK_APP = "fb://page/100000000000000"
    const val URL_INSTAGRAM = "https://www.instagram.com/example_account"

    /**
     * Level tags that end in a colon. TAG_LEVEL below repeats these literals instead of referring
     * to the constants.
     */
    const val TAG_NUMBERS = "NUM:"
    const val TAG_HSK_ = "HSK:"
    const val TAG_YCT1 = "YCT1:"
    const val TAG_YCT2 = "YCT2:"
    const val TAG_YCT3 = "YCT3:"
    const val TAG_YCT4 = "YCT4:"

    /**
     * JLPT tags for levels 1 to 5. TAG_LEVEL lists them from 5 down to 1.
     */
    const val TAG_JLPT1 = "JLPT1:"
    const val TAG_JLPT2 = "JLPT2:"
    const val TAG_JLPT3 = "JLPT3:"
    const val TAG_JLPT4 = "JLPT4:"
    const val TAG_JLPT5 = "JLPT5:"

    const val TAG_TOPIK1 = "TOPIK1:"
    const val TAG_TOPIK2 = "TOPIK2:"
    const val TAG_TOPIK3 = "TOPIK3:"
    const val TAG_TOPIK4 = "TOPIK4:"
    const val TAG_TOPIK5 = "TOPIK5:"
    const val TAG_TOPIK6 = "TOPIK6:"

    /**
     * HSK7-8-9 in bare and colon forms, plus separate colon forms for 7, 8 and 9. TAG_HSK7 earlier
     * is a prefix of HSK7-8-9.
     */
    const val TAG_HSK7_8_9 = "HSK7-8-9"
    const val TAG_HSK9 = "HSK9"
    const val TAG_HSK8 = "HSK8"
    const val TAG_HSK7_8_9_ = "HSK7-8-9:"
    const val TAG_HSK9_ = "HSK9:"
    const val TAG_HSK8_ = "HSK8:"
    const val TAG_HSK7_ = "HSK7:"

    /**
     * Chinese character strings compared by exact text. WORD_AUXILIARY_VERB is two characters and
     * ends with WORD_VERB's character, so an endsWith or contains test for WORD_VERB matches both.
     */
    const val WORD_NUMERAL = "数"
    const val WORD_NOUN = "名"
    const val WORD_VERB = "动"
    const val WORD_AUXILIARY_VERB = "助动"
    const val WORD_ADJECTIVE = "形"

    // Game timers, adjustable at runtime
    var TIME_RELLENA_HUECO = 3000
    /**
     * The game timers are var, so a change made at run time is seen by every reader in the
     * process. It is lost when the process restarts, and each timer returns to 3000.
     */
    var TIME_TONO = 3000
    var TIME_ORDENA_FRASE = 3000
    var TIME_MULTIOPCION = 3000

    @JvmField
    val arrayTrofeosActivados = intArrayOf(
        R.drawable.trophy_multi_option, R.drawable.trophy_multi_opcion_pinyin,
        R.drawable.trophy_board_game, R.drawable.trophy_stroke_count_simplified,
        R.drawable.trophy_write_pinyin, R.drawable.trophy_tones,
        R.drawable.trophy_strokes, R.drawable.trophy_simplified_vs_traditional,
        R.drawable.trophy_fill_the_gap, R.drawable.trophy_true_or_false,
        R.drawable.trophy_sentence_structure, R.drawable.trophy_pronunciation,
        R.drawable.trophy_listening_stories, R.drawable.trophy_order_the_story,
        R.drawable.trophy_write_the_story, R.drawable.trophy_read_the_story,
        R.drawable.trophy_multi_card, R.drawable.trophy_pair_card,
        R.drawable.trophy_pinyin_card, R.drawable.trophy_hanzi_card,
        R.drawable.trophy_cup, R.drawable.trophy_lessons_1,
        R.drawable.trophy_lessons_2, R.drawable.trophy_exams,
        R.drawable.trophy_level1, R.drawable.trophy_level2,
        R.drawable.trophy_level3, R.drawable.trophy_level4,
        R.drawable.trophy_level5, R.drawable.trophy_level6, R.drawable.trophy_king
    )

    /**
     * Locked images, matched by the same index. Several trophies share one image:
     * trophy_locked_level covers the six level trophies at indexes 24 to 29.
     */
    @JvmField
    val arrayTrofeosDesactivados = intArrayOf(
        R.drawable.trophy_locked_1, R.drawable.trophy_locked_3,
        R.drawable.trophy_locked_1, R.drawable.trophy_locked_2,
        R.drawable.trophy_locked_3, R.drawable.trophy_locked_5,
        R.drawable.trophy_locked_1, R.drawable.trophy_locked_4,
        R.drawable.trophy_locked_4, R.drawable.trophy_locked_2,
        R.drawable.trophy_locked_2, R.drawable.trophy_locked_5,
        R.drawable.trophy_locked_3, R.drawable.trophy_locked_4,
        R.drawable.trophy_locked_5, R.drawable.trophy_locked_1,
        R.drawable.trophy_locked_3, R.drawable.trophy_locked_3,
        R.drawable.trophy_locked_4, R.drawable.trophy_locked_4,
        R.drawable.trophy_locked_cup, R.drawable.trophy_locked_6,
        R.drawable.trophy_locked_2, R.drawable.trophy_locked_5,
        R.drawable.trophy_locked_level, R.drawable.trophy_locked_level,
        R.drawable.trophy_locked_level, R.drawable.trophy_locked_level,
        R.drawable.trophy_locked_level, R.drawable.trophy_locked_level,
        R.drawable.trophy_locked_king
    )

    /**
     * String resource ids for trophy names, matched by the same index. Index 11,
     * logroVoiceRecognitionExpert, lines up with trophy_pronunciation and the "logroSpeaking" key.
     */
    @JvmField
    val arrayTrofeosStrings = intArrayOf(
        R.string.logroMultiOpcion, R.string.logroMultiPinyin,
        R.string.logroTablero, R.string.logroContadorTrazosSimplificado,
        R.string.logroEscribePinyin, R.string.logroTonos,
        R.string.logroTrazos, R.string.logroSimplificadoVsTradicional,
        R.string.logroRellenaHueco, R.string.logroTrueOrFalse,
        R.string.logroOrdenaFrase, R.string.logroVoiceRecognitionExpert,
        R.string.logroListeningStories,
        R.string.logroOrderTheStory, R.string.logroWriteTheStory,
        R.string.logroReadTheStory, R.string.logro_multicard_game,
        R.string.logro_pair_card_game, R.string.logro_pinyin_card_game,
        R.string.logro_hanzi_card_game,
        R.string.logroCopaJuegos, R.string.logroLeccionesNovato,
        R.string.logroLecciones, R.string.logroExams,
        R.string.logroLevel1, R.string.logroLevel2, R.string.logroLevel3,
        R.string.logroLevel4, R.string.logroLevel5, R.string.logroLevel6, R.string.logroRey
    )

    /**
     * Preference keys matched by the same index. The literals equal the LOGRO_ constants above, as
     * index 23 is "logrExams", the value of LOGRO_EXAMS. The array does not refer to those
     * constants, so a renamed key must be changed in both places.
     */
    @JvmField
    val arrayTrofeosSharedPreferences = arrayOf(
        "logroMultiOpcion", "logroMultiOpcionPinyin",
        "logroTablero", "logroStrokeCount",
        "logroEscribePinyin", "logroTonos",
        "logroStrokeWriting", "logroSimplificadoVsTradicional",
        "logroRellenaHueco", "logroTrueOrFalse",
        "logroOrdenaFrase", "logroSpeaking",
        "logroListeningStories",
        "logroOrderTheStory", "logroWriteTheStory",
        "logroReadTheStory", "logroMultiCard",
        "logroPairCard", "logroPinyinCard",
        "logroHanziCard",
        "logroCopaJuegos", "logroLeccionesNovato",
        "logroLecciones", "logrExams",
        "logroLevel1", "logroLevel2", "logroLevel3",
        "logroLevel4",
        "logroLevel5", "logroLevel6", "logroRey"
    )

    /**
     * File names matched by the same index, repeating the FILE_NAME_LOGRO_ literals. Index 0 holds
     * the value of FILE_NAME_LOGRO_JUEGO_MULTI_OPCION, and index 30 holds that of
     * FILE_NAME_LOGRO_REY.
     */
    @JvmField
    val arrayPathTrofeos = arrayOf(
        "yMbuniMf", "76CaBttP",
        "rWoU328B", "5gy89nSw",
        "Q3umaIKS", "DDjLkbKk",
        "2rAA360a",
        "87h3vZs8", "PgNGrO9f",
        "3kUbM13h", "pvI8BMxW",
        "xDEksqvU", "98uVwQ23",
        "6kUWM13h", "8kzShK0r",
        "7kU93rEc", "m2z53qoQ",
        "9375MmMm", "023aXcQ6",
        "pRVm432K", "waXdUnWr",
        "D1tsy40V", "UD9vce0O",
        "teW54Hgd",
        "pKo7L61i", "dY7GDv1V",
        "vOp5viO0", "s7XGy0MA",
        "PAScM8bY", "ttQ601km",
        "DLL52N5b"
    )

    val TAG_LEVEL = arrayOf(
        "HSK1:",
        "HSK2:",
        "HSK3:",
        "HSK4:",
        "HSK5:",
        "HSK6:",
        "HSK7:",
        "HSK8:",
        "HSK9:",
        "HSK1",
        "HSK2",
        "HSK3",
        "HSK4",
        "HSK5",
        "HSK6",
        "HSK7",
        "HSK8",
        "HSK9",
        "HSK7-8-9",
        "HSK7-8-9:",
        "NUM:",
        "YCT1:",
        "YCT2:",
        "YCT3:",
        "YCT4:",
        "JLPT5:",
        "JLPT4:",
        "JLPT3:",
        "JLPT2:",
        "JLPT1:",
        "TOPIK1:",
        "TOPIK2:",
        "TOPIK3:",
        "TOPIK4:",
        "TOPIK5:",
        "TOPIK6:"
    )

    /**
     * Eight string resource ids, so any index must stay below the size of 8, in the range 0 to 7.
     */
    @JvmField
    val arrayAdInterstitialSentences = intArrayOf(R.string.removeAdsWithPro,
            R.string.contentSupportedWithAd,
            R.string.freeVersionSupportedWithAds,
            R.string.supportProjectProVersion,
            R.string.removeInterrumptions,
            R.string.unlockAllContentOneTimePayment,
            R.string.proUserLetUsTranslateMoreContent,
            R.string.proUserLetUsCreateMoreContent)

    /**
     * Repeats TAG_CL, TAG_CL_RUSSIAN_A, TAG_CL_RUSSIAN_B, TAG_CL_GERMAN_A and TAG_CL_GERMAN_B in
     * that order. The longer Russian form comes before "сч.", which is its own prefix.
     */
    val TAG_CLASSIFIER = arrayOf("CL:", "сч. слово", "сч.", "Zähleinheitswort", "ZEW:")
}
