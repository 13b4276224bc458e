/*
 * Keeps one shared TextToSpeech engine that speak creates when none exists. The init callback sets
 * Chinese and then retries speak with tryToInit false, so a failed retry cannot start another
 * init. If init fails or the language is missing or unsupported, the engine is shut down and
 * cleared and a help dialog is shown. destroyTTS stops and releases the engine.
 */
package com.cyrodor.baselibrary.mvp.helper

import android.annotation.SuppressLint
import android.app.Activity
import android.media.AudioManager
import android.os.Build
import android.os.Bundle
import android.speech.tts.TextToSpeech
import com.cyrodor.baselibrary.mvp.view.base.DialogView
import java.util.HashMap
import java.util.Locale

@SuppressLint("StaticFieldLeak")
object GoogleTextToSpeech {

    private var mTts: TextToSpeech? = null

    private fun initTTS(activity: Activity?, word: String) {
        if (activity != null) {
            mTts = TextToSpeech(activity) { status ->
                if (status == TextToSpeech.SUCCESS) {
                    val result = mTts?.setLanguage(Locale.CHINESE)
                    if (result == TextToSpeech.LANG_MISSING_DATA
                        || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                        mTts?.shutdown()
                        mTts = null
                        DialogView.getInstance().dialogTextToSpeechHelp(activity)
                    }
                    else speak(activity, word, false)   // If initialization has ended, try to speak once again
                }
                else {
                    mTts?.shutdown()
                    mTts = null
                    DialogView.getInstance().dialogTextToSpeechHelp(activity)
                }
            }

            // Makes this activity's hardware volume keys adjust the music stream, which is the
            // engine's default stream used by speak.
            activity.volumeControlStream = AudioManager.STREAM_MUSIC
        }
    }

    fun destroyTTS() {
        mTts?.stop()
        mTts?.shutdown()
        mTts = null
    }

    fun speak(activity: Activity?, word: String, tryToInit: Boolean = true) {
        // p stays null only when no engine exists, so an error code returned by speak does not
        // trigger a new init. QUEUE_FLUSH drops any utterance still queued.
        var p: Int? = null
        if (mTts != null) {
            // If current SDK version is Lollipop (5.0) or higher
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                val bundle = Bundle()
                bundle.putInt(TextToSpeech.Engine.KEY_PARAM_STREAM, TextToSpeech.Engine.DEFAULT_STREAM)
                p = mTts?.speak(word, TextToSpeech.QUEUE_FLUSH, bundle, null)
            } else {
                val map: HashMap<String, String> = HashMap()
                map[TextToSpeech.Engine.KEY_PARAM_STREAM] = TextToSpeech.Engine.DEFAULT_STREAM.toString()
                p = mTts?.speak(word, TextToSpeech.QUEUE_FLUSH, map)
            }
        }

        if (tryToInit && p == null) {
            initTTS(activity, word)
        }
    }
}
