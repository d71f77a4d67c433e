/*
 * Rewrites a price typed into an EditText so it fits set integer and decimal lengths, optional
 * 32nd-style quotes using ', and a single leading minus sign. beforeTextChanged saves the edit
 * start and the prior text. afterTextChanged reads both, detaches itself and applies a fixed
 * sequence of fixes directly to the Editable. It then reports the final text to the listener
 * tagged with mWatchType and reattaches. Integer trimming runs through handleSaveIntegerBits,
 * deleteExtraInteger and isMaxValue, which pick one character to drop via deleteAtCursor or
 * deleteAtLast. Each later step reads curContent, so it sees the result of the steps before it.
 */
package com.cyvavan.trade.common;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.widget.EditText;

import com.blankj.utilcode.util.ObjectUtils;
import com.cyvavan.trade.interfacecs.TradeInputListener;

public class PriceTextWatcher implements TextWatcher {

    /**
     * Used only by the one-argument constructor; the others take the count explicitly.
     */
    private static final int DEFAULT_DECIMAL_DIGITS = 2;

    private EditText editText;

    //小数位数 默认精确到2位
    private int decimalDigits;

    //整数位数
    private int integerDigits;
    /**
     * Set only by the three-argument constructor, as integerDigits + 1; this is the budget used
     * while the text starts with a minus sign.
     */
    private int integerDigitsF;

    //最大值
    private long mMaxValue = 10000000;
    //最小值
    private long mMinValue = -10000000;

    //当前数值（改变之前）
    private String mBeforeChangeContent;

    /**
     * Start offset of the latest edit; the deletions below treat it as the index of the character
     * just typed.
     */
    private int mCursor;

    private TradeInputListener mTradeInputListener;


    //是否为32分位报价，此时用'代替小数点
    private boolean is32 = false;


    //内容类型，回调时传给监听器
    private int mWatchType = TradeInputListener.TYPE_PRICE;

    /**
     * Leaves integerDigits at 0, which turns off both integer trimming and the length filter.
     */
    public PriceTextWatcher(EditText editView) {
        editText = editView;
        decimalDigits = DEFAULT_DECIMAL_DIGITS;
    }

    /**
     * @param editView
     * @param decimalDigits 小数位数
     */
    public PriceTextWatcher(EditText editView, int decimalDigits) {
        // Zero decimals is rejected here, while the three-argument constructor and
        // setDecimalDigits accept 0; integerDigits stays 0.
        editText = editView;
        if (decimalDigits > 0) {
            this.decimalDigits = decimalDigits;
        } else {
            throw new RuntimeException("decimalDigits must > 0");
        }
    }

    /**
     * @param editView
     * @param integerDigits 整数位数
     * @param decimalDigits 小数位数
     */
    public PriceTextWatcher(EditText editView, int integerDigits, int decimalDigits) {
        // A negative integerDigits throws; 0 is allowed and disables the integer checks, as with
        // the shorter constructors.
        editText = editView;
        if (integerDigits < 0) {
            throw new RuntimeException("integerDigits must > 0");
        }
        if (decimalDigits >= 0) {
            this.decimalDigits = decimalDigits;
        } else {
            throw new RuntimeException("decimalDigits must > 0");
        }
        this.decimalDigits = decimalDigits;
        this.integerDigits = integerDigits;
        this.integerDigitsF = this.integerDigits + 1; //有负号时多一个长度
    }

    public void setTradeInputListener(TradeInputListener tradeInputListener) {
        mTradeInputListener = tradeInputListener;
    }

    /**
     * Only stops callbacks; formatting of the text carries on.
     */
    public void removeTradeInputListener() {
        mTradeInputListener = null;
    }

    public int getWatchType() {
        return mWatchType;
    }

    public void setWatchType(int watchType) {
        this.mWatchType = watchType;
    }

    /**
     * 设置想要的小数精度
     */
    public void setDecimalDigits(int decimalDigitsA) {
        // Zero is accepted, after which any dot typed is removed. The new value applies from the
        // next edit; the current text is not reformatted.
        if (decimalDigitsA >= 0) {
            this.decimalDigits = decimalDigitsA;
        } else {
            throw new RuntimeException("decimalDigits must > 0");
        }
    }

    //最小值
    public void setMinValue(long minValue) {
        // Not a range check: each bound only exempts a value whose integer part equals it from
        // integer-length trimming, via isMaxValue.
        this.mMinValue = minValue;
    }

    //最大值
    public void setMaxValue(long maxValue) {
        this.mMaxValue = maxValue;
    }

    /**
     * When true, ' stands between the whole and fractional parts, dots are deleted, and a leading
     * 0 must be followed by '.
     */
    public void setIs32(boolean is32) {
        this.is32 = is32;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        mCursor = start; //光标位置
        // The prior text lets later steps tell whether a dot or quote was just added or just
        // removed.
        mBeforeChangeContent = s.toString();
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        //编辑框输入过程中
    }

    @Override
    public void afterTextChanged(Editable s) {//编辑框完全改变之后
        // The watcher removes itself next so the s.replace and s.delete calls below do not
        // re-enter this method. It adds itself back only after the listener call at the end.
        String curContent = s.toString();

        //关闭输入变更检测 免得循环
        editText.removeTextChangedListener(this);
        int textWatchIntegerDigits;
        //控制长度
        textWatchIntegerDigits = integerDigits;

        //最大最小有负号
        if (curContent.contains("-.")) {
            // A dot typed right after a leading minus, so that the edit starts at the last index
            // of -., resets the text to just -.
            if (mCursor == curContent.length() - 1) {
                curContent = s.replace(0, s.length(), "-").toString();
            }
        }

        if (curContent.startsWith("-")) {
            // A leading minus takes the wider integer budget and is checked against the minimum
            // bound instead of the maximum.
            textWatchIntegerDigits = integerDigitsF;
            curContent = s.replace(0, s.length(), handleSaveIntegerBits(curContent, true)).toString();
        } else {
            //最大最小都是正数不带符号情况
            curContent = s.replace(0, s.length(), handleSaveIntegerBits(curContent, false)).toString();
        }

        if (curContent.contains(".")) {
            // The length filter is installed only once a dot appears, and it replaces every
            // existing filter on the field.
            if (textWatchIntegerDigits > 0) {
                //这个filter 需要保留整数位数的长度 + 小数点 + 小数位
                InputFilter[] contentFilters = new InputFilter[1];
                // Room for the integer digits, the dot and the decimals, plus one; e.g. 5 integer
                // and 2 decimal digits allow 9 characters.
                contentFilters[0] = new InputFilter.LengthFilter(textWatchIntegerDigits + decimalDigits + 2);
                editText.setFilters(contentFilters);
            }

            int index = curContent.indexOf(".");
            // With no decimals allowed, the first dot is removed outright.
            if (decimalDigits == 0) {
                //如果小数点后位数控制为0的情况下
                curContent = s.delete(index, index + 1).toString();
            } else {
                // Count of characters after the dot; e.g. 12.345 has its dot at index 2 and length
                // 6, giving 3.
                int dotIndex = curContent.length() - 1 - index;//小数点后长度

                // An extra decimal typed at the end is cut: with 2 decimals, 1.234 with cursor 4
                // becomes 1.23. For an edit further left, the typed character is removed if a dot
                // already existed. Otherwise the new dot itself goes, so inserting . into 12345 at
                // index 1 gives back 12345.
                if (dotIndex == decimalDigits + 1 && mCursor == curContent.length() - 1) {
                    //在末尾多输入了一位小数，删掉它
                    curContent = s.delete(index + decimalDigits + 1, (index + 1) + decimalDigits + 1).toString();
                } else if (dotIndex >= decimalDigits + 1 && mCursor < curContent.length() - 1) {
                    //此时可以选择中间删除或者末尾删除
                    if (mBeforeChangeContent.contains(".")) {
                        //原来有小数点
                        curContent = s.replace(0, s.length(), deleteAtCursor(curContent)).toString();
                    } else {
                        //原来没有小数点
                        curContent = s.delete(index, index + 1).toString();
                    }
                }
            }
        }

        // Quote handling keeps one quote with at most three characters after it.
        if (curContent.contains("'")) { //控制'后的长度为3  8'888
            if (curContent.trim().equals("'")) {
                // A lone quote becomes 0'.
                curContent = s.replace(0, s.length(), ("0" + curContent).trim()).toString();
            }

            if (levelCount(curContent, "'") > 1) {
                // A second quote is removed at the edit position.
                curContent = s.delete(mCursor, mCursor + 1).toString();
            }
            String[] strSplit = curContent.split("'");
            if (strSplit.length > 1 && strSplit[1].length() > 3) {  //'后长度大于3
                // Cuts everything beyond three characters after the first quote; e.g. 8'8888 has
                // its quote at index 1, so the cut starts at 5, giving 8'888.
                curContent = s.delete(curContent.indexOf("'") + 4, curContent.length()).toString();
            }
        }

        //1.数字直接输入小数点
        if (curContent.trim().equals(".")) {
            // A lone dot becomes 0.
            String result = "0" + curContent;
            //多余的内容删除
            curContent = s.replace(0, s.length(), result.trim()).toString();
        }

        //2.以0开头时第二位只能是小数点（32分位时为'）
        if (curContent.startsWith("0") && curContent.trim().length() == 2) {
            // Checked only when the text is exactly two characters long, so on each keystroke a 0
            // may be followed only by a dot, or by ' in 32nd mode; 05 goes back to 0.
            if (is32) {
                if (!curContent.substring(1, 2).equals("'")) {
                    curContent = s.delete(curContent.length() - 1, curContent.length()).toString();
                }
            }
            if (!is32) {
                if (!curContent.substring(1, 2).equals(".")) {
                    curContent = s.delete(curContent.length() - 1, curContent.length()).toString();
                }
            }
        }
        //3.32分位时不允许小数点
        if (is32 && curContent.contains(".")) {
            // 32nd mode drops the first dot, even one that survived the decimal steps above.
            int index = curContent.indexOf(".");
            curContent = s.delete(index, index + 1).toString();
        }

        //- 的话只能有1个符号
        if (curContent.contains("-")) {
            // With two or more minus signs the last one is removed; a remaining sign not at index
            // 0 is removed too, so 5- becomes 5 and -5- becomes -5.
            int afterDot = levelCount(curContent, "-");
            int lastDot = levelCount(curContent, "-");
            //输入2个负号时
            if (afterDot > 1) {
                curContent = s.delete(curContent.lastIndexOf("-"),
                        (curContent.lastIndexOf("-") + 1)).toString();
            }
            //负号不在首位
            if (curContent.lastIndexOf("-") != 0) {
                curContent = s.delete(curContent.lastIndexOf("-"),
                        (curContent.lastIndexOf("-") + 1)).toString();
            }
        }
        if (ObjectUtils.isNotEmpty(mTradeInputListener)) {
            // Runs on every edit, including edits that changed nothing, and passes the final text.
            mTradeInputListener.afterTextChanged(mWatchType, s.toString());
        }
        //打开监听
        editText.addTextChangedListener(this);
    }

    //计算字段数量
    private int levelCount(String str, String level) {
        // Counts non-overlapping occurrences from left to right; e.g. 1'2'3 with ' gives 2.
        int count = 0; //计数器

        int currentIndex = 0;
        while (str.indexOf(level, currentIndex) >= 0) {
            currentIndex = str.indexOf(level, currentIndex);
            count++;
            currentIndex += level.length();
            if (currentIndex >= str.length()) {
                break;
            }
        }
        return count;
    }


    //控制整数位数
    private String handleSaveIntegerBits(String inputContent, boolean isIncludeSymbol) {
        // Integer-part length is the characters before the first dot, else before the first quote,
        // else the whole text. A leading minus is counted, which is why the negative case gets one
        // extra character.
        if (!inputContent.isEmpty()) {
            if (inputContent.contains(".")) {
                return deleteExtraInteger(inputContent.substring(0, inputContent.indexOf(".")).length(), inputContent, isIncludeSymbol);
            } else if (inputContent.contains("'")) {
                return deleteExtraInteger(inputContent.substring(0, inputContent.indexOf("'")).length(), inputContent, isIncludeSymbol);
            } else {
                return deleteExtraInteger(inputContent.length(), inputContent, isIncludeSymbol);
            }
        }
        return deleteExtraInteger(inputContent.length(), inputContent, isIncludeSymbol);
    }

    /**
     * Drops at most one character when the integer part is too long and its value is not the
     * bound.
     */
    private String deleteExtraInteger(int realIntegerBits, String inputContent, boolean isIncludeSymbol) {
        int maxBits;
        long maxValue;
        // Positive text may have integerDigits - 1 integer characters and negative text
        // integerDigits including the sign; e.g. with 8, 1234567 and -1234567 fit, while 12345678
        // is over.
        if (isIncludeSymbol) {
            //最小值多个符号位
            maxBits = integerDigits;
            maxValue = mMinValue;
        } else {
            //最大值正常长度
            maxBits = integerDigits - 1;
            maxValue = mMaxValue;
        }
        // Nothing is trimmed when integerDigits is 0.
        if (integerDigits > 0 && realIntegerBits > maxBits) {
            if (!isMaxValue(inputContent, maxValue)) {
                //按小数点处理的结果，只在不含'时使用
                String dotResult;
                // Which character goes depends on the prior text. If a dot was just deleted, the
                // last character is cut. If a dot is present now, the character at the cursor
                // goes. If neither text had a dot, nothing is removed at this stage.
                if (!mBeforeChangeContent.contains(".")
                        && !inputContent.contains(".")) {
                    //原来没有小数点
                    dotResult = inputContent;
                } else if (mBeforeChangeContent.contains(".") && !inputContent.contains(".")) {
                    //原来有小数点
                    dotResult = deleteAtLast(inputContent);
                } else {
                    dotResult = deleteAtCursor(inputContent);
                }
                // The quote check then decides the result the same way; dotResult is used only
                // when neither text has a quote.
                if (!mBeforeChangeContent.contains("'") && !inputContent.contains("'")) {
                    //不含'
                    inputContent = dotResult;
                } else if (mBeforeChangeContent.contains("'") && !inputContent.contains("'")) {//原来有'
                    inputContent = deleteAtLast(inputContent);
                } else {
                    inputContent = deleteAtCursor(inputContent);
                }
            }
        }
        return inputContent;
    }

    //整数部分是否等于目标值
    private boolean isMaxValue(String inputModel, long intTargetValue) {
        boolean isMaxValue = false;
        try {
            // Parses the whole text and truncates toward zero, so with the default max, 10000000.5
            // matches and is kept. Text with a quote, or a lone minus, fails parsing and gives
            // false.
            long intValue = (long) Double.parseDouble(inputModel);
            if (intValue == intTargetValue) {
                isMaxValue = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isMaxValue;
    }

    /**
     * Leaves the text unchanged when the cursor lies past its end.
     */
    private String deleteAtCursor(String inputContent) {
        StringBuilder stringBuilder = new StringBuilder(inputContent);
        if (stringBuilder.length() > mCursor) {
            stringBuilder.deleteCharAt(mCursor);
        }
        return stringBuilder.toString();
    }

    /**
     * Callers reach it only with an integer part longer than maxBits, which is at least 0, so the
     * text is never empty here.
     */
    private String deleteAtLast(String inputContent) {
        StringBuilder stringBuilder = new StringBuilder(inputContent);
        stringBuilder.deleteCharAt(stringBuilder.length() - 1);
        return stringBuilder.toString();
    }
}
