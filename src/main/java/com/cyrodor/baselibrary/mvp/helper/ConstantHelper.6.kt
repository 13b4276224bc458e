package com.cyrodor.baselibrary.mvp.helper

/**
 * Shared keys, table and column names, cursor positions and request codes. A const val is inlined
 * into every caller at compile time, so changing one means rebuilding everything that uses it. The
 * plain vals are read at run time.
 */
object ConstantHelper
{

    //SPLASH SCREEN
    const val SPLASH_SCREEN          = "SPLASH_SCREEN"

    //SPLASH EXTRA INFO
    const val SHOW_SPLASH_SCREEN     = "SHOW_SPLASH_SCREEN"
    const val SHOW_HANZI_TOAST       = "SHOW_HANZI_TOAST"

    //SEGMENTS
    const val SEGMENT_DEVELOPMENT    = "DEVELOPMENT"
    const val SEGMENT_MARKET         = "MARKET"
    // Lowercase, unlike DEVELOPMENT and MARKET. The exact string is the value, so any comparison
    // or stored value depends on the case staying as it is.
    const val SEGMENT_AMAZON         = "amazon"
    const val SEGMENT_GOOGLEPLAY     = "googleplay"

    const val SEGMENT_LEVEL          = "LEVEL"
    const val SEGMENT_LANGUAGE       = "LANGUAGE"
    const val SEGMENT_POINTS         = "POINTS"
    const val SEGMENT_PLAYED_TIME    = "PLAYED_TIME"

    // GAME SEGMENTS
    const val SEGMENT_GAME_MULTIOPCION_TIME       = "GAME_MULTIOPCION_TIME"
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

    // From here on the value repeats the SEGMENT_ prefix, unlike the GAME_..._TIME keys above.
    // Changing either form changes the key that is stored or reported.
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
    val HSK_DICTIONARY_FRAGMENT        = "hskDictionaryFragment"
    val FIRST_TRANSLATION_FRAGMENT     = "firstTranslationFragment"
    val THIRD_TRANSLATION_FRAGMENT     = "thirdTranslationFragment"
    val HSK_DICTIONARY_GRID_FRAGMENT   = "hskDictionaryGridFragment"
    val MAIN_DICTIONARY_APP_FRAGMENT   = "mainDictionaryFragment"
    val CROWDIN_DICTIONARY_FRAGMENT    = "crowdinDictionaryFragment"
    val PLAY_MODE_DICTIONARY_FRAGMENT  = "playModeDictionaryFragment"
    val MASTER_MODE_DICTIONARY_FRAGMENT = "masterModeDictionaryFragment"
    const val SENTENCES_TEXT_SENTENCE_COUNT_LIMIT  = 10

    val FAQS_FRAGMENT  = "faqFragment"

    // Zero-based tab index.
    const val TAB_POSITION_HSK         = 1

    //HSK_VALUES
    const val TAG_HSK1                 = "HSK1"
    const val TAG_HSK2                 = "HSK2"
    const val TAG_HSK3                 = "HSK3"
    const val TAG_HSK4                 = "HSK4"
    const val TAG_HSK5                 = "HSK5"
    const val TAG_HSK6                 = "HSK6"
    const val TAG_HSK7                 = "HSK7"

    const val TAG_HSK                  = "HSK"
    // Classifier markers in several dictionary languages: "CL:" is the plain form, A is the German
    // or Russian long form and B the abbreviation. Text matching should check both A and B.
    const val TAG_CL                   = "CL:"
    const val TAG_CL_GERMAN_A          = "Zähleinheitswort"
    const val TAG_CL_GERMAN_B          = "ZEW:"
    const val TAG_CL_RUSSIAN_A         = "сч. слово"
    const val TAG_CL_RUSSIAN_B         = "сч."

    // The colon-suffixed tags are matched inside text, while TAG_HSK1..7 are the bare level names.
    const val TAG_HSK1_               = "HSK1:"
    const val TAG_HSK2_                = "HSK2:"
    const val TAG_HSK3_                = "HSK3:"
    const val TAG_HSK4_                = "HSK4:"
    const val TAG_HSK5_                = "HSK5:"
    const val TAG_HSK6_                = "HSK6:"


    //LANGUAGES
    const val SEARCH_LANGUAGE_ENGLISH  = 1
    const val SEARCH_LANGUAGE_GERMAN   = 2
    const val SEARCH_LANGUAGE_FRENCH   = 3
    const val SEARCH_LANGUAGE_ITALIAN  = 4
    const val SEARCH_LANGUAGE_SPANISH  = 5
    const val SEARCH_LANGUAGE_RUSSIAN  = 6

    val FACEBOOK_LIVE                = "live"
    val FACEBOOK_WEBMASTER           = "webmaster"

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
    const val STARRED_ID                     = "_id"
    const val STARRED_ID_CARACTER            = "id_caracter"
    const val STARRED_SIMPLIFIED             = "caracter"
    const val STARRED_PINYIN                 = "pinyin"
    const val STARRED_TRADITIONAL            = "traditional"
    const val STARRED_PINYIN2                = "audio"
    const val STARRED_PINYIN3                = "pinyin_sin_tono"
    const val STARRED_TRANSLATION            = "significado"
    const val STARRED_DATE                   = "date"

    // Cursor positions for a Starred query that returns columns in exactly this order. id_caracter
    // is declared second among the names but sits last at 8, so a query listing columns in
    // declaration order would misread every field.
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
    const val STARRED_DICTIONARY_ID          = "_id"
    const val STARRED_DICTIONARY_ID_CARACTER = "id_caracter"
    const val STARRED_DICTIONARY_SIMPLIFIED  = "simplified"
    const val STARRED_DICTIONARY_TRADITIONAL = "traditional"
    const val STARRED_DICTIONARY_PINYIN      = "pinyin"
    const val STARRED_DICTIONARY_PINYIN2     = "pinyin2"
    const val STARRED_DICTIONARY_PINYIN3     = "pinyin3"
    const val STARRED_DICTIONARY_TRANSLATION = "translation"
    const val STARRED_DICTIONARY_DATE        = "date"

    // Only the date (7) and id_caracter (8) columns have positions here. They match
    // STARRED_DATE_INDEX and STARRED_ID_CARACTER_INDEX.
    const val STARRED_DICTIONARY_DATE_INDEX        = 7
    const val STARRED_DICTIONARY_ID_CARACTER_INDEX = 8

    //TABLE STARRED LISTS
    const val TABLE_STARRED_LISTS            = "StarredLists"

    const val STARRED_LISTS_NAME             = "name"
    const val STARRED_LISTS_DATE             = "date"
    const val STARRED_LISTS_DESCRIPTION      = "description"

    //TABLE STARRED WORDS
    const val TABLE_STARRED_WORDS            = "StarredWords"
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
    val AUDIO_INDEX_TRADITIONAL             = 2
    val AUDIO_INDEX_PINYIN                  = 3
    val AUDIO_INDEX_PINYIN_2                = 4

    //TABLE DICTIONARY
    val DICTIONARY_SIMPLIFIED          = "caracter"
    val DICTIONARY_PINYIN              = "pinyin"
    val DICTIONARY_PINYIN2             = "audio"
    val DICTIONARY_ENGLISH             = "significado"
    val DICTIONARY_ID                 = "_id"

    //TABLE STORIES
    const val TABLE_STORIES                  = "Stories"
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

    // Positions start at 2, so the first two result columns have no constant here. Meaning (7)
    // comes before fakeMeaning (8), the reverse of the name list above.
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

    const val TABLE_STROKE_WRITING_HISTORY_WORD_ID  = "wordId"
    const val TABLE_STROKE_WRITING_HISTORY_HANZI    = "hanzi"
    const val TABLE_STROKE_WRITING_HISTORY_DATA     = "data"
    const val TABLE_STROKE_WRITING_HISTORY_DATE     = "date"


    // Positions 1 to 4 for the four columns named above; column 0 has no constant.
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
    val FRASES_PINYIN_INDEX              = 3
    val FRASES_TRANS_ES_INDEX            = 5

    val COLUMN_IDX_MOVEMENT_X            = 4
    val COLUMN_IDX_MOVEMENT_Y            = 5

    //INTENSER AND ACTIVITY RESULT EXTRAS
    const val RESTORE_REQUEST_CODE   = 1034
    val CURRENT_FILE_NAME      = "currentFileName"
    val CURRENT_FILE_DATE      = "currentFileDate"

    //ANIMATION REPEAT COUNT
    val ANIMATION_INFINITE   = -1


    //HISTORIAL HASHTAGS
    val HASHTAG_PLUS            = "#𝖧𝖺𝗇𝗒𝖾𝗈𝗎"
    val HASHTAG_PLUS2           = "#hanyeou"
    val HASHTAG_PLUS3           = "#𝕳𝖆𝖓𝖞𝖊𝖔𝖚"
    val HASHTAG_PLUS4           = "#𝐻𝒶𝓃𝓎𝑒𝑜𝓊"


    //LAST EXAM
    val LAST_EXAM                     = "LAST_EXAM"

    // Fractions between 0 and 1, from 0.80 down to 0.40.
    const val RANDOM_ID_THRESHOLD_80                         = 0.80
    const val RANDOM_ID_THRESHOLD_65                         = 0.65
    const val RANDOM_ID_THRESHOLD_50                         = 0.50
    const val RANDOM_ID_THRESHOLD_40                         = 0.40

    const val SPLITTED_SENTENCE             = "SPLITTED_SENTENCE"

    //DICCIONARIO HISTORIAL ITEM
    val WORD_ID                       = "wordId_"


    // Same prefix scheme for stories; appending 7, for example, gives "storyId_7".
    const val STORY_ID                          = "storyId_"

    // Positions 0 to 7 in a row. Unlike the Starred index constants, id_caracter is first here and
    // there is no date column.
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
    const val RECYCLER_THREE_COLUMNS                     = 3
    // 0 means the position is not known; 1 to 4 are the four sides.
    const val RADICAL_POSITION_UNDETERMINED              = 0
    const val RADICAL_POSITION_LEFT                      = 1
    const val RADICAL_POSITION_RIGHT                     = 2
    const val RADICAL_POSITION_TOP                       = 3
    const val RADICAL_POSITION_BOTTOM                    = 4

    const val RADICALS_TABLE_NAME                        = "Radicals"
    const val RADICALS_VARIANT                           = "variant"

    // Structure codes run contiguously from 0 to 12.
    const val STRUCTURE_SINGLE_RADICAL = 0           // R - no structure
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

    const val SIZE_2_CHAR = 1.75f
    const val SIZE_3_CHAR = 2.0f
    // Same limit as SENTENCES_TEXT_SENTENCE_COUNT_LIMIT.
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
    const val REQUEST_CODE_MASTER_WORD_TO_GAME          = 1011
    const val REQUEST_CODE_RESTART_PROGRESS             = 1012

    ///LANGUAGES PURCHASES
    const val REQUEST_CODE_CHANGE_LANGUAGE_ENGLISH              = 1013
    const val REQUEST_CODE_CHANGE_LANGUAGE_GERMAN               = 1014
    const val REQUEST_CODE_CHANGE_LANGUAGE_FRENCH               = 1015
    const val REQUEST_CODE_CHANGE_LANGUAGE_ITALIAN              = 1016

    const val REQUEST_CODE_CHANGE_LANGUAGE_SPANISH              = 1017
    const val REQUEST_CODE_CHANGE_LANGUAGE_RUSSIAN              = 1017

    const val REQUEST_CODE_CHANGE_LANGUAGE_COMPLETED            = 1020
    const val REQUEST_CODE_CHANGE_TIMEOUT                       = 1021

    const val REQUEST_CODE_REWARDED_AD_WARNING                  = 1022
    const val REQUEST_CODE_UPGRADE_TO_PRO_FROM_REWARDED_DIALOG  = 1023

    //SPEECH RECOGNITION
    const val REQUEST_CODE_SPEECH_INPUT                         = 1024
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
    const val REQUEST_CODE_PUSH_NOTIFICATION_PERMISSION         = 1042

    const val SENTENCE_TO_SHOW             = "sentenceToShow"
    const val SENTENCE_TO_OPEN             = "SENTENCE_TO_OPEN"
    const val STORY_TO_OPEN                = "STORY_TO_OPEN"
    const val STARRED_LIST_SELECTION       = "STARRED_LIST_SELECTION"

    // REGULAR (0.5) lies between MIN (0.15) and MAX (0.7).
    const val STROKE_WIDTH_MIN = 0.15f
    const val STROKE_WIDTH_MAX = 0.7f
    const val STROKE_WIDTH_REGULAR = 0.5f
    const val STROKE_WIDTH_PEN_MULTIPLIER = 0.5F

}
