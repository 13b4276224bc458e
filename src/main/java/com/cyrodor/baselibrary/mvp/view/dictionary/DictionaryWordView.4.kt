package com.cyrodor.baselibrary.mvp.view.dictionary

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.callback.OnDictionaryCallback
import com.cyrodor.baselibrary.mvp.model.chinese.ChineseCharacter
import com.cyrodor.baselibrary.mvp.view.base.StrokeWritingBaseView

/**
 * Dictionary view for a single word, with stroke-writing slots for each distinct character.
 */
class DictionaryWordView : StrokeWritingBaseView(), OnDictionaryCallback {

    /**
     * The chinese character that has to be scrutinized.
     */
    private var chineseCharacter: ChineseCharacter? = null

    /**
     * Sets up between two and five hanzis for showing stroke writing.
     * A character that already appeared earlier in the word is hidden.
     */
    private fun setupIndividualHanzis() {
        // The title is shown before the length check, and the else branch hides it again when no
        // hanzi can be shown.
        findViewById<TextView>(R.id.lblTitleHanzis).visibility = View.VISIBLE

        // Null character, null simplified text, or a length outside 2..5 (including 0 and 1) all
        // fall to the else branch, which hides the whole section. Length counts UTF-16 units, so a
        // character outside the Basic Multilingual Plane counts as two.
        when (chineseCharacter?.simplified?.length) {
            2 -> {
                // Slots past the word length are hidden, so only positions that hold a character
                // of this word can be visible.
                findViewById<View>(R.id.hanzi3)?.visibility = View.GONE
                findViewById<View>(R.id.hanzi4)?.visibility = View.GONE
                findViewById<View>(R.id.hanzi5)?.visibility = View.GONE

                setupIndividualHanzi(findViewById(R.id.hanzi1), chineseCharacter?.simplified?.substring(0, 1).toString())

                // Each position is compared with every earlier position, and its slot is hidden on
                // a repeat. For example, in "谢谢" the second character equals the first, so only
                // hanzi1 shows.
                if (chineseCharacter?.simplified?.substring(1, 2) != chineseCharacter?.simplified?.substring(0, 1)) {
                    setupIndividualHanzi(findViewById(R.id.hanzi2), chineseCharacter?.simplified?.substring(1, 2).toString())
                } else {
                    findViewById<View>(R.id.hanzi2)?.visibility = View.GONE
                }

                // The container is made visible only after every slot has been set up or hidden.
                findViewById<LinearLayout>(R.id.hanzisContainer).visibility = View.VISIBLE
            }
            3 -> {
                findViewById<View>(R.id.hanzi4)?.visibility = View.GONE
                findViewById<View>(R.id.hanzi5)?.visibility = View.GONE

                setupIndividualHanzi(findViewById(R.id.hanzi1), chineseCharacter?.simplified?.substring(0, 1).toString())

                if (chineseCharacter?.simplified?.substring(1, 2) != chineseCharacter?.simplified?.substring(0, 1)) {
                    setupIndividualHanzi(findViewById(R.id.hanzi2), chineseCharacter?.simplified?.substring(1, 2).toString())
                } else {
                    findViewById<View>(R.id.hanzi2)?.visibility = View.GONE
                }

                // The third character must differ from both earlier ones. For example, in "看一看" it
                // matches position 0, so hanzi3 is hidden while hanzi1 and hanzi2 show.
                if (chineseCharacter?.simplified?.substring(2, 3) != chineseCharacter?.simplified?.substring(0, 1) && chineseCharacter?.simplified?.substring(2, 3) != chineseCharacter?.simplified?.substring(1, 2)) {
                    setupIndividualHanzi(findViewById(R.id.hanzi3), chineseCharacter?.simplified?.substring(2, 3).toString())
                } else {
                    findViewById<View>(R.id.hanzi3)?.visibility = View.GONE
                }

                findViewById<LinearLayout>(R.id.hanzisContainer).visibility = View.VISIBLE
            }
            4 -> {
                findViewById<View>(R.id.hanzi5)?.visibility = View.GONE

                setupIndividualHanzi(findViewById(R.id.hanzi1), chineseCharacter?.simplified?.substring(0, 1).toString())

                if (chineseCharacter?.simplified?.substring(1, 2) != chineseCharacter?.simplified?.substring(0, 1)) {
                    setupIndividualHanzi(findViewById(R.id.hanzi2), chineseCharacter?.simplified?.substring(1, 2).toString())
                } else {
                    findViewById<View>(R.id.hanzi2)?.visibility = View.GONE
                }

                if (chineseCharacter?.simplified?.substring(2, 3) != chineseCharacter?.simplified?.substring(0, 1) && chineseCharacter?.simplified?.substring(2, 3) != chineseCharacter?.simplified?.substring(1, 2)) {
                    setupIndividualHanzi(findViewById(R.id.hanzi3), chineseCharacter?.simplified?.substring(2, 3).toString())
                } else {
                    findViewById<View>(R.id.hanzi3)?.visibility = View.GONE
                }

                if (chineseCharacter?.simplified?.substring(3, 4) != chineseCharacter?.simplified?.substring(0, 1) && chineseCharacter?.simplified?.substring(3, 4) != chineseCharacter?.simplified?.substring(1, 2) && chineseCharacter?.simplified?.substring(3, 4) != chineseCharacter?.simplified?.substring(2, 3)) {
                    setupIndividualHanzi(findViewById(R.id.hanzi4), chineseCharacter?.simplified?.substring(3, 4).toString())
                } else {
                    findViewById<View>(R.id.hanzi4)?.visibility = View.GONE
                }

                findViewById<LinearLayout>(R.id.hanzisContainer).visibility = View.VISIBLE
            }
            // All five slots map to a position, so none is hidden up front. Only repeats hide a
            // slot.
            5 -> {
                setupIndividualHanzi(findViewById(R.id.hanzi1), chineseCharacter?.simplified?.substring(0, 1).toString())

                if (chineseCharacter?.simplified?.substring(1, 2) != chineseCharacter?.simplified?.substring(0, 1)) {
                    setupIndividualHanzi(findViewById(R.id.hanzi2), chineseCharacter?.simplified?.substring(1, 2).toString())
                } else {
                    findViewById<View>(R.id.hanzi2)?.visibility = View.GONE
                }

                if (chineseCharacter?.simplified?.substring(2, 3) != chineseCharacter?.simplified?.substring(0, 1) && chineseCharacter?.simplified?.substring(2, 3) != chineseCharacter?.simplified?.substring(1, 2)) {
                    setupIndividualHanzi(findViewById(R.id.hanzi3), chineseCharacter?.simplified?.substring(2, 3).toString())
                } else {
                    findViewById<View>(R.id.hanzi3)?.visibility = View.GONE
                }

                if (chineseCharacter?.simplified?.substring(3, 4) != chineseCharacter?.simplified?.substring(0, 1) && chineseCharacter?.simplified?.substring(3, 4) != chineseCharacter?.simplified?.substring(1, 2) && chineseCharacter?.simplified?.substring(3, 4) != chineseCharacter?.simplified?.substring(2, 3)) {
                    setupIndividualHanzi(findViewById(R.id.hanzi4), chineseCharacter?.simplified?.substring(3, 4).toString())
                } else {
                    findViewById<View>(R.id.hanzi4)?.visibility = View.GONE
                }

                if (chineseCharacter?.simplified?.substring(4, 5) != chineseCharacter?.simplified?.substring(0, 1) && chineseCharacter?.simplified?.substring(4, 5) != chineseCharacter?.simplified?.substring(1, 2) && chineseCharacter?.simplified?.substring(4, 5) != chineseCharacter?.simplified?.substring(2, 3) && chineseCharacter?.simplified?.substring(4, 5) != chineseCharacter?.simplified?.substring(3, 4)) {
                    setupIndividualHanzi(findViewById(R.id.hanzi5), chineseCharacter?.simplified?.substring(4, 5).toString())
                } else {
                    findViewById<View>(R.id.hanzi5)?.visibility = View.GONE
                }

                findViewById<LinearLayout>(R.id.hanzisContainer).visibility = View.VISIBLE
            }
            else -> {
                // Show no hanzis.
                findViewById<LinearLayout>(R.id.hanzisContainer).visibility = View.GONE
                findViewById<TextView>(R.id.lblTitleHanzis).visibility = View.GONE
                // The slot views are reached with safe calls, so a layout without a slot is
                // tolerated. The container and title are dereferenced directly and must exist in
                // the layout.
                findViewById<View>(R.id.hanzi1)?.visibility = View.GONE
                findViewById<View>(R.id.hanzi2)?.visibility = View.GONE
                findViewById<View>(R.id.hanzi3)?.visibility = View.GONE
                findViewById<View>(R.id.hanzi4)?.visibility = View.GONE
                findViewById<View>(R.id.hanzi5)?.visibility = View.GONE
            }
        }
    }
}
