/*
 * Shows the pro upgrade screen: it reads a stored promo discount and its expiry, picks matching
 * subscription and lifetime product ids, and fills the feature list, price cards and help links.
 * initVar sets discount, promoActive and the three SKU fields; setupLayout, the billing callbacks
 * and the purchase handler all read them afterwards. When billing returns product details, the
 * callbacks match them against those SKU fields, fill each price card and make it start that
 * purchase. A coupon entered here is checked and applied, and then the screen is reopened. A
 * confirmed purchase is tracked and leads to the onboarding screen.
 */
package com.cyrodor.baselibrary.mvp.view.proversion

import android.content.Intent
import android.graphics.Color
import android.graphics.Paint
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.SkuDetails
import com.cyrodor.animation.APETransitionUtil
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.application.BaseApplication
import com.cyrodor.baselibrary.mvp.application.BaseApplication.Fonts
import com.cyrodor.baselibrary.mvp.data.ChineseDataManager
import com.cyrodor.baselibrary.mvp.helper.AppsHelper
import com.cyrodor.baselibrary.mvp.helper.CouponCodesHelper
import com.cyrodor.baselibrary.mvp.helper.EmailHelper
import com.cyrodor.baselibrary.mvp.helper.IconHelper
import com.cyrodor.baselibrary.mvp.helper.TrackEventsHelper
import com.cyrodor.baselibrary.mvp.view.base.ChineseBaseView
import com.cyrodor.dateformat.APEDateUtil
import com.cyrodor.engineinapppurchaselite.google.IAPHelper
import com.cyrodor.network.APEWebUtil
import com.cyrodor.views.APEDialogUtil
import com.cyrodor.views.APETypeFace
import java.util.Locale
import kotlin.random.Random

class ProVersionView: ChineseBaseView(){

    /**
     * Copy of the stored coupon code, kept after setupCouponCodeApplied clears the stored one, so
     * that onIAPProductPurchased can still report which coupon was redeemed.
     */
    private var appliedCouponCode: String? = null

    /**
     * Set when the launching intent has a "closeActivity" extra, whatever its value; btnLater then
     * returns RESULT_OK before closing.
     */
    private var closeActivity:Boolean = false
    private var className: String? = null

    /**
     * Started only by setupCountdown and cancelled in onDestroy.
     */
    private var promoTimer:CountDownTimer? = null
    private var promoActive:Boolean = false
    /**
     * -1 and the other -1 values below mean "not loaded"; initVar overwrites discount and
     * countDownTimestamp from ChineseDataManager.
     */
    private var discount:Int = -1
    /**
     * Epoch milliseconds at which the promo ends.
     */
    private var countDownTimestamp:Long = -1
    /**
     * Milliseconds left on the running countdown, updated on each tick and set to 0 when it
     * finishes.
     */
    private var countDownTimer:Long = -1

    /**
     * Regular product ids; initVar swaps them for the discounted ids while a promo is running, and
     * the billing callbacks match fetched details against whichever ids are set.
     */
    private var proSku:String = "pro_lifetime"
    private var monthSku:String = "month"
    private var yearSku:String = "year"

    override fun onCreate(savedInstanceState: Bundle?) {
        // The locale and the layout are set before super.onCreate runs.
        setupLocale()
        setContentView(R.layout.activity_pro_version_v2)
        super.onCreate(savedInstanceState)
        setTag("ProVersionView")
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling the timer stops further onTick calls, which would otherwise keep writing to
        // lblPromoCountdown after the screen is gone.
        stopPromoCountdownTimer()
    }

    override fun initVar() {
        super.initVar()

        discount = ChineseDataManager.getInstance().getPromoDiscount(this)
        countDownTimestamp = ChineseDataManager.getInstance().getPromoDiscountTimestamp(this)

        intent?.extras?.apply{

            // Only the presence of the key matters, not its value.
            if (containsKey("closeActivity"))
                closeActivity = true

            if (containsKey("KEY_GAME"))
                className = getString("KEY_GAME")
        }

        // An expired or unset promo is cleared from storage. For example, a stored timestamp of 0
        // or -1 is always earlier than the current time, so that case takes this branch. The else
        // branch can therefore only run while the promo end still lies in the future, which keeps
        // the countdown length in setupPromoCountdownTimer non-negative.
        if (System.currentTimeMillis() > countDownTimestamp){
            ChineseDataManager.getInstance().resetPromoDiscountTimestamp(this)
            ChineseDataManager.getInstance().resetPromoDiscount(this)
        }
        else if (countDownTimestamp > 0 && discount > 0){
            // Each supported discount percentage selects the matching "_discount_<n>" id for all
            // three plans; for example, 25 gives "pro_discount_25", "month_discount_25" and
            // "year_discount_25".
            when (discount) {
                10 -> {
                    promoActive = true
                    proSku = "pro_discount_10"
                    monthSku = "month_discount_10"
                    yearSku = "year_discount_10"
                }
                15 -> {
                    promoActive = true
                    proSku = "pro_discount_15"
                    monthSku = "month_discount_15"
                    yearSku = "year_discount_15"
                }
                25 -> {
                    promoActive = true
                    proSku = "pro_discount_25"
                    monthSku = "month_discount_25"
                    yearSku = "year_discount_25"
                }
                30 -> {
                    promoActive = true
                    proSku = "pro_discount_30"
                    monthSku = "month_discount_30"
                    yearSku = "year_discount_30"
                }
                40 -> {
                    promoActive = true
                    proSku = "pro_discount_40"
                    monthSku = "month_discount_40"
                    yearSku = "year_discount_40"
                }
                50 -> {
                    promoActive = true
                    proSku = "pro_discount_50"
                    monthSku = "month_discount_50"
                    yearSku = "year_discount_50"
                }
                else -> {
                    proSku = "pro_discount_10"
                    monthSku = "month_discount_10"
                    yearSku = "year_discount_10"
                }
            }
        }
    }

    override fun setupLayout() {

        // The boolean argument is passed through to IconHelper unchanged.
        findViewById<ImageView>(R.id.imgLogo)?.let {
            it.setImageResource(IconHelper.getAppLogo(true))
        }

        setRandomButtonPairText()

        // App id 4 uses green variants of the highlight backgrounds here and in setupPrice,
        // setupCouponCodeApplied and setupCountdown.
        if (BaseApplication.APP_ID == 4)
            findViewById<View>(R.id.viewSubscriptionPriceTwo)?.findViewById<TextView>(R.id.lblTopHighLighted)?.setBackgroundResource(R.drawable.bg_item_subscription_highlighted_top_label_green)

        if (promoActive){
            // The banner reads, for example, the discountOnAllPlans text filled with "25%", then a
            // line break, then offerEndsIn.
            findViewById<TextView>(R.id.lblPromoEndsIn).text = getString(R.string.discountOnAllPlans, "$discount%") + "\n" + getString(R.string.offerEndsIn)
            findViewById<TextView>(R.id.lblSubscriptionPriceInfoTitle).visibility = View.VISIBLE
            findViewById<TextView>(R.id.lblSubscriptionPriceInfoDetail).visibility = View.VISIBLE

            // A stored coupon code replaces the countdown with the code itself; with no coupon the
            // remaining time until countDownTimestamp is shown.
            if (ChineseDataManager.getInstance().getCouponCode(this).isNotEmpty())
                setupCouponCodeApplied()
            else
                setupCountdown()
        }


        // Each makeLinks call pairs a string resource with a click action: an external help page,
        // or one of the two support emails from EmailHelper.
        makeLinks(findViewById<TextView>(R.id.lblBuyFromChinaDetail),
                Pair(getString(R.string.problemsToBuyAppFromChinaDetailLink), View.OnClickListener {
                    APEWebUtil.openUrl(this,"https://support.google.com/googleplay/android-developer/answer/10532353")
                })
        )
        makeLinks(findViewById<TextView>(R.id.lblRestorePurchaseDetail),
            Pair(getString(R.string.mailChinese), View.OnClickListener {
                EmailHelper.openEmailProblemToRestorePro(this)
            })
        )
        makeLinks(findViewById<TextView>(R.id.lblByHelpDetail),
            Pair(getString(R.string.mailChinese), View.OnClickListener {
                EmailHelper.openEmailProblemToGetPro(this)
            })
        )

        // Titles, buttons and promo labels get the bold face; the detail texts below get the
        // regular face.
        setTypeface(arrayListOf(findViewById<TextView>(R.id.lblCouponCodeTitle),
            findViewById<TextView>(R.id.lblSubscriptionDetailTitle),
            findViewById<TextView>(R.id.lblLifetimePurchaseTitle),
            findViewById<TextView>(R.id.lblBuyFromChinaTitle),
            findViewById<TextView>(R.id.lblRestorePurchaseTitle),
            findViewById<TextView>(R.id.lblByHelpTitle),
            findViewById<Button>(R.id.btnLater),
            findViewById<TextView>(R.id.lblSubscriptionPriceInfoTitle),
            findViewById<TextView>(R.id.lblPromoEndsIn),
            findViewById<TextView>(R.id.lblPromoCountdown)
        ),
            Fonts.PRODUCT_SANS_BOLD)

        setTypeface(arrayListOf(findViewById<TextView>(R.id.lblCouponCodeDetail),
            findViewById<Button>(R.id.btnCouponCodeApply),
            findViewById<TextView>(R.id.lblWhatIncludes),
            findViewById<TextView>(R.id.lblWhatPlansAreAvailable),
            findViewById<TextView>(R.id.lblSubscriptionDetail),
            findViewById<TextView>(R.id.lblLifetimePurchaseDetail),
            findViewById<TextView>(R.id.lblBuyFromChinaDetail),
            findViewById<TextView>(R.id.lblRestorePurchaseDetail),
            findViewById<TextView>(R.id.lblByHelpDetail),
            findViewById<TextView>(R.id.lblBuyProVersionClaim),
            findViewById<TextView>(R.id.lblSubscriptionPriceInfoDetail),
            findViewById<TextView>(R.id.lblPriceStrikeThrough)
        ), Fonts.PRODUCT_SANS_REGULAR)

        // The fourteen feature rows share one layout, and each one gets its own icon, title and
        // subtitle through setupFeature.
        setupFeature(findViewById(R.id.viewSubscriptionFeature1),
            R.drawable.ico_hsk_v3,
            getString(R.string.featureNewHskVocabulary),
            getString(R.string.featureHskVocabularySubtitle))

        setupFeature(findViewById(R.id.viewSubscriptionFeature2),
            R.drawable.ico_dictionary_white,
            getString(R.string.featureDictionaryWords),
            getString(R.string.featureDictionaryWordsSubtitle))

        setupFeature(findViewById(R.id.viewSubscriptionFeature3),
            R.drawable.ico_vocabulary_white,
            getString(R.string.featureSentences),
            getString(R.string.featureSentencesSubtitle))

        setupFeature(findViewById(R.id.viewSubscriptionFeature4),
                R.drawable.ico_multicard_game,
                getString(R.string.featurePicturecards),
                getString(R.string.featurePicturecardsSubtitle))

        setupFeature(findViewById(R.id.viewSubscriptionFeature5),
                R.drawable.ico_lessons_white,
                getString(R.string.featureLessons),
                getString(R.string.featureLessonsSubtitle))

        setupFeature(findViewById(R.id.viewSubscriptionFeature6),
            R.drawable.ico_stories_white,
            getString(R.string.featureStories),
            getString(R.string.featureStoriesSubtitle))

        setupFeature(findViewById(R.id.viewSubscriptionFeature7),
                R.drawable.ico_exam_white,
                getString(R.string.featureHskTest),
                getString(R.string.featureHskTestSubtitle))

        setupFeature(findViewById(R.id.viewSubscriptionFeature8),
                R.drawable.ico_games_white,
                getString(R.string.featureGames),
                getString(R.string.featureGamesSubtitles))

        setupFeature(findViewById(R.id.viewSubscriptionFeature9),
            R.drawable.ico_pronunciation_white,
            getString(R.string.featurePronunciation),
            getString(R.string.featurePronunciationSubtitle))

        setupFeature(findViewById(R.id.viewSubscriptionFeature10),
            R.drawable.ico_strokes_white,
            getString(R.string.featureChineseWriting),
            getString(R.string.featureChineseWritingSubtitle))

        setupFeature(findViewById(R.id.viewSubscriptionFeature11),
            R.drawable.ico_games_vocabulary,
            getString(R.string.featurePlayFailedSavedWords),
            getString(R.string.featurePlayFailedSavedWordsSubtitle))

        setupFeature(findViewById(R.id.viewSubscriptionFeature12),
            R.drawable.ico_listening_story_white,
            getString(R.string.featureNativeAudio),
            getString(R.string.featureNativeAudioSubtitle))

        setupFeature(findViewById(R.id.viewSubscriptionFeature13),
            R.drawable.ico_flashcards,
            getString(R.string.featureOfflineMode),
            getString(R.string.featureOfflineModeSubtitle))

        setupFeature(findViewById(R.id.viewSubscriptionFeature14),
                R.drawable.no_ads,
                getString(R.string.featureNoAds),
                getString(R.string.featureNoAdsSubstitle))
    }

    override fun setupListeners() {
        // Closes the screen; RESULT_OK is set first only when the caller passed "closeActivity".
        findViewById<Button>(R.id.btnLater)?.setOnClickListener {
            if (closeActivity)
                setResult(RESULT_OK)
            close()
        }
        findViewById<Button>(R.id.btnCouponCodeApply)?.setOnClickListener {
            // Empty input does nothing and shows no message.
            findViewById<EditText>(R.id.txtCouponCode)?.text?.let{ editable ->
                if (editable.isNotEmpty()){
                    // Codes are matched without spaces and in lower case, so " Ab C " is checked
                    // as "abc"; Locale.ROOT keeps the lowercasing the same under any device
                    // language.
                    val couponCode = editable.toString().replace(" ","").toLowerCase(Locale.ROOT)

                    if (CouponCodesHelper.isValidCouponCode(couponCode)){

                        // Coupon discounts do not stack: only a better discount than the current one applies
                        if (CouponCodesHelper.getDiscount(couponCode) > discount){
                            // After applying the coupon, the pro screen is opened again and this
                            // instance is closed.
                            CouponCodesHelper.applyDiscount(this, couponCode)

                            Toast.makeText(this, getString(R.string.couponCodeAppliedSuccess), Toast.LENGTH_SHORT).show()
                            TrackEventsHelper.getInstance().trackCouponReview(this, couponCode)
                            openProScreen()
                            close()
                        }
                        else{
                            // A coupon whose discount is not greater than the current one is
                            // rejected; for example, a 15% coupon while a 25% promo is active.
                            Toast.makeText(this, getString(R.string.couponCodeNotAcumulable), Toast.LENGTH_SHORT).show()
                        }
                    }
                    else{
                        // Invalid codes are tracked before the error toast is shown.
                        TrackEventsHelper.getInstance().trackCouponFailed(this, couponCode)
                        Toast.makeText(this, getString(R.string.couponCodeNoValid), Toast.LENGTH_SHORT).show()
                    }
                }
            }
        }
    }

    /**
     * Fills one price card. title and pricePrimary are always set. The secondary price, the
     * highlight label and the struck-through regular price are shown only when they are non-null,
     * and the struck-through price only while promoActive is true. Each step sits in its own try
     * block, so a failure in one step does not skip the steps after it.
     */
    private fun setupPrice(view: View, title:String, pricePrimary:String, priceSecondary:String? = null, highlighted:String? = null, strikethroughPrice:String? = null){
        val lblPeriod = view.findViewById<TextView>(R.id.lblPeriod)
        val lblPricePrimary = view.findViewById<TextView>(R.id.lblPricePrimary)
        val lblPriceSecondary = view.findViewById<TextView>(R.id.lblPriceSecondary)
        lblPricePrimary?.setTextColor(colorApp)
        lblPriceSecondary?.setTextColor(colorApp)

        lblPeriod?.setTextColor(colorApp)

        try{
            lblPeriod?.text = title
            lblPricePrimary?.text = pricePrimary
            // Without a secondary price, lblPriceSecondary keeps the visibility it has in the
            // layout.
            priceSecondary?.let {
                lblPriceSecondary?.text = it
                lblPriceSecondary?.visibility = View.VISIBLE
            }
        }
        catch(ex:Exception){
            ex.printStackTrace()
        }

        // A non-null highlight swaps the card background and shows the text as a top label, such
        // as bestValue on the yearly card.
        highlighted?.let {
            try{
                if (BaseApplication.APP_ID == 4)
                    view.setBackgroundResource(R.drawable.bg_item_subscription_highlighted_green)
                else
                    view.setBackgroundResource(R.drawable.bg_item_subscription_highlighted)

                val label = view.findViewById<TextView>(R.id.lblTopHighLighted)
                label?.text = it
                label?.visibility = View.VISIBLE
                APETypeFace.setTypeface(label, Fonts.PRODUCT_SANS_BOLD)
            }
            catch(ex:Exception){
                ex.printStackTrace()
            }
        }

        try{
            if (promoActive){
                // During a promo, strikethroughPrice is the regular price; without a promo it is
                // passed in but not shown.
                strikethroughPrice?.let{

                    view.findViewById<TextView>(R.id.lblPriceStrikeThrough)?.let{ label ->
                        label.text = it
                        label.visibility = View.VISIBLE
                        // OR keeps any paint flags the label already has and adds strike-through.
                        label.paintFlags = label.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
                    }
                }
            }
        }
        catch(ex:Exception){
            ex.printStackTrace()
        }

        try{
            setTypeface(arrayListOf(lblPricePrimary, lblPeriod), Fonts.PRODUCT_SANS_BOLD)
            setTypeface(lblPriceSecondary, Fonts.PRODUCT_SANS_REGULAR)
        }
        catch(ex:Exception){
            ex.printStackTrace()
        }
    }

    /**
     * The view must contain lblFeature, lblFeatureSubtitle and imgFeature: the locals are declared
     * non-null, so a missing id throws here.
     */
    private fun setupFeature(view: View, drawable:Int, title:String, subtitle:String){
        val lblFeature:TextView = view.findViewById(R.id.lblFeature)
        val lblSubtitle:TextView = view.findViewById(R.id.lblFeatureSubtitle)
        val imgFeature:ImageView = view.findViewById(R.id.imgFeature)

        lblFeature.text = title
        lblSubtitle.text = subtitle
        imgFeature.setImageResource(drawable)
        // The icon is tinted with the app color, like the price texts in setupPrice.
        imgFeature.setColorFilter(colorApp)

        setTypeface(lblFeature, Fonts.PRODUCT_SANS_BOLD)
        setTypeface(lblSubtitle, Fonts.PRODUCT_SANS_REGULAR)
    }

    /**
     * Shows the applied coupon and its discount in place of the countdown, hides the coupon entry
     * fields, and then clears the stored code. The code is copied into appliedCouponCode first, so
     * that the purchase handler can still report it.
     */
    private fun setupCouponCodeApplied(){

        appliedCouponCode = ChineseDataManager.getInstance().getCouponCode(this)

        findViewById<TextView>(R.id.lblPromoEndsIn).text = getString(R.string.discountOnAllPlans, "$discount%") + "\n" + getString(R.string.couponCode) + ": " +  ChineseDataManager.getInstance().getCouponCode(this)

        if (BaseApplication.APP_ID == 4)
            // The backgrounds are set only for app id 4; other apps keep the layout default.
            findViewById<LinearLayout>(R.id.containerTimer).setBackgroundResource(R.drawable.bg_item_promo_ends_green)

        findViewById<TextView>(R.id.lblPromoEndsIn).visibility = View.VISIBLE
        findViewById<TextView>(R.id.lblPromoCountdown).visibility = View.GONE
        findViewById<View>(R.id.viewItemPromoTime).visibility = View.VISIBLE
        findViewById<TextView>(R.id.lblCouponCodeTitle).visibility = View.GONE
        findViewById<EditText>(R.id.txtCouponCode).visibility = View.GONE
        findViewById<Button>(R.id.btnCouponCodeApply).visibility = View.GONE
        findViewById<TextView>(R.id.lblCouponCodeDetail).visibility = View.GONE

        // After this reset, getCouponCode no longer returns this code, so the coupon view appears
        // only on this opening of the screen.
        ChineseDataManager.getInstance().resetCouponCode(this)
    }

    /**
     * Shows the promo banner together with the live countdown and starts the timer. It is called
     * only while promoActive is true.
     */
    private fun setupCountdown(){

        if (BaseApplication.APP_ID == 4)
            findViewById<LinearLayout>(R.id.containerTimer).setBackgroundResource(R.drawable.bg_item_promo_ends_green)

        findViewById<TextView>(R.id.lblPromoEndsIn).visibility = View.VISIBLE
        findViewById<TextView>(R.id.lblPromoCountdown).visibility = View.VISIBLE
        findViewById<View>(R.id.viewItemPromoTime).visibility = View.VISIBLE

        setupPromoCountdownTimer()
    }

    private fun setupPromoCountdownTimer(){
        // The duration is the time left until the promo end, ticking once per second. For example,
        // an end two hours from now gives 7,200,000 ms.
        promoTimer = object : CountDownTimer(countDownTimestamp - System.currentTimeMillis(), 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // This runs on each tick; the label shows the remaining time as formatted by
                // APEDateUtil.
                countDownTimer = millisUntilFinished
                findViewById<TextView>(R.id.lblPromoCountdown).text = APEDateUtil.milliSecondsToTimer(millisUntilFinished)
                // Last hour: blink the countdown between red and white every second
                if (countDownTimer <= 3600000){
                    findViewById<TextView>(R.id.lblPromoCountdown).setTextColor(colorRed)

                    if (countDownTimer.toInt()/1000 % 2 == 0)
                        findViewById<TextView>(R.id.lblPromoCountdown).setTextColor(colorRed)
                    else
                        findViewById<TextView>(R.id.lblPromoCountdown).setTextColor(Color.WHITE)
                }
            }
            override fun onFinish() {
                countDownTimer = 0
            }
        }
        promoTimer?.start()
    }

    private fun stopPromoCountdownTimer(){
        promoTimer?.cancel()
    }

    /**
     * Both ad hooks are overridden with empty bodies, so this screen sets up no banner or rewarded
     * ads.
     */
    override fun setupAds() {

    }

    override fun setupRewardedAd() {

    }

    /**
     * One random index picks both texts from the same pair, so the claim and the btnLater label
     * always match. nextInt(size) returns a value from 0 to size - 1. With the 13 pairs below,
     * index 3 gives Action5 and Answer5, because there is no pair 4.
     */
    private fun setRandomButtonPairText(){

        val pairTexts:ArrayList<Pair<Int, Int>> = arrayListOf(
                Pair(R.string.proSentenceAction1,R.string.proSentenceAnswer1),
                Pair(R.string.proSentenceAction2,R.string.proSentenceAnswer2),
                Pair(R.string.proSentenceAction3,R.string.proSentenceAnswer3),

                Pair(R.string.proSentenceAction5,R.string.proSentenceAnswer5),
                Pair(R.string.proSentenceAction6,R.string.proSentenceAnswer6),
                Pair(R.string.proSentenceAction7,R.string.proSentenceAnswer7),
                Pair(R.string.proSentenceAction8,R.string.proSentenceAnswer8),
                Pair(R.string.proSentenceAction9,R.string.proSentenceAnswer9),
                Pair(R.string.proSentenceAction10,R.string.proSentenceAnswer10),
                Pair(R.string.proSentenceAction11,R.string.proSentenceAnswer11),
                Pair(R.string.proSentenceAction12,R.string.proSentenceAnswer12),
                Pair(R.string.proSentenceAction13,R.string.proSentenceAnswer13),
                Pair(R.string.proSentenceAction14,R.string.proSentenceAnswer14)
        )

        val itemRandomResource = Random.nextInt(pairTexts.size)
        findViewById<TextView>(R.id.lblBuyProVersionClaim)?.text = getString(pairTexts[itemRandomResource].first)
        findViewById<Button>(R.id.btnLater).text = getString(pairTexts[itemRandomResource].second)
    }

    override fun onIAPSubscriptionsFetched(skuDetails: List<SkuDetails>) {
        super.onIAPSubscriptionsFetched(skuDetails)

        // Clears the base class flag allowReconnectIAP once the subscription details have arrived.
        allowReconnectIAP = false

        // Regular prices, shown struck through when a promo price is active
        var skuDetailOne:String? = null
        var skuDetailTwo:String? = null

        // The first pass collects the regular "month" and "year" prices, which the cards show
        // struck through during a promo.
        skuDetails.forEach {
            when(it.sku){
                "month" -> {
                    skuDetailOne = it.price
                }
                "year" -> {
                    skuDetailTwo = it.price
                }
            }
        }

        // The second pass matches the active ids. Without a promo, monthSku is "month", so the
        // same detail fills the card and also supplies the strikethrough price, which setupPrice
        // does not show. With a 25% promo, "month_discount_25" fills the card and the regular
        // "month" price is shown struck through.
        skuDetails.forEach {
            when(it.sku){
                monthSku -> {
                    setupPrice(findViewById(R.id.viewSubscriptionPriceOne), getString(AppsHelper.getAppLevelNameResource(BaseApplication.APP_ID)) + " PRO - " + getString(R.string.oneMonth), it.price, null, null, skuDetailOne)
                    // If the listener cannot be attached, the unavailable-billing dialog is posted
                    // to the main thread.
                    try{
                        findViewById<View>(R.id.viewSubscriptionPriceOne).setOnClickListener {
                            TrackEventsHelper().trackDialog(this, "ANALYTICS_DIALOG_PRO_SUBSCRIPTION_MONTH")
                            startSubscription(monthSku)
                        }
                    }
                    catch(ex:Exception){
                        ex.printStackTrace()
                        log(getTag(),"-> InAppBilling onIAPSubscriptionsFetched (monthSku) onGooglePlayNotAvailable()")
                        Handler(Looper.getMainLooper()).post { onGooglePlayNotAvailable() }
                    }
                }
                yearSku -> {
                    // The yearly card also shows the monthly equivalent from IAPHelper followed by
                    // "/" and the month label, and is highlighted as bestValue.
                    setupPrice(findViewById(R.id.viewSubscriptionPriceTwo), getString(AppsHelper.getAppLevelNameResource(BaseApplication.APP_ID)) + " PRO - " + getString(R.string.oneYear), it.price, IAPHelper.getMonthlyPrice(it)+"/"+getString(R.string.month), getString(R.string.bestValue), skuDetailTwo)
                    try{
                        findViewById<View>(R.id.viewSubscriptionPriceTwo).setOnClickListener {
                            TrackEventsHelper().trackDialog(this, "ANALYTICS_DIALOG_PRO_SUBSCRIPTION_YEAR")
                            startSubscription(yearSku)
                        }
                    }
                    catch(ex:Exception){
                        ex.printStackTrace()
                        log(getTag(),"-> InAppBilling onIAPSubscriptionsFetched (yearSku) onGooglePlayNotAvailable()")
                        Handler(Looper.getMainLooper()).post { onGooglePlayNotAvailable() }
                    }
                }
            }
        }
    }

    override fun onIAPProductsFetched(skuDetails: List<SkuDetails>) {
        super.onIAPProductsFetched(skuDetails)
        // Same two passes as for subscriptions: "pro_lifetime" gives the regular price, and proSku
        // picks the detail that fills the lifetime card.
        var skuDetailFirst:String? = null

        skuDetails.forEach {
            when(it.sku){
                "pro_lifetime" -> {
                    skuDetailFirst = it.price
                }
            }
        }

        skuDetails.forEach {

            when(it.sku){
                proSku -> {
                    setupPrice(findViewById(R.id.viewSubscriptionPriceThree), getString(AppsHelper.getAppLevelNameResource(BaseApplication.APP_ID)) + " PRO - " + getString(R.string.lifetime), it.price, getString(R.string.oneTimePayment), null, skuDetailFirst)
                    try{
                        findViewById<View>(R.id.viewSubscriptionPriceThree).setOnClickListener {
                            TrackEventsHelper().trackDialog(this, "ANALYTICS_DIALOG_PRO")
                            // The lifetime product is started through startSubscription as well,
                            // using proSku.
                            startSubscription(proSku)
                        }
                    }
                    catch(ex:Exception){
                        ex.printStackTrace()
                        log(getTag(),"-> InAppBilling onIAPSubscriptionsFetched (proSku) onGooglePlayNotAvailable()")
                        Handler(Looper.getMainLooper()).post { onGooglePlayNotAvailable() }
                    }
                }
            }
        }
    }

    override fun onIAPProductPurchased(purchase: Purchase) {
        super.onIAPProductPurchased(purchase)

        // Tracking and navigation run on the UI thread. A purchase with no SKUs is ignored.
        runOnUiThread{
            if (purchase.skus.size > 0){


                appliedCouponCode?.let{
                    // Reported only if a coupon was shown on this opening of the screen.
                    TrackEventsHelper.getInstance().trackCouponRedeemed(this, it)
                }
                // Only the first SKU of the purchase is tracked; ids not listed in
                // getPurchaseEventCode map to null.
                TrackEventsHelper.getInstance().trackEvent(this, getPurchaseEventCode(purchase.skus[0]))
                showProOnboarding()
            }
        }
    }
    private fun showProOnboarding(){
        // After 500 ms, this screen is replaced by the onboarding screen, and any "KEY_GAME" extra
        // from the incoming intent is passed on. finish() is called before startActivity, and the
        // slide transition follows the launch.
        Handler(Looper.getMainLooper()).postDelayed({
            val intent = Intent(this, ProOnBoardingView::class.java)

            this.intent?.extras?.let{
                if (it.containsKey("KEY_GAME"))
                    intent.putExtra("KEY_GAME", it.getString("KEY_GAME"))
            }

            finish()
            startActivity(intent)
            APETransitionUtil.slidLeft(this)
        }, 500)
    }

    /**
     * Shows a one-button error alert saying that in-app purchases are not supported. It is reached
     * directly from the base class or posted when a price card listener fails.
     */
    override fun onGooglePlayNotAvailable() {
        super.onGooglePlayNotAvailable()

        APEDialogUtil.showAlertDialogOneButton(this,
                this,
                getString(R.string.errorPurchasPro),
                getString(R.string.accept),
                getString(R.string.inAppPurchaseNotSupport),
                0, "", -1)

    }

    /**
     * Adds nothing to the base handling; no message is shown here.
     */
    override fun onIAPPurchaseError(errorCode: Int) {
        super.onIAPPurchaseError(errorCode)

    }

    /**
     * Maps a purchased SKU to its tracking event name. Regular ids map to "purchase_month",
     * "purchase_year" and "purchase_pro", and each "<plan>_discount_<n>" id maps to
     * "purchase_<plan>_<n>"; for example, "year_discount_25" gives "purchase_year_25" and
     * "pro_discount_50" gives "purchase_pro_50".
     */
    private fun getPurchaseEventCode(sku:String):String?{
        when(sku){
            "month" -> return "purchase_month"
            "year" -> return "purchase_year"
            "pro_lifetime" -> return "purchase_pro"
            "pro_discount_10" -> return "purchase_pro_10"
            "month_discount_10" -> return "purchase_month_10"
            "year_discount_10" -> return "purchase_year_10"

            "pro_discount_15" -> return "purchase_pro_15"
            "month_discount_15" -> return "purchase_month_15"
            "year_discount_15" -> return "purchase_year_15"

            "pro_discount_25" -> return "purchase_pro_25"
            "month_discount_25" -> return "purchase_month_25"
            "year_discount_25" -> return "purchase_year_25"

            "pro_discount_30" -> return "purchase_pro_30"
            "month_discount_30" -> return "purchase_month_30"
            "year_discount_30" -> return "purchase_year_30"

            "pro_discount_40" -> return "purchase_pro_40"
            "month_discount_40" -> return "purchase_month_40"
            "year_discount_40" -> return "purchase_year_40"

            "pro_discount_50" -> return "purchase_pro_50"
            "month_discount_50" -> return "purchase_month_50"
            "year_discount_50" -> return "purchase_year_50"
        }

        // Any SKU not listed above, including an unrecognised discount id, falls through to null.
        return null
    }
}
