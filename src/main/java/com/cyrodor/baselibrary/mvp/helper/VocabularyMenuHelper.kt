/*
 * Maps numeric level and topic codes to localized topic labels taken from string resources.
 * getVocabularyMenu builds the menu items (label, icon, topic id) for the level in
 * BaseApplication.APP_ID. getSentenceCategoryName turns an explicit level and topic id back into
 * one label using the same numbering. getVocabularyTitles returns a header string followed by the
 * labels in menu order. For levels 1 to 5 the BaseApplication.HSK_V3 flag picks one of two topic
 * sets, and the ids shift with it. An unknown level or id gives an empty list or an empty string,
 * and one shared instance is reached through the companion object.
 */
package com.cyrodor.baselibrary.mvp.helper

import android.content.Context
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.application.BaseApplication
import com.cyrodor.baselibrary.mvp.data.ChineseDataManager
import com.cyrodor.baselibrary.mvp.model.base.ChineseBaseModel
import com.cyrodor.baselibrary.mvp.model.vocabulary.VocabularyMenu

/**
 * Declares no fields of its own. Each call reads BaseApplication.HSK_V3, plus either
 * BaseApplication.APP_ID or its hskLevel argument, at the moment it runs, so changing the flag
 * between calls changes which topic set later calls use. Each level's topic table is written out
 * three times, once per method, and the three copies must be edited together.
 * getSentenceCategoryName relies on an id naming the same topic that getVocabularyMenu gave it,
 * and getVocabularyTitles relies on the same order.
 */
class VocabularyMenuHelper : ChineseBaseModel() {

    /**
     * get the category name to display in the sentence
     */
    fun getSentenceCategoryName(context: Context, topic: Int, hskLevel: Int): String {

        // Runs before any label is resolved, so every getString below comes after
        // ChineseDataManager has been asked to apply the locale it reports for this user. A lookup
        // moved above this call would no longer be preceded by that step.
        ChineseDataManager.instance.changeLocaleLanguage(
            context,
            ChineseDataManager.instance.getUserLocale(context)
        )

        // The hskLevel argument, not BaseApplication.APP_ID, picks the table, so a caller can ask
        // for a label from a level other than the running one. The levels handled are 1 to 5, 14,
        // 15 and 21 to 24. Any other value, such as 0 or 6, skips every branch and reaches the
        // empty-string return.
        if (hskLevel == 1) {
            // For levels 1 to 5 the flag chooses between two numberings. With the flag set, level
            // 1 has 14 topics starting at R.string.cuerposalud; without it, 11 topics starting at
            // R.string.bexpresiones. Ids therefore cannot be compared across flag values: id 2
            // here is R.string.bexpresiones, but in the branch below it is R.string.family.
            if (BaseApplication.HSK_V3) {
                // Each arm returns at once, so the matching id decides the result and no later
                // code runs. An id outside 1 to 14 matches no arm. The when then finishes without
                // a value, and control drops through the rest of the else-if chain to the final
                // empty-string return.
                when (topic) {
                    // Worked example: with the flag set, getSentenceCategoryName(context, 1, 1)
                    // returns the text of R.string.cuerposalud. That is the same resource
                    // getVocabularyMenu gives the item with id 1 when APP_ID is 1.
                    1 -> return context.getString(R.string.cuerposalud)
                    2 -> return context.getString(R.string.bexpresiones)
                    3 -> return context.getString(R.string.family)
                    4 -> return context.getString(R.string.comida)
                    5 -> return context.getString(R.string.hogar)
                    6 -> return context.getString(R.string.numeros)
                    7 -> return context.getString(R.string.personas)
                    8 -> return context.getString(R.string.lugares)
                    9 -> return context.getString(R.string.questions)
                    10 -> return context.getString(R.string.compras)
                    11 -> return context.getString(R.string.estudios)
                    12 -> return context.getString(R.string.transportes)
                    13 -> return context.getString(R.string.tiempo)
                    // Id 14 is the highest in this table. It matches the last item
                    // getVocabularyMenu adds for APP_ID 1 with the flag set, which carries the
                    // same id and the same string resource.
                    14 -> return context.getString(R.string.trabajo)
                }
            } else {
                // Eleven ids, 1 to 11. R.string.cuerposalud, R.string.personas and
                // R.string.transportes appear only in the flagged table. For example,
                // getSentenceCategoryName(context, 12, 1) returns R.string.transportes with the
                // flag set and an empty string without it.
                when (topic) {
                    // Without the flag, id 1 is R.string.bexpresiones. An id stored while the flag
                    // had one value therefore reads back as a different topic once the flag
                    // changes.
                    1 -> return context.getString(R.string.bexpresiones)
                    2 -> return context.getString(R.string.family)
                    3 -> return context.getString(R.string.comida)
                    4 -> return context.getString(R.string.hogar)
                    5 -> return context.getString(R.string.numeros)
                    6 -> return context.getString(R.string.lugares)
                    7 -> return context.getString(R.string.questions)
                    8 -> return context.getString(R.string.compras)
                    9 -> return context.getString(R.string.estudios)
                    10 -> return context.getString(R.string.tiempo)
                    11 -> return context.getString(R.string.trabajo)
                }
            }
        } else if (hskLevel == 2) {
            // Level 2 has 19 ids with the flag set and 14 without. The flagged table adds
            // R.string.animales, R.string.topic_china, R.string.leisure, R.string.personas and
            // R.string.tecnologia, which pushes the shared topics to higher ids. For example,
            // R.string.trabajo is id 19 here and id 14 in the unflagged table.
            if (BaseApplication.HSK_V3) {
                when (topic) {
                    // R.string.animales opens the flagged level-2 table but is absent from the
                    // unflagged one, where topic 1 resolves R.string.bexpresiones instead.
                    1 -> return context.getString(R.string.animales)
                    2 -> return context.getString(R.string.cuerposalud)
                    // Worked example: getSentenceCategoryName(context, 3, 2) resolves
                    // R.string.topic_china when the flag is set. With the flag cleared, the same
                    // arguments reach the id-3 arm below and resolve R.string.family.
                    3 -> return context.getString(R.string.topic_china)
                    4 -> return context.getString(R.string.bexpresiones)
                    5 -> return context.getString(R.string.family)
                    6 -> return context.getString(R.string.comida)
                    7 -> return context.getString(R.string.hogar)
                    8 -> return context.getString(R.string.leisure)
                    9 -> return context.getString(R.string.personas)
                    10 -> return context.getString(R.string.lugares)
                    11 -> return context.getString(R.string.questions)
                    12 -> return context.getString(R.string.compras)
                    13 -> return context.getString(R.string.deportes)
                    14 -> return context.getString(R.string.estudios)
                    15 -> return context.getString(R.string.tecnologia)
                    16 -> return context.getString(R.string.transportes)
                    17 -> return context.getString(R.string.viajes)
                    18 -> return context.getString(R.string.tiempo)
                    19 -> return context.getString(R.string.trabajo)
                }
            } else {
                // Unflagged level 2 puts R.string.bexpresiones at id 1 and R.string.cuerposalud at
                // id 2, while the flagged table has them at ids 4 and 2. Even a topic kept in both
                // sets can change id with the flag.
                when (topic) {
                    1 -> return context.getString(R.string.bexpresiones)
                    2 -> return context.getString(R.string.cuerposalud)
                    3 -> return context.getString(R.string.family)
                    4 -> return context.getString(R.string.comida)
                    5 -> return context.getString(R.string.hogar)
                    6 -> return context.getString(R.string.lugares)
                    7 -> return context.getString(R.string.questions)
                    8 -> return context.getString(R.string.compras)
                    9 -> return context.getString(R.string.deportes)
                    10 -> return context.getString(R.string.estudios)
                    11 -> return context.getString(R.string.transportes)
                    12 -> return context.getString(R.string.viajes)
                    13 -> return context.getString(R.string.tiempo)
                    14 -> return context.getString(R.string.trabajo)
                }
            }
        } else if (hskLevel == 3) {
            // Level 3 has 22 ids with the flag and 18 without. Only the flagged table holds
            // R.string.topic_business, R.string.topic_china, R.string.nature and
            // R.string.transportes.
            if (BaseApplication.HSK_V3) {
                when (topic) {
                    1 -> return context.getString(R.string.animales)
                    2 -> return context.getString(R.string.cuerposalud)
                    3 -> return context.getString(R.string.topic_business)
                    4 -> return context.getString(R.string.topic_china)
                    5 -> return context.getString(R.string.ropa)
                    6 -> return context.getString(R.string.bexpresiones)
                    7 -> return context.getString(R.string.family)
                    8 -> return context.getString(R.string.comida)
                    9 -> return context.getString(R.string.hogar)
                    10 -> return context.getString(R.string.leisure)
                    // R.string.nature sits at id 11 only with the flag set. Unflagged level 3 has
                    // no such arm, and its id 11 is R.string.questions.
                    11 -> return context.getString(R.string.nature)
                    12 -> return context.getString(R.string.personas)
                    13 -> return context.getString(R.string.lugares)
                    14 -> return context.getString(R.string.questions)
                    15 -> return context.getString(R.string.compras)
                    16 -> return context.getString(R.string.deportes)
                    17 -> return context.getString(R.string.estudios)
                    18 -> return context.getString(R.string.tecnologia)
                    19 -> return context.getString(R.string.transportes)
                    20 -> return context.getString(R.string.viajes)
                    21 -> return context.getString(R.string.tiempo)
                    22 -> return context.getString(R.string.trabajo)
                }
            } else {
                // Unflagged level 3 uses ids 1 to 18. For example, id 4 is R.string.ropa here but
                // R.string.topic_china in the flagged table above.
                when (topic) {
                    1 -> return context.getString(R.string.animales)
                    2 -> return context.getString(R.string.bexpresiones)
                    3 -> return context.getString(R.string.cuerposalud)
                    4 -> return context.getString(R.string.ropa)
                    5 -> return context.getString(R.string.family)
                    6 -> return context.getString(R.string.comida)
                    7 -> return context.getString(R.string.hogar)
                    8 -> return context.getString(R.string.leisure)
                    9 -> return context.getString(R.string.personas)
                    10 -> return context.getString(R.string.lugares)
                    11 -> return context.getString(R.string.questions)
                    12 -> return context.getString(R.string.compras)
                    13 -> return context.getString(R.string.deportes)
                    14 -> return context.getString(R.string.estudios)
                    15 -> return context.getString(R.string.tecnologia)
                    16 -> return context.getString(R.string.viajes)
                    17 -> return context.getString(R.string.tiempo)
                    18 -> return context.getString(R.string.trabajo)
                }
            }
        } else if (hskLevel == 4) {
            // Level 4 is the only level whose unflagged table is the larger one, with 25 ids
            // against 20. With the flag set, ids run from R.string.acciones at 1 to
            // R.string.trabajo at 20, and R.string.love sits at 9.
            if (BaseApplication.HSK_V3) {
                when (topic) {
                    // Both level-4 tables start with R.string.acciones at id 1. From id 2 they
                    // diverge: id 2 is R.string.cuerposalud here and R.string.animales in the
                    // unflagged table.
                    1 -> return context.getString(R.string.acciones)
                    2 -> return context.getString(R.string.cuerposalud)
                    3 -> return context.getString(R.string.topic_business)
                    4 -> return context.getString(R.string.bexpresiones)
                    5 -> return context.getString(R.string.family)
                    6 -> return context.getString(R.string.comida)
                    7 -> return context.getString(R.string.hogar)
                    8 -> return context.getString(R.string.leisure)
                    9 -> return context.getString(R.string.love)
                    10 -> return context.getString(R.string.nature)
                    11 -> return context.getString(R.string.personas)
                    12 -> return context.getString(R.string.lugares)
                    13 -> return context.getString(R.string.questions)
                    14 -> return context.getString(R.string.compras)
                    15 -> return context.getString(R.string.deportes)
                    16 -> return context.getString(R.string.estudios)
                    17 -> return context.getString(R.string.tecnologia)
                    18 -> return context.getString(R.string.viajes)
                    19 -> return context.getString(R.string.tiempo)
                    20 -> return context.getString(R.string.trabajo)
                }
            } else {
                // Unflagged level 4 uses ids 1 to 25. Its extra topics are R.string.animales,
                // R.string.topic_china, R.string.ropa, R.string.topic_environment and
                // R.string.objetos. No other level's table in this method contains
                // R.string.topic_environment.
                when (topic) {
                    1 -> return context.getString(R.string.acciones)
                    2 -> return context.getString(R.string.animales)
                    3 -> return context.getString(R.string.cuerposalud)
                    4 -> return context.getString(R.string.topic_business)
                    5 -> return context.getString(R.string.topic_china)
                    6 -> return context.getString(R.string.ropa)
                    7 -> return context.getString(R.string.topic_environment)
                    8 -> return context.getString(R.string.bexpresiones)
                    9 -> return context.getString(R.string.family)
                    10 -> return context.getString(R.string.comida)
                    11 -> return context.getString(R.string.hogar)
                    12 -> return context.getString(R.string.leisure)
                    13 -> return context.getString(R.string.love)
                    14 -> return context.getString(R.string.nature)
                    15 -> return context.getString(R.string.objetos)
                    16 -> return context.getString(R.string.personas)
                    17 -> return context.getString(R.string.lugares)
                    18 -> return context.getString(R.string.questions)
                    19 -> return context.getString(R.string.compras)
                    20 -> return context.getString(R.string.deportes)
                    21 -> return context.getString(R.string.estudios)
                    22 -> return context.getString(R.string.tecnologia)
                    23 -> return context.getString(R.string.viajes)
                    24 -> return context.getString(R.string.tiempo)
                    25 -> return context.getString(R.string.trabajo)
                }
            }
        } else if (hskLevel == 5) {
            // Level 5 has 16 ids with the flag and 11 without. The flagged table puts
            // R.string.objetos at 9 and R.string.lugares at 11; the unflagged one puts them at 6
            // and 8.
            if (BaseApplication.HSK_V3) {
                when (topic) {
                    // Level-5 ids 1 and 2 are R.string.acciones and R.string.animales under either
                    // flag value. From id 3 onward the two tables disagree: id 3 is
                    // R.string.cuerposalud here and R.string.bexpresiones below.
                    1 -> return context.getString(R.string.acciones)
                    2 -> return context.getString(R.string.animales)
                    3 -> return context.getString(R.string.cuerposalud)
                    4 -> return context.getString(R.string.bexpresiones)
                    5 -> return context.getString(R.string.family)
                    6 -> return context.getString(R.string.comida)
                    7 -> return context.getString(R.string.hogar)
                    8 -> return context.getString(R.string.leisure)
                    9 -> return context.getString(R.string.objetos)
                    10 -> return context.getString(R.string.personas)
                    11 -> return context.getString(R.string.lugares)
                    12 -> return context.getString(R.string.compras)
                    13 -> return context.getString(R.string.deportes)
                    14 -> return context.getString(R.string.viajes)
                    15 -> return context.getString(R.string.tiempo)
                    16 -> return context.getString(R.string.trabajo)
                }
            } else {
                // Unflagged level 5 uses ids 1 to 11. R.string.trabajo closes it at 11, and it has
                // no arm for R.string.tiempo.
                when (topic) {
                    1 -> return context.getString(R.string.acciones)
                    2 -> return context.getString(R.string.animales)
                    3 -> return context.getString(R.string.bexpresiones)
                    4 -> return context.getString(R.string.comida)
                    // R.string.otros, at id 5, appears only in this table among the levels this
                    // method handles.
                    5 -> return context.getString(R.string.otros)
                    6 -> return context.getString(R.string.objetos)
                    7 -> return context.getString(R.string.personas)
                    8 -> return context.getString(R.string.lugares)
                    9 -> return context.getString(R.string.compras)
                    10 -> return context.getString(R.string.deportes)
                    11 -> return context.getString(R.string.trabajo)
                }
            }
        } else if (hskLevel == 14) {
            // Levels 14, 15 and 21 to 24 have one table each and never read
            // BaseApplication.HSK_V3, so an id here keeps its meaning whatever the flag. Level 14
            // has six ids, from R.string.hsknum_moneda at 1 to R.string.tiempo_hora at 6.
            when (topic) {
                // Worked example: getSentenceCategoryName(context, 3, 14) returns R.string.horas
                // regardless of the flag. Topic 7 returns an empty string because level 14 stops
                // at 6.
                1 -> return context.getString(R.string.hsknum_moneda)
                2 -> return context.getString(R.string.distancias)
                3 -> return context.getString(R.string.horas)
                4 -> return context.getString(R.string.otrasUnidades)
                5 -> return context.getString(R.string.quantities)
                6 -> return context.getString(R.string.tiempo_hora)
            }
        } else if (hskLevel == 15) {
            // Level 15 uses ids 1 to 9. R.string.comida is id 6 here but id 4 in level 21, so an
            // id only identifies a topic together with its level.
            when (topic) {
                1 -> return context.getString(R.string.documentos)
                2 -> return context.getString(R.string.ropaycomplementos)
                3 -> return context.getString(R.string.edificios)
                4 -> return context.getString(R.string.eventos)
                5 -> return context.getString(R.string.florayfauna)
                6 -> return context.getString(R.string.comida)
                7 -> return context.getString(R.string.objetos)
                8 -> return context.getString(R.string.personas)
                9 -> return context.getString(R.string.tecnologia)
            }
        } else if (hskLevel == 21) {
            // Levels 21 to 24 use R.string.familia where the flagged and unflagged level tables
            // above use R.string.family. Level 21 is the only one of levels 14 to 24 with
            // R.string.numeros, at id 6.
            when (topic) {
                1 -> return context.getString(R.string.bexpresiones)
                2 -> return context.getString(R.string.cuerposalud)
                3 -> return context.getString(R.string.familia)
                4 -> return context.getString(R.string.comida)
                5 -> return context.getString(R.string.hogar)
                6 -> return context.getString(R.string.numeros)
                7 -> return context.getString(R.string.lugares)
                8 -> return context.getString(R.string.questions)
                9 -> return context.getString(R.string.estudios)
            }
        } else if (hskLevel == 22) {
            // Level 22 ends with R.string.trabajo at 8 and R.string.tiempo at 9. This is the
            // reverse of the order in every other table here that has both. getVocabularyMenu uses
            // the same order for APP_ID 22, so the ids still agree.
            when (topic) {
                1 -> return context.getString(R.string.bexpresiones)
                2 -> return context.getString(R.string.familia)
                3 -> return context.getString(R.string.comida)
                4 -> return context.getString(R.string.hogar)
                5 -> return context.getString(R.string.questions)
                6 -> return context.getString(R.string.compras)
                7 -> return context.getString(R.string.estudios)
                8 -> return context.getString(R.string.trabajo)
                9 -> return context.getString(R.string.tiempo)
            }
        } else if (hskLevel == 23) {
            // Level 23 uses ids 1 to 14 and opens with R.string.cuerposalud, then
            // R.string.bexpresiones. Its other twelve topics follow the order of the unflagged
            // level-2 table, with R.string.familia in place of R.string.family.
            when (topic) {
                1 -> return context.getString(R.string.cuerposalud)
                2 -> return context.getString(R.string.bexpresiones)
                3 -> return context.getString(R.string.familia)
                4 -> return context.getString(R.string.comida)
                5 -> return context.getString(R.string.hogar)
                6 -> return context.getString(R.string.lugares)
                7 -> return context.getString(R.string.questions)
                8 -> return context.getString(R.string.compras)
                9 -> return context.getString(R.string.deportes)
                10 -> return context.getString(R.string.estudios)
                11 -> return context.getString(R.string.transportes)
                12 -> return context.getString(R.string.viajes)
                13 -> return context.getString(R.string.tiempo)
                14 -> return context.getString(R.string.trabajo)
            }
        } else if (hskLevel == 24) {
            // Level 24 uses ids 1 to 15. Compared with level 23 it adds R.string.ropa at 3 and
            // R.string.personas at 8, and it has no R.string.transportes.
            when (topic) {
                1 -> return context.getString(R.string.cuerposalud)
                2 -> return context.getString(R.string.bexpresiones)
                3 -> return context.getString(R.string.ropa)
                4 -> return context.getString(R.string.familia)
                5 -> return context.getString(R.string.comida)
                6 -> return context.getString(R.string.hogar)
                7 -> return context.getString(R.string.lugares)
                8 -> return context.getString(R.string.personas)
                9 -> return context.getString(R.string.questions)
                10 -> return context.getString(R.string.compras)
                11 -> return context.getString(R.string.deportes)
                12 -> return context.getString(R.string.estudios)
                13 -> return context.getString(R.string.viajes)
                14 -> return context.getString(R.string.tiempo)
                15 -> return context.getString(R.string.trabajo)
            }
        }

        // Reached when the level is not handled or the id matches no arm of its table. Examples
        // are topic 0, a negative id, or getSentenceCategoryName(context, 15, 14). A miss yields
        // an empty string rather than an exception, so a caller that must tell a miss from a real
        // label has to check for it.
        return ""

    }

    /**
     * Builds the menu for the level in BaseApplication.APP_ID. Each item carries a label resolved
     * now, a drawable resource id passed unchanged, and a topic id. Within each branch the ids run
     * 1, 2, 3 in insertion order, and the label for id n uses the same string resource that
     * getSentenceCategoryName returns for topic n at the same level and flag. A null context, or
     * an APP_ID with no branch such as 6, gives an empty list.
     */
    fun getVocabularyMenu(context: Context?): ArrayList<VocabularyMenu> {
        // A new list is created on each call and handed to the caller, so changes a caller makes
        // to it do not affect later calls.
        val vocabularyMenuList = ArrayList<VocabularyMenu>()

        // With a null context nothing is added, no exception is raised, and the empty list created
        // above is returned.
        if (context != null) {
            // Same locale step as in getSentenceCategoryName, placed before the first getString.
            // Menu labels and single labels from getSentenceCategoryName are therefore both
            // resolved after the same call.
            ChineseDataManager.instance
                    .changeLocaleLanguage(context, ChineseDataManager.instance.getUserLocale(context))

            // Any Exception thrown while the items are built, such as a missing resource reported
            // by getString, is caught below. Items added before the failure stay in the list, so
            // the caller can receive a partial menu instead of an error.
            try {
                // The level comes from BaseApplication.APP_ID, not from an argument. The arms are
                // 1 to 5, 14, 15 and 21 to 24, the same levels getSentenceCategoryName handles;
                // any other value adds nothing.
                when (BaseApplication.APP_ID) {
                    // hsk 1
                    1 -> {
                        // For levels 1 to 5 the flag chooses the item set. Each branch below
                        // matches, item for item, the corresponding table in
                        // getSentenceCategoryName, with an icon added.
                        if (BaseApplication.HSK_V3) {
                            // VocabularyMenu receives the resolved label, a drawable resource id
                            // and the topic id, in that order. The third argument ties a menu
                            // choice back to getSentenceCategoryName, so it must stay equal to
                            // that topic's arm number there.
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.cuerposalud),
                                    R.drawable.ico_topic_bodyhealth, 1))
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.bexpresiones),
                                    R.drawable.ico_topic_expressions, 2))
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.family),
                                    R.drawable.ico_topic_family, 3))
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.comida),
                                    R.drawable.ico_topic_food, 4))
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.hogar),
                                    R.drawable.ico_topic_home, 5))
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.numeros),
                                    R.drawable.ico_topic_numbers, 6))
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.personas),
                                    R.drawable.ico_topic_people, 7))
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.lugares),
                                    R.drawable.ico_topic_places, 8))
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.questions),
                                    R.drawable.ico_topic_questions, 9))
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.compras),
                                    R.drawable.ico_topic_shopping, 10))
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.estudios),
                                    R.drawable.ico_topic_studies, 11))
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.transportes),
                                    R.drawable.ico_topic_transportation, 12))
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.tiempo),
                                    R.drawable.ico_topic_weather, 13))
                            // This is the last flagged level-1 item, id 14, matching the 14 arms
                            // of the flagged level-1 table in getSentenceCategoryName.
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.trabajo),
                                    R.drawable.ico_topic_work, 14))
                        } else {
                            // Unflagged level 1 has eleven items with ids 1 to 11. Its id 1 is
                            // R.string.bexpresiones, while id 1 in the flagged list above is
                            // R.string.cuerposalud.
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.bexpresiones),
                                    R.drawable.ico_topic_expressions, 1))
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.family),
                                    R.drawable.ico_topic_family, 2))
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.comida),
                                    R.drawable.ico_topic_food, 3))
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.hogar),
                                    R.drawable.ico_topic_home, 4))
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.numeros),
                                    R.drawable.ico_topic_numbers, 5))
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.lugares),
                                    R.drawable.ico_topic_places, 6))
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.questions),
                                    R.drawable.ico_topic_questions, 7))
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.compras),
                                    R.drawable.ico_topic_shopping, 8))
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.estudios),
                                    R.drawable.ico_topic_studies, 9))
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.tiempo),
                                    R.drawable.ico_topic_weather, 10))
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.trabajo),
                                    R.drawable.ico_topic_work, 11))
                        }
                    }
                    // hsk 2
                    2 -> {
                        // Level 2 with the flag set adds 19 items. R.string.topic_china (id 3) and
                        // R.string.leisure (id 8) are among the topics missing from the unflagged
                        // list below, which has 14.
                        if (BaseApplication.HSK_V3) {
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.animales),
                                    R.drawable.ico_topic_animals, 1))
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.cuerposalud),
                                    R.drawable.ico_topic_bodyhealth, 2))
                            // R.string.topic_china is paired with ico_topic_china. The same pair
                            // appears at id 4 in flagged level 3 and at id 5 in unflagged level 4.
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.topic_china),
                                    R.drawable.ico_topic_china, 3))
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.bexpresiones),
                                    R.drawable.ico_topic_expressions, 4))
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.family),
                                    R.drawable.ico_topic_family, 5))
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.comida),
                                    R.drawable.ico_topic_food, 6))
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.hogar),
                                    R.drawable.ico_topic_home, 7))
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.leisure),
                                    R.drawable.ico_topic_leisure, 8))
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.personas),
                                    R.drawable.ico_topic_people, 9))
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.lugares),
                                    R.drawable.ico_topic_places, 10))
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.questions),
                                    R.drawable.ico_topic_questions, 11))
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.compras),
                                    R.drawable.ico_topic_shopping, 12))
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.deportes),
                                    R.drawable.ico_topic_sports, 13))
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.estudios),
                                    R.drawable.ico_topic_studies, 14))
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.tecnologia),
                                    R.drawable.ico_topic_technology, 15))
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.transportes),
                                    R.drawable.ico_topic_transportation, 16))
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.viajes),
                                    R.drawable.ico_topic_travel, 17))
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.tiempo),
                                    R.drawable.ico_topic_weather, 18))
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.trabajo),
                                    R.drawable.ico_topic_work, 19))
                        } else {
                            // Unflagged level 2 has 14 items with ids 1 to 14, with
                            // R.string.bexpresiones first and R.string.cuerposalud second.
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.bexpresiones),
                                    R.drawable.ico_topic_expressions, 1))
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.cuerposalud),
                                    R.drawable.ico_topic_bodyhealth, 2))
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.family),
                                    R.drawable.ico_topic_family, 3))
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.comida),
                                    R.drawable.ico_topic_food, 4))
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.hogar),
                                    R.drawable.ico_topic_home, 5))
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.lugares),
                                    R.drawable.ico_topic_places, 6))
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.questions),
                                    R.drawable.ico_topic_questions, 7))
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.compras),
                                    R.drawable.ico_topic_shopping, 8))
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.deportes),
                                    R.drawable.ico_topic_sports, 9))
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.estudios),
                                    R.drawable.ico_topic_studies, 10))
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.transportes),
                                    R.drawable.ico_topic_transportation, 11))
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.viajes),
                                    R.drawable.ico_topic_travel, 12))
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.tiempo),
                                    R.drawable.ico_topic_weather, 13))
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.trabajo),
                                    R.drawable.ico_topic_work, 14))
                        }
                    }
                    // hsk 3
                    3 -> {
                        // Level 3 with the flag set has 22 items. R.string.nature is paired with
                        // ico_topic_flora_fauna, the same drawable used for R.string.florayfauna
                        // in level 15.
                        if (BaseApplication.HSK_V3) {
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.animales),
                                    R.drawable.ico_topic_animals, 1))
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.cuerposalud),
                                    R.drawable.ico_topic_bodyhealth, 2))
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.topic_business),
                                    R.drawable.ico_topic_business, 3))
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.topic_china),
                                    R.drawable.ico_topic_china, 4))
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.ropa),
                                    R.drawable.ico_topic_clothes, 5))
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.bexpresiones),
                                    R.drawable.ico_topic_expressions, 6))
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.family),
                                    R.drawable.ico_topic_family, 7))
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.comida),
                                    R.drawable.ico_topic_food, 8))
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.hogar),
                                    R.drawable.ico_topic_home, 9))
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.leisure),
                                    R.drawable.ico_topic_leisure, 10))
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.nature),
                                    R.drawable.ico_topic_flora_fauna, 11))
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.personas),
                                    R.drawable.ico_topic_people, 12))
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.lugares),
                                    R.drawable.ico_topic_places, 13))
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.questions),
                                    R.drawable.ico_topic_questions, 14))
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.compras),
                                    R.drawable.ico_topic_shopping, 15))
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.deportes),
                                    R.drawable.ico_topic_sports, 16))
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.estudios),
                                    R.drawable.ico_topic_studies, 17))
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.tecnologia),
                                    R.drawable.ico_topic_technology, 18))
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.transportes),
                                    R.drawable.ico_topic_transportation, 19))
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.viajes),
                                    R.drawable.ico_topic_travel, 20))
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.tiempo),
                                    R.drawable.ico_topic_weather, 21))
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.trabajo),
                                    R.drawable.ico_topic_work, 22))
                        } else {
                            // Unflagged level 3 has 18 items with ids 1 to 18, matching the
                            // unflagged level-3 table in getSentenceCategoryName entry for entry.
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.animales),
                                    R.drawable.ico_topic_animals, 1))
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.bexpresiones),
                                    R.drawable.ico_topic_expressions, 2))
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.cuerposalud),
                                    R.drawable.ico_topic_bodyhealth, 3))
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.ropa),
                                    R.drawable.ico_topic_clothes, 4))
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.family),
                                    R.drawable.ico_topic_family, 5))
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.comida),
                                    R.drawable.ico_topic_food, 6))
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.hogar),
                                    R.drawable.ico_topic_home, 7))
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.leisure),
                                    R.drawable.ico_topic_leisure, 8))
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.personas),
                                    R.drawable.ico_topic_people, 9))
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.lugares),
                                    R.drawable.ico_topic_places, 10))
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.questions),
                                    R.drawable.ico_topic_questions, 11))
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.compras),
                                    R.drawable.ico_topic_shopping, 12))
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.deportes),
                                    R.drawable.ico_topic_sports, 13))
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.estudios),
                                    R.drawable.ico_topic_studies, 14))
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.tecnologia),
                                    R.drawable.ico_topic_technology, 15))
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.viajes),
                                    R.drawable.ico_topic_travel, 16))
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.tiempo),
                                    R.drawable.ico_topic_weather, 17))
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.trabajo),
                                    R.drawable.ico_topic_work, 18))
                        }
                    }
                    // hsk 4
                    4 -> {
                        // Level 4 with the flag set has 20 items, from R.string.acciones at 1 to
                        // R.string.trabajo at 20.
                        if (BaseApplication.HSK_V3) {
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.acciones),
                                    R.drawable.ico_topic_actions, 1))
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.cuerposalud),
                                    R.drawable.ico_topic_bodyhealth, 2))
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.topic_business),
                                    R.drawable.ico_topic_business, 3))
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.bexpresiones),
                                    R.drawable.ico_topic_expressions, 4))
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.family),
                                    R.drawable.ico_topic_family, 5))
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.comida),
                                    R.drawable.ico_topic_food, 6))
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.hogar),
                                    R.drawable.ico_topic_home, 7))
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.leisure),
                                    R.drawable.ico_topic_leisure, 8))
                            // R.string.love with ico_topic_love occurs only in the two level-4
                            // lists, at id 9 here and at id 13 in the unflagged list.
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.love),
                                    R.drawable.ico_topic_love, 9))
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.nature),
                                    R.drawable.ico_topic_flora_fauna, 10))
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.personas),
                                    R.drawable.ico_topic_people, 11))
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.lugares),
                                    R.drawable.ico_topic_places, 12))
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.questions),
                                    R.drawable.ico_topic_questions, 13))
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.compras),
                                    R.drawable.ico_topic_shopping, 14))
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.deportes),
                                    R.drawable.ico_topic_sports, 15))
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.estudios),
                                    R.drawable.ico_topic_studies, 16))
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.tecnologia),
                                    R.drawable.ico_topic_technology, 17))
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.viajes),
                                    R.drawable.ico_topic_travel, 18))
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.tiempo),
                                    R.drawable.ico_topic_weather, 19))
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.trabajo),
                                    R.drawable.ico_topic_work, 20))
                        } else {
                            // Unflagged level 4 has 25 items, the longest list this method can
                            // return.
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.acciones),
                                    R.drawable.ico_topic_actions, 1))
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.animales),
                                    R.drawable.ico_topic_animals, 2))
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.cuerposalud),
                                    R.drawable.ico_topic_bodyhealth, 3))
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.topic_business),
                                    R.drawable.ico_topic_business, 4))
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.topic_china),
                                    R.drawable.ico_topic_china, 5))
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.ropa),
                                    R.drawable.ico_topic_clothes, 6))
                            // R.string.topic_environment and ico_topic_environment occur only in
                            // this list, so this is the only menu in which that topic can be
                            // chosen.
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.topic_environment),
                                    R.drawable.ico_topic_environment, 7))
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.bexpresiones),
                                    R.drawable.ico_topic_expressions, 8))
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.family),
                                    R.drawable.ico_topic_family, 9))
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.comida),
                                    R.drawable.ico_topic_food, 10))
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.hogar),
                                    R.drawable.ico_topic_home, 11))
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.leisure),
                                    R.drawable.ico_topic_leisure, 12))
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.love),
                                    R.drawable.ico_topic_love, 13))
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.nature),
                                    R.drawable.ico_topic_flora_fauna, 14))
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.objetos),
                                    R.drawable.ico_topic_objects, 15))
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.personas),
                                    R.drawable.ico_topic_people, 16))
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.lugares),
                                    R.drawable.ico_topic_places, 17))
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.questions),
                                    R.drawable.ico_topic_questions, 18))
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.compras),
                                    R.drawable.ico_topic_shopping, 19))
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.deportes),
                                    R.drawable.ico_topic_sports, 20))
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.estudios),
                                    R.drawable.ico_topic_studies, 21))
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.tecnologia),
                                    R.drawable.ico_topic_technology, 22))
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.viajes),
                                    R.drawable.ico_topic_travel, 23))
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.tiempo),
                                    R.drawable.ico_topic_weather, 24))
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.trabajo),
                                    R.drawable.ico_topic_work, 25))
                        }
                    }
                    // hsk 5
                    5 -> {
                        // Level 5 with the flag set has 16 items. Every unflagged level-5 topic
                        // except R.string.otros also appears here, at a different id in most
                        // cases; for example, R.string.trabajo is 16 here and 11 below.
                        if (BaseApplication.HSK_V3) {
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.acciones),
                                    R.drawable.ico_topic_actions, 1))
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.animales),
                                    R.drawable.ico_topic_animals, 2))
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.cuerposalud),
                                    R.drawable.ico_topic_bodyhealth, 3))
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.bexpresiones),
                                    R.drawable.ico_topic_expressions, 4))
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.family),
                                    R.drawable.ico_topic_family, 5))
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.comida),
                                    R.drawable.ico_topic_food, 6))
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.hogar),
                                    R.drawable.ico_topic_home, 7))
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.leisure),
                                    R.drawable.ico_topic_leisure, 8))
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.objetos),
                                    R.drawable.ico_topic_places, 9))
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.personas),
                                    R.drawable.ico_topic_people, 10))
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.lugares),
                                    R.drawable.ico_topic_places, 11))
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.compras),
                                    R.drawable.ico_topic_shopping, 12))
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.deportes),
                                    R.drawable.ico_topic_sports, 13))
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.viajes),
                                    R.drawable.ico_topic_travel, 14))
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.tiempo),
                                    R.drawable.ico_topic_weather, 15))
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.trabajo),
                                    R.drawable.ico_topic_work, 16))
                        } else {
                            // Unflagged level 5 has 11 items with ids 1 to 11, matching the
                            // unflagged level-5 table in getSentenceCategoryName.
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.acciones),
                                    R.drawable.ico_topic_actions, 1))
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.animales),
                                    R.drawable.ico_topic_animals, 2))
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.bexpresiones),
                                    R.drawable.ico_topic_expressions, 3))
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.comida),
                                    R.drawable.ico_topic_food, 4))
                            // R.string.otros with ico_topic_misc at id 5; no other list this
                            // method builds includes this label.
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.otros),
                                    R.drawable.ico_topic_misc, 5))
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.objetos),
                                    R.drawable.ico_topic_places, 6))
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.personas),
                                    R.drawable.ico_topic_people, 7))
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.lugares),
                                    R.drawable.ico_topic_places, 8))
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.compras),
                                    R.drawable.ico_topic_shopping, 9))
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.deportes),
                                    R.drawable.ico_topic_sports, 10))
                            vocabularyMenuList.add(VocabularyMenu(
                                    context.getString(R.string.trabajo),
                                    R.drawable.ico_topic_work, 11))
                        }
                    }
                    // hsk 14
                    14 -> {
                        // Level 14 never reads the flag. It has six items with ids 1 to 6,
                        // matching level 14 in getSentenceCategoryName.
                        vocabularyMenuList.add(VocabularyMenu(
                                context.getString(R.string.hsknum_moneda),
                                R.drawable.ico_topic_currency, 1))
                        vocabularyMenuList.add(VocabularyMenu(
                                context.getString(R.string.distancias),
                                R.drawable.ico_topic_distances, 2))
                        vocabularyMenuList.add(VocabularyMenu(
                                context.getString(R.string.horas),
                                R.drawable.ico_topic_hours, 3))
                        vocabularyMenuList.add(VocabularyMenu(
                                context.getString(R.string.otrasUnidades),
                                R.drawable.ico_topic_weight, 4))
                        vocabularyMenuList.add(VocabularyMenu(
                                context.getString(R.string.quantities),
                                R.drawable.ico_topic_other_units, 5))
                        vocabularyMenuList.add(VocabularyMenu(
                                context.getString(R.string.tiempo_hora),
                                R.drawable.ico_topic_time, 6))
                    }
                    // hsk 15
                    15 -> {
                        // Level 15 has nine items with ids 1 to 9. R.string.ropaycomplementos uses
                        // ico_topic_clothes, the same drawable R.string.ropa uses in other levels.
                        vocabularyMenuList.add(VocabularyMenu(
                                context.getString(R.string.documentos),
                                R.drawable.ico_topic_documents, 1))
                        vocabularyMenuList.add(VocabularyMenu(
                                context.getString(R.string.ropaycomplementos),
                                R.drawable.ico_topic_clothes, 2))
                        vocabularyMenuList.add(VocabularyMenu(
                                context.getString(R.string.edificios),
                                R.drawable.ico_topic_building, 3))
                        vocabularyMenuList.add(VocabularyMenu(
                                context.getString(R.string.eventos),
                                R.drawable.ico_topic_events, 4))
                        vocabularyMenuList.add(VocabularyMenu(
                                context.getString(R.string.florayfauna),
                                R.drawable.ico_topic_flora_fauna, 5))
                        vocabularyMenuList.add(VocabularyMenu(
                                context.getString(R.string.comida),
                                R.drawable.ico_topic_food, 6))
                        vocabularyMenuList.add(VocabularyMenu(
                                context.getString(R.string.objetos),
                                R.drawable.ico_topic_objects, 7))
                        vocabularyMenuList.add(VocabularyMenu(
                                context.getString(R.string.personas),
                                R.drawable.ico_topic_people, 8))
                        vocabularyMenuList.add(VocabularyMenu(
                                context.getString(R.string.tecnologia),
                                R.drawable.ico_topic_technology, 9))
                    }
                    // hsk 21
                    21 -> {
                        // Level 21 has nine items. It uses R.string.familia, drawn with
                        // ico_topic_family, and includes R.string.numeros at id 6.
                        vocabularyMenuList.add(VocabularyMenu(
                                context.getString(R.string.bexpresiones),
                                R.drawable.ico_topic_expressions, 1))
                        vocabularyMenuList.add(VocabularyMenu(
                                context.getString(R.string.cuerposalud),
                                R.drawable.ico_topic_bodyhealth, 2))
                        vocabularyMenuList.add(VocabularyMenu(
                                context.getString(R.string.familia),
                                R.drawable.ico_topic_family, 3))
                        vocabularyMenuList.add(VocabularyMenu(
                                context.getString(R.string.comida),
                                R.drawable.ico_topic_food, 4))
                        vocabularyMenuList.add(VocabularyMenu(
                                context.getString(R.string.hogar),
                                R.drawable.ico_topic_home, 5))
                        vocabularyMenuList.add(VocabularyMenu(
                                context.getString(R.string.numeros),
                                R.drawable.ico_topic_numbers, 6))
                        vocabularyMenuList.add(VocabularyMenu(
                                context.getString(R.string.lugares),
                                R.drawable.ico_topic_places, 7))
                        vocabularyMenuList.add(VocabularyMenu(
                                context.getString(R.string.questions),
                                R.drawable.ico_topic_questions, 8))
                        vocabularyMenuList.add(VocabularyMenu(
                                context.getString(R.string.estudios),
                                R.drawable.ico_topic_studies, 9))
                    }
                    // hsk 22
                    22 -> {
                        // Level 22 has nine items, with R.string.trabajo at id 8 before
                        // R.string.tiempo at id 9. This is the same order as level 22 in
                        // getSentenceCategoryName.
                        vocabularyMenuList.add(VocabularyMenu(
                                context.getString(R.string.bexpresiones),
                                R.drawable.ico_topic_expressions, 1))
                        vocabularyMenuList.add(VocabularyMenu(
                                context.getString(R.string.familia),
                                R.drawable.ico_topic_family, 2))
                        vocabularyMenuList.add(VocabularyMenu(
                                context.getString(R.string.comida),
                                R.drawable.ico_topic_food, 3))
                        vocabularyMenuList.add(VocabularyMenu(
                                context.getString(R.string.hogar),
                                R.drawable.ico_topic_home, 4))
                        vocabularyMenuList.add(VocabularyMenu(
                                context.getString(R.string.questions),
                                R.drawable.ico_topic_questions, 5))
                        vocabularyMenuList.add(VocabularyMenu(
                                context.getString(R.string.compras),
                                R.drawable.ico_topic_shopping, 6))
                        vocabularyMenuList.add(VocabularyMenu(
                                context.getString(R.string.estudios),
                                R.drawable.ico_topic_studies, 7))
                        vocabularyMenuList.add(VocabularyMenu(
                                context.getString(R.string.trabajo),
                                R.drawable.ico_topic_work, 8))
                        vocabularyMenuList.add(VocabularyMenu(
                                context.getString(R.string.tiempo),
                                R.drawable.ico_topic_weather, 9))
                    }
                    // hsk 23
                    23 -> {
                        // Level 23 has 14 items with ids 1 to 14, starting with
                        // R.string.cuerposalud.
                        vocabularyMenuList.add(VocabularyMenu(
                                context.getString(R.string.cuerposalud),
                                R.drawable.ico_topic_bodyhealth, 1))
                        vocabularyMenuList.add(VocabularyMenu(
                                context.getString(R.string.bexpresiones),
                                R.drawable.ico_topic_expressions, 2))
                        vocabularyMenuList.add(VocabularyMenu(
                                context.getString(R.string.familia),
                                R.drawable.ico_topic_family, 3))
                        vocabularyMenuList.add(VocabularyMenu(
                                context.getString(R.string.comida),
                                R.drawable.ico_topic_food, 4))
                        vocabularyMenuList.add(VocabularyMenu(
                                context.getString(R.string.hogar),
                                R.drawable.ico_topic_home, 5))
                        vocabularyMenuList.add(VocabularyMenu(
                                context.getString(R.string.lugares),
                                R.drawable.ico_topic_places, 6))
                        vocabularyMenuList.add(VocabularyMenu(
                                context.getString(R.string.questions),
                                R.drawable.ico_topic_questions, 7))
                        vocabularyMenuList.add(VocabularyMenu(
                                context.getString(R.string.compras),
                                R.drawable.ico_topic_shopping, 8))
                        vocabularyMenuList.add(VocabularyMenu(
                                context.getString(R.string.deportes),
                                R.drawable.ico_topic_sports, 9))
                        vocabularyMenuList.add(VocabularyMenu(
                                context.getString(R.string.estudios),
                                R.drawable.ico_topic_studies, 10))
                        vocabularyMenuList.add(VocabularyMenu(
                                context.getString(R.string.transportes),
                                R.drawable.ico_topic_transportation, 11))
                        vocabularyMenuList.add(VocabularyMenu(
                                context.getString(R.string.viajes),
                                R.drawable.ico_topic_travel, 12))
                        vocabularyMenuList.add(VocabularyMenu(
                                context.getString(R.string.tiempo),
                                R.drawable.ico_topic_weather, 13))
                        vocabularyMenuList.add(VocabularyMenu(
                                context.getString(R.string.trabajo),
                                R.drawable.ico_topic_work, 14))
                    }
                    // hsk 24
                    24 -> {
                        // Level 24 has 15 items with ids 1 to 15. It is the last arm, so any
                        // APP_ID above 24, or between the handled values, leaves the list empty.
                        vocabularyMenuList.add(VocabularyMenu(
                                context.getString(R.string.cuerposalud),
                                R.drawable.ico_topic_bodyhealth, 1))
                        vocabularyMenuList.add(VocabularyMenu(
                                context.getString(R.string.bexpresiones),
                                R.drawable.ico_topic_expressions, 2))
                        vocabularyMenuList.add(VocabularyMenu(
                                context.getString(R.string.ropa),
                                R.drawable.ico_topic_clothes, 3))
                        vocabularyMenuList.add(VocabularyMenu(
                                context.getString(R.string.familia),
                                R.drawable.ico_topic_family, 4))
                        vocabularyMenuList.add(VocabularyMenu(
                                context.getString(R.string.comida),
                                R.drawable.ico_topic_food, 5))
                        vocabularyMenuList.add(VocabularyMenu(
                                context.getString(R.string.hogar),
                                R.drawable.ico_topic_home, 6))
                        vocabularyMenuList.add(VocabularyMenu(
                                context.getString(R.string.lugares),
                                R.drawable.ico_topic_places, 7))
                        vocabularyMenuList.add(VocabularyMenu(
                                context.getString(R.string.personas),
                                R.drawable.ico_topic_people, 8))
                        vocabularyMenuList.add(VocabularyMenu(
                                context.getString(R.string.questions),
                                R.drawable.ico_topic_questions, 9))
                        vocabularyMenuList.add(VocabularyMenu(
                                context.getString(R.string.compras),
                                R.drawable.ico_topic_shopping, 10))
                        vocabularyMenuList.add(VocabularyMenu(
                                context.getString(R.string.deportes),
                                R.drawable.ico_topic_sports, 11))
                        vocabularyMenuList.add(VocabularyMenu(
                                context.getString(R.string.estudios),
                                R.drawable.ico_topic_studies, 12))
                        vocabularyMenuList.add(VocabularyMenu(
                                context.getString(R.string.viajes),
                                R.drawable.ico_topic_travel, 13))
                        vocabularyMenuList.add(VocabularyMenu(
                                context.getString(R.string.tiempo),
                                R.drawable.ico_topic_weather, 14))
                        // Id 15 is the highest here, matching the 15 arms of level 24 in
                        // getSentenceCategoryName.
                        vocabularyMenuList.add(VocabularyMenu(
                                context.getString(R.string.trabajo),
                                R.drawable.ico_topic_work, 15))
                    }
                }
            } catch (e: Exception) {
                // The exception is only printed. The method still returns normally with whatever
                // items were added before the throw, and the caller gets no signal that the menu
                // is incomplete.
                e.printStackTrace()
            }
        }

        // The list is in insertion order, which is ascending topic id. An empty list means a null
        // context, an unhandled APP_ID, or a failure before the first item was added.
        return vocabularyMenuList

    }

    /**
     * Returns the header string R.string.topics followed by one label per topic for the level in
     * BaseApplication.APP_ID, in the same order as getVocabularyMenu. Index i (i ≥ 1) sits where
     * the menu item with topic id i sits, and index 0 is never a topic. Example: APP_ID 14 gives
     * seven strings, and index 3 is R.string.horas, menu item 3. This method has no try/catch, so
     * an exception from getString propagates to the caller.
     */
    fun getVocabularyTitles(context: Context?): List<String> {
        // Starts as an empty read-only list. It stays empty for a null context or an APP_ID with
        // no arm; the matching arm replaces it rather than appending to it.
        var vocabularyMenu: List<String> = listOf()

        // The lookups run only when the context is non-null. Inside the block, the non-null
        // context is used for every getString, and the let's own result is discarded.
        context?.let {
            // The arms cover 1 to 6, 14, 15 and 21 to 24. Only arms 1 to 5 check
            // BaseApplication.HSK_V3.
            when (BaseApplication.APP_ID) {
                // hsk 1
                1 -> {
                    // The if is used as an expression, so exactly one of the two lists is
                    // assigned. With the flag set, level 1 yields 15 strings (header plus 14);
                    // otherwise it yields 12.
                    vocabularyMenu = if (BaseApplication.HSK_V3) {
                        // Index 0 is the header, and indexes 1 to 14 follow the flagged level-1
                        // menu order. For example, index 6 is R.string.numeros, the label of menu
                        // item 6.
                        listOf(
                                it.getString(R.string.topics),
                                it.getString(R.string.cuerposalud),
                                it.getString(R.string.bexpresiones),
                                it.getString(R.string.family),
                                it.getString(R.string.comida),
                                it.getString(R.string.hogar),
                                it.getString(R.string.numeros),
                                it.getString(R.string.personas),
                                it.getString(R.string.lugares),
                                it.getString(R.string.questions),
                                it.getString(R.string.compras),
                                it.getString(R.string.estudios),
                                it.getString(R.string.transportes),
                                it.getString(R.string.tiempo),
                                it.getString(R.string.trabajo)
                        )
                    } else {
                        // Unflagged level 1 gives the header plus 11 labels, 12 strings in all.
                        listOf(
                                it.getString(R.string.topics),
                                it.getString(R.string.bexpresiones),
                                it.getString(R.string.family),
                                it.getString(R.string.comida),
                                it.getString(R.string.hogar),
                                it.getString(R.string.numeros),
                                it.getString(R.string.lugares),
                                it.getString(R.string.questions),
                                it.getString(R.string.compras),
                                it.getString(R.string.estudios),
                                it.getString(R.string.tiempo),
                                it.getString(R.string.trabajo)
                        )
                    }
                }
                // hsk 2
                2 -> {
                    // Level 2 gives 20 strings with the flag set (header plus 19) and 15 without.
                    vocabularyMenu = if (BaseApplication.HSK_V3) {
                        listOf(
                                it.getString(R.string.topics),
                                it.getString(R.string.animales),
                                it.getString(R.string.cuerposalud),
                                it.getString(R.string.topic_china),
                                it.getString(R.string.bexpresiones),
                                it.getString(R.string.family),
                                it.getString(R.string.comida),
                                it.getString(R.string.hogar),
                                it.getString(R.string.leisure),
                                it.getString(R.string.personas),
                                it.getString(R.string.lugares),
                                it.getString(R.string.questions),
                                it.getString(R.string.compras),
                                it.getString(R.string.deportes),
                                it.getString(R.string.estudios),
                                it.getString(R.string.tecnologia),
                                it.getString(R.string.transportes),
                                it.getString(R.string.viajes),
                                it.getString(R.string.tiempo),
                                it.getString(R.string.trabajo)
                        )
                    } else {
                        listOf(
                                it.getString(R.string.topics),
                                it.getString(R.string.bexpresiones),
                                it.getString(R.string.cuerposalud),
                                it.getString(R.string.family),
                                it.getString(R.string.comida),
                                it.getString(R.string.hogar),
                                it.getString(R.string.lugares),
                                it.getString(R.string.questions),
                                it.getString(R.string.compras),
                                it.getString(R.string.deportes),
                                it.getString(R.string.estudios),
                                it.getString(R.string.transportes),
                                it.getString(R.string.viajes),
                                it.getString(R.string.tiempo),
                                it.getString(R.string.trabajo)
                        )
                    }
                }
                // hsk 3
                3 -> {
                    // Level 3 gives 23 strings with the flag set and 19 without.
                    vocabularyMenu = if (BaseApplication.HSK_V3) {
                        listOf(
                                it.getString(R.string.topics),
                                it.getString(R.string.animales),
                                it.getString(R.string.cuerposalud),
                                it.getString(R.string.topic_business),
                                it.getString(R.string.topic_china),
                                it.getString(R.string.ropa),
                                it.getString(R.string.bexpresiones),
                                it.getString(R.string.familia),
                                it.getString(R.string.comida),
                                it.getString(R.string.hogar),
                                it.getString(R.string.leisure),
                                it.getString(R.string.nature),
                                it.getString(R.string.personas),
                                it.getString(R.string.lugares),
                                it.getString(R.string.questions),
                                it.getString(R.string.compras),
                                it.getString(R.string.deportes),
                                it.getString(R.string.estudios),
                                it.getString(R.string.tecnologia),
                                it.getString(R.string.transportes),
                                it.getString(R.string.viajes),
                                it.getString(R.string.tiempo),
                                it.getString(R.string.trabajo)
                        )
                    } else {
                        listOf(
                                it.getString(R.string.topics),
                                it.getString(R.string.animales),
                                it.getString(R.string.bexpresiones),
                                it.getString(R.string.cuerposalud),
                                it.getString(R.string.ropa),
                                it.getString(R.string.familia),
                                it.getString(R.string.comida),
                                it.getString(R.string.hogar),
                                it.getString(R.string.leisure),
                                it.getString(R.string.personas),
                                it.getString(R.string.lugares),
                                it.getString(R.string.questions),
                                it.getString(R.string.compras),
                                it.getString(R.string.deportes),
                                it.getString(R.string.estudios),
                                it.getString(R.string.tecnologia),
                                it.getString(R.string.viajes),
                                it.getString(R.string.tiempo),
                                it.getString(R.string.trabajo)
                        )
                    }
                }
                // hsk 4
                4 -> {
                    // Level 4 gives 21 strings with the flag set and 26 without; the unflagged
                    // list is the longest this method returns.
                    vocabularyMenu = if (BaseApplication.HSK_V3) {
                        listOf(
                                it.getString(R.string.topics),
                                it.getString(R.string.acciones),
                                it.getString(R.string.cuerposalud),
                                it.getString(R.string.topic_business),
                                it.getString(R.string.bexpresiones),
                                it.getString(R.string.familia),
                                it.getString(R.string.comida),
                                it.getString(R.string.hogar),
                                it.getString(R.string.leisure),
                                it.getString(R.string.love),
                                it.getString(R.string.nature),
                                it.getString(R.string.personas),
                                it.getString(R.string.lugares),
                                it.getString(R.string.questions),
                                it.getString(R.string.compras),
                                it.getString(R.string.deportes),
                                it.getString(R.string.estudios),
                                it.getString(R.string.tecnologia),
                                it.getString(R.string.viajes),
                                it.getString(R.string.tiempo),
                                it.getString(R.string.trabajo)
                        )
                    } else {
                        listOf(
                                it.getString(R.string.topics),
                                it.getString(R.string.acciones),
                                it.getString(R.string.animales),
                                it.getString(R.string.cuerposalud),
                                it.getString(R.string.topic_business),
                                it.getString(R.string.topic_china),
                                it.getString(R.string.ropa),
                                it.getString(R.string.topic_environment),
                                it.getString(R.string.bexpresiones),
                                it.getString(R.string.familia),
                                it.getString(R.string.comida),
                                it.getString(R.string.hogar),
                                it.getString(R.string.leisure),
                                it.getString(R.string.love),
                                it.getString(R.string.nature),
                                it.getString(R.string.objetos),
                                it.getString(R.string.personas),
                                it.getString(R.string.lugares),
                                it.getString(R.string.questions),
                                it.getString(R.string.compras),
                                it.getString(R.string.deportes),
                                it.getString(R.string.estudios),
                                it.getString(R.string.tecnologia),
                                it.getString(R.string.viajes),
                                it.getString(R.string.tiempo),
                                it.getString(R.string.trabajo)
                        )
                    }
                }
                // hsk 5
                5 -> {
                    // Level 5 gives 17 strings with the flag set and 12 without.
                    vocabularyMenu = if (BaseApplication.HSK_V3) {
                        listOf(
                                it.getString(R.string.topics),
                                it.getString(R.string.acciones),
                                it.getString(R.string.animales),
                                it.getString(R.string.cuerposalud),
                                it.getString(R.string.bexpresiones),
                                it.getString(R.string.family),
                                it.getString(R.string.comida),
                                it.getString(R.string.hogar),
                                it.getString(R.string.leisure),
                                it.getString(R.string.objetos),
                                it.getString(R.string.personas),
                                it.getString(R.string.lugares),
                                it.getString(R.string.compras),
                                it.getString(R.string.deportes),
                                it.getString(R.string.viajes),
                                it.getString(R.string.tiempo),
                                it.getString(R.string.trabajo)
                        )
                    } else {
                        listOf(
                                it.getString(R.string.topics),
                                it.getString(R.string.acciones),
                                it.getString(R.string.animales),
                                it.getString(R.string.bexpresiones),
                                it.getString(R.string.comida),
                                it.getString(R.string.otros),
                                it.getString(R.string.objetos),
                                it.getString(R.string.personas),
                                it.getString(R.string.lugares),
                                it.getString(R.string.compras),
                                it.getString(R.string.deportes),
                                it.getString(R.string.trabajo)
                        )
                    }
                }
                // hsk 6
                6 -> {
                    // Level 6 never reads the flag. It holds the same twelve strings, in the same
                    // order, as the unflagged level-5 list just above.
                    vocabularyMenu = listOf(
                            it.getString(R.string.topics),
                            it.getString(R.string.acciones),
                            it.getString(R.string.animales),
                            it.getString(R.string.bexpresiones),
                            it.getString(R.string.comida),
                            it.getString(R.string.otros),
                            it.getString(R.string.objetos),
                            it.getString(R.string.personas),
                            it.getString(R.string.lugares),
                            it.getString(R.string.compras),
                            it.getString(R.string.deportes),
                            it.getString(R.string.trabajo)
                    )
                }
                // hsk 14
                14 -> {
                    // Level 14 gives seven strings. Index 2 is R.string.distancias, matching menu
                    // item 2 and getSentenceCategoryName(context, 2, 14).
                    vocabularyMenu = listOf(
                        it.getString(R.string.topics),
                        it.getString(R.string.hsknum_moneda),
                        it.getString(R.string.distancias),
                        it.getString(R.string.horas),
                        it.getString(R.string.otrasUnidades),
                        it.getString(R.string.quantities),
                        it.getString(R.string.tiempo_hora)
                    )
                }
                // hsk 15
                15 -> {
                    // Level 15 gives ten strings, the header plus nine labels.
                    vocabularyMenu = listOf(
                        it.getString(R.string.topics),
                        it.getString(R.string.documentos),
                        it.getString(R.string.ropaycomplementos),
                        it.getString(R.string.edificios),
                        it.getString(R.string.eventos),
                        it.getString(R.string.florayfauna),
                        it.getString(R.string.comida),
                        it.getString(R.string.objetos),
                        it.getString(R.string.personas),
                        it.getString(R.string.tecnologia)
                    )
                }
                // hsk 21
                21 -> {
                    // Level 21 gives ten strings. R.string.numeros at index 6 lines up with menu
                    // id 6.
                    vocabularyMenu = listOf(
                            it.getString(R.string.topics),
                            it.getString(R.string.bexpresiones),
                            it.getString(R.string.cuerposalud),
                            it.getString(R.string.familia),
                            it.getString(R.string.comida),
                            it.getString(R.string.hogar),
                            it.getString(R.string.numeros),
                            it.getString(R.string.lugares),
                            it.getString(R.string.questions),
                            it.getString(R.string.estudios)
                    )
                }
                // hsk 22
                22 -> {
                    // Level 22 gives ten strings and keeps R.string.trabajo before
                    // R.string.tiempo, as the menu does.
                    vocabularyMenu = listOf(
                            it.getString(R.string.topics),
                            it.getString(R.string.bexpresiones),
                            it.getString(R.string.familia),
                            it.getString(R.string.comida),
                            it.getString(R.string.hogar),
                            it.getString(R.string.questions),
                            it.getString(R.string.compras),
                            it.getString(R.string.estudios),
                            it.getString(R.string.trabajo),
                            it.getString(R.string.tiempo)
                    )
                }
                // hsk 23
                23 -> {
                    // Level 23 gives fifteen strings, the header plus 14 labels.
                    vocabularyMenu = listOf(
                            it.getString(R.string.topics),
                            it.getString(R.string.cuerposalud),
                            it.getString(R.string.bexpresiones),
                            it.getString(R.string.familia),
                            it.getString(R.string.comida),
                            it.getString(R.string.hogar),
                            it.getString(R.string.lugares),
                            it.getString(R.string.questions),
                            it.getString(R.string.compras),
                            it.getString(R.string.deportes),
                            it.getString(R.string.estudios),
                            it.getString(R.string.transportes),
                            it.getString(R.string.viajes),
                            it.getString(R.string.tiempo),
                            it.getString(R.string.trabajo)
                    )
                }
                // hsk 24
                24 -> {
                    // Level 24 gives sixteen strings, the header plus 15 labels.
                    vocabularyMenu = listOf(
                            it.getString(R.string.topics),
                            it.getString(R.string.cuerposalud),
                            it.getString(R.string.bexpresiones),
                            it.getString(R.string.ropa),
                            it.getString(R.string.familia),
                            it.getString(R.string.comida),
                            it.getString(R.string.hogar),
                            it.getString(R.string.lugares),
                            it.getString(R.string.personas),
                            it.getString(R.string.questions),
                            it.getString(R.string.compras),
                            it.getString(R.string.deportes),
                            it.getString(R.string.estudios),
                            it.getString(R.string.viajes),
                            it.getString(R.string.tiempo),
                            it.getString(R.string.trabajo)
                    )
                }
            }
        }


        // A null context or an unhandled APP_ID returns the initial empty list. Otherwise the list
        // holds at least seven strings, the fewest being level 14's.
        return vocabularyMenu

    }

    /**
     * Private holder whose INSTANCE is created when Holder is first used. The lazy delegate below
     * is its only reader in this class, so creation happens on the first read of instance.
     */
    private object Holder {
        /**
         * Built with the no-argument constructor, which also runs the ChineseBaseModel
         * constructor.
         */
        val INSTANCE = VocabularyMenuHelper()
    }

    /**
     * The companion members make the shared helper reachable as VocabularyMenuHelper.instance from
     * Kotlin, and through the companion from Java.
     */
    companion object {
        /**
         * by lazy uses Kotlin's default synchronized mode, so concurrent first reads all receive
         * the same object. Both this delegate and Holder defer creation until first use.
         */
        val instance: VocabularyMenuHelper by lazy { Holder.INSTANCE }
        // Callers use getInstance(); the JVM name keeps it apart from the getter of instance.
        @JvmName("getInstanceFun") fun getInstance() = instance
    }

}
