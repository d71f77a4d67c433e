/*
 * Measures and trims text by a display weight. A char counts 1 if its default-charset encoding
 * takes at most two bytes, else 2. With Android's UTF-8 default, "a" weighs 1 and "中" weighs 2.
 */
package com.cyvavan.base.utils;

import android.text.TextUtils;

public class ETLengthUtils {
    public static String getByCount(String resouce, int countNeed){
        char[] chars = resouce.toCharArray();
        String result = "";
        int index = 0;
        for (char aChar : chars) {
            // Takes the longest prefix that fits, stopping at the first char that would overflow:
            // "ab中" with countNeed 3 gives "ab".
            if(getCount(aChar) + index > countNeed){
                break;
            }
            index += getCount(aChar);
            result += aChar + "";
        }
        return result;
    }

    public static int getCount(String source){
        int result = 0;
        if(TextUtils.isEmpty(source)){
            return result;
        }
        char[] chars = source.toCharArray();
        for (char aChar : chars) {
            result += getCount(aChar);
        }
        return result;
    }

    private static int getCount(char aChar){
        int result = 0;
        int length = String.valueOf(aChar).getBytes().length;
        if(length <= 2){
            result = 1;
        }else{
            result = 2;
        }
        return result;
    }
}
