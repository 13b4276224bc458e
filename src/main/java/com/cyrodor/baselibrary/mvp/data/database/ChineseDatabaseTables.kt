/*
 * Holds the CREATE TABLE statements of the app's databases as compile-time string constants, which
 * open helpers run through execSQL. HskSqlOpenHelper runs the Caracteres and Frases statements,
 * and DictionaryAppGameSqlOpenHelper runs the game_table one. Every table gets an autoincrement
 * integer _id primary key. No statement uses IF NOT EXISTS, so running one against a database that
 * already has that table throws, and the callers shown catch this. No foreign keys or UNIQUE
 * constraints are declared, so columns such as id_caracter, wordId and listId are plain integers
 * that SQLite never checks.
 */
package com.cyrodor.baselibrary.mvp.data.database

object ChineseDatabaseTables {

    /**
     * Audio, like most of the game and progress tables here, has only _id and an id_caracter
     * integer. Nothing stops the same id_caracter from being inserted more than once.
     */
    const val TABLE_AUDIO_SQL = "CREATE TABLE Audio (_id integer primary key autoincrement, id_caracter integer)"

    const val TABLE_SPEAKING_SQL = "CREATE TABLE Speaking (_id integer primary key autoincrement, id_caracter integer)"

    // BBDD CARACTERES
    const val TABLE_CARACTERES_SQL = "CREATE TABLE Caracteres (" +
            "_id integer primary key autoincrement, "+
            "nivel_hsk integer, "+
            "caracter text, " +
            "tradicional text, " +
            "pinyin text, " +
            "tono integer, " +
            "significado text, " +
            "audio text, " +
            "numero_caracteres integer, " +
            "pinyin_sin_tono text, " +
            "significado_alternativo text, " +
            "numero_trazos_simplificado integer, " +
            "numero_trazos_tradicional integer)"

    // BBDD FRASES
    const val TABLE_FRASES_SQL = "CREATE TABLE Frases (" +
            "_id integer primary key autoincrement, " +
            "nivel_hsk integer," +
            "primera_parte text," +
            "segunda_parte text, " +
            "tercera_parte text, " +
            "cuarta_parte text, " +
            "incognita integer, " +
            "alternativa text, " +
            "pinyin text, " +
            "significado text, " +
            "tematica integer, " +
            "audio text, " +
            "primera_parte_tradicional text, " +
            "segunda_parte_tradicional text, " +
            "tercera_parte_tradicional text, " +
            "cuarta_parte_tradicional text, " +
            "alternativa_tradicional text)"



    // BBDD GAMES
    const val TABLE_PAIR_CARD_SQL = "CREATE TABLE Pair_Card (_id integer primary key autoincrement, id_caracter integer)"

    /**
     * Multi_Card through Do_The_Card_Match below repeat the same two-column shape as Audio; only
     * the table name differs.
     */
    const val TABLE_MULTICARD_SQL = "CREATE TABLE Multi_Card (_id integer primary key autoincrement, id_caracter integer)"

    const val TABLE_PINYIN_CARD_SQL = "CREATE TABLE Pinyin_Card (_id integer primary key autoincrement, id_caracter integer)"

    const val TABLE_TABLERO_SQL = "CREATE TABLE Tablero (_id integer primary key autoincrement, id_caracter integer)"

    const val TABLE_MULTI_OPCION_SQL = "CREATE TABLE Multi_Opcion (_id integer primary key autoincrement, id_caracter integer)"

    const val TABLE_TRUE_OR_FALSE_SQL = "CREATE TABLE True_Or_False (_id integer primary key autoincrement, id_caracter integer)"

    const val TABLE_MULTI_OPCION_PINYIN_SQL = "CREATE TABLE Multi_Opcion_Pinyin (_id integer primary key autoincrement, id_caracter integer)"

    const val TABLE_RELLENA_HUECO_SQL = "CREATE TABLE Rellena_Hueco (_id integer primary key autoincrement, id_caracter integer)"

    const val TABLE_ESCRIBE_PINYIN_SQL = "CREATE TABLE Escribe_Pinyin (_id integer primary key autoincrement, id_caracter integer)"

    const val TABLE_SIMPLIFICADO_VS_TRADICIONAL_SQL = "CREATE TABLE Simplificado_vs_Tradicional (_id integer primary key autoincrement, id_caracter integer)"

    const val TABLE_ORDENA_FRASE_SQL = "CREATE TABLE Ordena_Frase (_id integer primary key autoincrement, id_caracter integer)"

    const val TABLE_STROKE_COUNT_SQL = "CREATE TABLE StrokeCount (_id integer primary key autoincrement, id_caracter integer)"

    const val TABLE_HANZI_CARD_SQL = "CREATE TABLE Hanzi_Card (_id integer primary key autoincrement, id_caracter integer)"

    const val TABLE_LISTENING_STORIES_SQL = "CREATE TABLE Listening_Stories (_id integer primary key autoincrement, id_caracter integer)"

    const val TABLE_DO_THE_CARD_MATCH_SQL = "CREATE TABLE Do_The_Card_Match (_id integer primary key autoincrement, id_caracter integer)"

    /**
     * Fallos is the one id_caracter table with extra columns: fallos_acumulated and fallos_game,
     * two integer counters kept in each row.
     */
    const val TABLE_FALLOS_SQL = "CREATE TABLE Fallos (_id integer primary key autoincrement, id_caracter integer, fallos_acumulated integer, fallos_game integer)"

    /**
     * StrokeWriting keeps the id_caracter shape, but its history table below is keyed by wordId
     * and hanzi instead.
     */
    const val TABLE_STROKE_WRITING_SQL = "CREATE TABLE StrokeWriting (_id integer primary key autoincrement, id_caracter integer)"
    /**
     * StrokeWritingHistory stores date as text, while StarredLists, StarredWords and
     * Exams_Completed use integer dates. Ordering by this column therefore compares strings, not
     * numbers.
     */
    const val TABLE_STROKE_WRITING_HISTORY_SQL = "CREATE TABLE StrokeWritingHistory (_id integer primary key autoincrement, wordId integer, hanzi text, data text, date text)"


    /**
     * Each Exams_Completed row holds a type, a date, a time, per-skill scores and a total score.
     * speakingScore is text while the other scores are integers, and the failed words, sentences
     * and stories each fit into a single text column.
     */
    const val TABLE_EXAMS_SQL = "CREATE TABLE Exams_Completed (_id integer primary key autoincrement, type integer, date integer, time integer, listeningScore integer, readingScore integer, writingScore integer, speakingScore text, score integer, failedWords text, failedSentences text, failedStories text)"

    // STORY GAMES
    const val TABLE_READ_THE_STORY_SQL = "CREATE TABLE Read_The_Story (_id integer primary key autoincrement, id_caracter integer)"
    /**
     * The story game tables reuse the id_caracter shape of the game tables above.
     */
    const val TABLE_ORDER_THE_STORY_SQL = "CREATE TABLE Order_The_Story (_id integer primary key autoincrement, id_caracter integer)"
    const val TABLE_WRITE_THE_STORY_SQL = "CREATE TABLE Write_The_Story (_id integer primary key autoincrement, id_caracter integer)"

    // TABLE ELEMENTOS COMPLETADOS
    const val TABLE_APRENDIDO_SQL = "CREATE TABLE Aprendido (_id integer primary key autoincrement, id_caracter integer)"

    // DICTIONARY GAME TABLE
    const val DICTIONARY_TABLE_GAME_SQL = "CREATE TABLE game_table (_id integer primary key autoincrement, id_caracter integer)"


    // MY LISTS
    const val TABLE_MY_LISTS_SQL = "CREATE TABLE StarredLists (_id integer primary key autoincrement, name text, date integer, description text)"
    /**
     * StarredWords ties each word to a StarredLists row only through listId. With no foreign key,
     * removing a list leaves its words in place unless they are deleted separately.
     */
    const val TABLE_MY_WORDS_SQL = "CREATE TABLE StarredWords (_id integer primary key autoincrement, wordId integer, simplified text, pinyin text, listId integer, date integer)"

    // STROKES
    const val TABLE_STROKES_SQL = "CREATE TABLE Strokes (_id integer primary key autoincrement, hanzi text, base64 text, data text, position integer, count integer, start_point_x integer, start_point_y integer, end_point_x integer, end_point_y integer, max_x integer, min_x integer, max_y integer, min_y integer, average_x integer, average_y integer, average integer)"


    // RADICALS
    const val TABLE_RADICALS_SQL = "CREATE TABLE Radicals (_id integer primary key autoincrement, radical text, variant text, simplified text, position integer, pinyin text, meaning text, stroke_count integer)"

    // LESSONS COMPLETED
    const val TABLE_LESSONS_COMPLETED_SQL = "CREATE TABLE Lessons_Completed (_id integer primary key autoincrement, id_caracter integer)"

    // LESSONS
    const val TABLE_LESSONS_SQL = "CREATE TABLE Lessons (_id integer primary key autoincrement, lessonId integer, title text, caption text, category text, app integer, lessonOrder integer, lite integer, yct integer, words text, sentences text, texts text, audios text, image integer, active integer, file text)"

    // STORIES
    const val TABLE_STORIES_SQL = "CREATE TABLE Stories (_id integer primary key autoincrement, nivel_hsk integer, storyId text, title text, simplified text, traditional text, pinyin text, meaning text, fakeMeaning text, audio text, position integer,storyOrder integer)"

    // CONFUSING WORDS
    const val TABLE_CONFUSING_WORDS_SQL = "CREATE TABLE ConfusingWords (_id integer primary key autoincrement, simplified text, traditional text, pinyin text, audio text, meaning text, similiar_simplified text)"

    // DATA STUDIO STROKES
    const val TABLE_DATA_STUDIO_STROKES_SQL = "CREATE TABLE DataStudioStrokes (_id integer primary key autoincrement, hanzi text, data text)"

}
