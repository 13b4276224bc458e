package com.cyrodor.mvp.presenter

import android.app.DownloadManager
import android.content.Context
import android.database.Cursor
import android.net.Uri

import com.cyrodor.mvp.view.APEMvpDownloadManagerActivityView
import com.cyrodor.mvp.view.APEMvpInterfaceView

import java.io.File

import org.apache.commons.io.FileUtils

/**
 * APEMvpDownloadManagerPresenter class
 */
open class APEMvpDownloadManagerPresenter : APEMvpPresenter, APEMvpDownloadManagerInterfacePresenter {

    /**
     * The downloader ID (unique)
     */
    @Volatile
    private var downloadId : Long = 0

    /**
     * Assigned in startDownload and read by updateDownloadProgress, so it is null until the first
     * download starts.
     */
    private var downloadManager: DownloadManager? = null

    init {
        // This tag prefixes every log line written by this presenter.
        setTag("APEMvpDownloadManagerPresenter")
    }

    constructor(view: APEMvpInterfaceView) : super(view) {
    }

    /**
     * Start the download for the requested resource.
     *
     * @param url The url to Download from
     * @param path The path to save the file, that will be added in the external storage path @Context.getExternalFilesDir()
     * @param fileName The fileName with the extension to be saved
     * @param allowNetworkMobile Allow downloading also with limited network like mobile data network
     *          But download task may have additional cost due to which you may want to prompt the user
     *          before allowing the download, like in map downloading operations
     * @param title The title of the notification dialog when emitting download progress
     * @param message rhe description of the operation
     */
    override fun startDownload(url : String, path : String, fileName : String, allowNetworkMobile : Boolean, title : String?, message : String?, showProgressDialog : Boolean ) {
        // Get the Downloader services
        downloadManager = getContext()?.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        // prepare the downloader request
        val downloadUri: Uri = Uri.parse(url)
        val request = DownloadManager.Request(downloadUri)
        // Wi-Fi is always allowed. Mobile data is added only when allowNetworkMobile is true.
        if(allowNetworkMobile) {
            request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI or DownloadManager.Request.NETWORK_MOBILE)
        } else {
            request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI)
        }
        // Roaming is refused regardless of allowNetworkMobile.
        request.setAllowedOverRoaming(false)
        request.setTitle(title)
        request.setDescription(message)
        // path and fileName are joined with no separator, so path must end with "/". For example,
        // "maps/" + "a.zip" gives maps/a.zip under the external files directory.
        request.setDestinationInExternalFilesDir(getContext(), null, path + fileName)

        // Enqueue a new download and same the referenceId
        downloadId = downloadManager?.enqueue(request)!!

        // When showProgressDialog is true, the view must be an APEMvpDownloadManagerActivityView
        // and non-null, or the cast or the !! throws.
        if(showProgressDialog) (getView() as APEMvpDownloadManagerActivityView?)!!.showProgressDialog(title, message)
        // Set path as saved file path
        val filePathToBeSaved: String = getPrivateInternalAppStoragePath(path)
        // The saved path is the directory for path only, without fileName.
        saveFilePath(filePathToBeSaved)
        log(getTag(), "-> Download Path -> " + filePathToBeSaved)
        // Track the download progress on a background thread
        Thread{ updateDownloadProgress() }.start()
    }

    /**
     * Perform the update download progress task
     */
    override fun updateDownloadProgress() {
        var downloadOngoing = true
        // This is a snapshot of the id. When startDownload enqueues another download, downloadId
        // changes and this loop ends, so only the latest download keeps reporting.
        val downloadIdReference = downloadId
        while (downloadOngoing && downloadId == downloadIdReference) {
            var cursor: Cursor? = null
            val progress: Double
            try {
                val query = DownloadManager.Query()
                query.setFilterById(downloadIdReference)
                cursor = downloadManager?.query(query)
                if (cursor?.moveToFirst() != true) {
                    downloadOngoing = false
                }
                val bytesDownloaded = cursor?.getLong(cursor.getColumnIndex(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR))
                val bytesTotal = cursor?.getLong(cursor.getColumnIndex(DownloadManager.COLUMN_TOTAL_SIZE_BYTES))
                // Polling stops on STATUS_SUCCESSFUL, STATUS_FAILED, a missing download, or when the
                // downloaded and total byte counts are equal. The current pass still reports its progress.
                val status = cursor?.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS))
                if (status == DownloadManager.STATUS_SUCCESSFUL || status == DownloadManager.STATUS_FAILED || bytesDownloaded == bytesTotal) {
                    downloadOngoing = false
                }
                // Progress is a percentage. For example, 512 of 2048 bytes gives 25.0. A null
                // count throws here, and the pass is handled by the catch below.
                progress = (bytesDownloaded?.toDouble()!! / bytesTotal?.toDouble()!!)*100
            } catch (e: Exception) {
                e.printStackTrace()
                cursor?.close()
                // Skips reporting for this pass and polls again.
                continue
            }
            // When started from startDownload, onUpdateProgress runs on the polling thread, not
            // the main thread.
            try {
                // Update download progress in its reported
                (getView() as APEMvpDownloadManagerActivityView?)!!.onUpdateProgress(progress)
            } catch (e : Exception) {
                e.printStackTrace()
            } finally {
                cursor?.close()
            }
        }
    }

    override fun getDownloadId() : Long {
        return downloadId
    }

    //------------------------------------------
    // Base Checkers
    //------------------------------------------

    /**
     * Save the aboslute gotten from the downloader
     *
     * @param filePath The absolute path of the file downloaded
     *
     */
    override fun saveFilePath(filePath: String) {

    }

    //------------------------------------------
    // Helpers
    //------------------------------------------

    /**
     * Copy files from a directory to another
     *
     * @param pathSource The source directory path
     * @param pathDestination The destination directory path
     *
     * @return @bool the status of the operation
     */
    override fun copyDirectoryFiles(pathSource : String, pathDestination : String) : Boolean {
        val source: File = getPrivateInternalAppStorageFile(pathSource)
        val destination: File = getPrivateInternalAppStorageFile(pathDestination)
        if (!destination.exists()) {
            // mkdir creates only the last path segment, so the parent of pathDestination must
            // already exist.
            destination.mkdir()
        }
        if (source.exists()) {
            // listFiles returns null when source is not a readable directory, and that case is
            // treated as success.
            val fileArray = source.listFiles() ?: return true
            for (file in fileArray) {
                // Subdirectories are skipped, so the copy covers one level only.
                if (file.isDirectory) continue
                // Names are appended with no separator, so pathDestination must end with "/". Copy
                // failures are only printed by copyFile, so this method returns true on every
                // path.
                copyFile(file, pathDestination + getFileName(file.absolutePath))
            }
        }
        return true
    }

    /**
     * Cope a file path to another
     *
     * @param source The source directory path
     * @param filePathDestination The destination Copy file path
     */
    override fun copyFile(source : File, filePathDestination : String) {
        // Like every path here, filePathDestination is resolved under the external files
        // directory.
        val destination : File = getPrivateInternalAppStorageFile(filePathDestination)
        try {
            log(getTag(), "-> Copying file from\n ->$source\n to ->$destination")
            // FileUtils.copyFile replaces an existing destination file. Exceptions are printed,
            // not rethrown.
            FileUtils.copyFile(source, destination)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Get the filename from a file path ex: (/some/directory/heavy.png := heavy.png)
     *
     * @param filePath The file path
     *
     * @return @String the filename
     */
    override fun getFileName(filePath : String?) : String {
        // Null, empty or slash-free paths all give "tempFile". A trailing slash gives an empty
        // name, for example "/a/b/" gives "".
        return if (filePath != null && filePath.isNotEmpty() && filePath.contains("/")) {
            val fileNameIndex: Int = filePath.lastIndexOf("/")
            filePath.substring(fileNameIndex + 1)
        } else {
            "tempFile"
        }
    }

    //------------------------------------------
    // Local Files Manager
    //------------------------------------------

    /**
     * Check if Project Files exists or not in the private internal data directory under the @param path
     *
     * @param path The path to save the files to
     * @param fileNames The file names to be check
     *
     * @return @bool the status of the files availability
     */
    override fun isFilesAvailableInPrivateInternalDirectory(path: String, fileNames: ArrayList<String>): Boolean {
        val downloadedFile : File = getPrivateInternalAppStorageFile(path)
        // Returns false if the directory is missing. If it exists, an empty fileNames list returns
        // true.
        if(!downloadedFile.exists()) return false
        for (fileName in fileNames) {
            val filesInDirectory = File(downloadedFile.absolutePath + "/" + fileName)
            if (!filesInDirectory.exists()) return false
        }
        return true
    }

    /**
     * Delete all given file into the private internal data directory under the given @param path
     *
     * @param path The path to save the files to
     * @param deleteFolder Whether to delete the folder or not
     */
    override fun deleteAllPrivateInternalDirectoryFiles(path: String, deleteFolder : Boolean) {
        val downloadedFile : File = getPrivateInternalAppStorageFile(path)
        deleteDirectoryFiles(downloadedFile, deleteFolder)
    }

    /**
     * Delete the given file into the private internal data directory under the given @param path
     *
     * @param path The path to save the files to
     * @param fileNames The file names to be deleted
     */
    override fun deletePrivateInternalDirectoryFiles(path: String, fileNames : ArrayList<String>) {
        val filesInDirectory: File = getPrivateInternalAppStorageFile(path)
        if(filesInDirectory.exists()){
            for (fileName in fileNames) {
                val deletedOne = File(filesInDirectory.absolutePath + "/" + fileName)
                // The result of delete is not checked, so the log line below is written even when
                // the file was absent.
                deletedOne.delete()
                log(getTag(), "-> Deleted file = " + deletedOne.absolutePath)
            }
        }
    }

    /**
     * Delete all files from a directory
     *
     * @param file The directory where we want to delete its files
     * @param deleteFolder Whether to delete the folder or not
     */
    override fun deleteDirectoryFiles(file: File, deleteFolder : Boolean) {
        log(getTag(), "-> Deleteing Directory Files = " + file.absolutePath)
        if( file.exists()) {
            val filesInDirectory : Array<out File?>? = file.listFiles()
            if(filesInDirectory != null) {
                // Only direct children are deleted. File.delete does not remove a non-empty
                // subdirectory, so such a subdirectory remains.
                for (deletedOne in filesInDirectory){
                    deletedOne?.delete()
                    log(getTag(), "-> Deleted file = " + deletedOne?.absolutePath)
                }
            }
            // The folder is removed only when deleteFolder is true and it is empty by now, because
            // File.delete refuses non-empty directories.
            if(file.isDirectory && deleteFolder) {
                file.delete()
            }
        }
    }

    /**
     * Delete all given files from a directory
     *
     * @param filesToDelete The files to be deleted
     */
    override fun deleteFiles(filesToDelete: ArrayList<String>) {
        // The directory comes from the first entry. An empty list, or a first entry without "/",
        // throws here.
        var pathToDirectory = filesToDelete[0]
        pathToDirectory = pathToDirectory.substring(
            0,
            filesToDelete[0].lastIndexOf("/")
        )
        val pathToDelete = File(pathToDirectory)
        log(getTag(), "-> Deleting Files from path = $pathToDelete")
        if( pathToDelete.exists()) {
            val filesInDirectory : Array<out File?>? = pathToDelete.listFiles()
            if(filesInDirectory != null) {
                for (deletedOne in filesInDirectory){
                    log(getTag(), "-> Deleting path = $pathToDelete")
                    log(getTag(), "-> Deleting file path = ${deletedOne?.getPath()}")
                    // Matching is an exact comparison with File.toString, which is the directory
                    // path, "/" and the name. Entries must use that same form, and entries located
                    // in other directories are never deleted.
                    if(filesToDelete.contains(deletedOne.toString())) {
                        deletedOne?.delete()
                        log(getTag(), "-> Deleted file = " + deletedOne?.absolutePath)
                    }
                }
            }
        }
    }

    /**
     * Returns the absolute path of the application-specific directory under the specified @param path on the primary shared/external storage device on which the Ap1 can place persistent files it owns.
     *
     * @param path The path to save the files to
     *
     * @bool the absolute path the file
     */
    override fun getPrivateInternalAppStoragePath(path: String): String {
        // The parts are joined with no separator, so path must start with "/". For example,
        // "/maps" gives the external files directory followed by /maps. A null context makes the
        // prefix the text "null".
        return "${getContext()?.getExternalFilesDir(null)}$path"
    }

    /**
     * Returns the File of the application-specific directory under the specified @param path on the primary shared/external storage device on which the Ap1 can place persistent files it owns.
     *
     * @param path The path to save the files to
     *
     * @bool the absolute path the file
     */
    override fun getPrivateInternalAppStorageFile(path: String): File {
        // File(parent, child) inserts the separator itself, unlike the string above. A null parent
        // leaves path resolved on its own.
        return File(getContext()?.getExternalFilesDir(null), path)
    }
}
