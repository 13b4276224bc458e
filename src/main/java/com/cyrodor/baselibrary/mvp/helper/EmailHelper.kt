/*
 * Opens prefilled support emails through APEEmailUtil.createEmail, always passing "Email" first
 * and the mailChinese string last. Each greeting line holds a Chinese hello, the app version and
 * build, and for all but the content report the device model; only the content report fills the
 * body text. The contact, voice-support and content-report lines are prefixed with "(PRO) " when
 * BaseApplication.PRO_VERSION is set, while the two pro-purchase problem mails never are.
 */
package com.cyrodor.baselibrary.mvp.helper

import android.content.Context
import android.os.Build

import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.application.BaseApplication
import com.cyrodor.baselibrary.mvp.data.ChineseDataManager
import com.cyrodor.util.APEEmailUtil

import java.io.File

object EmailHelper {

    fun openEmailContact(context: Context) {
        APEEmailUtil.createEmail(context,"Email", getProLabel() + "你好! ${context.getString(R.string.app_name)} ${BaseApplication.appVersion} (${BaseApplication.appBuild}) - ${Build.MODEL}", "", context.getString(R.string.mailChinese))
    }

    fun openEmailGoogleVoiceNotSupported(context: Context) {
        APEEmailUtil.createEmail(context,"Email", getProLabel() + "你好! ${context.getString(R.string.myDeviceNotSupportGoogleVoice)}: ${BaseApplication.appVersion} (${BaseApplication.appBuild}) - ${Build.MODEL}", "", context.getString(R.string.mailChinese))
    }

    fun openEmailProblemToGetPro(context: Context) {
        APEEmailUtil.createEmail(context,"Email", "你好! ${context.getString(R.string.haveAProblemToUpgradeToPro)}: ${BaseApplication.appVersion} (${BaseApplication.appBuild}) - ${Build.MODEL}", "", context.getString(R.string.mailChinese))
    }

    fun openEmailProblemToRestorePro(context: Context) {
        APEEmailUtil.createEmail(context,"Email", "你好! ${context.getString(R.string.haveAProblemToRestorePro)}: ${BaseApplication.appVersion} (${BaseApplication.appBuild}) - ${Build.MODEL}", "", context.getString(R.string.mailChinese))
    }

    /**
     * The body quotes content, then adds a bracketed line with screen name, HSK label, user locale
     * and device model, then errorSelection. For example, with HSK_V3 false and screen "Search" it
     * reads "(Search - HSK v2.0 - <locale> - <model>)".
     */
    fun openEmailContentReport(
            context: Context,
            screenName: String,
            errorSelection: String,
            content: String,
            contentShort: String,
            file: File? = null
    ) {

        APEEmailUtil.createEmail(context,"Email", getProLabel() + "你好! ${context.getString(R.string.app_name)} ${context.getString(R.string.contentErrorReport)}: $contentShort ${BaseApplication.appVersion} (${BaseApplication.appBuild})", "\"$content\"\n($screenName - ${getHskVersionLabel()} - ${ChineseDataManager.getInstance().getUserLocale(context)} - ${Build.MODEL})\n\n$errorSelection ", context.getString(R.string.mailChinese))
    }

    /**
     * The trailing space separates the tag from the greeting that follows.
     */
    private fun getProLabel(): String {
        return if (BaseApplication.PRO_VERSION) return "(PRO) " else ""
    }

    /**
     * Picks the HSK label from the BaseApplication.HSK_V3 flag.
     */
    private fun getHskVersionLabel(): String {
        return if (BaseApplication.HSK_V3) return "HSK v3.0 " else "HSK v2.0"
    }

}
