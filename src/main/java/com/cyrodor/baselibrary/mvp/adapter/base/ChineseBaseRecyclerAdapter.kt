/*
 * Base adapter that holds the display settings and helpers shared by list adapters for Chinese
 * characters and sentences. Subclasses call initColors and initVars with a context to fill the
 * cached colours and the pinyin and hanzi preferences from ChineseDataManager; until then the
 * colours stay 0 and the flags keep their declared defaults. The getPinyin and getHanzi overloads
 * format an item according to pinyinMode and the traditional-script flag. highlightedPosition is
 * the single shared marker that subclasses compare against when they bind rows.
 */
package com.cyrodor.baselibrary.mvp.adapter.base

import android.content.Context
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.cyrodor.adapters.recyclerview.APEBaseRecyclerViewAdapter
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.application.BaseApplication
import com.cyrodor.baselibrary.mvp.callback.OnDictionaryCallback
import com.cyrodor.baselibrary.mvp.data.ChineseDataManager
import com.cyrodor.baselibrary.mvp.helper.chinese.ChineseCharacterHelper
import com.cyrodor.baselibrary.mvp.helper.chinese.ChineseCharsHandler
import com.cyrodor.baselibrary.mvp.model.chinese.ChineseCharacter
import com.cyrodor.baselibrary.mvp.model.chinese.ChineseSentence

@Suppress("MemberVisibilityCanBePrivate")
open class ChineseBaseRecyclerAdapter : APEBaseRecyclerViewAdapter() {

    /**
     * One handler instance per adapter, used by getPinyin for tone and number conversions.
     */
    protected val chineseCharsHandler = ChineseCharsHandler.getInstance()

    /**
     * Every colour field is 0 (fully transparent) until initColors sets it.
     */
    protected var colorRed = 0
    protected var colorGreen = 0
    protected var colorApp = 0
    protected var colorStarred = 0
    protected var colorGrisBackground = 0
    protected var colorGrisIconos = 0
    protected var colorGreySoft = 0

    protected var isDemoMode = false

    protected var colorHsk1 = 0
    protected var colorHsk2 = 0
    protected var colorHsk3 = 0
    protected var colorHsk4 = 0
    protected var colorHsk5 = 0
    protected var colorHsk6 = 0
    protected var colorNoHsk = 0


    /**
     * These defaults apply only until initVars replaces them with the stored preferences.
     */
    protected var isHanziColorEnabled = true
    /**
     * 1 removes every "5" from the pinyin, 2 passes it through pinyinTonesToNb, and any other
     * value also applies pinyinNbToRaw to that result.
     */
    protected var pinyinMode = 1

    protected var isTraditionalHanziEnabled = false
    // Function form that callers use; the JVM name keeps it apart from the property getter.
    @JvmName("isTraditionalHanziEnabledFun") protected fun isTraditionalHanziEnabled() = isTraditionalHanziEnabled
    protected var isStarred = false
    protected var isDictionaryFragment = true

    /**
     * NO_POSITION is -1, so no row matches it until a click sets a real position.
     */
    protected var highlightedPosition = RecyclerView.NO_POSITION

    protected var onDictionaryCallback: OnDictionaryCallback? = null

    /**
     * These sizes are never assigned here, so they remain 0f unless a subclass sets them.
     */
    protected var pinyinSize = 0f
    protected var caracterSize = 0f
    protected var caracterSimpleViewSize = 0f


    /**
     * Reads the user's stored locale and then applies it to the same context.
     */
    protected fun setupLocale(context: Context) {
        ChineseDataManager.getInstance().changeLocaleLanguage(context, ChineseDataManager.getInstance().getUserLocale(context))
    }

    fun setupDemoMode(demoMode: Boolean) {
        this.isDemoMode = demoMode
    }

    protected fun initColors(context: Context) {
        // Each call also overwrites the application-wide PRO_VERSION flag.
        BaseApplication.PRO_VERSION = ChineseDataManager.getInstance().isProVersionPurchase(context)

        colorRed = ContextCompat.getColor(context, R.color.rojo_wrong)
        colorGreen = ContextCompat.getColor(context, R.color.verde_ok)

        colorApp = ContextCompat.getColor(context, R.color.color_app)
        colorStarred = ContextCompat.getColor(context, R.color.hsk1_dark_color)

        colorGrisBackground = ContextCompat.getColor(context, R.color.gris_oscuro)
        colorGrisIconos = ContextCompat.getColor(context, R.color.gris_iconos)

        colorHsk1 = ContextCompat.getColor(context, R.color.hsk1_color)
        colorHsk2 = ContextCompat.getColor(context, R.color.hsk2_color)
        colorHsk3 = ContextCompat.getColor(context, R.color.hsk3_color)
        colorHsk4 = ContextCompat.getColor(context, R.color.hsk4_color)
        colorHsk5 = ContextCompat.getColor(context, R.color.hsk5_color)
        colorHsk6 = ContextCompat.getColor(context, R.color.hsk6_color)
        colorNoHsk = ContextCompat.getColor(context, R.color.gris_separador_view)

        colorGreySoft = ContextCompat.getColor(context, R.color.gris_progress_bar)
    }

    protected fun initVars(context: Context) {
        pinyinMode = ChineseDataManager.getInstance().getPinyinMode(context)
        isHanziColorEnabled = ChineseDataManager.getInstance().isHanziColorEnabled(context)
        isTraditionalHanziEnabled = ChineseDataManager.getInstance().isTraditionalHanziGamesEnabled(context)
    }

    /**
     * An empty hook that subclasses override to refresh their layout when the hanzi mode changes.
     */
    open fun updateLayoutAfterChangeHanziMode() {

    }

    /**
     * A full data-set change rebinds all rows, which also clears the highlight on the row that was
     * marked before.
     */
    protected fun highLightOnClickItem(position: Int) {
        highlightedPosition = position

        notifyDataSetChanged()
    }

    /**
     * A null TextView is skipped without error.
     */
    protected fun setupHanzi(lblHanzi: TextView?, chineseCharacter: ChineseCharacter) {
        lblHanzi?.text = ChineseCharacterHelper.getCharacterHtml(chineseCharacter, isHanziColorEnabled, isTraditionalHanziEnabled)
    }

    @Suppress("unused")
    protected fun getPinyin(pinyin: String?) : String {
        // Mode 1 is a plain character replace, for example "ma5" becomes "ma". Mode 3 strips the 5
        // before converting, while mode 2 converts with the 5 still present.
        return if (pinyin != null) {
             when (pinyinMode) {
                1 -> pinyin.replace("5", "")
                2 -> chineseCharsHandler.pinyinTonesToNb(pinyin).toString()
                else -> chineseCharsHandler.pinyinNbToRaw(chineseCharsHandler.pinyinTonesToNb(pinyin.replace("5", ""))).toString()
            }
        } else
            ""
    }

    /**
     * Modes 2 and 3 read the precomputed pinyin2 and pinyin3 fields instead of converting, so a
     * null field throws here.
     */
    protected fun getPinyin(item: ChineseCharacter?) : String {
        return if (item != null) {
            when (pinyinMode) {
                1 -> item.pinyin?.replace("5", "").toString()
                2 -> item.pinyin2!!
                else -> item.pinyin3!!
            }
        } else
            ""
    }

    /**
     * Converts on the fly like the String overload, but reads the sentence's pinyin field.
     */
    protected fun getPinyin(item: ChineseSentence?) : String {
        return if (item != null) {
            when (pinyinMode) {
                1 -> (item.pinyin?.replace("5", "")).toString()
                2 -> chineseCharsHandler.pinyinTonesToNb(item.pinyin).toString()
                else -> chineseCharsHandler.pinyinNbToRaw(chineseCharsHandler.pinyinTonesToNb(item.pinyin?.replace("5", ""))).toString()
            }
        } else
            ""
    }

    /**
     * The script is chosen by isTraditionalHanziEnabled, and a null field for that script throws a
     * NullPointerException.
     */
    protected fun getHanzi(chineseCharacter: ChineseCharacter?) : String {
        return if (chineseCharacter != null)
            if (isTraditionalHanziEnabled) chineseCharacter.traditional!! else chineseCharacter.simplified!!
        else
            ""
    }

    /**
     * Joins the four parts in order. forceSimplified overrides the traditional setting, and any
     * null part throws.
     */
    protected fun getHanzi(chineseSentence: ChineseSentence?, forceSimplified: Boolean = false) : String {
        return if (chineseSentence != null)
            if (isTraditionalHanziEnabled && !forceSimplified)
                chineseSentence.primeraParteTradicional!! + chineseSentence.segundaParteTradicional!! + chineseSentence.terceraParteTradicional!! + chineseSentence.cuartaParteTradicional!!
            else
                chineseSentence.primeraParte!! + chineseSentence.segundaParte!! + chineseSentence.terceraParte!! + chineseSentence.cuartaParte!!
        else
            ""
    }
}
