/*
 * Gathers the Chinese app's data calls behind one shared object: each method forwards its
 * arguments to either ChineseDatabaseHelper.instance or ChinesePreferencesHelper.instance and
 * returns whatever that helper returns. Arguments pass through as given except in a few calls that
 * add a fixed argument or use a renamed helper method. The class holds no properties, so all state
 * a caller reads or writes lives in those two helpers, and the Context given to each call is
 * passed on, not kept. Every return type is inferred from a helper method, so changing a helper's
 * signature changes this class's public API with no edit here. Callers reach the single instance
 * through the companion's instance property or getInstance().
 */
package com.cyrodor.baselibrary.mvp.data

import android.content.Context

import com.cyrodor.baselibrary.mvp.callback.OnSetupDatabaseCallback
import com.cyrodor.baselibrary.mvp.model.chinese.ChineseCharacter
import com.cyrodor.baselibrary.mvp.model.chinese.ChineseSentence
import com.cyrodor.baselibrary.mvp.model.exam.Exam
import com.cyrodor.baselibrary.mvp.model.lesson.Lesson
import com.cyrodor.baselibrary.mvp.model.picturecard.PictureCard
import com.cyrodor.baselibrary.mvp.model.starred.StarredList
import com.cyrodor.baselibrary.mvp.model.stories.ChineseStory
import com.cyrodor.baselibrary.mvp.model.strokes.ChineseHanzi
import com.cyrodor.mvp.data.DataManager

import java.util.ArrayList
import java.util.Locale

/**
 * Subclasses DataManager, which must be open and have a no-argument constructor for this
 * declaration to compile. Because the class declares no properties, any two instances would behave
 * alike; the shared one is the object Holder creates.
 */
class ChineseDataManager : DataManager() {

    /**
     * Nested object whose INSTANCE is built when the JVM first initializes Holder, which happens
     * on the first read through instance below. The JVM runs a class's initialization once, even
     * when threads race to it. Being internal, Holder.INSTANCE can also be read directly by other
     * code in the same module.
     */
    internal object Holder { val INSTANCE = ChineseDataManager() }

    companion object {
        val instance: ChineseDataManager by lazy { Holder.INSTANCE }
        // Callers use getInstance(); the JVM name keeps it apart from the getter of instance.
        @JvmName("getInstanceFun") fun getInstance() = instance
    }

    /**
     * isHskVersion3Active, getHskVersion and switchHskVersion are all answered by the preferences
     * helper, not the database helper. switchHskVersion takes no target version, so the new value
     * is chosen inside the helper, and nothing here caches the old one.
     */
    fun isHskVersion3Active(context: Context)  = ChinesePreferencesHelper.instance.isHskVersion3Active(context)

    fun getHskVersion(context: Context) = ChinesePreferencesHelper.instance.getHskVersion(context)

    fun switchHskVersion(context: Context) = ChinesePreferencesHelper.instance.switchHskVersion(context)

    /**
     * Passes a fixed false as the helper's second argument, so callers of this facade cannot
     * choose the other value; code that needs a different value has to call ChineseDatabaseHelper
     * directly.
     */
    fun checkSentencesIncorrectLevel(context: Context) = ChineseDatabaseHelper.instance.checkSentencesIncorrectLevel(context, false)

    /**
     * setupDatabase, setupDatabaseHsk, initDatabase and recreateDatabase all reach the database
     * helper; initYct is forwarded untouched, and this class adds no check of whether setup
     * already ran.
     */
    fun setupDatabase(context: Context, initYct: Boolean) = ChineseDatabaseHelper.instance.setupDatabase(context, initYct)

    fun setupDatabaseHsk(context: Context) = ChineseDatabaseHelper.instance.setupDatabaseHsk(context)


    /**
     * The only entry point here that takes a callback. The callback is nullable and passed as
     * given, including null, and this facade neither waits for it nor wraps it, so whether setup
     * completes before the call returns depends only on the helper.
     */
    fun initDatabase(context: Context, initYct: Boolean, callback: OnSetupDatabaseCallback?) = ChineseDatabaseHelper.instance.initDatabase(context, initYct, callback)


    /**
     * Returns the helper's readable database object with the helper's own type. This class opens
     * and closes nothing itself, so any closing is left to the caller or to the helper.
     */
    fun getDatabaseReadable(context: Context) = ChineseDatabaseHelper.instance.getDatabaseReadable(context)

    fun recreateDatabase(context: Context, initYct: Boolean) = ChineseDatabaseHelper.instance.recreateDatabase(context, initYct)

    /**
     * createProgressTables and dropProgressTables are separate calls with no order enforced here.
     * The trailing comma after context is legal Kotlin syntax and adds no parameter.
     */
    fun createProgressTables(context: Context, ) = ChineseDatabaseHelper.instance.createProgressTables(context)

    fun dropProgressTables(context: Context) = ChineseDatabaseHelper.instance.dropProgressTables(context)


    /**
     * tableName goes to the helper exactly as given. This class has no table-name constants and
     * makes no check, so an unknown name fails or succeeds purely as the helper decides.
     */
    fun getTableCount(context: Context, tableName: String) = ChineseDatabaseHelper.instance.getTableCount(context, tableName)

    fun generateIndividualHanzisArrayDataStudio(context: Context, arrayHanzi: ArrayList<ChineseHanzi>, appLevel: Int? = null) = ChineseDatabaseHelper.instance.generateIndividualHanzisArrayDataStudio(context, arrayHanzi, appLevel)

    /**
     * Takes only an Int id besides context and returns the helper's result for it.
     */
    fun getArrayPositionForDataStudio(context: Context, id: Int) = ChineseDatabaseHelper.instance.getArrayPositionForDataStudio(context, id)

    /**
     * The two generateIndividualHanzisArray overloads differ in their second parameter:
     * ArrayList<ChineseHanzi> here, ArrayList<Int> in the next one. Both erase to ArrayList on the
     * JVM, but their parameter counts and following types differ, so the signatures do not clash.
     * Example: generateIndividualHanzisArray(ctx, hanziList) resolves here and reaches the helper
     * as (ctx, hanziList, false, null).
     */
    fun generateIndividualHanzisArray(context: Context, arrayHanzi: ArrayList<ChineseHanzi>, addTraditionalHanzi: Boolean = false, appLevel: Int? = null) = ChineseDatabaseHelper.instance.generateIndividualHanzisArray(context, arrayHanzi, addTraditionalHanzi, appLevel)

    /**
     * Takes the id list and the hanzi list together. addTraditionalHanzi defaults to false, as in
     * the overload above, but there is no appLevel in this form.
     */
    fun generateIndividualHanzisArray(context: Context, arrayIds: ArrayList<Int>, arrayHanzi: ArrayList<ChineseHanzi>, addTraditionalHanzi: Boolean = false) = ChineseDatabaseHelper.instance.generateIndividualHanzisArray(context, arrayIds, arrayHanzi, addTraditionalHanzi)

    /**
     * Takes only context. Like each count method in this class, it returns the helper's type
     * unchanged, so its numeric type is whatever the helper declares.
     */
    fun getCharacterCount(context: Context) = ChineseDatabaseHelper.instance.getCharacterCount( context)

    /**
     * The three getSentencesCount overloads do not share one helper method. getSentencesCount(ctx)
     * reaches getSentenceCount(ctx), getSentencesCount(ctx, audioId) reaches getSentenceCount(ctx,
     * audioId), and getSentencesCount(ctx, character) reaches the helper's getSentencesCount(ctx,
     * character, true, false).
     */
    fun getSentencesCount(context: Context) = ChineseDatabaseHelper.instance.getSentenceCount( context)

    fun getSentencesCount(context: Context, audioId: String) = ChineseDatabaseHelper.instance.getSentenceCount(context, audioId)

    /**
     * fromAllLevels defaults to true and isYct to false. getSentencesText and getSentencesWord use
     * the same two defaults, while getCharactersSearchHsk defaults fromAllLevels to false, so
     * leaving that argument out means different things in the two groups.
     */
    fun getSentencesCount(context: Context, chineseCharacter: ChineseCharacter, fromAllLevels: Boolean = true, isYct: Boolean = false) = ChineseDatabaseHelper.instance.getSentencesCount(context, chineseCharacter, fromAllLevels, isYct)

    /**
     * isSentenceAvailable and getSentenceTopicPosition are both keyed by the String audioId.
     */
    fun isSentenceAvailable(context: Context, audioId: String) = ChineseDatabaseHelper.instance.isSentenceAvailable(context, audioId)

    fun getSentenceTopicPosition(context: Context, audioId: String) = ChineseDatabaseHelper.instance.getSentenceTopicPosition(context, audioId)

    /**
     * getSentence is overloaded on id: Int and audioId: String, while getSentenceHskDb has only
     * the String form. showTraditional defaults to false in all three.
     */
    fun getSentence(context: Context, id: Int, showTraditional: Boolean = false) = ChineseDatabaseHelper.instance.getSentence(context, id, showTraditional)

    fun getSentence(context: Context, audioId: String, showTraditional: Boolean = false) = ChineseDatabaseHelper.instance.getSentence(context, audioId, showTraditional)

    fun getSentenceHskDb(context: Context, audioId: String, showTraditional: Boolean = false) = ChineseDatabaseHelper.instance.getSentenceHskDb(context, audioId, showTraditional)

    /**
     * array is nullable and passed to the helper as given, including null. This facade neither
     * creates nor copies the list, so anything the helper does to it is seen by the caller's
     * reference.
     */
    fun getSentences(context: Context, topic: Int, traditional: Boolean, array: ArrayList<ChineseSentence>?) = ChineseDatabaseHelper.instance.getSentences(context, topic, traditional, array)

    fun getAllSentences(context: Context, traditional: Boolean, array: ArrayList<ChineseSentence>?) = ChineseDatabaseHelper.instance.getAllSentences(context, traditional, array)

    fun getSentencesText(context: Context, traditional: Boolean, chineseCharacter: ChineseCharacter, fromAllLevels: Boolean = true, isYct: Boolean = false) = ChineseDatabaseHelper.instance.getSentencesText(context, traditional, chineseCharacter, fromAllLevels, isYct)

    /**
     * Takes only context and a ChineseCharacter, with no level or traditional flags, unlike
     * getSentencesWord below.
     */
    fun isSentencesWord(context: Context, character: ChineseCharacter) = ChineseDatabaseHelper.instance.isSentencesWord(context, character)

    fun getSentencesWord(context: Context, chineseCharacter: ChineseCharacter, traditional: Boolean, array: ArrayList<ChineseSentence>?, fromAllLevels: Boolean = true, isYct: Boolean = false) = ChineseDatabaseHelper.instance.getSentencesWord(context, chineseCharacter, traditional, array, fromAllLevels, isYct)

    /**
     * addGameCorrectAnswer and getCorrectAnswerCount both pass tablename through unchanged. The
     * class defines no table-name constants, so each caller supplies its own string.
     */
    fun addGameCorrectAnswer(context: Context, tablename: String, id: Int) = ChineseDatabaseHelper.instance.addGameCorrectAnswer(context, tablename, id)

    fun getCorrectAnswerCount(context: Context, tablename: String ) = ChineseDatabaseHelper.instance.getCorrectAnswerCount(context, tablename)

    /**
     * getCharacterId and getSentenceId take a String and return the helper's id result.
     * getSentenceAudioId takes a ChineseCharacter instead.
     */
    fun getCharacterId(context: Context, character: String) = ChineseDatabaseHelper.instance.getCharacterId( context, character)

    fun getSentenceId(context: Context, audio: String) = ChineseDatabaseHelper.instance.getSentenceId( context, audio)

    fun getSentenceAudioId(context: Context, chineseCharacter: ChineseCharacter) = ChineseDatabaseHelper.instance.getSentenceAudioId(context, chineseCharacter)

    /**
     * getCharacter is overloaded on id: Int and characterSimplified: String. Each reaches the
     * helper overload with the same key type, with showTraditional false unless given.
     */
    fun getCharacter(context: Context, id: Int, showTraditional: Boolean = false) = ChineseDatabaseHelper.instance.getCharacter(context, id, showTraditional)

    fun getCharacter(context: Context, characterSimplified: String, showTraditional: Boolean = false) = ChineseDatabaseHelper.instance.getCharacter(context, characterSimplified, showTraditional)

    /**
     * Checks a simplified string against the helper; unlike the getters around it, it has no
     * showTraditional flag.
     */
    fun isCharacterAvailableHsk6V2(context: Context, characterSimplified: String) = ChineseDatabaseHelper.instance.isCharacterAvailableHsk6V2(context, characterSimplified)

    fun getCharacterHsk(context: Context, characterSimplified: String, showTraditional: Boolean = false) = ChineseDatabaseHelper.instance.getCharacterHsk(context, characterSimplified, showTraditional)

    /**
     * Adds hskLevel between simplified and showTraditional. So getCharacterHsk(ctx, s, 3) reaches
     * this overload, while getCharacterHsk(ctx, s, true) reaches the one above with
     * showTraditional true.
     */
    fun getCharacterHsk(context: Context, simplified: String, hskLevel : Int, showTraditional: Boolean = false) = ChineseDatabaseHelper.instance.getCharacterHsk(context, simplified, hskLevel, showTraditional)

    fun getCharacterYct(context: Context, characterSimplified: String, showTraditional: Boolean = false) = ChineseDatabaseHelper.instance.getCharacterYct(context, characterSimplified, showTraditional)

    /**
     * getCharacterNumCharacter takes a position and numCharacter; getPositionCharacterNumCharacter
     * takes an id and numCharacter. Neither checks that the position or id lies within any range.
     */
    fun getCharacterNumCharacter(context: Context, position: Int, numCharacter: Int, showTraditional: Boolean = false) = ChineseDatabaseHelper.instance.getCharacterNumCharacter(context, position, numCharacter, showTraditional)

    fun getPositionCharacterNumCharacter(context: Context, id: Int, numCharacter: Int) = ChineseDatabaseHelper.instance.getPositionCharacterNumCharacter(context, id, numCharacter)

    fun getCharacterRandom(context: Context, showTraditional: Boolean = false) = ChineseDatabaseHelper.instance.getCharacterRandom( context, showTraditional )

    /**
     * getCharacters(context) and getCharacters(context, numCharacter) are separate overloads. A
     * bare getCharacters(ctx) has no Int argument, so it resolves here with showTraditional false.
     */
    fun getCharacters(context: Context, showTraditional: Boolean = false) = ChineseDatabaseHelper.instance.getCharacters( context, showTraditional )

    /**
     * The getCharactersHsk overloads differ in their second parameter: listOrder: String here,
     * hskLevel: Int in the next. So a String order and an Int level can never be mixed up at the
     * call site.
     */
    fun getCharactersHsk(context: Context, listOrder: String, showTraditional: Boolean = false) = ChineseDatabaseHelper.instance.getCharactersHsk( context, listOrder, showTraditional )

    fun getCharactersHsk(context: Context, hskLevel: Int, showTraditional: Boolean = false ) = ChineseDatabaseHelper.instance.getCharactersHsk( context, hskLevel, showTraditional)

    fun getAllCharactersHsk(context: Context, showTraditional: Boolean = false) = ChineseDatabaseHelper.instance.getAllCharactersHsk( context, showTraditional)

    /**
     * Takes only context, with no traditional flag, unlike the other HSK list calls.
     */
    fun getAllIndividualHanziHsk1_6(context: Context) = ChineseDatabaseHelper.instance.getAllIndividualHanziHsk1_6( context)

    fun getCharactersClassifierhHsk(context: Context, showTraditional: Boolean = false) = ChineseDatabaseHelper.instance.getCharactersClassifierhHsk( context, showTraditional)

    /**
     * getHskLevelCount and getHskCumulativeLevelBeforeCount both take an hskLevel Int, and this
     * class places no range on it.
     */
    fun getHskLevelCount(context: Context, hskLevel: Int) = ChineseDatabaseHelper.instance.getHskLevelCount( context, hskLevel)

    fun getHskCumulativeLevelBeforeCount(context: Context, hskLevel: Int) = ChineseDatabaseHelper.instance.getHskCumulativeLevelBeforeCount( context, hskLevel)

    /**
     * search is nullable in each search method of this class, including
     * getCharactersSearchDictionaryApp. A null is forwarded as null, not replaced with an empty
     * string.
     */
    fun getCharactersSearch(context: Context, search: String?, showTraditional: Boolean = false) = ChineseDatabaseHelper.instance.getCharactersSearch(context, search, showTraditional)

    fun getCharactersSearchForPicturecards(context: Context, search: String?, showTraditional: Boolean = false) = ChineseDatabaseHelper.instance.getCharactersSearchForPicturecards(context, search, showTraditional)

    /**
     * fromAllLevels defaults to false here, unlike the sentence methods above. So
     * getCharactersSearchHsk(ctx, s) reaches the helper as (ctx, s, false, false).
     */
    fun getCharactersSearchHsk(context: Context, search: String?, showTraditional: Boolean = false, fromAllLevels: Boolean = false) = ChineseDatabaseHelper.instance.getCharactersSearchHsk(context, search, showTraditional, fromAllLevels)

    fun getCharactersSearchYct(context: Context, search: String?, showTraditional: Boolean = false) = ChineseDatabaseHelper.instance.getCharactersSearchYct(context, search, showTraditional)

    fun getCharacters(context: Context, numCharacter: Int, showTraditional: Boolean = false) = ChineseDatabaseHelper.instance.getCharacters(context, numCharacter, showTraditional)

    /**
     * Counts by numCharacter, the same Int the getCharacters overload above takes.
     */
    fun getCharacterNumCharacterCount(context: Context, numCharacter: Int) = ChineseDatabaseHelper.instance.getCharacterNumCharacterCount( context, numCharacter)

    /**
     * isCompleted is keyed by tablename and id. saveWrongGameAnswer and deleteWrongGameAnswer take
     * a game Int instead of a table name, with the id named charId in one and id in the other but
     * in the same position.
     */
    fun isCompleted(context: Context, tablename: String, id: Int) = ChineseDatabaseHelper.instance.isCompleted(context, tablename, id)

    fun saveWrongGameAnswer(context: Context, game: Int, charId: Int) = ChineseDatabaseHelper.instance.saveWrongGameAnswer(context, game, charId)

    fun deleteWrongGameAnswer(context: Context, game: Int, id: Int) = ChineseDatabaseHelper.instance.deleteWrongGameAnswer(context, game, id)

    /**
     * contentType is an Int passed straight through; this class defines no constants for it.
     */
    fun getFirstIdNotAnswered(context: Context, tablename: String, contentType: Int) = ChineseDatabaseHelper.instance.getFirstIdNotAnswered(context, tablename, contentType)

    /**
     * Both masterization methods take an id and a ChineseCharacter together. Nothing here checks
     * that the two refer to the same character.
     */
    fun getCharacterMasterizationLevel(context: Context, id: Int, chineseCharacter: ChineseCharacter) = ChineseDatabaseHelper.instance.getCharacterMasterizationLevel(context, id, chineseCharacter)

    fun getCharacterMasterization(context: Context, id: Int, chineseCharacter: ChineseCharacter) = ChineseDatabaseHelper.instance.getCharacterMasterization(context, id, chineseCharacter)

    fun addAudioId(context: Context, id: Int) = ChineseDatabaseHelper.instance.addAudioId(context, id)

    /**
     * Goes to the preferences helper, while the progress-table calls above go to the database
     * helper. The two are separate targets, and this call does not invoke dropProgressTables.
     */
    fun deleteGameProgress(context: Context) = ChinesePreferencesHelper.instance.deleteGameProgress(context)

    /**
     * starredMigration and the starred-list calls that follow all reach the database helper. Lists
     * are addressed by listId or id, and words by wordId or a ChineseCharacter.
     */
    fun starredMigration(context: Context) = ChineseDatabaseHelper.instance.starredMigration(context)

    fun createStarredList(context: Context, name: String, description: String) = ChineseDatabaseHelper.instance.createStarredList(context, name, description)

    fun addStarredListWord(context: Context, listId: Int, chineseCharacter: ChineseCharacter) = ChineseDatabaseHelper.instance.addStarredListWord(context, listId, chineseCharacter)

    /**
     * deleteStarredList and deleteWordsFromStarredList are separate calls. This facade never runs
     * one after the other, so whether deleting a list also clears its words is left to the helper.
     */
    fun deleteStarredList(context: Context, id: Int) = ChineseDatabaseHelper.instance.deleteStarredList(context, id)

    fun deleteWordsFromStarredList(context: Context, id: Int) = ChineseDatabaseHelper.instance.deleteWordsFromStarredList(context, id)

    fun removeStarredListWord(context: Context, listId: Int, wordId: Int) = ChineseDatabaseHelper.instance.removeStarredListWord(context, listId, wordId)

    fun getStarredListCount(context: Context, id: Int) = ChineseDatabaseHelper.instance.getStarredListCount(context, id)

    /**
     * array is non-null here, unlike the sentence and lesson lists, and is passed as given.
     */
    fun getStarredLists(context: Context, array: ArrayList<StarredList>) = ChineseDatabaseHelper.instance.getStarredLists(context, array)

    /**
     * isWordStarred and isStarred are two names for the same helper call, isWordStarred(context,
     * wordId). wordId may be null and is forwarded as null.
     */
    fun isWordStarred(context: Context, wordId: Int?) = ChineseDatabaseHelper.instance.isWordStarred(context, wordId)

    fun isStarred(context: Context, wordId: Int?) = ChineseDatabaseHelper.instance.isWordStarred(context, wordId)

    fun getStarredCharacterCount(context: Context) = ChineseDatabaseHelper.instance.getStarredCharacterCount(context)

    /**
     * orderBy is a raw String passed unchanged, and isDictionaryApp and showTraditional have no
     * defaults here.
     */
    fun getCharactersStarred(context: Context, orderBy: String, isDictionaryApp: Boolean, showTraditional: Boolean) = ChineseDatabaseHelper.instance.getCharactersStarred(context, orderBy, isDictionaryApp, showTraditional)

    fun isWordAlreadyOnStarredList(context: Context, listId: Int, wordId: Int) = ChineseDatabaseHelper.instance.isWordAlreadyOnStarredList(context, listId, wordId)

    fun getStarredListWordIds(context: Context, listId: Int) = ChineseDatabaseHelper.instance.getStarredListWordIds(context, listId)

    fun getFailedWordIds(context: Context) = ChineseDatabaseHelper.instance.getFailedWordIds(context)

    fun getStarredListWords(context: Context, listId: Int, showTraditional: Boolean) = ChineseDatabaseHelper.instance.getStarredListWords(context, listId, showTraditional)

    fun getConfusingWords(context: Context, simplified: String, showTraditional: Boolean = false) = ChineseDatabaseHelper.instance.getConfusingWords(context, simplified, showTraditional)

    /**
     * The three AcumulatedFails calls all take isTraditionalHanziEnabled without a default. The
     * sentence and story-part versions also take an Int fallosGame.
     */
    fun getCharacterAcumulatedFails(context: Context, isTraditionalHanziEnabled: Boolean) = ChineseDatabaseHelper.instance.getCharacterAcumulatedFails(context, isTraditionalHanziEnabled)

    fun getSentencesAcumulatedFails(context: Context, fallosGame: Int, isTraditionalHanziEnabled: Boolean) = ChineseDatabaseHelper.instance.getSentencesAcumulatedFails(context, fallosGame, isTraditionalHanziEnabled)

    fun getStoryPartsAcumulatedFails(context: Context, fallosGame: Int, isTraditionalHanziEnabled: Boolean) = ChineseDatabaseHelper.instance.getStoryPartsAcumulatedFails(context, fallosGame, isTraditionalHanziEnabled)

    fun getCharFirstToneCount(context: Context, id: Int) = ChineseDatabaseHelper.instance.getCharFirstToneCount(context, id)

    fun getToneNumbers(context: Context, id: Int) = ChineseDatabaseHelper.instance.getToneNumbers(context, id)

    /**
     * isGameCompleted50 and isGameCompleted100 take the same arguments. tableSource may be null
     * and is forwarded as null.
     */
    fun isGameCompleted50(context: Context, tableGame: String, tableSource: String?) = ChineseDatabaseHelper.instance.isGameCompleted50(context, tableGame, tableSource)

    fun isGameCompleted100(context: Context, tableGame: String, tableSource: String?) = ChineseDatabaseHelper.instance.isGameCompleted100(context, tableGame, tableSource)

    fun getAverageLevelHanziCount(context: Context) = ChineseDatabaseHelper.instance.getAverageLevelHanziCount(context)

    /**
     * fallosIndexGame is an Int passed unchanged, here and in isThisGameMostFailed.
     */
    fun getTotalCharFailsAnswers(context: Context, id: Int, fallosIndexGame: Int) = ChineseDatabaseHelper.instance.getTotalCharFailsAnswers(context, id, fallosIndexGame)

    fun isThisGameMostFailed(context: Context, fallosIndexGame: Int) = ChineseDatabaseHelper.instance.isThisGameMostFailed(context, fallosIndexGame)

    fun isThisHanziSentenceMostFailed(context: Context, id: Int) = ChineseDatabaseHelper.instance.isThisHanziSentenceMostFailed(context, id)

    fun getCharLevelHanziCount(context: Context) = ChineseDatabaseHelper.instance.getCharLevelHanziCount(context)

    fun getCharHanziCount(context: Context) = ChineseDatabaseHelper.instance.getCharHanziCount(context)

    fun getHanziSimplifiedEqualsTraditionalCount(context: Context) = ChineseDatabaseHelper.instance.getHanziSimplifiedEqualsTraditionalCount( context)

    fun getHanziSimplifiedDifferentTraditionalCount(context: Context) = ChineseDatabaseHelper.instance.getHanziSimplifiedDifferentTraditionalCount(context)

    fun getHanziAppearsInSentencesCount(context: Context, id: Int) = ChineseDatabaseHelper.instance.getHanziAppearsInSentencesCount( context, id)

    /**
     * Picturecard unlock state is read here from the database helper, while isPictureCardUnlocked
     * and saveUnlockedPictureCard further down use the preferences helper. The two groups differ
     * in capitalisation (Picturecard versus PictureCard) and in target helper.
     */
    fun getUnlockedPicturecardsCount(context: Context) = ChineseDatabaseHelper.instance.getUnlockedPicturecardsCount(context)

    fun isPicturecardGameUnlocked(context: Context, tableName: String, id: Int) = ChineseDatabaseHelper.instance.isPicturecardGameUnlocked(context, tableName, id)

    fun isPicturecardUnlocked(context: Context, id: Int) = ChineseDatabaseHelper.instance.isPicturecardUnlocked(context, id)

    fun isPicturecardArrayUnlocked(context: Context, array: ArrayList<PictureCard>) = ChineseDatabaseHelper.instance.isPicturecardArrayUnlocked(context, array)

    /**
     * Forwards to the helper's getHskRadicals, so the facade name and the helper name differ.
     * getRadicals below is a separate helper call.
     */
    fun getCharacterRadicals(context: Context) = ChineseDatabaseHelper.instance.getHskRadicals(context)

    fun getRadicals(context: Context) = ChineseDatabaseHelper.instance.getRadicals(context)

    fun getRadical(context: Context, simplified: String) = ChineseDatabaseHelper.instance.getRadical(context, simplified)

    /**
     * Takes a simplified string and returns the helper's result for it.
     */
    fun getHskCharacterFromRadicalDatabase(context: Context, simplified: String)= ChineseDatabaseHelper.instance.getHskCharacterFromRadicalDatabase( context, simplified)

    fun getAllHanziFromRadicalsDatabase(context: Context) = ChineseDatabaseHelper.instance.getAllHanziFromRadicalsDatabase(context)

    /**
     * The lesson queries take a nullable ArrayList<Lesson> forwarded as given. getLevelLessons
     * adds an appId Int and getLessons a search String.
     */
    fun getAllLessons(context: Context, array: ArrayList<Lesson>?) = ChineseDatabaseHelper.instance.getAllLessons(context, array)

    fun getLevelLessons(context: Context, appId: Int, array: ArrayList<Lesson>?) = ChineseDatabaseHelper.instance.getLevelLessons(context, appId, array)

    fun getLessons(context: Context, search: String, array: ArrayList<Lesson>?) = ChineseDatabaseHelper.instance.getLessons(context, search, array)

    fun getLesson(context: Context, lessonId: Int) = ChineseDatabaseHelper.instance.getLesson(context, lessonId)

    fun getLessonsCount(context: Context) = ChineseDatabaseHelper.instance.getLessonsCount( context)

    /**
     * getLessonsForWord and getLessonsForWordCount both take the same simplified string.
     */
    fun getLessonsForWord(context: Context, simplified: String) = ChineseDatabaseHelper.instance.getLessonsForWord(context, simplified)

    fun getLessonsForWordCount(context: Context, simplified: String) = ChineseDatabaseHelper.instance.getLessonsForWordCount(context, simplified)

    /**
     * saveExam hands the whole Exam to the helper. getExamHighScore and isExamsSuccessPerfect take
     * an Int type that this class does not limit.
     */
    fun saveExam(context: Context, exam: Exam) = ChineseDatabaseHelper.instance.saveExam(context, exam)

    fun getExamHighScore(context: Context, type: Int) = ChineseDatabaseHelper.instance.getExamHighScore(context, type)

    fun isExamsSuccessPerfect(context: Context, type: Int) = ChineseDatabaseHelper.instance.isExamsSuccessPerfect(context, type)

    /**
     * Stories are keyed by a String storyId, here and in the read-state calls below, while story
     * parts use an Int id.
     */
    fun getStory(context: Context, storyId: String) = ChineseDatabaseHelper.instance.getStory(context, storyId)

    fun getStoryCount(context: Context) = ChineseDatabaseHelper.instance.getStoryCount( context)

    /**
     * array is non-null and appLevel has no default, unlike the optional appLevel of the hanzi
     * calls above.
     */
    fun getStories(context: Context, array: ArrayList<ChineseStory>, appLevel: Int) = ChineseDatabaseHelper.instance.getStories(context, array, appLevel)

    /**
     * Calls the helper's getStoryParId, whose name lacks the t of Part; the audio string is passed
     * unchanged.
     */
    fun getStoryPartId(context: Context, audio: String ) = ChineseDatabaseHelper.instance.getStoryParId( context, audio)

    fun getStoryPartCount(context: Context) = ChineseDatabaseHelper.instance.getStoryPartCount(context)

    fun getStoryPart(context: Context, id: Int ) = ChineseDatabaseHelper.instance.getStoryPart(context, id)

    /**
     * Read state for stories goes to the preferences helper, while story content comes from the
     * database helper. The three read-state calls each take the same String storyId.
     */
    fun setStoryAsRead(context: Context, storyId: String) = ChinesePreferencesHelper.instance.setStoryAsRead(context, storyId)

    fun setStoryAsUnRead(context: Context, storyId: String) = ChinesePreferencesHelper.instance.setStoryAsUnRead(context, storyId)

    fun isStoryReaded(context: Context, storyId: String) = ChinesePreferencesHelper.instance.isStoryReaded(context, storyId)

    /**
     * saveStrokeDataStudio, isStrokDataStudioAvailable and getStrokeDataStudio each take the hanzi
     * string; data is a String this class neither parses nor checks.
     */
    fun saveStrokeDataStudio(context: Context, hanzi: String, data: String) = ChineseDatabaseHelper.instance.saveStrokeDataStudio(context, hanzi, data)

    fun isStrokDataStudioAvailable(context: Context, hanzi: String) = ChineseDatabaseHelper.instance.isStrokDataStudioAvailable(context, hanzi)

    fun getStrokeDataStudio(context: Context, hanzi: String) = ChineseDatabaseHelper.instance.getStrokeDataStudio(context, hanzi)

    /**
     * Admin mode has two independent sets of calls: enableAdminModeOn, disableAdminModeOn and
     * isAdminModeOn, and passAdminSecurity with its check. Nothing here links the two sets.
     */
    fun enableAdminModeOn(context: Context) = ChinesePreferencesHelper.instance.enableAdminModeOn(context)

    fun disableAdminModeOn(context: Context) = ChinesePreferencesHelper.instance.disableAdminModeOn(context)

    fun isAdminModeOn(context: Context) = ChinesePreferencesHelper.instance.isAdminModeOn(context)

    fun passAdminSecurity(context: Context) = ChinesePreferencesHelper.instance.passAdminSecurity(context)

    /**
     * The facade name is isAdminScurityPass while the helper method is isAdminSecurityPass.
     */
    fun isAdminScurityPass(context: Context) = ChinesePreferencesHelper.instance.isAdminSecurityPass(context)

    /**
     * keyTrofeo is a free-form String that both trophy calls forward unchanged; this class defines
     * no key constants.
     */
    fun saveTrophyPreferenceKey(context: Context, keyTrofeo: String) = ChinesePreferencesHelper.instance.saveTrophyPreferenceKey(context, keyTrofeo)

    fun checkUnlockedTrophy(context: Context, keyTrofeo: String) = ChinesePreferencesHelper.instance.checkUnlockedTrophy(context, keyTrofeo)

    fun isShared(context: Context) = ChinesePreferencesHelper.instance.isShared(context)

    fun isAppDownloaded(context: Context) = ChinesePreferencesHelper.instance.isAppDownloaded(context)

    fun saveDownloadFlag(context: Context ) = ChinesePreferencesHelper.instance.saveDownloadFlag(context)

    fun saveLessonFlag(context: Context ) = ChinesePreferencesHelper.instance.saveLessonFlag(context)

    fun isLessonFlag(context: Context) = ChinesePreferencesHelper.instance.isLessonFlag(context)

    /**
     * lessonReadedCounter takes only context. increaseLessonCounter accepts a nullable lessonId
     * and forwards null unchanged.
     */
    fun lessonReadedCounter(context: Context) = ChinesePreferencesHelper.instance.lessonReadedCounter(context)

    fun increaseLessonCounter(context: Context, lessonId: Int?) = ChinesePreferencesHelper.instance.increaseLessonCounter(context, lessonId)

    fun saveSharedFlag(context: Context) = ChinesePreferencesHelper.instance.saveSharedFlag(context)

    /**
     * The stroke-position settings come as a V2 pair, a contador V2 pair and an unsuffixed pair.
     * Each setter and getter reaches the preferences helper method of the same name.
     */
    fun setTrazosPositionV2(context: Context, position: Int) = ChinesePreferencesHelper.instance.setTrazosPositionV2(context, position)

    fun getTrazosPositionV2(context: Context) = ChinesePreferencesHelper.instance.getTrazosPositionV2(context)

    /**
     * Stroke style is an Int and stroke width a Float, each with its own setter and getter and no
     * range check here.
     */
    fun setStrokeStyle(context: Context, style: Int) = ChinesePreferencesHelper.instance.setStrokeStyle(context, style)

    fun getStrokeStyle(context: Context) = ChinesePreferencesHelper.instance.getStrokeStyle(context)

    fun setStrokeWidth(context: Context, width: Float) = ChinesePreferencesHelper.instance.setStrokeWidth(context, width)

    fun getStrokeWidth(context: Context) = ChinesePreferencesHelper.instance.getStrokeWidth(context)

    fun setContadorTrazosPositionV2(context: Context, position: Int) = ChinesePreferencesHelper.instance.setContadorTrazosPositionV2(context, position)

    fun getContadorTrazosPositionV2(context: Context) = ChinesePreferencesHelper.instance.getContadorTrazosPositionV2(context)

    fun setTrazosPosition(context: Context, position: Int) = ChinesePreferencesHelper.instance.setTrazosPosition(context, position)

    fun getTrazosPosition(context: Context) = ChinesePreferencesHelper.instance.getTrazosPosition(context)

    /**
     * Another name for getTrazosPosition: it calls the same helper method and returns the same
     * result.
     */
    fun loadStrokesPosition(context: Context) = ChinesePreferencesHelper.instance.getTrazosPosition(context)

    /**
     * Takes a hanzi string rather than an Int position and goes to the database helper, unlike
     * loadStrokesPosition, which reads from the preferences helper.
     */
    fun saveStrokesPosition(context: Context, hanzi: String) = ChineseDatabaseHelper.instance.saveStrokesPosition(context, hanzi)

    fun checkCustomTrazosSize(context: Context) = ChinesePreferencesHelper.instance.checkCustomTrazosSize(context)

    /**
     * Stroke images are saved with an id, a traditional flag and an image String. Loading takes
     * two flags, isTraditionalHanziEnabled and isTraditionalDifferent, while deleting takes only
     * the id.
     */
    fun saveCharacterStrokeImage(context: Context, id: Int, isTraditional: Boolean, image: String) = ChineseDatabaseHelper.instance.saveCharacterStrokeImage(context, id, isTraditional, image)

    fun loadCharacterStrokeImage(context: Context, id: Int, isTraditionalHanziEnabled: Boolean, isTraditionalDifferent: Boolean) = ChineseDatabaseHelper.instance.loadCharacterStrokeImage(context, id, isTraditionalHanziEnabled, isTraditionalDifferent)

    fun getCharactersStrokeImages(context: Context, id: Int, isTraditional: Boolean) = ChineseDatabaseHelper.instance.getCharactersStrokeImages(context, id, isTraditional)

    fun deleteCharacterStrokeImage(context: Context, id: Int) = ChineseDatabaseHelper.instance.deleteCharacterStrokeImage(context, id)

    /**
     * tutorialKey may be null in both calls and is forwarded as null.
     */
    fun checkTutoriaStatus(context: Context, tutorialKey: String?) = ChinesePreferencesHelper.instance.checkTutoriaStatus(context, tutorialKey)

    fun saveTutorialViewed(context: Context, tutorialKey: String?) = ChinesePreferencesHelper.instance.saveTutorialViewed(context, tutorialKey)

    fun deleteTutorialFlags(context: Context ) = ChinesePreferencesHelper.instance.deleteTutorialFlags(context)

    fun isPictureCardUnlocked(context: Context, characterId: Int) = ChinesePreferencesHelper.instance.isPictureCardUnlocked(context, characterId)

    /**
     * characterId is an Int keyed into the preferences helper, separate from the database-backed
     * Picturecard calls above.
     */
    fun saveUnlockedPictureCard(context: Context, characterId: Int) = ChinesePreferencesHelper.instance.saveUnlockedPictureCard(context, characterId)

    fun isFlagUnlockedPictureCard(context: Context) = ChinesePreferencesHelper.instance.isFlagUnlockedPictureCard(context)

    fun loadFlagUnlockedPictureCard(context: Context) = ChinesePreferencesHelper.instance.loadFlagUnlockedPictureCard(context)

    /**
     * unlockedPositions arrives as a single String that this class neither builds nor parses.
     */
    fun saveFlagUnlockedPictureCard(context: Context, unlockedPositions: String) = ChinesePreferencesHelper.instance.saveFlagUnlockedPictureCard(context, unlockedPositions)

    fun deleteFlagUnlockedPictureCard(context: Context) = ChinesePreferencesHelper.instance.deleteFlagUnlockedPictureCard(context)

    /**
     * The dictionary-app calls mix targets: the installed flag lives in the preferences helper,
     * while setup, lookups, search and progress go to the database helper.
     */
    fun isDatabaseInstalledDictionaryApp(context: Context) = ChinesePreferencesHelper.instance.isDatabaseInstalledDictionaryApp(context)

    fun setDatabaseInstalledDictionaryApp(context: Context) = ChinesePreferencesHelper.instance.setDatabaseInstalledDictionaryApp(context)

    fun setupDatabaseDictionaryApp(context: Context) = ChineseDatabaseHelper.instance.setupDatabaseDictionaryApp(context)

    /**
     * getCharacterDictionaryApp is overloaded on id: Int and characterSimplified: String, with
     * showTraditional false by default in both.
     */
    fun getCharacterDictionaryApp(context: Context, id: Int, showTraditional: Boolean = false) = ChineseDatabaseHelper.instance.getCharacterDictionaryApp(context, id, showTraditional)

    fun getCharacterDictionaryApp(context: Context, characterSimplified: String, showTraditional: Boolean = false) = ChineseDatabaseHelper.instance.getCharacterDictionaryApp(context, characterSimplified, showTraditional)

    fun getCharactersSearchDictionaryApp(context: Context, search: String?, showTraditional: Boolean = false) = ChineseDatabaseHelper.instance.getCharactersSearchDictionaryApp(context, search, showTraditional)

    /**
     * Uses the general tutorial calls with the fixed key "tutorialViewed", so it reaches the same
     * helper call as checkTutoriaStatus(context, "tutorialViewed"). saveTutorialShownDictionaryApp
     * uses the same key, so both must change together if the key changes.
     */
    fun isTutorialShownDictionaryApp(context: Context) = ChinesePreferencesHelper.instance.checkTutoriaStatus(context, "tutorialViewed")

    fun saveTutorialShownDictionaryApp(context: Context) = ChinesePreferencesHelper.instance.saveTutorialViewed(context, "tutorialViewed")

    /**
     * Keeps the helper's spelling Cout in the method name.
     */
    fun getGameCompletedCoutDictionaryApp(context: Context) = ChineseDatabaseHelper.instance.getGameCompletedCoutDictionaryApp(context)

    fun getFirstIdNotAnsweredDictionaryApp(context: Context) = ChineseDatabaseHelper.instance.getFirstIdNotAnsweredDictionaryApp(context)

    fun isCompletedDictionaryApp(context: Context, id: Int) = ChineseDatabaseHelper.instance.isCompletedDictionaryApp(context, id)

    fun addGameCorrectAnswerDictionaryApp(context: Context, id: Int ) = ChineseDatabaseHelper.instance.addGameCorrectAnswerDictionaryApp(context, id)

    /**
     * Lesson read state uses an Int lessonId and the preferences helper, while story read state
     * uses a String id.
     */
    fun setLessonAsRead(context: Context, lessonId: Int) = ChinesePreferencesHelper.instance.setLessonAsRead(context, lessonId)

    fun setLessonAsUnRead(context: Context, lessonId: Int) = ChinesePreferencesHelper.instance.setLessonAsUnRead(context, lessonId)

    fun isLessonReaded(context: Context, lessonId: Int) = ChinesePreferencesHelper.instance.isLessonReaded(context, lessonId)

    fun getAndSaveNotificationIdFromPrefs(context: Context) = ChinesePreferencesHelper.instance.getAndSaveNotificationIdFromPrefs(context)

    /**
     * Purchase and subscription state is written by four separate save calls and read by
     * isProVersionPurchase. This class does not combine them, so how each affects that read is
     * decided in the preferences helper.
     */
    fun isProVersionPurchase(context: Context) = ChinesePreferencesHelper.instance.isProVersionPurchase(context)

    fun saveProVersionPurchase(context: Context) = ChinesePreferencesHelper.instance.saveProVersionPurchase(context)

    fun saveProVersionPurchaseConsumed(context: Context) = ChinesePreferencesHelper.instance.saveProVersionPurchaseConsumed(context)

    fun saveProVersionSubscription(context: Context) = ChinesePreferencesHelper.instance.saveProVersionSubscription(context)

    fun saveProVersionSubscriptionCanceled(context: Context) = ChinesePreferencesHelper.instance.saveProVersionSubscriptionCanceled(context)

    /**
     * The promo timestamp is a Long and the discount an Int. Each has its own save, reset and get
     * here, and resetting one does not reset the other through this class.
     */
    fun savePromoDiscountTimestamp(context: Context, timestamp: Long) = ChinesePreferencesHelper.instance.savePromoDiscountTimestamp(context, timestamp)

    fun resetPromoDiscountTimestamp(context: Context) = ChinesePreferencesHelper.instance.resetPromoDiscountTimestamp(context)

    fun getPromoDiscountTimestamp(context: Context) = ChinesePreferencesHelper.instance.getPromoDiscountTimestamp(context)

    fun savePromoDiscount(context: Context, discount: Int) = ChinesePreferencesHelper.instance.savePromoDiscount(context, discount)

    fun resetPromoDiscount(context: Context) = ChinesePreferencesHelper.instance.resetPromoDiscount(context)

    fun getPromoDiscount(context: Context) = ChinesePreferencesHelper.instance.getPromoDiscount(context)

    /**
     * The coupon code is a String with its own save, get and reset calls.
     */
    fun saveCouponCode(context: Context, code: String ) = ChinesePreferencesHelper.instance.saveCouponCode(context, code)

    fun getCouponCode(context: Context) = ChinesePreferencesHelper.instance.getCouponCode(context)

    fun resetCouponCode(context: Context) = ChinesePreferencesHelper.instance.resetCouponCode(context)

    /**
     * The five tone colours each have their own getter and saver. Colours are passed as String,
     * and this class does not check their format.
     */
    fun getColorTone1(context: Context) = ChinesePreferencesHelper.instance.getColorTone1(context)

    fun getColorTone2(context: Context) = ChinesePreferencesHelper.instance.getColorTone2(context)

    fun getColorTone3(context: Context) = ChinesePreferencesHelper.instance.getColorTone3(context)

    fun getColorTone4(context: Context) = ChinesePreferencesHelper.instance.getColorTone4(context)

    fun getColorTone5(context: Context) = ChinesePreferencesHelper.instance.getColorTone5(context)

    fun saveColorTone1(context: Context, color: String) = ChinesePreferencesHelper.instance.saveColorTone1(context, color)

    fun saveColorTone2(context: Context, color: String) = ChinesePreferencesHelper.instance.saveColorTone2(context, color)

    fun saveColorTone3(context: Context, color: String) = ChinesePreferencesHelper.instance.saveColorTone3(context, color)

    fun saveColorTone4(context: Context, color: String) = ChinesePreferencesHelper.instance.saveColorTone4(context, color)

    fun saveColorTone5(context: Context, color: String) = ChinesePreferencesHelper.instance.saveColorTone5(context, color)

    /**
     * Each isX flag reader from here down has a matching enableDisable, change or mute call
     * further below. None of those calls takes a value, so the new value is decided inside the
     * preferences helper.
     */
    fun isTraditionalHanziGamesEnabled(context: Context) = ChinesePreferencesHelper.instance.isTraditionalHanziGamesEnabled(context)

    fun isHanziColorEnabled(context: Context) = ChinesePreferencesHelper.instance.isHanziColorEnabled(context)

    fun isHanziStrokeVisible(context: Context) = ChinesePreferencesHelper.instance.isHanziStrokeVisible(context)

    fun isCardsExpandedEnabled(context: Context) = ChinesePreferencesHelper.instance.isCardsExpandedEnabled(context)

    fun isFooterVisibleSimpleCard(context: Context) = ChinesePreferencesHelper.instance.isFooterVisibleSimpleCard(context)

    fun isHanziGridEnabled(context: Context) = ChinesePreferencesHelper.instance.isHanziGridEnabled(context)

    fun isHanziVisibleWritePinyin(context: Context) = ChinesePreferencesHelper.instance.isHanziVisibleWritePinyin(context)

    fun isGamesHelpEnabled(context: Context) = ChinesePreferencesHelper.instance.isGamesHelpEnabled(context)

    fun isGameAnimationsEnabled(context: Context) = ChinesePreferencesHelper.instance.isGameAnimationsEnabled(context)

    fun isNumbersInChineseEnabled(context: Context) = ChinesePreferencesHelper.instance.isNumbersInChineseEnabled(context)

    fun isSoundFxMuted(context: Context) = ChinesePreferencesHelper.instance.isSoundFxMuted(context)

    fun isStoriesShowPinyinEnabled(context: Context) = ChinesePreferencesHelper.instance.isStoriesShowPinyinEnabled(context)

    fun isStoriesShowHskLevelEnabled(context: Context) = ChinesePreferencesHelper.instance.isStoriesShowHskLevelEnabled(context)

    fun isStoriesShowTranslationEnabled(context: Context) = ChinesePreferencesHelper.instance.isStoriesShowTranslationEnabled(context)

    fun isNotificationsEnabled(context: Context) = ChinesePreferencesHelper.instance.isNotificationsEnabled(context)

    fun isSnackBarCustomEnabled(context: Context) = ChinesePreferencesHelper.instance.isSnackBarCustomEnabled(context)

    /**
     * getPinyinMode and getNoTime pair with changePinyinMode and changeNoTimeValue, which likewise
     * take no value.
     */
    fun getPinyinMode(context: Context) = ChinesePreferencesHelper.instance.getPinyinMode(context)

    fun getNoTime(context: Context) = ChinesePreferencesHelper.instance.getNoTime(context)

    /**
     * initTimeOutGame, getTimeout and saveTimeout all reach the preferences helper. saveTimeout
     * takes an Int, and this class sets no range on it.
     */
    fun initTimeOutGame(context: Context) = ChinesePreferencesHelper.instance.initTimeOutGame(context)

    fun getTimeout(context: Context) = ChinesePreferencesHelper.instance.getTimeout(context)
    fun saveTimeout(context: Context, timeout: Int ) = ChinesePreferencesHelper.instance.saveTimeout(context, timeout)

    fun getSimplificadoVsTradicionalPosition(context: Context) = ChinesePreferencesHelper.instance.getSimplificadoVsTradicionalPosition(context)

    fun enableDisableNotifications(context: Context) = ChinesePreferencesHelper.instance.enableDisableNotifications(context)

    fun enableDisableSnackBarCustom(context: Context) = ChinesePreferencesHelper.instance.enableDisableSnackBarCustom(context)

    fun changeHanziColorStatus(context: Context) = ChinesePreferencesHelper.instance.changeHanziColorStatus(context)

    fun changeHanziTraditionalGames(context: Context) = ChinesePreferencesHelper.instance.changeHanziTraditionalGames(context)

    fun changeHanziStrokeVisible(context: Context) = ChinesePreferencesHelper.instance.changeHanziStrokeVisible(context)

    fun enableDisableCardsExpanded(context: Context) = ChinesePreferencesHelper.instance.enableDisableCardsExpanded(context)

    fun enableDisableFooterVisibleSimpleCard(context: Context) = ChinesePreferencesHelper.instance.enableDisableFooterVisibleSimpleCard(context)

    fun enableDisableHanziGrid(context: Context) = ChinesePreferencesHelper.instance.enableDisableHanziGrid(context)

    fun enableDisableHanziVisibleWritePinyin(context: Context) = ChinesePreferencesHelper.instance.enableDisableHanziVisibleWritePinyin(context)

    fun enableDisableGamesHelp(context: Context) = ChinesePreferencesHelper.instance.enableDisableGamesHelp(context)

    fun enableDisableGameAnimations(context: Context) = ChinesePreferencesHelper.instance.enableDisableGameAnimations(context)

    fun enableDisableNumbersInChinese(context: Context) = ChinesePreferencesHelper.instance.enableDisableNumbersInChinese(context)

    fun enableDisableStoriesShowPinyin(context: Context) = ChinesePreferencesHelper.instance.enableDisableStoriesShowPinyin(context)

    fun enableDisableStoriesShowHskLevel(context: Context) = ChinesePreferencesHelper.instance.enableDisableStoriesShowHskLevel(context)

    fun enableDisableStoriesShowTranslation(context: Context) = ChinesePreferencesHelper.instance.enableDisableStoriesShowTranslation(context)

    fun changePinyinMode(context: Context) = ChinesePreferencesHelper.instance.changePinyinMode(context)

    fun changeNoTimeValue(context: Context) = ChinesePreferencesHelper.instance.changeNoTimeValue(context)

    fun muteApp(context: Context) = ChinesePreferencesHelper.instance.muteApp(context)

    /**
     * Pairs with getSimplificadoVsTradicionalPosition above. position is an Int with no range
     * check here.
     */
    fun setSimplificadoVsTradicionalPosition(context: Context, position: Int) = ChinesePreferencesHelper.instance.setSimplificadoVsTradicionalPosition(context, position)

    /**
     * saveListOrder and saveListHskOrder take no order value, unlike getCharactersHsk, which takes
     * listOrder; the stored value is chosen by the helper.
     */
    fun saveListOrder(context: Context) = ChinesePreferencesHelper.instance.saveListOrder(context)

    fun saveListHskOrder(context: Context) = ChinesePreferencesHelper.instance.saveListHskOrder(context)

    fun getListOrder(context: Context) = ChinesePreferencesHelper.instance.getListOrder(context)

    fun getListHskOrder(context: Context) = ChinesePreferencesHelper.instance.getListHskOrder(context)

    // Social SnackBars
    fun saveSnackBarKey(context: Context, key: String) = ChinesePreferencesHelper.instance.saveSnackBarKey(context, key)

    /**
     * The repetitions count goes to both saveSnackBarKeyRepetitions and
     * isSnackBarNotShowedIndicatedRepetitions. This class keeps nothing between the two calls, so
     * callers pass the count each time.
     */
    fun saveSnackBarKeyRepetitions(context: Context, key: String, repetitions: Int) = ChinesePreferencesHelper.instance.saveSnackBarKeyRepetitions(context, key, repetitions)

    fun isSnackBarNotShowed(context: Context, key: String) = ChinesePreferencesHelper.instance.isSnackBarNotShowed(context, key)

    fun isSnackBarNotShowedIndicatedRepetitions(context: Context, key: String, repetitions: Int) = ChinesePreferencesHelper.instance.isSnackBarNotShowedIndicatedRepetitions(context, key, repetitions)

    fun isSnackBarTimeEndedToShowAgain(context: Context, key: String) = ChinesePreferencesHelper.instance.isSnackBarTimeEndedToShowAgain(context, key)

    /**
     * The welcome-again check and its save take only context, so no caller key is involved.
     */
    fun isSnackBarWelcomeAgainAbleToShow(context: Context ) = ChinesePreferencesHelper.instance.isSnackBarWelcomeAgainAbleToShow(context)

    fun saveSnackBarWelcomeShowAgain(context: Context ) = ChinesePreferencesHelper.instance.saveSnackBarWelcomeShowAgain(context)

    /**
     * Game Statistiques
     */

    fun saveGameLastUsedDate(context: Context, key: String) = ChinesePreferencesHelper.instance.saveGameLastUsedDate(context, key)

    /**
     * Reads by the same key string that saveGameLastUsedDate writes with.
     */
    fun getGameLastUsedDate(context: Context, key: String) = ChinesePreferencesHelper.instance.getGameLastUsedDate(context, key)

    // Guarda la fecha en que empezo a jugar un juego
    fun saveGameAcumulatedTime(context: Context, key: String, startPlayTime: Long) = ChinesePreferencesHelper.instance.saveGameAcumulatedTime(context, key, startPlayTime)

    // resetea la fecha para que vuelva a iniciar
    fun resetGameAcumulatedTime(context: Context, key: String) = ChinesePreferencesHelper.instance.resetGameAcumulatedTime(context, key)

    // presenta el tiempo acumulado en String
    fun getGameAcumulatedTimeFormated(context: Context, key: String?, demoMode: Boolean = false) = ChinesePreferencesHelper.instance.getGameAcumulatedTimeFormated(context, key, demoMode)

    /**
     * Takes no key, unlike the other accumulated-time calls around it.
     */
    fun getGameAcumulatedTimeHours(context: Context) = ChinesePreferencesHelper.instance.getGameAcumulatedTimeHours(context)

    // Retorna los milisegundos desde que se inicio algun juego
    fun getGameAcumulatedTimestamp(context: Context, key: String?) = ChinesePreferencesHelper.instance.getGameAcumulatedTimestamp(context, key)

    // Retorna el tiemp acumulado en String y el ratio de aciertos
    fun getGameAcumulatedTimeAndFailsFormated(context: Context, key: String, keyAciertos: String?, keyFallos: String?) = ChinesePreferencesHelper.instance.getGameAcumulatedTimeAndFailsFormated(context, key, keyAciertos, keyFallos)

    /**
     * updateGameAnswerAcumulated and getGameAnswerAcumulated share a key argument and take no
     * count, so the update amount is set in the helper.
     */
    fun updateGameAnswerAcumulated(context: Context, key: String) = ChinesePreferencesHelper.instance.updateGameAnswerAcumulated(context, key)

    fun getGameAnswerAcumulated(context: Context, key: String) = ChinesePreferencesHelper.instance.getGameAnswerAcumulated(context, key)

    /**
     * registrarPuntuacion takes the points earned as an Int, and obtenerPuntuacion takes only
     * context.
     */
    fun registrarPuntuacion(context: Context, puntosObtenidos: Int) = ChinesePreferencesHelper.instance.registrarPuntuacion(context, puntosObtenidos)

    fun obtenerPuntuacion(context: Context) = ChinesePreferencesHelper.instance.obtenerPuntuacion(context)

    /**
     * Languages
     */
    fun getUserLocaleContentLanguage(context: Context) = ChinesePreferencesHelper.instance.getUserLocaleContentLanguage(context)

    fun getUserLocale(context: Context) = ChinesePreferencesHelper.instance.getUserLocale(context)

    /**
     * languageKey is a String passed unchanged; getUserLocaleContentLanguage and getUserLocale
     * read from the same helper.
     */
    fun saveUserContentLanguage(context: Context, languageKey: String) = ChinesePreferencesHelper.instance.saveUserContentLanguage(context, languageKey)

    fun checkVoiceLanguageChinese(context: Context) = ChinesePreferencesHelper.instance.checkVoiceLanguageChinese(context)

    /**
     * setChinese carries the new value itself, unlike the toggles above, so the caller chooses the
     * state.
     */
    fun setVoiceLanguageChinese(context: Context, setChinese: Boolean) = ChinesePreferencesHelper.instance.setVoiceLanguageChinese(context, setChinese)

    /**
     * changeLocaleLanguage has a context-only form and a form with an explicit java.util.Locale;
     * the Locale import exists for the second.
     */
    fun changeLocaleLanguage(context: Context)  = ChinesePreferencesHelper.instance.changeLocaleLanguage(context)

    fun changeLocaleLanguage(context: Context, locale: Locale)  = ChinesePreferencesHelper.instance.changeLocaleLanguage(context, locale)

    /**
     * isDictionaryIndexCreated and saveDictionaryIndexCreated form a flag pair with no value
     * argument.
     */
    fun isDictionaryIndexCreated(context: Context ) = ChinesePreferencesHelper.instance.isDictionaryIndexCreated(context)

    fun saveDictionaryIndexCreated(context: Context ) = ChinesePreferencesHelper.instance.saveDictionaryIndexCreated(context)

    fun getMarkFromDictionary(context: Context) = ChinesePreferencesHelper.instance.getMarkFromDictionary(context)

    /**
     * These are preferences calls, separate from the database setup calls at the top. This class
     * does not call one from the other, so any ordering between building the database and saving
     * the flag is left to callers.
     */
    fun isDataBaseCreated(context: Context) = ChinesePreferencesHelper.instance.isDataBaseCreated(context)

    fun saveDataBaseCreatedFlag(context: Context ) = ChinesePreferencesHelper.instance.saveDataBaseCreatedFlag(context)

    fun saveTypefaceError(context: Context ) = ChinesePreferencesHelper.instance.saveTypefaceError(context)

    fun isTypefaceError(context: Context ) = ChinesePreferencesHelper.instance.isTypefaceError(context)

    /**
     * The ad count is an Int supplied by the caller, so any incrementing happens outside this
     * class.
     */
    fun getAdCounter(context: Context) = ChinesePreferencesHelper.instance.getAdCounter(context)

    fun saveAdCount(context: Context, count: Int) = ChinesePreferencesHelper.instance.saveAdCount(context, count)

    /**
     * isRewardedAdWarningShown and saveRewardedAdWarningShown form a flag pair with no value
     * argument.
     */
    fun isRewardedAdWarningShown(context: Context) = ChinesePreferencesHelper.instance.isRewardedAdWarningShown(context)

    fun saveRewardedAdWarningShown(context: Context) = ChinesePreferencesHelper.instance.saveRewardedAdWarningShown(context)

    /**
     * showRequestPushNotifications and saveRequestPushNotifications form another context-only pair
     * on the preferences helper.
     */
    fun showRequestPushNotifications(context: Context) = ChinesePreferencesHelper.instance.showRequestPushNotifications(context)

    fun saveRequestPushNotifications(context: Context) = ChinesePreferencesHelper.instance.saveRequestPushNotifications(context)

    /**
     * showHskV3OnBoarding, checkValoraApp, checkNextLevelApp, recordarVersionPro and showChangeLog
     * each take only context and forward it unchanged.
     */
    fun showHskV3OnBoarding(context: Context) = ChinesePreferencesHelper.instance.showHskV3OnBoarding(context)

    fun checkValoraApp(context: Context) = ChinesePreferencesHelper.instance.checkValoraApp(context)

    fun checkNextLevelApp(context: Context) = ChinesePreferencesHelper.instance.checkNextLevelApp(context)

    fun recordarVersionPro(context: Context) = ChinesePreferencesHelper.instance.recordarVersionPro(context)

    fun showChangeLog(context: Context) = ChinesePreferencesHelper.instance.showChangeLog(context)

    fun getVecesIniciado(context: Context) = ChinesePreferencesHelper.instance.getVecesIniciado(context)

    fun getOneSignalUserId(context: Context) = ChinesePreferencesHelper.instance.getOneSignalUserId(context)

    /**
     * userId is forwarded as given, and getOneSignalUserId above reads from the same helper.
     */
    fun saveOneSignalUserId(context: Context, userId: String ) = ChinesePreferencesHelper.instance.saveOneSignalUserId(context, userId)

}
