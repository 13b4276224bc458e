package com.cyrodor.baselibrary.mvp.helper

/**
 * This object holds shared keys, table and column names, column positions and numeric codes. Many
 * of these values are written to databases or stored data, so changing one breaks reads of data
 * saved earlier.
 */
object ConstantHelper
{
    const val CLOSE_ACTIVITY = "closeActivity"
    const val COMPLETED = 1
    const val FAILED = 2
    // Booleans are stored as 1 and 0 integers, the form SQLite columns take.
    const val TRUE = 1
    const val FALSE = 0
    const val CURSOR_GAME_LITE_LIMIT = 100
    const val CURSOR_RESULT_SEARCH_SIZE = 100
    const val CONTENT_WORD = 1
    const val CONTENT_SENTENCE = 2
    const val CONTENT_STORY = 3
    const val EVENT_TIME:Long = 1

    // The quoted 'T' is a literal character. This pattern has no milliseconds or zone offset, so
    // parsing a string that carries them fails or drops them.
    const val DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss"
    // MMMM prints the full month name, so the output depends on the formatter's locale.
    const val DATE_FORMAT_INTO_APP = "dd MMMM yyyy"

    //exam points and questions per game
    const val EXAM_POINTS_GAME1 = 1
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

    // An exam's points for a game are its question count times that game's per-question points.
    // Game 1 gives 4 × 1 = 4, game 11 gives 4 × 2 = 8, and game 13 gives 1 × 20 = 20.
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

    const val EXAM_BASIC = 1
    const val EXAM_INTERMEDIATE = 2
    const val EXAM_ADVANCED = 3
    const val EXAM_SUPER_ADVANCED = 4

    // Grades rise with their number, from F at 1 to A double plus at 11, so a higher value always
    // means a better grade.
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
    // A basic exam totals 8 + 8 + 4 + 0 = 20 points across its sections. If the time above is in
    // milliseconds like the countdowns, 180000 is 3 × 60 × 1000, that is 3 minutes.
    const val EXAM_BASIC_LISTENING_POINTS = 8
    const val EXAM_BASIC_READING_POINTS = 8
    const val EXAM_BASIC_WRITING_POINTS = 4
    const val EXAM_BASIC_SPEAKING_POINTS = 0

    //intermediate lvl
    const val EXAM_INTERMEDIATE_TIME : Long = 360000
    // An intermediate exam totals 22 + 20 + 12 + 0 = 54 points. In milliseconds, 360000 is 6
    // minutes.
    const val EXAM_INTERMEDIATE_LISTENING_POINTS = 22
    const val EXAM_INTERMEDIATE_READING_POINTS = 20
    const val EXAM_INTERMEDIATE_WRITING_POINTS = 12
    const val EXAM_INTERMEDIATE_SPEAKING_POINTS = 0

    //advanced lvl
    const val EXAM_ADVANCED_TIME : Long = 900000
    // An advanced exam totals 36 + 32 + 36 + 0 = 104 points. In milliseconds, 900000 is 15
    // minutes.
    const val EXAM_ADVANCED_LISTENING_POINTS = 36
    const val EXAM_ADVANCED_READING_POINTS = 32
    const val EXAM_ADVANCED_WRITING_POINTS = 36
    const val EXAM_ADVANCED_SPEAKING_POINTS = 0

    //super advanced lvl
    const val EXAM_SUPER_ADVANCED_TIME : Long = 900000
    // A super advanced exam has no listening section and totals 0 + 32 + 13 + 0 = 45 points. It
    // shares the 900000 time with the advanced level.
    const val EXAM_SUPER_ADVANCED_LISTENING_POINTS = 0
    const val EXAM_SUPER_ADVANCED_READING_POINTS = 32
    const val EXAM_SUPER_ADVANCED_WRITING_POINTS = 13

    const val EXAM_SUPER_ADVANCED_SPEAKING_POINTS = 0

    const val EXAM_PROGRESS = "EXAM_PROGRESS"

    //countdown flags
    const val COUNTDOWN = "countdown"
    // These are milliseconds, for example 30 × 60 × 1000 = 1800000. They are plain Int. The
    // largest, 48 × 3600 × 1000 = 172800000, is well under Int.MAX_VALUE, but it needs widening to
    // Long before adding it to epoch milliseconds.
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
    const val COURSE_INTRODUCTION = 0
    const val COURSE_LANGUAGE_POINTS = 1

    //tables
    const val CHINESE_TABLE_NAME = "Caracteres"
    const val FALLOS_TABLE_NAME = "Fallos"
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

    const val DATABASE_NAME_YCT1 = "HanyuYct1DB"
    const val DATABASE_NAME_YCT2 = "HanyuYct2DB"
    const val DATABASE_NAME_YCT3 = "HanyuYct3DB"
    const val DATABASE_NAME_YCT4 = "HanyuYct4DB"

    const val DATABASE_NAME_TOPIK = "topik"
    const val DATABASE_NAME_JLPT = "jlpt"

    //table order
    const val CHINESE_SIMPLIFIED = "caracter"
    // Each *_INDEX is the cursor position of the column named just above it. It must stay equal to
    // that column's place in the table, or reads by index return the wrong field. For example, the
    // simplified form is read from position 2.
    const val CHINESE_SIMPLIFIED_INDEX = 2

    const val CHINESE_TRADITIONAL = "tradicional"
    const val CHINESE_TRADITIONAL_INDEX = 3

    const val CHINESE_NUMERO_TRAZOS_SIMPLIFICADO = "numero_trazos_simplificado"
    const val CHINESE_NUMERO_TRAZOS_SIMPLIFICADO_INDEX = 11

    const val CHINESE_NUMERO_TRAZOS_TRADICIONAL = "numero_trazos_tradicional"
    const val CHINESE_NUMERO_TRAZOS_TRADICIONAL_INDEX = 12

    const val CHINESE_PINYIN = "pinyin"
    const val CHINESE_PINYIN_INDEX = 4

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

    // The Fallos indexes follow the same rule as the character table. Position 1 holds the
    // character id, 2 the accumulated count and 3 the game id.
    const val FALLOS_ACUMULATED = "fallos_acumulated"
    const val FALLOS_ACUMULATED_INDEX = 2

    const val FALLOS_GAME = "fallos_game"
    const val FALLOS_GAME_INDEX = 3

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
    // These ids are stored as fallos_game values, so existing numbers must not be renumbered. No
    // constant here takes 10, so the sequence jumps from 9 to 11.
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
    // Index 0 holds "_id" here. In the exams, confusing-words and Fallos groups the indexes start
    // at 1, and position 0 has no named constant.
    const val DATA_STUDIO_STROKES_ID_INDEX = 0

    const val DATA_STUDIO_STROKES_HANZI = "hanzi"
    const val DATA_STUDIO_STROKES_HANZI_INDEX = 1

    const val DATA_STUDIO_STROKES_DATA = "data"
    const val DATA_STUDIO_STROKES_DATA_INDEX = 2

    //table exams
    const val EXAMS_TYPE = "type"
    // The stored exam columns start at position 1. Score columns for each section sit at 4 to 7
    // and the total at 8.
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
    const val EXAMS_SCORE_INDEX = 8

    const val EXAMS_FAILED_WORDS = "failedWords"
    const val EXAMS_FAILED_WORDS_INDEX = 9

    const val EXAMS_FAILED_SENTENCES = "failedSentences"
    const val EXAMS_FAILED_SENTENCES_INDEX = 10

    const val EXAMS_FAILED_STORIES = "failedStories"
    const val EXAMS_FAILED_STORIES_INDEX = 11

    //confusing words
    const val CONFUSING_WORDS_SIMPLIFIED = "simplified"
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
    const val FILE_NAME_LOGRO_JUEGO_ESCRIBE_PINYIN = "Q3umaIKS"
    const val FILE_NAME_LOGRO_COPA_JUEGOS = "waXdUnWr"
    const val FILE_NAME_LOGRO_EXAMS = "teW54Hgd"

    //Files and folder
    const val EXTENSION_ARCHIVOS_AUDIO = ".3gp"
    const val DRAWABLE = "drawable"

    //Dictionary
    const val DICTIONARY_DATABASE_NAME = "chinese_english_db"
    const val DICTIONARY_APP_GRID_MOVEMENT_OFFSET = 16

    const val DATA_BASE_CREATED_FLAG = "dataCreatedFlag"
    const val DOWNLOAD_APP_FLAG = "downloadAppFlag"

    //Discount
    const val DISCOUNT = "discount"
    // Each discount percentage matches the numeric suffix of the purchase event names below, for
    // example 25 and "purchase_pro_25".
    const val DISCOUNT_10 = 10
    const val DISCOUNT_15 = 15
    const val DISCOUNT_25 = 25
    const val DISCOUNT_30 = 30
    const val DISCOUNT_40 = 40
    const val DISCOUNT_50 = 50

    //Purchase event
    const val EVENT_PURCHASE_PRO = "purchase_pro"
    // The suffixed events follow the pattern base name plus "_" plus a DISCOUNT value. Adding a
    // discount level means adding an event for each of pro, month and year.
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
    // Each counter key is the same text as its constant name, with one failures key and one
    // successes key per game. Renaming a key loses counts already stored under the old one.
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
}
