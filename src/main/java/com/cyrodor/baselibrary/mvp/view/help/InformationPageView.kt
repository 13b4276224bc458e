/*
 * Picks one of two bundled HTML information pages with a boolean intent extra, then shows it in a
 * WebView under a matching title. setupLayout finds and configures the WebView, and the page setup
 * methods set the title and load the asset url into it.
 */
package com.cyrodor.baselibrary.mvp.view.help

import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient

import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.helper.ConstantHelper
import com.cyrodor.baselibrary.mvp.view.base.ChineseBaseView

/**
 * Shows the HSK information page, or the HSK 3.0 one when the intent has KEY_HSK_V3_INFORMATION.
 * The pages are bundled html files.
 */
class InformationPageView : ChineseBaseView(), InformationPageViewInterface {

    private var webView: WebView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        tag = "InformationPageView"
        setupLocale()
        // The lesson page layout: a title bar over a WebView
        setContentView(R.layout.activity_lesson_detail)
        super.onCreate(savedInstanceState)

        // A missing intent, missing extras or missing key all give false here, so the plain HSK
        // page is the default.
        if (intent?.extras?.getBoolean(ConstantHelper.KEY_HSK_V3_INFORMATION, false) == true) {
            setupHskV3InformationPage()
        } else {
            setupHskInformationPage()
        }
    }

    override fun setupLayout() {
        super.setupLayout()
        // If the layout has no view with this id, webView stays null, and each later call through
        // ?. does nothing.
        webView = findViewById(R.id.webView)
        setupWebView()
    }

    override fun setupHskV3InformationPage() {
        setupTitle(getString(R.string.theNewHsk), null)
        loadWebviewUrl("file:///android_asset/information/hsk_v3.html")
    }

    override fun setupHskInformationPage() {
        setupTitle(getString(R.string.hsk), null)
        loadWebviewUrl("file:///android_asset/information/hsk.html")
    }

    override fun setupWebView() {
        webView?.isLongClickable = false
        webView?.scrollBarStyle = View.SCROLLBARS_OUTSIDE_OVERLAY
        webView?.webViewClient = object : WebViewClient() {
            // The WebView is made visible only from this callback, once a page has finished
            // loading.
            override fun onPageFinished(view: WebView, url: String) {
                webView?.visibility = View.VISIBLE
            }
        }
    }

    override fun loadWebviewUrl(url: String) {
        webView?.loadUrl(url)
    }
}
