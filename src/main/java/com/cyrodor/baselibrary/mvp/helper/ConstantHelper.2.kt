package com.cyrodor.baselibrary.mvp.helper

/**
 * Every const val is copied into each call site at compile time, so a changed value reaches only
 * the code that is recompiled against it.
 */
object ConstantHelper {

    /**
     * These strings are the actual keys stored and compared. The constant names can be renamed
     * freely, but changing a value breaks any data written under the old one.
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
    const val ANALYTICS_GAMES_GAMIFICATION       = "gamification"
    const val ANALYTICS_GAMES_STROKES            = "strokes"
    const val ANALYTICS_SETTINGS_TRADITIONAL_HANZI_GAMES= "SETTINGS_TRADITIONAL_HANZI_GAMES"
    const val ANALYTICS_SETTINGS_GAMES_HELP     = "SETTINGS_GAMES_HELP"
    const val ANALYTICS_SETTINGS_RESTART_PROGRESS= "SETTINGS_RESTART_PROGRESS"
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
    const val ANALYTICS_LANGUAGE_CHANGE_ENGLISH = "BUTTON_APP_HELP"
    const val ANALYTICS_LANGUAGE_CHANGE_FRENCH = "BUTTON_RECORD_AUDIO"
    const val ANALYTICS_LANGUAGE_CHANGE_GERMAN = "BUTTON_PLAY_RECORDED_AUDIO"
    const val ANALYTICS_LANGUAGE_CHANGE_ITALIAN = "BUTTON_VOICE_RECOGNITION"
    const val ANALYTICS_LANGUAGE_CHANGE_RUSSIAN = "VOICE_RECGNITION_FAIL"
    const val ANALYTICS_LANGUAGE_CHANGE_SPANISH = "BUTTON_COMPARE_RECORDED_AUDIO"
    const val ANALYTICS_NOTIFICATIONS = "ANALYTICS_NOTIFICATIONS"


    /**
     * Unlike most events above, these values keep the ANALYTICS_ prefix inside the string. The
     * sent name is the whole string.
     */
    const val ANALYTICS_SETTINGS_FOOTER_VISIBLE_SIMPLE_CARD: String    = "ANALYTICS_SETTINGS_FOOTER_VISIBLE_SIMPLE_CARD"
    const val ANALYTICS_SETTINGS_PINYIN_MODE: String    = "ANALYTICS_SETTINGS_PINYIN_MODE"
    const val ANALYTICS_SETTINGS_DISABLE_NOTIFICATIONS: String    = "ANALYTICS_SETTINGS_DISABLE_NOTIFICATIONS"
    const val ANALYTICS_SETTINGS_DISABLE_SNACKBARCUSTOM: String    = "ANALYTICS_SETTINGS_DISABLE_SNACKBARCUSTOM"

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

    const val ANALYTICS_VOICE_RECOGNITION_SUCCESS         = "VOICE_RECOGNITION_SUCCESS"
    const val ANALYTICS_VOICE_RECOGNITION_FAILED          = "VOICE_RECOGNITION_FAILED"
    const val ANALYTICS_VOICE_RECOGNITION_ERROR          = "VOICE_RECOGNITION_ERROR"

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
    const val ANALYTICS_RESPONSE_CONTADOR_TRAZOS_TRADICIONAL_OK: String = "RESPONSE_CONTADOR_TRAZOS_TRADICIONAL_OK"
    const val ANALYTICS_RESPONSE_CONTADOR_TRAZOS_TRADICIONAL_WRONG: String = "RESPONSE_CONTADOR_TRAZOS_TRADICIONAL_WRONG"
    const val ANALYTICS_RESPONSE_CONTADOR_TRAZOS_SIMPLIFICADO_OK: String = "RESPONSE_CONTADOR_TRAZOS_SIMPLIFICADO_OK"
    const val ANALYTICS_RESPONSE_CONTADOR_TRAZOS_SIMPLIFICADO_WRONG: String = "RESPONSE_CONTADOR_TRAZOS_SIMPLIFICADO_WRONG"

    const val ANALYTICS_SHARE_TEXT = "SHARE_TEXT"
    const val ANALYTICS_SHARE_IMAGE = "SHARE_IMAGE"

    const val ANALYTICS_ERROR_SNACKBAR = "ANALYTICS_ERROR_SNACKBAR"

    ///////////////////////////////////////// END ANALYTICS/////////////////////////////////////////////////////////////////////////////

    //CHINESE INTERNAL DB STRUCTURE
    const val CHINESE_ID: String           = "_id"
    /**
     * Column 0 is named "_id", which Android's CursorAdapter requires, so the column name must
     * stay as it is.
     */
    const val CHINESE_ID_INDEX: Int          = 0
    const val CHINESE_NIVEL_HSK: String          = "nivel_hsk"
    /**
     * CHINESE_NIVEL_HSK_INDEX and CHINESE_HSK_LEVEL_INDEX both point at column 1. If that column
     * moves, change both.
     */
    const val CHINESE_NIVEL_HSK_INDEX: Int  = 1
    const val CHINESE_HSK_LEVEL_INDEX: Int  = 1
    const val CHINESE_NUMERO_CARACTERES: String        = "numero_caracteres"
    const val CHINESE_NUMERO_CARACTERES_INDEX: Int = 8

    /**
     * App ids are grouped in blocks: HSK 1–9, dictionary, numbers and classifiers 13–15, YCT
     * 21–24, JLPT 101–105, TOPIK 201–206. A new id has to stay distinct from all of them and from
     * APP_NO_HSK.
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
    /**
     * Zero lies outside every id block, so it can stand for "no level" without matching a real
     * app.
     */
    const val APP_NO_HSK: Int = 0

    const val CHANGE_LOG_START_COUNT : String = "changeLogStartCount"
    /**
     * The trailing underscore makes this a prefix. For example, "changeLog_" + 12 gives
     * "changeLog_12".
     */
    const val CHANGE_LOG = "changeLog_"

    // DICTIONARY DB INTERNAL DB STRUCTURE
    const val CHINESE_DICTIONARY_TABLE_NAME: String    = "chinese"
    const val CHINESE_DICTIONARY_ID: String            = "_id"
    /**
     * These positional indexes hold only when a query returns all ten columns, 0 through 9, in
     * table order. A projection that selects fewer or reordered columns needs its own indexes.
     */
    const val CHINESE_DICTIONARY_ID_INDEX: Int         = 0
    const val CHINESE_DICTIONARY_TRADITIONAL: String        = "traditional"
    const val CHINESE_DICTIONARY_TRADITIONAL_INDEX: Int = 2
    const val CHINESE_DICTIONARY_SIMPLIFIED: String         = "simplified"
    /**
     * Simplified is column 1 and traditional column 2, the reverse of the order they are listed
     * here. Read a column by its index number, not by its position in this list.
     */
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
    /**
     * This row count is fixed here and not read from the table, so it must be updated whenever the
     * dictionary data changes.
     */
    const val CHINESE_DICTIONARY_DATABASE_COUNT: Int                          = 100360

    // HSK TABLE
    const val CARACTERES_NOMBRE_TABLA: String = "Caracteres"
    const val CARACTER: String                          = "caracter"
    const val CAPTION       : String               = "caption"

    const val ANIMACION_ESCONDER   : Int    = 5067
    const val ANIMACION_MOSTRAR    : Int    = 1937

    /**
     * Paths are relative to the app's assets directory and must stay under "animations/".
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
     * Instant is zero, and each slower speed uses a larger value: 0 < 1 < 6 < 11.
     */
    const val ANIMATION_INSTANT_SPEED: Long = 0L
    const val ANIMATION_FAST_SPEED: Long = 1L
    const val ANIMATION_REGULAR_SPEED: Long = 6L
    const val ANIMATION_SLOW_SPEED: Long = 11L

    const val CHINESE_HASHTAGS = "#Chinese #Chinesimple"
    /**
     * These contain Han characters, so this file must stay UTF-8 encoded.
     */
    const val CHINESE_HASHTAGS_HSK_1 = "#Chinesimple #HSK #汉语 #汉字 #learnChinese #Mandarin #NewHSK #HSK #ChineseApp"
    const val CHINESE_HASHTAGS_HSK_2 = "#Chinesimple #chinese #mandarin #learnMandarin #learnChineseDaily #NewHSK #HSK"
    const val CHINESE_HASHTAGS_HSK_3 = "#Chinesimple #everyDayChinese #learnChineseFree #learnChineseLanguage #NewHSK #HSK"
    const val CHINESE_HASHTAGS_HSK_4 = "#Chinesimple #studyChinese #chineseClass #learnChineseWords #languageLearning #NewHSK #HSK"
    const val CHINESE_HASHTAGS_YCT = "#Chinesimple #YCT #learnchinese #YCT"
    const val CHINESE_HASHTAGS_NUMBERS = "#Chinesimple #ChineseNumbers #learnchinese"
    const val CHINESE_HASHTAGS_CLASSIFIERS = "#Chinesimple #MeasureWords #learnchinese"
    const val CHINESE_HASHTAGS_DICTIONARY = "#Chinesimple #WordOfTheDay #汉语 #汉字"


    /**
     * A request code must be unique among the codes the same screen receives results for. When it
     * is routed through a FragmentActivity, it must also fit in the lower 16 bits. 1033 does.
     */
    const val BACKUP_REQUEST_CODE = 1033
    /**
     * Backup modes run from 1 to 5 with no zero, so zero never matches a mode.
     */
    const val BACKUP_MODE_FILES = 1
    const val BACKUP_MODE_ZIP = 2
    const val BACKUP_MODE_GOOGLE_DRIVE = 3
    const val BACKUP_MODE_DROPBOX = 4
    const val BACKUP_MODE_FIREBASE = 5

    /**
     * The recent-ids list holds at most 6 entries.
     */
    const val ARRAY_LAST_USED_IDS_MAX_SIZE = 6
}
