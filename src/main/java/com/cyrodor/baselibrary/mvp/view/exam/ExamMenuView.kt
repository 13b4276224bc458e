package com.cyrodor.baselibrary.mvp.view.exam

import android.os.Bundle
import android.util.TypedValue
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.airbnb.lottie.LottieAnimationView
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.application.BaseApplication
import com.cyrodor.baselibrary.mvp.data.ChineseDataManager
import com.cyrodor.baselibrary.mvp.helper.ExamHelper
import com.cyrodor.baselibrary.mvp.helper.LottieAnimationsHelper
import com.cyrodor.baselibrary.mvp.model.exam.Exam
import com.cyrodor.baselibrary.mvp.presenter.exam.ExamMenuPresenter
import com.cyrodor.baselibrary.mvp.view.base.ChineseBaseView

class ExamMenuView : ChineseBaseView() {

    override fun onCreate(savedInstanceState: Bundle?) {

        isProMode = ChineseDataManager.getInstance().isProVersionPurchase(this)
        presenter = ExamMenuPresenter(this)

        // Token que identifica la vista
        tag = "ExamMenuView"

        // Configuración del idioma
        setupLocale()

        // Se asigna el layout
        setContentView(R.layout.activity_exam_menu)

        // Se asignan las animaciones de creación y finalización de la actividad
        setupWindowAnimations(true)

        // proMode, presenter, tag, locale and layout are all set before super.onCreate, so the
        // base setup runs with them in place.
        super.onCreate(savedInstanceState)

        showTutorial(presenter.getTutorialKey())
    }

    override fun onResume() {
        super.onResume()

        // Se reinicia el botón que se ha seleccionado (si ha sido el caso)
        restoreButtonBaldosa(lastAnimatedTextView, lastAnimatedImageView)

        // Se muestran en la pantalla las puntuaciones máximas de cada examen
        showMenuGameProgress()
    }

    override fun setupProLayout() {
        super.setupProLayout()

        val textViews: Array<View> = arrayOf(findViewById(R.id.lblExamMedium), findViewById(R.id.lblExamHard), findViewById(R.id.imgExamMedium), findViewById(R.id.imgExamHard))
        val lockAnimations: Array<LottieAnimationView> = arrayOf(findViewById(R.id.lockAnimationExamMedium), findViewById(R.id.lockAnimationExamHard))

        for (item in textViews) setAlphaCompat(item as View, 1.0f)
        for (lockAnimation in lockAnimations) lockAnimation.visibility = View.GONE
    }

    override fun setupLayout() {
        // proMode is taken from BaseApplication.PRO_VERSION here, replacing the purchase check
        // made in onCreate.
        animteVerticalMovement = false

        isProMode = BaseApplication.PRO_VERSION

        val views: Array<TextView> = arrayOf(findViewById(R.id.lblExamEasy), findViewById(R.id.lblExamMedium), findViewById(R.id.lblExamHard), findViewById(R.id.lblHighScoreBasic),
                findViewById(R.id.lblHighScoreIntermediate), findViewById(R.id.lblHighScoreAdvanced))
        setTypeface(views, BaseApplication.Fonts.PRODUCT_SANS_BOLD)

        val colorView1: ImageView? = findViewById(R.id.imgExamEasy)
        if (colorView1 != null)
            colorView1.setColorFilter(colorApp)
        val colorView2: ImageView? = findViewById(R.id.imgExamMedium)
        if (colorView2 != null)
            colorView2.setColorFilter(colorApp)
        val colorView3: ImageView? = findViewById(R.id.imgExamHard)
        if (colorView3 != null)
            colorView3.setColorFilter(colorApp)

        val textView1: TextView? = findViewById(R.id.lblExamEasy)
        if (textView1 != null)
            // Each label reads as the level name, a line break, then its time limit in
            // parentheses.
            textView1.text = getString(R.string.examBasic) + "\n(" + getString(R.string.examEasyTime) + ")"
        val textView2: TextView? = findViewById(R.id.lblExamMedium)
        if (textView2 != null)
            textView2.text = getString(R.string.examIntermediate) + "\n(" + getString(R.string.examMediumTime) + ")"
        val textView3: TextView? = findViewById(R.id.lblExamHard)
        if (textView3 != null)
            textView3.text = getString(R.string.examAdvanced) + "\n(" + getString(R.string.examHardTime) + ")"

        // Long localized names for the advanced level are shrunk to 80% of their current size,
        // e.g. 40px becomes 32px. getTextSize() returns pixels, so the new size is also set in
        // COMPLEX_UNIT_PX; any other unit would scale the value a second time.
        if (getString(R.string.examAdvanced).length > 16) {
            val textViewHard: TextView? = findViewById(R.id.lblExamHard)
            if (textViewHard != null)
                textViewHard.setTextSize(TypedValue.COMPLEX_UNIT_PX, textViewHard.getTextSize() * 0.8f)
        }

        // Without the pro version, all three lock labels are shown, but only medium and hard get
        // the pro-exclusive text. The easy exam stays playable through a rewarded ad.
        if (!BaseApplication.PRO_VERSION) {
            // Se muestra el TextView "PRO EXCLUSIVE CONTENT"
            isProMode = false
            val proLockView: Array<TextView> = arrayOf(findViewById(R.id.lblExamEasyLockedText), findViewById(R.id.lblExamMediumLockedText), findViewById(R.id.lblExamHardLockedText))
            setTypeface(proLockView, BaseApplication.Fonts.PRODUCT_SANS_REGULAR)

            val textViewMediumLock: TextView? = findViewById(R.id.lblExamEasyLockedText)
            if (textViewMediumLock != null)
                textViewMediumLock.visibility = View.VISIBLE
            val textViewMediumHard: TextView? = findViewById(R.id.lblExamMediumLockedText)
            if (textViewMediumHard != null)
                textViewMediumHard.visibility = View.VISIBLE
            val textViewMediumHardLock: TextView? = findViewById(R.id.lblExamHardLockedText)
            if (textViewMediumHardLock != null)
                textViewMediumHardLock.visibility = View.VISIBLE

            val textViewMediumLockTranslate: TextView? = findViewById(R.id.lblExamMediumLockedText)
            if (textViewMediumLockTranslate != null)
                textViewMediumLockTranslate.text = getString(R.string.proExclusiveContent)
            val textViewMediumHardLockTranslate: TextView? = findViewById(R.id.lblExamHardLockedText)
            if (textViewMediumHardLockTranslate != null)
                textViewMediumHardLockTranslate.text = getString(R.string.proExclusiveContent)

            // Se reduce la opacidad del texto y el ícono
            val views: Array<View> = arrayOf(findViewById(R.id.lblExamMedium), findViewById(R.id.lblExamHard), findViewById(R.id.imgExamMedium), findViewById(R.id.imgExamHard))
            val lockAnimations: Array<LottieAnimationView> = arrayOf(findViewById(R.id.lockAnimationExamMedium), findViewById(R.id.lockAnimationExamHard))

            // Medium and hard label and icon drop to half opacity. setupProLayout sets them back
            // to 1.0 and hides the lock animations.
            for (item in views) setAlphaCompat(item as View, 0.5f)

            // Asignamos la animación del candado que utilizaremos en cada uno de los submenús
            for (lockAnimation in lockAnimations) {
                LottieAnimationsHelper.setupLockAnimation(lockAnimation)
            }
        } else {
            isProMode = true
        }

        // The base layout setup runs only after proMode and the lock state for this screen have
        // been settled.
        super.setupLayout()

        // Se añade el título a la vista
        setupTitle(getString(R.string.exams), R.drawable.ico_exam_white)

        // Se personaliza el layout del tutorial en función del modo de usuario y del idioma
        setupTutorialLayout()
    }

    override fun setupListeners() {
        super.setupListeners()

        //Basic
        val textViewA1: TextView? = findViewById(R.id.lblExamEasy)
        if (textViewA1 != null)
            textViewA1.setOnClickListener {
                // Difficulty numbers 1, 2 and 3 passed to openExam match the keys used by
                // getExamHighScore in showMenuGameProgress. Taps are ignored unless
                // isButtonEnabledByTimestamp allows them.
                if (isButtonEnabledByTimestamp()) {
                    // Free users reach the easy exam only through the rewarded ad. The exam itself
                    // opens in onRestart once isRewardAvailable has been set.
                    if (!BaseApplication.PRO_VERSION) {
                        // Mostramos el anuncio y posteriormente abrimos la actividad del examen Fácil
                        showRewardedAd()
                    } else {
                        // Oscurecemos el fondo para indicar la versión de texto/imagen que ha sido seleccionada
                        animateButtonBaldosa(findViewById(R.id.lblExamEasy), findViewById(R.id.imgExamEasy))
                        // Se abre el examen
                        openExam(1)
                    }
                }
            }

        // Intermediate
        val textViewA2: TextView? = findViewById(R.id.lblExamMedium)
        if (textViewA2 != null)
            textViewA2.setOnClickListener {
                if (isButtonEnabledByTimestamp()) {
                    // Medium and hard send free users to the pro screen instead of opening the
                    // exam.
                    if (BaseApplication.PRO_VERSION) {
                        // Oscurecemos el fondo para indicar la versión de texto/imagen que ha sido seleccionada
                        animateButtonBaldosa(findViewById(R.id.lblExamMedium), findViewById(R.id.imgExamMedium))
                        // Se abre el examen
                        openExam(2)
                    } else {
                        // Abrimos la pantalla Pro
                        openProScreen()
                    }
                }
            }

        // Advanced
        val textViewA3: TextView? = findViewById(R.id.lblExamHard)
        if (textViewA3 != null)
            textViewA3.setOnClickListener {
                if (isButtonEnabledByTimestamp()) {
                    if (BaseApplication.PRO_VERSION) {
                        // Oscurecemos el fondo para indicar la versión de texto/imagen que ha sido seleccionada
                        animateButtonBaldosa(findViewById(R.id.lblExamHard), findViewById(R.id.imgExamHard))
                        // Se abre el examen
                        openExam(3)
                    } else {
                        // Abrimos la pantalla Pro
                        openProScreen()
                    }
                }
            }
    }

    /**
     * A high-score label becomes visible only when a score is stored for that difficulty;
     * otherwise it keeps its layout visibility. The text shows the score over the exam's total
     * points, e.g. a score of 45 with getExamPoints returning 100 gives "45/100".
     */
    override fun showMenuGameProgress() {

        // Recuperamos las puntuaciones máximas de cada examen
        val examEasy: Exam? = ChineseDataManager.getInstance().getExamHighScore(this, 1)
        val examMedium: Exam? = ChineseDataManager.getInstance().getExamHighScore(this, 2)
        val examHard: Exam? = ChineseDataManager.getInstance().getExamHighScore(this, 3)

        // Mostramos la puntuación de cada uno de los juegos seleccionados
        if (examEasy != null) {
            val textViewA1: TextView? = findViewById(R.id.lblHighScoreBasic)
            if (textViewA1 != null)
                textViewA1.text = "${getString(R.string.highScore)}: ${examEasy.score}/${ExamHelper.getExamPoints(examEasy.type)}"
            val textViewA1Visible: TextView? = findViewById(R.id.lblHighScoreBasic)
            if (textViewA1Visible != null)
                textViewA1Visible.visibility = View.VISIBLE
        }
        if (examMedium != null) {
            val textViewA2: TextView? = findViewById(R.id.lblHighScoreIntermediate)
            if (textViewA2 != null)
                textViewA2.text = "${getString(R.string.highScore)}: ${examMedium.score}/${ExamHelper.getExamPoints(examMedium.type)}"
            val textViewA2Visible: TextView? = findViewById(R.id.lblHighScoreIntermediate)
            if (textViewA2Visible != null)
                textViewA2Visible.visibility = View.VISIBLE
        }
        if (examHard != null) {
            val textViewA2: TextView? = findViewById(R.id.lblHighScoreAdvanced)
            if (textViewA2 != null)
                textViewA2.text = "${getString(R.string.highScore)}: ${examHard.score}/${ExamHelper.getExamPoints(examHard.type)}"
            val textViewA2Visible: TextView? = findViewById(R.id.lblHighScoreAdvanced)
            if (textViewA2Visible != null)
                textViewA2Visible.visibility = View.VISIBLE
        }
    }

    override fun onRestart() {
        super.onRestart()

        // The flag is cleared before the exam opens, so a later return to this screen does not
        // open it again.
        if (isRewardAvailable) {
            // Evitamos que se abra de nuevo el examen en el siguiente onRestart
            isRewardAvailable = false

            // Abrimos la actividad del examen fácil
            openExam(1)
        }
    }
}
