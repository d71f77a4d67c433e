/*
 * Cuts strings to a display-width budget, where narrow ASCII characters cost 1 and every other
 * character costs 2. It also tests text against a placeholder string resource. subStr adds "..."
 * when it cuts; subNoOmit does not.
 */
package com.cyvavan.widget.textview;

import android.text.TextUtils;

import com.blankj.utilcode.util.StringUtils;
import com.cyvavan.R;

public class TextUtil {
    public static final int CHART_16 = 16;
    public static final int CHART_20 = 20;
    public static final int CHART_40 = 40;
    
    /**
     * The budget is checked before each character, so the character that crosses it is still kept;
     * for example, with 15 used of 16, a 2-wide character ends the string at 17. A null or empty
     * string, or a count of 0 or less, gives "".
     */
    private static String subStr(String str, int chartCount) {
        if (!TextUtils.isEmpty(str)) {
            if (chartCount > 0) {
                StringBuilder sb = new StringBuilder();
                char[] chs = str.toCharArray();
                int len = 0;
                for (int i = 0; i < chs.length && len < chartCount; i++) {
                    char ch = chs[i];
                    // Only ASCII digits and letters count 1 here; spaces, punctuation and CJK
                    // characters count 2.
                    if ((ch >= '0' && ch <= '9') || (ch >= 'A' && ch <= 'Z') || (ch >= 'a' && ch <= 'z')) {
                        sb.append(String.valueOf(ch));
                        len++;
                    } else {
                        sb.append(String.valueOf(ch));
                        len += 2;
                    }
                }
                String result = sb.toString();
                // result is always a prefix of str, so it differs only when the loop stopped
                // early.
                if (!str.equals(result)) {
                    result += "...";
                }
                return result;
            }
        }
        return "";
    }


    public static String subStr16(String str) {
        return subStr(str, CHART_16);
    }

    public static String subStr20(String str) {
        return subStr(str, CHART_20);
    }

    public static String subNoOmit(String str, int chartCount) {
        if (!TextUtils.isEmpty(str)) {
            if (chartCount > 0) {
                StringBuilder sb = new StringBuilder();
                char[] chs = str.toCharArray();
                int len = 0;
                for (int i = 0; i < chs.length && len < chartCount; i++) {
                    char ch = chs[i];
                    // The range '0' to 'z' also counts ASCII symbols between them, such as ':' or
                    // '_', as width 1, and space counts 1 too, unlike in subStr.
                    if ((ch >= '0' && ch <= 'z') || ch == ' ') {
                        sb.append(String.valueOf(ch));
                        len++;
                    } else {
                        sb.append(String.valueOf(ch));
                        len += 2;
                    }
                }
                return sb.toString();
            }
        }
        return "";
    }

    /**
     * 非空且不等于默认占位值
     */
    public static boolean isNotEmpty(String str) {
        // Both checks compare against the number_default_value resource, so a string equal to that
        // placeholder counts as empty; isNotEmpty is the exact negation of isEmpty.
        return !(TextUtils.isEmpty(str) || TextUtils.equals(StringUtils.getString(R.string.number_default_value), str));
    }

    public static boolean isEmpty(String str) {
        return TextUtils.isEmpty(str) || TextUtils.equals(StringUtils.getString(R.string.number_default_value), str);
    }

}
