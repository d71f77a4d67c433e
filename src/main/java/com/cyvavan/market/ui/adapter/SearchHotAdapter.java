/*
 * Shows hot-search entries and live price-change figures for them. convert fills the name and a
 * "--" placeholder. notifySnapshotData then finds the row whose code matches a quote snapshot and
 * writes the formatted ratio and an up, down or flat colour straight into that row's view.
 * Rebinding a row shows the placeholder again, because no snapshot value is kept in the item.
 */
package com.cyvavan.market.ui.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvavan.R;
import com.cyvavan.base.themeLoader.ThemeManager;
import com.cyvavan.home.bean.HotSearchBean;
import com.cyvavan.market.utils.QuoteNameManager;
import com.cyvavan.trade.utils.NumberUtils;

import cyvavan.quote.QuoteSnapshot;

import java.util.List;

public class SearchHotAdapter extends BaseQuickAdapter<HotSearchBean.ContentBean, BaseViewHolder> {
    private static final String TAG = "SearchHotAdapter";

    public SearchHotAdapter(List<HotSearchBean.ContentBean> data) {
        super(data);
        mLayoutResId = R.layout.item_search_hot;
    }

    @Override
    protected void convert(BaseViewHolder holder, HotSearchBean.ContentBean item) {
        TextView tvName = holder.getView(R.id.tv_name);
        TextView tvRate = holder.getView(R.id.tv_zdf);
        ImageView ivHot = holder.getView(R.id.iv_hot);

        if ("Y".equals(item.getTrending())) {
            ivHot.setVisibility(View.VISIBLE);

            // A trending row shows the hot icon, so the name gets 10dp less room than a plain row:
            // half the screen minus 98dp instead of minus 88dp.
            tvName.setMaxWidth(ScreenUtils.getScreenWidth() / 2 - SizeUtils.dp2px(98));
        } else {
            ivHot.setVisibility(View.GONE);

            tvName.setMaxWidth(ScreenUtils.getScreenWidth() / 2 - SizeUtils.dp2px(88));
        }
        tvRate.setText("--");
        tvName.setText(QuoteNameManager.getQuoteName(item));
    }

    /**
     * 刷新涨跌幅
     *
     * @param item 行情快照
     */
    public void notifySnapshotData(QuoteSnapshot item) {
        // 合约编码
        String instrCode = item.getCommonInfo().getInstrCode();
        // Read before the empty-code check, but used only once a matching row is found.
        double RFRatio = item.getRFRatio();

        if (TextUtils.isEmpty(instrCode)) {
            return;
        }
        int updatePos = -1;
        // 循环找到item相应的position
        List<HotSearchBean.ContentBean> data = getData();
        for (int i = 0; i < data.size(); ++i) {
            // Only the first row with a matching code is updated.
            if (instrCode.equals(data.get(i).code)) {
                updatePos = i;
                break;
            }
        }
        if (updatePos == -1) {
            return;
        }
        // 找到view
        TextView tvRate = (TextView) getViewByPosition(updatePos, R.id.tv_zdf);
        if (tvRate != null) {
            // The ratio is divided by 100 before formatting to two decimals, so an input of 1.5 is
            // formatted as 0.015.
            String rate = NumberUtils.formatPercentWithSign(NumberUtils.format(RFRatio / 100.0, 2, true));
            tvRate.setText(rate);

            if (RFRatio == 0) {
                ThemeManager.get().setTextColor(tvRate, R.attr.normal_color);
            } else {
                boolean isUp = RFRatio > 0;
                int resColor = isUp ? R.attr.up_color : R.attr.down_color;
                ThemeManager.get().setTextColor(tvRate, resColor);

            }
        }
    }

}
