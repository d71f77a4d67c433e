/*
 * Shows the contract's quote name, a price line and an optional premium, all inflated from the
 * premium widget layout. Colors follow the sign of riseFall or of the premium through
 * getRiseFallColor. The divider lines are switched on and off separately through showLine.
 */
package com.cyvavan.market.quotation.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.cyvavan.R;
import com.cyvavan.base.themeLoader.ThemeManager;
import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.databinding.LayoutPremiumWidgetBinding;
import com.cyvavan.market.utils.QuoteNameManager;

public class AssociatedWidget extends LinearLayout {

    private LayoutPremiumWidgetBinding premiumWidgetBinding;

    public AssociatedWidget(Context context) {
        this(context, null);
    }

    public AssociatedWidget(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AssociatedWidget(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        premiumWidgetBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_premium_widget, this, true);

    }

    public void setData(AssociatedBean bean, ContractBean contractBean, boolean isShowPremium) {
        premiumWidgetBinding.tvName.setText(QuoteNameManager.getQuoteName(contractBean));
        // The description color comes from the sign of riseFall.
        ThemeManager.get().setTextColor(premiumWidgetBinding.tvDesc, getRiseFallColor(bean.getRiseFall()));
        // The bean itself is rewritten: "%" is appended, and "+" is put in front when riseFall >
        // 0. Passing the same bean a second time adds them again: "1.2" becomes "+1.2%" and then
        // "++1.2%%", so each bean should go through here only once.
        bean.setUpDown(bean.getUpDown() + "%");
        if (bean.getRiseFall() > 0) {
            bean.setRiseFallStr("+" + bean.getRiseFallStr());
            bean.setUpDown("+"+bean.getUpDown());
        }
        // Example: price "10.5", riseFallStr "0.3", upDown "2.9" and a positive riseFall give
        // "10.5  +0.3  +2.9%".
        premiumWidgetBinding.tvDesc.setText(bean.getPrice() + "  " + bean.getRiseFallStr() + "  " + bean.getUpDown());
        // When isShowPremium is false, the premium views keep whatever visibility they already
        // had.
        if (isShowPremium)
            setPremiumValue(bean.getPremium());
    }

    /**
     * Zero hides both premium views. A value of -3 shows the premium_down label and "3" in the
     * down color.
     */
    public void setPremiumValue(int value) {
        if (value == 0) {
            premiumWidgetBinding.tvPremiu.setVisibility(GONE);
            premiumWidgetBinding.tvPremiuValue.setVisibility(GONE);
        } else {
            premiumWidgetBinding.tvPremiu.setVisibility(VISIBLE);
            premiumWidgetBinding.tvPremiuValue.setVisibility(VISIBLE);
            premiumWidgetBinding.tvPremiu.setText(value > 0 ? R.string.premium_up : R.string.premium_down);
            premiumWidgetBinding.tvPremiuValue.setText("" + Math.abs(value));
            ThemeManager.get().setTextColor(premiumWidgetBinding.tvPremiuValue, getRiseFallColor(value));
        }
    }

    public void showLine(boolean isShow) {
        premiumWidgetBinding.lineTop.setVisibility(isShow ? VISIBLE : GONE);
        premiumWidgetBinding.lineBottom.setVisibility(isShow ? VISIBLE : GONE);
    }

    /**
     * Maps a sign to a theme color attribute: zero gives normal, a positive value gives up and a
     * negative value gives down.
     */
    private int getRiseFallColor(long riseFall) {
        if (riseFall == 0) {
            return R.attr.normal_color;
        } else {
            return riseFall > 0 ? R.attr.up_color : R.attr.down_color;
        }
    }

}
