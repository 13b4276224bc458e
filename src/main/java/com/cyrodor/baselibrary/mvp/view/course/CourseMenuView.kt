/*
 * Builds the course menu screen, a set of tiles each made of a label and an icon that open other
 * screens when tapped. onCreate sets the pro flag, presenter, tag, locale and layout before the
 * base onCreate runs, then shows the tutorial keyed by the presenter. The setupLayout and
 * setupListeners overrides tint every icon with the app colour, set a bold font, shrink labels
 * whose strings run long, and give each label a click handler. Each handler checks the base view's
 * isButtonEnabledByTimestamp, animates its tile, and then opens the matching screen. The
 * next-level tile is wired only when HSK v3 content is ready; otherwise its container is hidden.
 */
package com.cyrodor.baselibrary.mvp.view.course

import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.application.BaseApplication
import com.cyrodor.baselibrary.mvp.data.ChineseDataManager
import com.cyrodor.baselibrary.mvp.helper.AppContentHelper
import com.cyrodor.baselibrary.mvp.helper.AppsHelper
import com.cyrodor.baselibrary.mvp.presenter.course.CourseMenuPresenter
import com.cyrodor.baselibrary.mvp.view.base.ChineseBaseView
import com.cyrodor.baselibrary.mvp.view.certificate.MyCertificateView
import com.cyrodor.baselibrary.mvp.view.exam.ExamMenuView
import com.cyrodor.baselibrary.mvp.view.gamification.GamificationView
import com.cyrodor.baselibrary.mvp.view.lessons.LessonListView
import com.cyrodor.baselibrary.mvp.view.progress.MasteryOfWordsView
import com.cyrodor.baselibrary.mvp.view.progress.MistakesView
import com.cyrodor.baselibrary.mvp.view.progress.ProgressView
import com.cyrodor.baselibrary.mvp.view.starred.StarredListView
import com.cyrodor.views.APETypeFace
import android.os.Bundle

class CourseMenuView : ChineseBaseView() {

    /**
     * These fields are assigned, and the locale and content view are set, before super.onCreate is
     * called. The tutorial is shown only after the base onCreate returns.
     */
    protected override fun onCreate(savedInstanceState: Bundle?) {
        // This value is replaced in setupLayout by BaseApplication.PRO_VERSION, so the purchase
        // check holds only until that override runs.
        this.isProMode = ChineseDataManager.getInstance().isProVersionPurchase(this)
        this.presenter = CourseMenuPresenter(this)
        this.tag = "CourseMenuView"
        setupLocale()
        setContentView(R.layout.activity_course_menu)
        setupWindowAnimations(true)
        super.onCreate(savedInstanceState)
        showTutorial(this.presenter.tutorialKey)
    }

    /**
     * Passes the last animated label and icon, held by the base view, to restoreButtonBaldosa. A
     * tile animated by a tap before another screen opened is then handled again when this menu
     * resumes.
     */
    protected override fun onResume() {
        super.onResume()
        restoreButtonBaldosa(this.lastAnimatedTextView, this.lastAnimatedImageView)
    }

    /**
     * Each icon lookup is null-checked, so a layout variant without one of these views skips it
     * instead of crashing. The base setupLayout is called only after tinting and fonts are
     * applied.
     */
    override fun setupLayout() {
        this.animteVerticalMovement = false
        this.isProMode = BaseApplication.PRO_VERSION
        val imgLessons = this.findViewById<ImageView>(R.id.imgLessons)
        if (imgLessons != null) {
            imgLessons.setColorFilter(this.colorApp)
        }
        val imgProgress = this.findViewById<ImageView>(R.id.imgProgress)
        if (imgProgress != null) {
            imgProgress.setColorFilter(this.colorApp)
        }
        val imgFails = this.findViewById<ImageView>(R.id.imgFails)
        if (imgFails != null) {
            imgFails.setColorFilter(this.colorApp)
        }
        val imgAchievements = this.findViewById<ImageView>(R.id.imgAchievements)
        if (imgAchievements != null) {
            imgAchievements.setColorFilter(this.colorApp)
        }
        val imgHskProgress = this.findViewById<ImageView>(R.id.imgHskProgress)
        if (imgHskProgress != null) {
            imgHskProgress.setColorFilter(this.colorApp)
        }
        val imgExams = this.findViewById<ImageView>(R.id.imgExams)
        if (imgExams != null) {
            imgExams.setColorFilter(this.colorApp)
        }
        val imgMyLists = this.findViewById<ImageView>(R.id.imgMyLists)
        if (imgMyLists != null) {
            imgMyLists.setColorFilter(this.colorApp)
        }
        val imgNextLevel = this.findViewById<ImageView>(R.id.imgNextLevel)
        if (imgNextLevel != null) {
            imgNextLevel.setColorFilter(this.colorApp)
        }
        val imgHskInformationPage = this.findViewById<ImageView>(R.id.imgHskInformationPage)
        if (imgHskInformationPage != null) {
            imgHskInformationPage.setColorFilter(this.colorApp)
        }
        val imgMyHskCertificate = this.findViewById<ImageView>(R.id.imgMyHskCertificate)
        if (imgMyHskCertificate != null) {
            imgMyHskCertificate.setColorFilter(this.colorApp)
        }

        // The array may hold nulls for labels missing from the layout, as its TextView? element
        // type allows.
        APETypeFace.setTypeface(arrayOf<TextView?>(
                this.findViewById(R.id.lblLessons),
                this.findViewById(R.id.lblProgress),
                this.findViewById(R.id.lblFails),
                this.findViewById(R.id.lblAchievements),
                this.findViewById(R.id.lblExams),
                this.findViewById(R.id.lblHskProgress),
                this.findViewById(R.id.lblMyLists),
                this.findViewById(R.id.lblMyCertificate),
                this.findViewById(R.id.lblHskInformationPage),
                this.findViewById(R.id.lblNextLevel)), BaseApplication.Fonts.PRODUCT_SANS_BOLD)
        super.setupLayout()
        // Every "HSK" in the title string is replaced by the simple app name for the package. For
        // example, "My HSK course" becomes "My <name> course".
        val head = this.getString(R.string.myHskCourse)
        this.setupTitle(head.replace("HSK", AppsHelper.getAppNameSimple(this, BaseApplication.PAQUETE_APP)), R.drawable.ico_course_white)

        this.setupTutorialLayout()

        // Adaptacion de tamaño en cadena muy largas
        if (this.getString(R.string.wordMaster).length > 20) {
            val lblHskProgress = this.findViewById<TextView>(R.id.lblHskProgress)
            if (lblHskProgress != null) {
                val lblHskProgressCurrent = this.findViewById<TextView>(R.id.lblHskProgress)
                var textSize: Float? = null
                if (lblHskProgressCurrent != null) {
                    textSize = lblHskProgressCurrent.textSize
                }
                // textSize is in pixels, and unit 0 is TypedValue.COMPLEX_UNIT_PX, so the result
                // stays in pixels. For example, 40px × 0.85 gives 34px. The same view is looked up
                // twice, so textSize is non-null whenever the outer check passed.
                lblHskProgress.setTextSize(0, textSize!! * 0.85f)
            }
        }
        if (this.getString(R.string.achievements).length > 10) {
            val lblAchievements = this.findViewById<TextView>(R.id.lblAchievements)
            if (lblAchievements != null) {
                val lblAchievementsCurrent = this.findViewById<TextView>(R.id.lblAchievements)
                var textSize: Float? = null
                if (lblAchievementsCurrent != null) {
                    textSize = lblAchievementsCurrent.textSize
                }
                lblAchievements.setTextSize(0, textSize!! * 0.9f)
            }
        }

        // The shrink depends on the theNewHsk string even though that text is only put on the
        // label later, in setupHsk3InformationButton, and only when HSK v3 is ready.
        if (this.getString(R.string.theNewHsk).length > 10) {
            val lblNextLevel = this.findViewById<TextView>(R.id.lblNextLevel)
            if (lblNextLevel != null) {
                val lblNextLevelCurrent = this.findViewById<TextView>(R.id.lblNextLevel)
                var textSize: Float? = null
                if (lblNextLevelCurrent != null) {
                    textSize = lblNextLevelCurrent.textSize
                }
                lblNextLevel.setTextSize(0, textSize!! * 0.9f)
            }
        }
        if (this.getString(R.string.myCertificate).length > 10) {
            val lblMyCertificate = this.findViewById<TextView>(R.id.lblMyCertificate)
            if (lblMyCertificate != null) {
                val lblMyCertificateCurrent = this.findViewById<TextView>(R.id.lblMyCertificate)
                var textSize: Float? = null
                if (lblMyCertificateCurrent != null) {
                    textSize = lblMyCertificateCurrent.textSize
                }
                lblMyCertificate.setTextSize(0, textSize!! * 0.9f)
            }
        }

        // Runs last in setupLayout, so the next-level tile is relabelled or hidden after the size
        // changes above.
        setupHsk3InformationButton()

    }

    /**
     * Every handler here acts only when isButtonEnabledByTimestamp is true at tap time. It
     * animates the tapped tile's label and icon before opening the target screen.
     */
    override fun setupListeners() {
        super.setupListeners()
        val lblLessons = findViewById<TextView>(R.id.lblLessons)
        if (lblLessons != null) {
            lblLessons.setOnClickListener { _ ->
                if (this.isButtonEnabledByTimestamp) {
                    this.animateButtonBaldosa(this.findViewById<TextView>(R.id.lblLessons), this.findViewById<ImageView>(R.id.imgLessons))
                    this.openActivity(LessonListView::class.java)
                }
            }
        }
        // This first handler on lblFails opens ProgressView, the same screen the lblProgress
        // handler opens.
        val lblFails = findViewById<TextView>(R.id.lblFails)
        if (lblFails != null) {
            lblFails.setOnClickListener { _ ->
                if (this.isButtonEnabledByTimestamp) {
                    this.animateButtonBaldosa(this.findViewById<TextView>(R.id.lblFails), this.findViewById<ImageView>(R.id.imgFails))
                    this.openActivity(ProgressView::class.java)
                }
            }
        }
        val lblProgress = findViewById<TextView>(R.id.lblProgress)
        if (lblProgress != null) {
            lblProgress.setOnClickListener { _ ->
                if (this.isButtonEnabledByTimestamp) {
                    this.animateButtonBaldosa(this.findViewById<TextView>(R.id.lblProgress), this.findViewById<ImageView>(R.id.imgProgress))
                    this.openActivity(ProgressView::class.java)
                }
            }
        }
        val lblAchievements = findViewById<TextView>(R.id.lblAchievements)
        if (lblAchievements != null) {
            lblAchievements.setOnClickListener { _ ->
                if (this.isButtonEnabledByTimestamp) {
                    this.animateButtonBaldosa(this.findViewById<TextView>(R.id.lblAchievements), this.findViewById<ImageView>(R.id.imgAchievements))
                    this.openActivity(GamificationView::class.java)
                }
            }
        }
        val lblExamns = findViewById<TextView>(R.id.lblExams)
        if (lblExamns != null) {
            lblExamns.setOnClickListener { _ ->
                if (this.isButtonEnabledByTimestamp) {
                    this.animateButtonBaldosa(this.findViewById<TextView>(R.id.lblExams), this.findViewById<ImageView>(R.id.imgExams))
                    this.openActivity(ExamMenuView::class.java)
                }
            }
        }
        val lblHskProgress = findViewById<TextView>(R.id.lblHskProgress)
        if (lblHskProgress != null) {
            lblHskProgress.setOnClickListener { _ ->
                if (this.isButtonEnabledByTimestamp) {
                    this.animateButtonBaldosa(this.findViewById<TextView>(R.id.lblHskProgress), this.findViewById<ImageView>(R.id.imgHskProgress))
                    this.openActivity(MasteryOfWordsView::class.java)
                }
            }
        }
        // lblFails already got a listener above. A View keeps a single click listener, so this
        // one, which opens MistakesView, replaces it.
        val lblFallos = findViewById<TextView>(R.id.lblFails)
        if (lblFallos != null) {
            lblFallos.setOnClickListener { _ ->
                if (this.isButtonEnabledByTimestamp) {
                    this.animateButtonBaldosa(this.findViewById<TextView>(R.id.lblFails), this.findViewById<ImageView>(R.id.imgFails))
                    this.openActivity(MistakesView::class.java)
                }
            }
        }
        val lblStarred = findViewById<TextView>(R.id.lblMyLists)
        if (lblStarred != null) {
            lblStarred.setOnClickListener { _ ->
                if (this.isButtonEnabledByTimestamp) {
                    this.animateButtonBaldosa(this.findViewById<TextView>(R.id.lblMyLists), this.findViewById<ImageView>(R.id.imgMyLists))
                    this.openActivity(StarredListView::class.java)
                }
            }
        }

        val lblHskInformationPage = findViewById<TextView>(R.id.lblHskInformationPage)
        if (lblHskInformationPage != null) {
            lblHskInformationPage.setOnClickListener { _ ->
                if (this.isButtonEnabledByTimestamp) {
                    this.animateButtonBaldosa(this.findViewById<TextView>(R.id.lblHskInformationPage), this.findViewById<ImageView>(R.id.imgHskInformationPage))
                    // Unlike the other tiles, this one waits 300 ms on the main looper before
                    // opening the information page. The tile animation therefore starts before the
                    // page opens.
                    Handler(Looper.getMainLooper()).postDelayed({ ->
                        this.onOpenHskInformationPage()
                    }, 300)
                }
            }
        }

        val lblMyHskCertificate = findViewById<TextView>(R.id.lblMyCertificate)
        if (lblMyHskCertificate != null) {
            lblMyHskCertificate.setOnClickListener { _ ->
                if (this.isButtonEnabledByTimestamp) {
                    this.animateButtonBaldosa(this.findViewById<TextView>(R.id.lblMyCertificate), this.findViewById<ImageView>(R.id.imgMyHskCertificate))
                    this.openActivity(MyCertificateView::class.java)
                }
            }
        }
    }

    /**
     * Called from setupLayout, not setupListeners, so the next-level tile gets its click handler
     * only in the ready branch. When HSK v3 content is not ready, the whole container is set to
     * GONE and no handler is attached.
     */
    private fun setupHsk3InformationButton() {
        if (AppContentHelper.isHskV3Ready()) {
            val lblNextLevel = findViewById<TextView>(R.id.lblNextLevel)
            // The safe calls skip the relabel and icon change when the layout has no such view.
            lblNextLevel?.text = getString(R.string.theNewHsk)
            val imgNextLevel = findViewById<ImageView>(R.id.imgNextLevel)
            // The colour filter is applied again after the image resource changes, so the new icon
            // uses the app colour like the other tiles.
            imgNextLevel?.setImageResource(R.drawable.ico_menu_hsk_v3)
            imgNextLevel?.setColorFilter(colorApp)
            // This looks up lblNextLevel again despite the variable's name. The handler goes on
            // the next-level label, not on lblHskInformationPage.
            val lblHskInformationPage = findViewById<TextView>(R.id.lblNextLevel)
            if (lblHskInformationPage != null) {
                lblHskInformationPage.setOnClickListener { _ ->
                    if (this.isButtonEnabledByTimestamp) {
                        this.animateButtonBaldosa(this.findViewById<TextView>(R.id.lblNextLevel), this.findViewById<ImageView>(R.id.imgNextLevel))
                        // The same 300 ms delay as the information-page tile, here opening the HSK
                        // v3 page instead.
                        Handler(Looper.getMainLooper()).postDelayed({ ->
                            this.onOpenHskv3InformationPage()
                        }, 300)
                    }
                }
            }
        } else {
            val containerBtnNextLevel = findViewById<RelativeLayout>(R.id.containerBtnNextLevel)
            containerBtnNextLevel?.visibility = View.GONE
        }
    }

}
