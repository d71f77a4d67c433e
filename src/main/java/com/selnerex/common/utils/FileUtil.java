/*
 * File helpers: building a Uri for a File, choosing an app storage directory, and turning a Bitmap
 * or a file on disk into bytes or Base64 text. The Bitmap and file readers catch their own errors,
 * print the stack trace and return null instead of throwing.
 */
package com.selnerex.common.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.util.Base64;

import androidx.core.content.FileProvider;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

public class FileUtil {

    public static Uri fromFile(Context context, File file) {
        if (file == null) {
            return null;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return FileProvider.getUriForFile(context, context.getPackageName() + ".ed.fileprovider", file);
        } else {
            return Uri.fromFile(file);
        }
    }

    /**
     *  获取系统目录相关的类
     */
    public static class Path {
        public static String getSystemFilePath(Context context, String dirType) {
            // External app storage is chosen when it is mounted or built in, and "" is returned if
            // that directory is unavailable, with no fallback; internal storage is used only when
            // external storage is removable and not mounted.
            if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState()) ||
                    !Environment.isExternalStorageRemovable()) {
                if (context.getExternalFilesDir(dirType) != null) {
                    return context.getExternalFilesDir(dirType).getAbsolutePath();
                }
            } else {
                if (context.getFilesDir().getAbsolutePath() != null) {
                    return context.getFilesDir().getAbsolutePath();
                }
            }
            return "";
        }
    }

    /**
     * 将图片转化为二进制数据
     *
     * @param bitmap 图片资源
     * @return 图片的二进制数据
     */

    public static byte[] bitmap2ByteArray(Bitmap bitmap) {
        if (bitmap == null) return null;
        ByteArrayOutputStream outputStream = null;
        try {
            outputStream = new ByteArrayOutputStream();
            // PNG is lossless, so the quality value 100 is ignored; the bytes are a complete PNG
            // file, not raw pixels.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream);
            return outputStream.toByteArray();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return null;
    }

    public static String fileToBase64(String filePath){
        FileInputStream fin = null;
        String base64 = null;
        try{
            File file = new File(filePath);
            if(!file.exists()){
                return null;
            }
            fin = new FileInputStream(file);
            // available() sizes the buffer for the whole local file and one read fills it; only
            // the len bytes actually read are encoded, so an empty file gives "".
            byte[] buffer = new byte[fin.available()];
            int len = fin.read(buffer);
            // Base64.DEFAULT wraps the encoded text into lines ending in a newline.
            base64 = Base64.encodeToString(buffer, 0, len, Base64.DEFAULT);
        }catch(Exception e){
            e.printStackTrace();
        } finally {
            if(fin != null){
                try {
                    fin.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // Stays null when the file is missing or reading throws.
        return base64;
    }


}
