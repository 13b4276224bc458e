package com.cyrodor.baselibrary.mvp.helper

import android.content.Context
import android.os.Bundle

import com.cyrodor.baselibrary.mvp.model.base.ChineseBaseModel
import com.google.firebase.analytics.FirebaseAnalytics

/**
 * Singleton-style wrapper that turns each app interaction into a Firebase Analytics event with one
 * string parameter; use it through instance.
 */
class TrackEventsHelper : ChineseBaseModel() {


    /**
     * @param category tipo de evento
     * @param action tipo de acción que produce
     * @param event contenido del evento
     * */
    private fun trackEvent(context: Context, category: String, action: String, event: String) {
        // Any exception from getting the analytics instance or logging is printed and swallowed,
        // so tracking never breaks the calling screen.
        try {
            //Obtenemos el analytics
            val firebaseAnalytics = FirebaseAnalytics.getInstance(context)
            val bundle = Bundle()
            // The action becomes the parameter key and the event becomes its value, so
            // trackButton(ctx, "share") logs event "app" with button = "share".
            bundle.putString(action, event)
            // Firebase limits the length and characters of event names and parameter keys, so
            // callers should pass short alphanumeric or underscore strings.
            firebaseAnalytics.logEvent(category, bundle)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    fun trackEvent(context: Context, code: String?) {
        // A null or empty code logs nothing; otherwise the same string is the event name, the key
        // and the value.
        if (code != null && code.length > 0)
            trackEvent(context, code, code, code)
    }


    fun trackCouponReview(context: Context,code: String){
        // The code is part of the event name, so each coupon code becomes its own event, for
        // example "coupon_preview_ABC".
        trackEvent(context, "coupon_preview_" + code, code, code)
    }

    fun trackCouponFailed(context: Context,code: String){
        trackEvent(context, "coupon_failed_" + code, code, code)
    }

    fun trackCouponRedeemed(context: Context,code: String){
        trackEvent(context, "coupon_redeemed_" + code, code, code)
    }

    fun trackButton(context: Context, button: String) {
        trackEvent(context, "app", "button", button)
    }

    fun trackStarred(context: Context) {
        trackEvent(context, "content", "words", "favorite")
    }

    fun trackCopyToClipboard(context: Context) {
        trackEvent(context, "content", "words", "copyToClipboard")
    }

    fun trackPlayAudio(context: Context) {
        trackEvent(context, "app", "button", "playAudio")
    }

    fun trackShare(context: Context) {
        trackEvent(context, "app", "button", "share")
    }

    /**
     * Ayuda en el juego
     * @param context
     */
    fun trackHelpButton(context: Context) {
        trackEvent(context, "app", "button", "helpGame")
    }

    /**
     * Regenerar el juego
     */
    fun trackRefreshButton(context: Context) {
        trackEvent(context, "app", "button", "refreshGame")
    }

    /**
     * Track de los trofeos
     * @param context el contexto
     * @param keyTrofeo la key del trofeo
     */
    fun trackTrophy(context: Context, keyTrofeo: String) {
        trackEvent(context, "games", "gamification", keyTrofeo)
    }

    /**
     * Track de la respuesta en un juego
     * @param context el context
     * @param gameResponse la respuesta del juego
     */
    fun trackGameResponse(context: Context, gameResponse: String) {
        trackEvent(context, "games", "response", gameResponse)
    }

    /**
     * Track de los dialogos
     * @param context el contexto
     * @param dialogInfo Información a guardar en el track del dialog
     */
    fun trackDialog(context: Context, dialogInfo: String) {
        trackEvent(context, "app", "popup", dialogInfo)
    }

    /**
     * Track de los settings
     * @param context el contexto
     * @param settingsInfo Información a guardar en el track del setting
     */
    fun trackSettings(context: Context, settingsInfo: String) {
        trackEvent(context, "app", "settings", settingsInfo)
    }

    /**
     * Track de voice recognition
     * @param context el contexto
     * @param vrInfo Información a guardar en el track
     */
    fun trackVoiceRecognition(context: Context, vrInfo: String) {
        trackEvent(context, "content", "voiceRecognition", vrInfo)
    }

    /**
     * Track de lecciones
     * @param context el contexto
     * @param lessonId el id de la leccion
     */
    fun trackLessons(context: Context, lessonId: String) {
        trackEvent(context, "content", "lessons", lessonId)
    }

    /**
     * Track de share
     * @param context el contexto
     * @param shareType el type a guardar
     */
    fun trackShare(context: Context, shareType: String) {
        trackEvent(context, "content", "share", shareType)
    }

    /**
     * Track de las snackBar
     * @param context los context
     * @param snackBarId el id del snackbar
     */
    fun trackSnackBar(context: Context, snackBarId: String) {
        trackEvent(context, "app", "snackbar", snackBarId)
    }

    /**
     * Trackear los trazos en el juego de trazos
     * @param context el context
     * @param caracter el carater
     */
    fun trackTrazosStrokes(context: Context, caracter: String) {
        trackEvent(context, "games", "strokes", caracter)
    }

    /**
     * Trackear errores que se produzcan el la app
     * @param context el context que produce el error
     * @param error el error en si mismo
     */
    fun trackError(context: Context?, error: String?) {
        // A null context or error is dropped silently instead of throwing.
        if (context != null && error != null)
            trackEvent(context, "app", "errors", error)
    }

    /**
     * Default implementation of the Singleton pattern.
     */
    companion object {
        /**
         * The lazy delegate is synchronized by default, so the first access from any thread
         * creates exactly one instance.
         */
        val instance: TrackEventsHelper by lazy { Holder.INSTANCE }
        // Callers use getInstance(); the JVM name keeps it apart from the getter of instance.
        @JvmName("getInstanceFun") fun getInstance() = instance
    }

    private object Holder {
        val INSTANCE = TrackEventsHelper()
    }
}
