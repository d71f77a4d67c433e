/*
 * Ranks contracts by where a keyword matches them, and finds and colours the matched ranges in
 * names. sortResult scores each contract through getIndexByUpperCase and getIndexByCodeOrName,
 * groups the contracts in a TreeMap keyed by score so lower scores come first, then copies up to a
 * limit into the caller's list. Highlight ranges are {start, end} pairs found by a
 * whitespace-tolerant regex over the upper-cased name, with the name's pinyin initials as a
 * fallback, and setSpannableString colours those ranges on a TextView. Small helpers classify
 * keyword characters, match case-insensitively and cut a name to two measured lines.
 */
package com.cyvavan.market.utils;

import android.graphics.Color;
import android.graphics.Paint;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.cyvavan.dao.bean.ContractBean;
import com.selnerex.common.utils.SearchType;
import com.selnerex.common.utils.XStringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.sourceforge.pinyin4j.PinyinHelper;

public class SearchHelper {
    private static final String TAG = "SearchHelper";

    /**
     * Used only as a holder of the highlight colour, which is read through getForegroundColor.
     */
    private static final ForegroundColorSpan foregroundSpan = new ForegroundColorSpan(Color.parseColor("#4082F9"));
    /**
     * Appended after each keyword character in calcHighLightNamePosition, so any run of
     * whitespace, including none, may sit between matched characters.
     */
    private static final String KONG = "\\s*";

    /**
     * Search type 1 is code search, which switches scoring to the distance from the end of the
     * match. Results are appended to result, which may already hold items.
     */
    public static void sortResult(List<ContractBean> result, String keyword, List<ContractBean> contractList, int searchType, boolean isBiggerLimit, int limit) {
        sortResult(result, keyword, contractList, searchType == 1, searchType, isBiggerLimit, limit);
    }

    /**
     * Does nothing when contractList is null or empty. Contracts that score -1 are dropped, and
     * they are logged only for the option and future categories.
     */
    private static void sortResult(List<ContractBean> result, String keyword, List<ContractBean> contractList, boolean isCode, int searchType, boolean isBiggerLimit, int limit) {
        if (CollectionUtils.isEmpty(contractList)) {
            return;
        }
        // TreeMap keeps score keys ascending, so contracts matched earlier (or, for code search,
        // nearer the end) come first. Contracts with equal scores keep their input order within
        // their list.
        Map<Integer, List<ContractBean>> map = new TreeMap<>();
        for (ContractBean contractBean : contractList) {
            int index = getIndexByUpperCase(contractBean, keyword, isCode, searchType);
            if (index != -1) {
                List<ContractBean> beans = map.get(index);
                if (beans == null) {
                    List<ContractBean> beanList = new ArrayList<>();
                    beanList.add(contractBean);
                    map.put(index, beanList);
                } else {
                    beans.add(contractBean);
                }
                continue;
            }

            switch (contractBean.getCategoryType()) {
                case "OPT":
                    LogUtils.iTag("tag_fuzzy_search", "index = -1, instrCode=" + contractBean.getInstrCode() + ", internalCode=" + contractBean.getOpt().getInternalCode());
                    break;
                case "FUTURE":
                    LogUtils.iTag("tag_fuzzy_search", "index = -1, instrCode=" + contractBean.getInstrCode() + ", internalCode=" + contractBean.getFutureInstr().getInternalCode());
                    break;
                default:
                    break;
            }
        }

        // count covers only the items added by this call, so result can end up longer than limit
        // if it was not empty.
        int count = 0;
        Set<Integer> keySet = map.keySet();
        for (int key : keySet) {
            List<ContractBean> beans = map.get(key);
            if (beans != null) {
                for (int i = 0; i < beans.size(); i++) {
                    ContractBean contractBean = beans.get(i);

                    // With isBiggerLimit the duplicate check is skipped. Otherwise a contract
                    // already in result (by equals) is skipped without using up the limit.
                    if (isBiggerLimit) {
                        if (count < limit) {
                            result.add(contractBean);
                            count++;
                        } else {
                            // break leaves only the current bucket. Later buckets are still
                            // visited, but each stops at its first new item because count has
                            // reached limit.
                            break;
                        }
                    } else {
                        if (!result.contains(contractBean)) {
                            if (count < limit) {
                                result.add(contractBean);
                                count++;
                            } else {
                                break;
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * 按搜索类型(0拼音、1代码、2名称)返回关键字的匹配位置
     */
    private static int getIndexByUpperCase(ContractBean contractDetailBean, String keyword, boolean isCode, int searchType) {
        // Stays -1 for an unknown search type or, in code search, when the contract has no search
        // code.
        int index = -1;
        switch (searchType) {
            // Name search tries the simplified, then the traditional, then the English name and
            // keeps the first hit. isCode is false here, so the score is the plain match start.
            case 2:
                index = getIndexByCodeOrName(contractDetailBean.getCnNameInstr(), keyword, isCode);
                if (index == -1) {
                    index = getIndexByCodeOrName(contractDetailBean.getZhTwNameInstr(), keyword, isCode);
                }
                if (index == -1) {
                    index = getIndexByCodeOrName(contractDetailBean.getEnNameInstr(), keyword, isCode);
                }
                break;
            case 1:
                String searchCode = TopCommonUtilKt.getSearchCode(contractDetailBean);
                if (TextUtils.isEmpty(searchCode))
                    break;
                // Options and futures match the instrument code first and fall back to their
                // internal code. Other categories match the search code itself.
                switch (contractDetailBean.getCategoryType()) {
                    case "OPT":
                        index = getIndexByCodeOrName(contractDetailBean.getInstrCode(), keyword, isCode);
                        if (index == -1) {
                            index = getIndexByCodeOrName(contractDetailBean.getOpt().getInternalCode(), keyword, isCode);
                        }
                        break;
                    case "FUTURE":
                        index = getIndexByCodeOrName(contractDetailBean.getInstrCode(), keyword, isCode);
                        if (index == -1) {
                            index = getIndexByCodeOrName(contractDetailBean.getFutureInstr().getInternalCode(), keyword, isCode);
                        }
                        break;
                    default:
                        index = getIndexByCodeOrName(searchCode, keyword, isCode);
                        break;
                }
                break;
            case 0:
                index = getIndexByCodeOrName(contractDetailBean.getPyName(), keyword, isCode);
                break;
            default:
                break;
        }
        return index;
    }

    /**
     * Scores a case-insensitive substring match: the first match start or, when fromEnd is set,
     * the number of characters after the last match. Example: src "AB1234" with keyword "34" gives
     * indexOf 4 and lastIndexOf 4, so 6 - (4 + 2) = 0. A null source is read as empty, so it
     * scores -1 unless the keyword is empty, which matches at 0.
     */
    private static int getIndexByCodeOrName(String srcString, String keyword, boolean fromEnd) {
        if (srcString == null) {
            srcString = "";
        }

        int index = srcString.toUpperCase().indexOf(keyword.toUpperCase());
        if (index != -1 && fromEnd) {
            index = srcString.length() - (srcString.toUpperCase().lastIndexOf(keyword.toUpperCase()) + keyword.length());
        }
        return index;
    }

    /**
     * Classifies only the final character, so the result reflects the most recent input. Null or
     * empty input gives SearchType.NULL.
     */
    public static SearchType getSearchTypeByLastInput(String keyword) {
        if (TextUtils.isEmpty(keyword)) {
            return SearchType.NULL;
        }

        int length = keyword.length();
        char lastChar = keyword.charAt(length - 1);
        return XStringUtils.judgeChar(lastChar);
    }

    /**
     * Returns true as soon as any character is classed CN. Null or empty input gives false.
     */
    public static boolean includeCn(String keyword) {
        if (!TextUtils.isEmpty(keyword)) {
            for (int i = 0; i < keyword.length(); i++) {
                char aChar = keyword.charAt(i);
                SearchType searchType = XStringUtils.judgeChar(aChar);
                if (SearchType.CN.equals(searchType)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Null or empty input gives true, because the loop has nothing to reject.
     */
    public static boolean isAllLetter(String keyword) {
        if (!TextUtils.isEmpty(keyword)) {
            for (int i = 0; i < keyword.length(); i++) {
                char aChar = keyword.charAt(i);
                SearchType searchType = XStringUtils.judgeChar(aChar);
                if (!SearchType.EN.equals(searchType)) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Case-insensitive substring test. Each start position, from the last possible one down to 0,
     * is first checked against the key's first character in lower and upper case before
     * regionMatches compares the whole key. Example: "abcd" and "Cd" give last = 2, and position 2
     * holds 'c', which matches. A key longer than str makes last negative, so the loop never runs
     * and false is returned.
     */
    public static boolean containsIgnoreCase(String str, String key) {
        if (ObjectUtils.isEmpty(str)) {
            return false;
        }
        if (ObjectUtils.isEmpty(key)) {
            return false;
        }
        int len = key.length();
        int last = str.length() - len;
        char first1 = Character.toLowerCase(key.charAt(0));
        char first2 = Character.toUpperCase(key.charAt(0));
        for (int i = last; i >= 0; i--) {
            char c = str.charAt(i);
            if ((c == first1 || c == first2) && str.regionMatches(true, i, key, 0, len)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the ranges found in the name itself. Only when there are none does it search the
     * pinyin initials of the name. Returns null when neither search finds anything or an exception
     * is thrown. The contract is passed on only for logging.
     */
    public static List<Integer[]> getHighLightNamePosition(ContractBean contract, String keyword, String name) {
        try {
            List<Integer[]> chNList = calcHighLightNamePosition(null, keyword, name);
            int indexCha = -1;
            List<Integer[]> pinYinList = null;
            int indexPin = -1;

            if (chNList != null && chNList.size() > 0) {
                indexCha = chNList.get(0)[0];
            }
            if (indexCha == -1) {
                pinYinList = calcHighLightNamePosition(contract, keyword, getPinyin(name));
                if (pinYinList != null && pinYinList.size() > 0) {
                    indexPin = pinYinList.get(0)[0];
                }
            }

            if (indexCha == -1 && indexPin == -1) {
                return null;
            } else if (indexCha != -1 && indexPin == -1) {
                return chNList;
            } else if (indexCha == -1 && indexPin != -1) {
                return pinYinList;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * The upper-cased keyword is used directly as a regex pattern, so a pattern that fails to
     * compile is caught and an empty list is returned. Each entry is {start, end}, with end
     * exclusive.
     */
    public static List<Integer[]> getHighLightPosition(String keyword, String name) {
        List<Integer[]> list = new ArrayList<>();
        try {
            keyword = keyword.toUpperCase();
            name = name.toUpperCase();

            Pattern pattern = Pattern.compile(keyword);
            Matcher matcher = pattern.matcher(name);

            // off moves past each match so that indexOf finds the next occurrence of the matched
            // text rather than an earlier one.
            int off = 0;
            while (matcher.find()) {
                String group = matcher.group();
                int indexOf = name.indexOf(group, off);
                int end = indexOf + group.length();
                off = end;
                list.add(new Integer[]{indexOf, end});
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return list;
    }

    /**
     * Turns the keyword into a pattern of its upper-cased characters, each followed by optional
     * whitespace. Example: keyword "ab" gives "A\s*B\s*", which in "A B C" matches "A B " at {0,
     * 4}, trailing space included.
     */
    private static List<Integer[]> calcHighLightNamePosition(ContractBean contract, String keyword, String name) {
        StringBuilder stringBuilder = new StringBuilder();
        char[] chars = keyword.toCharArray();
        for (char aChar : chars) {
            stringBuilder.append(String.valueOf(aChar).toUpperCase()).append(KONG);
        }
        String regex = stringBuilder.toString();
        // Full-width letters become ASCII one for one, so positions in the converted name still
        // match the original string.
        name = replaceRoMaNum(name).toUpperCase();

        // The contract is used here only to log its names.
        if (contract != null) {
            String pinyin = getPinyin(contract.getPyName());
            LogUtils.iTag("xhd_pinyin", "name:" + contract.getCnNameInstr() + ", pinyinName:" + contract.getPyName()
                    + " ~ " + pinyin + ", transName:" + name);
        }

        List<Integer[]> list = new ArrayList<>();
        try {
            Pattern pattern = Pattern.compile(regex);
            Matcher matcher = pattern.matcher(name);

            int off = 0;
            while (matcher.find()) {
                String group = matcher.group();
                int indexOf = name.indexOf(group, off);
                int end = indexOf + group.length();
                off = end;
                list.add(new Integer[]{indexOf, end});
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return list;
    }

    /**
     * Each replacement swaps one full-width letter for its one-char ASCII form, which keeps the
     * string length and indexes unchanged.
     */
    private static String replaceRoMaNum(String name) {
        name = name.replaceAll("Ｉ", "I");
        name = name.replaceAll("Ｘ", "X");
        name = name.replaceAll("Ａ", "A");
        name = name.replaceAll("Ｂ", "B");
        name = name.replaceAll("Ｆ", "F");
        name = name.replaceAll("Ｌ", "L");
        name = name.replaceAll("Ｇ", "G");

        return name;
    }

    private static String getRoMaNum(char c) {
        return replaceRoMaNum(String.valueOf(c));
    }

    /**
     * Builds one character per input char when a pinyin reading exists, namely its first letter.
     * Other chars are kept after full-width letter replacement. The result is upper-cased, and any
     * exception gives an empty string.
     */
    private static String getPinyin(String str) {
        try {
            StringBuilder sb = new StringBuilder();
            for (char c : str.toCharArray()) {
                String[] pyArray = PinyinHelper.toHanyuPinyinStringArray(c);
                if (pyArray != null) {
                    String py = pyArray[0];
                    if (py != null) {
                        sb.append(py.substring(0, 1));
                    }
                } else {
                    sb.append(getRoMaNum(c));
                }
            }
            return sb.toString().toUpperCase();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Shows name with each {start, end} range coloured, skipping any range whose end is past the
     * text. The movement method is set only when there are ranges. On any exception the view is
     * cleared instead of keeping its old text.
     */
    public static void setSpannableString(TextView tvName, String name, List<Integer[]> positionList) {
        try {
            SpannableString spannableString = new SpannableString(name);
            if (CollectionUtils.isNotEmpty(positionList)) {
                for (Integer[] position : positionList) {
                    int start = position[0];
                    int end = position[1];
                    if (spannableString.length() >= end) {
                        // 每个区间使用独立的span，同一span重复设置只会保留最后一个区间
                        spannableString.setSpan(new ForegroundColorSpan(foregroundSpan.getForegroundColor()), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    }
                }
                tvName.setMovementMethod(LinkMovementMethod.getInstance());
            }
            tvName.setText(spannableString);
        } catch (Exception e) {
            tvName.setText("");
            e.printStackTrace();
        }
    }

    /**
     * 获取省略后的显示文本, 只按照两行处理
     */
    public static String getEllipsizeText(TextView tvName, String nameStr) {
        // Returns the text unchanged when it measures under two view widths. Otherwise breakText
        // fits as many chars as the width allows for line one, then for line two starting where
        // line one ended. If text is left over and line two has more than one char, its last char
        // is replaced with "...". The two parts are joined without a line break, which leaves
        // wrapping to the view. Any exception returns the text unchanged.
        try {
            int width = tvName.getWidth();  //控件可显示的宽度

            Paint paint = tvName.getPaint();
            if (paint.measureText(nameStr) < width * 2) {
                return nameStr;
            }

            String first = "";
            String second = "";
            int line = 0;
            int off = 0;
            while (line < 2) {
                int ellipsize = paint.breakText(nameStr, off, nameStr.length(), true, width, null) + off;

                if (line == 0) {
                    first = nameStr.substring(off, ellipsize);
                } else {
                    second = nameStr.substring(off, ellipsize);
                    if (first.length() + second.length() != nameStr.length() && second.length() > 1) {
                        second = second.substring(0, second.length() - 1) + "...";
                    }
                }

                line++;
                off = ellipsize;
            }

            return first + second;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return nameStr;
    }
}
