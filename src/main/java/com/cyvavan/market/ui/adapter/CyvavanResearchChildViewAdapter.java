/*
 * Binds each stock of a research item into a row showing its quote name and its signed percentage
 * change. The change text is coloured by the theme according to the quote's price direction. A
 * missing name, a missing quote or a NaN range shows the default number placeholder string
 * instead.
 */
package com.cyvavan.market.ui.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvavan.R;
import com.cyvavan.base.themeLoader.ThemeManager;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.home.bean.RealTimeBean;
import com.cyvavan.market.bean.SnapShotQuote;
import com.cyvavan.market.utils.QuoteNameManager;
import com.cyvavan.trade.utils.NumberUtils;

import java.util.List;

public class CyvavanResearchChildViewAdapter extends BaseQuickAdapter<RealTimeBean.ContentBean.StockListBean, BaseViewHolder> {
    public CyvavanResearchChildViewAdapter(List<RealTimeBean.ContentBean.StockListBean> data) {
        super(R.layout.item_cyvavan_research_child_view, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, RealTimeBean.ContentBean.StockListBean bean) {
        List<Object> stateList = SnapShotQuote.getPriceColorAndMark(bean.getSnapShotQuote());
        // The list from getPriceColorAndMark is read by position: index 0 is the colour state and
        // index 1 is the sign mark prefixed to the change text.
        int colorState = (int) stateList.get(0);
        String mark = (String) stateList.get(1);
        helper.setText(R.id.stock_name, isEmptyString(QuoteNameManager.getQuoteName(bean)))
                .setText(R.id.stock_change, mark + getChangeRange(bean.getSnapShotQuote()));
        ThemeManager.get().setTextColor(helper.getView(R.id.stock_change), colorState);
    }

    private String isEmptyString(String str) {
        // The placeholder is resolved through the application context rather than the adapter's
        // mContext.
        return TextUtils.isEmpty(str) ? CyvavanApplication.getContext().getResources().getString(R.string.number_default_value) : str;
    }

    private String getChangeRange(SnapShotQuote snapShotQuote) {
        if (snapShotQuote == null || Double.isNaN(snapShotQuote.changeRange)) {
            return CyvavanApplication.getContext().getResources().getString(R.string.number_default_value);
        }
        // The raw range is divided by 100 before formatting to two decimals, so a stored 250 is
        // formatted from 2.5 and then gets a percent sign.
        return NumberUtils.format(snapShotQuote.changeRange / 100, 2, true) + "%";
    }

    /**
     * 获取current value
     */
    private String getPrice(SnapShotQuote snapShotQuote) {
        if (snapShotQuote == null || Double.isNaN(snapShotQuote.price)) {
            return CyvavanApplication.getContext().getResources().getString(R.string.number_default_value);
        }
        return snapShotQuote.price + "";
    }
}
