package com.cyrodor.baselibrary.mvp.helper

/**
 * Every member is a const val, so the compiler copies its value into each caller. After editing a
 * value here, code built against the old value keeps it until that code is rebuilt. Renaming a
 * constant leaves behavior unchanged, but editing its string changes what every caller passes on.
 */
object ConstantHelper {


    const val ALERT = "alert"

    // Dialogos de analytics
    const val ANALYTICS_DIALOG_ABOUT_THIS_APP = "ABOUT_THIS_APP"
    const val ANALYTICS_DIALOG_HELP = "DIALOG_HELP"
    const val ANALYTICS_DIALOG_ADVANCED_HELP = "DIALOG_ADVANCED_HELP"
    const val ANALYTICS_DIALOG_RATE_THIS_APP = "RATE_THIS_APP"
    const val ANALYTICS_DIALOG_NEW_LEVEL_YES = "DIALOG_NEW_LEVEL_YES"
    const val ANALYTICS_DIALOG_NEW_LEVEL_NO = "DIALOG_NEW_LEVEL_NO"
    const val ANALYTICS_DIALOG_PRO_VERSION = "DIALOG_PRO_VERSION"
    /**
     * This string keeps the ANALYTICS_ prefix in the value itself, while its neighbours above drop
     * it. It is a different label from DIALOG_PRO_VERSION.
     */
    const val ANALYTICS_DIALOG_PRO = "ANALYTICS_DIALOG_PRO"
    const val ANALYTICS_DIALOG_PRO_SUBSCRIPTION_MONTH = "ANALYTICS_DIALOG_PRO_SUBSCRIPTION_MONTH"
    const val ANALYTICS_DIALOG_PRO_SUBSCRIPTION_YEAR = "ANALYTICS_DIALOG_PRO_SUBSCRIPTION_YEAR"

    // Respuestas a juegos
    const val ANALYTICS_ACTION_GAME_RESPONSE = "ACTION_GAME_RESPONSE"

    const val ANALYTICS_CAT_GAME_RESPONSE = "CAT_GAME_RESPONSE"


    // Botones de App
    const val ANALYTICS_BUTTON_TIMEOUT = "VOICE_RECGNITION_OK"
    const val ANALYTICS_BUTTON_HANZI_COLOR = "VOICE_RECGNITION_OK"
    const val ANALYTICS_BUTTON_SOUND_FX = "VOICE_RECGNITION_OK"
    const val ANALYTICS_BUTTON_RESTART_PROGRESS = "VOICE_RECGNITION_OK"
    const val ANALYTICS_BUTTON_PLAY_AUDIO = "BUTTON_PLAY_AUDIO"
    const val ANALYTICS_BUTTON_REFRESH = "BUTTON_REFRESH"
    const val ANALYTICS_BUTTON_COPY_TO_CLIPBOARD = "BUTTON_COPY_TO_CLIPBOARD"



    // CONTENT
    const val ANALYTICS_CONTENT_VOICE_RECOGNITION = "voiceRecognition"
    /**
     * These lowercase camelCase values are a separate vocabulary from the UPPER_CASE category and
     * action strings. The content and button groups below share the value "share".
     */
    const val ANALYTICS_CONTENT_AUDIO = "audio"
    const val ANALYTICS_CONTENT_WORDS = "words"
    const val ANALYTICS_CONTENT_SENTENCES = "sentences"
    const val ANALYTICS_CONTENT_LESSONS = "lessons"
    const val ANALYTICS_CONTENT_SHARE = "share"

    // BUTTONS
    const val ANALYTICS_APP_BUTTON_SHARE = "share"
    const val ANALYTICS_APP_BUTTON_PLAY_AUDIO = "playAudio"
    const val ANALYTICS_APP_BUTTON = "button"
    const val ANALYTICS_APP_BUTTON_REFRESH_GAME = "refreshGame"
    const val ANALYTICS_APP_BUTTON_HELP_GAME = "helpGame"
    const val ANALYTICS_APP_BUTTON_COPY_TO_CLIPBOARD = "copyToClipboard"
    const val ANALYTICS_APP_BUTTON_FAVORITE = "favorite"

    // Categorías
    const val ANALYTICS_CAT_VOICE_RECOGNITION = "CAT_VOICE_RECOGNITION"
    const val ANALYTICS_CAT_SHARE = "CAT_SHARE"
    const val ANALYTICS_CAT_DIALOG = "CAT_DIALOG"
    const val ANALYTICS_CAT_SETTINGS = "CAT_SETTINGS"


    /**
     * This is the category, action and app label for snackbar events. The notification pair below
     * has a category and an action but no app label.
     */
    const val ANALYTICS_CAT_SNACKBAR = "ANALYTICS_CAT_SNACKBAR"
    const val ANALYTICS_ACTION_SNACKBAR = "ANALYTICS_ACTION_SNACKBAR"
    const val ANALYTICS_APP_SNACKBAR = "snackbar"

    const val ANALYTICS_CAT_NOTIFICATIONS = "ANALYTICS_CAT_NOTIFICATIONS"
    const val ANALYTICS_ACTION_NOTIFICATIONS = "ANALYTICS_ACTION_NOTIFICATIONS"




    //ERROR DE CLASE
    const val ANALYTICS_CAT_ERROR = "CAT_ERROR"
    const val ANALYTICS_ACTION_ERROR = "ACTION_ERROR"
    const val ANALYTICS_APP_ERRORS = "errors"

    // Errores de juegos
    const val ANALYTICS_ERROR_JUEGO_TRAZOS = "ERROR_JUEGO_TRAZOS"
    const val ANALYTICS_ERROR_JUEGO_MULTI_OPCION = "ERROR_JUEGO_MULTI_OPCION"
    const val ANALYTICS_ERROR_JUEGO_TONO = "ERROR_JUEGO_TONO"
    const val ANALYTICS_ERROR_JUEGO_RELLENA_HUECO = "ERROR_JUEGO_RELLENA_HUECO"
    const val ANALYTICS_ERROR_JUEGO_ORDENA_FRASE = "ERROR_JUEGO_ORDENA_FRASE"
    const val ANALYTICS_ERROR_JUEGO_MULTI_OPCION_PINYIN = "ERROR_JUEGO_MULTI_OPCION_PINYIN"
    const val ANALYTICS_ERROR_JUEGO_ESCRIBE_PINYIN = "ERROR_JUEGO_ESCRIBE_PINYIN"

    const val ANALYTICS_ERROR_JUEGO_SPEAKING = "ANALYTICS_ERROR_JUEGO_SPEAKING"
    const val ANALYTICS_ERROR_JUEGO_SIMPLIFICADO_VS_TRADICIONAL = "ANALYTICS_ERROR_JUEGO_SIMPLIFICADO_VS_TRADICIONAL S"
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
    const val ANALYTICS_APP_SETTINGS = "settings"
    const val ANALYTICS_APP_POPUP = "popup"

    /**
     * This is the category and action pair for lesson events. The achievements pair below follows
     * the same CAT_/ACTION_ naming.
     */
    const val ANALYTICS_CAT_LESSON = "CAT_LESSON"
    const val ANALYTICS_ACTION_LESSON = "ACTION_LESSON"

    const val ANALYTICS_CAT_LOGROS = "CAT_LOGROS"
    const val ANALYTICS_ACTION_LOGROS = "ACTION_LOGROS"




    // Posibles Botones s Diferentes de la App
    const val ANALYTICS_BUTTON_RATE_THIS_APP = "BUTTON_RATE_THIS_APP"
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
    const val ANALYTICS_BUTTON_RECORD_AUDIO_SUCCESS = "BUTTON_RECORD_AUDIO_SUCCESS"
    const val ANALYTICS_BUTTON_RECORD_AUDIO_FAIL = "BUTTON_RECORD_AUDIO_FAIL"
    const val ANALYTICS_BUTTON_PLAY_RECORDED_AUDIO = "BUTTON_PLAY_RECORDED_AUDIO"
    const val ANALYTICS_BUTTON_COMPARE_RECORDED_AUDIO = "BUTTON_COMPARE_RECORDED_AUDIO"




    const val AD_REWARDED_WARNING = "AD_REWARDED_WARNING"

    const val AD_INTERSTITIAL_COUNTER = "AD_INTERSTITIAL_COUNTER"



    /**
     * These coupon categories use lowercase with underscores, unlike the rest of the file. Their
     * strings are all distinct.
     */
    const val ANALYTICS_CATEGORY_COUPON_PREVIEW = "coupon_preview"
    const val ANALYTICS_CATEGORY_COUPON_REDEEMED = "coupon_redeemed"
    const val ANALYTICS_CATEGORY_COUPON_FAILED = "coupon_failed"

    const val ANALYTICS_CATEGORY_CONTENT = "content"
    const val ANALYTICS_CATEGORY_GAMES = "games"
    const val ANALYTICS_CATEGORY_APP = "app"

    /**
     * The post-generation indices start at 1001, clear of the screen indices (1 to 60) and the
     * promo indices (101 to 132). A new entry here should take 1018 so no two groups share a
     * number.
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
     * The screen indices run without gaps from 1 to 60, so the next free value is 61. A value
     * already used by another group would make the two compare equal wherever these constants are
     * matched against each other.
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
    const val ADMIN_UPDATE_APP_INDEX = 130
    const val ADMIN_LESSONS_MARK_ALL_AS_NEW_INDEX = 131
    const val ADMIN_CYBER_MONDAY_INDEX = 132


    /**
     * These promo indices run from 101 to 128, below the 129 to 132 entries declared just above,
     * so declaration order is not numeric order. The next free value after both promo groups is
     * 133.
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
     * The digits in each name are the value times 100, so ALPHA_065 = 0.65f. Every value lies
     * between 0.0 and 1.0, and ALPHA_100 is the fully opaque end.
     */
    const val ALPHA_020 = 0.20f
    const val ALPHA_025 = 0.25f
    const val ALPHA_035 = 0.35f
    const val ALPHA_050 = 0.50f
    const val ALPHA_065 = 0.65f
    const val ALPHA_080 = 0.80f
    const val ALPHA_085 = 0.85f
    const val ALPHA_100  = 1.0f





}
