/*
 * Builds and shows the app's dialogs: two spinner progress dialogs, a confirmation for resetting
 * progress, and custom-layout dialogs for content language, rating the app, muted volume,
 * text-to-speech help, next level or a missing app, and the game timeout. Each custom dialog goes
 * through the same steps. It creates a titleless Dialog, sets its layout, stretches the window to
 * full width, and hides the shared header's back button and progress view. It then fills in text,
 * fonts and Lottie animations and wires the buttons, which save settings or launch intents before
 * dismissing. It shows the dialog only when the Activity is not finishing. DialogView has no
 * fields, so every call builds a fresh dialog, and callers reach the shared instance through the
 * companion.
 */
package com.cyrodor.baselibrary.mvp.view.base

import android.app.Activity
import android.app.AlertDialog
import android.app.Dialog
import android.app.ProgressDialog
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import android.view.View
import android.view.Window
import android.widget.Button
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieDrawable
import com.cyrodor.animation.APEAnimationsUtil
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.application.BaseApplication
import com.cyrodor.baselibrary.mvp.application.BaseApplication.Fonts
import com.cyrodor.baselibrary.mvp.callback.OnRecreateDatabaseCallback
import com.cyrodor.baselibrary.mvp.data.ChineseDataManager
import com.cyrodor.baselibrary.mvp.data.database.RecreateDatabase
import com.cyrodor.baselibrary.mvp.data.database.RestartProgress
import com.cyrodor.baselibrary.mvp.helper.AppColorHelper
import com.cyrodor.baselibrary.mvp.helper.AppsHelper
import com.cyrodor.baselibrary.mvp.helper.AudioPlayerHelper
import com.cyrodor.baselibrary.mvp.helper.NumberSelectorHelper
import com.cyrodor.baselibrary.mvp.helper.TrackEventsHelper
import com.cyrodor.baselibrary.mvp.helper.UrlHelper
import com.cyrodor.style.APEScreenUtil
import com.cyrodor.views.APETypeFace
import java.util.Locale

class DialogView {

    /**
     * Builds the dialog but does not show it, so the caller must call show() and later dismiss().
     * With setCancelable(false), neither the back key nor a touch outside closes it, so only code
     * can remove it.
     */
    fun dialogoRecrearBD(context: Context): ProgressDialog {
        val progressDialog = ProgressDialog(context)
        progressDialog.setMessage(context.getString(R.string.espere))
        progressDialog.setTitle(context.getString(R.string.translating))
        progressDialog.isIndeterminate = false
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER)
        progressDialog.setCancelable(false)
        return progressDialog
    }

    /**
     * Unlike dialogoRecrearBD, this one is already showing when it is returned, so the caller only
     * has to dismiss it when the work ends.
     */
    fun dialogoReiniciarProgresosDB(context: Context): ProgressDialog {
        val progressDialog = ProgressDialog(context)
        progressDialog.setMessage(context.getString(R.string.espere))
        progressDialog.setTitle(context.getString(R.string.titulo_espere))
        progressDialog.isIndeterminate = false
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER)
        progressDialog.setCancelable(false)
        progressDialog.show()
        return progressDialog
    }

    /**
     * The message is the reset-progress string, but when BaseApplication.HSK_V3 is true every
     * "2.0" in it becomes "3.0". For example, "reset level 2.0 progress" becomes "reset level 3.0
     * progress". Yes hands the context to a new RestartProgress. No cancels the dialog.
     * AlertDialog closes itself after either button.
     */
    fun dialogoRestaurarProgresos(context: Context) {
        val builder = AlertDialog.Builder(context)
        var strMensaje = context.getString(R.string.reiniciar_progreso)
        if (BaseApplication.HSK_V3) {
            strMensaje = strMensaje.replace("2.0", "3.0")
        }
        builder.setMessage(strMensaje)
            .setTitle(context.getString(R.string.attention))
            .setCancelable(true)
            .setPositiveButton(context.getString(R.string.si)) { _, _ -> RestartProgress(context).execute(context) }
            .setNegativeButton(context.getString(R.string.no)) { dialog, _ -> dialog.cancel() }
        val dialogo = builder.create()
        dialogo.show()
    }

    /**
     * Shows one flag per content language. A tap on a flag runs the same four steps in order:
     * track the event, dismiss, save the language key and switch the locale. Only after those does
     * it start RecreateDatabase with the callback, which may be null. The context must be an
     * Activity because of the cast before show().
     */
    fun dialogoCambiarIdioma(context: Context, onRecreateDatabaseCallback: OnRecreateDatabaseCallback?) {
        try {
            val dialog = Dialog(context)
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            val window = dialog.window

            // If the dialog has no window, nothing inside this block runs, so no dialog appears
            // and no error is logged.
            window?.let {
                it.setLayout(RelativeLayout.LayoutParams.MATCH_PARENT,
                        RelativeLayout.LayoutParams.WRAP_CONTENT)
                dialog.setContentView(R.layout.dialog_change_language)
                dialog.setCancelable(true)
                // The width and height are applied again after setContentView, and the values from
                // this later call are the ones left on the window.
                it.setLayout(RelativeLayout.LayoutParams.MATCH_PARENT,
                        RelativeLayout.LayoutParams.WRAP_CONTENT)
                val tituloSeccion: TextView = dialog.findViewById(R.id.tituloSeccion)
                val textoCambiarIdioma: TextView = dialog.findViewById(R.id.textoCambiarIdioma)
                val banderaUk: ImageView = dialog.findViewById(R.id.banderaUk)
                val banderaAlemannia: ImageView = dialog.findViewById(R.id.banderaAlemannia)
                val banderaFrancia: ImageView = dialog.findViewById(R.id.banderaFrancia)
                val banderaEspana: ImageView = dialog.findViewById(R.id.banderaEspana)
                val banderaItalia: ImageView = dialog.findViewById(R.id.banderaItalia)
                val banderaRusia: ImageView = dialog.findViewById(R.id.banderaRusia)
                // The layout shares a header with the other dialogs. Its back button becomes
                // INVISIBLE, which keeps its space, and the progress view becomes GONE, which
                // removes it from the layout.
                val btnBack: View = dialog.findViewById(R.id.btnBack)
                btnBack.visibility = View.INVISIBLE
                APEAnimationsUtil.viewScale(btnBack, 0, 0)
                val progressCompletado: View = dialog.findViewById(R.id.progressCompletado)
                progressCompletado.visibility = View.GONE

                tituloSeccion.text = context.getString(R.string.escogeIdiomaTraducirTitle)
                textoCambiarIdioma.text = context.getString(R.string.escogeIdiomaTraducir)
                APETypeFace.setTypeface(arrayOf(tituloSeccion, textoCambiarIdioma), Fonts.PRODUCT_SANS_REGULAR)
                // In the dictionary build, the text set above is replaced by two strings joined
                // with one space. The typeface applied just before still holds, because it belongs
                // to the TextView and not to its text.
                if (BaseApplication.DICTIONARY_APP) {
                    textoCambiarIdioma.text = context.getString(R.string.translatedContentDictionaryApp) + " " + context.getString(R.string.dictionaryWordsContentDictionaryApp)
                }

                // Each flag uses its own tracking name, its own stored language key and its own
                // locale. Dismissing first means the dialog is already gone while the database is
                // rebuilt.
                banderaUk.setOnClickListener {
                    TrackEventsHelper.instance.trackSettings(context, "SETTINGS_LANGUAGE_ENGLISH")
                    dialog.dismiss()
                    ChineseDataManager.instance.saveUserContentLanguage(context, "KEY_USER_LANGUAGE_ENGLISH")
                    ChineseDataManager.instance.changeLocaleLanguage(context, Locale.UK)
                    RecreateDatabase(context, onRecreateDatabaseCallback).execute(context)
                }

                banderaAlemannia.setOnClickListener {
                    TrackEventsHelper.instance.trackSettings(context, "SETTINGS_LANGUAGE_GERMAN")
                    dialog.dismiss()
                    ChineseDataManager.instance.saveUserContentLanguage(context, "KEY_USER_LANGUAGE_GERMAN")
                    ChineseDataManager.instance.changeLocaleLanguage(context, Locale.GERMANY)
                    RecreateDatabase(context, onRecreateDatabaseCallback).execute(context)
                }

                banderaFrancia.setOnClickListener {
                    TrackEventsHelper.instance.trackSettings(context, "SETTINGS_LANGUAGE_FRENCH")
                    dialog.dismiss()
                    ChineseDataManager.instance.saveUserContentLanguage(context, "KEY_USER_LANGUAGE_FRENCH")
                    ChineseDataManager.instance.changeLocaleLanguage(context, Locale.FRANCE)
                    RecreateDatabase(context, onRecreateDatabaseCallback).execute(context)
                }

                banderaEspana.setOnClickListener {
                    TrackEventsHelper.instance.trackSettings(context, "SETTINGS_LANGUAGE_SPANISH")
                    dialog.dismiss()
                    ChineseDataManager.instance.saveUserContentLanguage(context, "KEY_USER_LANGUAGE_SPANISH")
                    // Locale has no built-in constants for Spain or Russia, so this one and the
                    // Russian one are built from language and country codes.
                    ChineseDataManager.instance.changeLocaleLanguage(context, Locale("es", "ES"))
                    RecreateDatabase(context, onRecreateDatabaseCallback).execute(context)
                }

                banderaItalia.setOnClickListener {
                    TrackEventsHelper.instance.trackSettings(context, "SETTINGS_LANGUAGE_ITALIAN")
                    dialog.dismiss()
                    ChineseDataManager.instance.saveUserContentLanguage(context, "KEY_USER_LANGUAGE_ITALIAN")
                    ChineseDataManager.instance.changeLocaleLanguage(context, Locale.ITALY)
                    RecreateDatabase(context, onRecreateDatabaseCallback).execute(context)
                }

                banderaRusia.setOnClickListener {
                    TrackEventsHelper.instance.trackSettings(context, "SETTINGS_LANGUAGE_RUSSIAN")
                    dialog.dismiss()
                    ChineseDataManager.instance.saveUserContentLanguage(context, "KEY_USER_LANGUAGE_RUSSIAN")
                    ChineseDataManager.instance.changeLocaleLanguage(context, Locale("ru", "RU"))
                    RecreateDatabase(context, onRecreateDatabaseCallback).execute(context)
                }


                // A context that is not an Activity makes this cast throw a ClassCastException,
                // which the outer catch only prints. A finishing Activity can no longer host a new
                // window, so the dialog is skipped in that case.
                if ((context as Activity).isFinishing.not()) {
                    dialog.show()
                }
            }

        } catch (e: Exception) {
            // Any failure while building the dialog lands here and is only printed, and then no
            // dialog is shown. A view id missing from the layout is one such failure: the lookup
            // returns null into a non-null val and throws. The click listeners run later, outside
            // this try.
            e.printStackTrace()
        }
    }


    /**
     * Asks the user to rate the app. Here setContentView runs before the window null check, unlike
     * in the language dialog. The stars animation plays without a repeat count, while the pet
     * animation loops forever from progress 0.
     */
    fun dialogoValoraEstaApp(context: Context) {
        try {
            val dialog = Dialog(context)
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            val window = dialog.window
            dialog.setContentView(R.layout.dialog_rate_app)
            dialog.setCancelable(true)
            if (null != window) {
                window.setLayout(RelativeLayout.LayoutParams.MATCH_PARENT,
                        RelativeLayout.LayoutParams.WRAP_CONTENT)


                val btnBack: View = dialog.findViewById(R.id.btnBack)
                btnBack.visibility = View.INVISIBLE
                APEAnimationsUtil.viewScale(btnBack, 0, 0)
                val progressCompletado: View = dialog.findViewById(R.id.progressCompletado)
                progressCompletado.visibility = View.GONE

                val tvRateThisApp: TextView = dialog.findViewById(R.id.tituloSeccion)
                val btnYes: Button = dialog.findViewById(R.id.btnYes)
                val btnNo: Button = dialog.findViewById(R.id.btnNo)
                tvRateThisApp.text = context.getString(R.string.valora)
                val tvTextoValoraApp: TextView = dialog.findViewById(R.id.textoValoraApp)
                val valoraApp: String
                // The rate question and the feedback text are joined with one space, so strings
                // "A?" and "B." give "A? B.".
                valoraApp = String.format("%s %s", context.getString(R.string.quieresValorarApp), context.getString(R.string.feedbackRateApp))
                tvTextoValoraApp.text = valoraApp

                val valoraAnimation: LottieAnimationView = dialog.findViewById(R.id.valoraAnimation)
                var sceneAndAnimation = "animations/stars_rate.json"
                valoraAnimation.setAnimation(sceneAndAnimation)
                valoraAnimation.speed = 1f
                valoraAnimation.playAnimation()

                val trophyRateApp: LottieAnimationView = dialog.findViewById(R.id.trophyRateApp)
                sceneAndAnimation = "animations/PET_SORRY.json"
                trophyRateApp.setAnimation(sceneAndAnimation)
                trophyRateApp.visibility = View.VISIBLE
                trophyRateApp.progress = 0f
                trophyRateApp.speed = 1f
                trophyRateApp.repeatCount = LottieDrawable.INFINITE
                trophyRateApp.playAnimation()



                sceneAndAnimation = "animations/stars_rate.json"
                valoraAnimation.setAnimation(sceneAndAnimation)
                valoraAnimation.speed = 1f
                valoraAnimation.playAnimation()

                APETypeFace.setTypeface(arrayOf(tvRateThisApp, btnYes, btnNo, tvTextoValoraApp), Fonts.PRODUCT_SANS_REGULAR)
                btnYes.setOnClickListener {
                    // Opens the market page for BaseApplication.PAQUETE_APP with ACTION_VIEW. When
                    // no app can handle the intent, the error is logged and the dialog is still
                    // dismissed. The local catch is needed because this listener runs after the
                    // method's outer try has ended.
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(UrlHelper.getChineseAppMarketUrl(BaseApplication.PAQUETE_APP)))
                    try {
                        context.startActivity(intent)
                    } catch (ex: android.content.ActivityNotFoundException) {
                        Log.e("DialogView", "No tiene Market, ActivityNotFoundException", ex)
                        ex.printStackTrace()
                    }
                    dialog.dismiss()
                }
                btnNo.setOnClickListener { dialog.dismiss() }
                if ((context as Activity).isFinishing.not()) {
                    dialog.show()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    /**
     * Warns that media volume is muted. The button bound as btnDownloadAdd is
     * btnIncreaseMediaVolume in the layout. Tapping it asks AudioPlayerHelper to set media volume
     * to its maximum, shows a long toast and dismisses. Close only dismisses.
     */
    fun dialogoVolumeMuted(context: Context) {
        try {
            val dialog = Dialog(context)
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            dialog.setContentView(R.layout.dialog_volume_muted)
            dialog.setCancelable(true)
            val window = dialog.window
            if (null != window) {
                window.setLayout(RelativeLayout.LayoutParams.MATCH_PARENT,
                        RelativeLayout.LayoutParams.WRAP_CONTENT)

                val btnBack: View = dialog.findViewById(R.id.btnBack)
                btnBack.visibility = View.INVISIBLE
                APEAnimationsUtil.viewScale(btnBack, 0, 0)
                val progressCompletado: View = dialog.findViewById(R.id.progressCompletado)
                progressCompletado.visibility = View.GONE

                val btnDownloadAdd: Button = dialog.findViewById(R.id.btnIncreaseMediaVolume)
                val btnClose: Button = dialog.findViewById(R.id.btnClose)
                val tvTitle: TextView = dialog.findViewById(R.id.tituloSeccion)
                tvTitle.text = context.getString(R.string.deviceMutedTitle)
                val lblVolumeMuted: TextView = dialog.findViewById(R.id.lblVolumeMuted)
                lblVolumeMuted.text = context.getString(R.string.deviceMutedAlert)

                // The warning animation is rewound to progress 0 and loops without end for as long
                // as the dialog is visible.
                val soundAnimation: LottieAnimationView = dialog.findViewById(R.id.soundAnimation)
                val sceneAndAnimation = "animations/PET_WARNING.json"
                soundAnimation.setAnimation(sceneAndAnimation)
                soundAnimation.visibility = View.VISIBLE
                soundAnimation.progress = 0f
                soundAnimation.speed = 1f
                soundAnimation.repeatCount = LottieDrawable.INFINITE
                soundAnimation.playAnimation()

                APETypeFace.setTypeface(arrayOf(tvTitle, btnDownloadAdd, btnClose, lblVolumeMuted), Fonts.PRODUCT_SANS_REGULAR)
                btnDownloadAdd.setOnClickListener {
                    AudioPlayerHelper.instance.setAudioMediaMax(context)
                    Toast.makeText(context, context.getString(R.string.mediaVolumeActivated), Toast.LENGTH_LONG).show()
                    dialog.dismiss()
                }
                btnClose.setOnClickListener { dialog.dismiss() }
                if ((context as Activity).isFinishing.not()) {
                    dialog.show()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    /**
     * Tells the user no text-to-speech engine was found and offers a button to the system TTS
     * settings. The button is found as btnGoToSettings but stored in a val named btnDownloadAdd.
     */
    fun dialogTextToSpeechHelp(context: Context) {
        try {
            val dialog = Dialog(context)
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            dialog.setContentView(R.layout.dialog_tts_help)
            dialog.setCancelable(true)
            val window = dialog.window
            if (null != window) {
                window.setLayout(RelativeLayout.LayoutParams.MATCH_PARENT,
                        RelativeLayout.LayoutParams.WRAP_CONTENT)

                val btnBack: View = dialog.findViewById(R.id.btnBack)
                btnBack.visibility = View.INVISIBLE
                APEAnimationsUtil.viewScale(btnBack, 0, 0)
                val progressCompletado: View = dialog.findViewById(R.id.progressCompletado)
                progressCompletado.visibility = View.GONE

                val btnDownloadAdd: Button = dialog.findViewById(R.id.btnGoToSettings)
                val tvTitle: TextView = dialog.findViewById(R.id.tituloSeccion)
                tvTitle.text = context.getString(R.string.ttsNotFound)

                val speakerAnimation: LottieAnimationView = dialog.findViewById(R.id.speakerAnimation)
                val sceneAndAnimation = "animations/speaker.json"
                speakerAnimation.setAnimation(sceneAndAnimation)
                speakerAnimation.speed = 1f
                speakerAnimation.playAnimation()
                speakerAnimation.repeatCount = LottieDrawable.INFINITE

                APETypeFace.setTypeface(arrayOf(tvTitle, btnDownloadAdd, dialog.findViewById(R.id.lblTtsHelp),
                        dialog.findViewById(R.id.lblTtsHelp2)), Fonts.PRODUCT_SANS_REGULAR)
                // The dialog is dismissed before the settings screen starts, so it is already
                // closed even if the launch fails. FLAG_ACTIVITY_NEW_TASK starts the settings
                // screen in its own task. The intent uses a plain action string, and only
                // ActivityNotFoundException is caught here.
                btnDownloadAdd.setOnClickListener {
                    try {
                        dialog.dismiss()
                        val intent = Intent()
                        intent.action = "com.android.settings.TTS_SETTINGS"
                        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                        context.startActivity(intent)
                    } catch (e: ActivityNotFoundException) {
                        Log.e("DialogView", "-> ActivityNotFoundException", e)
                        e.printStackTrace()
                    }
                }
                if ((context as Activity).isFinishing.not()) {
                    dialog.show()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Dialogo next Level
     */
    fun dialogoNextLevelApp(context: Context, stringNextLevel: String?, urlNextLevel: String?,
                            imageResourceNextLevel: Int, isNotInstalledAppMode: Boolean = false, appId: Int = 1) {
        // Shows either the next-level offer or, when isNotInstalledAppMode is true, a prompt to
        // download an app that is not installed. The header and the go button take the color of
        // AppsHelper.appIdNextLevel in normal mode and the color of appId in not-installed mode.
        // The image and the button both open urlNextLevel on the market. Because of the !!,
        // urlNextLevel must be non-null by the time either is tapped.
        try {
            val dialog = Dialog(context)
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            dialog.setContentView(R.layout.dialog_next_level)
            dialog.setCancelable(true)
            val window = dialog.window
            if (null != window) {
                var appColor = AppColorHelper.getAppColor(context, AppsHelper.appIdNextLevel)
                if (isNotInstalledAppMode) {
                    appColor = AppColorHelper.getAppColor(context, appId)
                }
                window.setLayout(RelativeLayout.LayoutParams.MATCH_PARENT,
                        RelativeLayout.LayoutParams.WRAP_CONTENT)

                val btnBack: View = dialog.findViewById(R.id.btnBack)
                btnBack.visibility = View.INVISIBLE
                APEAnimationsUtil.viewScale(btnBack, 0, 0)
                val progressCompletado: View = dialog.findViewById(R.id.progressCompletado)
                progressCompletado.visibility = View.GONE
                val tvTitle: TextView = dialog.findViewById(R.id.tituloSeccion)
                val btnGoToNextLevel: Button = dialog.findViewById(R.id.btnYes)
                val btnClose: Button = dialog.findViewById(R.id.btnNo)
                val tvNextLevel: TextView = dialog.findViewById(R.id.lblNextLevel)
                // This lookup uses a safe call, so a layout without relativeTituloSeccion only
                // skips the header color. The other lookups would throw in that case.
                dialog.findViewById<View>(R.id.relativeTituloSeccion)?.setBackgroundColor(appColor)
                btnGoToNextLevel.setBackgroundColor(appColor)
                val imgNextLevel: ImageView = dialog.findViewById(R.id.imgNextLevel)
                imgNextLevel.setImageResource(imageResourceNextLevel)
                tvTitle.text = stringNextLevel
                // The body text is replaced only in not-installed mode, as two strings on separate
                // lines. In normal mode the layout's own text stays.
                if (isNotInstalledAppMode) {
                    tvNextLevel.text = context.getString(R.string.appNotInstalled) + "\n" + context.getString(R.string.openGooglePlaytoDownload)
                }
                APETypeFace.setTypeface(arrayOf(tvTitle, btnGoToNextLevel, btnClose, tvNextLevel), Fonts.PRODUCT_SANS_REGULAR)
                imgNextLevel.setOnClickListener {
                    val appsHelper = AppsHelper()
                    appsHelper.viewAppOnMarket(context, urlNextLevel!!)
                    dialog.dismiss()
                }
                btnGoToNextLevel.setOnClickListener {
                    val appsHelper = AppsHelper()
                    appsHelper.viewAppOnMarket(context, urlNextLevel!!)
                    dialog.dismiss()
                }
                btnClose.setOnClickListener { dialog.dismiss() }
                if ((context as Activity).isFinishing.not()) {
                    dialog.show()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Reuses dialogoNextLevelApp with isNotInstalledAppMode set to true. For example, appId 3
     * colors the dialog with AppColorHelper.getAppColor(context, 3) and shows the not-installed
     * text.
     */
    fun dialogoAppNotInstalled(context: Context, stringNextLevel: String?, urlNextLevel: String?, imageResourceNextLevel: Int, appId: Int) {
        dialogoNextLevelApp(context, stringNextLevel, urlNextLevel, imageResourceNextLevel, true, appId)
    }


    /**
     * Lets the user pick the game timeout on a NumberSelectorHelper or switch the timeout off. It
     * takes an Activity because the selector is sized from the screen width. The selector starts
     * at the saved timeout. OK saves the selector's value. The no-time button writes its toggle to
     * ChineseDataManager at once, so that change stays even if the dialog closes without OK.
     */
    fun dialogoChangeTimeout(activity: Activity) {
        try {
            val context = activity as Context
            val dialog = Dialog(context)
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            dialog.setContentView(R.layout.dialog_change_tiemout)
            dialog.setCancelable(true)
            val window = dialog.window
            if (null != window) {
                window.setLayout(RelativeLayout.LayoutParams.MATCH_PARENT,
                        RelativeLayout.LayoutParams.WRAP_CONTENT)

                val tvTitulo: TextView = dialog.findViewById(R.id.tituloSeccion)
                val btnOk: Button = dialog.findViewById(R.id.btnOk)
                val btnNoTime: Button = dialog.findViewById(R.id.btnNoTime)
                val btnBack: View = dialog.findViewById(R.id.btnBack)
                btnBack.visibility = View.INVISIBLE
                APEAnimationsUtil.viewScale(btnBack, 0, 0)
                val progressCompletado: View = dialog.findViewById(R.id.progressCompletado)
                progressCompletado.visibility = View.GONE

                val numberSelectorHelper: NumberSelectorHelper

                val layoutPuntuacion = dialog.findViewById<RelativeLayout>(R.id.numberSelector)
                // The selector is built over the numberSelector layout and gets the screen width
                // from APEScreenUtil as its second argument.
                numberSelectorHelper = NumberSelectorHelper(layoutPuntuacion, APEScreenUtil.getScreenSize(activity).width)
                APETypeFace.setTypeface(arrayOf(tvTitulo, btnOk, btnNoTime, dialog.findViewById(R.id.txtPuntuacion1),
                        dialog.findViewById(R.id.txtPuntuacion2),
                        dialog.findViewById(R.id.txtPuntuacion3),
                        dialog.findViewById(R.id.txtPuntuacion4),
                        dialog.findViewById(R.id.txtPuntuacion5),
                        dialog.findViewById(R.id.txtPuntuacion6),
                        dialog.findViewById(R.id.txtPuntuacion7),
                        dialog.findViewById(R.id.texto)), Fonts.PRODUCT_SANS_REGULAR)


                tvTitulo.text = activity.getString(R.string.timeoutForGames)
                // Capitalizes only the first character and lowercases the rest in the default
                // locale, so "TIMEOUT FOR GAMES" becomes "Timeout for games". An empty string
                // would make substring(0, 1) throw, and the outer catch would then skip the
                // dialog.
                tvTitulo.text = activity.getString(R.string.timeoutForGames).substring(0, 1).uppercase(Locale.getDefault()) + activity.getString(R.string.timeoutForGames).substring(1).lowercase(Locale.getDefault())


                numberSelectorHelper.setPuntuacion(ChineseDataManager.instance.getTimeout(context))

                // Paints the no-time button from the stored flag: green with the selector disabled
                // when no-time is on, grey with the selector enabled when it is off.
                if (ChineseDataManager.instance.getNoTime(context)) {
                    btnNoTime.setBackgroundColor(ContextCompat.getColor(context, R.color.verde_ok))
                    numberSelectorHelper.setDisabled()
                } else {
                    btnNoTime.setBackgroundColor(ContextCompat.getColor(context, R.color.gris_separador_view))
                    numberSelectorHelper.setEnabled()
                }


                btnOk.setOnClickListener {
                    ChineseDataManager.instance.saveTimeout(context, numberSelectorHelper.getPuntuacion())
                    Toast.makeText(context, activity.getString(R.string.timeoutChanged), Toast.LENGTH_SHORT).show()
                    dialog.dismiss()
                }

                btnNoTime.setOnClickListener {
                    // Flips the stored flag, then reads it back and repaints, so the button and
                    // the selector always match what ChineseDataManager now holds.
                    ChineseDataManager.instance.changeNoTimeValue(context)
                    if (ChineseDataManager.instance.getNoTime(context)) {
                        btnNoTime.setBackgroundColor(ContextCompat.getColor(context, R.color.verde_ok))
                        numberSelectorHelper.setDisabled()
                    } else {
                        btnNoTime.setBackgroundColor(ContextCompat.getColor(context, R.color.gris_separador_view))
                        numberSelectorHelper.setEnabled()
                    }

                }
                // The settings event is tracked only when the dialog is actually shown. A
                // finishing Activity gets no dialog and no event.
                if ((activity).isFinishing.not()) {
                    dialog.show()
                    TrackEventsHelper.instance.trackSettings(context, "SETTINGS_CHANGE_TIMEOUT")
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
    /**
     * by lazy uses the default synchronized mode, so even concurrent first calls all get the same
     * DialogView from Holder.
     */
    companion object {
        val instance: DialogView by lazy { DialogView.Holder.instance }
        // Callers use getInstance(); the JVM name keeps it apart from the getter of instance.
        @JvmName("getInstanceFun") fun getInstance() = instance
    }

    /**
     * Holder is a Kotlin object, so the JVM creates it and its single DialogView on first access.
     */
    private object Holder {
        val instance = DialogView()
    }

}
