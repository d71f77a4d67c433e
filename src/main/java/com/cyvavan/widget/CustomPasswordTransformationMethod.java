/*
 * Masks text by wrapping it in a CharSequence that reports the source's length but yields '*' for
 * every character, every sub-sequence and toString. getInstance shares one instance.
 */
package com.cyvavan.widget;

import android.text.method.PasswordTransformationMethod;
import android.view.View;

/**
 * Hides amounts as '*' rather than the password dots. The transformation reads the source text
 * live, so text set later is hidden too.
 */
public class CustomPasswordTransformationMethod extends PasswordTransformationMethod {

    private static CustomPasswordTransformationMethod sInstance;

    public static CustomPasswordTransformationMethod getInstance() {
        // Created on the first call and reused after that.
        if (sInstance == null) {
            sInstance = new CustomPasswordTransformationMethod();
        }
        return sInstance;
    }

    @Override
    public CharSequence getTransformation(CharSequence source, View view) {
        return new AsteriskCharSequence(source);
    }

    private static class AsteriskCharSequence implements CharSequence {

        private final CharSequence mSource;

        AsteriskCharSequence(CharSequence source) {
            mSource = source;
        }

        @Override
        public int length() {
            return mSource.length();
        }

        @Override
        public char charAt(int index) {
            // The source character is never read, so "12.50" shows as five asterisks.
            return '*';
        }

        @Override
        public CharSequence subSequence(int start, int end) {
            // Sub-sequences stay masked, and their length is that of the source range.
            return new AsteriskCharSequence(mSource.subSequence(start, end));
        }

        @Override
        public String toString() {
            char[] chars = new char[length()];
            java.util.Arrays.fill(chars, '*');
            return new String(chars);
        }
    }
}
