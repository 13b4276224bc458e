package com.cyrodor.files;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.util.ArrayList;

/**
 * Utility methods to manage directories in external storage
 */
public class APEDirectoryUtil {
    public static final String TAG = "APEDirectoryUtil";

    /**
     * Remove directory recursively, with all the content
     * @param directory File directory that will be deleted
     * @return true if the directory is removed successfully
     */
    public static boolean deleteDirectory(File directory) {
        if(directory.exists()) {
            File[] files = directory.listFiles();
            if (files == null) {
                return true;
            }
            for(File file : files) {
                if(file.isDirectory()) {
                    deleteDirectory(file);
                } else {
                    file.delete();
                }
            }
        }

        return directory.delete();
    }


    /**
     * Remove all files from a certain directory
     * @param context Context
     * @param directoryPath String directory path that will be deleted
     * @param filesToDelete ArrayList<String> paths of the files to delete, null to remove all
     * @param removeRootDirectory boolean if must remove the main directory
     */
    public void deleteDirectoryFiles(Context context, String directoryPath, ArrayList<String> filesToDelete, boolean removeRootDirectory) {
        File[] externalStorageVolumes = context.getExternalFilesDirs(null);
        File primaryExternalStorage = externalStorageVolumes[0];
        File directory = new File(primaryExternalStorage.getPath() + directoryPath);
        deleteFileOrDirectory(directory, filesToDelete, removeRootDirectory);
    }


    /**
     * Delete the files of a directory recursively
     * @param directory File directory that will be removed
     * @param filesToDelete ArrayList<String> paths of the files to delete, null to remove all
     * @param removeRootDirectory boolean if must remove the main directory
     * @return true if deletion is successful
     */
    private boolean deleteFileOrDirectory(File directory, ArrayList<String> filesToDelete, boolean removeRootDirectory) {
        if(directory.exists()) {
            File[] files = directory.listFiles();
            if (files == null) {
                return true;
            }
            for(File file : files) {
                if(file.isDirectory()) {
                    deleteFileOrDirectory(file, filesToDelete, removeRootDirectory);
                } else {
                    if(filesToDelete == null || filesToDelete.contains(file.toString())) {
                        file.delete();
                        Log.d(TAG, "-> Deleted file = " + file);
                    }
                }
            }
        }
        return !removeRootDirectory || directory.delete();
    }


    /**
     * Create a directory in the external storage
     * @param context Context
     * @param subPath String sub path directory that will be created
     */
    public static void createDirectory(Context context, String subPath) {
        File[] externalStorageVolumes = context.getExternalFilesDirs(null);
        File primaryExternalStorage = externalStorageVolumes[0];
        File directory = new File(primaryExternalStorage.getPath() + File.separator + subPath);
        if (!directory.exists()) {
            directory.mkdir();
            Log.d(TAG, "Created directory: " + directory.toString());
        }
    }

}
