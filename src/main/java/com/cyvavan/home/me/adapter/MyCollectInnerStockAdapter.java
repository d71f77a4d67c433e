/*
 * Binds a horizontal list of collected stocks, where a full bind writes a "--" placeholder and a
 * payload bind rewrites only the change-percent text and its colour. Full binds reach convert
 * through the base adapter. Partial binds read the first payload as an HzRfBean and format its
 * rfRatio.
 */
package com.cyvavan.home.me.adapter;

import android.view.ViewGroup;
import android.widget.TextView;

import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvavan.R;
import com.cyvavan.base.themeLoader.ThemeManager;
import com.cyvavan.home.bean.CollectListBean;
import com.cyvavan.home.me.bean.HzRfBean;
import com.cyvavan.trade.utils.NumberUtils;

import java.util.List;

public class MyCollectInnerStockAdapter extends BaseQuickAdapter<CollectListBean.ContentBean.StockListBean, BaseViewHolder> {

    public MyCollectInnerStockAdapter(List<CollectListBean.ContentBean.StockListBean> contentBeans) {
        super(R.layout.item_msg_news_quote, contentBeans);
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return super.onCreateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position, List<Object> payloads) {
        // An empty payload list means a full rebind. Otherwise only the first payload is read, and
        // it must be an HzRfBean or the cast throws.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position);
        } else {
            HzRfBean hzRfBean = (HzRfBean) payloads.get(0);
            double rfRatio = hzRfBean.rfRatio;
            // rfRatio is divided by 100 before rounding to two places, so 125 becomes 1.25 before
            // the signed percent formatting.
            String zdf = NumberUtils.formatPercentWithSign(NumberUtils.format(rfRatio / 100, 2, true));
            TextView tvPrice = holder.getView(R.id.tv_zdf);
            tvPrice.setText(zdf);
            //涨跌颜色
            if (rfRatio != 0) {
                boolean isUp = rfRatio > 0;
                ThemeManager.get().setTextColor(tvPrice, isUp ? R.attr.up_color : R.attr.down_color);
            } else {
                ThemeManager.get().setTextColor(tvPrice, R.attr.normal_color);
            }
            LogUtils.iTag("MyCollectActivity", "水平 RecyclerView 行情变化: pos：" + position
                    + " code：" + hzRfBean.instrCode);
        }
    }

    @Override
    protected void convert(BaseViewHolder helper, CollectListBean.ContentBean.StockListBean item) {
        // Holders of this adapter are kept out of the recycle pool.
        helper.setIsRecyclable(false);
        // Only items that have no quote bean yet get the "--" placeholder. An item that already
        // has one keeps the text its view holds.
        if (item != null && item.hzRfBean == null) {
            helper.setText(R.id.tv_zdf, "--");
            LogUtils.iTag("MyCollectActivity", "水平 RecyclerView 初始化 pos：" + mData.indexOf(item)
                    + " code：" + item.instrCode);
        }
    }

}
