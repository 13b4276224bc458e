/*
 * Shows the result screen after an exam and records that exam. It reads an ExamProgress from the
 * launching intent's extras under "EXAM_PROGRESS" and passes it to ExamHelper.getExamResult. It
 * then uses progress.examResult to choose the animation, grade image, report text and the action
 * button's target. It also lists section points against the maximum for the exam's difficulty.
 * setupExamResult and saveExam each read the same extra on their own, and onCreate runs them in
 * that order before the trophy check.
 */
package com.cyrodor.baselibrary.mvp.view.exam

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.cyrodor.animation.APETransitionUtil
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.application.BaseApplication
import com.cyrodor.baselibrary.mvp.data.ChineseDataManager
import com.cyrodor.baselibrary.mvp.helper.AppsHelper
import com.cyrodor.baselibrary.mvp.helper.ExamHelper
import com.cyrodor.baselibrary.mvp.helper.GamificationHelper
import com.cyrodor.baselibrary.mvp.helper.LottieAnimationsHelper
import com.cyrodor.baselibrary.mvp.helper.UrlHelper
import com.cyrodor.baselibrary.mvp.model.exam.Exam
import com.cyrodor.baselibrary.mvp.model.exam.ExamProgress
import com.cyrodor.baselibrary.mvp.view.base.ChineseBaseView
import com.cyrodor.baselibrary.mvp.view.games.SentencesGameMenuView
import com.cyrodor.baselibrary.mvp.view.games.StoriesGameMenuView
import com.cyrodor.baselibrary.mvp.view.games.WordsGameMenuView
import com.cyrodor.baselibrary.mvp.view.lessons.LessonListView
import com.cyrodor.baselibrary.mvp.view.progress.MistakesView
import com.cyrodor.baselibrary.mvp.view.stories.StoryListView
import android.widget.Button
import android.widget.ImageView
import com.airbnb.lottie.LottieAnimationView

class ExamFinishView : ChineseBaseView() {
    // The views of activity_exam_finish this screen uses by name, looked up by id.
    private val btnClose get() = findViewById<ImageView>(R.id.btnClose)
    /**
     * Each of these is a getter, not a stored field, so every read repeats the findViewById lookup
     * against the current content view.
     */
    private val btnAction get() = findViewById<Button>(R.id.btnAction)
    private val imgExamGrade get() = findViewById<ImageView>(R.id.imgExamGrade)
    private val animationExamFinish get() = findViewById<LottieAnimationView>(R.id.animationExamFinish)
    private val lblExaminationReport get() = findViewById<TextView>(R.id.lblExaminationReport)
    private val lblExaminationReportText get() = findViewById<TextView>(R.id.lblExaminationReportText)
    private val lblHskHanyu get() = findViewById<TextView>(R.id.lblHskHanyu)
    private val lblLevel get() = findViewById<TextView>(R.id.lblLevel)
    private val lblExamResult2 get() = findViewById<TextView>(R.id.lblExamResult2)
    private val lblExamResult3 get() = findViewById<TextView>(R.id.lblExamResult3)
    private val lblTimeIsUp get() = findViewById<TextView>(R.id.lblTimeIsUp)

    override fun onCreate(savedInstanceState: Bundle?) {
        // The layout is set before super.onCreate, so the views are already in place for whatever
        // the base class does during its own onCreate.
        setContentView(R.layout.activity_exam_finish)
        super.onCreate(savedInstanceState)
        // setupExamResult must run first: it reads the progress and calls ExamHelper.getExamResult
        // before any grade-dependent view is filled.
        setupExamResult()
        saveExam()
        // The trophy check runs only after saveExam has passed the new Exam record to
        // ChineseDataManager.
        GamificationHelper.getInstance().checkTrofeoExams(this, trophyLayout)
    }

    override fun setupLayout() {
        super.setupLayout()
        btnClose.setColorFilter(colorWhite)
        // The two report labels get the regular font, and the remaining labels and the action
        // button get the bold font.
        val textViewsExamReportFont = arrayOf<TextView>(lblExaminationReport, lblExaminationReportText)
        setTypeface(textViewsExamReportFont, BaseApplication.Fonts.PRODUCT_SANS_REGULAR)
        val textViewsNormalFont = arrayOf<TextView>(lblHskHanyu, lblLevel, lblExamResult2, lblExamResult3, btnAction, lblTimeIsUp)
        setTypeface(textViewsNormalFont, BaseApplication.Fonts.PRODUCT_SANS_BOLD)
        // The level label comes from a string resource that AppsHelper picks by
        // BaseApplication.APP_ID, not from the exam data.
        lblLevel?.text = getString(AppsHelper.getAppLevelNameResource(BaseApplication.APP_ID))
        setupAchievementLayout()
    }

    override fun setupListeners() {
        super.setupListeners()
        // Closing slides the screen out to the left and finishes it without opening any other
        // screen.
        btnClose.setOnClickListener {
            APETransitionUtil.slidLeft(this@ExamFinishView)
            finish()
        }
    }

    private fun setupExamResult() {
        // Precondition: the intent must carry an ExamProgress under this key, because the non-null
        // cast fails if the extra is absent.
        val progress = intent?.extras?.getSerializable("EXAM_PROGRESS") as ExamProgress
        // The return value is not used, and the grade is read afterwards from progress.examResult.
        ExamHelper.getExamResult(progress)

        // The !! requires the extras to be non-null. Only the presence of "TIME_IS_UP" matters,
        // because its value is never read.
        if (intent?.extras!!.containsKey("TIME_IS_UP")) {
            lblTimeIsUp?.visibility = View.VISIBLE
        }

        // The grades map as 1 F, 2 E, 3 D-, 4 D+, 5 C-, 6 C+, 7 B-, 8 B+, 9 A-, 10 A+. Any other
        // value, including 11 but also 0 or 12, falls to the A++ branch. Each branch sets its own
        // button listener, and all of them except the else branch's difficulty-3 case finish this
        // screen after acting.
        when (progress.examResult) {

            1 -> {
                LottieAnimationsHelper.setupAnimationExamSection(animationExamFinish, "animations/PET_ANGRY.json")
                imgExamGrade?.setImageResource(R.drawable.ico_exam_grade_f)
                lblExaminationReportText?.text = getString(R.string.examReportF)
                btnAction?.text = getString(R.string.viewAppResources)
                btnAction?.setOnClickListener {
                    // Grades 1 and 2 both lead to the lesson list, and only the button label
                    // differs between them.
                    openActivityNoDelay(LessonListView::class.java)
                    finish()
                }
            }

            2 -> {
                LottieAnimationsHelper.setupAnimationExamSection(animationExamFinish, "animations/PET_ANGRY.json")
                imgExamGrade?.setImageResource(R.drawable.ico_exam_grade_e)
                lblExaminationReportText?.text = getString(R.string.examReportE)
                btnAction?.text = getString(R.string.gotToLessonList)
                btnAction?.setOnClickListener {
                    openActivityNoDelay(LessonListView::class.java)
                    finish()
                }
            }

            3 -> {
                LottieAnimationsHelper.setupAnimationExamSection(animationExamFinish, "animations/PET_ANGRY.json")
                imgExamGrade?.setImageResource(R.drawable.ico_exam_grade_d_minus)
                lblExaminationReportText?.text = getString(R.string.examReportD)
                btnAction?.text = getString(R.string.goToGames)
                btnAction?.setOnClickListener {
                    // Grades 3 and 4 share the D report text and the words game menu, and differ
                    // only in their grade image.
                    openActivityNoDelay(WordsGameMenuView::class.java)
                    finish()
                }
            }

            4 -> {
                LottieAnimationsHelper.setupAnimationExamSection(animationExamFinish, "animations/PET_ANGRY.json")
                imgExamGrade?.setImageResource(R.drawable.ico_exam_grade_d_plus)
                lblExaminationReportText?.text = getString(R.string.examReportD)
                btnAction?.text = getString(R.string.goToGames)
                btnAction?.setOnClickListener {
                    openActivityNoDelay(WordsGameMenuView::class.java)
                    finish()
                }
            }

            5 -> {
                LottieAnimationsHelper.setupAnimationExamSection(animationExamFinish, "animations/PET_SORRY.json")
                imgExamGrade?.setImageResource(R.drawable.ico_exam_grade_c_minus)
                lblExaminationReportText?.text = getString(R.string.examReportC)
                btnAction?.text = getString(R.string.goToGames)
                btnAction?.setOnClickListener {
                    // Grades 5 and 6 share the C report text but open different game menus: 5
                    // opens sentences and 6 opens stories.
                    openActivityNoDelay(SentencesGameMenuView::class.java)
                    finish()
                }
            }

            6 -> {
                LottieAnimationsHelper.setupAnimationExamSection(animationExamFinish, "animations/PET_SORRY.json")
                imgExamGrade?.setImageResource(R.drawable.ico_exam_grade_c_plus)
                lblExaminationReportText?.text = getString(R.string.examReportC)
                btnAction?.text = getString(R.string.goToGames)
                btnAction?.setOnClickListener {
                    openActivityNoDelay(StoriesGameMenuView::class.java)
                    finish()
                }
            }

            7 -> {
                LottieAnimationsHelper.setupAnimationExamSection(animationExamFinish, "animations/PET_MEGAPHONE.json")
                imgExamGrade?.setImageResource(R.drawable.ico_exam_grade_b_minus)
                lblExaminationReportText?.text = getString(R.string.examReportB)
                btnAction?.text = getString(R.string.viewMyCommonMistakes)
                btnAction?.setOnClickListener {
                    // Grades 7 and 8 both open the mistakes screen.
                    openActivityNoDelay(MistakesView::class.java)
                    finish()
                }
            }

            8 -> {
                LottieAnimationsHelper.setupAnimationExamSection(animationExamFinish, "animations/PET_MEGAPHONE.json")
                imgExamGrade?.setImageResource(R.drawable.ico_exam_grade_b_plus)
                lblExaminationReportText?.text = getString(R.string.examReportB)
                btnAction?.text = getString(R.string.viewMyCommonMistakes)
                btnAction?.setOnClickListener {
                    openActivityNoDelay(MistakesView::class.java)
                    finish()
                }
            }

            9 -> {
                LottieAnimationsHelper.setupAnimationExamSection(animationExamFinish, "animations/PET_BAG.json")
                imgExamGrade?.setImageResource(R.drawable.ico_exam_grade_a_minus)
                lblExaminationReportText?.text = getString(R.string.examReportA)
                btnAction?.text = getString(R.string.viewAppResources)
                btnAction?.setOnClickListener {
                    // Grade 9 opens the story list even though its label is the same
                    // viewAppResources text that grade 1 uses for the lesson list.
                    openActivityNoDelay(StoryListView::class.java)
                    finish()
                }
            }

            10 -> {
                LottieAnimationsHelper.setupAnimationExamSection(animationExamFinish, "animations/PET_BAG.json")
                imgExamGrade?.setImageResource(R.drawable.ico_exam_grade_a_plus)
                lblExaminationReportText?.text = getString(R.string.examReportA_plus)
                btnAction?.text = getString(R.string.goToGames)
                btnAction?.setOnClickListener {
                    openActivityNoDelay(SentencesGameMenuView::class.java)
                    finish()
                }
            }

            else -> {
                LottieAnimationsHelper.setupAnimationExamSection(animationExamFinish, "animations/PET_EXAM.json")
                imgExamGrade?.setImageResource(R.drawable.ico_exam_grade_a_double_plus)

                // Only difficulty 3 gets the link to the next-level app, while every other
                // difficulty gets a button that closes this screen like btnClose.
                if (progress.examDifficulty == 3) {
                    lblExaminationReportText?.text = getString(R.string.examReportA_double_plus)
                    btnAction?.text = getString(R.string.go_to_next_level)
                    btnAction?.setOnClickListener {
                        val apps = AppsHelper()
                        // This listener opens the market page but does not finish, so the result
                        // screen stays open behind it.
                        apps.viewAppOnMarket(this, UrlHelper.getChineseAppMarketUrl(AppsHelper.appPackageNextLevel))
                    }
                } else {
                    lblExaminationReportText?.text = getString(R.string.examReportA_double_plus_not_super_advanced)
                    btnAction?.text = getString(R.string.goToTests)
                    btnAction?.setOnClickListener {
                        APETransitionUtil.slidLeft(this@ExamFinishView)
                        finish()
                    }
                }
            }
        }

        // Top grades on an easier exam: suggest trying a higher level
        if ((progress.examDifficulty == 1 || progress.examDifficulty == 2)
            && (progress.examResult == 11 || progress.examResult == 10 || progress.examResult == 9)) {
            // This runs after the when block, so it appends to the text the branch set. For
            // example, difficulty 2 with result 9 shows the A- report followed by a blank line and
            // the higher-qualification hint. Result 11 on difficulty 1 or 2 gets the hint added to
            // the not-super-advanced text.
            lblExaminationReportText?.text = "${lblExaminationReportText?.text}\n\n${getString(R.string.getHigherQualification)}"
        }

        // The heading takes the level name as a string resource chosen by ExamHelper from
        // examDifficulty.
        lblExaminationReport?.text = "${getString(R.string.examinationScoreReport)}\n${getString(ExamHelper.getExamLevelStringResource(progress.examDifficulty))}"
        // Each section line pairs the earned points with ExamHelper's maximum for this difficulty.
        // For example, 30 listening points against a maximum of 40 shows as 30/40.
        lblExamResult2?.text = "${getString(R.string.examListening)} ${progress.examListeningPoints}/${ExamHelper.getExamListeningPoints(progress.examDifficulty)}\n${getString(R.string.examReading)} ${progress.examReadingPoints}/${ExamHelper.getExamReadingPoints(progress.examDifficulty)}\n${getString(R.string.examWriting)} ${progress.examWritingPoints}/${ExamHelper.getExamWritingPoints(progress.examDifficulty)}"

        // A speaking line is appended only for difficulty 4. Other difficulties show just
        // listening, reading and writing.
        if (progress.examDifficulty == 4) {
            lblExamResult2?.text = "${lblExamResult2?.text}\n${getString(R.string.examSpeaking)} ${progress.examSpeakingPoints}/${ExamHelper.getExamSpeakingPoints(progress.examDifficulty)}"
        }

        // The total is the stored examPoints, shown against ExamHelper's maximum for the
        // difficulty, and is not summed here from the section lines.
        lblExamResult3?.text = "${getString(R.string.totalScore)}: ${progress.examPoints}/${ExamHelper.getExamPoints(progress.examDifficulty)}"
    }

    private fun saveExam() {
        // This reads the extra again rather than taking the progress from setupExamResult, so it
        // has the same precondition on "EXAM_PROGRESS".
        val progress = intent?.extras?.getSerializable("EXAM_PROGRESS") as ExamProgress
        // The arguments are positional, so their order must match the Exam constructor. The first
        // is a fixed 0, the timestamp is the save time in epoch milliseconds, and the remaining
        // time comes from ExamHelper by difficulty alone rather than from the progress.
        val dbExam = Exam(0,
                progress.examDifficulty,
                System.currentTimeMillis(),
                ExamHelper.getExamRemainingTime(progress.examDifficulty),
                progress.examListeningPoints,
                progress.examReadingPoints,
                progress.examWritingPoints,
                progress.examSpeakingPoints,
                progress.examPoints,
                progress.examFailedWords,
                progress.examFailedSentences,
                progress.examFailedStories)
        // The record is handed to the ChineseDataManager singleton with this activity as the
        // context argument.
        ChineseDataManager.getInstance().saveExam(this, dbExam)
    }
}
