/*
 * Helpers for an EditText: giving or dropping focus, and installing input filters that keep only
 * digits, letters or both, and cap the text length.
 */
package com.selnerex.common.utils;

import android.text.InputFilter;
import android.widget.EditText;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class EditTextUtil {

    /**
     * Lookaheads need a digit, an uppercase letter and a lowercase letter anywhere, plus 8 to 16
     * characters: "Abcdefg1" matches, "abcdefg1" does not.
     */
    public static final String REGEX_PWD8 = "^(?=.*[0-9].*)(?=.*[A-Z].*)(?=.*[a-z].*).{8,16}$"; //8-16位，必须包含数字，大小写字母

    private static final String filter0 = "[0-9a-zA-Z]"; //默认，包含数字，大小写字母
    private static final String filter1 = "[0-9]"; //纯数字
    private static final String filter2 = "[a-zA-Z]";//大小写字母

    public static void setInputFocusable(EditText editText) {
        editText.setFocusable(true);
        // In touch mode requestFocus fails unless the view is focusable in touch mode, so both
        // flags are set first.
        editText.setFocusableInTouchMode(true);
        editText.requestFocus();
    }

    public static void clearFocus(EditText editText) {
        editText.clearFocus();
    }



    /**
     * 设置EditText，禁止输入空格和聊天表情
     *
     * @param editText      EditText
     * @param maxLength     最大长度
     * @param regexType     筛选类型
     */
    public static void setEditTextInhibitInputSpaChat(EditText editText, int maxLength, int regexType) {

        // regexType 1 keeps digits, 2 keeps letters, and any other value keeps digits and letters.
        String filter = filter0;

        if (regexType == 1) {
            filter = filter1;
        } else if (regexType == 2) {
            filter = filter2;
        }

        final String finalFilter = filter;

        // 正则表达式过滤的空格和表情
        InputFilter filter3 = (source, start, end, dest, dstart, dend) -> {
            Pattern pattern = Pattern.compile(finalFilter);
            Matcher matcher = pattern.matcher(source.toString());
            // find() needs just one allowed character, so an inserted chunk like "a b" is kept
            // whole, while a chunk with none, such as a single space, becomes ""; returning null
            // keeps the input as typed.
            if (!matcher.find()) {
                return "";
            }
            return null;
        };

        // setFilters replaces the view's existing filters; the character filter runs before the
        // length cap.
        editText.setFilters(new InputFilter[]{filter3, new InputFilter.LengthFilter(maxLength)});
    }


}
