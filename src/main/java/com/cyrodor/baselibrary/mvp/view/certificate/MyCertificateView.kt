/*
 * Shows the certificate screen: it reports course progress and passed exams, colors the progress
 * bar by percentage, and lets the user open the certificate share screen with an optional name.
 * onCreate inflates the view binding, then calls the base class's onCreate, then fills in
 * progress; the overridden setupLayout and setupListeners style the text and wire the two
 * clickable views. The generate button runs the eligibility check in generateMyCertificate, which
 * either shows a one-button alert or hands off to showMyCertificate, which starts
 * MyCertificateShareView.
 */
package com.cyrodor.baselibrary.mvp.view.certificate

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import com.cyrodor.animation.APETransitionUtil
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.databinding.ActivityMyCertificateBinding
import com.cyrodor.baselibrary.mvp.application.BaseApplication
import com.cyrodor.baselibrary.mvp.data.ChineseDataManager
import com.cyrodor.baselibrary.mvp.helper.ExamHelper
import com.cyrodor.baselibrary.mvp.helper.IconHelper
import com.cyrodor.baselibrary.mvp.helper.LottieAnimationsHelper
import com.cyrodor.baselibrary.mvp.helper.ProgressHelper
import com.cyrodor.baselibrary.mvp.view.base.ChineseBaseView
import com.cyrodor.baselibrary.mvp.view.info.LegalView
import com.cyrodor.views.APEDialogUtil

class MyCertificateView : ChineseBaseView() {
    /**
     * Assigned in onCreate before super.onCreate; every other method reads it, and reading it
     * before assignment throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: ActivityMyCertificateBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        tag = "MyCertificateView"

        setupLocale()

        // set view context
        binding = ActivityMyCertificateBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // call the super
        super.onCreate(savedInstanceState)

        // setup my current progress
        setupMyProgress()
    }

    /// overriding
    override fun setupLayout() {
        // call the super
        super.setupLayout()

        // change the button background color
        if (BaseApplication.APP_ID == 4) {
            // Only when APP_ID equals 4 is the button recolored; otherwise it keeps the background
            // from the layout.
            binding.btnGenerateMyCertificate.setBackgroundColor(
                ContextCompat.getColor(
                    this,
                    R.color.hsk2_color
                )
            )
        }

        // show the separator
        findViewById<View>(R.id.viewSeparator).visibility = View.VISIBLE

        // username
        binding.txtMyCertificateName.hint =
            getString(R.string.enterYourName) + " (" + getString(R.string.optional) + ")"

        // setup top bar
        setupTitle(getString(R.string.myCertificate), R.drawable.ico_menu_my_certificate)

        // clouds
        binding.imgClouds.setImageResource(IconHelper.getAppClouds())

        // title fonts
        setTypeface(
            arrayListOf(
                binding.lblCertificateWhatIsTitle,
                binding.lblCertificateHowToTitle,
                binding.btnGenerateMyCertificate,
                binding.lblCertificateValidityTitle,
                binding.lblCertificatePrivacyTitle,
                binding.lblCustomizeYourCertificateTitle,
                binding.lblCertificateExamsTitle,
                binding.lblProgressProgress
            ), BaseApplication.Fonts.PRODUCT_SANS_BOLD
        )

        // description fonts
        setTypeface(
            arrayListOf(
                binding.lblCertificateWhatIsDescription,
                binding.lblCertificateHowToDescription,
                binding.lblCertificateValidityDescription,
                binding.lblCertificatePrivacyDescription,
                binding.lblCustomizeYourCertificateText,
                binding.lblCertificateExamsDescription,
                binding.cbMyCertificateName
            ), BaseApplication.Fonts.PRODUCT_SANS_REGULAR
        )

        // set animations
        LottieAnimationsHelper.setupMyCertificateAdAnimation(binding.animationMyCertificate)
    }

    override fun setupListeners() {
        // call the super
        super.setupListeners()

        // generate certificate button
        binding.btnGenerateMyCertificate.setOnClickListener { generateMyCertificate() }

        // privacy policy
        binding.lblViewPrivacyPolicy.setOnClickListener {
            // Opens LegalView, then applies the slide-up transition; the transition call follows
            // startActivity so it applies to that launch.
            startActivity(Intent(this, LegalView::class.java))
            APETransitionUtil.slidUp(this)
        }
    }

    private fun setupMyProgress() {
        // Go by the values, not the names: completedWords holds the total count and totalProgress
        // the completed count, so totalProgress / completedWords is the completed fraction; e.g.
        // 300 completed of 500 total gives 0.6, shown as "60.00%".
        val completedWords: Float = ProgressHelper.getTotalCount(this).toFloat()
        val totalProgress: Float = ProgressHelper.getCompletedCount(this).toFloat()
        binding.lblProgressProgress.text = getString(R.string.youCurrentCourseProgress) + ": " +
                String.format("%.2f", totalProgress / completedWords * 100) + "%"

        // The bar's max is the total and its progress the completed count, so it fills to the same
        // fraction the label shows.
        binding.progressBarProgress.max = completedWords
        binding.progressBarProgress.progress = totalProgress

        val passedExams = ExamHelper.getPassedExams(this)
        binding.lblCertificateExamsTitle.text =
            getString(R.string.passedExams) + ": " + passedExams + "/" + ExamHelper.getExamCount()

        // Same percentage as the label but unrounded; it drives both the exams hint and the bar
        // color.
        val progress = (totalProgress / completedWords) * 100
        // The hint is only ever made visible here, never hidden, so otherwise it keeps the
        // visibility set in the layout.
        if (passedExams == 0 || progress < 60F) {
            binding.lblCertificateExamsDescription.visibility = View.VISIBLE
        }

        // Thresholds are checked from the top: 60 or more uses hsk2_color, 30 up to under 60 uses
        // hsk4_color, below 30 uses hsk1_color; e.g. 45% takes the middle branch.
        if (progress >= 60F) {
            binding.progressBarProgress.setProgressColor(
                ContextCompat.getColor(
                    this,
                    R.color.hsk2_color
                )
            )
        } else if (progress >= 30F) {
            binding.progressBarProgress.setProgressColor(
                ContextCompat.getColor(
                    this,
                    R.color.hsk4_color
                )
            )
        } else {
            binding.progressBarProgress.setProgressColor(
                ContextCompat.getColor(
                    this,
                    R.color.hsk1_color
                )
            )
        }
    }

    private fun generateMyCertificate() {
        // progress
        val totalWordsCount: Float = ProgressHelper.getTotalCount(this).toFloat()
        val passedTestsCount: Float = ProgressHelper.getCompletedCount(this).toFloat()

        // && binds tighter than ||, so this reads (not admin and below 60%) or no exam passed:
        // admin mode skips only the 60% rule, and with no passed exam the alert shows even for
        // admin; e.g. a non-admin at 59.9% with one passed exam still gets the alert.
        if ((!ChineseDataManager.getInstance().isAdminModeOn(this))
            && !((passedTestsCount / totalWordsCount) * 100 >= 60F)
            || !ExamHelper.isAnyExamPassed(this)
        ) {
            APEDialogUtil.showAlertDialogOneButton(
                this,
                this,
                getString(R.string.minimumProgressForCertificate),
                getString(R.string.accept),
                "",
                -1,
                "",
                -1
            )
        } else {
            // Meeting the progress and exam rules is not enough; the checkbox must also be ticked,
            // or a different alert asks for it.
            if (binding.cbMyCertificateName.isChecked) {
                showMyCertificate()
            } else {
                APEDialogUtil.showAlertDialogOneButton(
                    this,
                    this,
                    getString(R.string.myCertificateCheckBoxAccept),
                    getString(R.string.accept),
                    "",
                    -1,
                    "",
                    -1
                )
            }
        }
    }

    private fun showMyCertificate() {
        // The share screen starts only when isButtonEnabledByTimestamp returns true; otherwise the
        // tap does nothing here.
        if (isButtonEnabledByTimestamp()) {
            val intent = Intent(this, MyCertificateShareView::class.java)
            // The username extra is added only for non-empty text, so the share screen gets no
            // KEY_CERTIFICATE_USERNAME key when the optional name is left blank; text of only
            // spaces still counts as non-empty.
            if (binding.txtMyCertificateName.text.toString().isNotEmpty()) {
                intent.putExtra(
                    "KEY_CERTIFICATE_USERNAME",
                    binding.txtMyCertificateName.text.toString()
                )
            }
            startActivity(intent)
            APETransitionUtil.slidLeft(this)
        }
    }
}
