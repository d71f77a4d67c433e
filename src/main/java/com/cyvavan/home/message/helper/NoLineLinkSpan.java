/*
 * Draws spanned text in the paint's link color with no underline; MarkDownHelper layers it on its
 * links.
 */
package com.cyvavan.home.message.helper;

import android.text.TextPaint;
import android.text.style.UnderlineSpan;

public class NoLineLinkSpan extends UnderlineSpan {
    @Override
    public void updateDrawState(TextPaint ds) {
        ds.setColor(ds.linkColor);
        ds.setUnderlineText(false);//去掉下划线
    }
}
