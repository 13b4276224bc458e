/*
 * Builds an editable, shareable image post about a Chinese character or sentence, or a quiz card
 * in one of four game modes, from data passed in the launching intent. initData copies the extras
 * into nullable model fields and postGameMode. After the first global layout, loadPost sends
 * control to one loader, which fills the title and subtitle EditTexts or the game widgets. Text
 * watchers and the editor buttons change shared state fields and write the result to both the
 * square post and its vertical copy. sharePost hands whichever container is visible, with the
 * matching data, to ShareHelper.
 */
package com.cyrodor.baselibrary.mvp.view.admin

import Util.PaletteUtil
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.TypedValue
import android.view.View
import android.view.ViewTreeObserver
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.application.BaseApplication
import com.cyrodor.baselibrary.mvp.helper.AppColorHelper
import com.cyrodor.baselibrary.mvp.helper.PictureCardHelper
import com.cyrodor.baselibrary.mvp.helper.ShareHelper
import com.cyrodor.baselibrary.mvp.helper.drawingview.DrawingView
import com.cyrodor.baselibrary.mvp.model.chinese.ChineseCharacter
import com.cyrodor.baselibrary.mvp.model.chinese.ChineseSentence
import com.cyrodor.baselibrary.mvp.model.lesson.Lesson
import com.cyrodor.baselibrary.mvp.model.picturecard.PictureCard
import com.cyrodor.baselibrary.mvp.model.stories.ChineseStory
import com.cyrodor.baselibrary.mvp.view.base.ChineseBaseView
import kotlin.random.Random

class AdminGeneratePostView: ChineseBaseView() {

    /**
     * Set to true on the first global layout callback. Layout callbacks can fire many times, and
     * this flag is what limits loadPost to one run for each instance of the screen.
     */
    private var alreadyLoadedContent: Boolean = false

    //Variables de vista
    private lateinit var postContainer: RelativeLayout
    private lateinit var viewPostBackground: View
    private lateinit var imgPostClouds: ImageView
    private lateinit var imgPostLines: ImageView
    private lateinit var imgPostSwipeRight: ImageView
    private lateinit var imgPostSwipeLeft: ImageView
    private lateinit var imgPostLogo: ImageView
    private lateinit var imgPost: ImageView
    private lateinit var lblPostTitle: TextView
    private lateinit var lblPostSubtitle: TextView
    private lateinit var lblPostHskLevel: TextView

    /**
     * The V-suffixed views repeat the square post inside postContainerV. The text watchers, the
     * size buttons, the arrow and image toggles and the colour reload write to both sets, so
     * either container can be shared with the same content.
     */
    private lateinit var postContainerV: RelativeLayout
    private lateinit var viewPostBackgroundV: View
    private lateinit var imgPostCloudsV: ImageView
    private lateinit var imgPostLinesV: ImageView
    private lateinit var imgPostSwipeRightV: ImageView
    private lateinit var imgPostSwipeLeftV: ImageView
    private lateinit var imgPostLogoV: ImageView
    private lateinit var imgPostV: ImageView
    private lateinit var lblPostTitleV: TextView
    private lateinit var lblPostSubtitleV: TextView

    /**
     * Holds the editor buttons. switchPostLayout dims it to half alpha while the vertical
     * container is shown.
     */
    private lateinit var buttonsContainer: LinearLayout
    private lateinit var btnPostColor: Button
    private lateinit var btnPostSwipeArrows: Button
    private lateinit var btnPostFlashcardColorColor: Button
    private lateinit var btnShare: Button
    private lateinit var btnPostImage: Button
    private lateinit var btnPostClearSubtitle: TextView
    private lateinit var btnPostClearTitle: TextView
    private lateinit var txtPostTitle: EditText
    private lateinit var txtPostSubtitle: EditText
    private lateinit var btnSubtitleBigger: TextView
    private lateinit var btnTitleBigger: TextView
    private lateinit var btnSubtitleSmaller: TextView
    private lateinit var btnTitleSmaller: TextView
    private lateinit var btnPostLayout: Button

    private lateinit var titleEditorContainer: RelativeLayout
    private lateinit var subtitleEditorContainer: RelativeLayout

    //Game view
    private lateinit var gameContainerView: View

    /**
     * These three labels all take the same text size, currentGameContentSize, in
     * gameContentSizeChange.
     */
    private lateinit var lblGameHanzi: TextView
    private lateinit var lblGamePinyin: TextView
    private lateinit var lblGameSentence: TextView

    /**
     * The four-option row is used by loadMultiOptionGamePost.
     */
    private lateinit var btnGame1: Button
    private lateinit var btnGame2: Button
    private lateinit var btnGame3: Button
    private lateinit var btnGame4: Button

    /**
     * The square grid is used by the Hanzi choice and sentence structure modes. sharePost reads
     * the sentence structure options back from these buttons.
     */
    private lateinit var btnGameSquare1: Button
    private lateinit var btnGameSquare2: Button
    private lateinit var btnGameSquare3: Button
    private lateinit var btnGameSquare4: Button

    /**
     * The two-button row holds the fill-the-gap answer and its alternative, in a random order
     * chosen at load time.
     */
    private lateinit var btnGameTwo1: Button
    private lateinit var btnGameTwo2: Button

    private lateinit var buttonsGameContainer: LinearLayout
    private lateinit var buttonsGameContainerSquare: LinearLayout
    private lateinit var buttonsGameContainerTwoBtn: LinearLayout

    private lateinit var buttonsGameContentSizeContainer: LinearLayout
    private lateinit var btnGameContentSmaller: TextView
    private lateinit var btnGameContentBigger: TextView

    //Quiz time label
    private lateinit var lblPostQuizTime: TextView



    //Estado actual del editor del post
    private var currentColor: Int = 1
    /**
     * Arrow state used by switchArrows: 0 shows no arrows, 1 shows only the right arrow, 2 shows
     * only the left arrow and 3 shows both. Each press moves one step and 3 wraps back to 0.
     */
    private var currentArrows: Int = 1
    /**
     * When true, reloadColorResources leaves every background colour alone, so the palette colour
     * taken from the image stays in place while the colour button changes only the cloud and arrow
     * drawables.
     */
    private var backgroudnFlashcardColor: Boolean = false
    private var imageHidden: Boolean = false
    /**
     * True while the vertical container is GONE. switchPostLayout flips it along with that
     * container's visibility.
     */
    private var layoutModeSquare: Boolean = true

    /**
     * These literal defaults stand until setupLayout replaces the title and subtitle sizes with
     * pixel values from dimension resources. Each game loader resets the game content size to its
     * own base value.
     */
    private var currentTitleSize = 26f
    private var currentSubitleSize = 18f
    private var currentGameContentSize = 18f

    //Chinese flashcard
    private var pictureCard: PictureCard? = null
    /**
     * All of these are filled only from intent extras in initData. loadPost checks them in a fixed
     * order, so at most one of them decides the post content.
     */
    private var chineseCharacter: ChineseCharacter? = null
    private var chineseStory: ChineseStory? = null
    private var chineseLesson: Lesson? = null
    private var chineseSentence: ChineseSentence? = null

    //Post Game mode (0 = PostMode, 1 = MultiOption, 2 = HanziChoice, 3 = FillTheGap, 4 = SentenceStructure)
    private var postGameMode: Int = 0

    /**
     * The order of steps is tag, content view, parent onCreate, initData, then the layout
     * listener. loadPost is not called directly here. It waits for the first global layout of
     * imgPost, so it runs after the view hierarchy has been laid out.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        //Establecemos el TAG
        setTag("AdminGeneratePostView")

        //Establecemos el layout
        setContentView(R.layout.activity_admin_generate_post)

        //Llamada al padre
        super.onCreate(savedInstanceState)

        //Init data
        initData()

        //Añadimos callback cuando la imagen este cargada en la pantalla y podamos
        //cargar luego el contenido
        imgPost.viewTreeObserver?.addOnGlobalLayoutListener(object :
            ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {

                // This guard makes only the first layout callback load the post. Later callbacks
                // fall through and do nothing.
                if (alreadyLoadedContent == false) {
                    alreadyLoadedContent = true

                    //Cargamos el post
                    loadPost()

                    //Quitamos el listener
                    val drawingView: DrawingView? = findViewById(R.id.drawingView)
                    // The listener is unregistered through the observer of the view found as
                    // drawingView, with null-safe calls. The flag above is what keeps loadPost to
                    // a single call.
                    drawingView?.viewTreeObserver?.removeOnGlobalLayoutListener(this)
                }

            }
        })

    }

    /**
     * Binds every view field, switches the title and subtitle sizes to pixel values, applies the
     * fonts and installs the watchers that copy the edited text into the post labels.
     */
    override fun setupLayout() {
        super.setupLayout()

        //Linkeamos con el layout
        postContainer = findViewById(R.id.postContainer)
        viewPostBackground = findViewById(R.id.viewPostBackground)
        imgPostClouds = findViewById(R.id.imgPostClouds)
        imgPostLines = findViewById(R.id.imgPostLines)
        imgPostSwipeRight = findViewById(R.id.imgPostSwipeRight)
        imgPostSwipeLeft = findViewById(R.id.imgPostSwipeLeft)
        imgPostLogo = findViewById(R.id.imgPostLogo)
        imgPost = findViewById(R.id.imgPost)
        lblPostTitle = findViewById(R.id.lblPostTitle)
        lblPostSubtitle = findViewById(R.id.lblPostSubtitle)
        lblPostHskLevel = findViewById(R.id.lblPostHskLevel)

        postContainerV = findViewById(R.id.postContainerV)
        viewPostBackgroundV = findViewById(R.id.viewPostBackgroundV)
        imgPostCloudsV = findViewById(R.id.imgPostCloudsV)
        imgPostLinesV = findViewById(R.id.imgPostLinesV)
        imgPostSwipeRightV = findViewById(R.id.imgPostSwipeRightV)
        imgPostSwipeLeftV = findViewById(R.id.imgPostSwipeLeftV)
        imgPostLogoV = findViewById(R.id.imgPostLogoV)
        imgPostV = findViewById(R.id.imgPostV)
        lblPostTitleV = findViewById(R.id.lblPostTitleV)
        lblPostSubtitleV = findViewById(R.id.lblPostSubtitleV)

        buttonsContainer = findViewById(R.id.buttonsContainer)
        btnPostColor = findViewById(R.id.btnPostColor)
        btnPostSwipeArrows = findViewById(R.id.btnPostSwipeArrows)
        btnPostFlashcardColorColor = findViewById(R.id.btnPostFlashcardColorColor)
        btnShare = findViewById(R.id.btnShare)
        btnPostImage = findViewById(R.id.btnPostImage)
        btnPostClearSubtitle = findViewById(R.id.btnPostClearSubtitle)
        btnPostClearTitle = findViewById(R.id.btnPostClearTitle)
        txtPostTitle = findViewById(R.id.txtPostTitle)
        txtPostSubtitle = findViewById(R.id.txtPostSubtitle)
        btnSubtitleBigger = findViewById(R.id.btnSubtitleBigger)
        btnTitleBigger = findViewById(R.id.btnTitleBigger)
        btnSubtitleSmaller = findViewById(R.id.btnSubtitleSmaller)
        btnTitleSmaller = findViewById(R.id.btnTitleSmaller)
        btnPostLayout = findViewById(R.id.btnPostLayout)

        titleEditorContainer = findViewById(R.id.titleEditorContainer)
        subtitleEditorContainer = findViewById(R.id.subtitleEditorContainer)

        //Game view
        gameContainerView = findViewById(R.id.gameContainerView)

        lblGameHanzi = findViewById(R.id.lblGameHanzi)
        lblGamePinyin = findViewById(R.id.lblGamePinyin)
        lblGameSentence = findViewById(R.id.lblGameSentence)

        btnGame1 = findViewById(R.id.btnGame1)
        btnGame2 = findViewById(R.id.btnGame2)
        btnGame3 = findViewById(R.id.btnGame3)
        btnGame4 = findViewById(R.id.btnGame4)

        btnGameSquare1 = findViewById(R.id.btnGameSquare1)
        btnGameSquare2 = findViewById(R.id.btnGameSquare2)
        btnGameSquare3 = findViewById(R.id.btnGameSquare3)
        btnGameSquare4= findViewById(R.id.btnGameSquare4)

        btnGameTwo1 = findViewById(R.id.btnGameTwo1)
        btnGameTwo2 = findViewById(R.id.btnGameTwo2)

        buttonsGameContainer = findViewById(R.id.buttonsGameContainer)
        buttonsGameContainerSquare = findViewById(R.id.buttonsGameContainerSquare)
        buttonsGameContainerTwoBtn = findViewById(R.id.buttonsGameContainerTwoBtn)

        buttonsGameContentSizeContainer = findViewById(R.id.buttonsGameContentSizeContainer)
        btnGameContentSmaller = findViewById(R.id.btnGameContentSmaller)
        btnGameContentBigger = findViewById(R.id.btnGameContentBigger)

        lblPostQuizTime = findViewById(R.id.lblPostQuizTime)


        // getDimension returns pixels for the current density, so from here on both sizes are
        // pixel values and are always applied with COMPLEX_UNIT_PX. The square labels are not
        // resized here, so they keep their layout-defined size until a size button is pressed.
        currentTitleSize = resources.getDimension(R.dimen.text_26sp)
        currentSubitleSize = resources.getDimension(R.dimen.text_18sp)

        // The vertical labels are drawn at twice the square size. For example, if text_26sp
        // resolves to 78 px, lblPostTitleV gets 156 px.
        lblPostTitleV.setTextSize(
            TypedValue.COMPLEX_UNIT_PX,
            currentTitleSize * 2
        )
        lblPostSubtitleV.setTextSize(
            TypedValue.COMPLEX_UNIT_PX,
            currentSubitleSize * 2
        )

        //Tipografia bonita
        setTypeface(lblPostTitle, BaseApplication.Fonts.COOLVETICA)
        setTypeface(lblPostSubtitle, BaseApplication.Fonts.COOLVETICA)
        setTypeface(lblPostTitleV, BaseApplication.Fonts.COOLVETICA)
        setTypeface(lblPostSubtitleV, BaseApplication.Fonts.COOLVETICA)
        setTypeface(arrayOf<TextView>(
            lblPostQuizTime,
            lblPostHskLevel
        ),
            BaseApplication.Fonts.PRODUCT_SANS_BOLD)

        // The starting label reads OFF, which matches backgroudnFlashcardColor starting as false.
        // setupFlashcardBackground rewrites the suffix on each toggle.
        btnPostFlashcardColorColor.setText(getString(R.string.postForceFlashcardColor) + " OFF")

        //Watcher del cambio de texto del título
        txtPostTitle.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                p0: CharSequence?,
                p1: Int,
                p2: Int,
                p3: Int
            ) {

            }

            // p0 holds the whole new text, not only the changed span, so assigning it copies the
            // full title into both post labels. The clear button's setText("") arrives here as an
            // empty sequence and blanks both labels.
            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                if (p0 != null) {
                    lblPostTitle.text = p0
                    lblPostTitleV.text = p0
                }
            }

            override fun afterTextChanged(p0: Editable?) {
            }
        })

        //Watcher del cambio de texto del subtítulo
        txtPostSubtitle.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                p0: CharSequence?,
                p1: Int,
                p2: Int,
                p3: Int
            ) {

            }

            // Mirrors the subtitle the same way. Loaders fill the subtitle through setText, so
            // their text also reaches both post labels through this watcher.
            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                if (p0 != null) {
                    lblPostSubtitle.text = p0
                    lblPostSubtitleV.text = p0
                }
            }

            override fun afterTextChanged(p0: Editable?) {
            }
        })



    }

    /**
     * Each button only forwards to one method. The clear buttons reset the EditTexts, and the
     * watchers then clear the post labels, so no label is cleared directly here.
     */
    override fun setupListeners() {
        super.setupListeners()


        btnPostColor.setOnClickListener {
            switchColor()
        }
        btnPostSwipeArrows.setOnClickListener {
            switchArrows()
        }
        btnPostFlashcardColorColor.setOnClickListener {
            setupFlashcardBackground()
        }
        btnPostImage.setOnClickListener {
            showHideImage()
        }
        btnShare.setOnClickListener {
            sharePost()
        }
        btnPostClearTitle.setOnClickListener {
            txtPostTitle.setText("")
        }
        btnPostClearSubtitle.setOnClickListener {
            txtPostSubtitle.setText("")
        }
        btnSubtitleBigger.setOnClickListener {
            subtitleSizeChange(true)
        }
        btnTitleBigger.setOnClickListener {
            titleSizeChange(true)
        }
        btnSubtitleSmaller.setOnClickListener {
            subtitleSizeChange(false)
        }
        btnTitleSmaller.setOnClickListener {
            titleSizeChange(false)
        }
        btnPostLayout.setOnClickListener {
            switchPostLayout()
        }
        btnGameContentSmaller.setOnClickListener {
            gameContentSizeChange(false)
        }
        btnGameContentBigger.setOnClickListener {
            gameContentSizeChange(true)
        }

    }

    /**
     * Showing postContainerV also decides which container sharePost captures, because sharePost
     * checks that container's visibility rather than layoutModeSquare. The button text names the
     * mode that is now active.
     */
    private fun switchPostLayout() {
        if(layoutModeSquare){
            layoutModeSquare = false

            postContainerV.visibility = View.VISIBLE
            buttonsContainer.alpha = 0.5f
            btnPostLayout.text = getString(R.string.postLayoutModeVertical)

        }else{
            layoutModeSquare = true

            postContainerV.visibility = View.GONE
            buttonsContainer.alpha = 1f
            btnPostLayout.text = getString(R.string.postLayoutModeSquare)

        }
    }

    /**
     * Moves the title size by one text_1sp step in pixels, then floors it at that same step. For
     * example, with text_1sp at 3 px and a title at 6 px, two decreases give 3 px and then 0 px,
     * which the floor raises back to 3 px.
     */
    private fun titleSizeChange(increase: Boolean) {

        if(increase){
            currentTitleSize += resources.getDimension(R.dimen.text_1sp)
        }else{
            currentTitleSize -= resources.getDimension(R.dimen.text_1sp)
        }
        // The floor keeps the size at least one step, so repeated decreases never reach zero or a
        // negative size.
        if(currentTitleSize < resources.getDimension(R.dimen.text_1sp)){
            currentTitleSize =  resources.getDimension(R.dimen.text_1sp)
        }

        lblPostTitle.setTextSize(
            TypedValue.COMPLEX_UNIT_PX,
            currentTitleSize
        )
        // The vertical title stays at double the square size, the same ratio set up in
        // setupLayout.
        lblPostTitleV.setTextSize(
            TypedValue.COMPLEX_UNIT_PX,
            currentTitleSize * 2
        )
    }

    /**
     * Works like titleSizeChange on the subtitle: one text_1sp step, floored at one step, with the
     * vertical copy at double size.
     */
    private fun subtitleSizeChange(increase: Boolean) {
        if(increase){
            currentSubitleSize += resources.getDimension(R.dimen.text_1sp)
        }else{
            currentSubitleSize -= resources.getDimension(R.dimen.text_1sp)
        }

        if(currentSubitleSize < resources.getDimension(R.dimen.text_1sp)){
            currentSubitleSize = resources.getDimension(R.dimen.text_1sp)
        }

        lblPostSubtitle.setTextSize(
            TypedValue.COMPLEX_UNIT_PX,
            currentSubitleSize
        )
        lblPostSubtitleV.setTextSize(
            TypedValue.COMPLEX_UNIT_PX,
            currentSubitleSize * 2
        )
    }

    /**
     * The game loaders only store a base size in currentGameContentSize, and
     * loadSentenceStructureGamePost is the only one that also applies it to a label. The first
     * press of these buttons therefore applies base plus or minus one step to all three labels
     * together. For example, in multi-option mode one Bigger press sets them to text_56sp plus
     * text_1sp, in pixels.
     */
    private fun gameContentSizeChange(increase: Boolean) {
        if(increase){
            currentGameContentSize += resources.getDimension(R.dimen.text_1sp)
        }else{
            currentGameContentSize -= resources.getDimension(R.dimen.text_1sp)
        }
        if(currentGameContentSize < resources.getDimension(R.dimen.text_1sp)){
            currentGameContentSize = resources.getDimension(R.dimen.text_1sp)
        }

        //Cambiamos los distintos textos
        lblGameHanzi.setTextSize(
            TypedValue.COMPLEX_UNIT_PX,
            currentGameContentSize
        )

        lblGamePinyin.setTextSize(
            TypedValue.COMPLEX_UNIT_PX,
            currentGameContentSize
        )

        lblGameSentence.setTextSize(
            TypedValue.COMPLEX_UNIT_PX,
            currentGameContentSize
        )

    }

    /**
     * Reads the launch extras into state. No views are touched here, so the order relative to
     * layout binding does not matter. Nothing changes when the intent has no extras.
     */
    override fun initData() {
        super.initData()

        val extras = intent.extras
        if (extras != null) {

            //El modo en el que hemos entrado
            //0 - Post
            //1 - Pregunta multirespuesta
            if (extras.containsKey("KEY_POST_GAME_MODE")) {
                // If the key is missing, the mode stays at 0, which is the plain post mode.
                postGameMode = extras.getInt("KEY_POST_GAME_MODE")
            }

            //Obtenemos el post a cargar si lo hubiera
            if (extras.containsKey("FRASE_TO_OPEN")) {
                // The as casts target non-null types, so a value stored under one of these keys
                // that is null or of another type throws here rather than leaving the field null.
                chineseSentence = extras.getSerializable("FRASE_TO_OPEN") as ChineseSentence

                if (extras.containsKey("CARACTERER_TO_OPEN")) {
                    val character = extras.getSerializable("CARACTERER_TO_OPEN") as ChineseCharacter
                    chineseCharacter = character
                    // The picture card is resolved from the character. loadPicturecardImage,
                    // setupFlashcardBackground and the story and lesson shares all use it only
                    // when it is non-null.
                    pictureCard = PictureCardHelper.getInstance()
                        .getPictureCard(this, resources, character, true)
                }
            }

            // This read runs whether or not a sentence was given. When both keys are present, the
            // character and picture card are set again from the same extra, with the same result
            // as the nested read above.
            if (extras.containsKey("CARACTERER_TO_OPEN")) {
                val character = extras.getSerializable("CARACTERER_TO_OPEN") as ChineseCharacter
                chineseCharacter = character
                pictureCard = PictureCardHelper.getInstance()
                    .getPictureCard(this, resources, character, true)
            }
            // Story and lesson are only stored here. They are read by loadPost and sharePost.
            if (extras.containsKey("STORY_TO_OPEN")) {
                chineseStory = extras.getSerializable("STORY_TO_OPEN") as ChineseStory
            }
            if (extras.containsKey("LESSON_TO_OPEN")) {
                chineseLesson = extras.getSerializable("LESSON_TO_OPEN") as Lesson
            }

        }

    }

    /**
     * In mode 0 the order is sentence, then character, then story, then lesson, and the first
     * non-null field wins. Modes 1 to 4 ignore these fields and take their data from extras or
     * chineseSentence. Any other mode number loads nothing.
     */
    private fun loadPost() {

        when(postGameMode){
            //Para cuando queremos pintar un post
            0 -> {
                if(chineseSentence != null){
                    loadSentencePost()
                    return
                }

                if(chineseCharacter != null){
                    loadWordPost()
                    return
                }

                if(chineseStory != null){
                    loadStoryPost()
                    return
                }

                if(chineseLesson != null){
                    loadLessonPost()
                    return
                }
            }

            //Para cuando queremos pintar una pregunta multirespuesta
            1 -> {
                loadMultiOptionGamePost()
            }

            //Para cuando queremos pintar una pregunta de Hanzi
            2 -> {
                loadHanziChoiceGamePost()
            }

            //Para cuando queremos pintar una pregunta de rellena el hueco
            3 -> {
                loadFillTheGapGamePost()
            }

            //Para cuando queremos pintar una pregunta de ordena la frase
            4 -> {
                loadSentenceStructureGamePost()
            }

        }


    }

    /**
     * Every branch shares postContainerV when it is visible and postContainer otherwise, so the
     * image matches the layout chosen with switchPostLayout. In mode 0 the four checks are
     * independent, so a story or lesson that was passed next to a sentence or character triggers a
     * second share call.
     */
    private fun sharePost() {

        when(postGameMode){

            //Para cuando queremos compartir un post
            0 -> {
                //Si hemos cargado un carácter
                if(chineseCharacter != null && chineseSentence == null){
                    // When both a sentence and a character were passed in, only the sentence
                    // share runs, matching the post that loadPost shows. The vertical container is
                    // shared whenever it is visible, otherwise the square one.
                    if(postContainerV.visibility == View.VISIBLE){
                        ShareHelper.getInstance().shareCaracter(this, postContainerV, chineseCharacter)
                    }else{
                        ShareHelper.getInstance().shareCaracter(this, postContainer, chineseCharacter)
                    }
                }

                //Si hemos cargado una frase
                if(chineseSentence != null){
                    if(postContainerV.visibility == View.VISIBLE){
                        ShareHelper.getInstance().shareFrase(this, postContainerV, chineseSentence)
                    }else{
                        ShareHelper.getInstance().shareFrase(this, postContainer, chineseSentence)
                    }
                }

                //Si hemos cargado una historia
                if(chineseStory != null){
                    // Stories and lessons share the picture card's character. That is null unless
                    // a character extra was also passed, because pictureCard is only set from
                    // CARACTERER_TO_OPEN.
                    if(postContainerV.visibility == View.VISIBLE){
                        ShareHelper.getInstance().shareCaracter(this, postContainerV, pictureCard?.chineseCharacter)
                    }else{
                        ShareHelper.getInstance().shareCaracter(this, postContainer, pictureCard?.chineseCharacter)
                    }
                }

                //Si hemos cargado una lección
                if(chineseLesson != null){
                    if(postContainerV.visibility == View.VISIBLE) {
                        ShareHelper.getInstance().shareCaracter(this, postContainerV, pictureCard?.chineseCharacter)
                    }else{
                        ShareHelper.getInstance().shareCaracter(this, postContainer, pictureCard?.chineseCharacter)
                    }
                }
            }

            //Para cuando queremos compartir una pregunta multirespuesta
            1 -> {
                // The quiz text is read again from the extras rather than from the widgets.
                // Kotlin's toString on a null String? returns the text "null", so a missing key is
                // passed on as that word.
                val extras = intent.extras
                if (extras != null) {
                    if(postContainerV.visibility == View.VISIBLE) {
                        ShareHelper.getInstance().shareGameMultiOptionPost(
                            this,
                            postContainerV,
                            extras.getString("KEY_POST_GAME_HANZI").toString(),
                            extras.getString("KEY_POST_GAME_BUTTON1").toString(),
                            extras.getString("KEY_POST_GAME_BUTTON2").toString(),
                            extras.getString("KEY_POST_GAME_BUTTON3").toString(),
                            extras.getString("KEY_POST_GAME_BUTTON4").toString()
                        )
                    }else{
                        ShareHelper.getInstance().shareGameMultiOptionPost(
                            this,
                            postContainer,
                            extras.getString("KEY_POST_GAME_HANZI").toString(),
                            extras.getString("KEY_POST_GAME_BUTTON1").toString(),
                            extras.getString("KEY_POST_GAME_BUTTON2").toString(),
                            extras.getString("KEY_POST_GAME_BUTTON3").toString(),
                            extras.getString("KEY_POST_GAME_BUTTON4").toString()
                        )
                    }
                }

            }

            //Para cuando queremos compartir una pregunta de Hanzi
            2 -> {
                val extras = intent.extras
                if (extras != null) {
                    if(postContainerV.visibility == View.VISIBLE) {
                        // The pinyin is wrapped in square brackets, the same way
                        // loadMultiOptionGamePost and loadHanziChoiceGamePost show it.
                        ShareHelper.getInstance().shareGameHanziChoicePost(
                            this,
                            postContainerV,
                            "[" + extras.getString("KEY_POST_GAME_PINYIN") + "]",
                            extras.getString("KEY_POST_GAME_BUTTON1").toString(),
                            extras.getString("KEY_POST_GAME_BUTTON2").toString(),
                            extras.getString("KEY_POST_GAME_BUTTON3").toString(),
                            extras.getString("KEY_POST_GAME_BUTTON4").toString()
                        )
                    }else{
                        ShareHelper.getInstance().shareGameHanziChoicePost(
                            this,
                            postContainer,
                            "[" + extras.getString("KEY_POST_GAME_PINYIN") + "]",
                            extras.getString("KEY_POST_GAME_BUTTON1").toString(),
                            extras.getString("KEY_POST_GAME_BUTTON2").toString(),
                            extras.getString("KEY_POST_GAME_BUTTON3").toString(),
                            extras.getString("KEY_POST_GAME_BUTTON4").toString()
                        )
                    }
                }
            }

            //Para cuando queremos compartir una pregunta de rellena el hueco
            3 -> {

                // Fill-the-gap options are read back from the buttons because
                // loadFillTheGapGamePost put them in random order. This way the shared post lists
                // them in the order shown on screen.
                if(postContainerV.visibility == View.VISIBLE) {
                    ShareHelper.getInstance().shareGameFillTheGapPost(
                        this,
                        postContainerV,
                        btnGameTwo1.text.toString(),
                        btnGameTwo2.text.toString())
                }else{
                    ShareHelper.getInstance().shareGameFillTheGapPost(
                        this,
                        postContainer,
                        btnGameTwo1.text.toString(),
                        btnGameTwo2.text.toString())
                }
            }
            //Para cuando queremos compartir una pregunta de ordena la frase
            4 -> {
                // Sentence structure options are also taken from the buttons, keeping the random
                // order that loadSentenceStructureGamePost drew.
                if(postContainerV.visibility == View.VISIBLE) {
                    ShareHelper.getInstance().shareGameSentenceStructurePost(
                        this,
                        postContainerV,
                        btnGameSquare1.text.toString(),
                        btnGameSquare2.text.toString(),
                        btnGameSquare3.text.toString(),
                        btnGameSquare4.text.toString())
                }else{
                    ShareHelper.getInstance().shareGameSentenceStructurePost(
                        this,
                        postContainer,
                        btnGameSquare1.text.toString(),
                        btnGameSquare2.text.toString(),
                        btnGameSquare3.text.toString(),
                        btnGameSquare4.text.toString())
                }
            }

        }
    }

    /**
     * Cycles the colour index 1 to 5 and back to 1. The button names the colour just chosen, for
     * example Green after moving from 1 to 2. An index outside 1 to 5 matches no branch and stays
     * as it is.
     */
    private fun switchColor() {
        when(currentColor) {
            1 -> {
                currentColor = 2
                btnPostColor.text = getString(R.string.postColorGreen)
            }
            2->{
                currentColor = 3
                btnPostColor.text = getString(R.string.postColorBlue)
            }
            3->{
                currentColor = 4
                btnPostColor.text = getString(R.string.postColorYellow)
            }
            4->{
                currentColor = 5
                btnPostColor.text = getString(R.string.postColorGrey)
            }
            5->{
                currentColor = 1
                btnPostColor.text = getString(R.string.postColorRed)
            }
        }
        // Applies the new index to the backgrounds and drawables. While the flashcard colour is
        // on, only the drawables change.
        reloadColorResources()
    }

    /**
     * Steps through the four arrow states and sets the square and vertical arrows to the same
     * visibility. loadSentencePost starts this cycle at 3, so the first press there hides all
     * arrows.
     */
    private fun switchArrows() {
        when(currentArrows){
            0 ->{
                currentArrows = 1
                btnPostSwipeArrows.text = getString(R.string.postRightSwipeArrow)
                imgPostSwipeLeft.visibility = View.GONE
                imgPostSwipeRight.visibility = View.VISIBLE
                imgPostSwipeLeftV.visibility = View.GONE
                imgPostSwipeRightV.visibility = View.VISIBLE
            }
            1 -> {
                currentArrows = 2
                btnPostSwipeArrows.text = getString(R.string.postLeftSwipeArrow)
                imgPostSwipeLeft.visibility = View.VISIBLE
                imgPostSwipeRight.visibility = View.GONE
                imgPostSwipeLeftV.visibility = View.VISIBLE
                imgPostSwipeRightV.visibility = View.GONE
            }
            2 -> {
                currentArrows = 3
                btnPostSwipeArrows.text = getString(R.string.postLeftRightSwipeArrow)
                imgPostSwipeLeft.visibility = View.VISIBLE
                imgPostSwipeRight.visibility = View.VISIBLE
                imgPostSwipeLeftV.visibility = View.VISIBLE
                imgPostSwipeRightV.visibility = View.VISIBLE
            }
            3 -> {
                currentArrows = 0
                btnPostSwipeArrows.text = getString(R.string.postNoSwipeNoArrows)
                imgPostSwipeLeft.visibility = View.GONE
                imgPostSwipeRight.visibility = View.GONE
                imgPostSwipeLeftV.visibility = View.GONE
                imgPostSwipeRightV.visibility = View.GONE
            }
        }
    }

    /**
     * Hides or shows the picture in both containers at once. imageHidden records the current state
     * for the next press.
     */
    private fun showHideImage() {
        if(!imageHidden){
            imageHidden = true
            imgPost.visibility = View.GONE
            imgPostV.visibility = View.GONE
            btnPostImage.text = getString(R.string.postHideImageOn)
        }else{
            imageHidden = false
            imgPost.visibility = View.VISIBLE
            imgPostV.visibility = View.VISIBLE
            btnPostImage.text = getString(R.string.postHideImageOff)
        }
    }

    /**
     * Does nothing unless a picture card was loaded. In that case imgPost holds that card's image,
     * so the palette is taken from the card's picture.
     */
    private fun setupFlashcardBackground() {
        //Si la flashard tiene tarjetas cargadas
        if(pictureCard != null){

            //Si de momento no la tenemos puesta
            if(!backgroudnFlashcardColor){
                backgroudnFlashcardColor = true
                btnPostFlashcardColorColor.text = getString(R.string.postForceFlashcardColor) + " ON"

                //Obtenemos su color dominante y creamos el background dinámico a ese color
                PaletteUtil.getColorPaletteAsync(imgPost) { pallete ->
                    viewPostBackground.setBackgroundColor(pallete.getDominantColor(colorApp))
                    viewPostBackgroundV.setBackgroundColor(pallete.getDominantColor(colorApp))
                }

            }else{
                // Turning the flag off before reloadColorResources matters, because that method
                // skips the backgrounds while the flag is true.
                backgroudnFlashcardColor = false
                btnPostFlashcardColorColor.text = getString(R.string.postForceFlashcardColor) + " OFF"
                reloadColorResources()
            }
        }
    }

    /**
     * Shows the card's drawable in both image views. Any exception from loading the resource is
     * caught and reported with a long toast, and the post stays usable without an image.
     */
    private fun loadPicturecardImage(){

        try {
            if(pictureCard != null){
                imgPost.setImageDrawable(ContextCompat.getDrawable(this, pictureCard!!.imageResource))
                imgPostV.setImageDrawable(ContextCompat.getDrawable(this, pictureCard!!.imageResource))
            }
        } catch (e: Exception) {
            e.printStackTrace()
            Toast.makeText(this, getString(R.string.postNoImageAvailable), Toast.LENGTH_LONG).show()
        }
    }

    /**
     * Fills the title and subtitle EditTexts, and the watchers carry that text into both post
     * labels. The image loads even when no character is set, as long as a picture card exists.
     */
    private fun loadWordPost() {

        val character = chineseCharacter
        if(character != null){
            // text final post
            if(character.simplified != character.traditional){
                txtPostTitle.setText(character.simplified + "/" + character.traditional)
            }else{
                txtPostTitle.setText(character.simplified)
            }
            // The !! throws if pinyin or translation is null. Every '5' is removed from the
            // pinyin, so "ma5" becomes "ma".
            val pinyin = character.pinyin!!.replace("5","")
            // Each '|' separator becomes a spaced bullet, so "to eat|to consume" becomes "to eat •
            // to consume". The subtitle is then the pinyin in brackets, a line break and the
            // translation.
            val translation = character.translation!!.replace("|"," • ")
            txtPostSubtitle.setText("[" + pinyin + "]\n" + translation)

            // text del botón
            val typePostLabel = ShareHelper.getInstance().getShareWordTextType(
                this,
                character
            )
            // ShareHelper supplies the type word added to the share button label for this
            // character.
            btnShare.text = getString(R.string.postGeneratePost) + " " + typePostLabel
        }

        loadPicturecardImage()

    }

    /**
     * Sets the share label and arrows first, then fills the text from the four sentence parts and
     * loads the picture card image, if there is one.
     */
    private fun loadSentencePost() {

        //Labels de los botones
        btnShare.text = getString(R.string.postGeneratePost) + " SENTENCE"

        //Ponemos las flechas dobles
        btnPostSwipeArrows.text = getString(R.string.postLeftRightSwipeArrow)
        // Setting currentArrows to 3 keeps switchArrows in step with what is shown. Only the
        // square arrows are made visible here, and the vertical ones keep their current state.
        currentArrows = 3
        imgPostSwipeRight.visibility = View.VISIBLE
        imgPostSwipeLeft.visibility = View.VISIBLE


        //Datos de la frase
        val sentence = chineseSentence
        if(sentence != null){
            // Both strings join the four parts in order. If the traditional text equals the
            // simplified text, the subtitle leaves out the repeated line.
            val chinesePart = sentence.primeraParteTradicional + sentence.segundaParteTradicional + sentence.terceraParteTradicional + sentence.cuartaParteTradicional //Juntamos las letras de la caja
            val simplifiedPart = sentence.primeraParte + sentence.segundaParte + sentence.terceraParte + sentence.cuartaParte //Juntamos las letras de la caja
            // The pinyin loses every '5', as in loadWordPost, and the !! throws if the sentence
            // has no pinyin.
            val pinyinTranslate = "[" + sentence.pinyin!!.replace("5","") + "]\n" + sentence.translation

            txtPostTitle.setText(simplifiedPart)
            if(simplifiedPart != chinesePart){
                txtPostSubtitle.setText(chinesePart + "\n" + pinyinTranslate)
            }else{
                txtPostSubtitle.setText(pinyinTranslate)
            }
        }

        loadPicturecardImage()
    }

    private fun loadFlashcardGamePost() {

    }

    private fun loadStoryPost() {

    }

    private fun loadLessonPost() {

    }

    /**
     * Shared by all four game loaders. It hides the square image and arrows and the post editing
     * controls, then shows the game area, the quiz label and the size buttons. imgPostV and the
     * vertical arrows are not changed here.
     */
    private fun setupGamePost(){

        //Ocultamos partes del post que no vamos a usar para el juego
        imgPost.visibility = View.GONE
        imgPostSwipeLeft.visibility = View.GONE
        imgPostSwipeRight.visibility = View.GONE
        btnPostSwipeArrows.visibility = View.GONE
        btnPostImage.visibility = View.GONE
        btnPostFlashcardColorColor.visibility = View.GONE
        btnPostLayout.visibility = View.GONE
        titleEditorContainer.visibility = View.GONE
        subtitleEditorContainer.visibility = View.GONE

        //Mostramos el juego
        buttonsGameContentSizeContainer.visibility = View.VISIBLE
        gameContainerView.visibility = View.VISIBLE
        lblPostQuizTime.visibility = View.VISIBLE

    }

    /**
     * Shows the hanzi and pinyin with four answer buttons. The option texts come straight from the
     * extras, and the widget order matches the order that sharePost later reads from the extras.
     */
    private fun loadMultiOptionGamePost() {

        val typePostLabel = getString(R.string.multiopcion)
        btnShare.text = getString(R.string.postGeneratePost) + " " + typePostLabel
        lblPostQuizTime.text = getString(R.string.postQuizTime) + "\n" + typePostLabel

        // Only the base size is stored here. gameContentSizeChange applies it to the labels, plus
        // or minus a step, on the first press.
        currentGameContentSize = resources.getDimension(R.dimen.text_56sp)
        buttonsGameContainer.visibility = View.VISIBLE
        buttonsGameContainerSquare.visibility = View.GONE
        setupGamePost()

        //Establecemos la tipografía
        setTypeface(
            arrayOf<TextView>(
                btnGame1,
                btnGame2,
                btnGame3,
                btnGame4),
            BaseApplication.Fonts.PRODUCT_SANS_REGULAR)

        //Obtenemos los datos de la pregunta
        val extras = intent.extras
        if (extras != null) {
            lblGameHanzi.text = extras.getString("KEY_POST_GAME_HANZI")
            lblGamePinyin.text = "[" + extras.getString("KEY_POST_GAME_PINYIN") + "]"
            btnGame1.text = extras.getString("KEY_POST_GAME_BUTTON1")
            btnGame2.text = extras.getString("KEY_POST_GAME_BUTTON2")
            btnGame3.text = extras.getString("KEY_POST_GAME_BUTTON3")
            btnGame4.text = extras.getString("KEY_POST_GAME_BUTTON4")
        }



    }

    /**
     * Shows the pinyin with four hanzi options in the square grid. The hanzi label is not filled
     * in this mode.
     */
    private fun loadHanziChoiceGamePost() {
        val typePostLabel = getString(R.string.multiopcionpinyin)
        btnShare.text = getString(R.string.postGeneratePost) + " " + typePostLabel
        lblPostQuizTime.text = getString(R.string.postQuizTime) + "\n" + typePostLabel

        currentGameContentSize = resources.getDimension(R.dimen.text_38sp)
        lblGamePinyin.visibility = View.VISIBLE
        buttonsGameContainer.visibility = View.GONE
        buttonsGameContainerSquare.visibility = View.VISIBLE
        setupGamePost()

        //Establecemos la tipografía
        setTypeface(arrayOf<TextView>(
            lblGamePinyin,
            btnGameSquare1,
            btnGameSquare2,
            btnGameSquare3,
            btnGameSquare4), BaseApplication.Fonts.PRODUCT_SANS_REGULAR)

        //Obtenemos los datos de la pregunta
        val extras = intent.extras
        if (extras != null) {
            lblGamePinyin.text = "[" + extras.getString("KEY_POST_GAME_PINYIN") + "]"
            btnGameSquare1.text = extras.getString("KEY_POST_GAME_BUTTON1")
            btnGameSquare2.text = extras.getString("KEY_POST_GAME_BUTTON2")
            btnGameSquare3.text = extras.getString("KEY_POST_GAME_BUTTON3")
            btnGameSquare4.text = extras.getString("KEY_POST_GAME_BUTTON4")
        }
    }

    /**
     * Builds the sentence with one part replaced by an underscore gap, then puts the hidden part
     * and chineseSentence.alternativa on the two buttons in random order.
     */
    private fun loadFillTheGapGamePost() {
        val typePostLabel = getString(R.string.rellenahueco)
        btnShare.text = getString(R.string.postGeneratePost) + " " + typePostLabel
        lblPostQuizTime.text = getString(R.string.postQuizTime) + "\n" + typePostLabel

        currentGameContentSize = resources.getDimension(R.dimen.text_40sp)
        lblGameSentence.visibility = View.VISIBLE
        buttonsGameContainer.visibility = View.GONE
        buttonsGameContainerSquare.visibility = View.GONE
        buttonsGameContainerTwoBtn.visibility = View.VISIBLE
        setupGamePost()

        //Establecemos la tipografía
        setTypeface(arrayOf<TextView>(
            btnGameTwo1,
            btnGameTwo2), BaseApplication.Fonts.PRODUCT_SANS_REGULAR)

        //Creamos el gap con el guión bajo
        var spaces: StringBuilder = StringBuilder()
        spaces.append("")
        // The gap has two underscores per character of the hidden part.
        for (i in 0 until (getSentencePart(chineseSentence?.incognita ?: 0)?.length ?: 0)) {
            spaces.append("__")
        }
        // For example, with the parts "我", "喜欢", "吃", "米饭" and incognita 2, the label reads
        // "我____吃米饭". If incognita is null, no part is hidden and the gap is empty.
        var phraseToLearnInput: String =""
        if (chineseSentence?.incognita != 1) { phraseToLearnInput += chineseSentence?.primeraParte } else { phraseToLearnInput += spaces.toString() }
        if (chineseSentence?.incognita != 2) { phraseToLearnInput += chineseSentence?.segundaParte } else { phraseToLearnInput += spaces.toString() }
        if (chineseSentence?.incognita != 3) { phraseToLearnInput += chineseSentence?.terceraParte } else { phraseToLearnInput += spaces.toString() }
        if (chineseSentence?.incognita != 4) { phraseToLearnInput += chineseSentence?.cuartaParte } else { phraseToLearnInput += spaces.toString() }
        lblGameSentence.text = phraseToLearnInput

        //Ponemos la respuesta correcta a azar en una de las cajas
        if(Random.nextBoolean()){
            // Each order has an even chance. The !! operators throw if there is no sentence, no
            // incognita or no alternative.
            btnGameTwo1.text = getSentencePart(chineseSentence?.incognita!!)
            btnGameTwo2.text = chineseSentence?.alternativa!!
        }else{
            btnGameTwo1.text = chineseSentence?.alternativa!!
            btnGameTwo2.text = getSentencePart(chineseSentence?.incognita!!)
        }

    }

    /**
     * Shows one underscore slot for each character of the sentence in the pinyin label, then fills
     * the square buttons with the sentence parts in a random order. Each part appears at most
     * once.
     */
    private fun loadSentenceStructureGamePost() {
        val typePostLabel = getString(R.string.ordenafrase)
        btnShare.text = getString(R.string.postGeneratePost) + " " + typePostLabel
        lblPostQuizTime.text = getString(R.string.postQuizTime) + "\n" + typePostLabel

        currentGameContentSize = resources.getDimension(R.dimen.text_30sp)
        // This mode shows the slots in lblGamePinyin, so the base size is applied to that label at
        // once.
        lblGamePinyin.setTextSize(
            TypedValue.COMPLEX_UNIT_PX,
            currentGameContentSize
        )
        lblGamePinyin.visibility = View.VISIBLE
        lblGameSentence.visibility = View.GONE
        buttonsGameContainer.visibility = View.GONE
        buttonsGameContainerSquare.visibility = View.VISIBLE
        buttonsGameContainerTwoBtn.visibility = View.GONE
        setupGamePost()

        val chineseSentence = chineseSentence

        if(chineseSentence != null){

            //Generaos los huecos vacios con guiones bajo
            val letters = chineseSentence.primeraParte + chineseSentence.segundaParte + chineseSentence.terceraParte + chineseSentence.cuartaParte
            // For example, four characters give "_ _ _ _": one underscore each, with spaces
            // between them and none after the last.
            var labelText: String = ""

            //ponemos tantos espacio y guiones como letras tenga la sentencia
            for (i in 0 until letters.length) {
                labelText += if (i == letters.length - 1) {
                    "_"
                } else {
                    "_ "
                }
            }
            lblGamePinyin.text = labelText

            //Función para choar el resultado al azar, pero asegurandonos de que el resultado entre el 1 al 4
            val r = java.util.Random()
            // nextInt(4) + 1 gives a value from 1 to 4, which matches the range of
            // getSentencePart.
            val resultado = r.nextInt(4) + 1
            btnGameSquare1.text = getSentencePart(resultado)
            // Each later draw repeats until it differs from every earlier draw. This rejection
            // sampling gives the four parts in a random order without repeats.
            var resultado2 = r.nextInt(4) + 1

            //Mientras el número 2 sea igual al 1, sigue dando vueltas
            while (resultado == resultado2) {
                resultado2 = r.nextInt(4) + 1
            }
            btnGameSquare2.text = getSentencePart(resultado2)

            //Las cajas 3 y 4 solo se rellenan si la app no es la de APP_ID 6
            if(BaseApplication.APP_ID != 6){
                // Only two values are left here, so this loop stops after two draws on average.
                // The last loop has one valid value and averages four draws.
                var resultado3 = r.nextInt(4) + 1

                //Mientras el número 3 sea igual al 2, o al 1, sigue dando vueltas
                while (resultado3 == resultado || resultado3 == resultado2) {
                    resultado3 = r.nextInt(4) + 1
                }
                btnGameSquare3.text = getSentencePart(resultado3)
                var resultado4 = r.nextInt(4) + 1

                //Mientras el número 4 sea igual al 3, 2, o al 1, sigue dando vueltas
                while (resultado4 == resultado || resultado4 == resultado2 || resultado4 == resultado3) {
                    resultado4 = r.nextInt(4) + 1
                }
                btnGameSquare4.text = getSentencePart(resultado4)
            }
        }
    }

    /**
     * Maps positions 1 to 4 to the sentence parts. It returns an empty string for any other
     * position and null when no sentence is loaded. The fill-the-gap loader uses the empty string
     * when incognita is missing.
     */
    private fun getSentencePart(position: Int): String? {
        var result: String? = null
        when (position) {
            1 -> result = chineseSentence?.primeraParte
            2 -> result = chineseSentence?.segundaParte
            3 -> result = chineseSentence?.terceraParte
            4 -> result = chineseSentence?.cuartaParte
            else -> result = ""
        }
        return result
    }

    /**
     * Recolours the post backgrounds and all ten game buttons with the app colour for the current
     * index. While the flashcard colour is on, it updates only the cloud and arrow drawables.
     */
    private fun reloadColorResources(){

        //Si el fondo no está aplicado el color de la Flashcard
        if(!backgroudnFlashcardColor){
            viewPostBackground.setBackgroundColor(AppColorHelper.getAppColor(this, currentColor))
            viewPostBackgroundV.setBackgroundColor(AppColorHelper.getAppColor(this, currentColor))

            btnGame1.setBackgroundColor(AppColorHelper.getAppColor(this, currentColor))
            btnGame2.setBackgroundColor(AppColorHelper.getAppColor(this, currentColor))
            btnGame3.setBackgroundColor(AppColorHelper.getAppColor(this, currentColor))
            btnGame4.setBackgroundColor(AppColorHelper.getAppColor(this, currentColor))

            btnGameSquare1.setBackgroundColor(AppColorHelper.getAppColor(this, currentColor))
            btnGameSquare2.setBackgroundColor(AppColorHelper.getAppColor(this, currentColor))
            btnGameSquare3.setBackgroundColor(AppColorHelper.getAppColor(this, currentColor))
            btnGameSquare4.setBackgroundColor(AppColorHelper.getAppColor(this, currentColor))

            btnGameTwo1.setBackgroundColor(AppColorHelper.getAppColor(this, currentColor))
            btnGameTwo2.setBackgroundColor(AppColorHelper.getAppColor(this, currentColor))

        }

        // The drawables are set whether or not the flashcard colour is on, for the square and
        // vertical containers alike. An index outside 1 to 5 leaves them unchanged.
        when(currentColor){
            1 -> {
                imgPostClouds.setImageResource(R.drawable.bg_clouds_1)
                imgPostSwipeRight.setImageResource(R.drawable.bg_swipe_right_1)
                imgPostSwipeLeft.setImageResource(R.drawable.bg_swipe_left_1)

                imgPostCloudsV.setImageResource(R.drawable.bg_clouds_1)
                imgPostSwipeRightV.setImageResource(R.drawable.bg_swipe_right_1)
                imgPostSwipeLeftV.setImageResource(R.drawable.bg_swipe_left_1)
            }
            2->{
                imgPostClouds.setImageResource(R.drawable.bg_clouds_2)
                imgPostSwipeRight.setImageResource(R.drawable.bg_swipe_right_2)
                imgPostSwipeLeft.setImageResource(R.drawable.bg_swipe_left_2)

                imgPostCloudsV.setImageResource(R.drawable.bg_clouds_2)
                imgPostSwipeRightV.setImageResource(R.drawable.bg_swipe_right_2)
                imgPostSwipeLeftV.setImageResource(R.drawable.bg_swipe_left_2)
            }
            3->{
                imgPostClouds.setImageResource(R.drawable.bg_clouds_3)
                imgPostSwipeRight.setImageResource(R.drawable.bg_swipe_right_3)
                imgPostSwipeLeft.setImageResource(R.drawable.bg_swipe_left_3)

                imgPostCloudsV.setImageResource(R.drawable.bg_clouds_3)
                imgPostSwipeRightV.setImageResource(R.drawable.bg_swipe_right_3)
                imgPostSwipeLeftV.setImageResource(R.drawable.bg_swipe_left_3)
            }
            4->{
                imgPostClouds.setImageResource(R.drawable.bg_clouds_4)
                imgPostSwipeRight.setImageResource(R.drawable.bg_swipe_right_4)
                imgPostSwipeLeft.setImageResource(R.drawable.bg_swipe_left_4)

                imgPostCloudsV.setImageResource(R.drawable.bg_clouds_4)
                imgPostSwipeRightV.setImageResource(R.drawable.bg_swipe_right_4)
                imgPostSwipeLeftV.setImageResource(R.drawable.bg_swipe_left_4)
            }
            5->{
                imgPostClouds.setImageResource(R.drawable.bg_clouds_5)
                imgPostSwipeRight.setImageResource(R.drawable.bg_swipe_right_5)
                imgPostSwipeLeft.setImageResource(R.drawable.bg_swipe_left_5)

                imgPostCloudsV.setImageResource(R.drawable.bg_clouds_5)
                imgPostSwipeRightV.setImageResource(R.drawable.bg_swipe_right_5)
                imgPostSwipeLeftV.setImageResource(R.drawable.bg_swipe_left_5)
            }
        }


    }

}
