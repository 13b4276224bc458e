/*
 * Turns Chinese characters into picture cards and answers which cards and games are unlocked,
 * through one shared instance reached by instance or getInstance(). Card builders get a drawable
 * base name per character from getFileName (a duplicates map or pinyin2, plus "_small" for the
 * small image), resolve it to resource ids, and leave the unlock state to ChineseDataManager. Each
 * card, addressed by character id, has two game codes read from lock tables chosen by
 * BaseApplication.HSK_V3 and APP_ID. Those codes map to a display name, an icon and a table name
 * used for per-game unlock checks. Game thresholds compare the stored unlocked count against
 * BaseApplication.LEVEL_CARACTERES_COUNT.
 */
package com.cyrodor.baselibrary.mvp.helper

import android.content.Context
import android.content.res.Resources
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.application.BaseApplication
import com.cyrodor.baselibrary.mvp.data.ChineseDataManager
import com.cyrodor.baselibrary.mvp.model.chinese.ChineseCharacter
import com.cyrodor.baselibrary.mvp.model.picturecard.PictureCard
import com.cyrodor.baselibrary.mvp.model.picturecard.PictureCardSerializable
import com.cyrodor.baselibrary.mvp.model.picturecard.locks.PictureCardLockHsk1
import com.cyrodor.baselibrary.mvp.model.picturecard.locks.PictureCardLockHsk2
import com.cyrodor.baselibrary.mvp.model.picturecard.locks.PictureCardLockHsk3
import com.cyrodor.baselibrary.mvp.model.picturecard.locks.PictureCardLockHsk4
import com.cyrodor.baselibrary.mvp.model.picturecard.locks.PictureCardLockHsk5
import com.cyrodor.baselibrary.mvp.model.picturecard.locks.PictureCardLockHsk6
import com.cyrodor.baselibrary.mvp.model.picturecard.locks.PictureCardLockOther

/**
 * Has no backing fields of its own; every result is computed from the arguments, BaseApplication
 * settings, the lock tables and ChineseDataManager.
 */
class PictureCardHelper {

    /**
     * Game codes 1 to 9 are the same values that getGameName, getGameIconResource and
     * getGameTableName switch on when they read a lock table entry; a code outside this range
     * falls back to the code 1 entry in all three.
     */
    object GAMES {
        const val GAME_INDEX_MULTI_OPTION: Int = 1
        const val GAME_INDEX_MULTI_OPTION_PINYIN: Int = 2
        const val GAME_INDEX_BOARD_GAME: Int = 3
        const val GAME_INDEX_TONE_GAME: Int = 4
        const val GAME_INDEX_WRITE_PINYIN: Int = 5
        const val GAME_INDEX_SIMPLIFIED_VS_TRADITIONAL: Int = 6
        const val GAME_INDEX_STROKES: Int = 7
        const val GAME_INDEX_STROKE_COUNT_SIMPLIFIED: Int = 8
        const val GAME_INDEX_STROKE_COUNT_TRADITIONAL: Int = 9
    }

    /**
     * Builds the shared instance the first time Holder is touched, which in this class happens
     * only through the lazy instance in the companion object.
     */
    private object Holder {
        val INSTANCE = PictureCardHelper()
    }

    fun getPictureCards(context: Context, resources: Resources, chineseCharacters: java.util.ArrayList<ChineseCharacter>?, pictureCards: java.util.ArrayList<PictureCard>?, unlockAllCards: Boolean): java.util.ArrayList<PictureCard> {
        // Fetched once per call and reused for both file names of every character in the loop.
        val pictureCardDuplicates: HashMap<String, String> = PictureCardsDuplicates.getPictureCardDuplicates()
        // A list passed by the caller is emptied and refilled in place, otherwise a new list is
        // made; either way the loop appends one card per character, in the same order as the
        // characters.
        var pictureCards = pictureCards?.apply { clear() } ?: ArrayList()
        (0 until chineseCharacters!!.size).forEach { i->
            val character: ChineseCharacter = chineseCharacters!![i]
            // The full-size and small images differ only by the "_small" suffix that getFileName
            // adds, e.g. pinyin2 "ni" gives the names "ni" and "ni_small"; each name goes to
            // ResourceHelper.getImageResource with context.packageName.
            val resourceId: Int = ResourceHelper.getImageResource(resources, context.packageName, getFileName(context, character, pictureCardDuplicates, false))
            val resourceIdSmall: Int = ResourceHelper.getImageResource(resources, context.packageName, getFileName(context, character, pictureCardDuplicates, true))

            // Cards start unlocked only when unlockAllCards is set; otherwise every card starts
            // locked and the whole list is then handed to isPicturecardArrayUnlocked.
            if (unlockAllCards) {
                pictureCards?.add(PictureCard(character, -1, resourceId, resourceIdSmall, true))
            } else {
                pictureCards?.add(PictureCard(character, -1, resourceId, resourceIdSmall, false))
            }
        }
        // With unlockAllCards the filled list comes back as built; otherwise the result is
        // whatever ChineseDataManager returns for it, so callers should use the returned list
        // rather than rely on the one they passed in.
        return if (!unlockAllCards) ChineseDataManager.instance.isPicturecardArrayUnlocked(context, pictureCards!!) else pictureCards
    }

    /**
     * Counts unlocked cards among the given characters by building throwaway cards with -1 for
     * both image ids, so no resources are looked up, and counting those flagged unlocked after
     * ChineseDataManager processes them. A null character list throws at the !!.
     */
    fun getUnlockedPictureCardsCount(context: Context, chineseCharacters: java.util.ArrayList<ChineseCharacter>?): Int {
        var pictureCards: ArrayList<PictureCard> = ArrayList()
        var count :Int = 0
        (0 until chineseCharacters!!.size).forEach { i ->
            pictureCards.add(PictureCard(chineseCharacters!![i], -1, -1, -1, false))
        }
        // The returned list replaces the local one, so only the data manager's result is counted.
        pictureCards = ChineseDataManager.instance.isPicturecardArrayUnlocked(context, pictureCards)
        (0 until pictureCards.size).forEach{i->
            if(pictureCards[i].isUnlocked){
                count++
            }
        }
        return count;
    }

    /**
     * Builds one card with only the full-size image; the small image id is left as -1.
     */
    fun getPictureCard(context: Context, resources: Resources, chineseCharacter: ChineseCharacter?, forceUnlock: Boolean): PictureCard {
        val pictureCardDuplicates: HashMap<String, String> = PictureCardsDuplicates.getPictureCardDuplicates()
        val resourceId: Int = ResourceHelper.getImageResource(resources, context.packageName, getFileName(context, chineseCharacter, pictureCardDuplicates, false))
        // forceUnlock short-circuits the ||, so the stored unlock state is read only when
        // forceUnlock is false, and only then can a null character throw at id!!.
        return PictureCard(chineseCharacter, -1, resourceId, -1, forceUnlock || isPictureCardUnlocked(context, chineseCharacter?.id!!))
    }

    /**
     * Same lookup as getPictureCard but yields the serializable form, whose constructor takes the
     * unlock flag before the image id.
     */
    fun getPictureCardSerializable(context: Context, resources: Resources, chineseCharacter: ChineseCharacter?, forceUnlock: Boolean): PictureCardSerializable {
        val pictureCardDuplicates: HashMap<String, String> = PictureCardsDuplicates.getPictureCardDuplicates()
        val resourceId: Int = ResourceHelper.getImageResource(resources, context.packageName, getFileName(context, chineseCharacter, pictureCardDuplicates, false))
        return PictureCardSerializable(chineseCharacter, forceUnlock || isPictureCardUnlocked(context, chineseCharacter?.id!!), resourceId, -1, false)
    }

    /**
     * Picks the drawable base name: a character whose simplified form is a key of the duplicates
     * map uses PictureCardsDuplicates.isSpecialPictureCardDuplicate when that gives a non-null
     * name, else the map's value; any other character uses its pinyin2. small appends "_small" in
     * every branch.
     */
    fun getFileName(context: Context, chineseCharacter: ChineseCharacter?, duplicatePictureCards: java.util.HashMap<String, String>, small: Boolean): String {
        val dir = if (small) "_small" else ""
        return if (duplicatePictureCards.containsKey(chineseCharacter?.simplified)) {
            // The map lookup's !! relies on the containsKey check above; without it a missing key
            // would throw here.
            PictureCardsDuplicates.isSpecialPictureCardDuplicate(context, chineseCharacter)?.plus(dir) ?: (duplicatePictureCards[chineseCharacter?.simplified]!! + dir)
        } else {
            chineseCharacter?.pinyin2 + dir
        }
    }

    /**
     * True only when both the full-size and the small drawable exist, since getIdentifier returns
     * 0 for a missing name. The lookup uses BaseApplication.PAQUETE_APP as the package rather than
     * context.packageName, and the duplicates map is fetched once for each of the two names.
     */
    public fun isPicturecardFileAvailable(context: Context, chineseCharacter: ChineseCharacter?): Boolean {
        return context.resources.getIdentifier(getFileName(context, chineseCharacter, PictureCardsDuplicates.getPictureCardDuplicates(), false), "drawable", BaseApplication.PAQUETE_APP) != 0 && context.resources.getIdentifier(getFileName(context, chineseCharacter, PictureCardsDuplicates.getPictureCardDuplicates(), true), "drawable", BaseApplication.PAQUETE_APP) != 0
    }

    fun isPictureCardUnlocked(context: Context, idCaracter: Int): Boolean {
        return ChineseDataManager.instance.isPicturecardUnlocked(context, idCaracter)
    }

    /**
     * Resolves the simplified form to a character first; a character that isn't found leaves a
     * null result, which the == true comparison turns into false.
     */
    fun isPictureCardUnlocked(context: Context, simplified: String): Boolean {
        return ChineseDataManager.instance.getCharacter(context, simplified, false)?.run {
            ChineseDataManager.instance.isPicturecardUnlocked(context, id)
        } == true
    }

    /**
     * Reads the game code for the card from the lock tables at position idCaracter - 1, e.g. id 1
     * reads position 0, then asks ChineseDataManager about the table named for that code.
     * gameIndex must be 0 or 1, the two slots getArrayLock returns; any other value throws an
     * index error.
     */
    fun isPicturecardGameUnlocked(context: Context, idCaracter: Int, gameIndex: Int): Boolean {
        val arrayLock: IntArray = getArrayLock(idCaracter - 1)
        return ChineseDataManager.instance.isPicturecardGameUnlocked(context, getGameTableName(arrayLock[gameIndex]), idCaracter)
    }

    // Unlocked once the number of unlocked cards reaches the given fraction of all cards
    fun isPictureCardGameUnlocked(context: Context, gameThreshold: Float): Boolean {
        // toInt truncates: with 150 total cards and a threshold of 0.33, 150 * 0.33 is about 49.5,
        // so 49 unlocked cards are enough.
        return ChineseDataManager.instance.getUnlockedPicturecardsCount(context) >= (getTotalCards() * gameThreshold).toInt()
    }

    /**
     * Unlike the icon and unlock lookups, any gameIndex other than 0 reads the second slot, so
     * this never indexes past the two-element array.
     */
    fun getGameName(context: Context, idCaracter: Int, gameIndex: Int): String {
        val arrayLock: IntArray = getArrayLock(idCaracter - 1)
        return getGameName(context, if (gameIndex == 0) arrayLock[0] else arrayLock[1])
    }

    /**
     * The total is the app-wide character count, not the size of any list passed to this class.
     */
    fun getTotalCards(): Int {
        return BaseApplication.LEVEL_CARACTERES_COUNT
    }

    // Property forms of getTotalCards, getCompleteArrayLock1 and getCompleteArrayLock2, as callers read them
    val totalCards: Int
        /**
         * JvmName is needed because the property's default getter would compile to
         * getTotalCards(), the same JVM signature as the function above; the two lock properties
         * below need it for the same reason.
         */
        @JvmName("getTotalCardsValue") get() = getTotalCards()

    val completeArrayLock1: IntArray
        @JvmName("getCompleteArrayLock1Value") get() = getCompleteArrayLock1()

    val completeArrayLock2: IntArray
        @JvmName("getCompleteArrayLock2Value") get() = getCompleteArrayLock2()

    /**
     * Maps a game code to its localized display string; unknown codes reuse the code 1 string.
     */
    private fun getGameName(context: Context, index: Int): String {
        return when (index) {
            1 -> context.getString(R.string.multiopcion)
            2 -> context.getString(R.string.multiopcionpinyin)
            3 -> context.getString(R.string.tablero)
            4 -> context.getString(R.string.tono)
            5 -> context.getString(R.string.escribepinyin)
            6 -> context.getString(R.string.simplificadoVsTradicional)
            7 -> context.getString(R.string.strokeWriting)
            8 -> context.getString(R.string.contadorTrazosSimplificado)
            9 -> context.getString(R.string.contadorTrazosTradicional)
            else -> context.getString(R.string.multiopcion)
        }
    }

    /**
     * Same slot rule as isPicturecardGameUnlocked: gameIndex must be 0 or 1. Codes 8 and 9 share
     * one icon.
     */
    fun getGameIconResource(idCaracter: Int, gameIndex: Int): Int {
        val arrayLock: IntArray = getArrayLock(idCaracter - 1)
        return when (arrayLock[gameIndex]) {
            1 -> R.drawable.ico_multioption_white
            2 -> R.drawable.ico_multioptionpinyin_white
            3 -> R.drawable.ico_boardgame_white
            4 -> R.drawable.ico_tones_white
            5 -> R.drawable.ico_write_pinyin_white
            6 -> R.drawable.ico_simplified_vs_traditional_white
            7 -> R.drawable.ico_strokes_white
            8 -> R.drawable.ico_stroke_counter_white
            9 -> R.drawable.ico_stroke_counter_white
            else -> R.drawable.ico_multioption_white
        }
    }

    // The two game indexes that unlock the card at the given position, for the current app level
    fun getArrayLock(position: Int): IntArray {
        // HSK_V3 picks the table set, then APP_ID the level. The V3 set has entries only for ids 1
        // to 6, so any other id under V3, including 14, 15 and 21 to 24, uses the HSK1 V3 tables.
        // position must lie inside the chosen tables or the read throws.
        return if (BaseApplication.HSK_V3) {
            when (BaseApplication.APP_ID) {
                1 -> intArrayOf(PictureCardLockHsk1.LOCK_GAME1_HSK1_V3[position], PictureCardLockHsk1.LOCK_GAME2_HSK1_V3[position])
                2 -> intArrayOf(PictureCardLockHsk2.LOCK_GAME1_HSK2_V3[position], PictureCardLockHsk2.LOCK_GAME2_HSK2_V3[position])
                3 -> intArrayOf(PictureCardLockHsk3.LOCK_GAME1_HSK3_V3[position], PictureCardLockHsk3.LOCK_GAME2_HSK3_V3[position])
                4 -> intArrayOf(PictureCardLockHsk4.LOCK_GAME1_HSK4_V3[position], PictureCardLockHsk4.LOCK_GAME2_HSK4_V3[position])
                5 -> intArrayOf(PictureCardLockHsk5.LOCK_GAME1_HSK5_V3[position], PictureCardLockHsk5.LOCK_GAME2_HSK5_V3[position])
                6 -> intArrayOf(PictureCardLockHsk6.LOCK_GAME1_HSK6_V3[position], PictureCardLockHsk6.LOCK_GAME2_HSK6_V3[position])
                else -> intArrayOf(PictureCardLockHsk1.LOCK_GAME1_HSK1_V3[position], PictureCardLockHsk1.LOCK_GAME2_HSK1_V3[position])
            }
        } else {
            // Without V3, ids 14, 15 and 21 to 24 read the PictureCardLockOther tables, and
            // unknown ids fall back to the HSK1 tables.
            when (BaseApplication.APP_ID) {
                14 -> intArrayOf(PictureCardLockOther.LOCK_GAME1_NUM[position], PictureCardLockOther.LOCK_GAME2_NUM[position])
                15 -> intArrayOf(PictureCardLockOther.LOCK_GAME1_CL[position], PictureCardLockOther.LOCK_GAME2_CL[position])
                1 -> intArrayOf(PictureCardLockHsk1.LOCK_GAME1_HSK1[position], PictureCardLockHsk1.LOCK_GAME2_HSK1[position])
                2 -> intArrayOf(PictureCardLockHsk2.LOCK_GAME1_HSK2[position], PictureCardLockHsk2.LOCK_GAME2_HSK2[position])
                3 -> intArrayOf(PictureCardLockHsk3.LOCK_GAME1_HSK3[position], PictureCardLockHsk3.LOCK_GAME2_HSK3[position])
                4 -> intArrayOf(PictureCardLockHsk4.LOCK_GAME1_HSK4[position], PictureCardLockHsk4.LOCK_GAME2_HSK4[position])
                5 -> intArrayOf(PictureCardLockHsk5.LOCK_GAME1_HSK5[position], PictureCardLockHsk5.LOCK_GAME2_HSK5[position])
                6 -> intArrayOf(PictureCardLockHsk6.LOCK_GAME1_HSK6[position], PictureCardLockHsk6.LOCK_GAME2_HSK6[position])
                21 -> intArrayOf(PictureCardLockOther.LOCK_GAME1_YCT1[position], PictureCardLockOther.LOCK_GAME2_YCT1[position])
                22 -> intArrayOf(PictureCardLockOther.LOCK_GAME1_YCT2[position], PictureCardLockOther.LOCK_GAME2_YCT2[position])
                23 -> intArrayOf(PictureCardLockOther.LOCK_GAME1_YCT3[position], PictureCardLockOther.LOCK_GAME2_YCT3[position])
                24 -> intArrayOf(PictureCardLockOther.LOCK_GAME1_YCT4[position], PictureCardLockOther.LOCK_GAME2_YCT4[position])
                else -> intArrayOf(PictureCardLockHsk1.LOCK_GAME1_HSK1[position], PictureCardLockHsk1.LOCK_GAME2_HSK1[position])
            }
        }
    }

    /**
     * Returns the whole first-slot table using the same HSK_V3 and APP_ID choice as getArrayLock,
     * so element p here equals getArrayLock(p)[0]; a new level has to be added to all three
     * functions alike to keep them in step.
     */
    fun getCompleteArrayLock1(): IntArray {
        return if (BaseApplication.HSK_V3) {
            when (BaseApplication.APP_ID) {
                1 -> PictureCardLockHsk1.LOCK_GAME1_HSK1_V3
                2 -> PictureCardLockHsk2.LOCK_GAME1_HSK2_V3
                3 -> PictureCardLockHsk3.LOCK_GAME1_HSK3_V3
                4 -> PictureCardLockHsk4.LOCK_GAME1_HSK4_V3
                5 -> PictureCardLockHsk5.LOCK_GAME1_HSK5_V3
                6 -> PictureCardLockHsk6.LOCK_GAME1_HSK6_V3
                else -> PictureCardLockHsk1.LOCK_GAME1_HSK1_V3
            }
        } else {
            when (BaseApplication.APP_ID) {
                14 -> PictureCardLockOther.LOCK_GAME1_NUM
                15 -> PictureCardLockOther.LOCK_GAME1_CL
                1 -> PictureCardLockHsk1.LOCK_GAME1_HSK1
                2 -> PictureCardLockHsk2.LOCK_GAME1_HSK2
                3 -> PictureCardLockHsk3.LOCK_GAME1_HSK3
                4 -> PictureCardLockHsk4.LOCK_GAME1_HSK4
                5 -> PictureCardLockHsk5.LOCK_GAME1_HSK5
                6 -> PictureCardLockHsk6.LOCK_GAME1_HSK6
                21 -> PictureCardLockOther.LOCK_GAME1_YCT1
                22 -> PictureCardLockOther.LOCK_GAME1_YCT2
                23 -> PictureCardLockOther.LOCK_GAME1_YCT3
                24 -> PictureCardLockOther.LOCK_GAME1_YCT4
                else -> PictureCardLockHsk1.LOCK_GAME1_HSK1
            }
        }
    }

    /**
     * Second-slot counterpart of getCompleteArrayLock1: element p here equals getArrayLock(p)[1].
     */
    fun getCompleteArrayLock2(): IntArray {
        return if (BaseApplication.HSK_V3) {
            when (BaseApplication.APP_ID) {
                1 -> PictureCardLockHsk1.LOCK_GAME2_HSK1_V3
                2 -> PictureCardLockHsk2.LOCK_GAME2_HSK2_V3
                3 -> PictureCardLockHsk3.LOCK_GAME2_HSK3_V3
                4 -> PictureCardLockHsk4.LOCK_GAME2_HSK4_V3
                5 -> PictureCardLockHsk5.LOCK_GAME2_HSK5_V3
                6 -> PictureCardLockHsk6.LOCK_GAME2_HSK6_V3
                else -> PictureCardLockHsk1.LOCK_GAME2_HSK1_V3
            }
        } else {
            when (BaseApplication.APP_ID) {
                14 -> PictureCardLockOther.LOCK_GAME2_NUM
                15 -> PictureCardLockOther.LOCK_GAME2_CL
                1 -> PictureCardLockHsk1.LOCK_GAME2_HSK1
                2 -> PictureCardLockHsk2.LOCK_GAME2_HSK2
                3 -> PictureCardLockHsk3.LOCK_GAME2_HSK3
                4 -> PictureCardLockHsk4.LOCK_GAME2_HSK4
                5 -> PictureCardLockHsk5.LOCK_GAME2_HSK5
                6 -> PictureCardLockHsk6.LOCK_GAME2_HSK6
                21 -> PictureCardLockOther.LOCK_GAME2_YCT1
                22 -> PictureCardLockOther.LOCK_GAME2_YCT2
                23 -> PictureCardLockOther.LOCK_GAME2_YCT3
                24 -> PictureCardLockOther.LOCK_GAME2_YCT4
                else -> PictureCardLockHsk1.LOCK_GAME2_HSK1
            }
        }
    }

    /**
     * Maps a game code to the table name that isPicturecardGameUnlocked passes to
     * ChineseDataManager; codes 8 and 9 give the same name, and unknown codes fall back to the
     * code 1 name.
     */
    fun getGameTableName(index: Int): String {
        return when (index) {
            1 -> "Multi_Opcion"
            2 -> "Multi_Opcion_Pinyin"
            3 -> "Tablero"
            4 -> "Tono"
            5 -> "Escribe_Pinyin"
            6 -> "Simplificado_vs_Tradicional"
            7 -> "StrokeWriting"
            8 -> "StrokeCount"
            9 -> "StrokeCount"
            else -> "Multi_Opcion"
        }
    }

    companion object {
        /**
         * Reads Holder.INSTANCE on first access and returns that same object after that; Kotlin's
         * default lazy is synchronized, so concurrent first calls still get one instance.
         */
        val instance: PictureCardHelper by lazy { Holder.INSTANCE }
        // Callers use getInstance(); the JVM name keeps it apart from the getter of instance.
        @JvmName("getInstanceFun") fun getInstance() = instance
    }

}
