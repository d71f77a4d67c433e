/*
 * Limits an EditText's content to a weighted length. A char whose default-charset encoding needs
 * three or more bytes counts 2 and any other counts 1, so a limit of 10 allows ten letters or five
 * Chinese characters. On each edit, filter weighs the text already present and then accepts, trims
 * or rejects the incoming text. Incoming text that carries an UnderlineSpan is rejected outright.
 */
package com.cyvavan.base.utils;

import android.text.InputFilter;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.UnderlineSpan;

import com.blankj.utilcode.util.LogUtils;

/**
 * 控制中英文输入
 */
public class LengthFilter implements InputFilter {

    /**
     * Maximum total weight, using the same weighting as ETLengthUtils.getCount.
     */
    private final int MAX_EN;

    public LengthFilter(int max_lengh){
        MAX_EN = max_lengh;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        LogUtils.iTag("LengthFilter", "source:" + source.toString() + " start " + start + " end " + end + " dest:" + dest.toString() + " dstart " + dstart + " dend " + dend);

        SpannableString spannableString = new SpannableString(source);
        Object[] spans = spannableString.getSpans(0, spannableString.length(), Object.class);
        if (spans != null) {
            for (Object span : spans){
                if (span instanceof UnderlineSpan){//表示有下划线
                    try {
                        // If subSequence throws, the empty catch swallows the error and the loop
                        // moves on to the next span, so the text can still go through the checks
                        // below.
                        source = source.subSequence(dest.toString().length() - 1, end);
                        LogUtils.iTag("LengthFilter", "UnderlineSpan change source:" + source);
                        return "";
                    }catch (Exception e){}
                }
            }
        }

        if(TextUtils.isEmpty(source)){
            return "";
        }

        // Weighs the whole current text. It returns "" when that text is already full, the source
        // unchanged when it fits, or else the longest fitting prefix. With MAX_EN 10, current
        // weight 8 and source "中文" (weight 4), the allowance is 2, so "中" is returned.
        int count = getCount(dest.toString());
        if(count >= MAX_EN){
            return "";
        }
        if(count + getCount(source.toString()) <= MAX_EN){
            return source;
        }
        int allowCount = MAX_EN - count;
        String allowString = getByCount(source.toString(), allowCount);

        return allowString;
    }

    private String getByCount(String resouce, int countNeed){
        char[] chars = resouce.toCharArray();
        String result = "";
        int index = 0;
        for (char aChar : chars) {
            if(getCount(aChar) + index > countNeed){
                break;
            }
            index += getCount(aChar);
            result += aChar + "";
        }
        return result;
    }

    private int getCount(String source){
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

    private int getCount(char aChar){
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
