/*
 * Restricts typed text to an unsigned decimal with limited integer and fraction lengths (defaults:
 * max 9, digits 2), on top of DigitsKeyListener, which first keeps only digits and a single point.
 * filter then rejects input once the integer part is too long, turns a point typed at the start
 * into "0.", blocks digits after a lone "0", and limits the fraction length whether the point
 * already exists or arrives in the typed text.
 */
package com.cyvavan.esop.help;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.DigitsKeyListener;

public class NumberDecimalFilter extends DigitsKeyListener {
    private int digits = 2;
    private int max = 9;

    public NumberDecimalFilter() {
        super(false, true);
    }

    public NumberDecimalFilter setDigits(int digits){
        this.digits = digits;
        return this;
    }

    public NumberDecimalFilter setMax(int max){
        this.max = max;

        return this;
    }


    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        CharSequence filtered = super.filter(source, start, end, dest, dstart, dend);

        //限制输入整数位的个数
            if (dest != null){
                if(dest.toString().contains(".")){
                    String[] ds = dest.toString().split("\\.", -1);
                    if (ds[0].length()>=this.max){
                        return "";
                    }
                }else {
                    // Without a point, the text is capped at max - digits characters, so the
                    // defaults allow 7 integer digits; a point is still accepted at that length.
                    if (dest.length()>=this.max-digits && !source.equals(".")){
                        return "";
                    }
                }
            }

        if (filtered != null){
            source = filtered;
            start = 0;
            end = filtered.length();
        }
        int len = end - start;
        // Deletions arrive as an empty source and pass through unchanged.
        if (len == 0){
            return source;
        }

        if (source.toString().equals(".")&& dstart == 0){
            String s = "0.";
            return s;
        }

        if (!source.toString().equals(".")){
            if (dest.toString().equals("0")){
                return "";
            }
        }

        int dlen = dest.length();
        //保证小数点后的位数不超过digits位
        for (int i = 0;i<dstart;i++){
            if (dest.charAt(i) == '.'){
                // Input after an existing point: dlen - (i+1) counts the current fraction digits.
                // For example, dest "1.2" plus a typed "5" gives 3 - 2 + 1 = 2 ≤ 2, which is
                // accepted; then "1.25" plus "3" gives 3, which is rejected.
                return dlen - (i+1) + len <= digits ? new SpannableStringBuilder(source,start,end) : "";
            }
        }
        for (int i = start;i<end;i++){
            if (source.charAt(i) == '.'){
                // A point inside the typed text: the characters after the insertion point plus
                // those after the point in source must fit within digits.
                if ((dlen - dend) + (end - (i+1)) > digits){
                    return "";
                }
                break;
            }
        }

        return new SpannableStringBuilder(source,start,end);
    }
}
