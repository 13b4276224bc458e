/*
 * Starts a DownloadManager download into the app's primary external files directory and can show a
 * horizontal progress dialog. A background thread polls the download and pushes percentages to the
 * dialog and the onUpdateProgress hook on the UI thread. downloadId is shared by the starter, the
 * polling thread and the completion receiver, and a newer startDownload replaces it, which ends
 * the older poller. Subclasses register the receiver before downloading and unregister it
 * afterwards. The copy and delete helpers resolve every path relative to the same external files
 * directory.
 */
package com.cyrodor.activity;

import android.app.DownloadManager;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.util.Log;

import androidx.core.content.ContextCompat;

import java.io.File;
import java.util.ArrayList;

import org.apache.commons.io.FileUtils;

/**
 *
 * Class that allow downloads from service using DownloadManager
 */

public class APEDownloadManagerFragmentActivity extends APEBaseFragmentActivity{

    private final String TAG = APEDownloadManagerFragmentActivity.class.getSimpleName();

    private DownloadManager downloadManager;
    /**
     * Volatile because the polling thread reads it while the UI thread may overwrite it with a
     * newer download.
     */
    private volatile long downloadId;
    protected ProgressDialog progressDialog;
    private final BroadcastReceiver downloadReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Every completion broadcast is forwarded with the current id; matching the broadcast
            // to that id is left to the override.
            onUpdateDownloadStatusBroadcast(context, intent, downloadId, progressDialog);
        }
    };

    /**
     * Register downloadReceiver
     * Used to update Download Status info
     */
    protected void registerBroadcastReceiver() {
        // For getting the status of the download using on Receive method
        IntentFilter filter = new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE);
        registerReceiver(downloadReceiver, filter);
    }

    /**
     * Unregister downloadReceiver
     */
    protected void unRegisterBroadcastReceiver(){
        // Must follow registerBroadcastReceiver; Android throws IllegalArgumentException for a
        // receiver that is not registered.
        unregisterReceiver(downloadReceiver);
    }

    /**
     * @param urlLink
     * @param destinationFolder
     * @param fileName
     * @param allowMobile
     * @param titleNotification
     * @param descriptionNotification
     * @param showPopup
     */
    protected void startDownload(String urlLink, String destinationFolder,
                                 String fileName, boolean allowMobile,
                                 String titleNotification, String descriptionNotification,
                                 boolean showPopup) {

        downloadManager = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);

        Uri uri = Uri.parse(urlLink);

        DownloadManager.Request request = new DownloadManager.Request(uri);

        if (allowMobile){
            // Without allowMobile the download waits for Wi-Fi; roaming is refused in both cases.
            request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_MOBILE | DownloadManager.Request.NETWORK_WIFI);
        }else{
            request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI);
        }

        request.setAllowedOverRoaming(false);
        request.setTitle(titleNotification);
        request.setDescription(descriptionNotification);

        // local storage directory for the download
        File[] files = ContextCompat.getExternalFilesDirs(this, null);
        File destinationPath = files[0];

        // The subpath is plain concatenation, so destinationFolder needs leading and trailing
        // separators: "/docs/" and "a.pdf" give "/docs/a.pdf" under the external files directory.
        request.setDestinationInExternalFilesDir(this, null , destinationFolder + fileName);

        // Overwriting the id here makes any poller from an earlier call stop on its next check.
        downloadId = downloadManager.enqueue(request);

        if (showPopup) {
            // An already visible dialog is reused rather than a second one being stacked.
            if (progressDialog == null || !progressDialog.isShowing()) {
                progressDialog = showProgressDialog(titleNotification, descriptionNotification);
            }
        }

        Log.d(TAG,"-> Download Path -> " + destinationPath.getPath() + destinationFolder);

        // The saved path is the primary external files directory followed by the same subpath
        // given to the request.
        saveFilePath(destinationPath.getPath() + destinationFolder + fileName);

        // Polling runs off the UI thread because each pass queries DownloadManager in a loop.
        new Thread(this::updateDownloadProgress).start();
    }

    /**
     * Return ProgressDialog Object
     *
     * @param title
     * @param message
     * @return
     */
    protected ProgressDialog showProgressDialog(String title, String message) {

        ProgressDialog dialog = new ProgressDialog(this);
        if (title != null) {
            dialog.setTitle(title);
        }

        dialog.setMessage(message);
        dialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        // Non-cancelable, so it stays until the subclass dismisses it; the horizontal style
        // displays the 0 to 100 values set by the poller.
        dialog.setCancelable(false);
        dialog.show();

        return dialog;
    }

    /**
     * Check File Download Progress
     * Need to be run in background
     */
    private void updateDownloadProgress() {
        boolean downloading = true;
        // The id is captured once, so the loop ends as soon as startDownload stores a newer one.
        long id = downloadId;

        while (downloading && downloadId == id) {

            DownloadManager.Query q = new DownloadManager.Query();
            q.setFilterById(id);
            Cursor cursor = downloadManager.query(q);
            // No row means the download is no longer known to DownloadManager, so polling stops
            // without a final update.
            if (!cursor.moveToFirst()) {
                cursor.close();
                break;
            }

            // COLUMN_TOTAL_SIZE_BYTES is -1 until the size is known, so early percentages can come
            // out negative.
            long bytes_downloaded = cursor.getLong(cursor.getColumnIndex(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR));
            long bytes_total = cursor.getLong(cursor.getColumnIndex(DownloadManager.COLUMN_TOTAL_SIZE_BYTES));

            // A successful or failed status, or equal byte counts, ends the loop after this final
            // update.
            int status = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS));
            if (status == DownloadManager.STATUS_SUCCESSFUL || status == DownloadManager.STATUS_FAILED || bytes_downloaded == bytes_total) {
                downloading = false;
            }

            // Percentage of bytes: 512 of 2048 gives 25.0, and the dialog receives it truncated to
            // an int.
            final double dl_progress = (bytes_downloaded / (double) bytes_total) * 100;

            // Dialog and hook updates are posted to the UI thread, so onUpdateProgress always runs
            // there.
            runOnUiThread(() -> {
                if (progressDialog != null) {
                    progressDialog.setProgress((int) dl_progress);
                }

                onUpdateProgress(dl_progress);
            });

            // Closed after the update is posted; the lambda only uses the copied value, not the
            // cursor.
            cursor.close();
        }
    }

    protected void onUpdateDownloadStatusBroadcast(Context context, Intent intent, long downloadId, ProgressDialog dialog){}


    protected void onUpdateProgress(double progress){}

    /**
     * Override to save file path in some preference
     * @param filePath
     */
    protected void saveFilePath(String filePath){}

    protected void onFinishedDownload() {
    }

    /**
     * Copies the files (not subfolders) of a folder into another one,
     * both relative to the external files directory
     *
     * @param destinationPath folder whose files are copied; created if missing
     * @param sourcePath folder that receives the copied files
     * @return
     */
    protected boolean copyDirectoryFiles(String destinationPath, String sourcePath){

        File[] allPaths = ContextCompat.getExternalFilesDirs(this, null);
        File sourcePathFolder = new File(allPaths[0].getPath() + destinationPath);
        File destinationPathFolder = new File(allPaths[0].getPath() + destinationPath);

        if(!destinationPathFolder.exists()){
            // mkdir creates only the last folder level, and its result is not checked.
            destinationPathFolder.mkdir();
        }

        if (sourcePathFolder.exists()) {

            File[] files = sourcePathFolder.listFiles();
            // A null listing, from a non-directory or an I/O error, still reports true, as does
            // every path through this method.
            if(files == null) return true;

            for (File file : files) {

                if (!file.isDirectory()) {
                    // The bare file name is appended directly, so sourcePath needs a trailing
                    // separator; subfolders are skipped, not copied.
                    copyFile(file, sourcePath + getFileName(file.getAbsolutePath()));
                }
            }
        }

        return true;
    }

    /**
     * copyFile(File sourceFile, String destinationPath)
     *
     * @param sourceFile file create from string path
     * @param destinationPath destination path
     */
    private void copyFile(File sourceFile, String destinationPath){

        File[] allPaths = ContextCompat.getExternalFilesDirs(this, null);
        File destinationFile = new File(allPaths[0].getPath() + destinationPath);

        try {
            Log.d(TAG,"-> Copying file from\n ->" + sourceFile + "\n to ->" + destinationFile);
            // commons-io creates missing parent folders and overwrites an existing target; any
            // failure is printed and not reported to the caller.
            FileUtils.copyFile(sourceFile, destinationFile);

        } catch (Exception e) {

            e.printStackTrace();
        }
    }

    private String getFileName(String path) {

        String result = "tempFile";

        // Null, empty or slash-free paths give "tempFile"; "a/b/c.txt" gives "c.txt", and a
        // trailing slash gives "".
        if (path == null || path.length() <= 0 || !path.contains("/")) {
            return result;

        } else {
            result = path.substring(path.lastIndexOf("/") + 1);
        }

        return result;
    }

    /**
     * Delete directory files
     *
     * @param destionationPath
     * @param allowedTypes
     * @param deleteTargetFolder
     */
    protected void deleteDirectoryFiles(String destionationPath, ArrayList<String> allowedTypes, boolean deleteTargetFolder){
        File[] allPaths = ContextCompat.getExternalFilesDirs(this, null);
        File targetFolder = new File(allPaths[0].getPath() + destionationPath);

        deleteFileOrDirectory(targetFolder, allowedTypes, deleteTargetFolder);
    }

    private boolean deleteFileOrDirectory(File targetFolder, ArrayList<String> operationFileTypes, boolean deleteTargetFolder){


        Log.d(TAG,"-> Deleted path = " + targetFolder);
        if(targetFolder.exists()) {

            File[] files = targetFolder.listFiles();

            if(files == null) {
                Log.d(TAG, "-> Deleted files null");
                return true;
            }
            for(File file: files) {
                Log.d(TAG,"-> Deleted path = " + targetFolder);
                Log.d(TAG,"-> Deleted file path = " + file.getPath());

                if (file.isDirectory()) {
                    // Recurses with the same filter and flag, so with deleteTargetFolder each
                    // subfolder is also removed once emptied; the recursive result is ignored.
                    deleteFileOrDirectory(file, operationFileTypes, deleteTargetFolder);

                }else{

                    // A null list deletes every file; otherwise an entry must equal the file's
                    // full path string, not just its extension.
                    if(operationFileTypes == null || operationFileTypes.contains(file.toString())){
                        file.delete();
                        Log.d(TAG,"-> Deleted file = " + file);
                    }
                }
            }
        }

        if(deleteTargetFolder){

            // File.delete fails on a folder that still holds files or does not exist, which makes
            // the method return false.
            if(targetFolder.delete()){
                return true;

            }else{

                return false;
            }

        }else{
            return true;
        }
    }
}
