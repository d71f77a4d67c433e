/*
 * Loads the native TechIndex library and initialises it from the sys_index.xml asset, recording
 * the outcome in isLoadOk. load must be called before computeTechIndex, which passes its string
 * straight to TechIndexLib.computeTechIndex. The integer constants are draw-type codes. Any
 * Throwable raised while loading the library or reading the asset is caught and turned into a
 * false status instead of being propagated.
 */
package com.cyvavan.market.quotation.chart.helper.ndk;

import android.app.Activity;
import android.content.res.AssetManager;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

public class TechIndexLibHelper {
    /**
     * 将数据写到DrawBuf_nDataNum(100)的Extra_doubleValue此结构体中显示icon
     */
    public static final int EIDSDrawIcon = 12;
    /**
     * 将数据写到DrawBuf_nDataNum(100)的DrawBuf_fDataValue(3000)此结构体中显示text
     */
    public static final int EIDSDrawText = 13;
    /**
     * 将数据写到DrawBuf_nDataNum(100)的Extra_doubleValue(300)此结构体中显示实心HOLC线
     */
    public static final int EIDSDrawKline = 14;
    /**
     * 将数据写到DrawBuf_byNumStr(100)的DrawBuf_fDataValue(3000)此结构体中显示num
     */
    public static final int EIDSDrawNum = 15;
    /**
     * 将数据写到DrawBuf_nDataNum(100)的DrawBuf_fDataValue(3000)此结构体中显示band
     */
    public static final int EIDSDrawBand = 20;

    /**
     * 将数据写到DrawBuf_nDataNum(100)的DrawBuf_fDataValue(3000)此结构体中显示直线（小数据）
     */
    public static final int EIDSDrawLine = 9;
    /**
     * 将数据写到DrawBuf_pnData(20000)此结构体中显示折线(大数据)
     */
    public static final int EIDSPolyLine = 10;
    /**
     * 将数据写到DrawBuf_nDataNum(100)的DrawBuf_fDataValue(3000)此结构体中显示空心柱线
     */
    public static final int EIDSStickLine = 11;

    /**
     * Starts as true, so isLoadOk reports success until load has run and failed.
     */
    private static boolean isLoadOk = true;

    static public void load(Activity activity) {
        try {
            System.loadLibrary("TechIndex");
            // The status becomes the result of reading the asset, so the library can be loaded
            // while isLoadOk is still false.
            isLoadOk = TechIndexLibHelper.loadResources(activity);// 导入sys_index.xml文件
        } catch (Throwable e) {
            isLoadOk = false;
        }
    }

    static public String computeTechIndex(String str) {
        return TechIndexLib.computeTechIndex(str);
    }

    static public boolean isLoadOk() {
        return isLoadOk;
    }

    /**
     * 加载本地指标库文件
     *
     * @param activity
     * @return
     */
    private static boolean loadResources(Activity activity) {
        return loadTechIndexLib(activity);
    }

    /**
     * 读取assets目录下的sys_index.xml并初始化指标库
     *
     * @return boolean
     */
    private static boolean loadTechIndexLib(Activity activity) {
        try {
            AssetManager assetManager = activity.getAssets();
            InputStream in = assetManager.open("sys_index.xml");
            String techIndexString = getInputString(in);
            // An unreadable asset makes getInputString return null, which TextUtils.isEmpty treats
            // as empty, so the method returns false.
            if (!TextUtils.isEmpty(techIndexString)) {
                // The asset contents are passed together with "0" as the library path argument.
                TechIndexLib.createTechIndex(techIndexString, "0");
                return true;
            }
        } catch (Throwable e) {
        }
        return false;
    }

    private static String getInputString(InputStream inputStream) {
        try {
            StringBuilder result = new StringBuilder();
            InputStreamReader reader = new InputStreamReader(inputStream, "UTF-8");
            BufferedReader bufferedReader = new BufferedReader(reader);
            String line = null;
            // readLine strips line terminators, so the lines are joined with no separator between
            // them.
            while ((line = bufferedReader.readLine()) != null) {
                result.append(line);
            }
            return result.toString();
        } catch (Exception e) {
            return null;
        }
    }

}
