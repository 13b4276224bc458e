/*
 * Maps an exam mode to its icon, label, time and per-section points, grades a finished
 * ExamProgress, and summarizes stored high scores. Each ratio divides earned points by
 * getExamPoints, or by a sum of it, and the pass checks accept a ratio of 0.6 or more. Modes 2, 3
 * and 4 have their own values, and every other mode takes the else branch. The high-score methods
 * read records 1, 2 and 3 from ChineseDataManager through a Context and never query mode 4.
 */
package com.cyrodor.baselibrary.mvp.helper

import android.content.Context
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.data.ChineseDataManager
import com.cyrodor.baselibrary.mvp.model.exam.ExamProgress

object ExamHelper {

    /**
     * Any mode other than 2, 3 or 4 gets the basic icon, and each when-based lookup in this object
     * follows the same fallback rule.
     */
    fun getExamIconResource(examMode: Int): Int {
        return when (examMode) {
            2 -> R.drawable.ico_exam_white_b
            3 -> R.drawable.ico_exam_white
            4 -> R.drawable.ico_exam_white_a_double_plus
            else -> R.drawable.ico_exam_white_c
        }
    }

    fun getExamLevelStringResource(examMode: Int): Int {
        return when (examMode) {
            2 -> R.string.examIntermediate
            3 -> R.string.examAdvanced
            4 -> R.string.examAdvancedPlus
            else -> R.string.examBasic
        }
    }

    /**
     * For each mode the section values add up to getExamPoints: 4+8+8+0=20 for the fallback,
     * 12+22+20=54 for mode 2, 36+36+32=104 for mode 3 and 13+0+32=45 for mode 4. Changing one
     * section value needs a matching change there.
     */
    fun getExamWritingPoints(examMode: Int): Int {
        return when (examMode) {
            2 -> 12
            3 -> 36
            4 -> 13
            else -> 4
        }
    }

    fun getExamTimeResource(examMode: Int): Int {
        return when (examMode) {
            2 -> R.string.examMediumTime
            3 -> R.string.examHardTime
            4 -> R.string.examSuperHardTime
            else -> R.string.examEasyTime
        }
    }

    /**
     * Rounds up after scaling the total by 0.6, e.g. mode 2: 54 * 0.6 = 32.4 -> 33; basic: 20 *
     * 0.6 = 12.
     */
    fun getExamPassingScore(examMode: Int): Int {
        // Mode 3 traced: (104 * 3 + 4) / 5 = 316 / 5 = 63 in integer division. Adding 4 before
        // dividing by 5 is what turns any remainder into a round-up.
        return (getExamPoints(examMode) * 3 + 4) / 5
    }

    fun getExamRemainingTime(examMode: Int): Long {
        return when (examMode) {
            2 -> 360000
            3 -> 900000
            4 -> 900000
            else -> 180000
        }
    }

    fun getExamListeningPoints(examMode: Int): Int {
        return when (examMode) {
            2 -> 22
            3 -> 36
            4 -> 0
            else -> 8
        }
    }

    /**
     * Ignores the mode and returns 0, so speaking adds nothing to any total.
     */
    fun getExamSpeakingPoints(examMode: Int): Int {
        return 0
    }

    fun getExamReadingPoints(examMode: Int): Int {
        return when (examMode) {
            2 -> 20
            3 -> 32
            4 -> 32
            else -> 8
        }
    }

    /**
     * Joins the list with commas and no spaces, e.g. [3, 7, 9] -> "3,7,9". One element gives just
     * that number, and an empty list gives an empty string.
     */
    fun getExamFailsArrayToString(array: ArrayList<Int>): String {
        var dataToSend = ""
        if (array.size > 1) {
            dataToSend = array[0].toString()
            for (i in 1 until array.size) {
                dataToSend = dataToSend + "," + array[i]
            }
        } else if (array.size == 1) {
            dataToSend = array[0].toString()
        }

        return dataToSend
    }

    /**
     * Reverses getExamFailsArrayToString, and empty input gives an empty list. A piece that is not
     * a plain integer, such as the empty piece in "3,,7", throws NumberFormatException. The catch
     * then returns an empty list, not a partial one.
     */
    fun getExamFailsArrayFromString(data: String): ArrayList<Int> {
        return try {
            if (data.isNotEmpty()) {
                val splitData: List<String> = data.split(',')
                val results: ArrayList<Int> = splitData.mapTo(ArrayList()) {
                    it.toInt()
                }
                results
            } else {
                ArrayList()
            }
        } catch (e: Exception) {
            e.printStackTrace()
            ArrayList()
        }
    }

    /**
     * Always returns 3, the number of modes added to the list.
     */
    fun getExamCount(): Int {
        val examList = arrayListOf<Int>()
        examList.add(2)
        examList.add(3)
        examList.add(4)

        return examList.size
    }

    fun getExamPoints(examMode: Int): Int {
        return when (examMode) {
            2 -> 54
            3 -> 104
            4 -> 45
            else -> 20
        }
    }

    /**
     * Returns nothing and instead writes the ratio and a grade from 1 to 11 into examProgress.
     * Only the four earned fields count, and the failed fields appear only in log text. Example:
     * mode 2 with 35 earned points gives 35 / 54 ≈ 0.648, which first meets < 0.65, so examResult
     * = 5.
     */
    fun getExamResult(examProgress: ExamProgress) {
        log("-> Total questions = ${getExamPoints(examProgress.examDifficulty)}")
        log("-> " + "Listening success = ${examProgress.examListeningPoints} / ${examProgress.examListeningPoints + examProgress.examListeningFailedPoints}")
        log("-> " + "Reading success = ${examProgress.examReadingPoints} / ${examProgress.examReadingPoints + examProgress.examReadingFailedPoints}")
        log("-> " + "Writing success = ${examProgress.examWritingPoints} / ${examProgress.examWritingPoints + examProgress.examWritingFailedPoints}")
        log("-> " + "Speaking success = ${examProgress.examSpeakingPoints} / ${examProgress.examSpeakingPoints + examProgress.examSpeakingFailedPoints}")

        val pointsSum = examProgress.examListeningPoints +
                examProgress.examReadingPoints +
                examProgress.examWritingPoints +
                examProgress.examSpeakingPoints

        // Float division, so the cut-offs below are fractions of the maximum. A ratio of 1.0 or
        // more reaches the else branch.
        val result = pointsSum.toFloat()/getExamPoints(examProgress.examDifficulty)

        log("-> Ratio = $result - ${result * 100}")

        examProgress.examRatio = result
        with (examProgress) {
            when {
                result < 0.40f -> {
                    // F
                    examResult = 1
                }
                result < 0.50f -> {
                    // E
                    examResult = 2
                }
                result < 0.55f -> {
                    // D
                    examResult = 3
                }
                result < 0.60f -> {
                    // D+
                    examResult = 4
                }
                result < 0.65f -> {
                    // C
                    examResult = 5
                }
                result < 0.70f -> {
                    // C+
                    examResult = 6
                }
                result < 0.75f -> {
                    // B
                    examResult = 7
                }
                result < 0.80f -> {
                    // B+
                    examResult = 8
                }
                result < 0.90f -> {
                    // A
                    examResult = 9
                }
                result < 1.0f -> {
                    // A+
                    examResult = 10
                }
                else -> {
                    // Everything is correct!
                    examResult = 11
                }
            }
        }
    }

    /**
     * Adds the best score of records 1, 2 and 3 and the maximum points of each record's own type,
     * then grades the combined ratio. Example: intermediate 40 and advanced 70 with no basic
     * record give 110 / 158 ≈ 0.696, so "C+". With no records or no points it returns "-".
     */
    fun getAverageExamsQualification(context: Context): String {
        var totalPoints = 0
        var totalExamPoints = 0

        val basicExam = ChineseDataManager.getInstance().getExamHighScore(context, 1)
        val intermediateExam = ChineseDataManager.getInstance().getExamHighScore(context, 2)
        val advancedExam = ChineseDataManager.getInstance().getExamHighScore(context, 3)

        if (basicExam != null) {
            totalPoints += basicExam.score
            totalExamPoints += getExamPoints(basicExam.type)
        }

        if (intermediateExam != null) {
            totalPoints += intermediateExam.score
            totalExamPoints += getExamPoints(intermediateExam.type)
        }

        if (advancedExam != null) {
            totalPoints += advancedExam.score
            totalExamPoints += getExamPoints(advancedExam.type)
        }

        return if (totalPoints > 0 && totalExamPoints > 0) {
            getCertificateExamAvgQualification(totalPoints, totalExamPoints)
        } else {
            "-"
        }
    }

    /**
     * Receives summed scores and summed maxima, whatever the parameter names say. Uses the same
     * cut-offs as getExamResult but returns letter strings.
     */
    private fun getCertificateExamAvgQualification(examProgress: Int, examCount: Int): String {
        val result = examProgress.toFloat()/examCount
        log("-> Ratio = $result - ${result * 100}")
        return if (result < 0.40f) {
            "F"
        } else if (result < 0.50f) {
            "E"
        } else if (result < 0.55f) {
            "D"
        } else if (result < 0.60f) {
            "D+"
        } else if (result < 0.65f) {
            "C-"
        } else if (result < 0.70f) {
            "C+"
        } else if (result < 0.75f) {
            "B-"
        } else if (result < 0.80f) {
            "B+"
        } else if (result < 0.90f) {
            "A-"
        } else if (result < 1.0f) {
            "A+"
        } else {
            "A++"
        }
    }

    /**
     * Returns at the first of records 1, 2, 3 with a ratio of at least 0.6. For mode 2 this agrees
     * with getExamPassingScore: 33 / 54 ≈ 0.611 passes and 32 / 54 ≈ 0.593 does not.
     */
    fun isAnyExamPassed(context: Context) : Boolean {

        val basicExam = ChineseDataManager.getInstance().getExamHighScore(context, 1)
        if (basicExam != null && basicExam.score.toFloat()/getExamPoints(basicExam.type) >= 0.6f) return true

        val intermediateExam = ChineseDataManager.getInstance().getExamHighScore(context, 2)
        if (intermediateExam != null && intermediateExam.score.toFloat()/getExamPoints(intermediateExam.type) >= 0.6f) return true

        val advancedExam = ChineseDataManager.getInstance().getExamHighScore(context, 3)
        if (advancedExam != null && advancedExam.score.toFloat()/getExamPoints(advancedExam.type) >= 0.6f) return true

        return false
    }

    /**
     * Applies the same pass test to records 1, 2 and 3, so the result is 0 to 3.
     */
    fun getPassedExams(context: Context) : Int {

        var passedExams = 0

        val basicExam = ChineseDataManager.getInstance().getExamHighScore(context, 1)
        if (basicExam != null && basicExam.score.toFloat()/getExamPoints(basicExam.type) >= 0.6f) passedExams++

        val intermediateExam = ChineseDataManager.getInstance().getExamHighScore(context, 2)
        if (intermediateExam != null && intermediateExam.score.toFloat()/getExamPoints(intermediateExam.type) >= 0.6f) passedExams++

        val advancedExam = ChineseDataManager.getInstance().getExamHighScore(context, 3)
        if (advancedExam != null && advancedExam.score.toFloat()/getExamPoints(advancedExam.type) >= 0.6f) passedExams++

        return passedExams
    }

    /**
     * Checks from record 3 down to 1 so the hardest passed level wins. The label follows the
     * record number queried, not the record's type, and an empty string means none passed.
     */
    fun getMostDifficultPassedExam(context: Context) : String {

        val advancedExam = ChineseDataManager.getInstance().getExamHighScore(context, 3)
        if (advancedExam != null
            && advancedExam.score.toFloat()/getExamPoints(advancedExam.type) >= 0.6f) {
            return context.getString(R.string.examAdvanced)
        }

        val intermediateExam = ChineseDataManager.getInstance().getExamHighScore(context, 2)
        if (intermediateExam != null
            && intermediateExam.score.toFloat()/getExamPoints(intermediateExam.type) >= 0.6f) {
            return context.getString(R.string.examIntermediate)
        }

        val basicExam = ChineseDataManager.getInstance().getExamHighScore(context, 1)
        if (basicExam != null
            && basicExam.score.toFloat()/getExamPoints(basicExam.type) >= 0.6f) {
            return context.getString(R.string.examBasic)
        }

        return ""
    }

    /**
     * Empty body, so every log call here produces no output, though callers still build their
     * message strings.
     */
    fun log(log: String) {
    }
}
