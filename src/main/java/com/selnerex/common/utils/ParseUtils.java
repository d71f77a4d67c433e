package com.selnerex.common.utils;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Parses plain numbers and markdown-style links of the form [name](url).
 */
public class ParseUtils {

    private static final Pattern MARKDOWN_LINK = Pattern.compile("\\[([^\\[\\]]*)\\]\\(([^()]*)\\)");

    /**
     * True only for one or more decimal digits, such as "30". Null, "" and "-1" are false.
     */
    public static boolean isNumeric(String str) {
        return !TextUtils.isEmpty(str) && str.matches("\\d+");
    }

    /**
     * The first link in the text as {index of "[", index of "]", name, url}, or null when there is
     * none. "See [terms](u) now" gives {4, 10, "terms", "u"}.
     */
    public static Object[] parseMarkDown(String text) {
        if (TextUtils.isEmpty(text)) {
            return null;
        }
        Matcher matcher = MARKDOWN_LINK.matcher(text);
        if (matcher.find()) {
            return new Object[]{matcher.start(), matcher.start(2) - 2, matcher.group(1), matcher.group(2)};
        }
        return null;
    }

    /**
     * Every link in the text, in order, each as {index of "[", index of the closing ")", name,
     * url}. Both indexes are inclusive, so substring(start, end + 1) is the whole link. Empty when
     * there is none.
     */
    public static List<Object[]> parseMarkDownList(String text) {
        List<Object[]> list = new ArrayList<>();
        if (TextUtils.isEmpty(text)) {
            return list;
        }
        Matcher matcher = MARKDOWN_LINK.matcher(text);
        while (matcher.find()) {
            list.add(new Object[]{matcher.start(), matcher.end() - 1, matcher.group(1), matcher.group(2)});
        }
        return list;
    }
}
