package com.cyrodor.baselibrary.mvp.helper

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.speech.RecognizerIntent

import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.data.ChineseDataManager

import java.util.Locale

/**
 * Builds the system speech recognition request in the language chosen for the app or device.
 */
object VoiceRecognitionHelper {

    /**
     * Creates and launches the voice recognition Intent
     * @param activity Activity to apply this search
     */
    fun startSearch(activity: Activity?) {
        //Creamos el Intent para llamar a la Actividad de reconocimiento de voz
        if (activity != null) {
            val voz = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)

            //Indicamos el modelo de lenguaje
            if (ChineseDataManager.getInstance().checkVoiceLanguageChinese(activity.applicationContext)) {
                // The Chinese voice setting takes priority over the device locale. The locale tag
                // goes into the language extra; the model is free-form.
                voz.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
                voz.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "zh_CN")
            } else {
                val actualDeviceLocale = ChineseDataManager.getInstance().getUserLocale(activity)
                // The comparison uses full Locale equality, so a matching language with another
                // country, such as es_MX, falls through to en_US.
                if (actualDeviceLocale == Locale.GERMANY) {
                    voz.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
                    voz.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "de_DE")
                } else if (actualDeviceLocale == Locale.FRANCE) {
                    voz.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
                    voz.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "fr_FR")
                } else if (actualDeviceLocale == Locale("es", "ES")) {
                    voz.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
                    voz.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "es_ES")
                } else if (actualDeviceLocale == Locale.ITALY) {
                    voz.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
                    voz.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "it_IT")
                } else if (actualDeviceLocale == Locale("ru", "RU")) {
                    voz.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
                    voz.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "ru_RU")
                } else {
                    voz.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
                    voz.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "en_US")
                }
            }

            //Indicamos el mensaje del reconocedor de voz
            voz.putExtra(RecognizerIntent.EXTRA_PROMPT, activity.getString(R.string.hablaahora))
            // Results come back to this activity's onActivityResult with request code 1024.
            try {
                //Lanzamos la Actividad esperando resultados
                activity.startActivityForResult(voz, 1024)
            } catch (ex: ActivityNotFoundException) {
                // This is thrown when no app handles speech recognition; the user is sent to an
                // email flow instead of seeing a crash.
                EmailHelper.openEmailGoogleVoiceNotSupported(activity)
            }
        }
    }


}
