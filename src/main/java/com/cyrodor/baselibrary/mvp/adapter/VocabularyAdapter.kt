/*
 * Shows a list of Chinese example sentences in a RecyclerView and wires each row's buttons to
 * audio playback, clipboard copies, sharing, reporting and callbacks into the hosting fragment.
 * The init block reads the user's display settings and colours once from the fragment's activity,
 * and every bind reads those cached fields instead of asking again. Binding runs setupListeners
 * first and then setupSentence, which fills in the hanzi, pinyin, translation, error count and
 * level label. Study mode and admin mode change what rows show and which listeners they get, and
 * switchStudyMode rebinds every row so a toggle shows up at once.
 */
package com.cyrodor.baselibrary.mvp.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

import com.cyrodor.adapters.recyclerview.APEBaseRecyclerViewAdapter
import com.cyrodor.adapters.recyclerview.APEBaseRecyclerViewHolder
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.application.BaseApplication
import com.cyrodor.baselibrary.mvp.callback.OnVocabularyCallback
import com.cyrodor.baselibrary.mvp.data.ChineseDataManager
import com.cyrodor.baselibrary.mvp.helper.AnimationsHelper
import com.cyrodor.baselibrary.mvp.helper.AppColorHelper
import com.cyrodor.baselibrary.mvp.helper.AppContentHelper
import com.cyrodor.baselibrary.mvp.helper.AppsHelper
import com.cyrodor.baselibrary.mvp.helper.AudioPlayerHelper
import com.cyrodor.baselibrary.mvp.helper.ClipboardHelper
import com.cyrodor.baselibrary.mvp.helper.ReportHelper
import com.cyrodor.baselibrary.mvp.helper.RestoreRubishHelper
import com.cyrodor.baselibrary.mvp.helper.ShareHelper
import com.cyrodor.baselibrary.mvp.helper.chinese.ChineseCharacterHelper
import com.cyrodor.baselibrary.mvp.helper.chinese.ChineseCharsHandler
import com.cyrodor.baselibrary.mvp.model.chinese.ChineseCharacter
import com.cyrodor.baselibrary.mvp.model.chinese.ChineseSentence
import com.cyrodor.baselibrary.mvp.view.holder.SentenceViewHolder
import com.cyrodor.util.APEHtmlUtil

/**
 * The fragment must implement OnVocabularyCallback, because init casts it to that type. When
 * wordVocabulary is non-null, every row highlights that word inside the sentence and pinyin, and
 * it also changes how the level label and speaking button behave. When isExpresateFragment is
 * true, the error counter is never filled in.
 */
class VocabularyAdapter(
    fragment: Fragment?,
    private val arrayFrases: ArrayList<ChineseSentence>?,
    private val wordVocabulary: ChineseCharacter?,
    private val isExpresateFragment: Boolean,
    private var studyMode: Boolean
) : APEBaseRecyclerViewAdapter() {
    /**
     * The defaults below are only used until init runs; when a fragment is given, init overwrites
     * each of them from stored settings.
     */
    private var isHanziColorEnabled: Boolean = true
    private var pinyinMode: Int = 1
    private var isNewSentencesAppReady: Boolean = true
    /**
     * This is a colour string handed to replaceAndHighlight for highlighting the word; init
     * replaces it with the app colour from AppColorHelper.
     */
    private var colorAppString: String = "000000"
    /**
     * This holds the placeholder text that replaces the pinyin and meaning in study mode; it stays
     * empty unless init loads it from resources.
     */
    private var studyModeEnabled: String = ""
    
    /**
     * This is the hosting fragment cast in init; it stays null when no fragment was given, and
     * every call on it uses ?. so nothing happens then.
     */
    private var onVocabularyCallback: OnVocabularyCallback? = null
    private var isTraditionalHanziEnabled: Boolean = false
    private var isAdminMode: Boolean = false

    /**
     * These colours are resolved once in init so that binds do not look up resources again.
     * colorApp and colorGrisIconos are the two colours passed to animateButtonColor.
     */
    private var colorApp: Int = 0
    private var colorGrisIconos: Int = 0
    private var colorHsk1: Int = 0
    private var colorHsk2: Int = 0
    private var colorHsk3: Int = 0
    private var colorHsk4: Int = 0
    private var colorHsk5: Int = 0
    private var colorHsk6: Int = 0
    private var colorClassifiers: Int = 0
    private var colorNumbers: Int = 0

    /**
     * These are the text colours for the pinyin and meaning: the dark grey for normal mode and the
     * soft grey for the study-mode placeholder.
     */
    private var colorGreyDark: Int = 0
    private var colorGreySoft: Int = 0

    /**
     * Setting the flag alone changes nothing on screen, so every visible row is rebound to swap
     * the real pinyin and meaning for the placeholder, or back again.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun switchStudyMode(studyMode: Boolean) {
        this.studyMode = studyMode
        this.notifyDataSetChanged()
    }
    
    /**
     * Each row is a SentenceViewHolder, which is why onBindViewHolder can cast without checking
     * the type.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): APEBaseRecyclerViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_vocabulary, parent, false)
        return SentenceViewHolder(view, this)
    }

    /**
     * The row is bound in two stages: first the click listeners for this sentence, then its text.
     * The listeners keep the position as it was at bind time, taken from absoluteAdapterPosition.
     */
    override fun onBindViewHolder(holder: APEBaseRecyclerViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val chineseSentence = arrayFrases!![position]
        setupListeners(holder as SentenceViewHolder, holder.absoluteAdapterPosition, chineseSentence)
        setupSentence(holder, chineseSentence)
    }

    /**
     * The order matters here. setPinyin writes the real pinyin and meaning, and the study-mode
     * block then overwrites both with the placeholder. The speaking button's visibility is set
     * here first, but setupHskLevel runs last and sets it again, so setupHskLevel decides its
     * final state.
     */
    private fun setupSentence(holder: SentenceViewHolder, chineseSentence: ChineseSentence) {
        setHanzi(holder, chineseSentence)
        setPinyin(holder, chineseSentence)

        loadErrorsData(holder, chineseSentence)

        //Speaking is only offered when new sentences are ready and this is not the dictionary app
        if(AppContentHelper.isNewSentencesAppReady() && !BaseApplication.DICTIONARY_APP){
            holder.imgSpeaking?.visibility = View.VISIBLE
        }else{
            holder.imgSpeaking?.visibility = View.GONE
        }

        // Only the colour is restored outside study mode; the real text comes back because
        // setPinyin rewrote it earlier in this bind.
        if(studyMode){
            holder.pinyin?.text = studyModeEnabled
            holder.significado?.text = studyModeEnabled
            holder.significado?.setTextColor(colorGreySoft)
            holder.pinyin?.setTextColor(colorGreySoft)
        }else{
            holder.significado?.setTextColor(colorGreyDark)
            holder.pinyin?.setTextColor(colorGreyDark)
        }

        setupHskLevel(holder, chineseSentence)
    }

    /**
     * It chooses among three cases. If the sentence's nivelHsk equals APP_ID and no word is set,
     * the label is hidden and speaking is shown. If nivelHsk equals APP_ID and a word is set, both
     * the label and speaking are shown. In any other case the label is shown and speaking is
     * hidden. The label text and background then come from AppsHelper and AppColorHelper for that
     * level.
     */
    private fun setupHskLevel(holder: SentenceViewHolder, chineseSentence: ChineseSentence) {
        if(chineseSentence.nivelHsk == BaseApplication.APP_ID && wordVocabulary == null){
            holder.lblHskLevel?.visibility = View.GONE
            //Just in case this is a Sentences from this app allow Speaking function
            holder.imgSpeaking?.visibility = View.VISIBLE
        }else{
            holder.lblHskLevel?.visibility = View.VISIBLE

            //Speaking is only available for sentences from this app
            if(chineseSentence.nivelHsk == BaseApplication.APP_ID) {
                holder.imgSpeaking?.visibility = View.VISIBLE
            }else{
                holder.imgSpeaking?.visibility = View.GONE
            }

            holder.lblHskLevel?.setText(AppsHelper.getAppLevelNameResource(chineseSentence.nivelHsk))
            holder.lblHskLevel?.setBackgroundColor(
                AppColorHelper.getAppColor(
                    holder.lblHskLevel!!.context,
                    chineseSentence.nivelHsk
                )
            )
        }
    }

    /**
     * Every handler first asks isButtonEnabledByTimestamp and does nothing if it says no. In admin
     * mode, the block at the end replaces the click listeners on frase and fraseSecundaria that
     * are set earlier, because a view keeps only its last OnClickListener.
     */
    private fun setupListeners(
        holder: SentenceViewHolder,
        position: Int,
        chineseSentence: ChineseSentence
    ) {
        holder.btnReport?.setOnClickListener {
            if (isButtonEnabledByTimestamp()) {
                onVocabularyCallback?.onReportError(
                    it.context.getString(R.string.sentences),
                    ReportHelper.getReportStorySentenceText(it.context),
                    chineseSentence.primeraParte + chineseSentence.segundaParte +
                            chineseSentence.terceraParte + chineseSentence.cuartaParte +
                            " [" + ChineseCharacterHelper.getPinyin(chineseSentence, pinyinMode, ChineseCharsHandler.getInstance()) + "] " +
                            chineseSentence.translation, chineseSentence.audio.toString()
                )
            }
        }


        // Tapping anywhere on the sentence container plays the audio and animates the play icon,
        // just as tapping the play icon does.
        holder.fraseContainer?.setOnClickListener {
            if (isButtonEnabledByTimestamp()) {
                AnimationsHelper.getInstance().animateButtonColor(holder.imgPlayAudio, colorApp, colorGrisIconos)
                AnimationsHelper.getInstance().animateButton(it.context, holder.imgPlayAudio)
                AudioPlayerHelper.getInstance().play(it.context, chineseSentence.audio)
            }
        }

        holder.imgSpeaking?.setOnClickListener {
            if (isButtonEnabledByTimestamp()) {
                // In the pro version the pronunciation game opens for the item at the holder's
                // position at click time. Other versions only get the onShowOnlyInPro callback.
                if (BaseApplication.PRO_VERSION) {
                    //Animates pronunciation guide button
                    AnimationsHelper.getInstance().animateButton(it.context, holder.imgSpeaking)
                    onVocabularyCallback?.onOpenPronunciationGame(arrayFrases?.get(holder.absoluteAdapterPosition))
                }else{
                    onVocabularyCallback?.onShowOnlyInPro()
                }
            }
        }

        holder.imgSplit?.setOnClickListener {
            if (isButtonEnabledByTimestamp()) {
                AnimationsHelper.getInstance().animateButton(it.context, holder.imgSplit)
                // The dictionary receives whichever script the user has chosen, built from the
                // four parts joined together.
                if (isTraditionalHanziEnabled) {
                    onVocabularyCallback?.onOpenSentenceOnDictionary(
                        chineseSentence.primeraParteTradicional +
                                chineseSentence.segundaParteTradicional +
                                chineseSentence.terceraParteTradicional +
                                chineseSentence.cuartaParteTradicional
                    )

                } else {
                    onVocabularyCallback?.onOpenSentenceOnDictionary(
                        chineseSentence.primeraParte +
                                chineseSentence.segundaParte +
                                chineseSentence.terceraParte +
                                chineseSentence.cuartaParte
                    )
                }
            }
        }

        holder.imgPlayAudio?.setOnClickListener {
            if (isButtonEnabledByTimestamp()) {
                AnimationsHelper.getInstance().animateButtonColor(holder.imgPlayAudio, colorApp, colorGrisIconos)
                AnimationsHelper.getInstance().animateButton(it.context, it)
                AudioPlayerHelper.getInstance().play(it.context, chineseSentence.audio)
            }
        }

        // These two listeners copy the whole sentence object and differ only in the last flag
        // passed to copyFraseToClipBoard. In admin mode they are replaced further down.
        holder.frase?.setOnClickListener {
            if (isButtonEnabledByTimestamp()) {
                ClipboardHelper.getInstance().copyFraseToClipBoard(it.context, arrayFrases!![position], true, false)
            }
        }

        holder.fraseSecundaria?.setOnClickListener {
            if (isButtonEnabledByTimestamp()) {
                ClipboardHelper.getInstance().copyFraseToClipBoard(it.context, arrayFrases!![position], true, true)
            }
        }

        // The visibility of the share button is decided again on every bind from
        // ChineseDataManager. imgShare must be present in the layout, because its context is
        // forced non-null here.
        if (ChineseDataManager.getInstance().isAdminModeOn(holder.imgShare?.context!!)) {
            holder.imgShare!!.visibility = View.VISIBLE
            holder.imgShare!!.setOnClickListener {
                if (isButtonEnabledByTimestamp()) {
                    AnimationsHelper.getInstance().animateButtonColor(holder.imgShare, colorApp, colorGrisIconos)
                    AnimationsHelper.getInstance().animateButton(it.context, it)

                    //Share the sentence after a short delay
                    holder.imgShare!!.postDelayed(
                        { ShareHelper.getInstance().shareFrase(it.context, holder.fraseContainer, arrayFrases!![position]) },
                        350
                    )
                }
            }
        } else {
            holder.imgShare!!.visibility = View.GONE
        }

        // A label whose level equals this app's APP_ID does nothing when tapped; a label for any
        // other level opens that app's sentences.
        holder.lblHskLevel?.setOnClickListener {
            if (isButtonEnabledByTimestamp() &&
                BaseApplication.APP_ID != chineseSentence.nivelHsk
            ) {
                AppsHelper().openOtherAppSentences(it.context, chineseSentence)
            }
        }


        // isAdminMode is cached in init, while the share button above checks the admin setting
        // again on each bind. Each listener here copies one text field and confirms it with a
        // short toast of the form "<copied> '<text>' <toClipBoard>".
        if (isAdminMode) {
            // The long click returns true even when it is ignored, so it always counts as handled.
            holder.frase?.setOnLongClickListener {
                if (isButtonEnabledByTimestamp()) {
                    onVocabularyCallback?.onAdminMode(arrayFrases!![holder.absoluteAdapterPosition], wordVocabulary)
                }
                true
            }

            holder.pinyin?.setOnClickListener {
                if (isButtonEnabledByTimestamp()) {
                    // The pinyin and translation are forced non-null here, so a sentence without
                    // them would throw when tapped.
                    ClipboardHelper.getInstance().copyToClipBoard(it.context, arrayFrases!![position].pinyin!!)
                    Toast.makeText(it.context, "${it.context.getString(R.string.copied)} '${arrayFrases!![position].pinyin}' ${it.context.getString(R.string.toClipBoard)}", Toast.LENGTH_SHORT).show()
                }
            }

            holder.significado?.setOnClickListener {
                if (isButtonEnabledByTimestamp()) {
                    ClipboardHelper.getInstance().copyToClipBoard(it.context, arrayFrases!![position].translation!!)
                    Toast.makeText(it.context, "${it.context.getString(R.string.copied)} '${arrayFrases!![position].translation}' ${it.context.getString(R.string.toClipBoard)}", Toast.LENGTH_SHORT).show()
                }
            }

            holder.fraseSecundaria?.setOnClickListener {
                if (isButtonEnabledByTimestamp()) {
                    ClipboardHelper.getInstance().copyToClipBoard(it.context,arrayFrases!![position].primeraParteTradicional +
                            arrayFrases!![position].segundaParteTradicional +
                            arrayFrases!![position].terceraParteTradicional +
                            arrayFrases!![position].cuartaParteTradicional)

                    Toast.makeText(it.context, "${it.context.getString(R.string.copied)} '${arrayFrases!![position].primeraParteTradicional +
                            arrayFrases!![position].segundaParteTradicional +
                            arrayFrases!![position].terceraParteTradicional +
                            arrayFrases!![position].cuartaParteTradicional}' ${it.context.getString(R.string.toClipBoard)}", Toast.LENGTH_SHORT).show()
                }
            }

            holder.frase?.setOnClickListener {
                if (isButtonEnabledByTimestamp()) {
                    ClipboardHelper.getInstance().copyToClipBoard(it.context,arrayFrases!![position].primeraParte +
                            arrayFrases!![position].segundaParte +
                            arrayFrases!![position].terceraParte +
                            arrayFrases!![position].cuartaParte)

                    Toast.makeText(it.context, "${it.context.getString(R.string.copied)} '${arrayFrases!![position].primeraParte +
                            arrayFrases!![position].segundaParte +
                            arrayFrases!![position].terceraParte +
                            arrayFrases!![position].cuartaParte}' ${it.context.getString(R.string.toClipBoard)}", Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    /**
     * When traditional hanzi is enabled, the local named simplified holds the traditional text and
     * traditional holds the simplified text, and the two titles are swapped to match. The main
     * line always shows simplified and the secondary line shows traditional. So with the setting
     * on, the main line is in traditional script and the secondary line is in simplified.
     */
    private fun setHanzi(holder: SentenceViewHolder, chineseSentence: ChineseSentence) {
        val simplified: String
        val traditional: String

        if (isTraditionalHanziEnabled) {
            holder.lblTitleSimplified?.setText(R.string.tradicional)
            holder.lblTitleTraditional?.setText(R.string.simplified)

            simplified = chineseSentence.primeraParteTradicional +
                    chineseSentence.segundaParteTradicional +
                    chineseSentence.terceraParteTradicional +
                    chineseSentence.cuartaParteTradicional

            traditional = chineseSentence.primeraParte +
                    chineseSentence.segundaParte +
                    chineseSentence.terceraParte +
                    chineseSentence.cuartaParte


            // The highlighted word must match the script on the secondary line, so this branch
            // searches for word.simplified, since that line holds simplified text here. It is
            // forced non-null.
            wordVocabulary?.let { word ->
                holder.fraseSecundaria?.text = APEHtmlUtil.fromHtml(
                    ChineseCharsHandler.getInstance().replaceAndHighlight(
                        traditional, word.simplified!!, false, colorAppString
                    )
                )
            } ?: kotlin.run {
                holder.fraseSecundaria?.text = traditional
            }
        } else {
            holder.lblTitleSimplified?.setText(R.string.simplified)
            holder.lblTitleTraditional?.setText(R.string.tradicional)

            simplified = chineseSentence.primeraParte +
                    chineseSentence.segundaParte +
                    chineseSentence.terceraParte +
                    chineseSentence.cuartaParte

            traditional = chineseSentence.primeraParteTradicional +
                    chineseSentence.segundaParteTradicional +
                    chineseSentence.terceraParteTradicional +
                    chineseSentence.cuartaParteTradicional


            // In this branch the secondary line holds traditional text, so the branch searches for
            // word.traditional.
            wordVocabulary?.let { word ->
                holder.fraseSecundaria?.text = APEHtmlUtil.fromHtml(
                    ChineseCharsHandler.getInstance().replaceAndHighlight(
                        traditional, word.traditional!!, false, colorAppString
                    )
                )
            } ?: kotlin.run {
                holder.fraseSecundaria?.text = traditional
            }
        }

        //Main hanzi line, coloured by tone when enabled
        if (isHanziColorEnabled) {
            // The tone colouring first passes the hanzi and the pinyin through
            // removeRubbishFromPinyin. The pinyin is then converted by pinyinTonesToNb and spaced
            // out. addColorToHanzi pairs the cleaned characters with those syllables, and
            // restoreRubish puts back whatever was removed from the original text before the HTML
            // is rendered.
            val cleanedHanzi = ChineseCharsHandler.getInstance().removeRubbishFromPinyin(simplified)
            val cleanedPinyinToNb = ChineseCharsHandler.getInstance().removeRubbishFromPinyin(chineseSentence.pinyin)
            val pinyinSpaced = ChineseCharsHandler.getInstance().addSpacesToPinyin(ChineseCharsHandler.getInstance().pinyinTonesToNb(cleanedPinyinToNb))
            val coloredHanzi = ChineseCharsHandler.getInstance().addColorToHanzi(cleanedHanzi, pinyinSpaced)
            holder.frase?.text = APEHtmlUtil.fromHtml(RestoreRubishHelper.restoreRubish(simplified, coloredHanzi)!!)
        }else{
            holder.frase?.text = simplified
        }
    }

    /**
     * The sentence pinyin and the word pinyin are both built with the same pinyinMode, which lets
     * replaceAndHighlight find the word inside the sentence.
     */
    private fun setPinyin(holder: SentenceViewHolder, chineseSentence: ChineseSentence) {
        wordVocabulary?.let { word ->
            holder.pinyin?.text = APEHtmlUtil.fromHtml(
                ChineseCharsHandler.getInstance().replaceAndHighlight(
                    ChineseCharacterHelper.getPinyin(chineseSentence, pinyinMode, ChineseCharsHandler.getInstance()),
                    ChineseCharacterHelper.getPinyin(word, pinyinMode, ChineseCharsHandler.getInstance()), false, colorAppString
                )
            )

        } ?: kotlin.run {
            holder.pinyin?.text = ChineseCharacterHelper.getPinyin(chineseSentence, pinyinMode, ChineseCharsHandler.getInstance())
        }

        holder.significado?.text = chineseSentence.translation
    }

    /**
     * Exactly one failure picks the singular string and any other count, including 0, picks the
     * plural one. For example, fails = 3 formats contadorFallos with 3.
     */
    private fun loadErrorsData(holder: SentenceViewHolder, chineseSentence: ChineseSentence) {
        if (!isExpresateFragment) {
            if (chineseSentence.fails == 1) {
                holder.lblFallos?.text =
                    holder.lblFallos?.context?.getString(R.string.contadorFallo, chineseSentence.fails)
            } else {
                holder.lblFallos?.text =
                    holder.lblFallos?.context?.getString(R.string.contadorFallos, chineseSentence.fails)
            }

            holder.lblFallos?.visibility = View.VISIBLE
        }
    }

    /**
     * Row taps are handled by the per-view listeners set in setupListeners, so the base adapter's
     * item click does nothing.
     */
    override fun onClick(view: View, position: Int) {}

    /**
     * A null list gives zero rows, so nothing is bound.
     */
    override fun getItemCount() = arrayFrases?.size ?: 0

    /**
     * This block comes after all the field initializers, so the values it sets are not overwritten
     * by the defaults declared above. Every setting is read through requireActivity, so the
     * fragment must already be attached when the adapter is built. The locale is changed before
     * studyModeEnabled is loaded, so that string comes from the chosen language.
     */
    init {
        fragment?.let {
            ChineseDataManager.getInstance().changeLocaleLanguage(it.requireActivity(), ChineseDataManager.getInstance().getUserLocale(it.requireActivity()))

            // The cast throws ClassCastException if the fragment does not implement
            // OnVocabularyCallback.
            onVocabularyCallback = it as OnVocabularyCallback

            isHanziColorEnabled = ChineseDataManager.getInstance().isHanziColorEnabled(it.requireActivity())
            isTraditionalHanziEnabled = ChineseDataManager.getInstance().isTraditionalHanziGamesEnabled(it.requireActivity())
            pinyinMode = ChineseDataManager.getInstance().getPinyinMode(it.requireActivity())
            isNewSentencesAppReady = AppContentHelper.isNewSentencesAppReady()
            isAdminMode = ChineseDataManager.getInstance().isAdminModeOn(it.requireActivity())

            colorApp = ContextCompat.getColor(it.requireActivity(), R.color.color_app)
            colorGrisIconos = ContextCompat.getColor(it.requireActivity(), R.color.gris_iconos)
            colorHsk1 = ContextCompat.getColor(it.requireActivity(), R.color.hsk1_color)
            colorHsk2 = ContextCompat.getColor(it.requireActivity(), R.color.hsk2_color)
            colorHsk3 = ContextCompat.getColor(it.requireActivity(), R.color.hsk3_color)
            colorHsk4 = ContextCompat.getColor(it.requireActivity(), R.color.hsk4_color)
            colorHsk5 = ContextCompat.getColor(it.requireActivity(), R.color.hsk5_color)
            colorHsk6 = ContextCompat.getColor(it.requireActivity(), R.color.hsk6_color)
            colorClassifiers = ContextCompat.getColor(it.requireActivity(), R.color.hskcl_color)
            colorNumbers = ContextCompat.getColor(it.requireActivity(), R.color.hsknumbers_color)

            colorGreyDark = ContextCompat.getColor(it.requireActivity(), R.color.gris_oscuro)
            colorGreySoft = ContextCompat.getColor(it.requireActivity(), R.color.gris_progress_bar)
            colorAppString = AppColorHelper.getAppColorString(it.requireActivity())

            studyModeEnabled = it.requireActivity().getString(R.string.studyModeEnabled)
        } ?: kotlin.run {
            // Without a fragment none of the settings can be read, so the list is emptied and the
            // adapter shows no rows.
            arrayFrases?.clear()
        }
    }
}
