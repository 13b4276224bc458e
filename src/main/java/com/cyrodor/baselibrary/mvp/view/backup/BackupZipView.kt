/*
 * Backs up this app's preferences folder, files directory and database directory into a
 * password-protected zip that the user saves through the system document picker, and restores them
 * from such a zip. A fresh onCreate opens the save picker, and onActivityResult routes each picker
 * result by request code. For 1033 it builds the zip in filesDir, streams it to the chosen
 * document and deletes it. For 1034 it opens the chosen document and hands the stream to
 * restoreFromInputStream, which extracts it to temporary paths, checks its layout, replaces the
 * current data and removes the temporary files.
 */
package com.cyrodor.baselibrary.mvp.view.backup

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.ParcelFileDescriptor
import android.widget.Toast
import com.cyrodor.baselibrary.mvp.helper.HskHelper
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.InputStream
import net.lingala.zip4j.ZipFile
import net.lingala.zip4j.exception.ZipException
import net.lingala.zip4j.model.ZipParameters

class BackupZipView : BackupBaseView() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        tag = "BackupZipView"

        // Only on a first start, so a recreated activity with saved state does not open the picker
        // again.
        if (savedInstanceState == null) {
            onLocalBackupRequested(this)
        }

    }

    fun onLocalBackupRequested(activity: Activity) {
        val mimeTypes = arrayOf("application/zip")
        // CREATE_DOCUMENT lets the user pick where the zip is written; EXTRA_TITLE only suggests
        // the file name "backup".
        val intent = Intent(Intent.ACTION_CREATE_DOCUMENT)
            .addCategory(Intent.CATEGORY_OPENABLE)
            .setType("application/zip")
            .putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes)
            .putExtra(Intent.EXTRA_TITLE, "backup")

        // The request code 1033 must match the backup branch in onActivityResult, which writes the
        // zip to the returned URI.
        activity.startActivityForResult(intent, 1033)
    }

    /**
     * Builds backup.zip inside filesDir, with each added folder kept under its own name as a
     * top-level entry, such as "databases/...". restoreFromInputStream depends on this layout.
     */
    fun packZipFileForBackup(context: Context): File {
        // Takes the directory holding the database rather than the database file, so every file in
        // that directory is archived.
        val dbPath = context.getDatabasePath(HskHelper.getDataBaseName()).parentFile
        val zipFilePath = context.filesDir.path + "/backup.zip"

        val zipFile = File(zipFilePath)
        val appData = context.filesDir.parentFile
        appData?.let {
            val rootDirPath = it.absolutePath + "/shared_prefs"
            // Shadows the outer zipFile; the method still returns the outer File, which zip4j
            // writes to under this path.
            val zipFile = ZipFile(zipFile.absolutePath, "password".toCharArray())
            val parameters = ZipParameters()
            // addFolder refuses a missing folder; the app keeps its preferences in tray.db, so shared_prefs may not exist yet.
            File(rootDirPath).mkdirs()
            zipFile.addFolder(File(rootDirPath), parameters)
            zipFile.addFolder(context.filesDir, parameters)
            zipFile.addFolder(dbPath, parameters)
        }
        return zipFile
    }

    fun onLocalRestoreRequested(activity: Activity) {
        val mimeTypes = arrayOf("application/zip", "application/octet-stream", "application/x-zip-compressed", "multipart/x-zip")
        val intent = Intent(Intent.ACTION_OPEN_DOCUMENT)
            .addCategory(Intent.CATEGORY_OPENABLE)
            .setType("*/*")
            .putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes)
            .addFlags(Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)

        // The request code 1034 must match the restore branch in onActivityResult.
        activity.startActivityForResult(intent, 1034)
    }

    /**
     * Returns false if the extracted archive lacks the database or files folder, and true once the
     * folders are copied back. A wrong password becomes Exception("Invalid password"), and any
     * other ZipException is rethrown. The finally block removes the temporary zip and folder on
     * every path, including the early return.
     */
    @Throws(Exception::class)
    fun restoreFromInputStream(context: Context, contentStream: InputStream): Boolean {
        var isSuccessResult = false

        var zipFileToBeRestored: File? = null
        var unzippedFolderToBeRestored: File? = null

        try {
            // Only the parent directory is used, so the file name given here only serves to locate
            // the databases directory.
            val dbRestorationFolderPath = context.getDatabasePath("dbName.db").parentFile
            val appData =
                context.filesDir.parentFile ?: throw IllegalArgumentException("Required value was null.")

            zipFileToBeRestored = File("${appData.absolutePath}/toBeRestored.zip")

            unzippedFolderToBeRestored = File("${appData.absolutePath}/toBeRestoredDir")

            unzippedFolderToBeRestored.mkdir()
            // copy the input zip file stream
            contentStream.use { input ->
                FileOutputStream(zipFileToBeRestored).use { output ->
                    input.copyTo(output)
                }
            }

            // Uses the same fixed password as packZipFileForBackup, so only archives made by that
            // method open.
            val zipFile = ZipFile(zipFileToBeRestored.absolutePath, "password".toCharArray())

            zipFile.extractAll(unzippedFolderToBeRestored.absolutePath)

            // Checked before anything is deleted, so an archive without top-level folders named
            // like the databases directory and filesDir leaves the current data untouched. The
            // shared_prefs folder is not required.
            if (dbRestorationFolderPath == null ||
                !File(unzippedFolderToBeRestored, dbRestorationFolderPath.name).isDirectory ||
                !File(unzippedFolderToBeRestored, context.filesDir.name).isDirectory
            ) {
                return false
            }

            // delete previous stored shared prefs
            val previousSharedPrefsDir = File("${appData.absolutePath}/shared_prefs")
            previousSharedPrefsDir.deleteRecursively()

            // delete old database files
            val databaseFiles = dbRestorationFolderPath?.listFiles()
            databaseFiles?.forEach {
                it.deleteRecursively()
            }

            // delete old app data files
            context.filesDir.listFiles()?.forEach {
                it.deleteRecursively()
            }

            if (unzippedFolderToBeRestored.exists()) {
                // Copies each top-level extracted entry to the app data directory under the same
                // name, for example toBeRestoredDir/databases to databases. copyRecursively does
                // not overwrite, which is why the old files were deleted first.
                unzippedFolderToBeRestored.listFiles()?.forEach { fileToBeRestored ->
                    val destinationForRestoredFile = File("${appData.absolutePath}/${fileToBeRestored.name}")
                    if (!destinationForRestoredFile.exists()) {
                        destinationForRestoredFile.mkdir()
                    }
                    fileToBeRestored.copyRecursively(destinationForRestoredFile)
                }

                isSuccessResult = true
            }
        } catch (e: ZipException) {
            if (e.type == ZipException.Type.WRONG_PASSWORD) {
                throw Exception("Invalid password", e)
            } else {
                throw e
            }
        } finally {
            // cleanup the restored folder and zipfile (restored file copied and is no longer needed)
            if (unzippedFolderToBeRestored != null && unzippedFolderToBeRestored.exists()) {
                unzippedFolderToBeRestored.deleteRecursively()
            }

            if (zipFileToBeRestored != null && zipFileToBeRestored.exists()) {
                zipFileToBeRestored.delete()
            }
        }

        return isSuccessResult
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, resultIntent: Intent?) {
        super.onActivityResult(requestCode, resultCode, resultIntent)

        // backup - 1033
        if (resultCode == Activity.RESULT_OK && resultIntent != null && requestCode == 1033) {
            // Throws if an OK result carries no URI.
            val uri: Uri = resultIntent.data!!

            // Nothing is written if the provider returns no descriptor.
            val fileDescriptor = contentResolver.openFileDescriptor(uri, "w")

            fileDescriptor?.use {
                val backupStream = FileOutputStream(it.fileDescriptor)
                backupStream.use {
                    // The zip is created in filesDir, copied to the document stream, and deleted
                    // in the finally block even if the copy fails.
                    val backupFile = packZipFileForBackup(this)
                    try {
                        val backupFileInputStream = FileInputStream(backupFile)
                        backupFileInputStream.use { input ->
                            input.copyTo(it) // writes to "w" stream
                        }
                    } finally {
                        //cleanup
                        if (backupFile.exists()) {
                            backupFile.delete()
                        }
                    }
                }
            }
        }

        // restore - 1034
        if (resultCode == Activity.RESULT_OK && resultIntent != null && requestCode == 1034) {
            val uri: Uri = resultIntent.data!!

            contentResolver.takePersistableUriPermission(
                uri,
                Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION
            )

            val fileDescriptor: ParcelFileDescriptor? = contentResolver.openFileDescriptor(uri, "r")

            fileDescriptor?.use {
                val input = FileInputStream(it.fileDescriptor)
                input.use {
                    try {
                        // A false result and any thrown exception both show the same toast, so a
                        // failed restore never propagates out of onActivityResult.
                        if (!restoreFromInputStream(this, it)) {
                            Toast.makeText(this, "Restore failed", Toast.LENGTH_LONG).show()
                        }
                    } catch (e: Exception) {
                        Toast.makeText(this, "Restore failed", Toast.LENGTH_LONG).show()
                    }
                }
            }
        }
    }


}
