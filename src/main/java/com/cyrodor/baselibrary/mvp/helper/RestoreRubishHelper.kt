package com.cyrodor.baselibrary.mvp.helper

/**
 * Puts the punctuation and spaces of the original Hanzi back into its HTML-colored version.
 */
object RestoreRubishHelper {

    private const val HTML_LENGHT_PER_HANZI = 30

    /**
     * Returns colorHanzi unchanged when either argument is null or empty. The offsets assume
     * exactly 30 HTML characters per Hanzi in colorHanzi, with no punctuation in it.
     */
    fun restoreRubish(originalHanzi: String?, colorHanzi: String?): String? {
        if (originalHanzi == null || colorHanzi == null) return colorHanzi

        var htmlHanzi: String = colorHanzi
        var hanzi: String = originalHanzi

        try {
            if (colorHanzi.isEmpty()) return colorHanzi
            if (originalHanzi.isEmpty()) return colorHanzi

            // Multi-character marks become one placeholder, so the per-character loop sees each as
            // a single mark and the "." and "!" branches never see their parts. A literal "|" or
            // "*" in the input is handled the same way.
            if (hanzi.contains("...")) { // ellipses in the Hanzi series
                hanzi = hanzi.replace("...", "|") // temporarily loads, to go through other replacements
            }
            if (hanzi.contains("!!")) { // exclamation in the Hanzi series
                hanzi = hanzi.replace("!!", "*") // temporarily loads, to go through other replacements
            }

            // counterOldSpace counts non-Hanzi characters already passed, so i - counterOldSpace
            // is the Hanzi index; each passed mark also adds one inserted character.
            // counterNewSpace adds the characters inserted beyond one.
            var counterNewSpace = 0
            var counterOldSpace = 0

            for (i in 0 until hanzi.length) {
                when (hanzi.substring(i, i + 1)) {
                    "|" -> { // ellipses
                        // For "你|好", i = 1 gives an offset of 1 * 30 + 0 + 0 = 30, just after the
                        // first Hanzi block. A mark at i = 3 would then use (3 - 1) * 30 + 1 + 2 =
                        // 63, which is 30 + 3 + 30. The first and last positions prepend or append
                        // without that arithmetic.
                        htmlHanzi = when (i) {
                            0 -> "...$htmlHanzi" // adds points in front
                            hanzi.length - 1 -> "$htmlHanzi..." // adds points behind
                            else -> htmlHanzi.substring(0, (i - counterOldSpace) * HTML_LENGHT_PER_HANZI + counterOldSpace + counterNewSpace) + // adds points in the middle
                                    "...${htmlHanzi.substring((i - counterOldSpace) * HTML_LENGHT_PER_HANZI + counterOldSpace + counterNewSpace)}"
                        }

                        counterOldSpace++
                        counterNewSpace += 2
                    }
                    "*" -> { // exclamation
                        htmlHanzi = when (i) {
                            0 -> "!!$htmlHanzi" // adds exclamation in front
                            hanzi.length - 1 -> "$htmlHanzi!!" // adds exclamation behind
                            else -> htmlHanzi.substring(0, (i - counterOldSpace) * HTML_LENGHT_PER_HANZI + counterOldSpace + counterNewSpace) + // adds exclamation in the middle
                                    "!!${htmlHanzi.substring((i - counterOldSpace) * HTML_LENGHT_PER_HANZI + counterOldSpace + counterNewSpace)}"
                        }

                        counterOldSpace++
                        counterNewSpace += 1
                    }
                    " " -> { // gap
                        htmlHanzi = when (i) {
                            0 -> " $htmlHanzi" // add space to the front
                            hanzi.length - 1 -> "$htmlHanzi " // adds space behind
                            else -> htmlHanzi.substring(0, (i - counterOldSpace) * HTML_LENGHT_PER_HANZI + counterOldSpace + counterNewSpace) + // adds space in the middle
                                    " ${htmlHanzi.substring((i - counterOldSpace) * HTML_LENGHT_PER_HANZI + counterOldSpace + counterNewSpace)}"
                        }

                        counterOldSpace++
                    }
                    "?" -> { // interrogative
                        htmlHanzi = when (i) {
                            0 -> "?$htmlHanzi" // adds interrogative to the front
                            hanzi.length - 1 -> "$htmlHanzi?" // adds interrogation behind
                            else -> htmlHanzi.substring(0, (i - counterOldSpace) * HTML_LENGHT_PER_HANZI + counterOldSpace + counterNewSpace) + // adds interrogation in the middle
                                    "?${htmlHanzi.substring((i - counterOldSpace) * HTML_LENGHT_PER_HANZI + counterOldSpace + counterNewSpace)}"
                        }

                        counterOldSpace++
                    }
                    "!" -> { // exclamation
                        htmlHanzi = when (i) {
                            0 -> "!$htmlHanzi" // adds exclamation in front
                            hanzi.length - 1 -> "$htmlHanzi!" // adds exclamation behind
                            else -> htmlHanzi.substring(0, (i - counterOldSpace) * HTML_LENGHT_PER_HANZI + counterOldSpace + counterNewSpace) + // adds exclamation in the middle
                                    "!${htmlHanzi.substring((i - counterOldSpace) * HTML_LENGHT_PER_HANZI + counterOldSpace + counterNewSpace)}"
                        }

                        counterOldSpace++
                    }
                    "," -> { // coma
                        htmlHanzi = when (i) {
                            0 -> ",$htmlHanzi" // adds comma to the front
                            hanzi.length - 1 -> "$htmlHanzi," // adds comma behind
                            else -> htmlHanzi.substring(0, (i - counterOldSpace) * HTML_LENGHT_PER_HANZI + counterOldSpace + counterNewSpace) + // adds coma in the middle
                                    ",${htmlHanzi.substring((i - counterOldSpace) * HTML_LENGHT_PER_HANZI + counterOldSpace + counterNewSpace)}"
                        }

                        counterOldSpace++
                    }
                    "." -> { // point
                        htmlHanzi = when (i) {
                            0 -> ".$htmlHanzi" // adds a stop at the front
                            hanzi.length - 1 -> "$htmlHanzi." // adds point behind
                            else -> htmlHanzi.substring(0, (i - counterOldSpace) * HTML_LENGHT_PER_HANZI + counterOldSpace + counterNewSpace) + // adds point in the middle
                                    ".${htmlHanzi.substring((i - counterOldSpace) * HTML_LENGHT_PER_HANZI + counterOldSpace + counterNewSpace)}"
                        }

                        counterOldSpace++
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return htmlHanzi
    }
}
