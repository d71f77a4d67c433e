/*
 * Renders a hot-news card: background image, title, brief, a read-count and time line, and a
 * horizontal strip of related stocks. setData fills the text and image views and builds a new
 * adapter on each call. That adapter gets the stock list filtered to entries with both a code and
 * a name, and the getter exposes it so callers can refresh it. Each stock row shows the name, a
 * signed change percentage colored from its quote, and an exchange icon.
 */
package com.cyvavan.home.ui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.CollectionUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvavan.R;
import com.cyvavan.base.themeLoader.ThemeManager;
import com.cyvavan.databinding.ItemHotNewsBinding;
import com.cyvavan.home.bean.HotNewsItemBean;
import com.cyvavan.home.bean.RealTimeBean;
import com.cyvavan.market.bean.SnapShotQuote;
import com.cyvavan.market.utils.ExchangeTypeHelper;
import com.cyvavan.trade.utils.NumberUtils;

import java.util.ArrayList;
import java.util.List;

public class HotNewsItemView extends LinearLayout {

    public HotNewsChildRecycleViewAdapter getmHotNewsChildRecycleViewAdapter() {
        return mHotNewsChildRecycleViewAdapter;
    }

    private ItemHotNewsBinding itemHotNewsBinding;
    private Context context;
    /**
     * Replaced on every setData call and null before the first one.
     */
    private HotNewsChildRecycleViewAdapter mHotNewsChildRecycleViewAdapter;

    public HotNewsItemView(Context context) {
        this(context, null);
    }

    public HotNewsItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }


    public HotNewsItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        init(context);
    }

    private void init(Context context) {
        itemHotNewsBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_hot_news, this, true);
    }

    public void setData(HotNewsItemBean bean) {
        // A null bean leaves the previous content in place.
        if (bean == null) return;
        Glide.with(context).load(bean.getUrl()).into(itemHotNewsBinding.bg);
        itemHotNewsBinding.title.setText(bean.getTitle());
        itemHotNewsBinding.brief.setText(bean.getBrief());
        // Joins the read count and the time with " | ".
        itemHotNewsBinding.tvReadTime.setText(bean.getReadNum() + " | " + bean.getTime());
        itemHotNewsBinding.childRecycleView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        // A fresh adapter per call, so the getter returns the one for the latest bean.
        mHotNewsChildRecycleViewAdapter = new HotNewsChildRecycleViewAdapter(filterEmpty(bean.getStockListBean()));
        itemHotNewsBinding.childRecycleView.setAdapter(mHotNewsChildRecycleViewAdapter);
    }

    private List<RealTimeBean.ContentBean.StockListBean> filterEmpty(List<RealTimeBean.ContentBean.StockListBean> stockListBean) {
        // A null or empty list is returned as is rather than copied.
        if (CollectionUtils.isEmpty(stockListBean)) {
            return stockListBean;
        }
        List<RealTimeBean.ContentBean.StockListBean> newList = new ArrayList<>();
        for (RealTimeBean.ContentBean.StockListBean item : stockListBean) {
            // Keeps only items with both a code and a name: of three items where one lacks a name,
            // two remain. The input list is not changed.
            if (!(TextUtils.isEmpty(item.getInstrCode()) || TextUtils.isEmpty(item.getStockCnSimpleName()))) {
                newList.add(item);
            }
        }
        return newList;
    }

    class HotNewsChildRecycleViewAdapter extends BaseQuickAdapter<RealTimeBean.ContentBean.StockListBean, BaseViewHolder> {
        public HotNewsChildRecycleViewAdapter(List<RealTimeBean.ContentBean.StockListBean> list) {
            super(R.layout.itme_homehotewslist_childrecycleview, list);
        }

        @Override
        protected void convert(BaseViewHolder helper, RealTimeBean.ContentBean.StockListBean item) {
            // Index 0 holds the price color as an int and index 1 the sign mark, which is put in
            // front of the percentage.
            List<Object> colorAndMark = SnapShotQuote.getPriceColorAndMark(item.getSnapShotQuote());
            int priceColor = (int) colorAndMark.get(0);
            String mark = (String) colorAndMark.get(1);
            helper.setText(R.id.tv_stock_name, isEmptyString(item.getStockCnSimpleName()))
                    .setText(R.id.tv_ups_and_downs, mark + getChangeRange(item.getSnapShotQuote()));
            ThemeManager.get().setTextColor(helper.getView(R.id.tv_ups_and_downs), priceColor);
            // A null market type is passed on as an empty string.
            helper.setImageResource(R.id.iv_icon, ExchangeTypeHelper.getExchangeDrawable(item.getMarketType() == null? "" : item.getMarketType()));
        }

        private String isEmptyString(String content) {
            // Falls back to the number_default_value placeholder when the name is empty.
            return TextUtils.isEmpty(content) ? mContext.getResources().getString(R.string.number_default_value) : content;
        }

        private String getChangeRange(SnapShotQuote snapShotQuote) {
            // A missing quote or a NaN change range shows the placeholder instead of a percentage.
            if(snapShotQuote == null || Double.isNaN(snapShotQuote.changeRange)){
                return mContext.getResources().getString(R.string.number_default_value);
            }
            // changeRange is divided by 100 before formatting, so 1234 is formatted from 12.34 and
            // then gets a % suffix.
            return NumberUtils.format(snapShotQuote.changeRange / 100, 2, true) + "%";
        }
    }

}
