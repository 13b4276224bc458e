/*
 * Shows a list of Chinese words as RecyclerView rows, each with its hanzi, pinyin, translation,
 * star button, HSK label, error or saved-time label, and sentence and lesson counts. The
 * constructor finds the OnDictionaryCallback and loads text sizes and localized strings, and each
 * bind runs setupWord, whose helpers must run in a fixed order because later ones overwrite what
 * earlier ones set. The click listeners send row actions to that callback, and most of them first
 * check isButtonEnabledByTimestamp. switchStudyMode flips a flag shared with setupStudyMode and
 * rebinds every row, so pinyin and translation are swapped for a notice.
 */
package com.cyrodor.baselibrary.mvp.adapter

import android.content.Context
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast

import androidx.fragment.app.Fragment

import com.cyrodor.adapters.recyclerview.APEBaseRecyclerViewHolder
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.adapter.base.ChineseBaseRecyclerAdapter
import com.cyrodor.baselibrary.mvp.application.BaseApplication
import com.cyrodor.baselibrary.mvp.callback.OnDictionaryCallback
import com.cyrodor.baselibrary.mvp.data.ChineseDataManager
import com.cyrodor.baselibrary.mvp.helper.AnimationsHelper
import com.cyrodor.baselibrary.mvp.helper.AppColorHelper
import com.cyrodor.baselibrary.mvp.helper.AppsHelper
import com.cyrodor.baselibrary.mvp.helper.AudioPlayerHelper
import com.cyrodor.baselibrary.mvp.helper.chinese.ChineseCharacterHelper
import com.cyrodor.baselibrary.mvp.model.chinese.ChineseCharacter
import com.cyrodor.baselibrary.mvp.view.holder.CaracterViewHolder
import com.cyrodor.dateformat.APEDateUtil

import java.util.ArrayList

/**
 * isDictionaryFragment enables row clicks and hides the error counter, isStarred shows the star
 * button and saved-time label and hides the HSK label, and search is handed back unchanged on each
 * row click.
 */
class DictionaryListAdapter(
    fragment: Fragment?, context: Context?,
    private val arrayCaracteres: ArrayList<ChineseCharacter>?, private var search: String?,
    isDictionaryFragment: Boolean,
    isStarred: Boolean,
) : ChineseBaseRecyclerAdapter() {

    // Study mode
    private var studyMode = false
    /**
     * Notice text written over pinyin and translation while studyMode is true; it is filled in at
     * the end of init.
     */
    private var studyModeEnabled: String = ""

    /**
     * Singular and plural time-unit names, read once here and passed to APEDateUtil each time a
     * saved-time label is formatted in loadStarredDate.
     */
    private val minute: String
    private val minutes: String
    private val hour: String
    private val hours: String
    private val day: String
    private val days: String
    private val week: String
    private val weeks: String
    private val month: String
    private val months: String
    private val year: String
    private val years: String
    private val aMoment: String
    /**
     * Singular and plural nouns appended to the sentence and lesson counts, chosen by whether the
     * count is exactly one.
     */
    private val sentencesMinusString: String
    private val sentenceMinusString: String
    private val lessonMinusString: String
    private val lessonsMinusString: String

    init {
        setButtonDisabledTime(350)
        // With a fragment, the fragment's activity supplies resources and the fragment itself must
        // implement OnDictionaryCallback; without one, the context must implement it. Otherwise
        // the cast throws ClassCastException.
        var activity: Context? = context
        if (fragment != null) {
            activity = fragment.activity
            onDictionaryCallback = fragment as OnDictionaryCallback?
        }
        if (fragment == null) {
            onDictionaryCallback = context as OnDictionaryCallback?
        }
        // Throws if the fragment is not attached to an activity, or if no fragment and no context
        // were given.
        val mContext = activity!!
        setupLocale(mContext)
        this.isDictionaryFragment = isDictionaryFragment
        this.isStarred = isStarred
        initVars(mContext)
        initColors(mContext)
        // getDimension returns pixels, so these sizes are later applied with COMPLEX_UNIT_PX
        // rather than as sp.
        this.caracterSize = activity.resources?.getDimension(R.dimen.text_50sp)!!
        this.caracterSimpleViewSize = activity.resources?.getDimension(R.dimen.text_32sp)!!
        this.pinyinSize = activity.resources?.getDimension(R.dimen.text_18sp)!!

        // Strings
        minute = activity.getString(R.string.minuto)
        minutes = activity.getString(R.string.minutos)
        hour = activity.getString(R.string.hora)
        hours = activity.getString(R.string.horass)
        day = activity.getString(R.string.dia)
        days = activity.getString(R.string.dias)
        week = activity.getString(R.string.semana)
        weeks = activity.getString(R.string.semanas)
        month = activity.getString(R.string.mes)
        months = activity.getString(R.string.meses)
        year = activity.getString(R.string.anyo)
        years = activity.getString(R.string.anyos)
        aMoment = activity.getString(R.string.aMoment)
        sentencesMinusString = activity.getString(R.string.sentencesMinus)
        sentenceMinusString = activity.getString(R.string.sentenceMinus)
        lessonMinusString = activity.getString(R.string.lesson)
        lessonsMinusString = activity.getString(R.string.lessons)
        this.studyModeEnabled = activity.getString(R.string.studyModeEnabled)
    }

    /**
     * Every row uses the same item_word layout, and the holder receives this adapter.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): APEBaseRecyclerViewHolder {
        val v = LayoutInflater.from(parent.context).inflate(R.layout.item_word, parent, false)
        return CaracterViewHolder(v, this)
    }

    override fun onBindViewHolder(holder: APEBaseRecyclerViewHolder, position: Int) {
        // The holder's current absolute position is used instead of the position argument, here
        // and below.
        super.onBindViewHolder(holder, holder.absoluteAdapterPosition)
        // A missing list or a stale position past the end leaves the row as the base class bound
        // it.
        if (arrayCaracteres == null || holder.absoluteAdapterPosition >= arrayCaracteres.size) return
        val chineseCharacter = getCharacterFromArray(holder.absoluteAdapterPosition)
        if (chineseCharacter != null) {
            initListeners(holder as CaracterViewHolder, chineseCharacter)
            setupWord(holder, chineseCharacter)
        }
    }

    /**
     * Order matters: setupStudyMode runs after setupPinyin and setupTranslation and may replace
     * their text, and controlTextLenghtSimpleView runs last so its text sizes win. loadErrorsData
     * runs after loadStarredDate and writes the same label, so outside the dictionary fragment the
     * fail count replaces the saved-time text.
     */
    private fun setupWord(holder: APEBaseRecyclerViewHolder, chineseCharacter: ChineseCharacter) {
        val caracterHolder = holder as CaracterViewHolder
        // Hanzi
        setupHanzi(caracterHolder.caracter, chineseCharacter)
        // Pinyin
        setupPinyin(caracterHolder, chineseCharacter)
        // Translation
        setupTranslation(caracterHolder, chineseCharacter)
        // Starred stuff
        setupStarred(caracterHolder, chineseCharacter)
        // Starred or error count
        loadStarredDate(caracterHolder, chineseCharacter)
        loadErrorsData(caracterHolder, chineseCharacter)
        // Sentences count
        setupSentencesCount(
            caracterHolder.caracter?.context!!,
            chineseCharacter,
            caracterHolder.lblSentncesCount
        )
        // Lessons count
        setupLessonsCount(
            caracterHolder.caracter?.context!!,
            chineseCharacter,
            caracterHolder.lblLessonsCount
        )
        // Study mode enabled
        setupStudyMode(caracterHolder)
        // Text size by word length
        controlTextLenghtSimpleView(caracterHolder, chineseCharacter)
        // HSK Level
        setupHskLevel(holder, chineseCharacter)
    }

    /**
     * The label is shown only for a nonzero level outside the starred list, but its text and
     * colour are set even when it is hidden.
     */
    private fun setupHskLevel(holder: APEBaseRecyclerViewHolder, chineseCharacter: ChineseCharacter) {
        if (chineseCharacter.hskLevel != 0 && !isStarred) {
            (holder as CaracterViewHolder).lblHskLevel.visibility = View.VISIBLE
        } else {
            (holder as CaracterViewHolder).lblHskLevel.visibility = View.GONE
        }
        (holder as CaracterViewHolder).lblHskLevel.setText(
            AppsHelper.getAppLevelNameResource(
                chineseCharacter.hskLevel
            )
        )
        holder.lblHskLevel.setBackgroundColor(
            AppColorHelper.getAppColor(
                holder.lblHskLevel.context,
                chineseCharacter.hskLevel
            )
        )
    }

    /**
     * Listeners are set again on each bind, so those that use chineseCharacter always refer to the
     * word last bound to this holder.
     */
    private fun initListeners(holder: CaracterViewHolder, chineseCharacter: ChineseCharacter) {
        if (holder.imgPlayAudio != null) {
            // Only the colour animation depends on the timestamp check; the press animation and
            // playback run on every tap.
            holder.imgPlayAudio.setOnClickListener { v: View ->
                if (isButtonEnabledByTimestamp) AnimationsHelper.getInstance().animateButtonColor(
                    holder.imgPlayAudio,
                    colorApp,
                    colorGrisIconos
                )
                AnimationsHelper.getInstance().animateButton(v.context, v)
                playAudio(v, chineseCharacter)
            }
        }
        if (holder.btnStarred != null) {
            holder.btnStarred.setOnClickListener { v: View ->
                if (isButtonEnabledByTimestamp) {
                    AnimationsHelper.getInstance().animateButton(v.context, v)
                    // The position is read at click time and checked, because the row may have
                    // moved or been unbound (-1) since it was bound.
                    if (holder.getAbsoluteAdapterPosition() >= 0 && arrayCaracteres!!.size > holder.getAbsoluteAdapterPosition()) {
                        if (onDictionaryCallback != null) onDictionaryCallback?.onStarred(
                            arrayCaracteres[holder.getAbsoluteAdapterPosition()],
                            holder.getAbsoluteAdapterPosition()
                        )
                    }
                }
            }
        }
        // HSK
        holder.lblHskLevel.setOnClickListener { v: View? ->
            if (isButtonEnabledByTimestamp) {
                // Level 14 sends the fixed query "NUM:" instead of the label text.
                if (chineseCharacter.hskLevel == 14) {
                    if (onDictionaryCallback != null) onDictionaryCallback?.onWordInDictionary("NUM:")
                } else {
                    // The shown label has all spaces removed and a colon added, so a label reading
                    // "HSK 3" is sent as "HSK3:", and the en-dash form "HSK7–8-9" is rewritten
                    // with plain hyphens.
                    if (onDictionaryCallback != null) onDictionaryCallback?.onWordInDictionary(
                        (holder.lblHskLevel.text.toString() + ":").replace(
                            " ",
                            ""
                        ).replace("HSK7\u20138-9", "HSK7-8-9")
                    )
                }
            }
        }
        // Vocabulary
        if (holder.lblSentncesCount != null) {
            // Tapping the sentence count sends the word's simplified form; nothing is sent if it
            // is null.
            holder.lblSentncesCount.setOnClickListener { v: View? ->
                if (isButtonEnabledByTimestamp) {
                    val simplified = chineseCharacter.simplified
                    if (simplified != null) {
                        if (onDictionaryCallback != null) onDictionaryCallback?.onWordVocabulary(
                            simplified
                        )
                    }
                }
            }
        }
        // Lessons
        if (holder.lblLessonsCount != null) {
            // Unlike the other listeners, this one does not check isButtonEnabledByTimestamp.
            holder.lblLessonsCount.setOnClickListener { v: View? ->
                if (onDictionaryCallback != null) onDictionaryCallback?.onWordLessons(
                    chineseCharacter
                )
            }
        }
    }

    /**
     * The dictionary app always uses text-to-speech on the simplified form. Other apps play a
     * local audio file keyed by pinyin2 when one is available, and fall back to text-to-speech
     * otherwise.
     */
    private fun playAudio(v: View, chineseCharacter: ChineseCharacter) {
        if (BaseApplication.DICTIONARY_APP) {
            // En la AppDiccionario se obliga a que sea por sintetizador de texto
            if (onDictionaryCallback != null) onDictionaryCallback?.onPlayTTS(chineseCharacter.simplified)
        } else {
            if (AudioPlayerHelper.getInstance().isAudioFileAvailable(
                    v.context, chineseCharacter.pinyin2
                )
            ) {
                AudioPlayerHelper.getInstance().play(v.context, chineseCharacter.pinyin2)
            } else {
                if (onDictionaryCallback != null) onDictionaryCallback?.onPlayTTS(chineseCharacter.simplified)
            }
        }
    }

    /**
     * Returns null for a missing list or any index outside 0 until size minus one.
     */
    private fun getCharacterFromArray(position: Int): ChineseCharacter? {
        if (arrayCaracteres != null && arrayCaracteres.size > position && position >= 0) return arrayCaracteres[position]
        return null
    }

    /**
     * The pinyin form depends on pinyinMode and chineseCharsHandler, both held by the base class.
     */
    private fun setupPinyin(holder: CaracterViewHolder, chineseCharacter: ChineseCharacter) {
        val pinyin = ChineseCharacterHelper.getPinyin(
            chineseCharacter, pinyinMode,
            chineseCharsHandler
        )
        holder.pinyin.text = pinyin
    }

    private fun setupTranslation(holder: CaracterViewHolder, chineseCharacter: ChineseCharacter) {
        if (holder.significado != null) {
            holder.significado.text = ChineseCharacterHelper.getTranslation(chineseCharacter)
        }
    }

    /**
     * The star button is shown in the starred list, or for words whose hskLevel equals
     * BaseApplication.APP_ID. Its tint is colorStarred if ChineseDataManager reports the word as
     * saved, and grey if not.
     */
    private fun setupStarred(holder: CaracterViewHolder, chineseCharacter: ChineseCharacter) {
        if (isStarred || chineseCharacter.hskLevel == BaseApplication.APP_ID) {
            if (holder.btnStarred != null) holder.btnStarred.visibility = View.VISIBLE
            if (holder.btnStarred != null && holder.btnStarred.context != null) {
                if (ChineseDataManager.getInstance()
                        .isWordStarred(holder.btnStarred.context, chineseCharacter.id)
                ) {
                    holder.btnStarred.setColorFilter(colorStarred)
                } else {
                    holder.btnStarred.setColorFilter(colorGrisIconos)
                }
            }
        } else {
            if (holder.btnStarred != null) holder.btnStarred.visibility = View.GONE
        }
    }

    /**
     * Shrinks the hanzi and pinyin for long words: more than five characters gives 80%, four or
     * five gives 90%, and up to three gives full size. Values are truncated to whole pixels, so a
     * pinyin size of 54px becomes 48px at 90% (48.6 truncated). The full sizes are set again in
     * the last branch because recycled holders keep the size of their last word.
     */
    private fun controlTextLenghtSimpleView(
        holder: CaracterViewHolder,
        chineseCharacter: ChineseCharacter,
    ) {
        val palabra = ChineseCharacterHelper.getCharacter(chineseCharacter, isTraditionalHanziEnabled)
        if (palabra.length > 5) {
            if (holder.caracter != null) holder.caracter.setTextSize(
                TypedValue.COMPLEX_UNIT_PX, (caracterSimpleViewSize * 0.8).toInt().toFloat()
            )
            holder.pinyin.setTextSize(TypedValue.COMPLEX_UNIT_PX, (pinyinSize * 0.8).toInt().toFloat())
        } else if (palabra.length > 3) {
            if (holder.caracter != null) holder.caracter.setTextSize(
                TypedValue.COMPLEX_UNIT_PX, (caracterSimpleViewSize * 0.9).toInt().toFloat()
            )
            holder.pinyin.setTextSize(TypedValue.COMPLEX_UNIT_PX, (pinyinSize * 0.9).toInt().toFloat())
        } else {
            if (holder.caracter != null) holder.caracter.setTextSize(
                TypedValue.COMPLEX_UNIT_PX, caracterSimpleViewSize
            )
            holder.pinyin.setTextSize(TypedValue.COMPLEX_UNIT_PX, pinyinSize)
        }
    }

    /**
     * Only outside the dictionary fragment. Exactly one failure uses the singular string, and any
     * other count, zero included, uses the plural string.
     */
    private fun loadErrorsData(holder: CaracterViewHolder, chineseCharacter: ChineseCharacter) {
        if (!isDictionaryFragment) {
            if (chineseCharacter.fails == 1) {
                holder.lblFallos.setText(
                    holder.lblFallos.context.getString(
                        R.string.contadorFallo,
                        chineseCharacter.fails
                    )
                )
            } else {
                holder.lblFallos.setText(
                    holder.lblFallos.context.getString(
                        R.string.contadorFallos,
                        chineseCharacter.fails
                    )
                )
            }
            holder.lblFallos.visibility = View.VISIBLE
        }
    }

    /**
     * Elapsed milliseconds since savedDate are turned into a relative time with the unit names
     * loaded in init and put into the saved_time_ago string. The label gets the app colour and is
     * drawn at 65% opacity.
     */
    private fun loadStarredDate(holder: CaracterViewHolder, chineseCharacter: ChineseCharacter) {
        if (isStarred) {
            holder.lblFallos.setBackgroundColor(colorApp)
            holder.lblFallos.setText(
                holder.lblFallos.context.getString(
                    R.string.saved_time_ago,
                    APEDateUtil.getTimeAgoFromTimestampElapsedFormated(
                        System.currentTimeMillis() - chineseCharacter.savedDate,
                        minute,
                        minutes,
                        hour,
                        hours,
                        day,
                        days,
                        week,
                        weeks,
                        month,
                        months,
                        year,
                        years,
                        aMoment
                    )
                )
            )
            holder.lblFallos.visibility = View.VISIBLE
            holder.lblFallos.alpha = 0.65f
        }
    }

    /**
     * In the dictionary app, words with HSK level 0 hide the count without querying
     * ChineseDataManager.
     */
    private fun setupSentencesCount(
        context: Context,
        chineseCharacter: ChineseCharacter,
        textViewCount: TextView?,
    ) {
        if (BaseApplication.DICTIONARY_APP && chineseCharacter.hskLevel == 0) {
            if (textViewCount != null) {
                textViewCount.visibility = View.GONE
            }
            return
        }
        // The count is looked up on each bind, not cached.
        val moviesCount = ChineseDataManager.getInstance()
            .getSentencesCount(context, chineseCharacter, true, BaseApplication.YCT_APP)
        // Any positive count is first written with the plural noun, then rewritten with the
        // singular noun when it is exactly one, so 3 shows as 3 followed by the plural noun.
        if (moviesCount > 0) {
            if (textViewCount != null) {
                textViewCount.text =
                    String.format("%d %s", moviesCount, sentencesMinusString)
            }
            if (moviesCount == 1) {
                if (textViewCount != null) textViewCount.text = String.format(
                    "%d %s",
                    moviesCount,
                    sentenceMinusString
                )
            }
            if (textViewCount != null) {
                textViewCount.visibility = View.VISIBLE
            }
        } else {
            if (textViewCount != null) {
                textViewCount.visibility = View.GONE
            }
        }
    }

    private fun setupLessonsCount(
        context: Context,
        chineseCharacter: ChineseCharacter,
        textViewCount: TextView?,
    ) {
        // Same pattern as the sentence count, with lessons looked up by the word's simplified form
        // and no dictionary-app exception.
        val lessonsCount = ChineseDataManager.getInstance()
            .getLessonsForWordCount(context, chineseCharacter.simplified.toString())
        if (lessonsCount > 0) {
            if (textViewCount != null) {
                textViewCount.text =
                    String.format("%d %s", lessonsCount, lessonsMinusString)
            }
            if (lessonsCount == 1) {
                if (textViewCount != null) textViewCount.text =
                    String.format("%d %s", lessonsCount, lessonMinusString)
            }
            if (textViewCount != null) {
                textViewCount.visibility = View.VISIBLE
            }
        } else {
            if (textViewCount != null) {
                textViewCount.visibility = View.GONE
            }
        }
    }

    /**
     * While on, the notice replaces the pinyin and translation already set earlier in this bind,
     * both greyed. While off, only the colour is restored, because setupPinyin and
     * setupTranslation have already written the real text.
     */
    private fun setupStudyMode(holder: CaracterViewHolder) {
        if (studyMode) {
            holder.pinyin.text = studyModeEnabled
            holder.significado?.text = studyModeEnabled
            holder.significado?.setTextColor(colorGreySoft)
            holder.pinyin.setTextColor(colorGreySoft)
        } else {
            holder.significado?.setTextColor(colorGrisBackground)
            holder.pinyin.setTextColor(colorGrisBackground)
        }
    }

    /**
     * Rebinding all rows applies the new flag to every visible row through setupStudyMode before
     * the toast is shown.
     */
    fun switchStudyMode(context: Context?) {
        studyMode = !studyMode
        notifyDataSetChanged()
        if (studyMode) {
            Toast.makeText(context, context?.getString(R.string.studyModeEnabled), Toast.LENGTH_SHORT).show()
        } else {
            Toast.makeText(context, context?.getString(R.string.studyModeDisabled), Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Updates the search text passed on word clicks.
     * @param newSearch the new search text
     */
    fun updateSearch(newSearch: String?) {
        // Only the value passed by onClick changes; visible rows are not rebound.
        search = newSearch
    }

    /**
     * A missing list counts as empty.
     */
    override fun getItemCount(): Int {
        return if (arrayCaracteres != null) arrayCaracteres.size else 0
    }

    /**
     * Row taps reach the callback only in dictionary-fragment mode and only for a valid position,
     * with the current search text and the isStarred flag.
     */
    override fun onClick(view: View, position: Int) {
        if (isDictionaryFragment && position >= 0 && arrayCaracteres!!.size > position) {
            if (onDictionaryCallback != null) onDictionaryCallback?.onWordClick(
                arrayCaracteres[position],
                search,
                position,
                isStarred
            )
        }
    }
}
