/*
 * Shows the detail screen for one Chinese dictionary entry and lets the user page through a list
 * of entries, copy parts of the entry to the clipboard, play its audio and watch each character
 * drawn stroke by stroke. initData picks the entry from the launch extras and then either renders
 * it at once or first obtains a list: a starred list is loaded synchronously, and a search is
 * re-run through SearchAsync. Both list paths end in onPostDataLoaded. setupWord is the single
 * render pass. It fills every section from the shared chineseCharacter field, registers the
 * listeners again and restarts the stroke demo. The demo animates one character at a time;
 * animationHanziPosition and currentWord are shared by loadStrokeDemoData, onAnimationFinished and
 * onAnimationStopped to chain the characters and to end the chain.
 */
package com.cyrodor.baselibrary.mvp.view.dictionary

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.application.BaseApplication
import com.cyrodor.baselibrary.mvp.callback.OnDictionaryCallback
import com.cyrodor.baselibrary.mvp.data.ChineseDataManager
import com.cyrodor.baselibrary.mvp.helper.AppContentHelper
import com.cyrodor.baselibrary.mvp.helper.ReportHelper
import com.cyrodor.baselibrary.mvp.helper.drawingview.DrawingView
import com.cyrodor.baselibrary.mvp.model.chinese.ChineseCharacter
import com.cyrodor.baselibrary.mvp.model.lesson.Lesson
import com.cyrodor.baselibrary.mvp.model.search.SearchAsync
import com.cyrodor.baselibrary.mvp.model.starred.StarredList
import com.cyrodor.baselibrary.mvp.presenter.dictionary.DictionaryWordPresenter
import com.cyrodor.baselibrary.mvp.view.base.StrokeWritingBaseView
import android.content.Intent
import android.widget.ScrollView
import android.widget.Toast
import com.cyrodor.baselibrary.mvp.helper.AnimationsHelper
import com.cyrodor.baselibrary.mvp.helper.AppsHelper
import com.cyrodor.baselibrary.mvp.helper.ClipboardHelper
import com.cyrodor.baselibrary.mvp.helper.ShareHelper
import com.cyrodor.baselibrary.mvp.view.base.StrokeWritingDataStudioView
import android.os.Handler
import android.os.Looper
import androidx.core.content.ContextCompat
import com.cyrodor.baselibrary.mvp.helper.AudioPlayerHelper
import com.cyrodor.baselibrary.mvp.helper.GoogleTextToSpeech
import com.cyrodor.baselibrary.mvp.helper.chinese.ChineseCharacterHelper
import java.util.Locale
import android.widget.LinearLayout
import com.cyrodor.baselibrary.mvp.helper.chinese.ChineseCharsHandler
import com.cyrodor.baselibrary.mvp.model.chinese.Radical
import com.cyrodor.util.APEHtmlUtil
import android.content.Context
import android.text.TextUtils
import android.util.TypedValue
import com.cyrodor.animation.APEAnimationsUtil
import com.cyrodor.baselibrary.mvp.helper.LessonHelper
import com.cyrodor.baselibrary.mvp.helper.PictureCardHelper
import com.cyrodor.baselibrary.mvp.view.admin.AdminContentView
import java.io.Serializable
import android.graphics.Color
import com.cyrodor.baselibrary.mvp.helper.AppColorHelper
import com.cyrodor.baselibrary.mvp.helper.StrokeWritingHelper

/**
 * Activity built on the stroke-writing base screen; it implements OnDictionaryCallback so it can
 * pass itself as the callback to SearchAsync, and of those callback members only onPostDataLoaded
 * has a body here.
 */
class DictionaryWordView : StrokeWritingBaseView(), OnDictionaryCallback {
    companion object {
        /**
         * Bundle keys read by initData; the position and search values are read under the literal
         * keys "position" and "search", and openAdminMode writes the same text as
         * CARACTERER_TO_OPEN_EXTRA as a literal.
         */
        const val WORD_EXTRA = "word"
        const val STARRED_LIST_EXTRA = "STARRED_LIST"
        const val CARACTERER_TO_OPEN_EXTRA = "CARACTERER_TO_OPEN"
        const val IS_STARRED_EXTRA = "IS_STARRED"
    }

    /**
     * The chinese character that has to be scrutinized.
     */
    private var chineseCharacter: ChineseCharacter? = null
    /**
     * The list the next and previous buttons page through. It stays null when the screen opens on
     * a single word, and then the pager buttons stay hidden and the title carries no counter.
     */
    private var arrayChineseCharacter: ArrayList<ChineseCharacter>? = null
    /**
     * Search results for the current word, replaced on every render by setupRelatedWords.
     */
    private var arrayRelatedWords = java.util.ArrayList<ChineseCharacter>()
    /**
     * Lessons for the current word, reloaded by setupLessons; onRestart indexes into it to reopen
     * a lesson after a rewarded ad.
     */
    private var arrayLesson = java.util.ArrayList<Lesson>()
    /**
     * -1 means no position came with the intent, and initData uses that to choose between
     * rebuilding a list and showing the single word at position 0; once a list exists it is the
     * index of the shown entry.
     */
    private var currentPosition = -1
    /**
     * Non-empty only while a stroke demo sequence is running: loadStrokeDemoData sets it and
     * onAnimationStopped clears it, and onAnimationFinished chains to the next character only
     * while it is non-empty.
     */
    private var currentWord = ""
    /**
     * Full pixel size of the main hanzi label; controlTextLenght scales it down for longer words.
     */
    private var caracterSize : Float = 0f
    private var isStarred = false
    /**
     * Index within the word of the character whose strokes are being loaded or animated;
     * setupStrokes and replayStrokes reset it to 0.
     */
    private var animationHanziPosition : Int = 0
    private var isAdminMode = false

    /**
     * The presenter, tag, locale and layout are all set before super.onCreate runs; after that
     * initData is called directly, and the tutorial is shown last under the presenter's key.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        setupScreen()
        presenter = DictionaryWordPresenter(this)
        tag = "DictionaryWordView"
        setupLocale()
        setContentView(R.layout.activity_dictionary_word)
        super.onCreate(savedInstanceState)
        initData()
        showTutorial(presenter.getTutorialKey())
    }

    /**
     * Reads the user's pinyin mode, hanzi colouring, script choice and admin flag once, and later
     * rendering uses these stored values.
     */
    override fun initVar() {
        super.initVar()
        onAnimationFinishedApplyAlpha = false
        pinyinMode = ChineseDataManager.getInstance().getPinyinMode(this)
        isHanziColorEnabled = ChineseDataManager.getInstance().isHanziColorEnabled(this)
        isTraditionalHanziEnabled = ChineseDataManager.getInstance().isTraditionalHanziGamesEnabled(this)
        isAdminMode = ChineseDataManager.getInstance().isAdminModeOn(this)
        // getDimension returns pixels, which is why controlTextLenght sets sizes with
        // COMPLEX_UNIT_PX.
        caracterSize = resources?.getDimension(R.dimen.text_80sp)!!
    }

    override fun initData() {
        super.initData()
        // Without an intent or extras nothing is loaded and no render pass runs.
        if (intent != null && intent.extras != null) {
            // A serialized entry under WORD_EXTRA takes priority; only if it is absent is the
            // entry looked up by its text, in the script the user has chosen.
            val bundle = intent.extras!!
            if (bundle.containsKey(WORD_EXTRA)) {
                chineseCharacter = bundle.getSerializable(WORD_EXTRA) as ChineseCharacter?
            }
            else if (bundle.containsKey(CARACTERER_TO_OPEN_EXTRA)){
                chineseCharacter = ChineseDataManager.getInstance().getCharacter(this, bundle.getString(CARACTERER_TO_OPEN_EXTRA)!!, isTraditionalHanziEnabled())
            }
            // A position marks that the word was opened from a list, and the list has to be
            // rebuilt so paging works.
            if (bundle.containsKey("position"))
                currentPosition = bundle.getInt("position")
            if (bundle.containsKey(IS_STARRED_EXTRA) && bundle.getBoolean(IS_STARRED_EXTRA))
                isStarred = true
            var search = ""
            // A blank or missing search stays an empty string.
            if (bundle.containsKey("search") && !bundle.getString("search").isNullOrBlank())
                search = bundle.getString("search")!!
            if(isStarred){
                // The starred list is loaded synchronously and handed straight to onPostDataLoaded
                // with no search text.
                val starredList = bundle.getSerializable(STARRED_LIST_EXTRA) as StarredList
                onPostDataLoaded(ChineseDataManager.getInstance().getStarredListWords(this, starredList.id, ChineseDataManager.getInstance().isTraditionalHanziGamesEnabled(this)), null)
            }
            else if(currentPosition >= 0) {
                // With a position but no starred list, the list comes from running the search
                // again with this activity as the callback; rendering waits for onPostDataLoaded.
                SearchAsync(this).execute(this, null, search, false, false)
            }
            else{
                // With no list, the entry from the extras is rendered alone at position 0;
                // arrayChineseCharacter stays null, so no pager or counter appears.
                currentPosition = 0
                setupWord()
                setupDictionarWordPager()
            }
        }
    }

    /**
     * Stores the loaded list for paging and renders. chineseCharacter stays the entry from the
     * extras rather than being taken from the list; a null list renders like a single word.
     */
    override fun onPostDataLoaded(arrayCaracteres: ArrayList<ChineseCharacter>?, search: String?) {
        arrayChineseCharacter = arrayCaracteres
        setupWord()
        setupDictionarWordPager()
    }

    /**
     * Adds section titles, fonts, the stroke demo view and the report button on top of the base
     * layout setup.
     */
    override fun setupLayout() {
        super.setupLayout()
        // While a section's translated database is not ready, its title gets a second line with
        // the translation-in-progress note.
        if(!AppContentHelper.isIndividualHskDatabaseTranslatedAppReady(this)){
            var lblTitleHanzis = findViewById<TextView>(R.id.lblTitleHanzis)
            lblTitleHanzis?.text = getString(R.string.caracteres) + "\n" + "(" + getString(R.string.translationInProgress) + ")"
        }
        if(!AppContentHelper.isConfusingWordsDatabaseTranslatedAppReady(this)){
            var lblTitleConfusingWords = findViewById<TextView>(R.id.lblTitleConfusingWords)
            lblTitleConfusingWords?.text = getString(R.string.beCarefulConfusingWords)+ "\n" + "(" + getString(R.string.translationInProgress) + ")"
        }

        var lblTitleTraditional = findViewById<TextView>(R.id.lblTitleTraditional)
        var lblTitleMeaning = findViewById<TextView>(R.id.lblTitleMeaning)
        var lblTitleRadical = findViewById<TextView>(R.id.lblTitleRadical)
        var lblTitleLesson = findViewById<TextView>(R.id.lblTitleLesson)
        var lblTitleSentences = findViewById<TextView>(R.id.lblTitleSentences)
        var lblTitleHanzis = findViewById<TextView>(R.id.lblTitleHanzis)
        val lblHskLevel = findViewById<TextView>(R.id.lblHskLevel)
        val lblFrequency = findViewById<TextView>(R.id.lblFrequency)
        var lblClassifierTag = findViewById<TextView>(R.id.lblClassifierTag)
        var lblTitleRelatedWords = findViewById<TextView>(R.id.lblTitleRelatedWords)
        var lblTitleConfusingWords = findViewById<TextView>(R.id.lblTitleConfusingWords)
        // Section titles and tags use the bold font; body labels below use the regular one.
        setTypeface(arrayOf(lblTitleTraditional, lblTitleMeaning, lblTitleRadical, lblTitleLesson, lblTitleSentences, lblTitleHanzis, lblHskLevel, lblFrequency, lblClassifierTag, lblTitleRelatedWords, lblTitleConfusingWords), BaseApplication.Fonts.PRODUCT_SANS_BOLD)
        val lblPinyin = findViewById<TextView>(R.id.lblPinyin)
        val lblMeaning = findViewById<TextView>(R.id.lblMeaning)
        val lblHanziMeaning = findViewById<TextView>(R.id.lblHanziMeaning)
        val lblSentencesTap = findViewById<TextView>(R.id.lblSentencesTap)
        val lblRelatedWordsTap = findViewById<TextView>(R.id.lblRelatedWordsTap)
        val lblLessonsTap = findViewById<TextView>(R.id.lblLessonsTap)
        setTypeface(arrayOf(lblPinyin, lblMeaning, lblHanziMeaning, lblSentencesTap, lblRelatedWordsTap, lblLessonsTap), BaseApplication.Fonts.PRODUCT_SANS_REGULAR)

        // Each of the five hanzi slots, five radical slots and six confusing-word slots holds its
        // own lblHanziMeaning, so each font is set through that slot's own findViewById.
        val containers = arrayOf(findViewById<View>(R.id.hanzi1), findViewById<View>(R.id.hanzi2), findViewById<View>(R.id.hanzi3), findViewById<View>(R.id.hanzi4), findViewById<View>(R.id.hanzi5))
        for (i in containers.indices) {
            setTypeface(containers[i].findViewById<View>(R.id.lblHanziMeaning) as TextView, BaseApplication.Fonts.PRODUCT_SANS_REGULAR)
        }
        val containersRadicals = arrayOf(findViewById<View>(R.id.radical1), findViewById<View>(R.id.radical2), findViewById<View>(R.id.radical3), findViewById<View>(R.id.radical4), findViewById<View>(R.id.radical5))
        for (i in containersRadicals.indices) {
            setTypeface(containersRadicals[i].findViewById<View>(R.id.lblHanziMeaning) as TextView, BaseApplication.Fonts.PRODUCT_SANS_REGULAR)
        }
        val containersConfusingWords = arrayOf(findViewById<View>(R.id.confusingWord1), findViewById<View>(R.id.confusingWord2), findViewById<View>(R.id.confusingWord3), findViewById<View>(R.id.confusingWord4), findViewById<View>(R.id.confusingWord5), findViewById<View>(R.id.confusingWord6))
        for (i in containersConfusingWords.indices) {
            setTypeface(containersConfusingWords[i].findViewById<TextView>(R.id.lblHanziMeaning) , BaseApplication.Fonts.PRODUCT_SANS_REGULAR)
        }

        findViewById<ImageView>(R.id.btnStrokes)?.setColorFilter(colorGreyIcons)

        setupTutorialLayout()

        // drawingViewDemo must be assigned before setupStrokeBrush, because that method reads its
        // brush settings.
        drawingViewDemo = findViewById<DrawingView>(R.id.drawingViewDemo)
        setupStrokeBrush()

        // The header button becomes the report button, labelled with the dictionary screen name
        // and its report text.
        setupReportErrorButton(findViewById(R.id.btnHeader1), getString(R.string.dictionary), ReportHelper.getReportDictionaryText(this))
    }

    /**
     * Adds a rebuild of the lessons section to the base class's pro layout step.
     */
    override fun setupProLayout() {
        super.setupProLayout()
        setupLessons()
    }

    /**
     * Adds a position counter only when there is a list to page through: at position 2 in a list
     * of 7 the title ends in (3/7).
     */
    private fun setupTitle(){
        if(arrayChineseCharacter != null && arrayChineseCharacter!!.size > 1){
            setupTitle("${getString(R.string.wordDetail)} (${currentPosition + 1}/${arrayChineseCharacter!!.size})", R.drawable.ico_dictionary_white)
        }
        else{
            setupTitle(getString(R.string.wordDetail), R.drawable.ico_dictionary_white)
        }
    }

    /**
     * Only ever makes the pager buttons visible, for lists of two or more entries.
     */
    private fun setupDictionarWordPager(){
        if(arrayChineseCharacter != null && arrayChineseCharacter!!.size > 1){
            findViewById<ImageView>(R.id.btnNext)?.visibility = ImageView.VISIBLE
            findViewById<ImageView>(R.id.btnPrevious)?.visibility = ImageView.VISIBLE
        }
    }


    /**
     * Runs again on every setupWord pass, so every listener here is replaced whenever the word
     * changes; several of them capture the current character or the word's length when they are
     * registered.
     */
    override fun setupListeners() {
        super.setupListeners()

        // Admin mode adds long presses: the hanzi and the drawing view open the admin editor, the
        // strokes button opens the data studio and the header button shares the word.
        if (isAdminMode) {
            findViewById<TextView>(R.id.lblSimplified).setOnLongClickListener {
                openAdminMode()
                true
            }
            findViewById<View>(R.id.btnDrawingView)?.setOnLongClickListener {
                openAdminMode()
                true
            }

            // Before opening the data studio, stores the stroke position that the data studio
            // lookup returns for this character's id.
            findViewById<ImageView>(R.id.btnStrokes)?.setOnLongClickListener {
                chineseCharacter?.let { chineseCharacter ->
                    ChineseDataManager.getInstance().setTrazosPositionV2(this@DictionaryWordView, ChineseDataManager.getInstance().getArrayPositionForDataStudio(this@DictionaryWordView, chineseCharacter.id))
                    val intent = Intent(this@DictionaryWordView, StrokeWritingDataStudioView::class.java)
                    startActivity(intent)
                }
                true
            }

            // Sharing is posted 350 ms later and uses the scroll view with the whole entry as the
            // content to share.
            findViewById<ImageView>(R.id.btnHeader1)?.setOnLongClickListener { v ->
                if (isButtonEnabledByTimestamp()) {
                    chineseCharacter?.let { character ->
                        v.postDelayed({
                            ShareHelper.getInstance().shareCaracter(this@DictionaryWordView, findViewById<ScrollView>(R.id.scrollViewWord), character)
                        }, 350)
                    }
                }
                // Returning true consumes the long press, so the report click does not also fire.
                true
            }
        }

        findViewById<TextView>(R.id.lblSimplified).setOnClickListener {
            copyHanziToClipboard()
        }

        findViewById<View>(R.id.btnDrawingView)?.setOnClickListener {
            copyHanziToClipboard()
        }

        findViewById<TextView>(R.id.lblSimplified).setOnClickListener {
            chineseCharacter?.let {
                ClipboardHelper.getInstance().copyCaracterToClipBoard(this@DictionaryWordView, it, true, false)
            }
        }

        // Copies through the same helper as the lblSimplified listener, with the last flag set to
        // true instead of false.
        findViewById<TextView>(R.id.lblTraditional).setOnClickListener {
            chineseCharacter?.let {
                ClipboardHelper.getInstance().copyCaracterToClipBoard(this@DictionaryWordView, it, true, true)
            }
        }

        // Copies the same text the pinyin label shows, since setupPinyin also builds it with
        // getPinyin.
        findViewById<TextView>(R.id.lblPinyin).setOnClickListener {
            if (isButtonEnabledByTimestamp()) {
                chineseCharacter?.let { chineseCharacter ->
                    ClipboardHelper.getInstance().copyToClipBoard(this@DictionaryWordView, getPinyin(chineseCharacter))
                    Toast.makeText(this@DictionaryWordView, this.getString(R.string.copied) + " '" + getPinyin(chineseCharacter) + "' " + this.getString(R.string.toClipBoard), Toast.LENGTH_SHORT).show()
                }
            }
        }

        findViewById<TextView>(R.id.lblMeaning)?.setOnClickListener {
            ClipboardHelper.getInstance().copyToClipBoard(this@DictionaryWordView, chineseCharacter?.translation)
            Toast.makeText(this@DictionaryWordView, this.getString(R.string.copied) + " '" + chineseCharacter?.translation + "' " + this.getString(R.string.toClipBoard), Toast.LENGTH_SHORT).show()
        }

        // The sentence text and the hint below it both open the vocabulary screen for the word's
        // simplified form.
        findViewById<TextView>(R.id.lblSentences)?.setOnClickListener {
            if (isButtonEnabledByTimestamp()) {
                chineseCharacter?.simplified?.let { simplified -> openWordVocablaryActivity(simplified) }
            }
        }

        findViewById<TextView>(R.id.lblSentencesTap)?.setOnClickListener {
            if (isButtonEnabledByTimestamp()) {
                chineseCharacter?.simplified?.let { simplified -> openWordVocablaryActivity(simplified) }
            }
        }

        val listHanziButtons = arrayOf(findViewById<View>(R.id.hanzi1),
                findViewById<View>(R.id.hanzi2),
                findViewById<View>(R.id.hanzi3),
                findViewById<View>(R.id.hanzi4),
                findViewById<View>(R.id.hanzi5))

        // Each hanzi slot copies whatever its lblHanzi shows at tap time, so the listener stays
        // valid after setupIndividualHanzis refills the slot; toString drops any colour spans.
        run {
            var i = 0
            while (i < listHanziButtons.size) {
                val hanziView = listHanziButtons[i]
                hanziView.setOnClickListener {
                    ClipboardHelper.getInstance().copyToClipBoard(this@DictionaryWordView, hanziView.findViewById<TextView>(R.id.lblHanzi).text.toString())
                    Toast.makeText(this@DictionaryWordView, this.getString(R.string.copied) + " '" + hanziView.findViewById<TextView>(R.id.lblHanzi).text + "' " + this.getString(R.string.toClipBoard), Toast.LENGTH_SHORT).show()
                }
                ++i
            }
        }

        val listConfusingWordsViews = arrayOf(findViewById<View>(R.id.confusingWord1),
                findViewById<View>(R.id.confusingWord2),
                findViewById<View>(R.id.confusingWord3),
                findViewById<View>(R.id.confusingWord4),
                findViewById<View>(R.id.confusingWord5),
                findViewById<View>(R.id.confusingWord6))

        // Confusing-word slots use the same read-at-tap-time copy as the hanzi slots.
        var i = 0
        while (i < listConfusingWordsViews.size) {
            val confusingWordView = listConfusingWordsViews[i]
            confusingWordView.setOnClickListener {
                ClipboardHelper.getInstance().copyToClipBoard(this@DictionaryWordView, confusingWordView.findViewById<TextView>(R.id.lblHanzi).text.toString())
                Toast.makeText(this@DictionaryWordView, this.getString(R.string.copied) + " '" + confusingWordView.findViewById<TextView>(R.id.lblHanzi).text + "' " + this.getString(R.string.toClipBoard), Toast.LENGTH_SHORT).show()
            }
            ++i
        }

        // One radical view per character of the simplified word
        chineseCharacter?.simplified?.let { simplified ->
            for (index in simplified.indices) {
                val listRadicalViews = arrayOf(findViewById<View>(R.id.radical1),
                        findViewById<View>(R.id.radical2),
                        findViewById<View>(R.id.radical3),
                        findViewById<View>(R.id.radical4),
                        findViewById<View>(R.id.radical5))
                // getOrNull leaves characters after the fifth without a radical view. Each
                // listener looks up the radical of its own character at tap time and copies it
                // only when the radical's hanzi is non-empty.
                listRadicalViews.getOrNull(index)?.setOnClickListener {
                    val radical = ChineseDataManager.getInstance().getRadical(this@DictionaryWordView, simplified.substring(index, index + 1))
                    if (radical != null) {
                        if (radical.hanzi?.length!! > 0) {
                            ClipboardHelper.getInstance().copyToClipBoard(this@DictionaryWordView, radical.hanzi)
                            Toast.makeText(this@DictionaryWordView, this.getString(R.string.copied) + " '" + radical.hanzi + "' " + this.getString(R.string.toClipBoard), Toast.LENGTH_SHORT).show()
                        }
                    }
                }
            }
        }

        // Both the related-words list and its hint open a dictionary search for the simplified
        // form.
        findViewById<TextView>(R.id.lblRelatedWords)?.setOnClickListener {
            chineseCharacter?.simplified?.let { simplified -> openWordInDictionary(simplified) }
        }

        findViewById<TextView>(R.id.lblRelatedWordsTap)?.setOnClickListener {
            chineseCharacter?.simplified?.let { simplified -> openWordInDictionary(simplified) }
        }

        // The lessons hint opens the full lesson list for the word; setupLessons shows the hint
        // only when there are more than five lessons.
        findViewById<TextView>(R.id.lblLessonsTap)?.setOnClickListener {
            chineseCharacter?.let { openWordLessons(it) }
        }

        // The audio button flashes and bounces on every tap, with no isButtonEnabledByTimestamp
        // check.
        findViewById<ImageView>(R.id.btnPlayAudio).setOnClickListener {
            AnimationsHelper.getInstance().animateButtonColor(findViewById<ImageView>(R.id.btnPlayAudio), colorApp, colorGreyIcons)
            AnimationsHelper.getInstance().animateButton(this@DictionaryWordView, findViewById<ImageView>(R.id.btnPlayAudio))
            playAudio()
        }

        val btnStarred = findViewById<ImageView>(R.id.btnStarred)
        btnStarred.setOnClickListener { v ->
            if (isButtonEnabledByTimestamp()) {
                chineseCharacter?.let { chineseCharacter ->
                    if (chineseCharacter.hskLevel == BaseApplication.APP_ID || isStarred || BaseApplication.DICTIONARY_APP) {
                        AnimationsHelper.getInstance().animateButton(this@DictionaryWordView, v)
                        openStarredList(chineseCharacter)
                    }
                }
            }
        }

        findViewById<ImageView>(R.id.btnPicturecard)?.setOnClickListener {
            if (isButtonEnabledByTimestamp()) {
                chineseCharacter?.let { chineseCharacter ->
                    openPictureCard(this, chineseCharacter)
                }
            }
        }

        val btnPlayStrokes = findViewById<ImageView>(R.id.btnPlayStrokes)
        // Replays the stroke demo from the word's first character.
        btnPlayStrokes?.setOnClickListener { v ->
            if (isButtonEnabledByTimestamp()) {
                AnimationsHelper.getInstance().animateButtonColor(btnPlayStrokes, colorApp, colorGreyIcons)
                AnimationsHelper.getInstance().animateButton(this@DictionaryWordView, v)
                replayStrokes()
            }
        }

        val btnOpenStrokeClassifier = findViewById<ImageView>(R.id.btnStrokes)
        // The listener is attached only when a character exists and captures that character, so it
        // has to be registered again for each word. Without PRO_VERSION the tap opens the pro
        // screen instead of the strokes.
        btnOpenStrokeClassifier?.let { button ->
            chineseCharacter?.let { chineseCharacter ->
                button.setOnClickListener { v ->
                    if (isButtonEnabledByTimestamp()) {
                        AnimationsHelper.getInstance().animateButtonColor(btnOpenStrokeClassifier, colorApp, colorGreyIcons)
                        AnimationsHelper.getInstance().animateButton(this@DictionaryWordView, v)

                        if (BaseApplication.PRO_VERSION) {
                            openStrokes(chineseCharacter)
                        } else {
                            openProScreen()
                        }
                    }
                }
            }
        }

        // The colour flash runs only for words outside this app's level, but the bounce animation
        // and opening the word in another app run on every tap.
        findViewById<ImageView>(R.id.btnOpenOutside)?.let { button ->
            chineseCharacter?.let { chineseCharacter ->
                button.setOnClickListener { v ->
                    if (isButtonEnabledByTimestamp() && BaseApplication.APP_ID != chineseCharacter.hskLevel) {
                        AnimationsHelper.getInstance().animateButtonColor(button, colorApp, colorGreyIcons)
                    }

                    AnimationsHelper.getInstance().animateButton(this@DictionaryWordView, v)
                    AppsHelper().openWordInOtherHskApp(v.context, chineseCharacter)
                }
            }
        }

        // The demo is stopped before paging. That clears currentWord, so the animation in progress
        // does not chain into the old word's next character.
        findViewById<ImageView>(R.id.btnNext)?.let { button ->
            button.setOnClickListener { v ->
                if (isButtonEnabledByTimestamp()) {
                    AnimationsHelper.getInstance().animateButtonColor(button, colorApp, colorGreyIcons)
                    AnimationsHelper.getInstance().animateButton(this@DictionaryWordView, v)
                    onAnimationStopped()
                    showNextWord()
                }
            }
        }

        findViewById<ImageView>(R.id.btnPrevious)?.let { button ->
            button.setOnClickListener { v ->
                if (isButtonEnabledByTimestamp()) {
                    AnimationsHelper.getInstance().animateButtonColor(button, colorApp, colorGreyIcons)
                    AnimationsHelper.getInstance().animateButton(this@DictionaryWordView, v)
                    onAnimationStopped()
                    showPreviousWord()
                }
            }
        }

        findViewById<TextView>(R.id.lblHskLevel)?.let { label ->
            label.setOnClickListener {
                // Level 14 searches with the fixed prefix NUM:. Any other level searches with the
                // tag's own text plus a colon and with spaces removed, so a tag reading HSK 3
                // becomes HSK3:.
                if (chineseCharacter?.hskLevel == 14) {
                    openWordInDictionary("NUM:")
                } else {
                    openWordInDictionary((findViewById<TextView>(R.id.lblHskLevel).text.toString() + ":").replace(" ", ""))
                }
            }
        }

        // The classifier tag searches with the CL: prefix.
        findViewById<TextView>(R.id.lblClassifierTag)?.setOnClickListener {
            openWordInDictionary("CL:")
        }

        findViewById<TextView>(R.id.lblFrequency)?.setOnClickListener {
        }
    }



    /**
     * Copies the hanzi in the user's chosen script, followed by its pinyin in brackets; the toast
     * repeats the exact copied text.
     */
    private fun copyHanziToClipboard() {
        //Our special copy. It concat hanzi plus pinyin.
        ClipboardHelper.getInstance().copyToClipBoard(
            this,
            getHanzi(chineseCharacter)
                    + " (" + chineseCharacter?.pinyin + ")"
        )
        Toast.makeText(
            this,
            getString(R.string.copied) + " '" + getHanzi(chineseCharacter) + " (" + chineseCharacter?.pinyin + ")' " + getString(
                R.string.toClipBoard
            ),
            Toast.LENGTH_SHORT
        )
            .show()
    }

    /**
     * In the dictionary app the word is always spoken by text-to-speech. Otherwise the bundled
     * audio file named by pinyin2 is played if present, and text-to-speech of the simplified form
     * is the fallback.
     */
    private fun playAudio() {
        if (chineseCharacter != null) {

            if (BaseApplication.DICTIONARY_APP) {
                GoogleTextToSpeech.speak(this, chineseCharacter!!.simplified.toString())
            } else {
                if (AudioPlayerHelper.getInstance()
                        .isAudioFileAvailable(this, chineseCharacter!!.pinyin2)
                ) {
                    AudioPlayerHelper.getInstance().play(this, chineseCharacter!!.pinyin2)
                } else {
                    GoogleTextToSpeech.speak(this, chineseCharacter!!.simplified.toString())
                }
            }
        }
    }

    /**
     * Moves forward one entry and wraps around: in a list of 4 at position 3, the next position is
     * 0. Lists of one entry do nothing.
     */
    private fun showNextWord() {
        arrayChineseCharacter?.let {
            if (it.size > 1) {

                onAnimationStopped()

                //Hide scroll while loading to not see ugly animations.
                findViewById<ScrollView>(R.id.scrollViewWord).visibility = View.INVISIBLE
                findViewById<TextView>(R.id.lblSimplified)?.visibility = View.INVISIBLE

                // The switch happens 350 ms later; setupWord makes the scroll view visible again
                // at the end of its render.
                Handler(Looper.getMainLooper()).postDelayed({

                    if (currentPosition < it.size - 1) {
                        currentPosition++
                    } else {
                        currentPosition = 0
                    }

                    chineseCharacter = it[currentPosition]

                    setupWord()
                }, 350)
            }
        }
    }

    /**
     * Moves back one entry and wraps around: in a list of 4 at position 0, the previous position
     * is 3.
     */
    private fun showPreviousWord() {
        arrayChineseCharacter?.let {
            if (it.size > 1) {

                onAnimationStopped()

                //Hide scroll while loading to not see ugly animations.
                findViewById<ScrollView>(R.id.scrollViewWord).visibility = View.INVISIBLE
                findViewById<TextView>(R.id.lblSimplified)?.visibility = View.INVISIBLE

                Handler(Looper.getMainLooper()).postDelayed({

                    if (currentPosition == 0) {
                        currentPosition = it.size - 1
                    } else {
                        currentPosition--
                    }

                    chineseCharacter = it[currentPosition]

                    setupWord()
                }, 350)
            }
        }
    }

    /**
     * Renders chineseCharacter. The content sections come first, then clearStrokeAnimation,
     * setupListeners and setupStrokes, so the listeners and the stroke demo see the new word; the
     * scroll view is shown again only after all of that.
     */
    private fun setupWord() {

        // Each new word starts at the top of the scroll view.
        findViewById<ScrollView>(R.id.scrollViewWord)?.let {
            it.smoothScrollTo(0, 0)
        }

        setupTitle()
        setupHanzi()
        controlTextLenght()
        setupLevel()
        setupFrequency()
        setupClassifierTag()
        setupPinyin()
        setupTranslation()
        setupIndividualHanzis()
        setupConfusingWords()
        setupRadicals()
        setupSamePronunciationWords()
        setupLessons()
        setupSentences()
        setupRelatedWords()

        clearStrokeAnimation()

        setupListeners()

        setupStrokes()

        // Words of this app's own level, or any word in starred mode, get the starred, picture
        // card, progress and mistakes parts; other words have those buttons hidden. The
        // open-outside button is hidden in both branches.
        if ((chineseCharacter != null && chineseCharacter!!.hskLevel == BaseApplication.APP_ID) || isStarred) {

            setupStarred()
            setupPicturecard()
            setupProgress()
            setupMistakes()

            findViewById<ImageView>(R.id.btnOpenOutside)?.visibility = View.GONE

        } else {
            hideLayoutForOtherLevels()
            findViewById<ImageView>(R.id.btnOpenOutside)?.visibility = View.GONE
        }

        findViewById<ScrollView>(R.id.scrollViewWord).visibility = View.VISIBLE

        // These dictionary-app overrides come last, so they take precedence over the visibility
        // set above; the star stays visible even for words of other levels.
        if (BaseApplication.DICTIONARY_APP) {
            findViewById<ImageView>(R.id.btnStarred)?.visibility = View.VISIBLE
            findViewById<ImageView>(R.id.btnOpenOutside)?.visibility = View.GONE
            findViewById<ImageView>(R.id.btnPicturecard)?.visibility = View.GONE
            findViewById<ImageView>(R.id.btnStrokes)?.visibility = View.GONE
        }

        findViewById<ImageView>(R.id.btnPlayAudio)?.visibility = View.VISIBLE
    }

    /**
     * The main label shows the word in the script the user has chosen. When the two scripts
     * differ, a second card shows the other one: in traditional mode it is titled simplified and
     * built with the script flag false, otherwise it is titled traditional and built with the flag
     * true.
     */
    private fun setupHanzi() {
        if (chineseCharacter != null) {

            findViewById<TextView>(R.id.lblSimplified)?.text =
                ChineseCharacterHelper.getCharacterHtml(
                    chineseCharacter!!,
                    isHanziColorEnabled(),
                    isTraditionalHanziEnabled()
                )

            //Show the other script version if simplified and traditional differ.
            if (chineseCharacter?.simplified == chineseCharacter?.traditional) {
                //Hide the cards.
                findViewById<TextView>(R.id.lblTitleTraditional)?.visibility = View.GONE
                findViewById<TextView>(R.id.lblTraditional)?.visibility = View.GONE

            } else {
                //Show the cards.

                //Change characters to Simplified.
                if (isTraditionalHanziEnabled()) {
                    findViewById<TextView>(R.id.lblTitleTraditional)?.text =
                        getString(R.string.simplified).toUpperCase(Locale.getDefault())
                    findViewById<TextView>(R.id.lblTraditional)?.text =
                        ChineseCharacterHelper.getCharacterHtml(
                            chineseCharacter!!,
                            isHanziColorEnabled(),
                            false
                        )
                } else {
                    findViewById<TextView>(R.id.lblTitleTraditional)?.text =
                        getString(R.string.tradicional).toUpperCase(Locale.getDefault())
                    findViewById<TextView>(R.id.lblTraditional)?.text =
                        ChineseCharacterHelper.getCharacterHtml(
                            chineseCharacter!!,
                            isHanziColorEnabled(),
                            true
                        )
                }


                findViewById<TextView>(R.id.lblTitleTraditional)?.visibility = View.VISIBLE
                findViewById<TextView>(R.id.lblTraditional)?.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Levels 0 and 15 and a missing character hide the level tag. Any other level takes its text
     * and background from AppsHelper.
     */
    private fun setupLevel() {
        if (chineseCharacter == null || chineseCharacter?.hskLevel == 0 || chineseCharacter?.hskLevel == 15) {
            findViewById<TextView>(R.id.lblHskLevel).visibility = View.GONE
        } else {
            //Set hsk level.
            findViewById<TextView>(R.id.lblHskLevel).setText(
                AppsHelper.Companion.getAppLevelNameResource(chineseCharacter!!.hskLevel)
            )
            findViewById<TextView>(R.id.lblHskLevel).setBackground(
                ContextCompat.getDrawable(
                    this,
                    AppsHelper.getAppLevelTagBackgroundResource(chineseCharacter!!.hskLevel)
                )
            )

            //Make it visible.
            findViewById<TextView>(R.id.lblHskLevel).visibility = View.VISIBLE

        }
    }

    /**
     * The tag is made visible first and rank 0 hides it again. Ranks 1 to 6 each set their own
     * background and text, and any other rank leaves the text and background from the previous
     * word.
     */
    private fun setupFrequency() {
        findViewById<TextView>(R.id.lblFrequency).visibility = View.VISIBLE

        when (ChineseCharacterHelper.getFrequencyRank(this, chineseCharacter)) {
            0 -> {
                findViewById<TextView>(R.id.lblFrequency).visibility = View.GONE
            }
            1 -> {
                findViewById<TextView>(R.id.lblFrequency).setBackground(
                    ContextCompat.getDrawable(
                        this,
                        R.drawable.bg_tag_very_high
                    )
                )
                findViewById<TextView>(R.id.lblFrequency).text =
                    getString(R.string.wordFreqVeryHigh)
            }
            2 -> {
                findViewById<TextView>(R.id.lblFrequency).setBackground(
                    ContextCompat.getDrawable(
                        this,
                        R.drawable.bg_tag_high
                    )
                )
                findViewById<TextView>(R.id.lblFrequency).text = getString(R.string.wordFreqHigh)
            }
            3 -> {
                findViewById<TextView>(R.id.lblFrequency).setBackground(
                    ContextCompat.getDrawable(
                        this,
                        R.drawable.bg_tag_medium
                    )
                )
                findViewById<TextView>(R.id.lblFrequency).text = getString(R.string.wordFreqMedium)
            }
            4 -> {
                findViewById<TextView>(R.id.lblFrequency).setBackground(
                    ContextCompat.getDrawable(
                        this,
                        R.drawable.bg_tag_low
                    )
                )
                findViewById<TextView>(R.id.lblFrequency).text = getString(R.string.wordFreqLow)
            }
            5 -> {
                findViewById<TextView>(R.id.lblFrequency).setBackground(
                    ContextCompat.getDrawable(
                        this,
                        R.drawable.bg_tag_very_low
                    )
                )
                findViewById<TextView>(R.id.lblFrequency).text = getString(R.string.wordFreqVeryLow)
            }
            6 -> {
                findViewById<TextView>(R.id.lblFrequency).setBackground(
                    ContextCompat.getDrawable(
                        this,
                        R.drawable.bg_tag_super_very_low
                    )
                )
                findViewById<TextView>(R.id.lblFrequency).text =
                    getString(R.string.wordFreqSuperVeryLow)
            }
        }
    }

    /**
     * Shows the classifier tag when the translation contains any of the listed classifier markers;
     * with a null character the tag keeps its previous visibility.
     */
    private fun setupClassifierTag() {
        if (chineseCharacter != null) {
            if (chineseCharacter!!.translation.toString()
                    .contains("CL:") || chineseCharacter!!.translation.toString()
                    .contains("сч. слово") || chineseCharacter!!.translation.toString()
                    .contains("сч.") || chineseCharacter!!.translation.toString()
                    .contains("Zähleinheitswort") || chineseCharacter!!.translation.toString()
                    .contains("ZEW:")
            ) {
                findViewById<TextView>(R.id.lblClassifierTag).visibility = View.VISIBLE
            } else {
                findViewById<TextView>(R.id.lblClassifierTag).visibility = View.GONE
            }
        }
    }

    private fun setupPinyin() {
        findViewById<TextView>(R.id.lblPinyin).text = getPinyin(chineseCharacter)
    }

    /**
     * For levels whose translation exists only in English, the meaning title gets a second line
     * saying so.
     */
    private fun setupTranslation() {

        if (chineseCharacter != null) {

            findViewById<TextView>(R.id.lblMeaning).text =
                ChineseCharacterHelper.getTranslation(chineseCharacter!!)

            if (AppContentHelper.isHskTranslationOnlyInEnglish(
                    this,
                    chineseCharacter!!.hskLevel
                )
            ) {

                findViewById<TextView>(R.id.lblTitleMeaning)?.text =
                    getString(R.string.significado) + "\n(" + getString(R.string.hsk7OnlyEnglish) + ")"
            } else {
                findViewById<TextView>(R.id.lblTitleMeaning)?.text =
                    getString(R.string.significado)
            }
        }

    }

    /**
     * Fills one hanzi slot from the radical database entry for a single character. The slot is
     * hidden when no entry exists or its simplified form is empty; otherwise the meaning line
     * reads (pinyin) translation.
     */
    private fun setupIndividualHanzi(rootView: View, hanzi: String) {

        val lblHanzi: TextView = rootView.findViewById(R.id.lblHanzi)
        val lblHanziMeaning: TextView = rootView.findViewById(R.id.lblHanziMeaning)

        val chineseCharacter =
            ChineseDataManager.getInstance().getHskCharacterFromRadicalDatabase(this, hanzi)

        chineseCharacter?.let {

            if (chineseCharacter.simplified?.length!! > 0) {

                lblHanzi.text = ChineseCharacterHelper.getCharacterHtml(
                    chineseCharacter,
                    isHanziColorEnabled(),
                    isTraditionalHanziEnabled()
                )
                lblHanziMeaning.text =
                    "(" + getPinyin(chineseCharacter) + ") " + chineseCharacter.translation

                rootView.visibility = View.VISIBLE
            } else {
                rootView.visibility = View.GONE
            }

        } ?: run {
            rootView.visibility = View.GONE
        }
    }



    /**
     * Sets up between two and five hanzis for showing stroke writing.
     * A character that already appeared earlier in the word is hidden.
     */
    private fun setupIndividualHanzis() {
        // The title is made visible first and hidden again only in the fallback branch. Words of
        // one character, no characters, more than five, or a null word all hide the whole section.
        findViewById<TextView>(R.id.lblTitleHanzis).visibility = View.VISIBLE

        when (chineseCharacter?.simplified?.length) {
            2 -> {
                findViewById<View>(R.id.hanzi3)?.visibility = View.GONE
                findViewById<View>(R.id.hanzi4)?.visibility = View.GONE
                findViewById<View>(R.id.hanzi5)?.visibility = View.GONE

                setupIndividualHanzi(findViewById(R.id.hanzi1), chineseCharacter?.simplified?.substring(0, 1).toString())

                // Each slot is compared only with the characters before it. A repeat leaves a gap,
                // and the first occurrence keeps its slot.
                if (chineseCharacter?.simplified?.substring(1, 2) != chineseCharacter?.simplified?.substring(0, 1)) {
                    setupIndividualHanzi(findViewById(R.id.hanzi2), chineseCharacter?.simplified?.substring(1, 2).toString())
                } else {
                    findViewById<View>(R.id.hanzi2)?.visibility = View.GONE
                }

                findViewById<LinearLayout>(R.id.hanzisContainer).visibility = View.VISIBLE
            }
            3 -> {
                findViewById<View>(R.id.hanzi4)?.visibility = View.GONE
                findViewById<View>(R.id.hanzi5)?.visibility = View.GONE

                setupIndividualHanzi(findViewById(R.id.hanzi1), chineseCharacter?.simplified?.substring(0, 1).toString())

                if (chineseCharacter?.simplified?.substring(1, 2) != chineseCharacter?.simplified?.substring(0, 1)) {
                    setupIndividualHanzi(findViewById(R.id.hanzi2), chineseCharacter?.simplified?.substring(1, 2).toString())
                } else {
                    findViewById<View>(R.id.hanzi2)?.visibility = View.GONE
                }

                // For a word ABA the third slot is hidden because it matches the first; ABC shows
                // all three slots.
                if (chineseCharacter?.simplified?.substring(2, 3) != chineseCharacter?.simplified?.substring(0, 1) && chineseCharacter?.simplified?.substring(2, 3) != chineseCharacter?.simplified?.substring(1, 2)) {
                    setupIndividualHanzi(findViewById(R.id.hanzi3), chineseCharacter?.simplified?.substring(2, 3).toString())
                } else {
                    findViewById<View>(R.id.hanzi3)?.visibility = View.GONE
                }

                findViewById<LinearLayout>(R.id.hanzisContainer).visibility = View.VISIBLE
            }
            4 -> {
                findViewById<View>(R.id.hanzi5)?.visibility = View.GONE

                setupIndividualHanzi(findViewById(R.id.hanzi1), chineseCharacter?.simplified?.substring(0, 1).toString())

                if (chineseCharacter?.simplified?.substring(1, 2) != chineseCharacter?.simplified?.substring(0, 1)) {
                    setupIndividualHanzi(findViewById(R.id.hanzi2), chineseCharacter?.simplified?.substring(1, 2).toString())
                } else {
                    findViewById<View>(R.id.hanzi2)?.visibility = View.GONE
                }

                if (chineseCharacter?.simplified?.substring(2, 3) != chineseCharacter?.simplified?.substring(0, 1) && chineseCharacter?.simplified?.substring(2, 3) != chineseCharacter?.simplified?.substring(1, 2)) {
                    setupIndividualHanzi(findViewById(R.id.hanzi3), chineseCharacter?.simplified?.substring(2, 3).toString())
                } else {
                    findViewById<View>(R.id.hanzi3)?.visibility = View.GONE
                }

                if (chineseCharacter?.simplified?.substring(3, 4) != chineseCharacter?.simplified?.substring(0, 1) && chineseCharacter?.simplified?.substring(3, 4) != chineseCharacter?.simplified?.substring(1, 2) && chineseCharacter?.simplified?.substring(3, 4) != chineseCharacter?.simplified?.substring(2, 3)) {
                    setupIndividualHanzi(findViewById(R.id.hanzi4), chineseCharacter?.simplified?.substring(3, 4).toString())
                } else {
                    findViewById<View>(R.id.hanzi4)?.visibility = View.GONE
                }

                findViewById<LinearLayout>(R.id.hanzisContainer).visibility = View.VISIBLE
            }
            5 -> {
                setupIndividualHanzi(findViewById(R.id.hanzi1), chineseCharacter?.simplified?.substring(0, 1).toString())

                if (chineseCharacter?.simplified?.substring(1, 2) != chineseCharacter?.simplified?.substring(0, 1)) {
                    setupIndividualHanzi(findViewById(R.id.hanzi2), chineseCharacter?.simplified?.substring(1, 2).toString())
                } else {
                    findViewById<View>(R.id.hanzi2)?.visibility = View.GONE
                }

                if (chineseCharacter?.simplified?.substring(2, 3) != chineseCharacter?.simplified?.substring(0, 1) && chineseCharacter?.simplified?.substring(2, 3) != chineseCharacter?.simplified?.substring(1, 2)) {
                    setupIndividualHanzi(findViewById(R.id.hanzi3), chineseCharacter?.simplified?.substring(2, 3).toString())
                } else {
                    findViewById<View>(R.id.hanzi3)?.visibility = View.GONE
                }

                if (chineseCharacter?.simplified?.substring(3, 4) != chineseCharacter?.simplified?.substring(0, 1) && chineseCharacter?.simplified?.substring(3, 4) != chineseCharacter?.simplified?.substring(1, 2) && chineseCharacter?.simplified?.substring(3, 4) != chineseCharacter?.simplified?.substring(2, 3)) {
                    setupIndividualHanzi(findViewById(R.id.hanzi4), chineseCharacter?.simplified?.substring(3, 4).toString())
                } else {
                    findViewById<View>(R.id.hanzi4)?.visibility = View.GONE
                }

                if (chineseCharacter?.simplified?.substring(4, 5) != chineseCharacter?.simplified?.substring(0, 1) && chineseCharacter?.simplified?.substring(4, 5) != chineseCharacter?.simplified?.substring(1, 2) && chineseCharacter?.simplified?.substring(4, 5) != chineseCharacter?.simplified?.substring(2, 3) && chineseCharacter?.simplified?.substring(4, 5) != chineseCharacter?.simplified?.substring(3, 4)) {
                    setupIndividualHanzi(findViewById(R.id.hanzi5), chineseCharacter?.simplified?.substring(4, 5).toString())
                } else {
                    findViewById<View>(R.id.hanzi5)?.visibility = View.GONE
                }

                findViewById<LinearLayout>(R.id.hanzisContainer).visibility = View.VISIBLE
            }
            else -> {
                // Show no hanzis.
                findViewById<LinearLayout>(R.id.hanzisContainer).visibility = View.GONE
                findViewById<TextView>(R.id.lblTitleHanzis).visibility = View.GONE
                findViewById<View>(R.id.hanzi1)?.visibility = View.GONE
                findViewById<View>(R.id.hanzi2)?.visibility = View.GONE
                findViewById<View>(R.id.hanzi3)?.visibility = View.GONE
                findViewById<View>(R.id.hanzi4)?.visibility = View.GONE
                findViewById<View>(R.id.hanzi5)?.visibility = View.GONE
            }
        }
    }


    /**
     * Fills one confusing-word slot as coloured hanzi plus (pinyin) translation, or hides the slot
     * when the entry's simplified form is empty.
     */
    private fun setupConfusingWord(rootView: View, character: ChineseCharacter) {
        val lblHanzi = rootView.findViewById<TextView>(R.id.lblHanzi)
        val lblMeaning = rootView.findViewById<TextView>(R.id.lblHanziMeaning)
        if (character.simplified!!.isNotEmpty()) {
            lblHanzi.text = ChineseCharacterHelper.getCharacterHtml(character, isHanziColorEnabled(), isTraditionalHanziEnabled())
            lblMeaning.text = "(${getPinyin(character)}) ${character.translation}"
            rootView.visibility = View.VISIBLE
        } else {
            rootView.visibility = View.GONE
        }
    }

    private fun setupConfusingWords() {
        // All six slots, the title and the container start hidden, so nothing from the previous
        // word remains; only slots that get a word are shown again.
        val confusingWordViews = arrayOf(
                findViewById<View>(R.id.confusingWord1),
                findViewById<View>(R.id.confusingWord2),
                findViewById<View>(R.id.confusingWord3),
                findViewById<View>(R.id.confusingWord4),
                findViewById<View>(R.id.confusingWord5),
                findViewById<View>(R.id.confusingWord6)
        )
        var wordIndex = 0

        val lblTitle = findViewById<TextView>(R.id.lblTitleConfusingWords)
        lblTitle.visibility = View.GONE

        val lblCharacterContainer = findViewById<LinearLayout>(R.id.confusingWordsContainer)
        lblCharacterContainer.visibility = View.GONE

        findViewById<View>(R.id.confusingWord1)?.visibility = View.GONE
        findViewById<View>(R.id.confusingWord2)?.visibility = View.GONE
        findViewById<View>(R.id.confusingWord3)?.visibility = View.GONE
        findViewById<View>(R.id.confusingWord4)?.visibility = View.GONE
        findViewById<View>(R.id.confusingWord5)?.visibility = View.GONE
        findViewById<View>(R.id.confusingWord6)?.visibility = View.GONE

        // Fill the six word slots with the confusing words of each character in turn
        val hanzis = chineseCharacter?.simplified ?: ""
        // Slots are filled in order, first with all confusing words of the first character, then
        // with those of the next. For example, with 4 words for the first character and 3 for the
        // second, slots 1 to 4 hold the first character's words, slots 5 and 6 hold the second
        // character's first two words, and its third word is dropped.
        for (hanzi in hanzis) {
            // wordIndex reaches 6 once every slot is used, and the scan of further characters
            // stops.
            if (wordIndex > 5) {
                break
            }
            val words = ChineseDataManager.getInstance().getConfusingWords(this, "" + hanzi, isTraditionalHanziEnabled())
            if (!words!!.isEmpty()) {
                for (word in words) {
                    if (wordIndex < 6) {
                        setupConfusingWord(confusingWordViews[wordIndex], word)
                        // A slot counts as used even when setupConfusingWord hides it for an empty
                        // simplified form.
                        wordIndex += 1
                    }
                }
            }
        }

        // The title and container return only when at least one slot was assigned.
        if (wordIndex > 0) {
            findViewById<TextView>(R.id.lblTitleConfusingWords)?.visibility = View.VISIBLE
            findViewById<LinearLayout>(R.id.confusingWordsContainer)?.visibility = View.VISIBLE
        }
    }

    /**
     * Fills one radical slot. With showHanzi the label reads character: radical, using the radical
     * database's entry for the character, and otherwise it shows the radical alone; the radical is
     * coloured by its pinyin when hanzi colouring is on.
     */
    private fun setupRadical(rootView: View, hanzi: String, showHanzi: Boolean = false) {
        val lblRadical = rootView.findViewById<TextView>(R.id.lblRadical)
        val lblRadicalMeaning = rootView.findViewById<TextView>(R.id.lblRadicalMeaning)
        val radical: Radical? = ChineseDataManager.getInstance().getRadical(lblRadical.context!!, hanzi)
        val radicalChar: ChineseCharacter? = ChineseDataManager.getInstance().getHskCharacterFromRadicalDatabase(this, hanzi)
        if (radical != null) {
            if (radical.hanzi!!.isNotEmpty()) {
                var radicalHanzi = radical.hanzi
                if (isHanziColorEnabled()) {
                    radicalHanzi = ChineseCharsHandler.getInstance().addColorToHanzi(radical.hanzi, ChineseCharsHandler.getInstance().addSpacesToPinyin(radical.pinyin))
                }
                if (showHanzi) {
                    lblRadical.text = APEHtmlUtil.fromHtml("${ChineseCharacterHelper.getCharacterHtml(radicalChar!!, isHanziColorEnabled(), isTraditionalHanziEnabled())}: $radicalHanzi")
                } else {
                    lblRadical.text = APEHtmlUtil.fromHtml("$radicalHanzi")
                }
                // Two more forms are derived from the stored pinyin, with empty text when a
                // conversion returns null, and all three are passed to getPinyin for the label.
                var pinyin = radical.pinyin!!
                val tones = ChineseCharsHandler.getInstance().pinyinNbToTones(pinyin) ?: ""
                val raw = ChineseCharsHandler.getInstance().pinyinNbToRaw(pinyin) ?: ""
                pinyin = getPinyin(tones, pinyin, raw)
                lblRadicalMeaning.text = "($pinyin) ${radical.meaning}"
                rootView.visibility = View.VISIBLE
            } else {
                rootView.visibility = View.GONE
            }
        } else {
            rootView.visibility = View.GONE
        }
    }

/**
 * Dictionary screen for one word, built on StrokeWritingBaseView. It shows up to five
 * per-character radical slots, one for each distinct character of the word.
 */
    // Shows or hides the radical views for the current word, based on how many
    // characters it has and which characters differ from the ones before them.
    private fun setupRadicals() {
        // A one-character word is passed whole, with showHanzi false and the singular title.
        // Longer words prefix each radical with its own character, use the plural title and skip
        // repeated characters, like the hanzi slots do.
        findViewById<TextView>(R.id.lblTitleRadical).visibility = View.VISIBLE
        when (chineseCharacter?.simplified?.length) {
            1 -> {
                findViewById<TextView>(R.id.lblTitleRadical).text = getString(R.string.primaryRadical)
                findViewById<View>(R.id.radical2).visibility = View.GONE
                findViewById<View>(R.id.radical3).visibility = View.GONE
                findViewById<View>(R.id.radical4).visibility = View.GONE
                findViewById<View>(R.id.radical5).visibility = View.GONE

                setupRadical(findViewById(R.id.radical1), chineseCharacter?.simplified!!)

                findViewById<LinearLayout>(R.id.radicalsContainer).visibility = View.VISIBLE
            }
            2 -> {
                findViewById<TextView>(R.id.lblTitleRadical).text = getString(R.string.primaryRadicals)
                findViewById<View>(R.id.radical3).visibility = View.GONE
                findViewById<View>(R.id.radical4).visibility = View.GONE
                findViewById<View>(R.id.radical5).visibility = View.GONE

                setupRadical(findViewById(R.id.radical1), chineseCharacter?.simplified?.substring(0, 1).toString(), true)

                if (chineseCharacter?.simplified?.substring(1, 2) != chineseCharacter?.simplified?.substring(0, 1)) {
                    setupRadical(findViewById(R.id.radical2), chineseCharacter?.simplified?.substring(1, 2).toString(), true)
                } else {
                    findViewById<View>(R.id.radical2).visibility = View.GONE
                }

                findViewById<LinearLayout>(R.id.radicalsContainer).visibility = View.VISIBLE
            }
            3 -> {
                findViewById<TextView>(R.id.lblTitleRadical).text = getString(R.string.primaryRadicals)
                findViewById<View>(R.id.radical4).visibility = View.GONE
                findViewById<View>(R.id.radical5).visibility = View.GONE

                setupRadical(findViewById(R.id.radical1), chineseCharacter?.simplified?.substring(0, 1).toString(), true)

                if (chineseCharacter?.simplified?.substring(1, 2) != chineseCharacter?.simplified?.substring(0, 1)) {
                    setupRadical(findViewById(R.id.radical2), chineseCharacter?.simplified?.substring(1, 2).toString(), true)
                } else {
                    findViewById<View>(R.id.radical2).visibility = View.GONE
                }

                // The third character gets a radical slot only if it differs from both earlier
                // characters: for AAB the third slot shows, for ABA it is hidden.
                if (chineseCharacter?.simplified?.substring(2, 3) != chineseCharacter?.simplified?.substring(0, 1)) {
                    if (chineseCharacter?.simplified?.substring(2, 3) != chineseCharacter?.simplified?.substring(1, 2)) {
                        setupRadical(findViewById(R.id.radical3), chineseCharacter?.simplified?.substring(2, 3).toString(), true)
                    } else {
                        findViewById<View>(R.id.radical3).visibility = View.GONE
                    }
                } else {
                    findViewById<View>(R.id.radical3).visibility = View.GONE
                }

                findViewById<LinearLayout>(R.id.radicalsContainer).visibility = View.VISIBLE
            }
            4 -> {
                findViewById<TextView>(R.id.lblTitleRadical).text = getString(R.string.primaryRadicals)
                findViewById<View>(R.id.radical5).visibility = View.GONE

                setupRadical(findViewById(R.id.radical1), chineseCharacter?.simplified?.substring(0, 1).toString(), true)

                if (chineseCharacter?.simplified?.substring(1, 2) != chineseCharacter?.simplified?.substring(0, 1)) {
                    setupRadical(findViewById(R.id.radical2), chineseCharacter?.simplified?.substring(1, 2).toString(), true)
                } else {
                    findViewById<View>(R.id.radical2).visibility = View.GONE
                }

                if (chineseCharacter?.simplified?.substring(2, 3) != chineseCharacter?.simplified?.substring(0, 1)) {
                    if (chineseCharacter?.simplified?.substring(2, 3) != chineseCharacter?.simplified?.substring(1, 2)) {
                        setupRadical(findViewById(R.id.radical3), chineseCharacter?.simplified?.substring(2, 3).toString(), true)
                    } else {
                        findViewById<View>(R.id.radical3).visibility = View.GONE
                    }
                } else {
                    findViewById<View>(R.id.radical3).visibility = View.GONE
                }

                if (chineseCharacter?.simplified?.substring(3, 4) != chineseCharacter?.simplified?.substring(0, 1)) {
                    if (chineseCharacter?.simplified?.substring(3, 4) != chineseCharacter?.simplified?.substring(1, 2)) {
                        if (chineseCharacter?.simplified?.substring(3, 4) != chineseCharacter?.simplified?.substring(2, 3)) {
                            setupRadical(findViewById(R.id.radical4), chineseCharacter?.simplified?.substring(3, 4).toString(), true)
                        } else {
                            findViewById<View>(R.id.radical4).visibility = View.GONE
                        }
                    } else {
                        findViewById<View>(R.id.radical4).visibility = View.GONE
                    }
                } else {
                    findViewById<View>(R.id.radical4).visibility = View.GONE
                }

                findViewById<LinearLayout>(R.id.radicalsContainer).visibility = View.VISIBLE
            }
            5 -> {
                findViewById<TextView>(R.id.lblTitleRadical).text = getString(R.string.primaryRadicals)

                val radical1 = findViewById<View>(R.id.radical1)
                setupRadical(radical1, chineseCharacter?.simplified?.substring(0, 1).toString(), true)

                if (chineseCharacter?.simplified?.substring(1, 2) != chineseCharacter?.simplified?.substring(0, 1)) {
                    val radical2 = findViewById<View>(R.id.radical2)
                    setupRadical(radical2, chineseCharacter?.simplified?.substring(1, 2).toString(), true)
                } else {
                    findViewById<View>(R.id.radical2).visibility = View.GONE
                }

                if (chineseCharacter?.simplified?.substring(2, 3) != chineseCharacter?.simplified?.substring(0, 1)) {
                    if (chineseCharacter?.simplified?.substring(2, 3) != chineseCharacter?.simplified?.substring(1, 2)) {
                        val radical3 = findViewById<View>(R.id.radical3)
                        setupRadical(radical3, chineseCharacter?.simplified?.substring(2, 3).toString(), true)
                    } else {
                        findViewById<View>(R.id.radical3).visibility = View.GONE
                    }
                } else {
                    findViewById<View>(R.id.radical3).visibility = View.GONE
                }

                if (chineseCharacter?.simplified?.substring(3, 4) != chineseCharacter?.simplified?.substring(0, 1)) {
                    if (chineseCharacter?.simplified?.substring(3, 4) != chineseCharacter?.simplified?.substring(1, 2)) {
                        if (chineseCharacter?.simplified?.substring(3, 4) != chineseCharacter?.simplified?.substring(2, 3)) {
                            val radical4 = findViewById<View>(R.id.radical4)
                            setupRadical(radical4, chineseCharacter?.simplified?.substring(3, 4).toString(), true)
                        } else {
                            findViewById<View>(R.id.radical4).visibility = View.GONE
                        }
                    } else {
                        findViewById<View>(R.id.radical4).visibility = View.GONE
                    }
                } else {
                    findViewById<View>(R.id.radical4).visibility = View.GONE
                }

                if (chineseCharacter?.simplified?.substring(4, 5) != chineseCharacter?.simplified?.substring(0, 1)) {
                    if (chineseCharacter?.simplified?.substring(4, 5) != chineseCharacter?.simplified?.substring(1, 2)) {
                        if (chineseCharacter?.simplified?.substring(4, 5) != chineseCharacter?.simplified?.substring(2, 3)) {
                            if (chineseCharacter?.simplified?.substring(4, 5) != chineseCharacter?.simplified?.substring(3, 4)) {
                                val radical5 = findViewById<View>(R.id.radical5)
                                setupRadical(radical5, chineseCharacter?.simplified?.substring(4, 5).toString(), true)
                            } else {
                                findViewById<View>(R.id.radical5).visibility = View.GONE
                            }
                        } else {
                            findViewById<View>(R.id.radical5).visibility = View.GONE
                        }
                    } else {
                        findViewById<View>(R.id.radical5).visibility = View.GONE
                    }
                } else {
                    findViewById<View>(R.id.radical5).visibility = View.GONE
                }

                findViewById<LinearLayout>(R.id.radicalsContainer).visibility = View.VISIBLE
            }
            else -> {
                findViewById<TextView>(R.id.lblTitleRadical).visibility = View.GONE
                findViewById<LinearLayout>(R.id.radicalsContainer).visibility = View.GONE
                findViewById<View>(R.id.radical1).visibility = View.GONE
                findViewById<View>(R.id.radical2).visibility = View.GONE
                findViewById<View>(R.id.radical3).visibility = View.GONE
                findViewById<View>(R.id.radical4).visibility = View.GONE
                findViewById<View>(R.id.radical5).visibility = View.GONE
            }
        }
    }



    /**
     * Shows up to five lessons containing the word. This method also runs from setupProLayout and
     * onRestart, so it rebuilds the section from scratch each time.
     */
    private fun setupLessons() {
        // This local array of row views hides the field of the same name; this.arrayLesson below
        // always means the lesson data.
        val arrayLesson: Array<LinearLayout?> = arrayOf(
                findViewById(R.id.lesson1),
                findViewById(R.id.lesson2),
                findViewById(R.id.lesson3),
                findViewById(R.id.lesson4),
                findViewById(R.id.lesson5)
        )
        // The first row has no separator, so index 0 is null and each separator lines up with the
        // row it precedes.
        val arrayLessonSeparator: Array<View?> = arrayOf(
                null,
                findViewById(R.id.lessonSeparator2),
                findViewById(R.id.lessonSeparator3),
                findViewById(R.id.lessonSeparator4),
                findViewById(R.id.lessonSeparator5)
        )
        this.arrayLesson.clear()
        this.arrayLesson = ChineseDataManager.getInstance().getLessonsForWord(this, chineseCharacter?.simplified.toString())
        if (this.arrayLesson.size > 0) {
            val lessonsContainer: LinearLayout? = findViewById(R.id.lessonsContainer)
            if (lessonsContainer != null) {
                lessonsContainer.visibility = View.VISIBLE
            }
            // Rows and separators are all hidden first, so rows left over from a word with more
            // lessons do not stay on screen.
            for(i in 0..4) {
                if (arrayLesson[i] != null) arrayLesson[i]?.visibility = View.GONE
            }
            for(i in 0..4) {
                if (arrayLessonSeparator[i] != null) arrayLessonSeparator[i]?.visibility = View.GONE
            }
            // Only the first five lessons get rows. The click reads this.arrayLesson[i] at tap
            // time, so it uses whatever lesson list the field holds at that moment.
            for(i in 0..this.arrayLesson.size - 1) {
                if (i < 5) {
                    LessonHelper.setupLessonView(this, this.arrayLesson[i], null, arrayLesson[i] as LinearLayout)
                    if (arrayLessonSeparator[i] != null) arrayLessonSeparator[i]?.visibility = View.VISIBLE
                    arrayLesson[i]?.setOnClickListener { onLessonClick(i, this.arrayLesson[i]) }
                }
            }
            // With 7 lessons, five rows show, the title reads lessons [7], and the tap hint
            // appears because the count exceeds five.
            if (this.arrayLesson.size > 1) {
                findViewById<TextView>(R.id.lblTitleLesson).text = getString(R.string.lessons) + " [" + this.arrayLesson.size + "]"
            } else {
                findViewById<TextView>(R.id.lblTitleLesson).text = getString(R.string.lesson)
            }
            findViewById<TextView>(R.id.lblTitleLesson).visibility = View.VISIBLE
            if (this.arrayLesson.size > 5) {
                if( findViewById<TextView?>(R.id.lblLessonsTap) != null) findViewById<TextView?>(R.id.lblLessonsTap)?.visibility = View.VISIBLE
            } else {
                if( findViewById<TextView?>(R.id.lblLessonsTap) != null) findViewById<TextView?>(R.id.lblLessonsTap)?.visibility = View.GONE
            }
        } else {
            if( findViewById<TextView?>(R.id.lblTitleLesson) != null) findViewById<TextView?>(R.id.lblTitleLesson)?.visibility = View.GONE
            if( findViewById<LinearLayout?>(R.id.lessonsContainer) != null) findViewById<LinearLayout?>(R.id.lessonsContainer)?.visibility = View.GONE
            if( findViewById<TextView?>(R.id.lblLessonsTap) != null) findViewById<TextView?>(R.id.lblLessonsTap)?.visibility = View.GONE
        }
    }

    /**
     * Shows the star for words of this app's level or in starred mode, tinted with the starred
     * colour when the word is already starred and grey otherwise.
     */
    private fun setupStarred() {
        if ((chineseCharacter != null && chineseCharacter!!.hskLevel == BaseApplication.APP_ID) ||
                isStarred) {
            if (findViewById<ImageView?>(R.id.btnStarred) != null) findViewById<ImageView?>(R.id.btnStarred)?.visibility = View.VISIBLE
            chineseCharacter?.let{
                val id = chineseCharacter?.id
                if (ChineseDataManager.getInstance().isWordStarred(this, id!!)) {
                    findViewById<ImageView>(R.id.btnStarred).setColorFilter(colorStarred)
                } else {
                    findViewById<ImageView>(R.id.btnStarred).setColorFilter(colorGreyIcons)
                }
            }
        }
    }

    private fun setupPicturecard() {
        // A button hidden by an earlier render is shown again at full opacity before its locked
        // state is applied.
        if (findViewById<ImageView?>(R.id.btnPicturecard)?.visibility == View.GONE) {
            if (findViewById<ImageView?>(R.id.btnPicturecard) != null) findViewById<ImageView?>(R.id.btnPicturecard)?.visibility = View.VISIBLE
            if (findViewById<ImageView?>(R.id.btnPicturecard) != null) findViewById<ImageView?>(R.id.btnPicturecard)?.alpha = 1f
        }
        this.chineseCharacter?.simplified?.let {simplified ->
            this.chineseCharacter?.let {
                if (it.hskLevel == BaseApplication.APP_ID) {
                    // A locked picture card shows its button dimmed
                    val isUnlocked = PictureCardHelper.getInstance().isPictureCardUnlocked(this, simplified)
                    if (isUnlocked) {
                        // The fades start only from the exact resting alphas 0.35 and 1, so a
                        // button that already shows the right state is not animated again on each
                        // render.
                        if (findViewById<ImageView?>(R.id.btnPicturecard)?.alpha == 0.35f) {
                            APEAnimationsUtil.alpha(findViewById<ImageView?>(R.id.btnPicturecard), 0.35f, 1f, 1f, 250, 100, false, -1)
                        }
                    } else {
                        if (findViewById<ImageView?>(R.id.btnPicturecard)?.alpha == 1.0f) {
                            APEAnimationsUtil.alpha(findViewById<ImageView?>(R.id.btnPicturecard), 1f, 0.35f, 0.35f, 250, 100, false, -1)
                        }
                    }
                }
            }
        }
    }

    /**
     * Hides the starred, picture card and strokes buttons for words outside this app's level.
     */
    private fun hideLayoutForOtherLevels() {
        if (findViewById<ImageView?>(R.id.btnStarred) != null) findViewById<ImageView?>(R.id.btnStarred)?.visibility = View.GONE
        if (findViewById<ImageView?>(R.id.btnPicturecard) != null) findViewById<ImageView?>(R.id.btnPicturecard)?.visibility = View.GONE
        if (findViewById<ImageView?>(R.id.btnStrokes) != null) findViewById<ImageView?>(R.id.btnStrokes)?.visibility = View.GONE
    }

    private fun setupSentences() {
        // In the dictionary app, level-0 words have no sentence section at all.
        if ((BaseApplication.DICTIONARY_APP && chineseCharacter != null && chineseCharacter?.hskLevel == 0)) {
            if (findViewById<TextView?>(R.id.lblSentences) != null) findViewById<TextView?>(R.id.lblSentences)?.visibility = View.GONE
            if (findViewById<TextView?>(R.id.lblTitleSentences) != null) findViewById<TextView?>(R.id.lblTitleSentences)?.visibility = View.GONE
        } else {
            if (chineseCharacter != null) {
                val sentencesCount: Int = ChineseDataManager.getInstance().getSentencesCount(this, chineseCharacter!!, true, BaseApplication.YCT_APP)
                if (sentencesCount > 0) {
                    // With sentences, the title shows the count in brackets, or the singular title
                    // when there is exactly one.
                    if (findViewById<TextView?>(R.id.lblTitleSentences) != null) findViewById<TextView?>(R.id.lblTitleSentences)?.text = getString(R.string.sentencesMinus) + " [" + sentencesCount + "]"
                    if (sentencesCount == 1) if (findViewById<TextView?>(R.id.lblTitleSentences) != null) findViewById<TextView?>(R.id.lblTitleSentences)?.text = getString(R.string.sentenceMinus)

                    findViewById<TextView?>(R.id.lblSentences)?.text = APEHtmlUtil.fromHtml(ChineseDataManager.getInstance().getSentencesText(this, isTraditionalHanziEnabled, chineseCharacter!!, true, BaseApplication.YCT_APP))

                    if (findViewById<TextView?>(R.id.lblSentences) != null) findViewById<TextView?>(R.id.lblSentences)?.visibility = View.VISIBLE
                    if (findViewById<TextView?>(R.id.lblTitleSentences) != null) findViewById<TextView?>(R.id.lblTitleSentences)?.visibility = View.VISIBLE
                    if (findViewById<TextView?>(R.id.lblSentencesTap) != null) findViewById<TextView?>(R.id.lblSentencesTap)?.visibility = View.VISIBLE
                } else {
                    if (findViewById<TextView?>(R.id.lblSentences) != null) findViewById<TextView?>(R.id.lblSentences)?.visibility = View.GONE
                    if (findViewById<TextView?>(R.id.lblTitleSentences) != null) findViewById<TextView?>(R.id.lblTitleSentences)?.visibility = View.GONE
                    if (findViewById<TextView?>(R.id.lblSentencesTap) != null) findViewById<TextView?>(R.id.lblSentencesTap)?.visibility = View.GONE
                }
                // Above ten sentences the hint offers more examples; otherwise it offers pinyin,
                // meaning and audio. The hint text is set even when the hint is hidden.
                if (sentencesCount > 10) {
                    if (findViewById<TextView?>(R.id.lblSentencesTap) != null) findViewById<TextView?>(R.id.lblSentencesTap)?.text = getString(R.string.tapToSeeMoreExampleSentences)
                } else {
                    if (findViewById<TextView?>(R.id.lblSentencesTap) != null) findViewById<TextView?>(R.id.lblSentencesTap)?.text = getString(R.string.tapToSeePinyinMeaningAudio)
                }
            }
        }
    }

    /**
     * Lists the search results for the word's simplified form, comma separated, and shows the
     * section only when there is more than one result.
     */
    private fun setupRelatedWords() {
        if (chineseCharacter != null) {
            arrayRelatedWords = ChineseDataManager.getInstance().getCharactersSearchHsk(this, chineseCharacter!!.simplified, isTraditionalHanziEnabled, true)
            if (arrayRelatedWords!!.size > 1) {
                if (findViewById<TextView?>(R.id.lblTitleRelatedWords) != null) findViewById<TextView?>(R.id.lblTitleRelatedWords)?.text = getString(R.string.relatedWords) + " [" + arrayRelatedWords!!.size + "]"
                if (findViewById<TextView?>(R.id.lblTitleRelatedWords) != null) findViewById<TextView?>(R.id.lblTitleRelatedWords)?.visibility = View.VISIBLE
                if (findViewById<TextView?>(R.id.lblRelatedWords) != null) findViewById<TextView?>(R.id.lblRelatedWords)?.visibility = View.VISIBLE
                if (findViewById<TextView?>(R.id.lblRelatedWordsTap) != null) findViewById<TextView?>(R.id.lblRelatedWordsTap)?.visibility = View.VISIBLE
                var text: CharSequence = ""
                for (item in arrayRelatedWords!!) {
                    // TextUtils.concat keeps the colour spans of each getCharacterHtml result,
                    // which plain string joining would drop.
                    if (text.length > 0) text = TextUtils.concat(text, ", ")
                    text = TextUtils.concat(text, ChineseCharacterHelper.getCharacterHtml(item, isHanziColorEnabled, isTraditionalHanziEnabled))
                }
                if (findViewById<TextView?>(R.id.lblRelatedWords) != null) findViewById<TextView?>(R.id.lblRelatedWords)?.text = text
            } else {
                if (findViewById<TextView?>(R.id.lblTitleRelatedWords) != null) findViewById<TextView?>(R.id.lblTitleRelatedWords)?.visibility = View.GONE
                if (findViewById<TextView?>(R.id.lblRelatedWords) != null) findViewById<TextView?>(R.id.lblRelatedWords)?.visibility = View.GONE
                if (findViewById<TextView?>(R.id.lblRelatedWordsTap) != null) findViewById<TextView?>(R.id.lblRelatedWordsTap)?.visibility = View.GONE
            }
        }
    }

    /**
     * Scales the main label by the length of the word in the chosen script: one character keeps
     * the full size, two use 0.9, three 0.8, four to six 0.55 and seven or more 0.37. With a full
     * size of 200 px, a five-character word gets (200 * 0.55).toInt() = 110 px.
     */
    private fun controlTextLenght() {
        val caracter: String = ChineseCharacterHelper.getCharacter(chineseCharacter, isTraditionalHanziEnabled)

        if (caracter.length > 6) {
            if (findViewById<TextView?>(R.id.lblSimplified) != null) findViewById<TextView?>(R.id.lblSimplified)?.setTextSize(TypedValue.COMPLEX_UNIT_PX, (caracterSize * 0.37).toInt().toFloat())
        } else if (caracter.length > 3) {
            if (findViewById<TextView?>(R.id.lblSimplified) != null) findViewById<TextView?>(R.id.lblSimplified)?.setTextSize(TypedValue.COMPLEX_UNIT_PX, (caracterSize * 0.55).toInt().toFloat())
        } else if (caracter.length > 2) {
            if (findViewById<TextView?>(R.id.lblSimplified) != null) findViewById<TextView?>(R.id.lblSimplified)?.setTextSize(TypedValue.COMPLEX_UNIT_PX, (caracterSize * 0.8).toInt().toFloat())
        } else if (caracter.length > 1) {
            if (findViewById<TextView?>(R.id.lblSimplified) != null) findViewById<TextView?>(R.id.lblSimplified)?.setTextSize(TypedValue.COMPLEX_UNIT_PX, (caracterSize * 0.9).toInt().toFloat())
        } else {
            if (findViewById<TextView?>(R.id.lblSimplified) != null) findViewById<TextView?>(R.id.lblSimplified)?.setTextSize(TypedValue.COMPLEX_UNIT_PX, caracterSize)
        }
    }

    /**
     * Opens the admin editor with the current entry serialized under the same key initData reads;
     * it does nothing without a character.
     */
    private fun openAdminMode() {
        if (chineseCharacter != null) {
            val intentCharacterDetails = Intent(this, AdminContentView::class.java)
            intentCharacterDetails.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            intentCharacterDetails.putExtra("CARACTERER_TO_OPEN", chineseCharacter as Serializable?)
            startActivity(intentCharacterDetails)
        }
    }

    /**
     * Refreshes the star and the lessons when the screen comes back into view. If a reward is
     * pending for a lesson index that still exists, the flag is cleared and that lesson opens.
     */
    override fun onRestart() {
        super.onRestart()
        setupStarred()
        setupLessons()
        if (isRewardAvailable && positionToOpenAfteRewardedAd >= 0 && arrayLesson.size > positionToOpenAfteRewardedAd) {
            isRewardAvailable = false
            openLessonDetail(positionToOpenAfteRewardedAd, arrayLesson[positionToOpenAfteRewardedAd])
        }
    }



    //region Strokes
    private fun setupStrokes() {
        // Restarts the stroke demo for a new word from its first character. With stroke data the
        // play button shows and the demo starts; without it the play button hides and the static
        // label returns.
        if (chineseCharacter?.simplified != null) {

            // The strokes button is made visible here only for this app's own level; it is never
            // hidden in this method.
            if (chineseCharacter?.hskLevel == BaseApplication.APP_ID) {
                findViewById<ImageView?>(R.id.btnStrokes)?.visibility = View.VISIBLE
            }

            isDrawingFullWidth = false
            animationHanziPosition = 0
            hanziCountdown?.cancel()
            clearStrokeAnimation()
            drawingViewDemo?.visibility = View.VISIBLE
            setupStrokesAnimation()
            if (demoStrokeData != null) {
                findViewById<ImageView?>(R.id.btnPlayStrokes)?.visibility = View.VISIBLE
                playAnimationDemo()
            } else {
                findViewById<ImageView?>(R.id.btnPlayStrokes)?.visibility = View.GONE
                onAnimationStopped()
                findViewById<TextView?>(R.id.lblSimplified)?.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Same reset as setupStrokes, but the static label is hidden first so the demo plays in its
     * place.
     */
    private fun replayStrokes() {
        hanziCountdown?.cancel()
        isDrawingFullWidth = false
        animationHanziPosition = 0
        clearStrokeAnimation()
        if (findViewById<TextView?>(R.id.lblSimplified)?.visibility == View.VISIBLE) {
            findViewById<TextView?>(R.id.lblSimplified)?.visibility = View.GONE
        }
        drawingViewDemo?.visibility = View.VISIBLE
        setupStrokesAnimation()
        if (demoStrokeData != null) {
            playAnimationDemo()
        } else {
            onAnimationStopped()
            findViewById<TextView?>(R.id.lblSimplified)?.visibility = View.VISIBLE
        }
    }

    /**
     * The brush starts at type 1, half size and near-black; loadStrokeDemoData then recolours it
     * for each character's tone.
     */
    override fun setupStrokeBrush() {
        brushSettingsDemo = drawingViewDemo?.brushSettings
        brushSettingsDemo?.setSelectedBrush(1)
        brushSettingsDemo?.setSelectedBrushSize(0.5f)
        brushSettingsDemo?.setColor(ContextCompat.getColor(this, R.color.gris_casi_negro))
    }

    /**
     * Resets isDemoAnimationPlaying after loading, so the next playAnimationDemo starts from a
     * stopped state.
     */
    override fun setupStrokesAnimation() {
        loadStrokeDemoData()
        isDemoAnimationPlaying = false
    }

    /**
     * Loads the strokes of the character at animationHanziPosition, from the traditional or
     * simplified form as the user has chosen, and colours the brush by that character's tone
     * digit.
     */
    override fun loadStrokeDemoData() {
        try {

            val tag: String = this.tag
            log(tag,"-> loadStrokeDemoData()")

            val filename = if (isTraditionalHanziEnabled) {
                chineseCharacter?.traditional
            } else {
                chineseCharacter?.simplified
            }

            if (filename != null) {
                // Loads only while the position is still inside the word; past the end,
                // demoStrokeData keeps its last value.
                if (filename.length >= animationHanziPosition + 1) {
                    currentWord = filename
                    demoStrokeData = StrokeWritingHelper.getChineseCharacterStrokesFromBase64FromFile(
                        this@DictionaryWordView,
                        filename.substring(animationHanziPosition, animationHanziPosition+1)
                    )

                    if (demoStrokeData != null) {
                        val text = filename.substring(animationHanziPosition, animationHanziPosition+1)
                        log(tag,"-> Stroke count for $text: ${demoStrokeData?.strokes?.size}")
                    }

                    // One tone digit per hanzi of the word
                    val coloredTone = chineseCharacter?.tone.toString().substring(animationHanziPosition, animationHanziPosition+1)
                    // For a word AB with tone string 34 at position 1, the character B is loaded
                    // and the brush takes the colour for tone 4.
                    brushSettingsDemo?.setColor(Color.parseColor(AppColorHelper.getToneColor(this,coloredTone.toInt())))
                }
            }
        }
        catch (ex: Exception) {
            ex.printStackTrace()
        }
    }


    /**
     * Chains the demo through the word: for a three-character word, finishing character 0 moves
     * the position to 1, which is below 3, so character 1 is loaded and played after 500 ms. After
     * the last character the drawing view gives way to the static label.
     */
    override fun onAnimationFinished() {
        super.onAnimationFinished()
        if (currentWord.length > 0) {
            animationHanziPosition++
            if (animationHanziPosition < chineseCharacter?.simplified!!.length) {
                Handler(Looper.getMainLooper()).postDelayed({
                    clearStrokeAnimation()
                    loadStrokeDemoData()
                    playAnimationDemo()
                }, 500)
            } else {
                Handler(Looper.getMainLooper()).postDelayed({
                    drawingViewDemo?.visibility = View.GONE

                    findViewById<TextView?>(R.id.lblSimplified)?.visibility = View.VISIBLE
                }, 500)
            }
        }
    }

    /**
     * Clearing currentWord keeps onAnimationFinished from chaining to another character after a
     * stop.
     */
    override fun onAnimationStopped() {
        super.onAnimationStopped()
        currentWord = ""
        drawingViewDemo?.visibility = View.GONE
    }

    /**
     * Leaving the screen stops the demo and shows the static label, so the word is visible when
     * the screen returns.
     */
    override fun onStop() {
        super.onStop()
        onAnimationStopped()
        findViewById<TextView?>(R.id.lblSimplified)?.visibility = View.VISIBLE
    }
    //#endregion Strokes

    //#region Mistakes
    private fun setupMistakes() {
    }
    //#endregion Mistakes

    private fun setupProgress() {
    }

    //#region SamePronunciationWords
    private fun setupSamePronunciationWords() {
    }
    //#endregion SamePronunciationWords

    override fun setupReportErrorButton(view: View?, screenName: String, errorSelection: String) {
        // Turns the given header view into the report button. A tap reports the entry summarised
        // as simplified/traditional [pinyin] translation, keyed by its simplified form; it does
        // nothing without a character.
        if (view != null) {
            val imgReportError = view as ImageView
            imgReportError.setImageResource(R.drawable.ico_report)
            imgReportError.visibility = View.VISIBLE

            view.setOnClickListener {
                chineseCharacter?.let {
                    onReportError(screenName,
                        errorSelection,
                        "${it.simplified}/${it.traditional} [${getPinyin(it)}] ${it.translation}",
                        it.simplified.toString())
                }

            }
        }
    }

    /**
     * These callback members have empty bodies here; only onPostDataLoaded does work in this
     * screen.
     */
    override fun onWordClick(chineseCharacter: ChineseCharacter?, search: String?, currentPosition: Int?, isStarred: Boolean) {
    }

    override fun onWordVocabulary(character: String) {
    }

    override fun onWordInDictionary(simplified: String?) {
    }

    override fun onPreDataLoaded() {
    }

    override fun onEmptyList() {
    }

    override fun onWordLessons(chineseCharacter: ChineseCharacter) {
    }

    override fun onStarred(chineseCharacter: ChineseCharacter?, position: Int) {
    }

    override fun onPlayTTS(text: String?) {
    }

    override fun onUpdate() {
    }
}
