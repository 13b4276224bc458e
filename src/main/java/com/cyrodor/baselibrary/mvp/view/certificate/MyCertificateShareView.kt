/*
 * Shows a completion certificate filled from stored progress, exam results and an optional
 * username, with a button that shares the certificate view. onCreate inflates the binding and sets
 * it as content before the base onCreate, then setupMyCertificate writes the labels of the
 * included certificate layout: level, completion percentage and hours, exam grade, a month-year
 * stamp, typefaces and autosizing. Several texts come from string resources whose fixed fragments
 * are swapped out with replace, so those resources must keep the exact fragments or the text shows
 * unchanged.
 */
package com.cyrodor.baselibrary.mvp.view.certificate

import android.os.Bundle
import android.util.TypedValue
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.core.widget.TextViewCompat

import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.databinding.ActivityMyCertificateShareBinding
import com.cyrodor.baselibrary.mvp.application.BaseApplication
import com.cyrodor.baselibrary.mvp.data.ChineseDataManager
import com.cyrodor.baselibrary.mvp.helper.AppColorHelper
import com.cyrodor.baselibrary.mvp.helper.AppsHelper
import com.cyrodor.baselibrary.mvp.helper.ExamHelper
import com.cyrodor.baselibrary.mvp.helper.IconHelper
import com.cyrodor.baselibrary.mvp.helper.ProgressHelper
import com.cyrodor.baselibrary.mvp.helper.ShareHelper
import com.cyrodor.baselibrary.mvp.view.base.ChineseBaseView
import com.cyrodor.dateformat.APEDateUtil

class MyCertificateShareView: ChineseBaseView() {

    private lateinit var binding: ActivityMyCertificateShareBinding

    var examPassed = false

    override fun onCreate(savedInstanceState: Bundle?) {
        tag = "MyCertificateShareView"
        setupLocale()
        binding = ActivityMyCertificateShareBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // binding is assigned before super.onCreate, so base-class work there that reaches
        // setupLayout or setupListeners finds it set instead of throwing on the lateinit.
        super.onCreate(savedInstanceState)

        // Runs after the base onCreate, so the certificate labels are filled once the content view
        // and the base setup exist.
        setupMyCertificate()
    }

    override fun setupLayout() {
        super.setupLayout()
        // Only when APP_ID is 4 is the share button recolored; every other app keeps the layout's
        // color.
        if (BaseApplication.APP_ID == 4) {
            binding.btnCertificateShare.setBackgroundColor(ContextCompat.getColor(this, R.color.hsk2_color))
        }
    }

    private fun setupMyCertificate() {

        val totalCount = ProgressHelper.getTotalCount(this)
        val completedCount = ProgressHelper.getCompletedCount(this)
        // Float division: 1 of 3 items gives 33.333…, and a total of 0 yields NaN or Infinity
        // rather than throwing.
        val percentage = completedCount / totalCount.toFloat() * 100

        // GET DATA FROM INTENT EXTRAS
        if (intent?.extras?.containsKey("KEY_CERTIFICATE_USERNAME") == true) {
            binding.certificateView.findViewById<AppCompatTextView>(R.id.lblCertificateName).text = intent?.extras?.getString("KEY_CERTIFICATE_USERNAME")
            binding.certificateView.findViewById<AppCompatTextView>(R.id.lblCertificateName).visibility = View.VISIBLE
        }


        // BACKGROUND SETTINGS
        binding.certificateView.findViewById<RelativeLayout>(R.id.certificateBg).setBackgroundColor(AppColorHelper.getAppColor(this))
        binding.certificateView.findViewById<ImageView>(R.id.imgCeritificateBg).setImageResource(IconHelper.getCertificateBackground())

        // LEVEL SETTINGS
        var levelTitle = getString(R.string.certificateApp) as String
        levelTitle = levelTitle.replace("HSK: ", "")
        // Every "1" in the title is replaced, not only the first, e.g. "Level 1" with level "3"
        // becomes "Level 3".
        levelTitle = levelTitle.replace("1", AppsHelper.getAppLevelNumber(this, this.packageName))
        binding.certificateView.findViewById<TextView>(R.id.lblCertificateLevel).text = levelTitle

        // MESSAGE SETTINGS
        binding.certificateView.findViewById<TextView>(R.id.lblCertificateMessage).text = getString(R.string.certificateMessage).replace("Chinesimple", "")

        // QUALIFICATION SETTINGS
        var certificateMessage = getString(R.string.certificateQualification)

        // "33", "50" and "A+" are placeholders in the qualification string. "33" and "50" are replaced
        // in one pass, so text inserted for one, such as 150 hours, is not matched by the other.
        // Two decimals in the default locale, so 25 becomes "25.00" or "25,00".
        certificateMessage = certificateMessage.replace(Regex("33|50")) { if (it.value == "33") ChineseDataManager.getInstance().getGameAcumulatedTimeHours(this) else String.format("%.2f", percentage) }
        // The grade and the hardest passed exam are joined as "grade (exam)" in place of the
        // literal "A+".
        certificateMessage = certificateMessage.replace("A+", ExamHelper.getAverageExamsQualification(this) + " (" + ExamHelper.getMostDifficultPassedExam(this) + ")")
        binding.certificateView.findViewById<TextView>(R.id.lblCertificateQualification).text = certificateMessage

        // STAMP SETTINGS
        binding.certificateView.findViewById<TextView>(R.id.lblCertificateStamp).text = APEDateUtil.getLocaleTime("MMMM yyyy")

        // TYPEFACE SETTINGS
        setTypeface(arrayListOf(binding.btnCertificateShare, binding.btnCertificateSaveGallery), BaseApplication.Fonts.PRODUCT_SANS_BOLD)
        setTypeface(binding.certificateView.findViewById<TextView>(R.id.lblCertificateOfCompletion), BaseApplication.Fonts.AVENIR_BOOK)
        setTypeface(binding.certificateView.findViewById<TextView>(R.id.lblCertificateLevel), BaseApplication.Fonts.AVENIR_HEAVY)
        setTypeface(arrayListOf<TextView>(
            binding.certificateView.findViewById(R.id.lblCertificateSignature),
            binding.certificateView.findViewById(R.id.lblCertificateStamp),
            binding.certificateView.findViewById(R.id.lblCertificateName),
            binding.certificateView.findViewById(R.id.lblCertificateMessage),
            binding.certificateView.findViewById(R.id.lblCertificateQualification)
        ), BaseApplication.Fonts.BLOKHAUS)

        // AUTOSIZING
        TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(binding.certificateView.findViewById(R.id.lblCertificateName), resources.getDimensionPixelSize(R.dimen.text_8sp), resources.getDimensionPixelSize(R.dimen.text_22sp), resources.getDimensionPixelSize(R.dimen.text_1sp), TypedValue.COMPLEX_UNIT_PX)
    }

    override fun setupListeners() {
        super.setupListeners()

        // The shared content is the whole certificateView, captioned with the certificate title
        // and the app name taken from the package.
        binding.btnCertificateShare.setOnClickListener { ShareHelper.getInstance().shareGeneric(this, binding.certificateView, getString(R.string.myCertificate) + " " + AppsHelper.getAppName(this, this.packageName)) }
        binding.btnCertificateSaveGallery.setOnClickListener {
        }
    }

}
