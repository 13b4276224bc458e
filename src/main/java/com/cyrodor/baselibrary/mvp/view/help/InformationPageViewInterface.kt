/*
 * Contract for an information page view with HSK pages and a web view that loads URLs.
 */
package com.cyrodor.baselibrary.mvp.view.help

interface InformationPageViewInterface {

    fun setupHskV3InformationPage()

    fun setupHskInformationPage()

    fun setupWebView()

    fun loadWebviewUrl(url: String)

}
