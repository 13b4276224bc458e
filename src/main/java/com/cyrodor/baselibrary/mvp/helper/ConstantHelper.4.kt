package com.cyrodor.baselibrary.mvp.helper

/**
 * Holds only compile-time constants. Kotlin inlines const val values at each use site, so a
 * changed value reaches another module only when that module is recompiled.
 */
object ConstantHelper {

    //Idiomas
    const val LOCALE_SPANISH = "es"
    /**
     * These are two-letter ISO 639-1 language codes. Each has a KEY_USER_LANGUAGE_* key of the
     * same language below.
     */
    const val LOCALE_ENGLISH = "en"
    const val LOCALE_FRENCH = "fr"
    const val LOCALE_GERMAN = "de"
    const val LOCALE_ITALIAN = "it"
    const val LOCALE_RUSSIAN = "ru"

    // Keys shared preferences general data
    const val KEY_INSTALLED = "installed"
    /**
     * The string value is what gets stored, not the constant name. Renaming a constant costs
     * nothing, but changing its string leaves entries saved under the old string unread.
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
     * ID_CARACTER and GAME_DICTIONARY_ID_CARACTER both hold "id_caracter"; editing only one of
     * them makes the two differ.
     */
    const val GAME_DICTIONARY_ID = "_id"
    const val GAME_DICTIONARY_ID_CARACTER = "id_caracter"

    // HSK Database
    const val HSK_DB_NAME = "HskDB"

    const val HSK = "HSK"
    const val GAME_DICTIONARY_DB_NAME = "game_db"
    const val GAME_DICTIONARY_TABLE_NAME = "game_table"
    const val GAME_DICTIONARY_DB_VERSION = 1

    // Dictionary constants
    const val FREQUENCY_UNKNOWN = 0
    /**
     * 5000 / 1000 gives 5 steps, the same count as the codes 1 to 5 below. 6 lies past them and 0
     * is the unknown code.
     */
    const val FREQUENCY_MAX = 5000
    const val FREQUENCY_STEP = 1000

    const val FREQUENCY_VERY_HIGH = 1
    const val FREQUENCY_HIGH = 2
    const val FREQUENCY_MEDIUM = 3
    const val FREQUENCY_LOW = 4
    const val FREQUENCY_VERY_LOW = 5
    const val FREQUENCY_SUPER_VERY_LOW = 6

    const val KEY_ORDER_DATE_DESC = 1
    const val KEY_ORDER_DATE_ASC = 2
    const val KEY_ORDER_HSK_LEVEL = 3
    const val KEY_ORDER_HSK_PINYIN = 4
    /**
     * The order codes run 0 to 4. PINYIN is 0 even though it is declared last, so all five must
     * stay distinct.
     */
    const val KEY_ORDER_PINYIN = 0

    const val KEY_HSK_INFORMATION = "KEY_HSK_INFORMATION"
    const val KEY_HSK_V3_INFORMATION = "KEY_HSK_V3_INFORMATION"
    const val KEY_DICTIONARY_INDEX_CREATED = "KEY_DICTIONARY_INDEX_CREATED"

    const val KEY_ORDER_HSK_LIST = "KEY_ORDER_HSK_LIST"

    //HSK Database
    const val HSK_VERSION_2 = 2
    const val HSK_VERSION_3 = 3

    const val HSK_V3_DB_NAME = "HskDB_V3"

    //Keys preferences
    const val KEY_STARRED_COUNT = "starredCount"
    const val KEY_HSK_VERSION = "KEY_HSK_VERSION"
    const val KEY_MINICARDS = "miniCards"
    const val KEY_SEARCH_VOICE_LANGUAGE = "keySearchVoiceLanguage"
    const val KEY_SIMPLIFICADO_VS_TRADICIONAL_POSITION = "contadorSimplificadoVsTradicional"
    const val KEY_TUTORIAL_VIEWED = "tutorialViewed"
    const val KEY_TRAZOS_SIZE_LAND = "trazosSizeLand"

    const val KEY_CHINESE_CHARS = "chineseChars"

    const val KEY_VOICE_LANGUAGE_CHINESE = "voiceLanguageChinese"

    /**
     * HSK_RADICALS_PINYIN holds the same "pinyin" string, so the two are equal under string
     * comparison.
     */
    const val KEY_PINYIN = "pinyin"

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
     * Positions 0 to 8 follow the order of the radical column names above, from hanzi first to
     * traditional last.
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
     * Index 1 is not assigned to any FRASES constant; the parts run 2 to 5.
     */
    const val FRASES_PRIMERA_PARTE_INDEX = 2

    const val FRASES_SEGUNDA_PARTE_INDEX = 3

    const val FRASES_TERCERA_PARTE_INDEX = 4

    const val FRASES_CUARTA_PARTE_INDEX = 5
    /**
     * Each index is a fixed column position, so go by number rather than declaration order:
     * INCOGNITA (6) sits between CUARTA_PARTE (5) and ALTERNATIVA (7) although it is declared
     * after both.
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

    const val FRASES_ALTERNATIVA = "alternativa"

    const val FRASES_INCOGNITA = "incognita"

    const val FRASES_PRIMERA_PARTE = "primera_parte"

    const val FRASES_SEGUNDA_PARTE = "segunda_parte"

    const val FRASES_TERCERA_PARTE = "tercera_parte"

    const val FRASES_CUARTA_PARTE = "cuarta_parte"

    const val FRASES_TEMATICA = "tematica"

    const val FRASES_PRIMERA_PARTE_TRADICIONAL = "primera_parte_tradicional"

    const val FRASES_SEGUNDA_PARTE_TRADICIONAL = "segunda_parte_tradicional"

    const val FRASES_TERCERA_PARTE_TRADICIONAL = "tercera_parte_tradicional"

    const val FRASES_CUARTA_PARTE_TRADICIONAL = "cuarta_parte_tradicional"

    const val FRASES_ALTERNATIVA_TRADICIONAL = "alternativa_tradicional"

    //Filenames logros
    const val FILE_NAME_LOGRO_LECCIONES = "UD9vce0O"
    /**
     * These file names are opaque strings and each one must stay unique. If two share a value,
     * their achievements share a file. If one changes, files written under the old name are no
     * longer found.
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

    const val LOGRO_COPA_JUEGOS = "logroCopaJuegos"

    //Keys SharedPreferences Stroke Game Zen
    const val KEY_STROKE_WRITING_POSITION = "KEY_STROKE_WRITING_POSITION"

    const val KEY_STROKE_COUNT_POSITION = "KEY_STROKE_COUNT_POSITION"

    const val KEY_STROKE_WRITING_WIDTH = "KEY_STROKE_WRITING_WIDTH"

    const val KEY_STROKE_COUNT_SIMPLIFIED_COMPLETED = "KEY_STROKE_COUNT_SIMPLIFIED_COMPLETED"

    const val KEY_STROKE_COUNT_TRADITIONAL_COMPLETED = "KEY_STROKE_COUNT_TRADITIONAL_COMPLETED"

    const val HANZI_VISIBLE_TRAZOS = "HANZI_VISIBLE_TRAZOS"

    const val IS_SENTENCE_SHOW = "IS_SENTENCE_SHOW"

    const val IS_STORY_WORD = "IS_STORY_WORD"

    const val IS_TRADITIONAL_HANZI_ENABLED = "isTraditionalHanziEnabled"

    //Keys SharedPreferences Stories
    const val KEY_STORIES_SHOW_PINYIN = "KEY_STORIES_SHOW_PINYIN"

    const val KEY_STORIES_SHOW_TRANSLATION = "KEY_STORIES_SHOW_TRANSLATION"

    const val KEY_STORIES_SHOW_HSK_LEVEL = "KEY_STORIES_SHOW_HSK_LEVEL"

    //Keys SharedPreferences games
    const val KEY_GAMES_HELP = "KEY_GAMES_HELP"

    const val KEY_TRAZOS_STROKE_SIZE_LAND = "KEY_TRAZOS_STROKE_SIZE_LAND"

    const val KEY_TRAZOS_STROKE_SIZE_PORTRAIT = "KEY_TRAZOS_STROKE_SIZE_PORTRAIT"

    const val KEY_FROM_PICTURECARD_LIST = "KEY_FROM_PICTURECARD_LIST"

    const val KEY_GAME_ANIMATIONS = "KEY_GAME_ANIMATIONS"

    //Game modes
    const val JSON = "json"
    /**
     * Modes start at 1, so 0 matches none of them.
     */
    const val GAME_MODE_REGULAR = 1
    const val GAME_MODE_FAILED = 2
    const val GAME_MODE_STARRED = 3
    const val IS_STARRED = "IS_STARRED"
    const val GAME_STATE = "GAME_STATE"
    const val GAME_MODE = "GAME_MODE"

    //Lesson Ids
    const val LESSON_ID = "lessonId_"
    const val LESSON_TO_OPEN = "LESSON_TO_OPEN"
    const val FRASE_TO_OPEN = "FRASE_TO_OPEN"
    const val KEY_PICTURECARD = "KEY_PICTURECARD"

    //StoryCard
    const val KEY_PICTURECARDS_DATA = "KEY_PICTURECARDS_DATA"
    const val KEY_GAME = "KEY_GAME"
    const val KEY_PICTURECARDS = "KEY_PICTURECARDS"
    const val KEY_PICTURECARDS_MODE = "KEY_PICTURECARDS_MODE"
    /**
     * Ends with an underscore, like LESSON_ID. Joined with an id such as 12, it gives
     * "KEY_PICTURE_CARD_12", so keep the separator if the text changes.
     */
    const val KEY_PICTURE_CARD = "KEY_PICTURE_CARD_"
    const val KEY_STORY_IMAGE = "KEY_STORY_IMAGE"
    const val KEY_HANZI_GRID = "KEY_HANZI_GRID"
    const val KEY_VOICE_SPEED_FAST = "KEY_VOICE_SPEED_FAST"
    /**
     * "hanziColoring" here and "hanziColor" in HANZI_COLOR are two distinct keys despite their
     * similar names. The same holds for "trazosSizeLand" and KEY_TRAZOS_STROKE_SIZE_LAND.
     */
    const val KEY_COLOR_HANZI = "hanziColoring"

    //Tone colors
    const val KEY_COLOR_TONE_1 = "KEY_COLOR_TONE_1"
    /**
     * Tone keys run from 1 to 5, and there is no key for 0.
     */
    const val KEY_COLOR_TONE_2 = "KEY_COLOR_TONE_2"
    const val KEY_COLOR_TONE_3 = "KEY_COLOR_TONE_3"
    const val KEY_COLOR_TONE_4 = "KEY_COLOR_TONE_4"
    const val KEY_COLOR_TONE_5 = "KEY_COLOR_TONE_5"

    //PostGameCard
    const val KEY_POST_GAME_MODE = "KEY_POST_GAME_MODE"
    const val KEY_POST_GAME_HANZI = "KEY_POST_GAME_HANZI"
    const val KEY_POST_GAME_PINYIN = "KEY_POST_GAME_PINYIN"
    const val KEY_POST_GAME_BUTTON1 = "KEY_POST_GAME_BUTTON1"
    const val KEY_POST_GAME_BUTTON2 = "KEY_POST_GAME_BUTTON2"
    const val KEY_POST_GAME_BUTTON3 = "KEY_POST_GAME_BUTTON3"
    const val KEY_POST_GAME_BUTTON4 = "KEY_POST_GAME_BUTTON4"

    //Trophy level Paths
    const val LEVEL1_TROPHY_PATH = "/hsk_level1/trophy"
    /**
     * Every trophy path begins with "/"; keep that form when adding a level.
     */
    const val LEVEL2_TROPHY_PATH = "/hsk_level2/trophy"
    const val LEVEL3_TROPHY_PATH = "/hsk_level3/trophy"
    const val LEVEL4_TROPHY_PATH = "/hsk_level4/trophy"
    const val LEVEL5_TROPHY_PATH = "/hsk_level5/trophy"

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
     * Lesson positions start at 1, not 0, and are not declared in order: TITLE is 2 and CAPTION 3,
     * TEXTS is 11 and AUDIOS 12. Reordering these lines is harmless, but changing a number points
     * at another column.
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
     * Codes in this block reuse 0, 1 and 2 across unrelated fields. LESSON_PRO and
     * LESSONS_INTRODUCTION are both 0, and LESSON_LITE and LESSONS_GRAMMAR are both 1. Compare a
     * value only against the constants of its own field.
     */
    const val LESSON_PRO = 0
    const val LESSON_REWARDED = 2
    const val LESSONS_INTRODUCTION = 0
    const val LESSONS_GRAMMAR = 1
    const val LESSONS_VOCABULARY = 2
    const val LESSONS_EXPRESSIONS = 3
    const val LESSONS_EXERCISES = 4
    const val LESSONS_CONVERSATION = 5
    const val LESSONS_CULTURE = 6
    const val LESSONS_TEXT = 7
    const val LITE_LESSON = "lite_lesson"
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
    const val LESSON_NO_YCT = 0
    /**
     * Visibility uses 0 and 1, as the lite flag and HANZI_IS_RADICAL do, so one stored number can
     * be read with any of these sets.
     */
    const val LESSON_NOT_VISIBLE = 0
    const val LESSON_VISIBLE = 1
    const val LESSON_LITE = 1

    //Other Lessons constants
    const val LESSON_DOWNLOAD_CACHE = "lesson_download_cache"

    //Constants
    const val HANZI_IS_NOT_RADICAL = 0
    const val HANZI_IS_RADICAL = 1
}
