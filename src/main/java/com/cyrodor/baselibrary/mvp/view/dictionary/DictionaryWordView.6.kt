package com.cyrodor.baselibrary.mvp.view.dictionary

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.callback.OnDictionaryCallback
import com.cyrodor.baselibrary.mvp.model.chinese.ChineseCharacter
import com.cyrodor.baselibrary.mvp.view.base.StrokeWritingBaseView

/**
 * Dictionary screen for one word, built on StrokeWritingBaseView. It shows up to five
 * per-character radical slots, one for each distinct character of the word.
 */
class DictionaryWordView : StrokeWritingBaseView(), OnDictionaryCallback {

    
    
    
    
    
    /**
     * The current word. When it or its simplified form is null, setupRadicals hides the whole
     * radical section.
     */
    private var chineseCharacter: ChineseCharacter? = null
    
    
    
    
    
    // Shows or hides the radical views for the current word, based on how many
    // characters it has and which characters differ from the ones before them.
    private fun setupRadicals() {
        // The title is made visible first because the else branch hides it, and a word shown
        // earlier may have left it hidden.
        findViewById<TextView>(R.id.lblTitleRadical).visibility = View.VISIBLE
        // A null simplified string matches no branch and lands in else, as does a length of zero
        // or above five. Length counts UTF-16 code units, so a character outside the Basic
        // Multilingual Plane counts as two and is split across two slots.
        when (chineseCharacter?.simplified?.length) {
            1 -> {
                findViewById<TextView>(R.id.lblTitleRadical).text = getString(R.string.primaryRadical)
                // Slots past the word's length are hidden explicitly, since nothing else in this
                // branch touches them and they could still hold an earlier word.
                findViewById<View>(R.id.radical2).visibility = View.GONE
                findViewById<View>(R.id.radical3).visibility = View.GONE
                findViewById<View>(R.id.radical4).visibility = View.GONE
                findViewById<View>(R.id.radical5).visibility = View.GONE

                // Reaching this branch means simplified has length 1, so it is non-null here. The
                // whole string is passed without the extra flag the other branches pass.
                setupRadical(findViewById(R.id.radical1), chineseCharacter?.simplified!!)

                // The container is shown last, after every slot has been filled or hidden.
                findViewById<LinearLayout>(R.id.radicalsContainer).visibility = View.VISIBLE
            }
            2 -> {
                findViewById<TextView>(R.id.lblTitleRadical).text = getString(R.string.primaryRadicals)
                findViewById<View>(R.id.radical3).visibility = View.GONE
                findViewById<View>(R.id.radical4).visibility = View.GONE
                findViewById<View>(R.id.radical5).visibility = View.GONE

                setupRadical(findViewById(R.id.radical1), chineseCharacter?.simplified?.substring(0, 1).toString(), true)

                // A slot is shown only when its character differs from every earlier one. For
                // example, a two-character word with both characters equal shows radical1 alone.
                if (chineseCharacter?.simplified?.substring(1, 2) != chineseCharacter?.simplified?.substring(0, 1)) {
                    setupRadical(findViewById(R.id.radical2), chineseCharacter?.simplified?.substring(1, 2).toString(), true)
                } else {
                    findViewById<View>(R.id.radical2).visibility = View.GONE
                }

                findViewById<LinearLayout>(R.id.radicalsContainer).visibility = View.VISIBLE
            }
            3 -> {
                findViewById<TextView>(R.id.lblTitleRadical).text = getString(R.string.primaryRadicals)
                findViewById<View>(R.id.radical4).visibility = View.GONE
                findViewById<View>(R.id.radical5).visibility = View.GONE

                setupRadical(findViewById(R.id.radical1), chineseCharacter?.simplified?.substring(0, 1).toString(), true)

                if (chineseCharacter?.simplified?.substring(1, 2) != chineseCharacter?.simplified?.substring(0, 1)) {
                    setupRadical(findViewById(R.id.radical2), chineseCharacter?.simplified?.substring(1, 2).toString(), true)
                } else {
                    findViewById<View>(R.id.radical2).visibility = View.GONE
                }

                // The third character is checked against both earlier ones. For a word shaped ABA,
                // radical1 and radical2 are shown and radical3 is hidden.
                if (chineseCharacter?.simplified?.substring(2, 3) != chineseCharacter?.simplified?.substring(0, 1)) {
                    if (chineseCharacter?.simplified?.substring(2, 3) != chineseCharacter?.simplified?.substring(1, 2)) {
                        setupRadical(findViewById(R.id.radical3), chineseCharacter?.simplified?.substring(2, 3).toString(), true)
                    } else {
                        findViewById<View>(R.id.radical3).visibility = View.GONE
                    }
                } else {
                    findViewById<View>(R.id.radical3).visibility = View.GONE
                }

                findViewById<LinearLayout>(R.id.radicalsContainer).visibility = View.VISIBLE
            }
            4 -> {
                findViewById<TextView>(R.id.lblTitleRadical).text = getString(R.string.primaryRadicals)
                findViewById<View>(R.id.radical5).visibility = View.GONE

                setupRadical(findViewById(R.id.radical1), chineseCharacter?.simplified?.substring(0, 1).toString(), true)

                if (chineseCharacter?.simplified?.substring(1, 2) != chineseCharacter?.simplified?.substring(0, 1)) {
                    setupRadical(findViewById(R.id.radical2), chineseCharacter?.simplified?.substring(1, 2).toString(), true)
                } else {
                    findViewById<View>(R.id.radical2).visibility = View.GONE
                }

                if (chineseCharacter?.simplified?.substring(2, 3) != chineseCharacter?.simplified?.substring(0, 1)) {
                    if (chineseCharacter?.simplified?.substring(2, 3) != chineseCharacter?.simplified?.substring(1, 2)) {
                        setupRadical(findViewById(R.id.radical3), chineseCharacter?.simplified?.substring(2, 3).toString(), true)
                    } else {
                        findViewById<View>(R.id.radical3).visibility = View.GONE
                    }
                } else {
                    findViewById<View>(R.id.radical3).visibility = View.GONE
                }

                // The fourth character needs all three checks to pass. For AB CB, the match with
                // position 1 hides radical4.
                if (chineseCharacter?.simplified?.substring(3, 4) != chineseCharacter?.simplified?.substring(0, 1)) {
                    if (chineseCharacter?.simplified?.substring(3, 4) != chineseCharacter?.simplified?.substring(1, 2)) {
                        if (chineseCharacter?.simplified?.substring(3, 4) != chineseCharacter?.simplified?.substring(2, 3)) {
                            setupRadical(findViewById(R.id.radical4), chineseCharacter?.simplified?.substring(3, 4).toString(), true)
                        } else {
                            findViewById<View>(R.id.radical4).visibility = View.GONE
                        }
                    } else {
                        findViewById<View>(R.id.radical4).visibility = View.GONE
                    }
                } else {
                    findViewById<View>(R.id.radical4).visibility = View.GONE
                }

                findViewById<LinearLayout>(R.id.radicalsContainer).visibility = View.VISIBLE
            }
            5 -> {
                findViewById<TextView>(R.id.lblTitleRadical).text = getString(R.string.primaryRadicals)

                // With five characters every slot may be used, so none is hidden up front. Each
                // one is hidden only by its duplicate check.
                val radical1 = findViewById<View>(R.id.radical1)
                setupRadical(radical1, chineseCharacter?.simplified?.substring(0, 1).toString(), true)

                if (chineseCharacter?.simplified?.substring(1, 2) != chineseCharacter?.simplified?.substring(0, 1)) {
                    val radical2 = findViewById<View>(R.id.radical2)
                    setupRadical(radical2, chineseCharacter?.simplified?.substring(1, 2).toString(), true)
                } else {
                    findViewById<View>(R.id.radical2).visibility = View.GONE
                }

                if (chineseCharacter?.simplified?.substring(2, 3) != chineseCharacter?.simplified?.substring(0, 1)) {
                    if (chineseCharacter?.simplified?.substring(2, 3) != chineseCharacter?.simplified?.substring(1, 2)) {
                        val radical3 = findViewById<View>(R.id.radical3)
                        setupRadical(radical3, chineseCharacter?.simplified?.substring(2, 3).toString(), true)
                    } else {
                        findViewById<View>(R.id.radical3).visibility = View.GONE
                    }
                } else {
                    findViewById<View>(R.id.radical3).visibility = View.GONE
                }

                if (chineseCharacter?.simplified?.substring(3, 4) != chineseCharacter?.simplified?.substring(0, 1)) {
                    if (chineseCharacter?.simplified?.substring(3, 4) != chineseCharacter?.simplified?.substring(1, 2)) {
                        if (chineseCharacter?.simplified?.substring(3, 4) != chineseCharacter?.simplified?.substring(2, 3)) {
                            val radical4 = findViewById<View>(R.id.radical4)
                            setupRadical(radical4, chineseCharacter?.simplified?.substring(3, 4).toString(), true)
                        } else {
                            findViewById<View>(R.id.radical4).visibility = View.GONE
                        }
                    } else {
                        findViewById<View>(R.id.radical4).visibility = View.GONE
                    }
                } else {
                    findViewById<View>(R.id.radical4).visibility = View.GONE
                }

                // The fifth character is shown only if none of the four before it equal it. Every
                // failed check hides radical5.
                if (chineseCharacter?.simplified?.substring(4, 5) != chineseCharacter?.simplified?.substring(0, 1)) {
                    if (chineseCharacter?.simplified?.substring(4, 5) != chineseCharacter?.simplified?.substring(1, 2)) {
                        if (chineseCharacter?.simplified?.substring(4, 5) != chineseCharacter?.simplified?.substring(2, 3)) {
                            if (chineseCharacter?.simplified?.substring(4, 5) != chineseCharacter?.simplified?.substring(3, 4)) {
                                val radical5 = findViewById<View>(R.id.radical5)
                                setupRadical(radical5, chineseCharacter?.simplified?.substring(4, 5).toString(), true)
                            } else {
                                findViewById<View>(R.id.radical5).visibility = View.GONE
                            }
                        } else {
                            findViewById<View>(R.id.radical5).visibility = View.GONE
                        }
                    } else {
                        findViewById<View>(R.id.radical5).visibility = View.GONE
                    }
                } else {
                    findViewById<View>(R.id.radical5).visibility = View.GONE
                }

                findViewById<LinearLayout>(R.id.radicalsContainer).visibility = View.VISIBLE
            }
            else -> {
                // Reached for a null, empty or over-long word. The title, container and all five
                // slots are hidden so nothing from an earlier word stays on screen.
                findViewById<TextView>(R.id.lblTitleRadical).visibility = View.GONE
                findViewById<LinearLayout>(R.id.radicalsContainer).visibility = View.GONE
                findViewById<View>(R.id.radical1).visibility = View.GONE
                findViewById<View>(R.id.radical2).visibility = View.GONE
                findViewById<View>(R.id.radical3).visibility = View.GONE
                findViewById<View>(R.id.radical4).visibility = View.GONE
                findViewById<View>(R.id.radical5).visibility = View.GONE
            }
        }
    }
}
