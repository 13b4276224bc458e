/*
 * Plays bundled raw sounds and the user's own recordings, records the microphone, and reads or
 * sets the media stream volume, all through one shared instance whose player field holds the
 * current MediaPlayer. play, playRecording and playBothAudios each release the previous player
 * before creating a new one, so starting a sound cuts off whatever was playing. stopPlayer,
 * pausePlayer, resumePlayer and destroyPlayer act on that same field. recordAudio gets an already
 * started MediaRecorder from recorder and shows a bottom dialog; the dialog's stop button ends the
 * recording, plays it back and awards points. Recording and playback share one path scheme: the
 * characters or phrases folder under getExternalFilesDir, then the audio name, then ".3gp". Errors
 * are caught and shown as toasts or reported to TrackEventsHelper, never thrown to the caller.
 */
package com.cyrodor.baselibrary.mvp.helper

import android.app.Dialog
import android.content.Context
import android.media.AudioManager
import android.media.MediaPlayer
import android.media.MediaRecorder
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.view.Gravity
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.Button
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieDrawable
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.application.BaseApplication
import com.cyrodor.baselibrary.mvp.callback.AudioPlayerCallback
import com.cyrodor.views.APETypeFace
import java.io.File
import java.io.FileNotFoundException

@Suppress("MemberVisibilityCanBePrivate")
class AudioPlayerHelper {

    /**
     * Holder.INSTANCE is created on first access to Holder, and instance lazily returns it, so
     * every caller shares the same player field.
     */
    private object Holder {val INSTANCE = AudioPlayerHelper()}

    companion object {
        val instance: AudioPlayerHelper by lazy {
            Holder.INSTANCE
        }
        // Callers use getInstance(); the JVM name keeps it apart from the getter of instance.
        @JvmName("getInstanceFun") fun getInstance() = instance
    }

    /**
     * Current MediaPlayer or null. Completion listeners release the MediaPlayer but leave this
     * field set, and the control methods catch any exception from calling into it.
     */
    private var player: MediaPlayer? = null
    private val tag: String = AudioPlayerHelper::class.java.simpleName



    //region Public
    @Suppress("unused")
    fun play(context: Context, audio: String?, callback: AudioPlayerCallback? = null): Boolean {
        // Returns false only when an exception is thrown. If MediaPlayer.create returns null,
        // player stays null, start and the listener are skipped through the safe calls, and the
        // result is still true.
        return try {

            val mediaPlayerT: MediaPlayer?
            val id: Int
            player?.release()
            player = null

            // Resolves audio as a raw resource name in the BaseApplication.PAQUETE_APP package; an
            // id of 0 means no such resource, the same test isAudioFileAvailable uses.
            id = context.resources.getIdentifier(audio, "raw", BaseApplication.PAQUETE_APP)

            log(tag, "Play audio: $audio ${BaseApplication.PAQUETE_APP}")

            if (this.player?.isPlaying == true) {
                this.player?.stop()
            }

            mediaPlayerT = MediaPlayer.create(context, id)
            player = mediaPlayerT

            player?.start()

            // When playback ends, the player is released, a play event is tracked, and then the
            // optional callback is told, in that order.
            player?.setOnCompletionListener {
                it.release()
                TrackEventsHelper.instance.trackPlayAudio(context)
                callback?.onAudioCompleted()
            }
            true
        } catch (e: Exception) {
            log(tag, "-> Too much MediaPlayer instances or resource id not found: $e")
            e.printStackTrace()
            TrackEventsHelper.instance.trackError(context, "ERROR_MEDIAPLAYER")
            false
        }

    }

    /**
     * Plays the user's recording from the characters folder when caracter is true, otherwise from
     * the phrases folder. For example, audio "ni" with caracter true reads <external files
     * dir>/PATH_AUDIO_CARACTERES/ni.3gp. When external storage is not mounted, it only shows a
     * toast and tracks ERROR_NO_SD.
     */
    fun playRecording(context: Context, audio: String?, caracter: Boolean) {
        if (Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED) {
            try {
                player?.release()
                player = null
                // The inner catch turns any failure to open or start the file into a "no
                // recording" toast. The outer catch only sees what escapes that handler, and
                // tracks it as ERROR_NO_SD.
                try {
                    val mySound = if (caracter) {
                        Uri.parse("${File(context.getExternalFilesDir(null), BaseApplication.PATH_AUDIO_CARACTERES).absolutePath}/$audio.3gp")
                    } else {
                        Uri.parse("${File(context.getExternalFilesDir(null), BaseApplication.PATH_AUDIO_FRASES).absolutePath}/$audio.3gp")
                    }

                    if (player?.isPlaying == true) {
                        player?.stop()
                    }

                    // MediaPlayer.create returns null when the URI can't be opened. Throwing
                    // FileNotFoundException sends that case to the "no recording" toast.
                    player = MediaPlayer.create(context, mySound) ?: throw FileNotFoundException(mySound.toString())
                    player?.start()

                    player?.setOnCompletionListener {
                        it?.release()
                    }
                } catch (e: Exception) {
                    Toast.makeText(context, context.getString(R.string.noHayGrabacion), Toast.LENGTH_SHORT).show()
                    log(tag, "-> File not found: $e")
                    e.printStackTrace()
                }
            } catch (e: Exception) {
                log(tag, "-> Error playRecording: $e")
                e.printStackTrace()
                TrackEventsHelper.instance.trackError(context, "ERROR_NO_SD")
            }

        } else {
            Toast.makeText(context, context.getString(R.string.noSD), Toast.LENGTH_SHORT).show()
            TrackEventsHelper.instance.trackError(context, "ERROR_NO_SD")
        }
    }

    /**
     * Acts only while the player is playing, so a paused player is left paused rather than
     * stopped.
     */
    fun stopPlayer() {
        try {
            if (player != null) {
                if (player?.isPlaying == true) {
                    player?.pause()
                    player?.stop()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun pausePlayer() {
        try {
            if (player != null) {
                if (player?.isPlaying == true) {
                    player?.pause()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun resumePlayer() {
        try {
            if (player != null) {
                // Calls start whatever state the player is in; any exception is only printed.
                player?.start()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Stops the player, then releases it, but keeps the reference. The next play method releases
     * it again and replaces it.
     */
    fun destroyPlayer() {
        try {
            if (player != null) {
                stopPlayer()
                player?.release()

            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun recordAudio(
        context: Context,
        btnCassette: ImageView?,
        playGrabacion: ImageView?,
        playComparar: ImageView?,
        audio: String?,
        lblPuntos: TextView?,
        caracter: Boolean,
        layoutTrofeos: RelativeLayout?
    ) {
        try {
            // recorder returns null when it could not create, prepare or start a MediaRecorder,
            // and the run branch below then shows the no-SD toast. Otherwise recording is already
            // running when the dialog appears.
            recorder(context, audio, caracter)?.let { mediaRecorder ->
                btnCassette?.isClickable = false

                // The dialog can't be cancelled, so its stop button is the only way out, and that
                // button also ends the recording. btnCassette stays unclickable until then, so a
                // second recording can't start.
                val myPopupWindow = Dialog(context)
                myPopupWindow.requestWindowFeature(Window.FEATURE_NO_TITLE)
                myPopupWindow.setContentView(R.layout.dialog_microphone)
                myPopupWindow.setCancelable(false)

                val myAnimationView = myPopupWindow.findViewById<LottieAnimationView>(R.id.microAnimation)
                myAnimationView.setAnimation("animations/micro.json")
                myAnimationView.speed = 1.0F
                myAnimationView.repeatCount = LottieDrawable.INFINITE
                myAnimationView.playAnimation()

                myPopupWindow.window?.let {
                    it.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                    val wlp = it.attributes
                    wlp.gravity = Gravity.BOTTOM
                    // Clears FLAG_DIM_BEHIND so the screen behind the bottom dialog is not dimmed.
                    wlp.flags = wlp.flags and WindowManager.LayoutParams.FLAG_DIM_BEHIND.inv()
                    it.attributes = wlp
                }
                myPopupWindow.show()

                TrackEventsHelper.instance.trackButton(context, "BUTTON_RECORD_AUDIO_SUCCESS")

                myPopupWindow.findViewById<Button>(R.id.stop).apply {
                    APETypeFace.setTypeface(this, BaseApplication.Fonts.PRODUCT_SANS_REGULAR)
                    setOnClickListener {
                        // The recorder is stopped and released before playRecording opens the same
                        // file. After that the play buttons are re-enabled and GamificationHelper
                        // shows 5 points.
                        stopRecording(context, mediaRecorder)
                        playGrabacion?.isClickable = true
                        playComparar?.isClickable = true
                        myPopupWindow.dismiss()
                        btnCassette?.isClickable = true
                        playRecording(context, audio, caracter)
                        GamificationHelper.instance.mostrarPuntosConseguidos(
                            context,
                            lblPuntos,
                            5,
                            context.getString(R.string.keepPracticing)
                        )
                    }
                }
            }
                ?: run {
                    Toast.makeText(context, context.resources.getString(R.string.noSD), Toast.LENGTH_SHORT).show()
                    TrackEventsHelper.instance.trackError(context, "ERROR_NO_SD")
                }
        } catch (e: Exception) {
            try {
                log(tag, "-> Error recordAudio: $e")
                e.printStackTrace()
                Toast.makeText(context, context.resources.getString(R.string.noSD), Toast.LENGTH_SHORT).show()
                TrackEventsHelper.instance.trackButton(context, "BUTTON_RECORD_AUDIO_FAIL")
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Plays the user's recording first. When it ends, play is called with the same name, so the
     * bundled raw sound follows with no callback. For example, audio "ni" plays ni.3gp from the
     * chosen folder, then raw resource "ni". Missing files and unmounted storage are handled the
     * same way as in playRecording.
     */
    fun playBothAudios(context: Context, audio: String?, caracter: Boolean, chineseString: String?) {
        if (Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED) {
            try {
                player?.release()
                player = null
                try {
                    if (caracter) {
                        val mySound =
                            Uri.parse("${File(context.getExternalFilesDir(null), BaseApplication.PATH_AUDIO_CARACTERES).absolutePath}/$audio.3gp")

                        player = MediaPlayer.create(context, mySound) ?: throw FileNotFoundException(mySound.toString())
                        player?.start()

                        // The bundled sound starts only after the recording has finished.
                        player?.setOnCompletionListener {
                            it.release()
                            play(context, audio)
                        }
                    } else {
                        val mySound = Uri.parse("${File(context.getExternalFilesDir(null), BaseApplication.PATH_AUDIO_FRASES).absolutePath}/$audio.3gp")

                        player = MediaPlayer.create(context, mySound) ?: throw FileNotFoundException(mySound.toString())
                        player?.start()

                        player?.setOnCompletionListener {
                            it.release()
                            play(context, audio)
                        }
                    }
                } catch (e: Exception) {
                    Toast.makeText(context, context.getString(R.string.noHayGrabacion), Toast.LENGTH_SHORT).show()
                    log(tag, "-> Audio recording not found: $e")
                    e.printStackTrace()
                }
            } catch (e: Exception) {
                log(tag, "-> Error playBothAudios: $e")
                e.printStackTrace()
                TrackEventsHelper.instance.trackError(context, "ERROR_NO_SD")
            }

        } else {
            Toast.makeText(context, context.getString(R.string.noSD), Toast.LENGTH_SHORT).show()
            TrackEventsHelper.instance.trackError(context, "ERROR_NO_SD")
        }
    }

    /**
     * getIdentifier returns 0 when no raw resource with that name exists in PAQUETE_APP.
     */
    fun isAudioFileAvailable(context: Context, audio: String?): Boolean {
        val id = context.resources.getIdentifier(audio, "raw", BaseApplication.PAQUETE_APP)
        return id != 0
    }

    fun isAudioMute(context: Context): Boolean {
        // Treats the device as muted when the music stream volume is exactly 0, the stream these
        // players use by default.
        return (context.getSystemService(Context.AUDIO_SERVICE) as AudioManager).getStreamVolume(AudioManager.STREAM_MUSIC) == 0
    }

    fun setAudioMediaMax(context: Context) {
        val manager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        // Sets the music stream to its maximum; FLAG_PLAY_SOUND makes the system play a sound to
        // confirm the change.
        manager.setStreamVolume(AudioManager.STREAM_MUSIC, manager.getStreamMaxVolume(AudioManager.STREAM_MUSIC), AudioManager.FLAG_PLAY_SOUND)
    }
    //endregion

    //region Private
    @Suppress("DEPRECATION", "SameParameterValue")
    private fun recorder(context: Context, audio: String?, caracter: Boolean): MediaRecorder? {
        // Builds a recorder that writes to the same path playRecording and playBothAudios read
        // from. On API 22 and above it records MPEG-4 with AAC at 44100 Hz and 16 × 44100 = 705600
        // bit/s; below that it records 3GPP with AMR-NB. Both keep the .3gp extension that the
        // readers expect.
        var mediaRecorder: MediaRecorder? = null
        try {

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
                mediaRecorder = MediaRecorder().apply {
                    setAudioSource(MediaRecorder.AudioSource.MIC)
                    setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
                    setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
                    setAudioEncodingBitRate(16 * 44100)
                    setAudioSamplingRate(44100)

                    if (caracter) {
                        setOutputFile("${File(context.getExternalFilesDir(null), BaseApplication.PATH_AUDIO_CARACTERES).absolutePath}/$audio.3gp")
                    } else {
                        setOutputFile("${File(context.getExternalFilesDir(null), BaseApplication.PATH_AUDIO_FRASES).absolutePath}/$audio.3gp")
                    }
                }
            } else {
                mediaRecorder = MediaRecorder().apply {
                    setAudioSource(MediaRecorder.AudioSource.MIC)
                    setOutputFormat(MediaRecorder.OutputFormat.THREE_GPP)
                    setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB)

                    if (caracter) {
                        setOutputFile("${File(context.getExternalFilesDir(null), BaseApplication.PATH_AUDIO_CARACTERES).absolutePath}/$audio.3gp")
                    } else {
                        setOutputFile("${File(context.getExternalFilesDir(null), BaseApplication.PATH_AUDIO_FRASES).absolutePath}/$audio.3gp")
                    }
                }
            }
        } catch (e: Exception) {
            log(tag, "-> Error recorder().start(): $e")
            e.printStackTrace()
        }

        // Callers get either a recorder that is already recording or null; a failure in prepare or
        // start releases the half-built recorder first.
        try {
            mediaRecorder?.apply {
                prepare()
                start()
            }
        } catch (e: Exception) {
            log(tag, "-> Error recorder().start(): $e")
            e.printStackTrace()
            mediaRecorder?.release()
            mediaRecorder = null
        }
        return mediaRecorder
    }

    /**
     * MediaRecorder.stop throws a RuntimeException when no valid audio was captured. The catch
     * still releases the recorder and tracks the failure.
     */
    private fun stopRecording(context: Context, mediaRecorder: MediaRecorder?) {
        mediaRecorder?.apply {
            try {
                stop()
                release()
            } catch (e: Exception) {
                e.printStackTrace()
                TrackEventsHelper.instance.trackButton(context, "BUTTON_RECORD_AUDIO_FAIL")
                release()
            }

        }
    }
    //endregion

    // Logging is disabled
    @Suppress("All")
    private fun log(tag: String, log: String) {
    }
}
