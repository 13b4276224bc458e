/*
 * Base screen for character stroke games: it labels the current hanzi with its stroke count,
 * records which hanzi of the current word are finished, and decides after each finished hanzi
 * whether the word is done or play moves on. setupWordsStrokeData fills arrayHanzi and sets
 * position. setupStrokesAnimation reads arrayHanzi at position to build the label, and
 * completedHanzi appends to completedWordHanzis before choosing between completedWord and the next
 * hanzi. The three flags and the completed string are written in onSaveInstanceState and read back
 * in restoreGameState under the same keys.
 */
package com.cyrodor.baselibrary.mvp.view.games.character

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.TextView
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.data.ChineseDataManager
import com.cyrodor.baselibrary.mvp.helper.AppColorHelper
import com.cyrodor.baselibrary.mvp.model.chinese.ChineseCharacter
import com.cyrodor.baselibrary.mvp.model.strokes.ChineseCharacterStrokes
import com.cyrodor.baselibrary.mvp.model.strokes.ChineseHanzi
import com.cyrodor.baselibrary.mvp.view.games.ChineseGameView
import com.cyrodor.util.APEHtmlUtil

open class StrokeGamesBaseView : ChineseGameView() {

    /**
     * Set to true here only in completedHanzi's stroke count branch, when a hanzi is correct but
     * the word is not yet finished.
     */
    protected var nextHanziOnAnimationFinished = false

    protected var nextRandomWord = false

    protected var isStrokeCountGame = false

    protected open var lblWordStrokeInformation: TextView? = null

    /**
     * Hanzi finished so far in the current word, in order; its length is compared with the word's
     * length to detect completion.
     */
    protected var completedWordHanzis = StringBuilder()

    override fun onSaveInstanceState(savedInstanceState: Bundle) {
        super.onSaveInstanceState(savedInstanceState)
        savedInstanceState.putString("completedWordHanzis", completedWordHanzis.toString())
        savedInstanceState.putBoolean("isStrokeCountGame", isStrokeCountGame)
        savedInstanceState.putBoolean("nextHanziOnAnimationFinished", nextHanziOnAnimationFinished)
        savedInstanceState.putBoolean("nextRandomWord", nextRandomWord)
    }

    override fun restoreGameState(savedState: Bundle) {
        super.restoreGameState(savedState)
        // The !! throws if the bundle lacks this key, so restore expects a bundle written by
        // onSaveInstanceState.
        completedWordHanzis = StringBuilder(savedState.getString("completedWordHanzis")!!)
        isStrokeCountGame = savedState.getBoolean("isStrokeCountGame")
        nextHanziOnAnimationFinished = savedState.getBoolean("nextHanziOnAnimationFinished")
        nextRandomWord = savedState.getBoolean("nextRandomWord")
    }

    override fun setupListeners() {
        super.setupListeners()
        val lblWord = findViewById<TextView>(R.id.lblWord)

        // Tapping the word opens the dictionary for the current chineseCharacter; the safe call
        // skips layouts without lblWord.
        lblWord?.setOnClickListener { openDictionaryWordView(chineseCharacter) }
    }

    override fun setupStrokesAnimation() {
        super.setupStrokesAnimation()

        // position must be inside arrayHanzi; setupWordsStrokeData resets it when gameMode 1
        // leaves it out of range.
        val chineseHanzi = arrayHanzi[position]
        val strokeInformation = getHanziStrokeInformation(chineseHanzi, demoStrokeData)

        log(tag, "-> $strokeInformation")

        // Outside the stroke count game the label is made visible and filled at once; in it, only
        // the text is set after 500 ms on the main looper and visibility is left unchanged.
        if (!isStrokeCountGame) {
            lblWordStrokeInformation?.visibility = View.VISIBLE
            lblWordStrokeInformation?.text = strokeInformation
        } else {
            //Show the information after a delay
            Handler(Looper.getMainLooper()).postDelayed({
                lblWordStrokeInformation?.text = strokeInformation
            }, 500)
        }
    }

    override fun loadStrokeAnimationInfo() {
        //Don't do anything here.
    }

    override fun switchTrainMode() {
        //Don't do anything here.
    }

    override fun disableStarredButton() {
        //Don't do anything here.
    }

    override fun setupWordsStrokeData() {
        arrayHanzi.clear()

        // Mode 1 builds the array from all individual hanzi and keeps a still valid position, e.g.
        // position 7 with 5 hanzi becomes 0; every other mode builds it from arrayStarredFailed
        // and starts at 0.
        if(gameMode == 1) {
            ChineseDataManager.getInstance().generateIndividualHanzisArray(this, arrayHanzi, ChineseDataManager.getInstance().isTraditionalHanziGamesEnabled(this))
            log(tag, "-> arrayHanzi count = " + arrayHanzi.size)

            //If current position is higher than hanzi array size, set to zero
            if(position > arrayHanzi.size - 1)
                position = 0
        } else {
            ChineseDataManager.getInstance().generateIndividualHanzisArray(this, arrayStarredFailed, arrayHanzi, ChineseDataManager.getInstance().isTraditionalHanziGamesEnabled(this))
            position = 0
            log(tag, "-> arrayHanzi count = " + arrayHanzi.size)
        }
    }

    /**
     * Returns the count plus a plural or singular word, e.g. 3 strokes uses the plural string, 1
     * or 0 the singular. A suffix is added only when traditional hanzi games are on and the
     * character is found: traditional alone if the hanzi is flagged traditional and absent from
     * the simplified form, otherwise simplified/traditional. The !! on the size throws when the
     * stroke data or its list is null.
     */
    protected open fun getHanziStrokeInformation(chineseHanzi: ChineseHanzi, chineseCharacterStrokes: ChineseCharacterStrokes?): String {
        var hanziTraditionalSimplifiedGlue = ""

        val character = if (ChineseDataManager.getInstance().isTraditionalHanziGamesEnabled(this))
            ChineseDataManager.getInstance().getCharacter(this, chineseHanzi.id)
        else
            null
        if (character != null) {
            hanziTraditionalSimplifiedGlue = if (chineseHanzi.isTraditional && !character.simplified!!.contains(chineseHanzi.hanzi!!)) {
                " (" + getString(R.string.tradicional) + ")"
            } else {
                " (" + getString(R.string.simplified) + "/" + getString(R.string.tradicional) + ")"
            }
        }

        return if (chineseCharacterStrokes?.strokes?.size!! > 1) {
            chineseCharacterStrokes.strokes.size.toString() + " " + getString(R.string.strokesPluralMinus) + hanziTraditionalSimplifiedGlue
        } else {
            chineseCharacterStrokes.strokes.size.toString() + " " + getString(R.string.strokesSingularMinus) + hanziTraditionalSimplifiedGlue
        }
    }

    /**
     * A one-character word is fully bold in the app color. In longer words every character equal
     * to currentHanzi is bold in the app color, so repeats are all marked, and the rest are gray.
     */
    protected open fun highlightCurrentHanzi(currentHanzi: String, chineseCharacter: ChineseCharacter?, label: TextView) {
        val chWordColored = StringBuilder()

        if (getHanzi(chineseCharacter).length == 1) {
            chWordColored.append("<b><font color=\"")
                    .append(AppColorHelper.getAppColorString(this))
                    .append("\">")
                    .append(getHanzi(chineseCharacter))
                    .append("</font></b>")
        } else {
            for (ch in getHanzi(chineseCharacter).toCharArray()) {
                if (currentHanzi == ch.toString()) {
                    chWordColored.append("<b><font color=\"")
                            .append(AppColorHelper.getAppColorString(this))
                            .append("\">")
                            .append(ch)
                            .append("</font></b>")
                } else {
                    chWordColored.append("<font color=\"")
                            .append("#999999")
                            .append("\">")
                            .append(ch)
                            .append("</font>")
                }
            }
        }

        label.text = APEHtmlUtil.fromHtml(chWordColored.toString())
    }

    override fun completedHanzi(btnFinishedNextWord: Button?) {
        super.completedHanzi(btnFinishedNextWord)

        // Appended before the checks below, so the completed length already counts this hanzi.
        val currentHanzi = arrayHanzi[position].hanzi
        addHanziToCompletedWordHanzis(currentHanzi!!)

        // Finished when the completed count equals the simplified length, e.g. a two-character
        // word after its second hanzi.
        if (chineseCharacter?.simplified != null && completedWordHanzis.length == chineseCharacter?.simplified!!.length) {
            log(tag, "-> Word is completed, completedWordHanzis = $completedWordHanzis")
            completedWord(btnFinishedNextWord)
        } else if(chineseCharacter?.simplified?.replace(currentHanzi, "")?.isEmpty() == true || chineseCharacter?.traditional?.replace(currentHanzi, "")?.isEmpty() == true ||
                chineseCharacter?.simplified?.replace(currentHanzi, "")?.length!! < completedWordHanzis.length ||
                chineseCharacter?.traditional?.replace(currentHanzi, "")?.length!! < completedWordHanzis.length) {
            // Reached when removing every occurrence of the current hanzi empties the simplified
            // or traditional form, as in a word made of one hanzi repeated twice. It is also
            // reached when removing it leaves fewer characters than have been completed. The !! on
            // the length checks throws if a needed form is null.
            log(tag, "-> Word is completed duplicated hanzi, completedWordHanzis = $completedWordHanzis")
            completedWord(btnFinishedNextWord)
        } else {
            log(tag, "-> Word is not completed, completedWordHanzis = $completedWordHanzis")
            // The normal game moves to the next hanzi after 500 ms; the stroke count game calls
            // correctHanzi and raises the flag instead of advancing.
            if(!isStrokeCountGame) {
                Handler(Looper.getMainLooper()).postDelayed({
                    nextHanzi(btnNextStrokeWord)
                }, 500)
            } else {
                correctHanzi(btnFinishedNextWord)
                nextHanziOnAnimationFinished = true
            }
        }
    }

    /**
     * Hook for subclasses, called only from the stroke count branch of completedHanzi.
     */
    protected open fun correctHanzi(btnFinishedNextWord: Button?) {
        //Empty by default
    }

    private fun addHanziToCompletedWordHanzis(currentHanzi: String) {
        completedWordHanzis.append(currentHanzi)
        log(tag, "-> Word nextHanzi completedWordHanzis = $completedWordHanzis")
    }

    override fun initSnackBarCustomLayout() {
        //By default it does nothing
    }

    override fun completedWord(btnFinishedNextWord: Button?) {
        super.completedWord(btnFinishedNextWord)

        // correctAnswer runs after the superclass handling of the finished word.
        correctAnswer(btnFinishedNextWord, chineseCharacter)

        //When it is not the stroke count game, deactivate/reactivate the train mode
        if(!isStrokeCountGame) {
            // Train mode is disabled and then enabled again, in that order, only outside the
            // stroke count game.
            disableTrainMode()
            enableTrainMode()
        }
    }
}
