package com.cyrodor.baselibrary.mvp.helper

/**
 * Shared keys, limits and scores. Many string values are stored keys, so changing a value rather
 * than a name changes which stored entry is read and written.
 */
object ConstantHelper {

    /**
     * Master levels rise in this order: NONE 0, LOW 2, MEDIUM 4, HIGH 11, COMPLETED 16. Keep them
     * strictly ascending so that comparisons between levels keep their meaning.
     */
    const val MASTER_LEVEL_HIGH = 11
    const val MASTER_LEVEL_MEDIUM = 4
    const val MASTER_LEVEL_LOW = 2
    const val MASTER_LEVEL_NONE = 0
    const val MASTER_LEVEL_COMPLETED = 16

    /**
     * Mistake thresholds rise in this order: LOW 1, MEDIUM 3, HIGH 4. Keep them ascending.
     */
    const val MISTAKES_HIGH = 4
    const val MISTAKES_MEDIUM = 3
    const val MISTAKES_LOW = 1

    const val MASTER_SENTENCES_GAME_OFFSET = 4

    const val NOT_COMPLETED = 0

    const val PACKAGE = "package"
    const val PREFERENCES_DB_NAME = "tray.db"
    const val MY_CURRENT_POSITION = "mMyCurrentPosition"
    const val PUNTUACION = "puntuacion"
    const val MODO = "modo"

    const val MAX_STORIES_PARTS = 6
    /**
     * Story part counts run from 3 to 6. The minimum must stay at or below MAX_STORIES_PARTS.
     */
    const val MIN_STORIES_PARTS = 3
    const val OPEN_SENTENCES = "OPEN_SENTENCES"

    // Paquetes mio
    const val PACKAGE_LIBRARY = "com.cyrodor.baselibrary"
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
    const val LOGRO_LEVEL2 = "logroLevel2"
    const val LOGRO_LEVEL3 = "logroLevel3"
    const val LOGRO_LEVEL4 = "logroLevel4"
    const val LOGRO_LEVEL5 = "logroLevel5"
    const val LOGRO_LEVEL6 = "logroLevel6"

    const val LOGRO_LECCIONES = "logroLecciones"
    const val LOGRO_LECCIONES_NOVATO = "logroLeccionesNovato"

    const val LOGRO_EXAMS = "logrExams"

    const val LOGRO_REY = "logroRey"


    //juegos
    const val LOGRO_JUEGO_TABLERO = "logroTablero"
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
     * Valid values stored under the PINYIN_MODE key run from 1 to 3.
     */
    const val PINYIN_MODE_1 = 1
    const val PINYIN_MODE_2 = 2
    const val PINYIN_MODE_3 = 3

    //progress keys
    const val PROGRESO_GRABACIONES = "PROGRESO_GRABACIONES"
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
     * Multipliers shrink as text grows longer. For example, a size of 20 becomes 18 for small
     * text, 11 for long text and 7.4 for very long text.
     */
    const val MULTIPLIER_SMALL_TEXT = 0.9
    const val MULTIPLIER_MEDIUM_TEXT = 0.8
    const val MULTIPLIER_LONG_TEXT = 0.55
    const val MULTIPLIER_VERY_LONG_TEXT = 0.37

    /**
     * These bounds sit 0.4 either side of 1.0. For example, a base of 10 allows values from 6 to
     * 14.
     */
    const val MAX_VARIATION = 1.4
    const val MIN_VARIATION = 0.6

    const val ONESIGNAL_USER_ID = "ONESIGNAL_USER_ID"

    // Gamification points — positive
    const val PUNTOS_GRABAR_FRASE = 5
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
    const val PUNTOS_FALLAR_READ_THE_STORY = -15
    const val PUNTOS_ACERTAR_READ_THE_STORY_REPE = 1

    // Gamification points — Write the Story
    const val PUNTOS_ACERTAR_WRITE_THE_STORY = 50
    const val PUNTOS_FALLAR_WRITE_THE_STORY = -15
    const val PUNTOS_ACERTAR_WRITE_THE_STORY_REPE = 1
    const val PUNTOS_ACERTAR_WRITE_THE_STORY_WORD = 3
    const val PUNTOS_ACERTAR_WRITE_THE_STORY_WORD_REPE = 1
    /**
     * A word solved with help earns 2, which is between the repeat award of 1 and the full award
     * of 3.
     */
    const val PUNTOS_ACERTAR_WRITE_THE_STORY_WORD_HELPED = 2

    // Gamification points — Listening Stories
    const val PUNTOS_ACERTAR_LISTENING_STORIES = 50
    const val PUNTOS_FALLAR_LISTENING_STORIES = -15
    const val PUNTOS_ACERTAR_LISTENING_STORIES_REPE = 1

    // Gamification points — Order the Story
    const val PUNTOS_ACERTAR_ORDER_THE_STORY = 50
    const val PUNTOS_FALLAR_ORDER_THE_STORY = -15
    const val PUNTOS_ACERTAR_ORDER_THE_STORY_REPE = 1

    const val PUNTOS_ACERTAR_SPEAKING = 10
    const val PUNTOS_FALLAR_SPEAKING = -1
    /**
     * Speaking gives 3 on a repeat, not 1 like most games.
     */
    const val PUNTOS_ACERTAR_SPEAKING_REPE = 3

    // Gamification points — help
    const val PUNTOS_AYUDA = -1

    const val PUNTOS_ACERTAR_TRUE_OR_FALSE = 10

    const val PUNTOS_ACERTAR_TRUE_OR_FALSE_REPE = 1

    const val PUNTOS_ACERTAR_ORDENA_FRASE_REPE = 1
    const val PUNTOS_ACERTAR_RELLENA_HUECO_REPE = 1

    const val MAX_X_Y_DESVIATION = 50
    const val MAX_ARRAY_CHAR_IDS = 6
    /**
     * A full list name may be up to 60 characters, but a pager title is held to 25.
     */
    const val MAX_STARRED_LIST_NAME_LENGHT = 60
    const val MAX_STARRED_LIST_NAME_VIEWPAGER_TITLE_LENGHT = 25
    const val MAX_CONFUSING_WORDS = 6

    const val NI_HAO_ID = 5789

    // Radical database table
    const val RADICALS_DATABASE_NAME = "Radicals"
    const val RADICALS_POSITION = "position"
    const val RADICALS_RADICAL = "radical"
    const val RADICALS_SIMPLIFIED = "simplified"
    const val RADICALS_PINYIN = "pinyin"
    const val RADICALS_MEANING = "meaning"
    const val RADICALS_STROKE_COUNT = "stroke_count"

    // Radical column indices
    const val RADICALS_POSITION_INDEX = 4
    const val RADICALS_RADICAL_INDEX = 1
    const val RADICALS_SIMPLIFIED_INDEX = 3
    const val RADICALS_PINYIN_INDEX = 5
    const val RADICALS_MEANING_INDEX = 6
    const val RADICALS_STROKE_COUNT_INDEX = 7

    // Min Mistakes Failed Words Size
    const val MIN_STARRED_FAILED_WORDS_SIZE = 10

    // Min Mistakes Post Game Option
    const val POST_GAME_NONE = 0
    const val POST_GAME_MULTI_OPTION = 1
    const val POST_GAME_HANZI_CHOICE = 2
    const val POST_GAME_FILL_THE_GAP = 3
    const val POST_GAME_SENTENCE_STRUCTURE = 4

    const val POSITION = "position"

    // Post Swipe Options
    const val POST_SWIPE_NO_ARROWS = 0
    const val POST_SWIPE_RIGHT = 1
    const val POST_SWIPE_LEFT = 2
    const val POST_SWIPE_RIGHT_LEFT = 3

    // Percentage of okness for Games
    const val PICTURECARD_GAME_MULTI_CARD_THRESHOLD = 0f // 0%
    const val PICTURECARD_GAME_PINYIN_CARD_THRESHOLD = 0.75f // 75%
    const val PICTURECARD_GAME_HANZI_CARD_THRESHOLD = 0.95f // 95%
    const val PICTURECARD_GAME_PAIR_CARD_THRESHOLD = 0.35f // 35%

    // Ids out of Grid Fragment (Hsk Level)
    const val PROGRESS_HSK_GRID_POSITION = 0

    // Ids out of Game Activity
    const val PROGRESS_GAME_MULTI_OPTION_POSITION = 0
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

    /**
     * Values run 100, 75, 45, 15. Keep them descending.
     */
    const val PROGRESS_100 = 100
    const val PROGRESS_75 = 75
    const val PROGRESS_50 = 45
    const val PROGRESS_25 = 15

    /**
     * Pager positions run from 0 to 2, so PROGRESS_PAGER_COUNT must equal the number of positions.
     */
    const val PROGRESS_GENERAL_POSITION = 0
    const val PROGRESS_GAME_PROGRESS_POSITION = 1
    const val PROGRESS_GAME_BOARD_POSITION = 2
    const val PROGRESS_PAGER_COUNT = 3
}
