/*
 * The start screen for an exam reads the ExamProgress passed under "EXAM_PROGRESS" and uses its
 * difficulty to fill the mode, points, passing score and time-limit labels through ExamHelper. The
 * app level labels come from AppsHelper. Pressing start hands the same ExamProgress on to
 * ExamGame1View and closes this screen, while the close button goes back. The layout is assigned
 * before the base onCreate runs, and a dialog warns the user when audio is muted.
 */
package com.cyrodor.baselibrary.mvp.view.exam

import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.cyrodor.animation.APETransitionUtil
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.application.BaseApplication
import com.cyrodor.baselibrary.mvp.helper.AppsHelper
import com.cyrodor.baselibrary.mvp.helper.AudioPlayerHelper
import com.cyrodor.baselibrary.mvp.helper.ExamHelper
import com.cyrodor.baselibrary.mvp.model.exam.ExamProgress
import com.cyrodor.baselibrary.mvp.view.base.ChineseBaseView
import com.cyrodor.baselibrary.mvp.view.base.DialogView
import java.io.Serializable
import java.util.Locale

class ExamStartView : ChineseBaseView() {

    override fun onCreate(savedInstanceState: Bundle?) {

        // Se asigna el layout
        setContentView(R.layout.activity_exam_start)

        super.onCreate(savedInstanceState)

        // Se comprueba si los audios están muteados y se muestra un mensaje de información al usuario
        checkAudioMuted()
    }

    override fun setupLayout() {
        super.setupLayout()

        // Asignamos los colores
        val btnClose: ImageView = findViewById(R.id.btnClose)
        btnClose.setColorFilter(colorWhite)

        val viewsFonts = arrayOf<TextView>(findViewById(R.id.lblHskHanyu), findViewById(R.id.lblLevel), findViewById(R.id.lblLevelHanyu), findViewById(R.id.lblExamInfo),
            findViewById<Button>(R.id.btnStartExam), findViewById(R.id.lblExamInfoExtra), findViewById(R.id.lblExamMode))
        setTypeface(viewsFonts, BaseApplication.Fonts.PRODUCT_SANS_BOLD)

        // examType stays 1 only when there is no intent or no extras; when extras exist, an
        // ExamProgress under "EXAM_PROGRESS" is expected.
        var examType = 1
        val intent = intent
        if (intent != null) {
            val extras = intent.extras
            if (extras != null) {
                val examProgress = extras.getSerializable("EXAM_PROGRESS") as ExamProgress?
                examType = examProgress!!.examDifficulty
            }
        }

        // Se muestra el modo de juego y una descripción del examen
        val lblExamMode: TextView? = findViewById(R.id.lblExamMode)
        if (lblExamMode != null) {
            var levelMode = getString(ExamHelper.getExamLevelStringResource(examType))
            // The mode title is shown in upper case using the device's default locale.
            levelMode = levelMode.toUpperCase(Locale.getDefault())
            lblExamMode.text = levelMode
        }

        val lblExamInfoExtra: TextView? = findViewById(R.id.lblExamInfoExtra)
        if (lblExamInfoExtra != null)
            // This builds three lines from the same examType: total points, passing score and the
            // time-limit string resource.
            lblExamInfoExtra.text = "${getString(R.string.examPoints)}: ${ExamHelper.getExamPoints(examType)}\n${getString(R.string.passingScore)}: ${ExamHelper.getExamPassingScore(examType)}\n${getString(R.string.examLimitTime)}: ${getString(ExamHelper.getExamTimeResource(examType))}"

        val lblLevel: TextView? = findViewById(R.id.lblLevel)
        if (lblLevel != null)
            lblLevel.text = getString(AppsHelper.getAppLevelNameResource(BaseApplication.APP_ID))

        val lblLevelHanyu: TextView? = findViewById(R.id.lblLevelHanyu)
        if (lblLevelHanyu != null)
            lblLevelHanyu.text = getString(AppsHelper.getAppLevelChineseResource(BaseApplication.APP_ID))

        // Only examType 4 replaces the exam description with the
        // listening/reading/writing/speaking text; other types keep the layout's text.
        if (examType == 4) {
            val lblExamInfo: TextView? = findViewById(R.id.lblExamInfo)
            if (lblExamInfo != null)
                lblExamInfo.text = getString(R.string.listeningReadingWritingSpeaking)
        }

        // For APP_ID 4 or 24, the start button background is switched to hsk2_color.
        if (BaseApplication.APP_ID == 4 || BaseApplication.APP_ID == 24) {
            val btnStartExam: Button? = findViewById(R.id.btnStartExam)
            btnStartExam?.setBackgroundColor(ContextCompat.getColor(this, R.color.hsk2_color))
        }
    }

    override fun setupListeners() {
        super.setupListeners()

        // Empezar el examen
        val btnStartExam: Button = findViewById(R.id.btnStartExam)
        btnStartExam.setOnClickListener {
            val intent = Intent(this, ExamGame1View::class.java)
            // The ExamProgress extra is passed through unchanged, so the game receives the same
            // difficulty shown here; if the extra is absent, null is put.
            intent.putExtra("EXAM_PROGRESS", getIntent()?.extras?.getSerializable("EXAM_PROGRESS") as ExamProgress? as Serializable?)
            startActivity(intent)
            APETransitionUtil.slidLeft(this)
            // Calling finish removes this screen from the back stack, so leaving the game does not
            // return to it.
            finish()
        }

        // Cerrar
        val btnClose: ImageView = findViewById(R.id.btnClose)
        btnClose.setOnClickListener { onBackPressed() }
    }

    /**
     * The muted-volume dialog appears only when AudioPlayerHelper reports audio as muted;
     * otherwise nothing is shown.
     */
    private fun checkAudioMuted() {
        if (AudioPlayerHelper.getInstance().isAudioMute(this)) {
            DialogView.getInstance().dialogoVolumeMuted(this)
        }
    }

}
