/*
 * Lists DarkBean rows, each showing name, code and a combined price and change text coloured by
 * price direction. updateData matches pushed quotes to rows by stock code, and sortList reorders
 * the rows by change range. getSubscribeList turns every row into a Hong Kong stock entry for
 * quote subscription.
 */
package com.cyvavan.market.ui.adapter;

import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvavan.R;
import com.cyvavan.base.themeLoader.ThemeManager;
import com.cyvavan.home.bean.RealTimeBean;
import com.cyvavan.market.bean.NewSharesCenterBean;
import com.cyvavan.market.bean.SnapShotQuote;
import com.cyvavan.trade.utils.NumberUtils;

import cyvavan.common.ExchangeType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class DarkDiskItemAdapter extends BaseQuickAdapter<NewSharesCenterBean.DarkBean, BaseViewHolder> {

    public DarkDiskItemAdapter(List<NewSharesCenterBean.DarkBean> data) {
        super(R.layout.view_home_dark_disk_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, NewSharesCenterBean.DarkBean item) {
        SnapShotQuote priceBean = item.getSnapShotQuote();
        // Index 0 of the returned list is the colour state and index 1 is the sign mark placed
        // before the change text.
        List<Object> stateList = SnapShotQuote.getPriceColorAndMark(priceBean);
        int colorState = (int) stateList.get(0);
        String mark = (String) stateList.get(1);
        String index = mContext.getResources().getString(R.string.number_default_value);
        if (priceBean != null) {
            // The price is shown to three decimals. A NaN price gets a literal dash text, while a
            // missing quote keeps the resource placeholder.
            index = Double.isNaN(priceBean.price) ? "- -" : SnapShotQuote.formatPrice(priceBean.price, 3);
        }
        helper.setText(R.id.name, isEmptyString(item.getName()))
                .setText(R.id.code, isEmptyString(item.getStockCode()))
                .setText(R.id.price_and_change, index + "  " + mark + getChangeRange(priceBean));
        ThemeManager.get().setTextColor(helper.getView(R.id.price_and_change), colorState);
    }

    private String isEmptyString(String str) {
        return TextUtils.isEmpty(str) ? mContext.getResources().getString(R.string.number_default_value) : str;
    }

    public void updateData(SnapShotQuote bean, boolean isRefresh) {
        if (CollectionUtils.isNotEmpty(mData)) {
            // Every row with the code gets the quote, but position ends at the last match, and
            // only that row is notified.
            int position = -1;
            for (int i = 0; i < mData.size(); i++) {
                if (bean.code.equals(mData.get(i).getStockCode())) {
                    mData.get(i).setSnapShotQuote(bean);
                    position = i;
                }
            }
            if (position != -1) {
                // With isRefresh false the bean changes without a redraw and shows at the next
                // bind or sortList.
                if (isRefresh) {
                    notifyItemChanged(position);
                }
            }
        }
    }

    public void sortList() {
        if (CollectionUtils.isNotEmpty(mData)) {
            // Sorts by change range, highest first. Rows whose quote is missing or whose range is
            // NaN go after all other rows and compare as equal among themselves.
            Collections.sort(mData, (o1, o2) -> {
                boolean valid1 = o1.getSnapShotQuote() != null && !Double.isNaN(o1.getSnapShotQuote().changeRange);
                boolean valid2 = o2.getSnapShotQuote() != null && !Double.isNaN(o2.getSnapShotQuote().changeRange);
                if (valid1 && valid2) {
                    return Double.compare(o2.getSnapShotQuote().changeRange, o1.getSnapShotQuote().changeRange);
                }
                if (valid1 != valid2) {
                    return valid1 ? -1 : 1;
                }
                return 0;
            });
        }
        // Notifies even when the list is empty, so every call rebinds the visible rows.
        notifyDataSetChanged();
    }

    private String getChangeRange(SnapShotQuote snapShotQuote) {
        if (snapShotQuote == null || Double.isNaN(snapShotQuote.changeRange)) {
            return mContext.getResources().getString(R.string.number_default_value);
        }
        // A raw changeRange of -75 is formatted from -0.75 and then gets a percent sign.
        return NumberUtils.format(snapShotQuote.changeRange / 100, 2, true) + "%";
    }

    /**
     * Each row becomes a fresh StockListBean with the SEHK exchange and the HK_STOCK market type,
     * so every row is treated as a Hong Kong stock whatever its code.
     */
    public List<RealTimeBean.ContentBean.StockListBean> getSubscribeList() {
        List<RealTimeBean.ContentBean.StockListBean> result = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(mData)) {
            for (NewSharesCenterBean.DarkBean darkBean : mData) {
                RealTimeBean.ContentBean.StockListBean stockListBean = new RealTimeBean.ContentBean.StockListBean();
                stockListBean.setExchangeType(ExchangeType.SEHK.toString());
                stockListBean.setInstrCode(darkBean.getStockCode());
                stockListBean.setMarketType("HK_STOCK");
                result.add(stockListBean);
            }
        }
        return result;
    }
}
