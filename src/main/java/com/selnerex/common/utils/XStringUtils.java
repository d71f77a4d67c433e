package com.selnerex.common.utils;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.LeadingMarginSpan;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * String helpers for numbers shown as text, search input and news titles.
 */
public class XStringUtils {

    private static final Pattern URL_PATTERN = Pattern.compile("(https?://|www\\.)[\\w\\-.~:/?#\\[\\]@!$&'()*+,;=%]+");

    /**
     * Drops trailing zeros after the decimal point, and the point itself when nothing is left:
     * "100.00" gives "100", "1.50" gives "1.5". Text without a point, and null, come back as they
     * are.
     */
    public static String delExtraZeros(String number) {
        if (TextUtils.isEmpty(number) || !number.contains(".")) {
            return number;
        }
        return number.replaceAll("0+$", "").replaceAll("\\.$", "");
    }

    /**
     * Classifies one character: CJK ideographs are CN, a-z and A-Z are EN, 0-9 are NUMBER, and
     * everything else is SPECIAL.
     */
    public static SearchType judgeChar(char c) {
        if (Character.UnicodeScript.of(c) == Character.UnicodeScript.HAN) {
            return SearchType.CN;
        }
        if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z')) {
            return SearchType.EN;
        }
        if (c >= '0' && c <= '9') {
            return SearchType.NUMBER;
        }
        return SearchType.SPECIAL;
    }

    /**
     * Every web address in the text, in order of appearance, starting with http://, https:// or
     * www. An empty list when there is none.
     */
    public static List<String> judgeUrl(String text) {
        List<String> urls = new ArrayList<>();
        if (TextUtils.isEmpty(text)) {
            return urls;
        }
        Matcher matcher = URL_PATTERN.matcher(text);
        while (matcher.find()) {
            urls.add(matcher.group());
        }
        return urls;
    }

    /**
     * The text with its first line indented by firstLineIndent pixels, leaving room for the tag
     * views laid over the start of a title.
     */
    public static SpannableString getFirstRetractString(int firstLineIndent, String text) {
        SpannableString spannableString = new SpannableString(text == null ? "" : text);
        spannableString.setSpan(new LeadingMarginSpan.Standard(firstLineIndent, 0), 0,
                spannableString.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        return spannableString;
    }
}
