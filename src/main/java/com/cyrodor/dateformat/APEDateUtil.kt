package com.cyrodor.dateformat

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Date and time formatting
 */
object APEDateUtil {

    /**
     * Elapsed milliseconds as "amount unit" in the largest whole unit, e.g. 10,800,000 gives
     * "3 " + hours. The unit words are passed in (singular and plural), so callers localize
     * them. Less than a minute gives aMoment. A month counts 30 days and a year 365.
     */
    fun getTimeAgoFromTimestampElapsedFormated(elapsed: Long, minute: String, minutes: String, hour: String, hours: String,
                                               day: String, days: String, week: String, weeks: String, month: String,
                                               months: String, year: String, years: String, aMoment: String): String {
        val elapsedMinutes = elapsed / 60000
        val elapsedHours = elapsedMinutes / 60
        val elapsedDays = elapsedHours / 24
        return when {
            elapsedMinutes < 1 -> aMoment
            elapsedMinutes < 60 -> formatAmount(elapsedMinutes, minute, minutes)
            elapsedHours < 24 -> formatAmount(elapsedHours, hour, hours)
            elapsedDays < 7 -> formatAmount(elapsedDays, day, days)
            elapsedDays < 30 -> formatAmount(elapsedDays / 7, week, weeks)
            elapsedDays < 365 -> formatAmount(elapsedDays / 30, month, months)
            else -> formatAmount(elapsedDays / 365, year, years)
        }
    }

    private fun formatAmount(amount: Long, unit: String, units: String): String {
        return "$amount " + if (amount == 1L) unit else units
    }

    /**
     * Milliseconds as a countdown text: "m:ss", or "h:mm:ss" from one hour up.
     */
    fun milliSecondsToTimer(milliseconds: Long): String {
        val totalSeconds = milliseconds / 1000
        val hours = totalSeconds / 3600
        val minutes = totalSeconds % 3600 / 60
        val seconds = totalSeconds % 60
        return if (hours > 0) String.format(Locale.US, "%d:%02d:%02d", hours, minutes, seconds)
        else String.format(Locale.US, "%d:%02d", minutes, seconds)
    }

    /**
     * The current date in the given SimpleDateFormat pattern and the default locale.
     */
    fun getLocaleTime(pattern: String): String {
        return SimpleDateFormat(pattern, Locale.getDefault()).format(Date())
    }

    /**
     * Re-formats a date string from one pattern to another. A null or unparsable date gives "".
     */
    fun getDateNewFormat(date: String?, fromPattern: String, toPattern: String): String {
        if (date == null) return ""
        return try {
            val parsed = SimpleDateFormat(fromPattern, Locale.getDefault()).parse(date) ?: return ""
            SimpleDateFormat(toPattern, Locale.getDefault()).format(parsed)
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }
    }
}
