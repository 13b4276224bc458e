package com.cyrodor.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * Opens the user's mail app with a prefilled email
 */
object APEEmailUtil {

    /**
     * Only mail apps answer the mailto: intent; the chooser shows chooserTitle.
     */
    fun createEmail(context: Context, chooserTitle: String, subject: String, body: String, emailTo: String) {
        val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"))
        intent.putExtra(Intent.EXTRA_EMAIL, arrayOf(emailTo))
        intent.putExtra(Intent.EXTRA_SUBJECT, subject)
        intent.putExtra(Intent.EXTRA_TEXT, body)
        val chooser = Intent.createChooser(intent, chooserTitle)
        // A non-activity context can only start an activity in a new task.
        if (context !is Activity) chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(chooser)
    }
}
