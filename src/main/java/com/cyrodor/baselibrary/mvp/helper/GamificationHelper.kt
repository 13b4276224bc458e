/*
 * Decides when achievement trophies are earned, records them and shows them in a shared overlay,
 * and also shows experience points after an exercise. Each check reads progress through
 * ChineseDataManager (table row counts, lesson and exam flags, the stored score, unlocked keys)
 * and, when a threshold is met, passes the key to unlockTrophy. That method saves the key, reports
 * it, plays a sound and writes an empty marker file; given an overlay RelativeLayout, it also
 * fills the overlay's image, labels and Lottie view by id and animates them. The overlay is reused
 * across calls, so animator listeners are cleared before each show and the dismiss click listener
 * removes itself after one tap. The cup and king trophies are checked only from that dismiss
 * handler, so they can be awarded only when another trophy's overlay is closed.
 */
package com.cyrodor.baselibrary.mvp.helper

import android.content.Context
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import androidx.core.content.ContextCompat

import com.airbnb.lottie.LottieAnimationView
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.application.BaseApplication
import com.cyrodor.baselibrary.mvp.data.ChineseDataManager
import com.cyrodor.baselibrary.mvp.model.chinese.ChineseCharacter
import com.cyrodor.baselibrary.mvp.model.gamification.Trophy
import com.cyrodor.util.APEHtmlUtil
import com.cyrodor.views.APETypeFace
import com.nineoldandroids.animation.Animator
import com.nineoldandroids.animation.AnimatorListenerAdapter
import com.nineoldandroids.animation.AnimatorSet
import com.nineoldandroids.animation.ObjectAnimator

import java.io.File
import java.io.FileWriter

/**
 * Holds no per-call state of its own: every method reads and writes progress through
 * ChineseDataManager and the views passed in, so callers share one instance obtained through
 * getInstance().
 */
class GamificationHelper {
    private val tag = "GamificationHelper"

    // Singleton
    companion object {

        /**
         * The nested object builds the single GamificationHelper the first time it is touched,
         * which happens on the first read of instance below.
         */
        private object Holder {
            val INSTANCE = GamificationHelper()
        }

        /**
         * Kotlin's lazy is synchronized by default, so two threads reading instance for the first
         * time at once still get the same Holder.INSTANCE.
         */
        val instance: GamificationHelper by lazy { Holder.INSTANCE }
        // Callers use getInstance(); the JVM name keeps it apart from the getter of instance.
        @JvmName("getInstanceFun") fun getInstance() = instance
    }

    /**
     * Builds the trophy list for display by walking the parallel arrays in ConstantHelper: index i
     * in each array describes the same trophy, and its unlocked state is read from the stored keys
     * at build time, so the list is a snapshot and does not update when a trophy is unlocked
     * later.
     */
    fun getAllTrophy(context: Context) : ArrayList<Trophy> {
        val arrayMisTrofeos = ArrayList<Trophy>()
        try {
            // The loop bound is the size of arrayTrofeosActivados, so every other array must be at
            // least as long; with 30 entries the loop builds indices 0 to 29, and a shorter array
            // throws partway through.
            for (i in 0 until ConstantHelper.arrayTrofeosActivados.size) {
                // Arguments go to Trophy in a fixed order: position, path, preference key, locked
                // image, unlocked image, text and the unlocked flag computed from the preference
                // key.
                arrayMisTrofeos.add(Trophy(i, ConstantHelper.arrayPathTrofeos[i], ConstantHelper.arrayTrofeosSharedPreferences[i],
                        ConstantHelper.arrayTrofeosDesactivados[i], ConstantHelper.arrayTrofeosActivados[i], ConstantHelper.arrayTrofeosStrings[i],
                        checkUnlockedTrophy(context, ConstantHelper.arrayTrofeosSharedPreferences[i])))
            }

        } catch (e: Exception) {
            // Any failure is only printed, so the caller gets the trophies built before the
            // failing index (possibly none) instead of an exception.
            e.printStackTrace()
        }
        return arrayMisTrofeos
    }

    // Método que comprueba que el trofeo no esta desbloqueado y ha alcanzado el objetivo
    fun checkGameTrophy(context: Context, trophyKey:String, gameTableName:String, trophyThreshold:Int): Boolean {
        // Tests whether a game trophy may now be unlocked without unlocking it; the caller must
        // follow a true result with unlockGameTrophy on the same key. Example: threshold 50 and 50
        // rows in the game table give true, 49 rows give false, and an already unlocked key gives
        // false whatever the count.
        val game : Boolean
        // Comprobamos que no esta desblqueado
        if (!checkUnlockedTrophy(context, trophyKey)) {
            // Obtenemos el número de registros de la tabla del juego
            val numCont = ChineseDataManager.instance.getTableCount(context, gameTableName)

            // Si se ha alcanzado el umbral el trofeo se puede desbloquear
            if (numCont >= trophyThreshold) {
                // Uses >=, so reaching the threshold exactly is enough.
                game = true
            }
            else {
                game = false
            }
        }
        else {
            // An unlocked key skips the table count query entirely, so repeated checks after
            // unlocking cost only the preference lookup.
            game = false
        }
        return game
    }

    // Método para mostrar un trofeo de objetivo de BD
    fun unlockGameTrophy(context: Context, rlTrofeo: RelativeLayout?, trophyKey: String) {
        // Trace message for the unlock about to happen.
        log("---- Desbloqueamos trofeo $trophyKey ----")
        // No check happens here, so every call saves the key again, reports it again and shows the
        // overlay again; callers guard it with checkGameTrophy.
        unlockTrophy(context, rlTrofeo, trophyKey)
    }

    // The stroke trophy for the stroke game (StrokeGameView), which records its answers in "Trazos"
    fun checkTrofeoTrazos(context: Context, rlTrofeo: RelativeLayout?) {
        // The key passed to the check and to the unlock must match, otherwise the trophy shown
        // would not be the one that stops future checks.
        if (checkGameTrophy(context, "logroStrokeWriting", "Trazos", BaseApplication.UMBRAL_TROFEO_STROKE_WRITING)) {
            unlockGameTrophy(context, rlTrofeo, "logroStrokeWriting")
        }
    }

    // Método donde comprobamos el trofeo de haber leido todas las lecciones
    fun checkTrofeoLessonsNovice(context: Context, rlTrofeo: RelativeLayout?) {
        // Si aún no se había desbloqueado el trofeo
        if (!checkUnlockedTrophy(context, "logroLeccionesNovato")) {
            // Si ha leido todas las lecciones BASICAS le damos el trofeo y lo registramos en preferencias
            if (ChineseDataManager.instance.isLessonFlag(context)) {
                // Reached only when the novice lesson trophy is still locked and the data manager
                // reports the lesson flag as set.
                log("---- Desbloqueamos trofeo Lecciones Novato ----")
                // Unlocking stores the key, so the outer check makes later calls do nothing.
                unlockTrophy(context, rlTrofeo, "logroLeccionesNovato")
            }
        }
    }

    // Método donde comprobamos el trofeo de haber leido todas las lecciones
    fun checkTrofeoLessons(context: Context, rlTrofeo: RelativeLayout?) {
        // Read for the trace message only; the comparison below queries the counter again.
        val cont = ChineseDataManager.instance.lessonReadedCounter(context)
        log("-> Readed lessons = $cont")
        // Si aún no se había desbloqueado el trofeo
        if (!checkUnlockedTrophy(context, "logroLecciones")) {
            // Si ha leido todas las lecciones BASICAS le damos el trofeo y lo registramos en preferencias
            if (ChineseDataManager.instance.lessonReadedCounter(context) >= BaseApplication.UMBRAL_LESSONS_COUNTER) {
                // Reached when the read lesson counter is at least UMBRAL_LESSONS_COUNTER; with a
                // threshold of 20, reading the 20th lesson unlocks it.
                log("---- Desbloqueamos trofeo Lecciones ----")
                // Stores logroLecciones, which the king trophy check requires.
                unlockTrophy(context, rlTrofeo, "logroLecciones")
            }
        }
    }

    // Método donde comprobamos el trofeo de haber superado todos los exámenes
    fun checkTrofeoExams(context: Context, rlTrofeo: RelativeLayout?) {
        // Si aún no se había desbloqueado el trofeo
        if (!checkUnlockedTrophy(context, "logrExams")) {
            // Si ha superado perfectamente todos los exámenes ponemos el trofeo
            if (ChineseDataManager.instance.isExamsSuccessPerfect(context, 1)
                    && ChineseDataManager.instance.isExamsSuccessPerfect(context, 2)
                    && ChineseDataManager.instance.isExamsSuccessPerfect(context, 3)) {
                // Requires perfect results in exam groups 1, 2 and 3; && stops at the first group
                // that is not perfect, so later groups are not queried.
                log("---- Desbloqueamos trofeo Exámenes ----")
                unlockTrophy(context, rlTrofeo, "logrExams")
            }
        }
    }

    // Método donde comprobamos el trofeo de completar todas los juegos
    private fun checkTrofeoCopaJuegos(context: Context, rlTrofeo: RelativeLayout?) :Boolean {
        // Si no esta desbloqueado comprobamos que se tienen todos los trofeos de los juegos
        if (!checkUnlockedTrophy(context, "logroCopaJuegos")) {
            // All 20 game trophy keys must already be unlocked; the lesson and exam trophies are
            // not part of this check.
            if (checkUnlockedTrophy(context, "logroMultiOpcion") &&
                    checkUnlockedTrophy(context, "logroMultiOpcionPinyin") &&
                    checkUnlockedTrophy(context, "logroEscribePinyin") &&
                    checkUnlockedTrophy(context, "logroRellenaHueco") &&
                    checkUnlockedTrophy(context, "logroOrdenaFrase") &&
                    checkUnlockedTrophy(context, "logroSpeaking") &&
                    checkUnlockedTrophy(context, "logroTrueOrFalse") &&
                    checkUnlockedTrophy(context, "logroOrderTheStory") &&
                    checkUnlockedTrophy(context, "logroListeningStories") &&
                    checkUnlockedTrophy(context, "logroReadTheStory") &&
                    checkUnlockedTrophy(context, "logroWriteTheStory") &&
                    checkUnlockedTrophy(context, "logroTonos") &&
                    checkUnlockedTrophy(context, "logroStrokeWriting") &&
                    checkUnlockedTrophy(context, "logroTablero") &&
                    checkUnlockedTrophy(context, "logroStrokeCount") &&
                    checkUnlockedTrophy(context, "logroSimplificadoVsTradicional") &&
                    checkUnlockedTrophy(context, "logroMultiCard") &&
                    checkUnlockedTrophy(context, "logroPairCard") &&
                    checkUnlockedTrophy(context, "logroPinyinCard") &&
                    checkUnlockedTrophy(context, "logroHanziCard"))
            {
                // Only reached from the dismiss handler in unlockTrophy, after some other trophy's
                // overlay was closed.
                log("---- Desbloqueamos trofeo Copa Juegos ----")
                // This shows the cup in the same overlay, and its own dismissal later runs this
                // chain again, which then reaches the king check.
                unlockTrophy(context, rlTrofeo, "logroCopaJuegos")
                // True tells the dismiss handler to skip the king check on this tap, so two
                // unlocks do not draw into the one overlay at the same time.
                return true
            }
        }
        // False covers both an already unlocked cup and a missing game trophy; in either case the
        // handler goes on to the king check.
        return false
    }

    // Método donde comprobamos el trofeo de alcanzar un nivel
    fun checkLevelTrophy(context: Context): Boolean {
        // Si aún no se había alcanzado el trofeo
        if (!checkUnlockedTrophy(context, "logroLevel1")) {
            // Si alcanzamos los puntos suficientes el trofeo se puede desbloquear
            if (ChineseDataManager.instance.obtenerPuntuacion(context) > BaseApplication.UMBRAL_TROFEO_LEVEL1) {
                // Levels are tested in order and only the lowest still locked level is compared,
                // with a strict >: a score equal to UMBRAL_TROFEO_LEVEL1 is not enough.
                return true
            }
        }
        else if (!checkUnlockedTrophy(context, "logroLevel2")) {
            if (ChineseDataManager.instance.obtenerPuntuacion(context) > BaseApplication.UMBRAL_TROFEO_LEVEL2) {
                // Reached only with level 1 already unlocked; even a score above the level 3
                // threshold is compared here only against level 2, so one true result means one
                // level.
                return true
            }
        }
        else if (!checkUnlockedTrophy(context, "logroLevel3")) {
            if (ChineseDataManager.instance.obtenerPuntuacion(context) > BaseApplication.UMBRAL_TROFEO_LEVEL3) {
                return true
            }
        }
        else if (!checkUnlockedTrophy(context, "logroLevel4")) {
            if (ChineseDataManager.instance.obtenerPuntuacion(context) > BaseApplication.UMBRAL_TROFEO_LEVEL4) {
                return true
            }
        }
        else if (!checkUnlockedTrophy(context, "logroLevel5")) {
            if (ChineseDataManager.instance.obtenerPuntuacion(context) > BaseApplication.UMBRAL_TROFEO_LEVEL5) {
                return true
            }
        }
        else if (!checkUnlockedTrophy(context, "logroLevel6")) {
            if (ChineseDataManager.instance.obtenerPuntuacion(context) > BaseApplication.UMBRAL_TROFEO_LEVEL6) {
                return true
            }
        }
        // Also returned when all six level trophies are unlocked, because every branch is skipped.
        return false
    }

    // Método donde desbloqueamos el trofeo de alcanzar un nivel
    fun unlockLevelTrophy(context: Context, rlTrofeo: RelativeLayout?) {
        // Si aún no se había alcanzado el trofeo
        val puntos = ChineseDataManager.instance.obtenerPuntuacion(context)
        // Reads the score once above and follows the same ladder as checkLevelTrophy, so each call
        // unlocks at most one level; a score past three thresholds needs three calls, each showing
        // its own overlay.
        if (!checkUnlockedTrophy(context, "logroLevel1")) {
            // Si alcanzamos los puntos suficientes para el trofeo y lo registramos en preferencias
            if (puntos > BaseApplication.UMBRAL_TROFEO_LEVEL1) {
                // Strict > again, matching checkLevelTrophy so that a true check is followed by an
                // actual unlock.
                log("---- Desbloqueamos trofeo Level 1 ----")
                // Stores logroLevel1, which moves the next call on to the level 2 branch.
                unlockTrophy(context, rlTrofeo, "logroLevel1")
            }
        }
        else if (!checkUnlockedTrophy(context, "logroLevel2")) {
            // Si alcanzamos los puntos suficientes para el trofeo y lo registramos en preferencias
            if (puntos > BaseApplication.UMBRAL_TROFEO_LEVEL2) {
                // Reached only when level 1 is already stored.
                log("---- Desbloqueamos trofeo Level 2 ----")
                // Stores logroLevel2, so the next call moves to level 3.
                unlockTrophy(context, rlTrofeo, "logroLevel2")
            }
        }
        else if (!checkUnlockedTrophy(context, "logroLevel3")) {
            // Si alcanzamos los puntos suficientes para el trofeo y lo registramos en preferencias
            if (puntos > BaseApplication.UMBRAL_TROFEO_LEVEL3) {
                // Reached only when levels 1 and 2 are stored.
                log("---- Desbloqueamos trofeo Level 3 ----")
                // Stores logroLevel3, so the next call moves to level 4.
                unlockTrophy(context, rlTrofeo, "logroLevel3")
            }
        }
        else if (!checkUnlockedTrophy(context, "logroLevel4")) {
            // Si alcanzamos los puntos suficientes para el trofeo y lo registramos en preferencias
            if (puntos > BaseApplication.UMBRAL_TROFEO_LEVEL4) {
                // Reached only when levels 1 to 3 are stored.
                log("---- Desbloqueamos trofeo Level 4 ----")
                // Stores logroLevel4, so the next call moves to level 5.
                unlockTrophy(context, rlTrofeo, "logroLevel4")
            }
        }
        else if (!checkUnlockedTrophy(context, "logroLevel5")) {
            // Si alcanzamos los puntos suficientes para el trofeo y lo registramos en preferencias
            if (puntos > BaseApplication.UMBRAL_TROFEO_LEVEL5) {
                // Reached only when levels 1 to 4 are stored.
                log("---- Desbloqueamos trofeo Level 5 ----")
                // Stores logroLevel5, so the next call moves to level 6.
                unlockTrophy(context, rlTrofeo, "logroLevel5")
            }
        }
        else if (!checkUnlockedTrophy(context, "logroLevel6")) {
            // Si alcanzamos los puntos suficientes para el trofeo y lo registramos en preferencias
            if (puntos > BaseApplication.UMBRAL_TROFEO_LEVEL6) {
                // The last rung; once logroLevel6 is stored, every call passes through without
                // unlocking anything.
                log("---- Desbloqueamos trofeo Level 6 ----")
                // Stores logroLevel6.
                unlockTrophy(context, rlTrofeo, "logroLevel6")
            }
        }
    }

    // Método donde comprobamos el trofeo de desbloquear todos los trofeos de los juegos
    private fun checkTrofeoRey(context: Context, rlTrofeo: RelativeLayout?) {

        // Si aún no se había desbloqueado el trofeo
        if (!checkUnlockedTrophy(context, "logroRey")) {
            // Si se tienen todos los trofeos desbloqueados
            if (checkUnlockedTrophy(context, "logroEscribePinyin") &&
                    checkUnlockedTrophy(context, "logroMultiOpcion") &&
                    checkUnlockedTrophy(context, "logroMultiOpcionPinyin") &&
                    checkUnlockedTrophy(context, "logroOrdenaFrase") &&
                    checkUnlockedTrophy(context, "logroRellenaHueco") &&
                    checkUnlockedTrophy(context, "logroTonos") &&
                    checkUnlockedTrophy(context, "logroStrokeWriting") &&
                    checkUnlockedTrophy(context, "logroTablero") &&
                    checkUnlockedTrophy(context, "logroStrokeCount") &&
                    checkUnlockedTrophy(context, "logroSimplificadoVsTradicional") &&
                    checkUnlockedTrophy(context, "logroMultiCard") &&
                    checkUnlockedTrophy(context, "logroPairCard") &&
                    checkUnlockedTrophy(context, "logroPinyinCard") &&
                    checkUnlockedTrophy(context, "logroHanziCard") &&
                    checkUnlockedTrophy(context, "logroLecciones") &&
                    checkUnlockedTrophy(context, "logroLeccionesNovato") &&
                    checkUnlockedTrophy(context, "logroTrueOrFalse") &&
                    checkUnlockedTrophy(context, "logroListeningStories") &&
                    checkUnlockedTrophy(context, "logroOrderTheStory")&&
                    checkUnlockedTrophy(context, "logroWriteTheStory") &&
                    checkUnlockedTrophy(context, "logroReadTheStory") &&
                    checkUnlockedTrophy(context, "logroSpeaking") &&
                    checkUnlockedTrophy(context, "logrExams")) {
                // Requires the 20 game trophies plus both lesson trophies and the exam trophy, 23
                // keys in all; the cup key itself is not among them.
                log("---- Desbloqueamos trofeo Rey ----")
                // Shown in the same overlay; its dismissal runs the cup and king checks again,
                // which then find both already handled.
                unlockTrophy(context, rlTrofeo, "logroRey")
            }
        }
    }

    // Método donde comprobamos el trofeo nueva Picture Card
    fun checkTrofeoPictureCard(context: Context, rlTrofeo: RelativeLayout?, chineseCharacter: ChineseCharacter) : Boolean {
        // Si aún no está desbloqueada
        if (!ChineseDataManager.instance.isPictureCardUnlocked(context, chineseCharacter.id)) {
            // Si se ha desbloqueada una nueva PictureCard
            if (PictureCardHelper.instance.isPictureCardUnlocked(context, chineseCharacter.id)) {
                // The data manager's record says whether the card was already announced, while
                // PictureCardHelper says whether it is now earned; only the change from not
                // announced to earned gets here.
                log("---- Desbloqueamos PictureCard ----")
                // The card is recorded inside unlockPictureCardTrophy, only when an overlay is
                // given and the dictionary flag is off.
                unlockPictureCardTrophy(context, rlTrofeo, chineseCharacter)
                // True is returned once the unlock is started, whether or not the record was
                // written.
                return true
            }
        }
        return false
    }

    /**
     * Shows an existing Trophy, such as one from getAllTrophy, in the overlay without saving or
     * reporting anything; a null overlay makes the call do nothing.
     */
    fun showTrophyInfo(context: Context, rlTrofeo: RelativeLayout?, trophy: Trophy?) {
        // Comprobamos si se enviado el objeto GUI del trofeo
        if (rlTrofeo != null) {
            // A null trophy or a null description throws at the !! below, ending in the catch,
            // which reports ERROR_SHOW_TROPHY_ERROR and leaves the overlay untouched.
            try {
                // Aplicamos el idioma del usuario
                ChineseDataManager.instance.changeLocaleLanguage(context,
                        ChineseDataManager.instance.getUserLocale(context))

                // Obtenemos los elementos de la interfaz para la animación
                val llContenedor = rlTrofeo.findViewById<LinearLayout>(R.id.trofeoContainer)
                // These lookups can return null when the overlay layout lacks an id; the ?.let
                // blocks below then skip that view.
                val imgTrofeo = rlTrofeo.findViewById<ImageView>(R.id.imgTrofeo)
                val lblLogro = rlTrofeo.findViewById<TextView>(R.id.lblLogro)
                val lblLogroDetalle = rlTrofeo.findViewById<TextView>(R.id.lblLogroDetalle)

                // Both labels get the same font before their text is set.
                APETypeFace.setTypeface(arrayOf(lblLogro, lblLogroDetalle), BaseApplication.Fonts.PRODUCT_SANS_REGULAR)
                // Asignamos el texto del logro
                lblLogroDetalle?.let {
                    // description holds a string resource id, resolved here in the locale applied
                    // above.
                    it.text = context.getString(trophy?.description!!)
                }
                // The trophy's unlocked flag picks both the image and the heading: locked image
                // with the locked text, or unlocked image with the unlocked text.
                if (!trophy!!.unlocked) {
                    // Imagen del trofeo bloqueado
                    imgTrofeo?.let {
                        // imgLocked is a drawable id; a null value throws into the catch below.
                        it.setImageResource(trophy.imgLocked!!)
                    }
                    // Texto logro bloqueado
                    lblLogro?.let {
                        // Heading for a trophy not yet earned.
                        it.setText(context.getString(R.string.logroBloqueado))
                    }
                }
                else {
                    // Imagen del trofeo desbloqueado
                    imgTrofeo?.let {
                        // imgUnlocked is a drawable id; a null value throws into the catch below.
                        it.setImageResource(trophy.imgUnlocked!!)
                    }
                    // Texto logro desbloqueado
                    lblLogro?.let {
                        // Heading for an earned trophy.
                        it.setText(context.getString(R.string.logroDesbloqueado))
                    }
                }

                // Posting to the main looper runs both delayed blocks on the UI thread, whatever
                // thread called this method.
                val handler = Handler(Looper.getMainLooper())
                // The 250 ms post delay plus the 250 ms start delay below means the grow begins
                // about 500 ms after this call.
                handler.postDelayed({
                    val growAnimator = AnimatorSet()
                    // Keyframes 0, 1.2 and 1 make the image overshoot to 120 percent and settle at
                    // full size over the 500 ms duration.
                    growAnimator.playTogether(ObjectAnimator.ofFloat(imgTrofeo, "scaleX", 0f, 1.2f, 1f),
                            ObjectAnimator.ofFloat(imgTrofeo, "scaleY", 0f, 1.2f, 1f))
                    // The duration covers all three keyframes together, so the overshoot and the
                    // settle each take part of the 500 ms.
                    growAnimator.duration = 500L
                    // Only the start callback does work; the end callback is left empty.
                    growAnimator.addListener(object : AnimatorListenerAdapter() {
                        override fun onAnimationEnd(animation: Animator) {
                        }

                        override fun onAnimationStart(animation: Animator) {
                            // Zero-length animators force the scale to 0 before anything becomes
                            // visible, so the image never flashes at full size for a frame.
                            ObjectAnimator.ofFloat(imgTrofeo, "scaleX", 0f, 0f).setDuration(0).start()
                            ObjectAnimator.ofFloat(imgTrofeo, "scaleY", 0f, 0f).setDuration(0).start()
                            // The overlay itself becomes visible only here, when the grow starts,
                            // not when this method is called.
                            rlTrofeo.visibility = View.VISIBLE
                            imgTrofeo?.let {
                                it.visibility = View.VISIBLE
                            }
                            lblLogro?.let {
                                it.visibility = View.VISIBLE
                            }
                            lblLogroDetalle?.let {
                                it.visibility = View.VISIBLE
                            }
                            // Passes the start event on to the adapter after the views are shown.
                            super.onAnimationStart(animation)
                        }
                    })
                    // Adds to the 250 ms post delay above, for about half a second in total before
                    // the image appears.
                    growAnimator.startDelay = 250L
                    // Starts the delayed grow; the scale reset and the visibility changes happen
                    // in its start callback.
                    growAnimator.start()

                }, 250L)

                // Installing the dismiss listener after 250 ms keeps a tap made while opening the
                // overlay from closing it at once.
                handler.postDelayed({
                        // Cuando hacemos click en el trofeo lo ocultamos
                        rlTrofeo.setOnClickListener {
                            // The overlay goes GONE while the children become INVISIBLE, so the
                            // next show starts with hidden children and makes them visible itself.
                            rlTrofeo.visibility = View.GONE
                            imgTrofeo?.let {
                                it.visibility = View.INVISIBLE
                            }
                            lblLogro?.let {
                                it.visibility = View.INVISIBLE
                            }
                            lblLogroDetalle?.let {
                                it.visibility = View.INVISIBLE
                            }
                            // The listener removes itself, so one show gives one dismissal and an
                            // old listener cannot fire for a later trophy.
                            rlTrofeo.setOnClickListener(null)
                        }
                    }, 250L)

            } catch (e: Exception) {
                // Any failure in the lookups, the !! checks or the animation setup lands here
                // after the locale change.
                e.printStackTrace()
                // The failure is reported as a tracked error instead of being rethrown to the
                // caller.
                TrackEventsHelper.instance.trackError(context, "ERROR_SHOW_TROPHY_ERROR")
            }

        }
    }

    // Método para desbloquear un trofeo
    private fun unlockTrophy(context: Context, rlTrofeo: RelativeLayout?, keyTrofeo: String) {
        // No aplicamos los logros si es la dictionary APP
        if (!BaseApplication.DICTIONARY_APP) {
            // The order matters: the key is saved first, so the unlock persists even when the
            // overlay code throws. A throw in the overlay code skips the sound and the marker file
            // below, because they share this try. With DICTIONARY_APP set, nothing happens at all.
            try {
                // Guardamos la clave del trofeo desbloqueado
                ChineseDataManager.instance.saveTrophyPreferenceKey(context, keyTrofeo)
                // Registramos el desbloqueo del trofeo
                TrackEventsHelper.instance.trackTrophy(context, keyTrofeo)
                // Aplicamos el idioma del usuario
                ChineseDataManager.instance.changeLocaleLanguage(context,
                        ChineseDataManager.instance.getUserLocale(context))
                // Comprobamos si se enviado el objeto GUI del trofeo
                if (rlTrofeo != null) {
                    // OBjetos GUI de la caja del trofeo
                    val imgTrofeo = rlTrofeo.findViewById<ImageView>(R.id.imgTrofeo)
                    // No null checks here: a missing view id throws when the view is first used
                    // and ends in the catch below.
                    val lblLogro = rlTrofeo.findViewById<TextView>(R.id.lblLogro)
                    val lblLogroDetalle = rlTrofeo.findViewById<TextView>(R.id.lblLogroDetalle)
                    // Establecemos las tipografías
                    APETypeFace.setTypeface(arrayOf(lblLogro, lblLogroDetalle), BaseApplication.Fonts.PRODUCT_SANS_REGULAR)
                    // Animación del trofeo
                    imgTrofeo.visibility = View.INVISIBLE
                    // The overlay shows at once, while the trophy image stays invisible until the
                    // Lottie animation ends and animateImage reveals it.
                    rlTrofeo.visibility = View.VISIBLE

                    // The Lottie view inside the overlay plays before the trophy image appears.
                    val trofeoAnimation = rlTrofeo.findViewById<LottieAnimationView>(R.id.trofeoAnimation)
                    // The achievement animation is loaded from the app's assets folder under this
                    // relative path.
                    trofeoAnimation.setAnimation("animations/PET_ACHIEVEMENT.json")
                    // The labels are visible from the start, so the text can be read while the
                    // Lottie animation plays.
                    lblLogro.visibility = View.VISIBLE
                    // The detail label is shown together with the heading.
                    lblLogroDetalle.visibility = View.VISIBLE
                    // Se asignan el id del drawable del trofeo al elemento gráfico
                    imgTrofeo.setImageResource(setTrophyImage(keyTrofeo))
                    // Se asignan el texto del trofeo al elemento gráfico
                    lblLogro.text = String.format("%s\n%s", context.getString(R.string.logroDesbloqueadoHanyu), context.getString(R.string.logroDesbloqueado))
                    // Both the image and this text are chosen from the key, so an unknown key
                    // shows the king trophy's image and text.
                    lblLogroDetalle.text = context.getString(setTrophyText(keyTrofeo))

                    // false makes setTrophyAnimation wait for the Lottie animation to end before
                    // growing the image.
                    setTrophyAnimation(trofeoAnimation, imgTrofeo, lblLogro,lblLogroDetalle, false)
                    // Tras un breve retardo permitimos ocultar el trofeo con un click
                    val handler = Handler(Looper.getMainLooper())
                    // The view was already used unchecked above, so this block always runs when
                    // that line is reached.
                    trofeoAnimation?.let {
                        // The 250 ms wait keeps a tap made while the overlay opens from closing it
                        // immediately.
                        handler.postDelayed({
                            // Cuando hacemos click en el trofeo lo ocultamos
                            rlTrofeo.setOnClickListener {
                                // The overlay goes GONE while the children become INVISIBLE, so
                                // the next show starts with hidden children.
                                rlTrofeo.visibility = View.GONE
                                imgTrofeo.visibility = View.INVISIBLE
                                lblLogro.visibility = View.INVISIBLE
                                lblLogroDetalle.visibility = View.INVISIBLE
                                // Dismissing any trophy runs the cup check first and the king
                                // check only if the cup was not unlocked now. A nested unlock
                                // posts its own listener 250 ms later, so the null set just below
                                // does not remove it.
                                if(!checkTrofeoCopaJuegos(context, rlTrofeo))
                                    checkTrofeoRey(context, rlTrofeo)
                                // The listener removes itself so that one tap gives one dismissal.
                                rlTrofeo.setOnClickListener(null)
                            }
                        }, 250L)
                    }

                }

                // Lanzamos un sonido de alerta
                SoundPoolHelper.instance.playFxSound(context, 2)

                // Creamos el archivo fisico del logro
                saveFileTrophy(context, getTrophyFileName(keyTrofeo))

            } catch (e: Exception) {
                // Reached from any failure after the key was saved, including missing views and
                // missing resources.
                e.printStackTrace()
                // The failure is reported under the same error name that showTrophyInfo uses.
                TrackEventsHelper.instance.trackError(context, "ERROR_SHOW_TROPHY_ERROR")
            }

        }
    }

    // Método para desbloquear una PictureCard
    private fun unlockPictureCardTrophy(context: Context, rlTrofeo: RelativeLayout?, chineseCharacter: ChineseCharacter) {
        // No aplicamos los logros si es la dictionary APP
        if (!BaseApplication.DICTIONARY_APP) {
            // Unlike unlockTrophy, the card is recorded only when an overlay is given. No trophy
            // event is reported, no marker file is written and dismissing the overlay runs no
            // further checks.
            try {
                // Comprobamos si se enviado el objeto GUI del trofeo
                if (rlTrofeo != null) {
                    // Aplicamos el idioma del usuario
                    ChineseDataManager.instance.changeLocaleLanguage(context,
                            ChineseDataManager.instance.getUserLocale(context))

                    // Guardamos la PictureCardDesbloqueada
                    ChineseDataManager.instance.saveFlagUnlockedPictureCard(context, chineseCharacter.id.toString())
                    // Registramos la picture Card desbloqueada
                    ChineseDataManager.instance.saveUnlockedPictureCard(context, chineseCharacter.id)

                    // OBjetos GUI de la caja del trofeo
                    val llContenedor = rlTrofeo.findViewById<LinearLayout>(R.id.trofeoContainer)
                    // The views are used without null checks, so a missing id throws into the
                    // catch below.
                    val imgTrofeo = rlTrofeo.findViewById<ImageView>(R.id.imgTrofeo)
                    val lblLogro = rlTrofeo.findViewById<TextView>(R.id.lblLogro)
                    val lblLogroDetalle = rlTrofeo.findViewById<TextView>(R.id.lblLogroDetalle)
                    // Establecemos las tipografías
                    APETypeFace.setTypeface(arrayOf(lblLogro, lblLogroDetalle), BaseApplication.Fonts.PRODUCT_SANS_REGULAR)
                    // Animación del trofeo
                    imgTrofeo.visibility = View.INVISIBLE
                    // The overlay shows at once, with the card image still hidden until
                    // animateImage reveals it.
                    rlTrofeo.visibility = View.VISIBLE

                    // The confetti animation plays in the same Lottie view that trophies use.
                    val trofeoAnimation = rlTrofeo.findViewById<LottieAnimationView>(R.id.trofeoAnimation)
                    // Confetti is loaded from the assets folder instead of the achievement
                    // animation that unlockTrophy uses.
                    trofeoAnimation.setAnimation("animations/confetti.json")
                    // The labels are visible from the start.
                    lblLogro.visibility = View.VISIBLE
                    // The detail label is shown even though it is left empty below.
                    lblLogroDetalle.visibility = View.VISIBLE
                    // Se asignan el id del drawable del trofeo al elemento gráfico
                    imgTrofeo.setImageResource(ResourceHelper.getImageResource(context.resources, context.packageName,
                            PictureCardHelper.instance.getFileName(context, chineseCharacter,
                            PictureCardsDuplicates.pictureCardDuplicates, false)))

                    // Se asignan el texto del trofeo al elemento gráfico
                    lblLogro.text = String.format("%s\n\n%s (%s)\n%s", context.getString(R.string.unlockedPictureCard),
                            chineseCharacter.simplified, chineseCharacter.pinyin, chineseCharacter.translation)
                    // All the text goes into the heading; with simplified "X", pinyin "p" and
                    // translation "t" it reads the unlocked heading, a blank line, "X (p)" and
                    // then "t", while the detail label is left empty.
                    lblLogroDetalle.text = ""

                    // true makes the card image grow right away, alongside the confetti, instead
                    // of waiting for the Lottie animation to end.
                    setTrophyAnimation(trofeoAnimation, imgTrofeo, lblLogro,lblLogroDetalle, true)
                    // Tras un breve retardo permitimos ocultar el trofeo con un click
                    val handler = Handler(Looper.getMainLooper())
                    // The view was already used unchecked above, so this block always runs when
                    // that line is reached.
                    trofeoAnimation?.let {
                        // Same 250 ms guard against a tap made while the overlay opens.
                        handler.postDelayed({
                            // Cuando hacemos click en el trofeo lo ocultamos
                            rlTrofeo.setOnClickListener {
                                // The overlay goes GONE while the children become INVISIBLE, so
                                // the next show starts with hidden children.
                                rlTrofeo.visibility = View.GONE
                                imgTrofeo.visibility = View.INVISIBLE
                                lblLogro.visibility = View.INVISIBLE
                                lblLogroDetalle.visibility = View.INVISIBLE
                                // The listener removes itself, and no cup or king check follows a
                                // card.
                                rlTrofeo.setOnClickListener(null)
                            }
                        }, 250L)
                    }

                }

                // Lanzamos un sonido de alerta
                SoundPoolHelper.instance.playFxSound(context, 2)

            } catch (e: Exception) {
                // Reached from failures in the records, the lookups or the image name resolution.
                e.printStackTrace()
                // The failure is reported under the same error name as the trophy overlay.
                TrackEventsHelper.instance.trackError(context, "ERROR_SHOW_TROPHY_ERROR")
            }

        }
    }

    /**
     * Restarts the shared Lottie view at frame 0 and normal speed, since the view may still hold
     * the state of an earlier show. For a picture card the image grows at once; for a trophy the
     * image grows only when the Lottie animation ends. Playback begins 250 ms after this call.
     */
    private fun setTrophyAnimation(trofeoAnimation: LottieAnimationView, imgTrofeo: ImageView, lblLogo: TextView, lblLogoDetalle: TextView, isPictureCard : Boolean) {
        // Animación del Trofeo
        trofeoAnimation.visibility = View.VISIBLE
        trofeoAnimation.progress = 0f
        trofeoAnimation.speed = 1f

        // Cards start the image grow now, 250 ms before the confetti begins playing.
        if (isPictureCard)
            animateImage(imgTrofeo, lblLogo, lblLogoDetalle)

        trofeoAnimation.postDelayed({
            // The overlay is reused, so listeners left from an earlier show must go first. Without
            // this, a card show would still run an old trophy listener and hide the Lottie view
            // when the confetti ends.
            trofeoAnimation.removeAllAnimatorListeners()
            if (!isPictureCard) {
                // Al terminar la animación Lottie mostramos la imagen del trofeo
                trofeoAnimation.addAnimatorListener(object: android.animation.Animator.AnimatorListener {
                    override fun onAnimationRepeat(animator: android.animation.Animator) {}

                    override fun onAnimationEnd(animator: android.animation.Animator) {
                        // The trophy image grows once the Lottie animation has finished.
                        animateImage(imgTrofeo, lblLogo, lblLogoDetalle)
                        // The Lottie view stays visible for 250 ms after ending, so it overlaps
                        // the start of the image grow instead of leaving a blank gap.
                        trofeoAnimation.postDelayed({
                            trofeoAnimation.visibility = View.GONE
                        }, 250L)
                    }

                    override fun onAnimationCancel(animator: android.animation.Animator) {}

                    override fun onAnimationStart(animator: android.animation.Animator) {}
                })
            }
            // Playback starts inside the delayed block, after the listener setup, so the end
            // callback is in place before the animation can finish.
            trofeoAnimation.playAnimation()
        }, 250L)
    }

    /**
     * Grows the trophy image from nothing to full size and reveals both labels. The grow starts
     * 250 ms after the call and runs 500 ms, passing through 120 percent before settling at 1.
     * Unlike the copy inside showTrophyInfo, it leaves the overlay's own visibility alone.
     */
    internal fun animateImage(imgTrofeo: ImageView, lblLogo: TextView, lblLogoDetalle: TextView) {
        val growAnimator = AnimatorSet()
        growAnimator.playTogether(ObjectAnimator.ofFloat(imgTrofeo, "scaleX", 0f, 1.2f, 1f),
                ObjectAnimator.ofFloat(imgTrofeo, "scaleY", 0f, 1.2f, 1f))
        growAnimator.duration = 500L
        growAnimator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
            }

            override fun onAnimationStart(animation: Animator) {
                // Zero-length animators set the scale to 0 before the views become visible, so the
                // image does not flash at full size.
                ObjectAnimator.ofFloat(imgTrofeo, "scaleX", 0f, 0f).setDuration(0).start()
                ObjectAnimator.ofFloat(imgTrofeo, "scaleY", 0f, 0f).setDuration(0).start()
                // The image, hidden until now, is made visible at scale 0 and then grows.
                imgTrofeo.visibility = View.VISIBLE
                lblLogo.visibility = View.VISIBLE
                lblLogoDetalle.visibility = View.VISIBLE
                super.onAnimationStart(animation)
            }
        })
        growAnimator.startDelay = 250L
        // Starts the delayed grow.
        growAnimator.start()
    }


    /**
     * Maps a trophy key to the fixed name of its marker file. The match ignores case. A key with
     * no entry yields the literal text "null", so all such keys share one file name. A new trophy
     * key also needs entries in setTrophyImage and setTrophyText, or it falls into each method's
     * fallback.
     */
    private fun getTrophyFileName(keyTrofeo: String) : String {
        // equals with ignoreCase makes "LOGROTONOS" match "logroTonos"; the first matching branch
        // wins.
        return if (keyTrofeo.equals("logroMultiOpcion", ignoreCase = true))
            "yMbuniMf"
        else if (keyTrofeo.equals("logroMultiOpcionPinyin", ignoreCase = true))
            "76CaBttP"
        else if (keyTrofeo.equals("logroOrdenaFrase", ignoreCase = true))
            "pvI8BMxW"
        else if (keyTrofeo.equals("logroRellenaHueco", ignoreCase = true))
            "PgNGrO9f"
        else if (keyTrofeo.equals("logroTonos", ignoreCase = true))
            "DDjLkbKk"
        else if (keyTrofeo.equals("logroStrokeWriting", ignoreCase = true))
            "2rAA360a"
        else if (keyTrofeo.equals("logroEscribePinyin", ignoreCase = true))
            "Q3umaIKS"
        else if (keyTrofeo.equals("logroLecciones", ignoreCase = true))
            "UD9vce0O"
        else if (keyTrofeo.equals("logroLeccionesNovato", ignoreCase = true))
            "D1tsy40V"
        else if (keyTrofeo.equals("logroSpeaking", ignoreCase = true))
            "xDEksqvU"
        else if (keyTrofeo.equals("logroCopaJuegos", ignoreCase = true))
            "waXdUnWr"
        else if (keyTrofeo.equals("logroRey", ignoreCase = true))
            "DLL52N5b"
        else if (keyTrofeo.equals("logroTrueOrFalse", ignoreCase = true))
            "3kUbM13h"
        else if (keyTrofeo.equals("logroListeningStories", ignoreCase = true))
            "98uVwQ23"
        else if (keyTrofeo.equals("logroOrderTheStory", ignoreCase = true))
            "6kUWM13h"
        else if (keyTrofeo.equals("logroWriteTheStory", ignoreCase = true))
            "8kzShK0r"
        else if (keyTrofeo.equals("logroReadTheStory", ignoreCase = true))
            "7kU93rEc"
        else if (keyTrofeo.equals("logroLevel1", ignoreCase = true))
            "pKo7L61i"
        else if (keyTrofeo.equals("logroLevel2", ignoreCase = true))
            "dY7GDv1V"
        else if (keyTrofeo.equals("logroLevel3", ignoreCase = true))
            "vOp5viO0"
        else if (keyTrofeo.equals("logroLevel4", ignoreCase = true))
            "s7XGy0MA"
        else if (keyTrofeo.equals("logroLevel5", ignoreCase = true))
            "PAScM8bY"
        else if (keyTrofeo.equals("logroLevel6", ignoreCase = true))
            "ttQ601km"
        else if (keyTrofeo.equals("logroTablero", ignoreCase = true))
            "rWoU328B"
        else if (keyTrofeo.equals("logroStrokeCount", ignoreCase = true))
            "5gy89nSw"
        else if (keyTrofeo.equals("logroSimplificadoVsTradicional", ignoreCase = true))
            "87h3vZs8"
        else if (keyTrofeo.equals("logroMultiCard", ignoreCase = true))
            "m2z53qoQ"
        else if (keyTrofeo.equals("logroPairCard", ignoreCase = true))
            "9375MmMm"
        else if (keyTrofeo.equals("logroPinyinCard", ignoreCase = true))
            "023aXcQ6"
        else if (keyTrofeo.equals("logroHanziCard", ignoreCase = true))
            "pRVm432K"
        else if (keyTrofeo.equals("logrExams", ignoreCase = true))
            "teW54Hgd"
        else
            "null"
    }

    /**
     * Maps a trophy key to its drawable, ignoring case. Any key not listed gets the king trophy
     * image. logroDoTheCardMatch shares the hanzi card image.
     */
    private fun setTrophyImage(keyTrofeo: String): Int {
        // The branches are tested from top to bottom and the first match wins.
        return if (keyTrofeo.equals("logroMultiOpcion", ignoreCase = true))
            R.drawable.trophy_multi_option
        else if (keyTrofeo.equals("logroMultiOpcionPinyin", ignoreCase = true))
            R.drawable.trophy_multi_opcion_pinyin
        else if (keyTrofeo.equals("logroOrdenaFrase", ignoreCase = true))
            R.drawable.trophy_sentence_structure
        else if (keyTrofeo.equals("logroRellenaHueco", ignoreCase = true))
            R.drawable.trophy_fill_the_gap
        else if (keyTrofeo.equals("logroTonos", ignoreCase = true))
            R.drawable.trophy_tones
        else if (keyTrofeo.equals("logroStrokeWriting", ignoreCase = true))
            R.drawable.trophy_strokes
        else if (keyTrofeo.equals("logroEscribePinyin", ignoreCase = true))
            R.drawable.trophy_write_pinyin
        else if (keyTrofeo.equals("logroLecciones", ignoreCase = true))
            R.drawable.trophy_lessons_2
        else if (keyTrofeo.equals("logroLeccionesNovato", ignoreCase = true))
            R.drawable.trophy_lessons_1
        else if (keyTrofeo.equals("logroSpeaking", ignoreCase = true))
            R.drawable.trophy_pronunciation
        else if (keyTrofeo.equals("logroCopaJuegos", ignoreCase = true))
            R.drawable.trophy_cup
        else if (keyTrofeo.equals("logroRey", ignoreCase = true))
            R.drawable.trophy_king
        else if (keyTrofeo.equals("logroTrueOrFalse", ignoreCase = true))
            R.drawable.trophy_true_or_false
        else if (keyTrofeo.equals("logroListeningStories", ignoreCase = true))
            R.drawable.trophy_listening_stories
        else if (keyTrofeo.equals("logroOrderTheStory", ignoreCase = true))
            R.drawable.trophy_order_the_story
        else if (keyTrofeo.equals("logroWriteTheStory", ignoreCase = true))
            R.drawable.trophy_write_the_story
        else if (keyTrofeo.equals("logroReadTheStory", ignoreCase = true))
            R.drawable.trophy_read_the_story
        else if (keyTrofeo.equals("logroLevel1", ignoreCase = true))
            R.drawable.trophy_level1
        else if (keyTrofeo.equals("logroLevel2", ignoreCase = true))
            R.drawable.trophy_level2
        else if (keyTrofeo.equals("logroLevel3", ignoreCase = true))
            R.drawable.trophy_level3
        else if (keyTrofeo.equals("logroLevel4", ignoreCase = true))
            R.drawable.trophy_level4
        else if (keyTrofeo.equals("logroLevel5", ignoreCase = true))
            R.drawable.trophy_level5
        else if (keyTrofeo.equals("logroLevel6", ignoreCase = true))
            R.drawable.trophy_level6
        else if (keyTrofeo.equals("logroTablero", ignoreCase = true))
            R.drawable.trophy_board_game
        else if (keyTrofeo.equals("logroStrokeCount", ignoreCase = true))
            R.drawable.trophy_stroke_count_simplified
        else if (keyTrofeo.equals("logroSimplificadoVsTradicional", ignoreCase = true))
            R.drawable.trophy_simplified_vs_traditional
        else if (keyTrofeo.equals("logroMultiCard", ignoreCase = true))
            R.drawable.trophy_multi_card
        else if (keyTrofeo.equals("logroPairCard", ignoreCase = true))
            R.drawable.trophy_pair_card
        else if (keyTrofeo.equals("logroPinyinCard", ignoreCase = true))
            R.drawable.trophy_pinyin_card
        else if (keyTrofeo.equals("logroHanziCard", ignoreCase = true))
            R.drawable.trophy_hanzi_card
        else if (keyTrofeo.equals("logroDoTheCardMatch", ignoreCase = true))
            R.drawable.trophy_hanzi_card
        else if (keyTrofeo.equals("logrExams", ignoreCase = true))
            R.drawable.trophy_exams
        else
            R.drawable.trophy_king

    }

    /**
     * Maps a trophy key to its string resource, ignoring case. Any key not listed gets the king
     * trophy text, matching the image fallback in setTrophyImage.
     */
    private fun setTrophyText(keyTrofeo: String): Int {
        // The branches are tested from top to bottom and the first match wins.
        return if (keyTrofeo.equals("logroMultiOpcion", ignoreCase = true))
            R.string.logroMultiOpcion
        else if (keyTrofeo.equals("logroMultiOpcionPinyin", ignoreCase = true))
            R.string.logroMultiPinyin
        else if (keyTrofeo.equals("logroOrdenaFrase", ignoreCase = true))
            R.string.logroOrdenaFrase
        else if (keyTrofeo.equals("logroRellenaHueco", ignoreCase = true))
            R.string.logroRellenaHueco
        else if (keyTrofeo.equals("logroTonos", ignoreCase = true))
            R.string.logroTonos
        else if (keyTrofeo.equals("logroStrokeWriting", ignoreCase = true))
            R.string.logroTrazos
        else if (keyTrofeo.equals("logroEscribePinyin", ignoreCase = true))
            R.string.logroEscribePinyin
        else if (keyTrofeo.equals("logroLecciones", ignoreCase = true))
            R.string.logroLecciones
        else if (keyTrofeo.equals("logroLeccionesNovato", ignoreCase = true))
            R.string.logroLeccionesNovato
        else if (keyTrofeo.equals("logroSpeaking", ignoreCase = true))
            R.string.logroVoiceRecognitionExpert
        else if (keyTrofeo.equals("logroCopaJuegos", ignoreCase = true))
            R.string.logroCopaJuegos
        else if (keyTrofeo.equals("logroRey", ignoreCase = true))
            R.string.logroRey
        else if (keyTrofeo.equals("logroTrueOrFalse", ignoreCase = true))
            R.string.logroTrueOrFalse
        else if (keyTrofeo.equals("logroListeningStories", ignoreCase = true))
            R.string.logroListeningStories
        else if (keyTrofeo.equals("logroOrderTheStory", ignoreCase = true))
            R.string.logroOrderTheStory
        else if (keyTrofeo.equals("logroWriteTheStory", ignoreCase = true))
            R.string.logroWriteTheStory
        else if (keyTrofeo.equals("logroReadTheStory", ignoreCase = true))
            R.string.logroReadTheStory
        else if (keyTrofeo.equals("logroLevel1", ignoreCase = true))
            R.string.logroLevel1
        else if (keyTrofeo.equals("logroLevel2", ignoreCase = true))
            R.string.logroLevel2
        else if (keyTrofeo.equals("logroLevel3", ignoreCase = true))
            R.string.logroLevel3
        else if (keyTrofeo.equals("logroLevel4", ignoreCase = true))
            R.string.logroLevel4
        else if (keyTrofeo.equals("logroLevel5", ignoreCase = true))
            R.string.logroLevel5
        else if (keyTrofeo.equals("logroLevel6", ignoreCase = true))
            R.string.logroLevel6
        else if (keyTrofeo.equals("logroStrokeCount", ignoreCase = true))
            R.string.logroContadorTrazosSimplificado
        else if (keyTrofeo.equals("logroSimplificadoVsTradicional", ignoreCase = true))
            R.string.logroSimplificadoVsTradicional
        else if (keyTrofeo.equals("logroTablero", ignoreCase = true))
            R.string.logroTablero
        else if (keyTrofeo.equals("logroMultiCard", ignoreCase = true))
            R.string.logro_multicard_game
        else if (keyTrofeo.equals("logroPairCard", ignoreCase = true))
            R.string.logro_pair_card_game
        else if (keyTrofeo.equals("logroPinyinCard", ignoreCase = true))
            R.string.logro_pinyin_card_game
        else if (keyTrofeo.equals("logroHanziCard", ignoreCase = true))
            R.string.logro_hanzi_card_game
        else if (keyTrofeo.equals("logroDoTheCardMatch", ignoreCase = true))
            R.string.logroDoTheCardMatch
        else if (keyTrofeo.equals("logrExams", ignoreCase = true))
            R.string.logroExams
        else
            R.string.logroRey
    }

    /**
     * Every unlocked-state check in this class goes through this one call to the data manager.
     */
    fun checkUnlockedTrophy(context: Context, keyTrofeo: String): Boolean {
        return ChineseDataManager.instance.checkUnlockedTrophy(context, keyTrofeo)
    }


    // Método que nos muestra los puntos conseguidos tras terminar un ejercicio
    fun mostrarPuntosConseguidos(context: Context, textViewPuntos: TextView?, puntosObtenidos: Int, message: String) {
        // Ocultamos el textView de los puntos
        textViewPuntos?.let {
            // The label is hidden while its color and text change, then shown again below.
            textViewPuntos.visibility = View.GONE
        }
        // Registramos la puntuación en BD
        ChineseDataManager.instance.registrarPuntuacion(context, puntosObtenidos)
        // Si ha conseguido puntos lo mostramos
        if (puntosObtenidos > 0) {
            // Pintamos de verde el texto
            textViewPuntos?.let {
                // Any positive number of points shows in green.
                textViewPuntos.setTextColor(ContextCompat.getColor(context, R.color.verde_ok))
            }
            textViewPuntos?.let {
                // Example: 15 points gives "+15XP".
                textViewPuntos.text = String.format("+%dXP", puntosObtenidos)
            }
        } else {
            // Pintamos de rojo el texto
            textViewPuntos?.let {
                // Zero or negative points show in red.
                textViewPuntos.setTextColor(ContextCompat.getColor(context, R.color.rojo_wrong))
            }
            textViewPuntos?.let {
                // No sign is added here: 0 gives "0XP" and -5 gives "-5XP".
                textViewPuntos.text = String.format("%sXP", puntosObtenidos.toString())
            }
        }
        // Y los volvemos a mostrar
        textViewPuntos?.let {
            // The label shows the points for one second before the message replaces them.
            textViewPuntos.visibility = View.VISIBLE
        }
        // Tras 1s escribimos el mensaje indicado y tras otro segundo ocultamos
        textViewPuntos?.let {
            // The nested delays give about one second of points, then one second of message, then
            // the label hides. The score is stored above even when the label is null, and for any
            // value, zero and negative included.
            textViewPuntos.postDelayed({
                // The message replaces the points text in the same label.
                textViewPuntos.text = message
                textViewPuntos.postDelayed({
                    // Hides the label after the message has shown for one second.
                    textViewPuntos.visibility = View.GONE
                }, 1000L)

            }, 1000L)
        }

    }

    // Método que nos muestra los puntos conseguidos tras terminar un ejercicio
    fun mostrarPuntosConseguidosSinMensaje(context: Context, textViewPuntos: TextView?, puntosObtenidos: Int, save: Boolean) {
        // Si ha conseguido puntos lo mostramos
        if (textViewPuntos != null) {
            // Only positive points count as a gain. Zero and negative values both show as grey
            // "0XP" and are never stored.
            if (puntosObtenidos > 0) {
                // Pintamos de verde el texto
                textViewPuntos?.let {
                    // Example: 15 points shows a bold green "+15XP".
                    textViewPuntos.setTextColor(ContextCompat.getColor(context, R.color.verde_ok))
                    // The text is built as HTML, so APEHtmlUtil renders the b tag as bold text.
                    textViewPuntos.text = APEHtmlUtil.fromHtml("<b>+" + puntosObtenidos + "XP" + "</b>")
                }
            } else {
                // Pintamos de gris el texto
                textViewPuntos?.let {
                    // Grey marks an exercise that earned nothing.
                    textViewPuntos.setTextColor(ContextCompat.getColor(context, R.color.grey_flat))
                    // A fixed "0XP" is shown for zero or negative values, whatever the number was.
                    textViewPuntos.text = APEHtmlUtil.fromHtml("<b>0XP</b>")
                }
            }
            // Y mostramos la label
            textViewPuntos?.let {
                // The label stays visible until hidePuntosConseguidos is called; nothing here
                // hides it.
                textViewPuntos.visibility = View.VISIBLE
            }
        }
        // Registramos la puntuación en BD
        if (save && puntosObtenidos > 0)
            // Points are stored only when save is true and the value is above zero, so a caller
            // can show points without storing them; a null label still stores them.
            ChineseDataManager.instance.registrarPuntuacion(context, puntosObtenidos)
    }

    // Método que oculta los puntos conseguidos
    fun hidePuntosConseguidos(textViewPuntos: TextView?) {
        // Ocultamos el textView de los puntos
        textViewPuntos?.let {
            // INVISIBLE keeps the label's space in the layout, so nearby views do not move.
            textViewPuntos.visibility = View.INVISIBLE
        }
        // Y borramos el texto tras 350ms
        textViewPuntos?.let {
            textViewPuntos.postDelayed({
                // The text is cleared 350 ms after the label is hidden.
                textViewPuntos.text = ""
            }, 350L)
        }
    }

    // CREAMOS EL ARCHIVO DEL TROFEO
    private fun saveFileTrophy(context: Context, trophyFileName: String) {
        // Writes an empty marker file named for the trophy in a folder under the app's external
        // files directory. When external storage is not mounted, it shows a toast and reports
        // ERROR_NO_SD instead.
        var fos: FileWriter? = null

        // The external storage state is checked first, because the folder below lives on external
        // storage.
        val state = Environment.getExternalStorageState()
        if (Environment.MEDIA_MOUNTED == state) {
            try {
                // The marker folder sits inside the app's own external files directory.
                val rootFile = File(context.getExternalFilesDir(null), BaseApplication.PATH_TROHPY)
                if (!rootFile.exists()) {
                    // mkdir creates only the last level, so the app's external files directory
                    // must already exist.
                    rootFile.mkdir()
                }

                // Opening a FileWriter creates the file, or empties an existing one; closing it at
                // once leaves zero bytes, so only the file's presence records the trophy.
                fos = FileWriter("$rootFile/$trophyFileName")
                fos.close()
            } catch (e: Exception) {
                // A failure creating the folder or the file is printed and reported as
                // ERROR_WRITE_TO_SD; the stored key is not affected.
                e.printStackTrace()
                TrackEventsHelper.instance.trackError(context, "ERROR_WRITE_TO_SD")
            }

        } else {
            // The marker is skipped, but the trophy key was already saved by unlockTrophy before
            // this call.
            Toast.makeText(context, context.getString(R.string.noSD), Toast.LENGTH_SHORT).show()
            TrackEventsHelper.instance.trackError(context, "ERROR_NO_SD")
        }
    }

    private fun log(texto: String) {
    }

}
