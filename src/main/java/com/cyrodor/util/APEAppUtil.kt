package com.cyrodor.util

import android.content.Context

import androidx.core.content.pm.PackageInfoCompat

/**
 * Version data of the installed app, read from the PackageManager
 */
object APEAppUtil {

    /**
     * The versionName of the manifest, or "" when it has none.
     */
    fun getAppVersionName(context: Context): String {
        return context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
    }

    /**
     * The versionCode of the manifest. A null context gives 0.
     */
    fun getAppVersionCode(context: Context?): Int {
        if (context == null) return 0
        return PackageInfoCompat.getLongVersionCode(context.packageManager.getPackageInfo(context.packageName, 0)).toInt()
    }
}
