/*
 * Builds the about screen: an app name, version and build line, eleven team rows filled from one
 * shared row layout, an optional push-notification user id that can be copied, and entry points to
 * the legal page and to code redemption. onCreate inflates the layout and fills the team rows,
 * while the setupLayout and setupListeners overrides fill labels and wire the buttons. The redeem
 * field is looked up in setupLayout and kept in txtRedeemCode, which the redeem button's listener
 * reads to decide between showing the field and submitting its text.
 */
package com.cyrodor.baselibrary.mvp.view.info

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.core.content.ContextCompat

import com.cyrodor.animation.APETransitionUtil
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.application.BaseApplication
import com.cyrodor.baselibrary.mvp.data.ChineseDataManager
import com.cyrodor.baselibrary.mvp.helper.ClipboardHelper
import com.cyrodor.baselibrary.mvp.helper.CouponCodesHelper
import com.cyrodor.baselibrary.mvp.helper.TrackEventsHelper
import com.cyrodor.baselibrary.mvp.view.base.ChineseBaseView
import com.cyrodor.network.APEWebUtil
import com.cyrodor.util.APEHtmlUtil
import com.cyrodor.views.APETypeFace

import java.util.Locale

class InfoView : ChineseBaseView() {

    /**
     * Null until setupLayout looks it up; the redeem listener reads its visibility and text.
     */
    private var txtRedeemCode: EditText? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        tag = "InfoView"
        setupLocale()
        // The layout is inflated before super.onCreate, so the views already exist when the base
        // class's onCreate runs; team rows are filled only after both.
        setContentView(R.layout.activity_info)
        super.onCreate(savedInstanceState)

        setupTeamMembers()
    }

    private fun setupTeamMembers() {
        setupTeamMember(findViewById<View>(R.id.viewTeamMember1), R.drawable.ico_team_content_creator,
                R.string.aboutUsChineseNative)
        setupTeamMember(findViewById<View>(R.id.viewTeamMember2), R.drawable.ico_team_educational_expert,
                R.string.aboutUsAsianAdvisor)

        setupTeamMember(findViewById<View>(R.id.viewTeamMember3), R.drawable.ico_team_communication,
                R.string.aboutUsManager)
        setupTeamMember(findViewById<View>(R.id.viewTeamMember4), R.drawable.ico_team_developer,
                R.string.aboutUsDeveloper)
        setupTeamMember(findViewById<View>(R.id.viewTeamMember5), R.drawable.ico_team_graphic_designer,
                R.string.aboutUsGraphicDesigner)
        setupTeamMember(findViewById<View>(R.id.viewTeamMember6), R.drawable.ico_team_ux,
                R.string.aboutUsUxSpecialist)
        setupTeamMember(findViewById<View>(R.id.viewTeamMember7), R.drawable.ico_team_english_deustch_translator,
                R.string.aboutUsEnglishGermanTranslator)
        setupTeamMember(findViewById<View>(R.id.viewTeamMember8), R.drawable.ico_team_spanish_translator,
                R.string.aboutUsSpanishTranslator)
        setupTeamMember(findViewById<View>(R.id.viewTeamMember9), R.drawable.ico_team_french_translator,
                R.string.aboutUsFrenchTranslator)
        setupTeamMember(findViewById<View>(R.id.viewTeamMember10), R.drawable.ico_team_italian_translator,
                R.string.aboutUsItalianTranslation)
        setupTeamMember(findViewById<View>(R.id.viewTeamMember11), R.drawable.ico_team_russian_translator,
                R.string.aboutUsRussianTranslator)
    }

    /**
     * Every team row uses the same child ids, so lookups are scoped to the passed row view rather
     * than the activity. The description resource goes through APEHtmlUtil.setHtmlText and then
     * gets the regular product font.
     */
    private fun setupTeamMember(view: View, imageResource: Int, descriptionResource: Int) {
        view.findViewById<ImageView>(R.id.imgTeamMember).setImageResource(imageResource)
        APEHtmlUtil.setHtmlText(view.findViewById<TextView>(R.id.lblTeamMember), descriptionResource)
        APETypeFace.setTypeface(view.findViewById<TextView>(R.id.lblTeamMember), BaseApplication.Fonts.PRODUCT_SANS_REGULAR)
    }
    override fun setupLayout() {
        super.setupLayout()

        setupTitle(getString(R.string.acerca_de), R.drawable.ico_info_outline_white)

        // Add a " PRO" suffix only when the app name doesn't already contain it
        val textoPro = if (BaseApplication.PRO_VERSION) {
            if (!getString(R.string.app_name).contains("PRO")) " PRO" else ""
        } else ""

        txtRedeemCode = findViewById(R.id.txtRedeemCode)

        val imgLogo = findViewById<ImageView>(R.id.imgLogo)
        imgLogo.setColorFilter(ContextCompat.getColor(this, R.color.button_dark))

        val version = findViewById<TextView>(R.id.version)
        // Builds, for example, "App PRO - 1.2 (Build 34)" on a PRO build whose name lacks PRO, or
        // "App - 1.2 (Build 34)" otherwise.
        version.text = StringBuilder().apply {
            append(getString(R.string.app_name))
            append(textoPro)
            append(" - ")
            append(BaseApplication.getAppVersion())
            append(" (Build")
            append(" " + BaseApplication.appBuild + ")")
        }

        val userID = ChineseDataManager.getInstance().getOneSignalUserId(this)
        // The id label is made visible only when a non-empty id is stored; a null or empty id
        // leaves the label as the layout defines it.
        if(userID?.isNotEmpty() == true) {
            findViewById<TextView>(R.id.lblPushNotificationUserId).apply {
                visibility = View.VISIBLE

                // A tap copies the id to the clipboard and only then replaces the label's text
                // with the id.
                setOnClickListener{
                    ClipboardHelper.getInstance().copyToClipBoard(this@InfoView, userID)
                    text = userID
                }
            }
        }

        APETypeFace.setTypeface(arrayOf(findViewById(R.id.tituloSeccion), findViewById<TextView>(R.id.version),
                findViewById(R.id.lblAboutUsTeamDescription),
                findViewById(R.id.lblAboutUsIntroduction),
                findViewById(R.id.developedBy),
                findViewById(R.id.apweb),
                findViewById(R.id.apmail),
                findViewById(R.id.apderechos),
                findViewById(R.id.btnRedeemCode),
                findViewById(R.id.btnLegal),
                this@InfoView.txtRedeemCode), BaseApplication.Fonts.PRODUCT_SANS_REGULAR)
    }

    override fun setupListeners() {
        super.setupListeners()

        // Captured so the click lambdas can use the activity as their Context.
        val view = this

        findViewById<Button>(R.id.btnLegal).setOnClickListener {

            view.startActivity(Intent(view, LegalView::class.java))
            // The slide-up runs after startActivity; LegalView reverses it with a right slide when
            // back is pressed.
            APETransitionUtil.slidUp(view)
        }

        findViewById<Button>(R.id.btnRedeemCode).setOnClickListener {

            // The text switches to the apply label on every tap, so the first tap, which only
            // reveals the field, already turns it into an apply button.
            findViewById<Button>(R.id.btnRedeemCode).setText(R.string.applyCode)

            if (txtRedeemCode != null && txtRedeemCode!!.visibility == View.GONE) {
                txtRedeemCode?.visibility = View.VISIBLE
            } else {

                if (txtRedeemCode?.text.toString().isNotEmpty()) {
                    // Spaces are stripped, so " AB 12 " becomes "AB12"; coupon checks use the
                    // lowercased "ab12", while the redeem link gets "AB12" unchanged.
                    val code = txtRedeemCode?.text.toString().replace(" ", "")

                    // Hidden admin code
                    if(code == "5467") {
                        // A match skips all coupon handling and closes the screen.
                        ChineseDataManager.getInstance().passAdminSecurity(view)
                        view.close()
                        return@setOnClickListener
                    }

                    // A valid coupon only takes effect for users without the PRO purchase: they
                    // get the discount, a toast and a tracked event, and are sent to the PRO
                    // screen.
                    if (!ChineseDataManager.getInstance().isProVersionPurchase(view) &&
                            CouponCodesHelper.isValidCouponCode(code.toLowerCase(Locale.ROOT))) {
                        CouponCodesHelper.applyDiscount(view, code.toLowerCase(Locale.ROOT))

                        Toast.makeText(view, view.getString(R.string.couponCodeAppliedSuccess),
                                Toast.LENGTH_SHORT).show()

                        TrackEventsHelper.getInstance().trackCouponReview(view, code.toLowerCase(Locale.ROOT))

                        view.openProScreen()
                        view.close()
                    } else if (ChineseDataManager.getInstance().isProVersionPurchase(view) &&
                            CouponCodesHelper.isValidCouponCode(code.toLowerCase(Locale.ROOT))) {

                        // A valid coupon entered by a PRO user is only reported; the screen stays
                        // open.
                        Toast.makeText(view, view.getString(R.string.couponCodeOnlyForNonProUsers),
                                Toast.LENGTH_LONG).show()
                    } else {
                        // Any code that is not a recognised coupon is handed to the Google Play
                        // redeem page.
                        APEWebUtil.openUrl(view, "https://play.google.com/redeem?code=$code")
                        view.close()
                    }
                } else {

                    // An empty field is not submitted; the hint turns red instead.
                    txtRedeemCode?.setHintTextColor(ContextCompat.getColor(view, R.color.rojo_wrong))
                }
            }
        }
    }
}
