/*
 * Shows one picture card at a time, full screen. loadData reads a 1-based id and some flags from
 * the intent. loadPictureCard fetches the character for position + 1, wraps it in a PictureCard,
 * and fills every label, the image and the colors. showPictureCard then reveals the views on
 * delayed handlers. The previous and next buttons, made visible only when the screen came from the
 * card list, move position around a ring of count cards by hiding, reloading and showing again.
 * The pictureCard field is the state read by nearly every method and listener, so it must be
 * replaced before any other setter runs.
 */
package com.cyrodor.baselibrary.mvp.view.picturecard

import Util.PaletteUtil
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.TypedValue
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.widget.AppCompatTextView
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.core.widget.TextViewCompat
import com.cyrodor.animation.APEAnimationsUtil
import com.cyrodor.animation.APETransitionUtil
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.application.BaseApplication
import com.cyrodor.baselibrary.mvp.data.ChineseDataManager
import com.cyrodor.baselibrary.mvp.helper.AnimationsHelper
import com.cyrodor.baselibrary.mvp.helper.AudioPlayerHelper
import com.cyrodor.baselibrary.mvp.helper.IconHelper
import com.cyrodor.baselibrary.mvp.helper.PictureCardHelper
import com.cyrodor.baselibrary.mvp.helper.ReportHelper
import com.cyrodor.baselibrary.mvp.helper.chinese.ChineseCharacterHelper
import com.cyrodor.baselibrary.mvp.helper.chinese.ChineseCharsHandler
import com.cyrodor.baselibrary.mvp.model.chinese.ChineseSentence
import com.cyrodor.baselibrary.mvp.model.picturecard.PictureCard
import com.cyrodor.baselibrary.mvp.presenter.picturecard.PictureCardFullScreenPresenter
import com.cyrodor.baselibrary.mvp.view.admin.AdminGeneratePostView
import com.cyrodor.baselibrary.mvp.view.base.ChineseBaseView
import com.cyrodor.baselibrary.mvp.view.base.ChineseBaseViewInterface
import com.cyrodor.util.APEHtmlUtil
import java.util.Random

// View de la tarjeta a pantalla completa
class PictureCardFullScreenView : ChineseBaseView() {

    // Posicion actual de la tarjeta
    private var position = 0

    // Numero total de tarejtas
    private var count = 0

    // Frase actual de la tarjeta
    private var chineseSentence: ChineseSentence? = null

    // Indica si se ha lllegado desde la lista de tarjetas
    private var fromPicturecardList = false

    // Indica si se debe de forzar la desbloqueo
    private var forceUnlock = false

    // Tarjeta actual
    private var pictureCard: PictureCard? = null

    // Vistas
    private var pictureCardCardView: CardView? = null
    private var background: RelativeLayout? = null
    private var pictureCardContainer: RelativeLayout? = null
    private var imgPictureCard: ImageView? = null
    private var lblPictureCardTranslation: TextView? = null
    private var lblPictureCardHanzi: TextView? = null
    private var lblPictureCardHanziSmall: TextView? = null
    private var lblPictureCardPinyin: TextView? = null
    private var lblPictureLocked: TextView? = null
    private var btnReport: ImageView? = null
    private var btnClose: ImageView? = null
    private var btnFavorite: ImageView? = null
    private var btnPlayAudio: ImageView? = null
    /**
     * Color last applied to the background and card. It starts dark grey in initVar and is
     * replaced after each transition in setPictureCardBackgroundColor, so each new transition is
     * given the previous card's color.
     */
    private var currentBackgroundColor = 0

    /**
     * Pixel sizes read from dimension resources in initVar. Every setTextSize call that uses them
     * passes TypedValue.COMPLEX_UNIT_PX, so they must stay in pixels.
     */
    private var textBigSize = 0f
    private var textNormalSize = 0f
    private var textMediumSize = 0f
    private var textSmallSize = 0f

    override fun onCreate(savedInstanceState: Bundle?) {
        // isProMode, the presenter and the tag are assigned before super.onCreate, so they are
        // already set while the base class's onCreate runs.
        isProMode = ChineseDataManager.getInstance().isProVersionPurchase(this)
        presenter = PictureCardFullScreenPresenter(this)
        tag = "PictureCardFullScreenView"
        super.setupLocale()
        setContentView(R.layout.activity_picturecard_detail)
        // The layout is inflated before the base onCreate. loadData must run before
        // loadPictureCard because it sets position and forceUnlock, which the load reads.
        super.onCreate(savedInstanceState)

        // Carga los datos
        loadData()

        // Carga la tarjeta
        loadPictureCard()

        // Abre la tarjeta
        showPictureCard()

        // Establece el tiempo de bloqueo para los botones
        setButtonDisabledTime(1000)
    }

    override fun onRestart() {
        // onRestart runs when this activity becomes visible again after being stopped, for example
        // after the favorite button opened another screen. The star tint is then re-read from
        // ChineseDataManager.
        super.onRestart()

        // Comprueba si la foto se ha marcado como favorita
        checkStarred()
    }

    override fun initVar() {
        super.initVar()
        // Dark grey is also the color setPictureCardBackgroundColor uses for locked cards, and it
        // is the old color handed to the first background transition.
        currentBackgroundColor = ContextCompat.getColor(this, R.color.gris_oscuro)
        isHanziColorEnabled = ChineseDataManager.getInstance().isHanziColorEnabled(this)
        // The traditional-script and pinyin-mode preferences are cached in inherited fields that
        // setHanzi and setPinyin read for every card.
        isTraditionalHanziEnabled = ChineseDataManager.getInstance().isTraditionalHanziGamesEnabled(this)
        pinyinMode = ChineseDataManager.getInstance().getPinyinMode(this)
        colorWhite = ContextCompat.getColor(this, R.color.white)

        // Tamaños de texto
        textBigSize = resources.getDimensionPixelSize(R.dimen.text_30sp).toFloat()
        // setTranslation and setSentence choose among these four sizes by text length.
        textNormalSize = resources.getDimensionPixelSize(R.dimen.text_20sp).toFloat()
        textMediumSize = resources.getDimensionPixelSize(R.dimen.text_17sp).toFloat()
        textSmallSize = resources.getDimensionPixelSize(R.dimen.text_14sp).toFloat()
    }

    override fun setupLayout() {
        super.setupLayout()
        // Views are looked up with nullable casts, so a layout lacking a view leaves its field
        // null; the null checks around most uses below depend on this.
        background = findViewById<View>(R.id.background) as RelativeLayout?
        imgPictureCard = findViewById<View>(R.id.imgPictureCard) as ImageView?
        pictureCardCardView = findViewById<View>(R.id.pictureCard) as CardView?
        btnFavorite = findViewById<View>(R.id.btnFavorite) as ImageView?
        btnPlayAudio = findViewById<View>(R.id.btnPlayAudio) as ImageView?
        btnClose = findViewById<View>(R.id.btnClose) as ImageView?
        btnReport = findViewById<View>(R.id.btnReport) as ImageView?
        pictureCardContainer = findViewById<View>(R.id.pictureCardContainer) as RelativeLayout?
        if (pictureCardContainer != null) (pictureCardContainer as RelativeLayout).setBackgroundColor(0)
        lblPictureCardTranslation = findViewById<View>(R.id.lblPictureCardTranslation) as TextView?
        lblPictureCardHanzi = findViewById<View>(R.id.lblPictureCardHanzi) as TextView?
        lblPictureCardHanziSmall = findViewById<View>(R.id.lblPictureCardHanziSmall) as TextView?
        lblPictureCardPinyin = findViewById<View>(R.id.lblPictureCardPinyin) as TextView?
        lblPictureLocked = findViewById<View>(R.id.lblPictureLocked) as TextView?
        findViewById<View>(R.id.imgDetailPictureCard).visibility = View.GONE
        // The icons start white; checkStarred later swaps the favorite tint to colorStarred when
        // the word is starred.
        if (btnClose != null) btnClose!!.setColorFilter(colorWhite)
        if (btnFavorite != null) btnFavorite!!.setColorFilter(colorWhite)
        if (btnPlayAudio != null) btnPlayAudio!!.setColorFilter(colorWhite)
        if (btnReport != null) btnReport!!.setColorFilter(colorWhite)
        if (findViewById<View>(R.id.btnPreviousPicturecard) != null) (findViewById<View>(R.id.btnPreviousPicturecard) as ImageView).setColorFilter(colorWhite)
        if (findViewById<View>(R.id.btnNextPicturecard) != null) (findViewById<View>(R.id.btnNextPicturecard) as ImageView).setColorFilter(colorWhite)
        // These two labels are dereferenced with !!, so the layout must provide them.
        setTypeface(lblPictureCardTranslation!!, BaseApplication.Fonts.PRODUCT_SANS_REGULAR)
        setTypeface(lblPictureLocked!!, BaseApplication.Fonts.PRODUCT_SANS_BOLD)
        // Auto-size keeps the lock label between the 60sp and 110sp dimension values, in steps of
        // the 10sp value. The final 0 is TypedValue.COMPLEX_UNIT_PX, matching the pixel values
        // from getDimensionPixelSize.
        TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(
            // Text autoresizing
            lblPictureLocked!!,
            resources.getDimensionPixelSize(R.dimen.text_60sp),
            resources.getDimensionPixelSize(R.dimen.text_110sp),
            resources.getDimensionPixelSize(R.dimen.text_10sp), 0
        )
        // The card stays invisible until showPictureCard makes it visible 350 ms after it is
        // called.
        if (pictureCardCardView != null) pictureCardCardView!!.visibility = View.INVISIBLE
        // The pinyin label gets the normal size once here; setPinyin only changes its text.
        if (lblPictureCardPinyin != null) lblPictureCardPinyin!!.setTextSize(
            TypedValue.COMPLEX_UNIT_PX,
            textNormalSize
        )
        if (lblPictureCardTranslation != null) lblPictureCardTranslation!!.setPadding(
            0,
            0,
            0,
            resources.getDimensionPixelSize(R.dimen.size_26dp)
        )
        // The action buttons appear one second after setup. fromPicturecardList is read when the
        // runnable runs, not when it is posted, so a value set by loadData before that second
        // passes decides whether previous and next are shown.
        Handler(Looper.getMainLooper()).postDelayed({
            if (btnClose != null) btnClose!!.visibility = View.VISIBLE
            if (btnReport != null) btnReport!!.visibility = View.VISIBLE
            if (btnFavorite != null) btnFavorite!!.visibility = View.VISIBLE
            if (btnPlayAudio != null) btnPlayAudio!!.visibility = View.VISIBLE
            if (fromPicturecardList) {
                if (findViewById<View>(R.id.btnPreviousPicturecard) != null) findViewById<View>(R.id.btnPreviousPicturecard).visibility =
                    View.VISIBLE
                if (findViewById<View>(R.id.btnNextPicturecard) != null) findViewById<View>(R.id.btnNextPicturecard).visibility =
                    View.VISIBLE
            }
        }, 1000)
    }

    /**
     * Every listener below, except the image tap and the empty lock-label handler, first checks
     * isButtonEnabledByTimestamp, the inherited guard given 1000 by setButtonDisabledTime in
     * onCreate.
     */
    override fun setupListeners() {

        // Vista de admin
        if (ChineseDataManager.getInstance().isAdminModeOn(this)) {
            // Admin only: a long press on the image opens the post generator with the current
            // character. Returning true consumes the long press, so the image's normal click does
            // not also fire.
            if (imgPictureCard != null) imgPictureCard!!.setOnLongClickListener {
                if (isButtonEnabledByTimestamp) {
                    val simplified = pictureCard?.chineseCharacter
                    if (simplified != null) {
                        val intent = Intent(
                            this@PictureCardFullScreenView,
                            AdminGeneratePostView::class.java
                        )
                        // putExtra receives the character object itself, so its type must be one
                        // that Intent extras accept.
                        intent.putExtra("CARACTERER_TO_OPEN", simplified)
                        startActivity(intent)
                        APETransitionUtil.slidUp(this@PictureCardFullScreenView)
                    }
                }
                true
            }
            // A long press on the example sentence sends chineseSentence, plus the character when
            // present. Nothing opens while no sentence has been chosen by setSentence.
            if (findViewById<View>(R.id.lblPictureCardSentence) != null) findViewById<View>(R.id.lblPictureCardSentence).setOnLongClickListener {
                if (isButtonEnabledByTimestamp) {
                    val sentence = chineseSentence
                    if (sentence != null) {
                        val intent = Intent(
                            this@PictureCardFullScreenView,
                            AdminGeneratePostView::class.java
                        )
                        intent.putExtra("FRASE_TO_OPEN", sentence)
                        val simplified = pictureCard?.chineseCharacter
                        if (simplified != null) {
                            intent.putExtra("CARACTERER_TO_OPEN", simplified)
                        }
                        startActivity(intent)
                        APETransitionUtil.slidUp(this@PictureCardFullScreenView)
                    }
                }
                true
            }
        }

        // Vista de "siguiente tarjeta"
        if (findViewById<View>(R.id.btnNextPicturecard) != null) findViewById<View>(R.id.btnNextPicturecard).setOnClickListener {
            // The button flashes from colorApp to white, then nextPicturecard starts the hide,
            // reload and show sequence.
            if (isButtonEnabledByTimestamp) {
                AnimationsHelper.getInstance().animateButtonColor(
                    findViewById(R.id.btnNextPicturecard),
                    colorApp,
                    colorWhite
                )
                AnimationsHelper.getInstance().animateButton(
                    this@PictureCardFullScreenView,
                    findViewById(R.id.btnNextPicturecard)
                )
                nextPicturecard()
            }
        }

        // Vista de "tarjeta previa"
        if (findViewById<View>(R.id.btnPreviousPicturecard) != null) findViewById<View>(R.id.btnPreviousPicturecard).setOnClickListener {
            if (isButtonEnabledByTimestamp) {
                AnimationsHelper.getInstance().animateButtonColor(
                    findViewById(R.id.btnPreviousPicturecard),
                    colorApp,
                    colorWhite
                )
                AnimationsHelper.getInstance().animateButton(
                    this@PictureCardFullScreenView,
                    findViewById(R.id.btnPreviousPicturecard)
                )
                previousPicturecard()
            }
        }

        // Vista de "Imagen de la tarjeta"
        if (imgPictureCard != null) imgPictureCard!!.setOnClickListener {
            // Tapping the image toggles modes: picture-card mode goes to flash-card mode and the
            // reverse. Both targets return without change for locked cards, and no timestamp check
            // is made here.
            val b = pictureCard!!.isPictureCardMode
            if (b) showFlashCardMode() else showPictureCardMode()
        }

        // Vista del boton "reproducir audio"
        if (btnPlayAudio != null) btnPlayAudio!!.setOnClickListener {
            // Locked cards only get the locked-card toast. Unlocked ones animate the button and
            // play audio keyed by the character's pinyin2, which is passed as null when the
            // character is null.
            if (isButtonEnabledByTimestamp) {
                val pictureCard = pictureCard
                if (pictureCard != null) {
                    val b = pictureCard.isUnlocked
                    if (b) {
                        AnimationsHelper.getInstance().animateButtonColor(
                            btnPlayAudio,
                            colorApp,
                            colorWhite
                        )
                        AnimationsHelper.getInstance()
                            .animateButton(this@PictureCardFullScreenView, it)
                        AudioPlayerHelper.getInstance().play(
                            this@PictureCardFullScreenView,
                            pictureCard.chineseCharacter?.pinyin2
                        )
                    } else {
                        Toast.makeText(
                            this@PictureCardFullScreenView,
                            getString(R.string.locked_card),
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }
            }
        }

        // Vista del boton "Favorito"
        if (btnFavorite != null) btnFavorite!!.setOnClickListener {
            // Same lock rule as audio: a locked card shows the toast instead of opening the
            // starred list for its character.
            if (isButtonEnabledByTimestamp) {
                val pictureCard = pictureCard
                if (pictureCard != null) {
                    val b = pictureCard.isUnlocked
                    if (b) {
                        AnimationsHelper.getInstance().animateButton(
                            this@PictureCardFullScreenView,
                            it
                        )
                        openStarredList(pictureCard.chineseCharacter)
                    } else {
                        Toast.makeText(
                            this@PictureCardFullScreenView,
                            getString(R.string.locked_card),
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }
            }
        }

        // Vista del boton "Cerrar"
        if (btnClose != null) btnClose!!.setOnClickListener {
            // Close animates the button color, then leaves through onBackPressed.
            if (isButtonEnabledByTimestamp) {
                AnimationsHelper.getInstance().animateButtonColor(
                    btnClose,
                    colorApp,
                    colorWhite
                )
                onBackPressed()
            }
        }

        // Vista del boton "Reportar un error"
        if (btnReport != null) btnReport!!.setOnClickListener {
            // The report summary is built as simplified/traditional [pinyin] translation, for
            // example 猫/貓 [māo] cat, with pinyin from the inherited getPinyin. The simplified form
            // is also passed on its own. Nothing is sent without a card and character.
            if (isButtonEnabledByTimestamp) {
                val pictureCard = pictureCard
                if (pictureCard != null) {
                    val character = pictureCard.chineseCharacter
                    if (character != null) {
                        (this@PictureCardFullScreenView as ChineseBaseViewInterface).onReportError(
                            getString(R.string.picture_cards),
                            ReportHelper.getReportFlashcardText(this@PictureCardFullScreenView),
                            character.simplified.toString() + "/" + character.traditional + " [" + getPinyin(
                                character
                            ) + "] " + character.translation,
                            character.simplified.toString()
                        )
                    }
                }
            }
        }

        // Vista de la "Hanzi"
        if (lblPictureCardHanziSmall != null) lblPictureCardHanziSmall!!.setOnClickListener {
            // Both hanzi labels open the dictionary view for the current character, passing it as
            // is even when it is null.
            if (isButtonEnabledByTimestamp) {
                val pictureCard = pictureCard
                openDictionaryWordView(pictureCard?.chineseCharacter)
            }
        }

        // Vista del la Hanzi
        if (lblPictureCardHanzi != null) lblPictureCardHanzi!!.setOnClickListener {
            if (isButtonEnabledByTimestamp) {
                val pictureCard = pictureCard
                openDictionaryWordView(pictureCard?.chineseCharacter)
            }
        }

        // Vista de la frase ejemplo de la tarjeta
        if (findViewById<View>(R.id.lblPictureCardSentence) != null) findViewById<View>(R.id.lblPictureCardSentence).setOnClickListener {
            // Opens the vocabulary screen only when the sentence label has text; setSentence
            // clears it when the word has no sentences. The simplified form is used whatever the
            // traditional setting.
            if (isButtonEnabledByTimestamp) {
                val sentence = findViewById<View>(R.id.lblPictureCardSentence) as TextView?
                if (sentence?.text.toString().isNotEmpty()) {
                    val wordScript = pictureCard!!.chineseCharacter!!.simplified!!
                    openWordVocablaryActivity(wordScript)
                }
            }
        }

        // Vista de la tarjeta bloqueada
        if (lblPictureLocked != null) lblPictureLocked!!.setOnClickListener { }
    }

    // Siguiente tarjeta
    private fun nextPicturecard() {
        // Position wraps around the ring of count cards: with count 10, next from 9 gives 10,
        // which is above 9, so position becomes 0.
        position++
        if (position > count - 1) position = 0
        // The card is hidden at once and the new one loads after 350 ms. showPictureCard then
        // waits another 350 ms, so the next card appears about 700 ms after the tap and may switch
        // to flash mode at about 1350 ms.
        hidePicturecard()
        Handler(Looper.getMainLooper()).postDelayed({
            loadPictureCard()
            showPictureCard()
        }, 350)
    }

    // Tarjeta anterior
    private fun previousPicturecard() {
        // Going back from 0 gives -1, which wraps to count - 1, for example 9 when count is 10.
        position--
        if (position < 0) position = count - 1
        hidePicturecard()
        Handler(Looper.getMainLooper()).postDelayed({
            loadPictureCard()
            showPictureCard()
        }, 350)
    }

    private fun loadData() {

        // Recoge la posicion
        val bundle = intent.extras
        if (bundle != null) {
            // The extra id is 1-based and position is 0-based: id 5 gives position 4, and
            // loadPictureCard(position) asks for character 5 again.
            position = bundle.getInt("id") - 1

            // Comprueba si se ha llegado desde la lista de picture cards
            if (bundle.containsKey("KEY_FROM_PICTURECARD_LIST")) {
                // count is filled only when the list-flag key is present. The previous and next
                // buttons are made visible only when that flag is true.
                fromPicturecardList = bundle.getBoolean("KEY_FROM_PICTURECARD_LIST")
                count = ChineseDataManager.getInstance().getCharacterCount(this)
            }
            // The presence of the force-unlock key sets forceUnlock whatever its value, and admin
            // mode sets it too. It is passed to PictureCardHelper for every card loaded.
            if (bundle.containsKey("KEY_FORCE_UNLOCK") || ChineseDataManager.getInstance()
                    .isAdminModeOn(this)
            ) forceUnlock = true
        }
    }

    // Carga la tarjeta
    private fun loadPictureCard() {
        // pictureCard is replaced first because every setter below reads it. setPictureCardImage
        // must come before setupUIColor, which hands the image view to the palette helper.
        loadPictureCard(position)
        setupButtonsState()
        setTranslation()
        setHanzi()
        setPinyin()
        setSentence()
        checkStarred()
        setPictureCardImage()
        setupUIColor()
    }

    // Carga la tarjeta
    private fun loadPictureCard(position: Int) {
        // Characters are fetched by 1-based index, hence position + 1.
        val c = ChineseDataManager.getInstance().getCharacter(this, position + 1)
        // The returned card supplies the lock state, image resource, background color and mode
        // used across this screen.
        pictureCard = PictureCardHelper.getInstance().getPictureCard(
            this, this.resources, c, forceUnlock
        )
    }

    // Establece el estado de los botones
    private fun setupButtonsState() {
        if (pictureCard != null) {
            // Locked cards dim favorite and audio to half opacity. Their listeners still run and
            // show the locked-card toast.
            val b = pictureCard!!.isUnlocked
            if (b) {
                if (btnFavorite != null) btnFavorite!!.alpha = 1f
                if (btnPlayAudio != null) btnPlayAudio!!.alpha = 1f
            } else {
                if (btnFavorite != null) btnFavorite!!.alpha = 0.5f
                if (btnPlayAudio != null) btnPlayAudio!!.alpha = 0.5f
            }
        }
    }

    // Establece la frase ejemplo
    private fun setSentence() {
        // Obtiene una frase ejemplo aleatoria de la palabra
        val c = pictureCard?.chineseCharacter
        if (c != null) {
            // Example sentences for the word are fetched for the current script setting. One is
            // picked at random with an index from 0 to size - 1, so reloading the same card can
            // show a different sentence.
            val listSentences = ChineseDataManager.getInstance().getSentencesWord(
                this, c,
                ChineseDataManager.getInstance().isTraditionalHanziGamesEnabled(this),
                ArrayList(), true, BaseApplication.YCT_APP
            )
            if (listSentences!!.isNotEmpty()) {
                chineseSentence =
                    listSentences[Random().nextInt(listSentences.size)]
                // Every occurrence of the word's hanzi in the sentence is wrapped in <b> tags,
                // which APEHtmlUtil.fromHtml renders as bold.
                var sentence = getHanzi(chineseSentence!!).replace(
                    getHanzi(c),
                    "<b>" + getHanzi(c) + "</b>",
                    false
                )

                // Ajusta el tamaño de la fuente a utilizar
                if (sentence.length > 18) {
                    // Length is measured after tagging, so each bolded occurrence adds 7
                    // characters. An 8-hanzi sentence with one occurrence measures 15, above 14,
                    // and gets the medium size. Above 18 gets small, above 10 normal, otherwise
                    // big.
                    if (findViewById<View>(R.id.lblPictureCardSentence) != null) (findViewById<View>(
                        R.id.lblPictureCardSentence
                    ) as TextView).setTextSize(TypedValue.COMPLEX_UNIT_PX, textSmallSize)
                } else if (sentence.length > 14) {
                    if (findViewById<View>(R.id.lblPictureCardSentence) != null) (findViewById<View>(
                        R.id.lblPictureCardSentence
                    ) as TextView).setTextSize(TypedValue.COMPLEX_UNIT_PX, textMediumSize)
                } else if (sentence.length > 10) {
                    if (findViewById<View>(R.id.lblPictureCardSentence) != null) (findViewById<View>(
                        R.id.lblPictureCardSentence
                    ) as TextView).setTextSize(TypedValue.COMPLEX_UNIT_PX, textNormalSize)
                } else {
                    if (findViewById<View>(R.id.lblPictureCardSentence) != null) (findViewById<View>(
                        R.id.lblPictureCardSentence
                    ) as TextView).setTextSize(TypedValue.COMPLEX_UNIT_PX, textBigSize)
                }
                val fSentence = sentence
                if (findViewById<View>(R.id.lblPictureCardSentence) != null) (findViewById<View>(
                    R.id.lblPictureCardSentence
                ) as TextView).text =
                    APEHtmlUtil.fromHtml(fSentence)
            } else {
                // With no sentences the label is cleared, which the sentence click handler treats
                // as nothing to open.
                if (findViewById<View>(R.id.lblPictureCardSentence) != null) (findViewById<View>(
                    R.id.lblPictureCardSentence
                ) as TextView).text =
                    ""
            }
        }
    }

    // Establece la traduccion
    private fun setTranslation() {
        val c = pictureCard?.chineseCharacter
        if (c != null) {
            val translation = c.translation
            if (translation != null) {
                // Longer translations get smaller text: 25 characters is above 20 but not above
                // 30, so it uses the normal size; 31 or more use the small size, 20 or fewer the
                // big size.
                if (translation.length > 30) {
                    if (lblPictureCardTranslation != null) lblPictureCardTranslation!!.setTextSize(
                        TypedValue.COMPLEX_UNIT_PX,
                        textSmallSize
                    )
                } else if (translation.length > 20) {
                    if (lblPictureCardTranslation != null) lblPictureCardTranslation!!.setTextSize(
                        TypedValue.COMPLEX_UNIT_PX,
                        textNormalSize
                    )
                } else {
                    if (lblPictureCardTranslation != null) lblPictureCardTranslation!!.setTextSize(
                        TypedValue.COMPLEX_UNIT_PX,
                        textBigSize
                    )
                }
                if (lblPictureCardTranslation != null) lblPictureCardTranslation!!.text =
                    translation
            }
        }
    }

    // Establece la hanzi
    private fun setHanzi() {
        // Unlocked cards show the hanzi in both labels, in the script chosen by
        // isTraditionalHanziEnabled. Locked cards blank the large label and show the lock label
        // instead.
        val b = pictureCard!!.isUnlocked
        if (b) {
            if (lblPictureLocked != null) lblPictureLocked!!.visibility = View.INVISIBLE
            if (lblPictureCardHanzi != null) lblPictureCardHanzi!!.text =
                ChineseCharacterHelper.getCharacter(
                    pictureCard?.chineseCharacter, isTraditionalHanziEnabled
                )
            if (lblPictureCardHanziSmall != null) lblPictureCardHanziSmall!!.text =
                ChineseCharacterHelper.getCharacter(
                    pictureCard?.chineseCharacter, isTraditionalHanziEnabled
                )
            // The small label auto-sizes between the 18sp and 100sp dimension values and the large
            // label between 60sp and 100sp, both in pixels since the unit argument is 0.
            TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(
                // Text autoresizing
                lblPictureCardHanziSmall!!,
                resources.getDimensionPixelSize(R.dimen.text_18sp),
                resources.getDimensionPixelSize(R.dimen.text_100sp),
                resources.getDimensionPixelSize(R.dimen.text_6sp), 0
            )
            TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(
                // Text autoresizing
                lblPictureCardHanzi!!,
                resources.getDimensionPixelSize(R.dimen.text_60sp),
                resources.getDimensionPixelSize(R.dimen.text_100sp),
                resources.getDimensionPixelSize(R.dimen.text_10sp), 0
            )
        } else {
            if (lblPictureCardHanzi != null) lblPictureCardHanzi!!.text = ""
            if (lblPictureLocked != null) lblPictureLocked!!.visibility = View.VISIBLE
        }
    }

    // Establece el pinyin
    private fun setPinyin() {
        // A locked card shows the locked-card string in the pinyin label, which showPictureCard
        // makes visible for locked cards.
        val b = pictureCard!!.isUnlocked
        if (b) {
            if (lblPictureCardPinyin != null) lblPictureCardPinyin!!.text =
                ChineseCharacterHelper.getPinyin(
                    pictureCard?.chineseCharacter,
                    pinyinMode, ChineseCharsHandler.getInstance()
                )
        } else {
            if (lblPictureCardPinyin != null) lblPictureCardPinyin!!.text =
                getString(R.string.locked_card)
        }
    }

    // Comprueba si la imagen está marcada como favorita
    private fun checkStarred() {
        // The id passed is null when no card or character is loaded; the result only picks the
        // favorite tint.
        if (ChineseDataManager.getInstance().isWordStarred(
                this,
                pictureCard?.chineseCharacter?.id
            )
        ) {
            if (btnFavorite != null) btnFavorite!!.setColorFilter(colorStarred)
        } else {
            if (btnFavorite != null) btnFavorite!!.setColorFilter(colorWhite)
        }
    }

    // Establece la imagen de la tarjeta
    private fun setPictureCardImage() {
        // A missing image resource falls back to the app's big icon, so the view does not keep the
        // previous card's picture.
        try {
            if (imgPictureCard != null) imgPictureCard!!.setImageDrawable(
                ContextCompat.getDrawable(
                    this,
                    pictureCard!!.imageResource
                )
            )
        } catch (e: Resources.NotFoundException) {
            e.printStackTrace()
            if (imgPictureCard != null) imgPictureCard!!.setImageDrawable(
                ContextCompat.getDrawable(this, IconHelper.getAppIconBig())
            )
        }
    }

    // Configura el color de la interfaz
    private fun setupUIColor() {
        // The callback stores the palette's dominant color on the card, with colorApp as the
        // fallback, then applies it.
        PaletteUtil.getColorPaletteAsync(
            imgPictureCard
        ) { palette ->
            if (pictureCard != null) {
                // The color is kept on the card so setPictureCardBackgroundColor can read it back.
                pictureCard!!.backgroundColor = palette.getDominantColor(colorApp)
            }
            setPictureCardBackgroundColor()
        }
    }

    // Establece el color de fondo de la tajeta
    private fun setPictureCardBackgroundColor() {
        // Locked cards always use dark grey, ignoring the palette color stored on the card.
        var finalColor = pictureCard!!.backgroundColor
        val b = pictureCard!!.isUnlocked
        if (!b) finalColor = ContextCompat.getColor(this, R.color.gris_oscuro)
        // Background and card get the same pair of colors. currentBackgroundColor is then
        // replaced, so the next call is given this color as the old one.
        colorTransition(background, finalColor, currentBackgroundColor)
        colorTransition(pictureCardCardView, finalColor, currentBackgroundColor)
        currentBackgroundColor = finalColor
    }

    // Muestra la tarjeta
    private fun showPictureCard() {
        // After 350 ms the card becomes visible with the large hanzi, small hanzi and pinyin
        // hidden. An unlocked card then shows its translation and image. A locked card shows the
        // blanked large hanzi and the locked-card pinyin text, with no image.
        Handler(Looper.getMainLooper()).postDelayed({
            if (lblPictureCardHanziSmall != null) lblPictureCardHanziSmall!!.visibility =
                View.INVISIBLE
            if (lblPictureCardHanzi != null) lblPictureCardHanzi!!.visibility = View.INVISIBLE
            if (pictureCardCardView != null) pictureCardCardView!!.visibility =
                View.VISIBLE
            if (lblPictureCardPinyin != null) lblPictureCardPinyin!!.visibility = View.INVISIBLE
            if (pictureCard!!.isUnlocked) {
                if (lblPictureCardTranslation != null) lblPictureCardTranslation!!.visibility =
                    View.VISIBLE
            } else {
                if (lblPictureCardHanzi != null) lblPictureCardHanzi!!.visibility = View.VISIBLE
                if (lblPictureCardPinyin != null) lblPictureCardPinyin!!.visibility = View.VISIBLE
            }
            if (pictureCard?.isUnlocked!!) {
                if (imgPictureCard != null) imgPictureCard!!.visibility = View.VISIBLE
            } else {
                if (imgPictureCard != null) imgPictureCard!!.visibility = View.INVISIBLE
            }
        }, 350)
        // One second after the call, a card still in picture-card mode is switched to flash-card
        // mode, adding hanzi, pinyin and sentence.
        Handler(Looper.getMainLooper()).postDelayed({
            // Pasa al formato flashcard si la tarjeta está en modo picture card
            if (pictureCard!!.isPictureCardMode) showFlashCardMode()
        }, 1000)
    }

    // Oculta la tarjeta
    private fun hidePicturecard() {
        // Hides every card element at once, so nothing of the old card shows during the 350 ms
        // before reloading.
        if (pictureCardCardView != null) pictureCardCardView!!.visibility =
            View.INVISIBLE
        if (lblPictureCardHanziSmall != null) lblPictureCardHanziSmall!!.visibility =
            View.INVISIBLE
        if (lblPictureCardHanzi != null) lblPictureCardHanzi!!.visibility = View.INVISIBLE
        if (lblPictureCardPinyin != null) lblPictureCardPinyin!!.visibility = View.INVISIBLE
        if (lblPictureCardTranslation != null) lblPictureCardTranslation!!.visibility =
            View.INVISIBLE
        if (findViewById<View>(R.id.lblPictureCardSentence) != null) findViewById<View>(R.id.lblPictureCardSentence).visibility =
            View.INVISIBLE
        if (imgPictureCard != null) imgPictureCard!!.visibility = View.INVISIBLE
        // Flash-card mode leaves the image shrunk and raised. So, 250 ms later, it is reset to
        // scale 1 and moved from the raised offset back to 0, passing 0 where the mode switches
        // pass 250, ready for the next card.
        if (!pictureCard!!.isPictureCardMode) Handler(Looper.getMainLooper()).postDelayed({
            APEAnimationsUtil.scaleX(imgPictureCard, 1f, 1f, 0, 0, false, 4)
            APEAnimationsUtil.scaleY(imgPictureCard, 1f, 1f, 0, 0, false, 4)
            APEAnimationsUtil.translateY(
                imgPictureCard,
                -resources.getDimensionPixelSize(R.dimen.size_60dp), 0, 0, 0, false, 4
            )
        }, 250)
    }

    // Muestra el modo picture card
    private fun showPictureCardMode() {
        // Does nothing for locked cards. Otherwise it marks the card as being in picture-card mode
        // and shows only the translation with the image.
        val b = pictureCard!!.isUnlocked
        if (b) {
            if (pictureCard != null) pictureCard!!.isPictureCardMode = true
            if (lblPictureCardHanziSmall != null) lblPictureCardHanziSmall!!.visibility =
                View.INVISIBLE
            if (lblPictureCardPinyin != null) lblPictureCardPinyin!!.visibility = View.INVISIBLE
            if (lblPictureCardTranslation != null) lblPictureCardTranslation!!.visibility =
                View.VISIBLE
            if (findViewById<View>(R.id.lblPictureCardSentence) != null) findViewById<View>(R.id.lblPictureCardSentence).visibility =
                View.INVISIBLE
            // The image grows from 0.75 to 1 and moves from the size_60dp offset back to 0, with
            // 250 as the timing argument; this reverses showFlashCardMode.
            APEAnimationsUtil.scaleX(imgPictureCard, 0.75f, 1f, 250, 0, false, 4)
            APEAnimationsUtil.scaleY(imgPictureCard, 0.75f, 1f, 250, 0, false, 4)
            APEAnimationsUtil.translateY(
                imgPictureCard, -resources.getDimensionPixelSize(R.dimen.size_60dp),
                0, 250, 0, false, 4
            )
        }
    }

    // Modo de tarjeta de flash
    private fun showFlashCardMode() {
        // Unlocked cards only: reveals the small hanzi, pinyin and sentence, and clears the
        // picture-card flag so the next image tap returns to picture-card mode.
        val b = pictureCard!!.isUnlocked
        if (b) {
            if (pictureCard != null) pictureCard!!.isPictureCardMode = false
            if (lblPictureCardHanziSmall != null) lblPictureCardHanziSmall!!.visibility = View.VISIBLE
            if (lblPictureCardPinyin != null) lblPictureCardPinyin!!.visibility = View.VISIBLE
            if (findViewById<View>(R.id.lblPictureCardSentence) != null) findViewById<View>(R.id.lblPictureCardSentence).visibility =
                View.VISIBLE
            // The image shrinks from 1 to 0.75 and is raised by size_60dp, with 250 as the timing
            // argument; hidePicturecard undoes this before the next card.
            APEAnimationsUtil.scaleX(imgPictureCard, 1f, 0.75f, 250, 0, false, 4)
            APEAnimationsUtil.scaleY(imgPictureCard, 1f, 0.75f, 250, 0, false, 4)
            APEAnimationsUtil.translateY(
                imgPictureCard, 0,
                -resources.getDimensionPixelSize(R.dimen.size_60dp), 250, 0, false, 4
            )
        }
    }
}
