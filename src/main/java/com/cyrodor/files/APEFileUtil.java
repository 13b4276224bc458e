package com.cyrodor.files;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Utility methods to help with file operations
 */
public class APEFileUtil {

    /**
     * Create a temporal JPG image
     * @return temporal File
     */
    public static File createTempJpgFile() {
        File tempFile = null;
        try {
            final String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date());
            final String imageFileName = "img_" + timeStamp + "_";
            tempFile = File.createTempFile(imageFileName, ".jpg");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return tempFile;
    }


    /**
     * Get file name from URI
     * @param context Context
     * @param uri URI that points to a file
     * @return String file name
     */
    public static String getFileNameFromUri(Context context, Uri uri) {
        String result = null;
        if (uri.toString().startsWith("content://")) {
            try (Cursor cursor = context.getContentResolver().query(uri, null, null, null, null)) {
                if (cursor != null && cursor.moveToFirst()) {
                    result = cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME));
                }
            }
        } else if (uri.toString().startsWith("file://")) {
            result = new File(uri.getPath()).getName();
        }
        return result;
    }


    /**
     * Get file path from URI
     * @param context Context
     * @param uri URI that points to a file
     * @param fileName file name
     * @return String file path
     */
    public static String getPathFromUri(Context context, Uri uri, String fileName) {
        File file;
        try {
            File cacheDir = context.getCacheDir();
            file = new File(cacheDir.getAbsolutePath() + "/" + fileName);
            if (!file.getCanonicalPath().startsWith(cacheDir.getCanonicalPath() + File.separator)) {
                return null;
            }
            InputStream inputStream = context.getContentResolver().openInputStream(uri);
            writeFile(inputStream, file);
            return file.getAbsolutePath();
        } catch ( Exception e ) {
            e.printStackTrace();
            return null;
        }
    }


    /**
     * Write input stream into target file
     * @param in InputStream to be copied
     * @param target the destination File
     */
    private static void writeFile(InputStream in, File target) {
        OutputStream out = null;
        try {
            try {
                out = new FileOutputStream(target);
                byte buffer[] = new byte[1024];
                int len;
                while((len = in.read(buffer)) > 0) {
                    out.write(buffer, 0, len);
                }
            } catch(Exception e) {
                e.printStackTrace();
                target.delete();
                throw new RuntimeException(e);
            }
        } finally {
            try {
                if (out != null) {
                    out.close();
                }
                in.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }


    /**
     * Read a file in assets
     * @param context Context
     * @param filePath file path relative to assets folder
     * @return String content of file
     */
    public static String readFileFromAssets(Context context, String filePath) {
        String fileContents = null;
        try (InputStream inputStream = context.getAssets().open(filePath)) {
            ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
            byte[] buffer = new byte[1024];
            int len;
            while ((len = inputStream.read(buffer)) != -1) {
                outputStream.write(buffer, 0, len);
            }
            fileContents = new String(outputStream.toByteArray(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return fileContents;
    }

}
