/*
 * Adapts the base multi-option character game for a dictionary app. It turns off infinite game
 * coins, sets adFrequency to 8, drops the points animation and speaks the current simplified text
 * aloud on request. Progress is the share of correct answers out of
 * BaseApplication.LEVEL_CARACTERES_COUNT. Question ids are random until more than 65% are
 * answered, then fill gaps. After each load, the text size of caracter and pinyin shrinks as the
 * simplified text gets longer.
 */
package com.cyrodor.baselibrary.mvp.view.dictionaryapp

import android.util.TypedValue
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.application.BaseApplication
import com.cyrodor.baselibrary.mvp.data.ChineseDataManager
import com.cyrodor.baselibrary.mvp.helper.GoogleTextToSpeech
import com.cyrodor.baselibrary.mvp.view.games.character.MultiOptionGameView
import java.util.Random

class MultiOptionGameDictionaryAppView : MultiOptionGameView() {

    private var size60 = 60f
    private var size22 = 22f

    override fun initVar() {
        super.initVar()
        // Replaces the float defaults with pixel values, which setHanziPinyinSize then passes with
        // COMPLEX_UNIT_PX.
        size60 = resources.getDimension(R.dimen.text_60sp)
        size22 = resources.getDimension(R.dimen.text_22sp)
    }

    override fun initGame() {
        super.initGame()
        infiniteGameCoins = false
        adFrequency = 8
    }

    override fun setupLayout() {
        super.setupLayout()
        pointsAnimation = null
    }

    override fun setupListeners() {
        super.setupListeners()

        progressCompletado?.setOnClickListener {

        }

        playSound?.setOnClickListener {
            GoogleTextToSpeech.speak(this, chineseCharacter?.simplified!!)
        }

    }

    override fun updateProgreso(tablename: String) {
        // Integer percentage, truncated: 13 correct out of 20 gives 65.
        progressCompletado?.progress = (caracteresAcertados * 100) / BaseApplication.LEVEL_CARACTERES_COUNT
    }

    override fun getRandomId(tablename: String, contentType: Int) {
        val random = Random()

        // Both bounds are strict, so at exactly 65% or at full completion the random branch runs.
        if (caracteresAcertados > (0.65 * BaseApplication.LEVEL_CARACTERES_COUNT) && caracteresAcertados < BaseApplication.LEVEL_CARACTERES_COUNT) {
            //VOY A BUSCAR LA PRIMERA ID QUE ESTÉ PERDIENDO
            id = ChineseDataManager.getInstance().getFirstIdNotAnsweredDictionaryApp(this)
            // Steps upward past completed ids, one at a time.
            while (ChineseDataManager.getInstance().isCompletedDictionaryApp(this, id)) {
                id++
            }
        } else {
            val oldId = id
            // Draws one to four ids and keeps only the last, each in 1..LEVEL_CARACTERES_COUNT.
            for (i in 0..random.nextInt(4)) {
                id = random.nextInt(BaseApplication.LEVEL_CARACTERES_COUNT) + 1
            }
            // Draws again until the id differs from the previous question.
            while (id == oldId) id = random.nextInt(BaseApplication.LEVEL_CARACTERES_COUNT) + 1
        }
    }

    override fun cargarJuego(data: String?, dataId: Int?) {
        super.cargarJuego(data, dataId)
        setHanziPinyinSize()
    }


    private fun setHanziPinyinSize() {
        chineseCharacter?.let { character ->
            character.simplified?.let {
                // A 7-character string takes the 0.60 branch. The scaled sizes are truncated to
                // whole pixels.
                if(it.length > 8){
                    caracter?.setTextSize(TypedValue.COMPLEX_UNIT_PX, (size60 * 0.4).toInt().toFloat())
                    pinyin?.setTextSize(TypedValue.COMPLEX_UNIT_PX, (size22 * 0.4).toInt().toFloat())
                }else if(it.length > 6){
                    caracter?.setTextSize(TypedValue.COMPLEX_UNIT_PX, (size60 * 0.60).toInt().toFloat())
                    pinyin?.setTextSize(TypedValue.COMPLEX_UNIT_PX, (size22 * 0.60).toInt().toFloat())
                }else if(it.length > 4){
                    caracter?.setTextSize(TypedValue.COMPLEX_UNIT_PX, (size60 * 0.75).toInt().toFloat())
                    pinyin?.setTextSize(TypedValue.COMPLEX_UNIT_PX, (size22 * 0.75).toInt().toFloat())
                }else{
                    caracter?.setTextSize(TypedValue.COMPLEX_UNIT_PX, size60)
                    pinyin?.setTextSize(TypedValue.COMPLEX_UNIT_PX, size22)
                }
            }
        }

    }

    override fun checkIntentCharacterData(data: String?, dataId: Int?, contentType: Int): Boolean {
        return false
    }

    override fun initGameSnackBar() {
        //Intentionally empty
    }
}
