package com.cyrodor.mvp.presenter

import java.io.File

/**
 * Contract for a presenter that downloads through the system download manager and manages files
 * under the app's external files directory. Kotlin overrides cannot redeclare default values, so
 * the startDownload defaults declared here also apply to every implementation: mobile data is
 * allowed, title and message are empty, and no progress dialog is shown. getDownloadId reports the
 * id of the most recently started download. The path arguments of the file helpers are resolved
 * against the same storage root that startDownload writes into. Callers therefore pass paths
 * relative to that root, not absolute paths, except deleteFiles, which takes complete file paths.
 */
interface APEMvpDownloadManagerInterfacePresenter {

    /**
     * The ID of the current download
     */
    fun getDownloadId() : Long

    /**
     * Save the aboslute gotten from the downloader
     *
     * @param filePath The absolute path of the file downloaded
     *
     */
    fun saveFilePath(filePath : String)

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
     * @param showProgressDialog whether to show progress dialog for download operation or not
     */
    fun startDownload(url : String, path : String, fileName : String, allowNetworkMobile : Boolean = true, title : String? = "", message : String? = "", showProgressDialog : Boolean = false)

    /**
     * Perform the update download progress task
     */
    fun updateDownloadProgress()

    /**
     * Copy files from a directory to another
     *
     * @param pathSource The source directory path
     * @param pathDestination The destination directory path
     *
     * @return @bool the status of the operation
     */
    fun copyDirectoryFiles(pathSource : String, pathDestination : String) : Boolean

    /**
     * Cope a file path to another
     *
     * @param source The source directory path
     * @param filePathDestination The destination Copy file path
     */
    fun copyFile(source : File, filePathDestination : String)

    /**
     * Get the filename from a file path ex: (/some/directory/heavy.png := heavy.png)
     *
     * @param filePath The file path
     *
     * @return @String the filename
     */
    fun getFileName(filePath : String?) : String

    /**
     * Check if Project Files exists or not in the private internal data directory under the @param path
     *
     * @param path The path to save the files to
     * @param fileNames The file names to be check
     *
     * @return @bool the status of the files availability
     */
    fun isFilesAvailableInPrivateInternalDirectory(path : String, fileNames : ArrayList<String>) : Boolean

    /**
     * Delete all given file into the private internal data directory under the given @param path
     *
     * @param path The path to save the files to
     * @param deleteFolder Whether to delete the folder or not
     */
    fun deleteAllPrivateInternalDirectoryFiles(path : String, deleteFolder : Boolean)

    /**
     * Delete the given file into the private internal data directory under the given @param path
     *
     * @param path The path to save the files to
     * @param fileNames The file names to be deleted
     */
    fun deletePrivateInternalDirectoryFiles(path : String, fileNames : ArrayList<String>)

    /**
     * Delete all files from a directory
     *
     * @param file The directory where we want to delete its files
     * @param deleteFolder Whether to delete the folder or not
     */
    fun deleteDirectoryFiles(file : File, deleteFolder : Boolean)

    /**
     * Delete all given files from a directory
     *
     * @param filesToDelete The files to be deleted
     */
    fun deleteFiles(filesToDelete : ArrayList<String>)

    /**
     * Returns the absolute path of the application-specific directory under the specified @param path on the primary shared/external storage device on which the Ap1 can place persistent files it owns.
     *
     * @param path The path to save the files to
     *
     * @bool the absolute path the file
     */
    fun getPrivateInternalAppStoragePath(path : String) : String

    /**
     * Returns the File of the application-specific directory under the specified @param path on the primary shared/external storage device on which the Ap1 can place persistent files it owns.
     *
     * @param path The path to save the files to
     *
     * @bool the absolute path the file
     */
    fun getPrivateInternalAppStorageFile(path : String) : File
}
