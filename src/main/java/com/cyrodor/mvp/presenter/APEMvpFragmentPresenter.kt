/*
 * Base presenter for fragment screens that holds the view, an optional model and a log tag, and
 * gives every lifecycle hook an empty body for subclasses to override. Startup can be gated on a
 * remote app config: isRsbApiCompatible hands the JSON to checkRsbAppConfig. That method either
 * calls openAlertUpdateYoutApp and reports false, or may repoint the shared
 * ApiEndpoint.API.API_URL and reports true.
 */
package com.cyrodor.mvp.presenter

import android.content.Context

import com.androidnetworking.error.ANError
import com.cyrodor.mvp.data.ApiEndpoint
import com.cyrodor.mvp.model.APEMvpModel
import com.cyrodor.mvp.model.OnModelCallback
import com.cyrodor.mvp.model.api.AppConfig
import com.cyrodor.mvp.model.api.AppConfigHelper
import com.cyrodor.mvp.view.APEMvpInterfaceView
import com.cyrodor.util.APEAppUtil

open class APEMvpFragmentPresenter(protected var view: APEMvpInterfaceView) : APEMvpInterfacePresenter, OnModelCallback {
    protected var tag: String
    protected var model: APEMvpModel? = null
    // Java-style accessor that subclasses call; the JVM name keeps it apart from the setter of tag.
    @JvmName("setTagFun") protected fun setTag(tag: String) { this.tag = tag }

    init {
        // The class literal is fixed, so subclasses also log under the base name unless they call
        // setTag.
        tag = APEMvpFragmentPresenter::class.java.simpleName
    }

    /**
     * The body is empty, so every log message is discarded.
     */
    protected fun log(tag: String, log: String) {}

    /**
     * A null payload skips the config check and counts as compatible.
     */
    override fun isRsbApiCompatible(jsonData: String?): Boolean {
        return if (jsonData != null) {
            checkRsbAppConfig(jsonData)
        } else true
    }

    override fun openAlertUpdateYoutApp(appConfig: AppConfig) {}
    override fun checkControlVersion() {}
    override fun onCreate() {}
    override fun onCreateView() {}
    override fun onViewCreated() {}
    override fun onActivityCreated() {}
    override fun onStart() {}
    override fun onResume() {}
    override fun onPause() {}
    override fun onStop() {}
    override fun onDestroyView() {}
    override fun onDestroy() {}
    override fun onDetach() {}
    override fun onRestart() {}
    override fun doAfterFragmentCreation() {}
    override fun onAttach() {}
    override fun onInitialized() {}

    /**
     * Example: for minVersion "12" and an installed version code of 10, 12 > 10, so the update
     * alert opens and false is returned. With version code 12 the check passes and a non-empty
     * apiUrl is adopted. A missing apiUrl skips the version check entirely. A null minVersion, a
     * non-numeric one or any parse failure is caught and printed, and the method still returns
     * true.
     */
    override fun checkRsbAppConfig(jsonData: String):Boolean {
        try {
            val appConfig = AppConfigHelper.getInstance().parse(jsonData)
            if (appConfig != null) {
                val apiUrl = appConfig.apiUrl
                if (apiUrl != null) {
                    var minVersion = appConfig.minVersion!!
                    var version = Integer.parseInt(minVersion)
                    val versionCode = APEAppUtil.getAppVersionCode(getContext())
                    if (version > versionCode) {
                        openAlertUpdateYoutApp(appConfig)
                        return false
                    } else {
                        if(apiUrl.isNotEmpty()){
                            ApiEndpoint.API.API_URL = apiUrl
                            log(tag!!, "-> API_URL from AppConfig = "+ApiEndpoint.API.API_URL)
                        }
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return true
    }

    override fun onError(error: ANError) {}

    /**
     * This is not open and always returns null, so the version lookup above receives a null
     * context.
     */
    fun getContext(): Context? {
        return null
    }
}
