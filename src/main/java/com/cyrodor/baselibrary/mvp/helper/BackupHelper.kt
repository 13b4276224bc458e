/*
 * Copies an app's database file into a backup folder under the app-specific external files
 * directory, can hand that copy to a share chooser, and copies backups back over the live database
 * files. backupData checks storage and creates the folder first. The backup file name comes from
 * the installed package name through getBackupDatabaseName, so each app of the family reads and
 * writes its own names. Every copy is one FileChannel transfer from position zero over the
 * source's full size, and use closes both channels. One shared instance is reached through the
 * companion object.
 */
package com.cyrodor.baselibrary.mvp.helper

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Environment
import android.widget.Toast
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.application.BaseApplication
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException

class BackupHelper {

    private val tag = "BackupHelper"

    // Backup
    // ----------------------------------------------------------------------------------
    fun backupData(
        context: Context,
        databasePath: File,
        shareData: Boolean = false
    ) {
        // When storage is not mounted, isMediaMounted has already shown the no-SD toast and
        // tracked the error, so this returns without touching any file.
        if (!isMediaMounted(context)) {
            return
        }

        // Any exception thrown inside, including I/O failures during the copy, is caught below and
        // shown as the data-access toast, so it never reaches the caller.
        try {
            // This must run before the canWrite check, because canWrite is false for a folder that
            // does not exist yet; the result of mkdirs is not checked.
            createDirectory(context)

            val externalFilesDir = context.getExternalFilesDir(null)
            val backupDir = File(externalFilesDir, BaseApplication.PATH_BACKUP)

            if (backupDir.canWrite()) {
                // The source path picks the name: a path containing "tray.db" gets the preferences
                // name and any other path gets the data name, so backing up both files in turn
                // does not overwrite one with the other.
                val backupDatabaseBDName = getBackupDatabaseName(databasePath.absolutePath)
                val backupDb = File(backupDir, backupDatabaseBDName)

                log("-> Backup currentDBPath = ${databasePath.absolutePath}")
                log("-> Backup backupDBPath = ${backupDb.absoluteFile}")

                if (databasePath.exists()) {
                    // FileOutputStream truncates an earlier backup of the same name, so the new
                    // copy replaces it; use closes the output channel before the input channel,
                    // even when the transfer throws.
                    FileInputStream(databasePath).channel.use { src ->
                        FileOutputStream(backupDb).channel.use { dst ->
                            dst.transferFrom(src, 0, src.size())
                        }
                    }

                    Toast.makeText(
                        context,
                        context.getString(R.string.dataExported) + "\n\n " + backupDb.absolutePath,
                        Toast.LENGTH_LONG
                    ).show()

                    log("-> ------ Backup Data OK ------")

                    // Sharing happens only after the copy has succeeded, and it sends the file
                    // just written rather than the live database.
                    if (shareData) {
                        shareDatabase(context, backupDb)
                    }
                } else {
                    // A missing source database and an unwritable folder both produce this same
                    // toast, so the message alone does not tell them apart.
                    Toast.makeText(
                        context,
                        context.resources.getString(R.string.erroraccesodatos),
                        Toast.LENGTH_LONG
                    ).show()
                }

            } else {
                Toast.makeText(
                    context,
                    context.resources.getString(R.string.erroraccesodatos),
                    Toast.LENGTH_LONG
                ).show()
            }

        } catch (e: Exception) {
            e.printStackTrace()
            Toast.makeText(
                context,
                context.resources.getString(R.string.erroraccesodatos),
                Toast.LENGTH_LONG
            ).show()
        }
    }

    // ----------------------------------------------------------------------------------

    fun shareDatabase(activity: Activity) {
        // The octet-stream type lets the chooser offer targets that accept a binary attachment;
        // the URI comes from BackupFileProvider.
        val share = Intent(Intent.ACTION_SEND)
        share.type = "application/octet-stream"

        val fp = BackupFileProvider()
        val uri = fp.getDatabaseURI(activity)

        share.putExtra(Intent.EXTRA_STREAM, uri)
        activity.startActivity(Intent.createChooser(share, "Backup via:"))
    }

    /**
     * backupData calls this with the file it has just written; the chooser title is a fixed
     * string, not a resource.
     */
    fun shareDatabase(context: Context, file: File) {
        val share = Intent(Intent.ACTION_SEND)
        share.type = "application/octet-stream"

        val fp = BackupFileProvider()
        val uri = fp.getFileUri(context, file)

        share.putExtra(Intent.EXTRA_STREAM, uri)
        context.startActivity(Intent.createChooser(share, "Backup via:"))
    }

    // Restore
    // ----------------------------------------------------------------------------------
    fun restoreDataFromAppFolder(context: Context) {
        // Reads from the folder that backupData writes to and uses the same name rules: the plain
        // data name for the database and, through the "tray.db" overload, the preferences name.
        val backupDataDir =
            File(context.getExternalFilesDir(null), BaseApplication.PATH_BACKUP)
        val backupDatabaseFile = File(backupDataDir.absolutePath + "/" + getBackupDatabaseName())
        val backupPreferencesFile =
            File(backupDataDir.absolutePath + "/" + getBackupDatabaseName("tray.db"))

        log("-> Backup restoreData databaseFile = ${backupDatabaseFile.absolutePath}")
        log("-> Backup restoreData preferencesFile = ${backupPreferencesFile.absoluteFile}")

        // Both backup files are opened before either destination, so a missing backup throws
        // FileNotFoundException out of this method before any live file is overwritten; this
        // method has no catch.
        FileInputStream(backupDatabaseFile).channel.use { src ->
            FileInputStream(backupPreferencesFile).channel.use { srcp ->
                FileOutputStream(context.getDatabasePath(HskHelper.getDataBaseName())).channel.use { dst ->
                    dst.transferFrom(src, 0, src.size())
                }

                // Restore preferences
                FileOutputStream(context.getDatabasePath("tray.db")).channel.use { dstp ->
                    dstp.transferFrom(srcp, 0, srcp.size())
                }
            }
        }

        Toast.makeText(context, R.string.dataImported, Toast.LENGTH_LONG).show()
        log(context.getString(R.string.dataImported))
    }

    /**
     * The annotation declares IOException for Java callers; a missing or unreadable source file
     * makes the method throw.
     */
    @Throws(IOException::class)
    fun restoreData(context: Context, filePath: String, destinationPath: File) {
        // Every "/root" is removed, e.g. "/root/storage/emulated/0/a.chs" becomes
        // "/storage/emulated/0/a.chs"; a path without it stays unchanged.
        val realPath = filePath.replace("/root", "")
        val backupDatabase = File(realPath)

        log("-> Backup restoreData currentDBPath = ${destinationPath.absolutePath}")
        log("-> Backup restoreData backupDBPath = ${backupDatabase.absoluteFile}")

        // The destination is truncated and overwritten with the whole backup, so the caller
        // decides which live file is replaced.
        FileInputStream(backupDatabase).channel.use { src ->
            FileOutputStream(destinationPath).channel.use { dst ->
                dst.transferFrom(src, 0, src.size())
            }
        }

        Toast.makeText(context, R.string.dataImported, Toast.LENGTH_LONG).show()
        log(context.getString(R.string.dataImported))
    }

    // ----------------------------------------------------------------------------------

    private fun getBackupDatabaseName(databasePath: String): String {
        // With PAQUETE_APP "es.cyrodor.hsk2pro", ".../tray.db" maps to
        // "hsk2_preferences_.chs" and any other path maps to "hsk2_data_.chs".
        val name = if (databasePath.contains("tray.db")) {
            // replace changes every "data" in the name, e.g. "topik3_data_.chs" becomes
            // "topik3_preferences_.chs"; each name in the table contains "data" only once.
            getBackupDatabaseName().replace("data", "preferences")
        } else {
            getBackupDatabaseName()
        }

        return name
    }

    private fun getBackupDatabaseName(): String {
        // Some packages share a name: all four yct lite apps map to "yct1_data_.chs" and both
        // numbers apps map to "hskNumbers_data_.chs". An unlisted package falls back to
        // "hsk1_data_.chs".
        val databaseName = when (BaseApplication.PAQUETE_APP) {
            "com.cyrodor.jlptn1" -> "jlptN1_data_.chs"
            "com.cyrodor.jlptn2" -> "jlptN2_data_.chs"
            "com.cyrodor.jlptn3" -> "jlptN3_data_.chs"
            "com.cyrodor.jlptn4" -> "jlptN4_data_.chs"
            "com.cyrodor.jlptn5" -> "jlptN5_data_.chs"

            "es.cyrodor.hsknumberspro" -> "hskNumbers_data_.chs"
            "es.cyrodor.hskdictionarylite" -> "dictionary_data_.chs"
            "es.cyrodor.hsknumberslite" -> "hskNumbers_data_.chs"
            "es.cyrodor.hskcllite" -> "hskClassifiers_data_.chs"
            "es.cyrodor.yct1lite" -> "yct1_data_.chs"
            "es.cyrodor.yct2lite" -> "yct1_data_.chs"
            "es.cyrodor.yct3lite" -> "yct1_data_.chs"
            "es.cyrodor.yct4lite" -> "yct1_data_.chs"

            "es.cyrodor.hsk2pro" -> "hsk2_data_.chs"
            "es.cyrodor.hsk3pro" -> "hsk3_data_.chs"
            "es.cyrodor.hsk4pro" -> "hsk4_data_.chs"
            "es.cyrodor.hsk5pro" -> "hsk5_data_.chs"

            "es.cyrodor.hsk2lite" -> "hsk2_data_.chs"
            "es.cyrodor.hsk3lite" -> "hsk3_data_.chs"
            "es.cyrodor.hsk4lite" -> "hsk4_data_.chs"
            "es.cyrodor.hsk5lite" -> "hsk5_data_.chs"

            "es.cyrodor.hskclpro" -> "hskClassifiers_data_.chs"

            "es.hsk.ap" -> "hsk1_data_.chs"
            "es.hskfree.ap" -> "hsk1_data_.chs"

            "es.cyrodor.yct1pro" -> "yct1_data_.chs"
            "es.cyrodor.yct2pro" -> "yct2_data_.chs"
            "es.cyrodor.yct3pro" -> "yct3_data_.chs"
            "es.cyrodor.yct4pro" -> "yct4_data_.chs"

            "com.cyrodor.topik1" -> "topik1_data_.chs"
            "com.cyrodor.topik2" -> "topik2_data_.chs"
            "com.cyrodor.topik3" -> "topik3_data_.chs"
            "com.cyrodor.topik4" -> "topik4_data_.chs"
            "com.cyrodor.topik5" -> "topik5_data_.chs"
            "com.cyrodor.topik6" -> "topik6_data_.chs"

            else -> "hsk1_data_.chs"
        }

        return databaseName
    }

    fun createDirectory(context: Context) {
        val directory = File(
            context.getExternalFilesDir(null),
            BaseApplication.PATH_BACKUP
        )
        // mkdirs also creates missing parent folders; it returns false when the folder already
        // exists, and that result is ignored.
        directory.mkdirs()
    }

    // Checker
    // ----------------------------------------------------------------------------------
    private fun isMediaMounted(context: Context): Boolean {
        // Only MEDIA_MOUNTED counts as available; a read-only mount or any other state shows the
        // toast and records "ERROR_NO_SD" as a side effect of this check.
        val isAvailable = if (Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED) {
            true
        } else {
            Toast.makeText(
                context,
                context.getString(R.string.noSD),
                Toast.LENGTH_SHORT
            ).show()
            TrackEventsHelper.instance.trackError(context, "ERROR_NO_SD")
            false
        }
        return isAvailable
    }

    // Logger
    // ----------------------------------------------------------------------------------
    private fun log(log: String) {}

    // Get instance
    // ----------------------------------------------------------------------------------

    private object Holder {
        val INSTANCE = BackupHelper()
    }

    companion object {
        /**
         * Holder is initialized only on first access, and lazy uses its default synchronized mode,
         * so concurrent first reads get the same instance.
         */
        val instance: BackupHelper by lazy { Holder.INSTANCE }
        // Callers use getInstance(); the JVM name keeps it apart from the getter of instance.
        @JvmName("getInstanceFun") fun getInstance() = instance
    }
}
