/*
 * Keeps a set of indicator RadioButtons in step with a parallel list of mark views, so that the
 * checked button is the one whose mark is visible. Callers add button and mark pairs and then call
 * initIndexButtonListener. That call installs one shared click listener, tags each button with its
 * list index, and hides every mark behind a shared IndexMarkBackground. A click passes a
 * DelayInterval check before it changes the selection and reaches the caller's callback. The
 * setChecked and clearSelected methods change the selection from code, touching only indices
 * present in both lists.
 */
package com.cyvavan.market.quotation.chart.helper;

import android.view.View;
import android.widget.RadioButton;

import com.blankj.utilcode.util.ColorUtils;
import com.cyvavan.R;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.market.quotation.chart.view.widget.IndexMarkBackground;
import com.cyvavan.widget.CustomBgTextView;
import com.selnerex.common.utils.DelayInterval;
import com.selnerex.common.utils.UIUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.List;

public class IndexRadioButtonHandler {
    public static final int CHART_ONE_DAY = R.id.chart_one_day;                 // 一日分时
    public static final int CHART_FIVE_DAY = R.id.chart_five_day;               // 五日分时
    public static final int CHART_SKILL_BOLL = R.id.chart_skill_boll;
    public static final int CHART_SKILL_SAR = R.id.chart_skill_sar;
    public static final int CHART_SKILL_CDP = R.id.chart_skill_cdp;
    public static final int CHART_SKILL_MA = R.id.chart_skill_ma;
    public static final int CHART_SKILL_EMA = R.id.chart_skill_ema;

    public static final int CHART_1MINUTE_K = R.id.chart_1minute_k;
    public static final int CHART_5MINUTE_K = R.id.chart_5minute_k;
    public static final int CHART_15MINUTE_K = R.id.chart_15minute_k;
    public static final int CHART_30MINUTE_K = R.id.chart_30minute_k;
    public static final int CHART_60MINUTE_K = R.id.chart_60minute_k;
    public static final int CHART_120MINUTE_K = R.id.chart_2hour_k;
    public static final int CHART_240MINUTE_K = R.id.chart_4hour_k;
    public static final int CHART_DAY_K = R.id.chart_day_k;
    public static final int CHART_WEEK_K = R.id.chart_week_k;
    public static final int CHART_MONTH_K = R.id.chart_month_k;
    public static final int CHART_QUARTER_K = R.id.chart_quarter_k;
    public static final int CHART_YEAR_K = R.id.chart_year_k;

    public static final int CHART_SKILL_MACD = R.id.chart_skill_macd;           // 趋势指标
    public static final int CHART_SKILL_KDJ = R.id.chart_skill_kdj;
    public static final int CHART_SKILL_DMI = R.id.chart_skill_dmi;
    public static final int CHART_SKILL_ATR = R.id.chart_skill_atr;
    public static final int CHART_SKILL_RSI = R.id.chart_skill_rsi;
    public static final int CHART_SKILL_KD = R.id.chart_skill_kd;               // 震荡
    public static final int CHART_SKILL_CCI = R.id.chart_skill_cci;

    public static final int CHART_SKILL_AMOUNT = R.id.chart_skill_amount;       // 成交指标

    public static final int CHART_SKILL_OPI = R.id.chart_skill_opi;             // 期货持仓量, 股票不需要该指标
    public static final int CHART_SKILL_VOL = R.id.chart_skill_vol;

    public static final int CHART_SKILL_PUBU = R.id.chart_skill_pubu;
    public static final int CHART_SKILL_NONE_WEIGHT = R.id.chart_skill_none_weight;

    public static final int US_FRONT = R.id.us_front;
    public static final int US_IN = R.id.us_in;
    public static final int US_AFTER = R.id.us_after;

    // 副图指标
    public static final Integer[] subIndexArray = new Integer[]{
            CHART_SKILL_VOL,
            CHART_SKILL_OPI,
            CHART_SKILL_AMOUNT

    };

    //二级弹窗副图指标
    public static final Integer[] secondSubIndexArray = new Integer[]{
            CHART_SKILL_MACD,
            CHART_SKILL_RSI,
            CHART_SKILL_KDJ,
            CHART_SKILL_KD,
            CHART_SKILL_DMI,
            CHART_SKILL_ATR
    };

    // 股票副图指标
    public static final Integer[] subStockIndexArray = new Integer[]{
            CHART_SKILL_VOL,
            CHART_SKILL_AMOUNT
    };

    // 期货副图指标
    public static final Integer[] subFutureIndexArray = new Integer[]{
            CHART_SKILL_VOL,
            CHART_SKILL_OPI
    };

    /**
     * Checked on every click; only when beyond() returns true does a click change the selection
     * and reach the callback.
     */
    private DelayInterval mInterval = new DelayInterval();

    /**
     * Position i of this list pairs with position i of mIndexButtonMarkList, and add keeps both
     * lists the same length.
     */
    private List<RadioButton> mIndexButtonList = new ArrayList<>();

    private List<CustomBgTextView> mIndexButtonMarkList = new ArrayList<>();

    public void add(RadioButton button, CustomBgTextView markView) {
        mIndexButtonList.add(button);
        mIndexButtonMarkList.add(markView);
    }

    public void initIndexButtonListener(final android.view.View.OnClickListener buttonCallback) {
        android.view.View.OnClickListener indexButtonClick = new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                if (mInterval.beyond()) {
                    int buttonSize = mIndexButtonList.size();

                    for (int i = 0; i < buttonSize; i++) {
                        RadioButton button = mIndexButtonList.get(i);

                        if (button.getId() == view.getId()) {
                            button.setChecked(true);

                            CustomBgTextView markView = mIndexButtonMarkList.get(i);
                            markView.setVisibility(android.view.View.VISIBLE);
                        } else {
                            button.setChecked(false);

                            CustomBgTextView markView = mIndexButtonMarkList.get(i);
                            markView.setVisibility(android.view.View.INVISIBLE);
                        }
                    }

                    // The callback runs after the selection state is updated, so it sees the
                    // clicked button already checked.
                    if (buttonCallback != null) {
                        buttonCallback.onClick(view);
                    }
                } else {
                    // When the interval check rejects the click, the button's own toggle is undone
                    // unless its mark was already showing. The mark is found through the index tag
                    // set in initIndexButtonListener, and a missing or non-Integer tag lands in
                    // the catch.
                    try {
                        RadioButton button = (RadioButton) view;
                        int tempIndex = (int) button.getTag();

                        CustomBgTextView markView = mIndexButtonMarkList.get(tempIndex);
                        if (markView.getVisibility() != android.view.View.VISIBLE) {
                            button.setChecked(false);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // Analytics tracking runs for every click, accepted or rejected.
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        };

        // Tags are positions in mIndexButtonList at this moment, so buttons added after this call
        // have neither a tag nor the listener.
        int i = 0;
        for (RadioButton button : mIndexButtonList) {
            button.setOnClickListener(indexButtonClick);

            button.setTag(i);
            i++;
        }

        CustomBgTextView markTextView;
        // One background instance is shared by all marks and is sized from the first button's
        // text.
        IndexMarkBackground indexMarkBackground = createIndexMarkBackground();
        for (int index = 0, len = mIndexButtonMarkList.size(); index < len; index++) {
            markTextView = mIndexButtonMarkList.get(index);

            markTextView.setVisibility(View.INVISIBLE);

            markTextView.setAbsCustomCanvas(indexMarkBackground);
        }
    }

    public IndexMarkBackground createIndexMarkBackground() {
        float radius = getMarkWidth();
        int markColor = getMarkColor();

        IndexMarkBackground indexMarkBackground = new IndexMarkBackground(radius, markColor);

        return indexMarkBackground;
    }

    /**
     * Measures the text "分时" with the first button's paint and subtracts 10dp. For example, a 60px
     * text width at a density where 10dp is 30px gives 30. With no buttons added, get(0) throws
     * and the result is 10dp.
     */
    private float getMarkWidth() {

        float defaultRadius = UIUtils.dp2px(CyvavanApplication.getContext(), 10f);
        float radius;

        try {
            radius = mIndexButtonList.get(0).getPaint().measureText("分时");

            radius -= defaultRadius;
        } catch (Exception e) {
            radius = defaultRadius;
        }
        return radius;
    }

    private int getMarkColor() {
        return ColorUtils.getColor(R.color.color_3773E1);
    }

    /**
     * Returns the id of the first checked button in list order, or -1 if no button is checked.
     */
    public int getCheckedIndexId() {
        for (RadioButton rb : mIndexButtonList) {
            if (rb.isChecked()) {
                return rb.getId();
            }
        }
        return -1;
    }

    /**
     * An index at or beyond the shorter list's size changes nothing. A negative index passes the
     * check but matches no position, so every button is unchecked and every mark hidden.
     */
    public void setCheckedByIndex(int indexParam) {
        int tempSizeRB;
        int tempSizeIV;
        int minSize;

        tempSizeRB = mIndexButtonList.size();
        tempSizeIV = mIndexButtonMarkList.size();
        minSize = Math.min(tempSizeRB, tempSizeIV);
        if (indexParam < minSize) {
            RadioButton tempButton;
            CustomBgTextView tempImageView;

            for (int index = 0; index < minSize; index++) {
                tempButton = mIndexButtonList.get(index);
                tempButton.setChecked(index == indexParam);

                tempImageView = mIndexButtonMarkList.get(index);
                tempImageView.setVisibility(index == indexParam ? View.VISIBLE : View.INVISIBLE);
            }
        }

    }

    /**
     * An id that matches no button clears the whole selection; each mark's visibility follows its
     * own button's match.
     */
    public void setCheckedById(int indexIdParam) {
        int tempSizeRB;
        int tempSizeIV;
        int minSize;

        tempSizeRB = mIndexButtonList.size();
        tempSizeIV = mIndexButtonMarkList.size();
        minSize = Math.min(tempSizeRB, tempSizeIV);

        RadioButton tempButton;
        CustomBgTextView tempImageView;
        for (int index = 0; index < minSize; index++) {
            tempButton = mIndexButtonList.get(index);
            tempImageView = mIndexButtonMarkList.get(index);

            tempButton.setChecked(tempButton.getId() == indexIdParam);
            tempImageView.setVisibility(tempButton.getId() == indexIdParam ? View.VISIBLE : View.INVISIBLE);
        }
    }

    /**
     * Unchecks and hides up to the shorter list's length, without calling the click callback.
     */
    public void clearSelected() {
        int tempSizeRB;
        int tempSizeIV;
        int minSize;

        tempSizeRB = mIndexButtonList.size();
        tempSizeIV = mIndexButtonMarkList.size();
        minSize = Math.min(tempSizeRB, tempSizeIV);

        RadioButton tempButton;
        CustomBgTextView tempImageView;
        for (int index = 0; index < minSize; index++) {
            tempButton = mIndexButtonList.get(index);
            tempImageView = mIndexButtonMarkList.get(index);

            tempButton.setChecked(false);
            tempImageView.setVisibility(View.INVISIBLE);
        }
    }

}
