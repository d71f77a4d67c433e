/*
 * Shows a title, price and percentage change in one text line, coloured by the sign of a change
 * value. setData builds the text and applies a theme colour attribute chosen by setRiseFallColor
 * to the combined text and to the price, change and change-percent views. setContractBean stores
 * the contract and a decimal precision, with a default when the contract is null.
 */
package com.cyvavan.market.quotation.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.cyvavan.R;
import com.cyvavan.base.themeLoader.ThemeManager;
import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.databinding.LayoutTitlePriceRiseFallWidgetBinding;

/**
 * 描述：标题   价格 涨跌
 */
public class TitlePriceRiseFallWidget extends LinearLayout {

    public TitlePriceRiseFallWidget(Context context) {
        this(context, null);
    }

    public TitlePriceRiseFallWidget(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TitlePriceRiseFallWidget(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        initView();

    }

    private ContractBean mContractBean;
    private int mInstrPrecision; //小数点位数
    private LayoutTitlePriceRiseFallWidgetBinding mBind;

    private void initView() {
        mBind = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.layout_title_price_rise_fall_widget, this, true);
    }

    public void setData(String title, final String price, final String rate, final long change) {

        // Yields an attribute id: 0 gives normal_color, a positive value up_color and a negative
        // value down_color.
        int colorSelect = setRiseFallColor(change);
        // For example, title "HSI", price "12.5", rate "0.8" and change 5 give "HSI  +12.5
        // +0.8%". When change is zero or negative no sign is added, so a negative price or rate
        // must already carry its minus.
        final StringBuilder allStr = new StringBuilder(title + "  ");
        if (change > 0) {
            allStr.append("+" + price + "  ");
            allStr.append("+" + rate + "%");
        } else if (change <= 0) {
            allStr.append(price + "  ");
            allStr.append(rate + "%");
        }

        mBind.tvAll.setText(allStr);
        // ThemeManager receives an attribute id rather than a colour value, so the colour resolves
        // against the current theme.
        ThemeManager.get().setTextColor(mBind.tvAll, colorSelect);
        ThemeManager.get().setTextColor(mBind.tvPrice, colorSelect);
        ThemeManager.get().setTextColor(mBind.tvChange, colorSelect);
        ThemeManager.get().setTextColor(mBind.tvChangePct, colorSelect);
    }


    private int setRiseFallColor(long change) {

        if (change == 0) {
            return R.attr.normal_color;
        }
        return isUp(change) ? R.attr.up_color : R.attr.down_color;
    }

    public void setContractBean(ContractBean contractBean) {
        mContractBean = contractBean;
        // A null contract falls back to 3 decimal places.
        mInstrPrecision = contractBean == null ? 3 : contractBean.getInstrPrecision();
    }

    public boolean isUp(long change) {
        return change > 0;
    }
}
