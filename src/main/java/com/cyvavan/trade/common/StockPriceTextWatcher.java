/*
 * Limits a stock price typed into an EditText to set integer and decimal lengths.
 * beforeTextChanged records the edit start and the prior text. afterTextChanged detaches itself,
 * trims integer digits through handleSaveIntegerBits and deleteExtraInteger, limits decimals, and
 * fixes a lone dot or a leading zero. It then reports the text to the listener as TYPE_PRICE and
 * reattaches. Each fix works on the Editable in place and reads the text left by the one before.
 */
package com.cyvavan.trade.common;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.widget.EditText;

import com.blankj.utilcode.util.ObjectUtils;
import com.cyvavan.trade.interfacecs.TradeInputListener;

/**
 * 股票价格输入的整数位数和小数位数控制
 */
public class StockPriceTextWatcher implements TextWatcher {

    private static final int DEFAULT_DECIMAL_DIGITS = 2;

    private EditText editText;

    //小数位数 默认精确到2位
    private int decimalDigits;

    //整数位数
    private int integerDigits;
    /**
     * Set only by the three-argument constructor, as integerDigits + 1; used while the text begins
     * with a minus sign.
     */
    private int integerDigitsF;

    //最大值
    private long mMaxValue = 10000000;
    //最小值
    private long mMinValue = -10000000;

    //当前数值（改变之前）
    private String mBeforeChangeContent;

    /**
     * Start of the latest edit, used as the index of the character just typed.
     */
    private int mCursor;

    private TradeInputListener mTradeInputListener;


    /**
     * integerDigits stays 0 here, so neither integer trimming nor the length filter ever runs.
     */
    public StockPriceTextWatcher(EditText editView) {
        editText = editView;
        decimalDigits = DEFAULT_DECIMAL_DIGITS;
    }

    /**
     * @param editView
     * @param decimalDigits 小数位数
     */
    public StockPriceTextWatcher(EditText editView, int decimalDigits) {
        // Rejects zero decimals, unlike the three-argument constructor and setDecimalDigits;
        // integerDigits stays 0.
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
    public StockPriceTextWatcher(EditText editView, int integerDigits, int decimalDigits) {
        // A negative integerDigits throws; 0 is allowed and turns the integer checks off.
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
     * 设置想要的小数精度
     */
    public void setDecimalDigits(int decimalDigitsA) {
        // Takes effect from the next edit; with 0, any dot typed is removed.
        if (decimalDigitsA >= 0) {
            this.decimalDigits = decimalDigitsA;
        } else {
            throw new RuntimeException("decimalDigits must > 0");
        }
    }

    //最小值
    public void setMinValue(long minValue) {
        // The bounds are not range limits: each one only lets text that equals it exactly, such as
        // the default -10000000, keep an over-long integer part.
        this.mMinValue = minValue;
    }

    //最大值
    public void setMaxValue(long maxValue) {
        this.mMaxValue = maxValue;
    }


    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        mCursor = start; //光标位置
        // Edit start and prior text feed the deletion choices below.
        mBeforeChangeContent = s.toString();
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        //编辑框输入过程中
    }

    @Override
    public void afterTextChanged(Editable s) {//编辑框完全改变之后
        // The watcher is removed next so the edits to s below do not call it again; it re-adds
        // itself after the listener call.
        String curContent = s.toString();

        //关闭输入变更检测 免得循环
        editText.removeTextChangedListener(this);
        int textWatchIntegerDigits;

        //控制长度
        textWatchIntegerDigits = integerDigits;

        //最大最小有负号
        if (curContent.contains("-.")) {
            // A dot typed right after a leading minus resets the text to -.
            if (mCursor == curContent.length() - 1) {
                curContent = s.replace(0, s.length(), "-").toString();
            }
        }

        if (curContent.startsWith("-")) {
            // A minus sign widens the integer budget by one and is compared with the minimum
            // bound.
            textWatchIntegerDigits = integerDigitsF;
            curContent = s.replace(0, s.length(), handleSaveIntegerBits(curContent, true)).toString();
        } else {
            //最大最小都是正数不带符号情况
            curContent = s.replace(0, s.length(), handleSaveIntegerBits(curContent, false)).toString();
        }

        if (curContent.contains(".")) {
            if (textWatchIntegerDigits > 0) {
                //这个filter 需要保留整数位数的长度 + 小数点 + 小数位
                InputFilter[] contentFilters = new InputFilter[1];
                // Allows integer digits + decimals + 2 characters; e.g. 4 and 3 allow 9. It is
                // installed only once a dot appears, and it replaces the other filters.
                contentFilters[0] = new InputFilter.LengthFilter(textWatchIntegerDigits + decimalDigits + 2);
                editText.setFilters(contentFilters);
            }

            int index = curContent.indexOf(".");
            if (decimalDigits == 0) {
                //如果小数点后位数控制为0的情况下
                curContent = s.delete(index, index + 1).toString();
            } else {
                // Characters after the dot; e.g. 3.14159 gives 5.
                int dotIndex = curContent.length() - 1 - index;//小数点后长度

                // An extra decimal at the end is cut: with 2 decimals, 9.876 becomes 9.87. For an
                // edit further left, the typed character is dropped if a dot already existed, else
                // the new dot goes, so inserting . into 9876 at index 1 restores 9876.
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


        //1.数字直接输入小数点
        if (curContent.trim().equals(".")) {

            // A lone dot becomes 0.
            String result = "0" + curContent;
            //多余的内容删除
            curContent = s.replace(0, s.length(), result.trim()).toString();
        }

        //2.以0开头时第二位只能是小数点
        if (curContent.startsWith("0") && curContent.trim().length() == 2) {
            // With exactly two characters, a leading 0 may be followed only by a dot; 07 goes back
            // to 0.
            if (!curContent.substring(1, 2).equals(".")) {
                curContent = s.delete(curContent.length() - 1, curContent.length()).toString();
            }
        }

        if (ObjectUtils.isNotEmpty(mTradeInputListener)) {
            // The type is fixed, and this call happens after every edit.
            mTradeInputListener.afterTextChanged(TradeInputListener.TYPE_PRICE, s.toString());
        }
        //打开监听
        editText.addTextChangedListener(this);
    }


    //控制整数位数
    private String handleSaveIntegerBits(String inputContent, boolean isIncludeSymbol) {
        // Integer length counts the characters before the first dot, or the whole text, including
        // any minus sign.
        if (!inputContent.isEmpty()) {
            if (inputContent.contains(".")) {
                return deleteExtraInteger(inputContent.substring(0, inputContent.indexOf(".")).length(), inputContent, isIncludeSymbol);
            } else {
                return deleteExtraInteger(inputContent.length(), inputContent, isIncludeSymbol);
            }
        }
        return deleteExtraInteger(inputContent.length(), inputContent, isIncludeSymbol);
    }

    /**
     * Positive text may keep integerDigits - 1 integer characters and negative text integerDigits
     * with its sign; one character goes when that is exceeded.
     */
    private String deleteExtraInteger(int realIntegerBits, String inputContent, boolean isIncludeSymbol) {
        int maxBits;
        long maxValue;
        if (isIncludeSymbol) {
            //最小值多个符号位
            maxBits = integerDigits;
            maxValue = mMinValue;
        } else {
            //最大值正常长度
            maxBits = integerDigits - 1;
            maxValue = mMaxValue;
        }
        if (integerDigits > 0 && realIntegerBits > maxBits) {
            // The exemption needs the whole text to equal the bound, so with integerDigits 8,
            // 10000000 stays but 10000000.5 loses a character.
            if (!inputContent.equals(String.valueOf(maxValue))) {
                // If a dot was just deleted, the last character is cut; otherwise the character at
                // the edit position goes.
                if (mBeforeChangeContent.contains(".") && !inputContent.contains(".")) {
                    //原来有小数点
                    inputContent = deleteAtLast(inputContent);
                } else {
                    inputContent = deleteAtCursor(inputContent);
                }
            }
        }
        return inputContent;
    }

    /**
     * No change when the cursor is past the end.
     */
    private String deleteAtCursor(String inputContent) {
        StringBuilder stringBuilder = new StringBuilder(inputContent);
        if (stringBuilder.length() > mCursor) {
            stringBuilder.deleteCharAt(mCursor);
        }
        return stringBuilder.toString();
    }

    /**
     * Reached only when the integer part exceeds a limit of at least 0, so the text is not empty.
     */
    private String deleteAtLast(String inputContent) {
        StringBuilder stringBuilder = new StringBuilder(inputContent);
        stringBuilder.deleteCharAt(stringBuilder.length() - 1);
        return stringBuilder.toString();
    }
}
