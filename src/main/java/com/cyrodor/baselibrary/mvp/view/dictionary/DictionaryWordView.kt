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

class DictionaryWordView : StrokeWritingBaseView(), OnDictionaryCallback {
    companion object {
        const val WORD_EXTRA = "word"
        const val STARRED_LIST_EXTRA = "STARRED_LIST"
        const val CARACTERER_TO_OPEN_EXTRA = "CARACTERER_TO_OPEN"
        const val IS_STARRED_EXTRA = "IS_STARRED"
    }

    private var chineseCharacter: ChineseCharacter? = null
    private var arrayChineseCharacter: ArrayList<ChineseCharacter>? = null
    private var arrayRelatedWords = java.util.ArrayList<ChineseCharacter>()
    private var arrayLesson = java.util.ArrayList<Lesson>()
    /**
     * -1 means no position was passed. initData reads any value of zero or more as a request to
     * load a list.
     */
    private var currentPosition = -1
    private var currentWord = ""
    private var caracterSize : Float = 0f
    private var isStarred = false
    private var animationHanziPosition : Int = 0
    private var isAdminMode = false

    /**
     * The content view is set before super.onCreate runs. The presenter is created before
     * showTutorial reads its tutorial key.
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

    override fun initVar() {
        super.initVar()
        onAnimationFinishedApplyAlpha = false
        pinyinMode = ChineseDataManager.getInstance().getPinyinMode(this)
        setHanziColorEnabled(ChineseDataManager.getInstance().isHanziColorEnabled(this))
        setTraditionalHanziEnabled(ChineseDataManager.getInstance().isTraditionalHanziGamesEnabled(this))
        isAdminMode = ChineseDataManager.getInstance().isAdminModeOn(this)
        // The !! throws if resources is null, rather than leaving the size at 0.
        caracterSize = resources?.getDimension(R.dimen.text_80sp)!!
    }

    override fun initData() {
        super.initData()
        if (intent != null && intent.extras != null) {
            val bundle = intent.extras!!
            // WORD_EXTRA wins over CARACTERER_TO_OPEN_EXTRA. If neither key is present,
            // chineseCharacter stays null.
            if (bundle.containsKey(WORD_EXTRA)) {
                chineseCharacter = bundle.getSerializable(WORD_EXTRA) as ChineseCharacter?
            }
            else if (bundle.containsKey(CARACTERER_TO_OPEN_EXTRA)){
                chineseCharacter = ChineseDataManager.getInstance().getCharacter(this, bundle.getString(CARACTERER_TO_OPEN_EXTRA)!!, isTraditionalHanziEnabled())
            }
            if (bundle.containsKey("position"))
                currentPosition = bundle.getInt("position")
            if (bundle.containsKey(IS_STARRED_EXTRA) && bundle.getBoolean(IS_STARRED_EXTRA))
                isStarred = true
            var search = ""
            if (bundle.containsKey("search") && !bundle.getString("search").isNullOrBlank())
                search = bundle.getString("search")!!
            // The starred flag outranks a position: a starred list is loaded at once, and it
            // requires STARRED_LIST_EXTRA, since the non-null cast throws when it is missing.
            if(isStarred){
                val starredList = bundle.getSerializable(STARRED_LIST_EXTRA) as StarredList
                onPostDataLoaded(ChineseDataManager.getInstance().getStarredListWords(this, starredList.id, ChineseDataManager.getInstance().isTraditionalHanziGamesEnabled(this)), null)
            }
            else if(currentPosition >= 0) {
                SearchAsync(this).execute(this, null, search, false, false)
            }
            else{
                currentPosition = 0
                setupWord()
                setupDictionarWordPager()
            }
        }
    }

    /**
     * Both the starred path and the search path end here. The list is replaced wholesale and the
     * search argument is ignored.
     */
    override fun onPostDataLoaded(arrayCaracteres: ArrayList<ChineseCharacter>?, search: String?) {
        arrayChineseCharacter = arrayCaracteres
        setupWord()
        setupDictionarWordPager()
    }

    override fun setupLayout() {
        super.setupLayout()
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
        // The title is looked up again after the translation note above, so the bold typeface
        // covers the two-line text as well.
        var lblTitleHanzis = findViewById<TextView>(R.id.lblTitleHanzis)
        val lblHskLevel = findViewById<TextView>(R.id.lblHskLevel)
        val lblFrequency = findViewById<TextView>(R.id.lblFrequency)
        var lblClassifierTag = findViewById<TextView>(R.id.lblClassifierTag)
        var lblTitleRelatedWords = findViewById<TextView>(R.id.lblTitleRelatedWords)
        var lblTitleConfusingWords = findViewById<TextView>(R.id.lblTitleConfusingWords)
        setTypeface(arrayOf(lblTitleTraditional, lblTitleMeaning, lblTitleRadical, lblTitleLesson, lblTitleSentences, lblTitleHanzis, lblHskLevel, lblFrequency, lblClassifierTag, lblTitleRelatedWords, lblTitleConfusingWords), BaseApplication.Fonts.PRODUCT_SANS_BOLD)
        val lblPinyin = findViewById<TextView>(R.id.lblPinyin)
        val lblMeaning = findViewById<TextView>(R.id.lblMeaning)
        val lblHanziMeaning = findViewById<TextView>(R.id.lblHanziMeaning)
        val lblSentencesTap = findViewById<TextView>(R.id.lblSentencesTap)
        val lblRelatedWordsTap = findViewById<TextView>(R.id.lblRelatedWordsTap)
        val lblLessonsTap = findViewById<TextView>(R.id.lblLessonsTap)
        setTypeface(arrayOf(lblPinyin, lblMeaning, lblHanziMeaning, lblSentencesTap, lblRelatedWordsTap, lblLessonsTap), BaseApplication.Fonts.PRODUCT_SANS_REGULAR)

        // Each slot must contain an lblHanziMeaning child, or the cast throws. There are five
        // hanzi slots, five radical slots and six confusing-word slots.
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

        // drawingViewDemo is bound first, so setupStrokeBrush runs with the demo view already set.
        drawingViewDemo = findViewById<DrawingView>(R.id.drawingViewDemo)
        setupStrokeBrush()

        setupReportErrorButton(findViewById(R.id.btnHeader1), getString(R.string.dictionary), ReportHelper.getReportDictionaryText(this))
    }

    /**
     * Lessons are set up only on the pro layout path.
     */
    override fun setupProLayout() {
        super.setupProLayout()
        setupLessons()
    }

    private fun setupTitle(){
        if(arrayChineseCharacter != null && arrayChineseCharacter!!.size > 1){
            // currentPosition is zero-based, so index 2 of 5 words shows "(3/5)". The counter
            // appears only when there is more than one word.
            setupTitle("${getString(R.string.wordDetail)} (${currentPosition + 1}/${arrayChineseCharacter!!.size})", R.drawable.ico_dictionary_white)
        }
        else{
            setupTitle(getString(R.string.wordDetail), R.drawable.ico_dictionary_white)
        }
    }

    private fun setupDictionarWordPager(){
        // The buttons are only ever made visible here. With zero or one word they keep whatever
        // visibility the layout gives them.
        if(arrayChineseCharacter != null && arrayChineseCharacter!!.size > 1){
            findViewById<ImageView>(R.id.btnNext)?.visibility = ImageView.VISIBLE
            findViewById<ImageView>(R.id.btnPrevious)?.visibility = ImageView.VISIBLE
        }
    }

}
