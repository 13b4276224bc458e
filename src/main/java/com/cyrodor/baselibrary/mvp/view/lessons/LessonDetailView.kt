/*
 * Shows one lesson in a WebView under a header with the lesson title and a circle image. The same
 * header button works as a report button and, in admin mode, as a long-press share. onCreate sets
 * the presenter before anything else and has it load the lesson, then hands that lesson to
 * setupLesson. setupLesson counts the read, picks the image and the page URL, and loads the page.
 * The WebView client sends link taps to outside apps and shows the page only if no main-frame
 * error was recorded. On such an error it opens an update dialog, and this class handles that
 * dialog's buttons itself.
 */
package com.cyrodor.baselibrary.mvp.view.lessons

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageView

import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.application.BaseApplication
import com.cyrodor.baselibrary.mvp.data.ChineseDataManager
import com.cyrodor.baselibrary.mvp.helper.AnimationsHelper
import com.cyrodor.baselibrary.mvp.helper.AppContentHelper
import com.cyrodor.baselibrary.mvp.helper.AppsHelper
import com.cyrodor.baselibrary.mvp.helper.ReportHelper
import com.cyrodor.baselibrary.mvp.helper.ResourceHelper
import com.cyrodor.baselibrary.mvp.helper.ShareHelper
import com.cyrodor.baselibrary.mvp.helper.TrackEventsHelper
import com.cyrodor.baselibrary.mvp.helper.UrlHelper
import com.cyrodor.baselibrary.mvp.model.lesson.Lesson
import com.cyrodor.baselibrary.mvp.presenter.lessons.LessonDetailPresenter
import com.cyrodor.baselibrary.mvp.view.base.ChineseBaseView
import com.cyrodor.views.APEDialogUtil
import com.cyrodor.views.OnAlertDialogListener

class LessonDetailView : ChineseBaseView(), LessonDetailViewInterface, OnAlertDialogListener {

    private var webView: WebView? = null

    /**
     * Set once a main-frame load error is reported, and never cleared in this class. While it is
     * true, onPageFinished leaves the WebView's visibility alone and skips the interstitial.
     */
    private var loadError: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        // Must come first, because the rest of onCreate casts presenter to LessonDetailPresenter.
        setPresenter(LessonDetailPresenter(this))
        setTag("LessonDetailView")
        setupLocale()
        setContentView(R.layout.activity_lesson_detail)
        super.onCreate(savedInstanceState)
        (presenter as LessonDetailPresenter).loadLesson()
        setupLesson((presenter as LessonDetailPresenter).getLesson())
    }

    override fun setupLayout() {
        super.setupLayout()
        webView = findViewById(R.id.webView)
        hideProgressShowShare()
        setupAchievementLayout()
        setupTutorialLayout()
        setupAds()
        setupWebView()
        val errorSelection = ReportHelper.getReportLessonText(this)
        // btnHeader1 becomes the report button here, and setupListeners may add a share long-press
        // to the same view.
        setupReportErrorButton(findViewById(R.id.btnHeader1), getString(R.string.lesson), errorSelection)
    }

    override fun setupListeners() {
        super.setupListeners()
        // Returning true consumes every long press, so the WebView's own long-press handling does
        // not run.
        webView?.setOnLongClickListener { v -> true }
        if (ChineseDataManager.getInstance().isAdminModeOn(this)) {
            val btnShare = findViewById<ImageView>(R.id.btnHeader1)
            btnShare?.setOnLongClickListener { view ->
                AnimationsHelper.getInstance().animateButton(this, view)
                // Title, download line, app URL and hashtags are joined by spaces. With no lesson,
                // the nullable concatenation puts the text null in place of the title.
                ShareHelper.getInstance().shareGeneric(this, webView, (presenter as LessonDetailPresenter).getLesson()?.title + " " + getString(R.string.downloadFreeAppOn) + " " + getString(R.string.chinesimpleUrl) + " " + ShareHelper.getInstance().getHashtags())
                // Returning true consumes the long click.
                true
            }

        }
    }

    override fun setupWebView() {
        webView?.isLongClickable = false
        webView?.scrollBarStyle = View.SCROLLBARS_OUTSIDE_OVERLAY
    }

    override fun setupLesson(lesson: Lesson?) {
        (presenter as LessonDetailPresenter).saveLessonCounter()
        if (AppContentHelper.isCourseLessonsAppReady()) {
            setupTitle(lesson?.title, null)
            loadHeaderCircleImage(ResourceHelper.getImageResource(resources, packageName, "course_" + lesson?.id), lblTitle)
        } else {
            setupTitle(lesson?.title, null)
            loadHeaderCircleImage(ResourceHelper.getImageResource(resources, packageName, "lesson_" + lesson?.id), lblTitle)
        }
        val url = lesson?.file
        if (AppContentHelper.isCourseLessonsAppReady() && url != null) {
            loadWebviewUrl(url, this)
        } else {
            loadWebviewUrl("file:///android_asset/lessons/" + (presenter as LessonDetailPresenter).getLesson()?.id + ".html", this)
        }
        // The id is sent as text, so a missing lesson is tracked as null.
        TrackEventsHelper.getInstance().trackLessons(this, "" + lesson?.id)
    }

    override fun loadWebviewUrl(url: String?, callback: OnAlertDialogListener?) {
        // Each call installs a fresh client before loading. A null url only installs the client.
        webView?.webViewClient = object : WebViewClient() {
            // Both overloads cancel in-WebView navigation and pass the link to an ACTION_VIEW
            // intent. If no app can handle it, the exception is printed and the tap has no effect.
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {

                try {
                    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
                } catch (e: android.content.ActivityNotFoundException) {
                    e.printStackTrace()
                }

                return true
            }

            override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {

                try {
                    startActivity(Intent(Intent.ACTION_VIEW, request.url))
                } catch (e: android.content.ActivityNotFoundException) {
                    e.printStackTrace()
                }

                return true
            }

            override fun onPageFinished(view: WebView, url: String) {
                logError(url)
                // The WebView is revealed and the interstitial shown only when no main-frame error
                // came first.
                if (!loadError) {
                    webView?.visibility = View.VISIBLE
                    showInterstitialAdmob()
                }
            }

            override
            fun onReceivedError(view: WebView, request: WebResourceRequest, error: WebResourceError) {
                // This overload also fires for failing subresources, so only the main page counts.
                if (request.isForMainFrame) {
                    loadError = true
                    showAlertDialogUpdate()
                }
            }
        }
        if (url != null) {
            webView?.loadUrl(url)
        }
    }

    private fun showAlertDialogUpdate() {
        // The activity is passed as the dialog listener, so the dialog's buttons arrive in the two
        // click handlers below.
        APEDialogUtil.showAlertDialog(this, this,
                getString(R.string.updateAppNewLessons), getString(R.string.goToGooglePlay), getString(R.string.cancel),
                getString(R.string.updateAvailable), 0, null, 0)
    }

    /**
     * requestId is ignored, so any dialog reported to this listener closes the screen on its
     * negative button.
     */
    override fun onDialogNegativeClick(requestId: Int, data: String?, dataInt: Int) {
        close()
    }

    override fun onDialogPositiveClick(requestId: Int, data: String?, dataInt: Int) {
        // Opens the app's market page, then leaves the lesson screen.
        AppsHelper().viewAppOnMarket(this, UrlHelper.getChineseAppMarketUrl(BaseApplication.PAQUETE_APP))
        onBackPressed()
    }

    override fun setupReportErrorButton(view: View?, screenName: String, errorSelection: String) {
        // The view must be an ImageView, or the cast throws.
        if (view != null) {
            val imgButton: ImageView = view as ImageView
            imgButton?.setImageResource(R.drawable.ico_report)
            imgButton?.visibility = View.VISIBLE
            view?.setOnClickListener(View.OnClickListener {
                // The lesson is read at click time, and the click does nothing if none is loaded.
                // Detail text is id and title, e.g. 12 - Greetings, with - when the title is null.
                val lesson = (presenter as LessonDetailPresenter).getLesson() ?: return@OnClickListener
                onReportError(screenName, errorSelection, lesson.id.toString() + " - " + (lesson.title ?: "-"), lesson.title ?: "-")
            })
        }
    }
}
