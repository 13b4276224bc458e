package com.cyrodor.mvp.presenter

import com.cyrodor.mvp.model.api.AppConfig

/**
 * Contract of the presenter layer: the lifecycle of its view, and the check of the remote app
 * configuration (minimum version and API url).
 */
interface APEMvpInterfacePresenter {

    /**
     * True when the app can keep using the API described by the configuration JSON.
     */
    fun isRsbApiCompatible(jsonData: String?): Boolean

    fun checkRsbAppConfig(jsonData: String): Boolean

    /**
     * Ask the user to update the app, which is older than the configuration's minimum version.
     */
    fun openAlertUpdateYoutApp(appConfig: AppConfig)

    fun checkControlVersion()

    /**
     * Lifecycle of the view
     */
    fun onCreate()
    fun onCreateView()
    fun onViewCreated()
    fun onActivityCreated()
    fun onStart()
    fun onResume()
    fun onPause()
    fun onStop()
    fun onDestroyView()
    fun onDestroy()
    fun onDetach()
    fun onRestart()
    fun doAfterFragmentCreation()
    fun onAttach()
    fun onInitialized()
}
