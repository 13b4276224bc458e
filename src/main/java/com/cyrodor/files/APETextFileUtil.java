package com.cyrodor.files;

import android.content.Context;
import android.util.Log;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;

public class APETextFileUtil {
    private static final String TAG = "APETextFileUtil";

    /**
     * Read all the lines of a text file
     * @param context Context
     * @param fileName String file name (example: data.json)
     * @return String content of text file
     */
    public static String readFromTextFile(Context context, String fileName) {
        FileInputStream fis = null;
        String line;
        String text = "";
        try {
            fis = new FileInputStream (new File(context.getExternalFilesDirs(null)[0].getAbsolutePath() + File.separator + fileName));
            InputStreamReader isr = new InputStreamReader(fis);
            BufferedReader br = new BufferedReader(isr);
            StringBuilder sb = new StringBuilder();
            while ((line = br.readLine()) != null) {
                sb.append(line);
            }
            isr.close();
            br.close();
            fis.close();
            return sb.toString();
        } catch(Exception ex) {
            ex.printStackTrace();
        } finally {
            if (fis != null) {
                try {
                    fis.close();
                } catch (Exception ignored) {
                }
            }
        }
        return text;
    }


    /**
     * Read all the lines of a text file, logging each line, until an error occurs
     * @param context Context
     * @param fileName String file name (example: data.json)
     * @return String content of text file
     */
    public static String readFromTextFileLineByLine(Context context, String fileName, boolean removeLastIfError) {
        FileInputStream fis = null;
        String line;
        String text = "";
        try {
            fis = new FileInputStream (new File(context.getExternalFilesDirs(null)[0].getAbsolutePath() + File.separator + fileName));
            InputStreamReader isr = new InputStreamReader(fis);
            BufferedReader br = new BufferedReader(isr);
            StringBuilder sb = new StringBuilder();
            int lineNumber = 0;
            boolean haveExceptionError = false;
            while ((line = br.readLine()) != null && !haveExceptionError) {
                lineNumber++;
                try {
                    Log.d(TAG, "-> Readed line " + lineNumber + ": " + line);
                    sb.append(line);
                } catch (Exception ex) {
                    haveExceptionError = true;
                }
            }
            fis.close();
            return sb.toString();
        } catch(Exception ex) {
            ex.printStackTrace();
        } finally {
            if (fis != null) {
                try {
                    fis.close();
                } catch (Exception ignored) {
                }
            }
        }
        return text;
    }

}
