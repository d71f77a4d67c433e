package com.selnerex.common.utils;

import android.content.Context;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.FileIOUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Reads files bundled in the app's assets.
 */
public class AssetsUtils {

    /**
     * The asset's text, read on the IO scheduler and delivered on the main thread. A missing
     * asset ends the Observable with an error.
     */
    public static Observable<String> getJson(Context context, String fileName) {
        return Observable.fromCallable(() -> {
            try (InputStream inputStream = context.getAssets().open(fileName)) {
                return ConvertUtils.inputStream2String(inputStream, "UTF-8");
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Copies the asset to a file of the same name in the app's files directory, replacing any
     * earlier copy. Runs on the calling thread; returns false when the asset cannot be read or the
     * file cannot be written.
     */
    public static boolean copyAssetsFileToPhone(Context context, String fileName) {
        File target = new File(context.getFilesDir(), fileName);
        try (InputStream inputStream = context.getAssets().open(fileName)) {
            return FileIOUtils.writeFileFromIS(target, inputStream);
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * The value of key in the properties asset fileName, or "" when the asset or the key is
     * missing.
     */
    public static String getProperties(Context context, String key, String fileName) {
        Properties properties = new Properties();
        try (InputStream inputStream = context.getAssets().open(fileName)) {
            properties.load(inputStream);
        } catch (IOException e) {
            e.printStackTrace();
            return "";
        }
        return properties.getProperty(key, "");
    }
}
