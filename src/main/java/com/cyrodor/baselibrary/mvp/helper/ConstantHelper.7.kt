package com.cyrodor.baselibrary.mvp.helper

import com.cyrodor.baselibrary.R

// Shared constants: tag strings, time and animation constants, URLs, tutorial keys,
// trophy resource lists and the tag arrays used for levels and classifiers.
object ConstantHelper {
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

    const val TEST_DEVICE_GALAXY_S8 = "ACBE34D1BAA23FA692FE6465199C2C8A"
    const val TEST_DEVICE_NEXUS_5X = "FCCA8F27A4F012907A3BFFC223773D1F"
    const val TEST_DEVICE_HUAWEI_P20_LITE = "292C66E4D14C133E0A74099AD50C36D4"
    const val TEST_DEVICE_GALAXY_M22 = "21B9F6A31EF3E77847AA2C64A34F89C0"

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
     * 20 * 60 * 1000 = 1,200,000 ms, which is 20 minutes.
     */
    const val TIME_TO_SHOW_SNACKBAR_AGAIN = 20 * 60 * 1000
    /**
     * 600,000,000 ms is about 6.94 days. All these times are Int milliseconds, and Int holds at
     * most 2,147,483,647, which is about 24.8 days. A longer span written as a product of Ints
     * would overflow.
     */
    const val TIME_TO_SHOW_SNACKBAR_WELCOME_AGAIN = 600000000
    /**
     * 30 * 1000 = 30,000 ms, which is 30 seconds.
     */
    const val TIME_EXAM_IS_ALMOST_OVER = 30 * 1000
    /**
     * 60 * 60 * 1000 = 3,600,000 ms.
     */
    const val TIME_PROMO_IS_ALMOST_OVER = 60 * 60 * 1000// 60 minutes

    const val TIME_IS_UP = "TIME_IS_UP"
    const val TIMEOUT = "timeout"
    const val _ID = "_id"
    const val VIEW_PAGER_POSITION = "viewPagerPosition"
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

    const val VALORA_APP = "valoraApp"
    const val VECES_INICIADO = "vecesIniciado"
    const val TRADITIONAL = "traditional"
    const val WORD = "word"
    const val TITLE = "title"
    const val URL = "url"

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
     * These are column positions 0 to 4 of a stroke-history row. Reordering them shifts which
     * field each index reads.
     */
    const val TRAZOS_HISTORIAL_ID_INDEX = 0
    const val TRAZOS_HISTORIAL_ID_CARACTER_INDEX = 1
    const val TRAZOS_HISTORIAL_TRADITIONAL_INDEX = 2
    const val TRAZOS_HISTORIAL_FECHA_INDEX = 3
    const val TRAZOS_HISTORIAL_IMAGEN_INDEX = 4

    const val YCT_DB_NAME = "YctDB"

    /**
     * These values are strings, not ints, so compare them with string equality. The chinese-chars
     * values below reuse "1" and "2", so a value alone does not tell which setting it came from.
     */
    const val VAL_PINYIN_NONE = "1"
    const val VAL_PINYIN_TONES = "2"
    const val VAL_PINYIN_NUMBER = "3"
    const val VAL_PINYIN_ZHUYIN = "4"

    const val VAL_CHINESE_CHARS_SIMP = "1"
    const val VAL_CHINESE_CHARS_TRAD = "2"
    const val VAL_CHINESE_CHARS_BOTH_ST = "3"

    const val VIEWPAGER_POSITION = "VIEWPAGER_POSITION"
    const val WORD_VOCABULARY = "wordVocabulary"

    /**
     * This is an Int flag, the number 1, not a Boolean.
     */
    const val TRUE = 1
    /**
     * This is a fraction, not a percent. For example, 0.15 of 200 items is 30.
     */
    const val TRY_CONTENT_PERCENTAGE = 0.15

    const val TRADITIONAL_HANZI_GAMES_ON = "TRADITIONAL_HANZI_GAMES_ON"

    const val URL_TWITTER_APP = "twitter://user?user_id=1000000000"
    const val URL_TWITTER = "https://www.twitter.com/#!/example_account"

    const val URL_FACEBOOK = "https://www.facebook.com/100000000000000"
    const val URL_FACEBOOK_APP = "fb://page/100000000000000"
    const val URL_INSTAGRAM = "https://www.instagram.com/example_account"

    const val TAG_NUMBERS = "NUM:"
    /**
     * This tag has a trailing colon but no level number, and it is not listed in TAG_LEVEL.
     */
    const val TAG_HSK_ = "HSK:"
    const val TAG_YCT1 = "YCT1:"
    const val TAG_YCT2 = "YCT2:"
    const val TAG_YCT3 = "YCT3:"
    const val TAG_YCT4 = "YCT4:"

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
     * TAG_HSK7_8_9, TAG_HSK9 and TAG_HSK8 are the bare forms. The names ending in an underscore
     * hold the same tags with the trailing colon.
     */
    const val TAG_HSK7_8_9 = "HSK7-8-9"
    const val TAG_HSK9 = "HSK9"
    const val TAG_HSK8 = "HSK8"
    const val TAG_HSK7_8_9_ = "HSK7-8-9:"
    const val TAG_HSK9_ = "HSK9:"
    const val TAG_HSK8_ = "HSK8:"
    const val TAG_HSK7_ = "HSK7:"

    const val WORD_NUMERAL = "数"
    const val WORD_NOUN = "名"
    /**
     * The auxiliary-verb marker contains this character, so a plain substring check for the verb
     * marker also matches auxiliary verbs.
     */
    const val WORD_VERB = "动"
    const val WORD_AUXILIARY_VERB = "助动"
    const val WORD_ADJECTIVE = "形"

    // Game timers, adjustable at runtime
    var TIME_RELLENA_HUECO = 3000
    /**
     * As vars on a singleton object, a new value set from any screen stays in effect for every
     * reader until the process ends.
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
        R.string.logroLevel4, R.string.logroLevel6, R.string.logroLevel5, R.string.logroRey
    )

    /**
     * These strings are stored keys, so renaming one makes any value already saved under the old
     * name unreachable.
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

    @JvmField
    val arrayPathTrofeos = arrayOf(
        "yMbuniMf", "76CaBttP",
        "rWoU328B", "2rAA360a",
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
        "UD9vce0O", "teW54Hgd",
        "pKo7L61i", "dY7GDv1V",
        "vOp5viO0", "s7XGy0MA",
        "PAScM8bY", "ttQ601km",
        "DLL52N5b"
    )

    /**
     * Each HSK level appears both with and without the trailing colon, and "HSK7-8-9" appears in
     * both forms too. The JLPT entries run from 5 down to 1, while the TOPIK entries run upward.
     */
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
     * "сч. слово" begins with "сч.", and the longer form is listed first. Any first-match scan
     * over this array reaches the longer form before the shorter one.
     */
    val TAG_CLASSIFIER = arrayOf("CL:", "сч. слово", "сч.", "Zähleinheitswort", "ZEW:")

}
