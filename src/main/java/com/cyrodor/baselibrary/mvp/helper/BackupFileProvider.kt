/*
 * Hands out content URIs under the "<package>.fileprovider" authority through FileProvider, for
 * any file or for the HskHelper database path; the file must be non-null.
 */
package com.cyrodor.baselibrary.mvp.helper

import android.content.Context
import android.net.Uri
import androidx.core.content.FileProvider
import java.io.File

class BackupFileProvider : FileProvider() {

    fun getDatabaseURI(context: Context): Uri {
        return getFileUri(context, context.getDatabasePath(HskHelper.getDataBaseName()))
    }

    fun getFileUri(context: Context, file: File?): Uri {
        return getUriForFile(context, "${context.packageName}.fileprovider", file!!)
    }
}
