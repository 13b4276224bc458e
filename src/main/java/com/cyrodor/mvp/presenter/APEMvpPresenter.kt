/*
 * Base presenter for activity screens, built from a view passed to its constructor, with a
 * nullable model, a log tag and empty lifecycle hooks for subclasses. Its app config check parses
 * JSON into an AppConfig and compares the required minimum version with the installed version
 * code. A stale app leads to openAlertUpdateYoutApp and a false result. Otherwise the config may
 * replace the process-wide ApiEndpoint.API.API_URL. Subclasses supply a Context by overriding
 * getContext, because the version lookup depends on it.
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

open class APEMvpPresenter : APEMvpInterfacePresenter, OnModelCallback {
    /**
     * Subclasses that never call setTag log under this fixed name.
     */
    protected var tag: String = "APEMvpPresenter"
    protected var view: APEMvpInterfaceView
    protected var model: APEMvpModel? = null
    // Java-style accessors that callers use; the JVM names keep them apart from the property accessors.
    @JvmName("setTagFun") protected fun setTag(tag: String) { this.tag = tag }
    @JvmName("getTagFun") protected fun getTag() = tag
    @JvmName("getViewFun") protected fun getView() = view

    constructor(view: APEMvpInterfaceView) {
        this.view = view
    }

    protected fun log(tag: String, log: String) {}

    /**
     * A null payload counts as compatible without parsing.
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
     * Returns false only when minVersion, read as an integer, is greater than the version code
     * obtained through getContext(). For example, minVersion "5" against version code 7 passes,
     * and an empty apiUrl then leaves API_URL unchanged. Any exception, including a null
     * minVersion or a non-numeric string, is printed and yields true.
     */
    override fun checkRsbAppConfig(jsonData: String): Boolean {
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
     * Open so a subclass can provide the Context used for the version code lookup; this default
     * gives null.
     */
    open fun getContext(): Context? {
        return null
    }
}
