package com.cyrodor.social

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri

import androidx.core.content.FileProvider

import java.io.File

/**
 * Sharing and social network pages. Files are shared through the app's FileProvider, whose
 * authority must be "<package name>.fileprovider" and whose paths must cover the file.
 */
object APEShareUtil {

    fun shareText(context: Context, text: String?, chooserTitle: String) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_TEXT, text)
        startChooser(context, intent, chooserTitle)
    }

    /**
     * Shares the image file with the text. A null file shares the text alone.
     */
    fun shareImage(context: Context, file: File?, text: String, chooserTitle: String) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.putExtra(Intent.EXTRA_TEXT, text)
        if (file != null) {
            intent.type = "image/png"
            intent.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file))
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        } else {
            intent.type = "text/plain"
        }
        startChooser(context, intent, chooserTitle)
    }

    /**
     * Opens the page in the Facebook app (appUri) or, without the app, in the browser (webUrl).
     */
    fun openFacebookPage(context: Context, appUri: String, webUrl: String) {
        openAppOrWeb(context, appUri, webUrl)
    }

    /**
     * Opens the user in the Twitter app (appUri) or, without the app, in the browser (webUrl).
     */
    fun openTwitterUser(context: Context, appUri: String, webUrl: String) {
        openAppOrWeb(context, appUri, webUrl)
    }

    /**
     * Opens the profile url in the Instagram app, or in the browser without it.
     */
    fun openInstagramProfile(context: Context, profileUrl: String) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(profileUrl))
        intent.setPackage("com.instagram.android")
        try {
            start(context, intent)
        } catch (e: ActivityNotFoundException) {
            start(context, Intent(Intent.ACTION_VIEW, Uri.parse(profileUrl)))
        }
    }

    private fun openAppOrWeb(context: Context, appUri: String, webUrl: String) {
        try {
            start(context, Intent(Intent.ACTION_VIEW, Uri.parse(appUri)))
        } catch (e: ActivityNotFoundException) {
            start(context, Intent(Intent.ACTION_VIEW, Uri.parse(webUrl)))
        }
    }

    private fun startChooser(context: Context, intent: Intent, chooserTitle: String) {
        start(context, Intent.createChooser(intent, chooserTitle))
    }

    private fun start(context: Context, intent: Intent) {
        // A non-activity context can only start an activity in a new task.
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
