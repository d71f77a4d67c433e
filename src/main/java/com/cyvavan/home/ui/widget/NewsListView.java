/*
 * Shows news rows in a RecyclerView and keeps each row's stock quote current. changeBean turns
 * HomeNewsListResult content into HomeNewsListBean rows. refresh appends or replaces those rows
 * through the nested NewsListAdapter, and setNewData swaps them in when item ids differ. No
 * adapter is created here; whatever the RecyclerView holds is cast to NewsListAdapter, and nothing
 * happens when none is set. Quotes reach rows through updateQUtoStock only while the recorded
 * scroll state is idle and the shared isRefreshing flag is false.
 */
package com.cyvavan.home.ui.widget;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.CollectionUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvavan.R;
import com.cyvavan.base.themeLoader.ThemeManager;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.databinding.NewsListLayoutBinding;
import com.cyvavan.home.bean.HomeNewsListBean;
import com.cyvavan.home.bean.HomeNewsListResult;
import com.cyvavan.home.bean.RealTimeBean;
import com.cyvavan.market.bean.SnapShotQuote;
import com.cyvavan.market.utils.ExchangeTypeHelper;
import com.cyvavan.market.utils.QuoteNameManager;

import java.util.ArrayList;
import java.util.List;

/**
 * 快讯列表
 */
public class NewsListView extends LinearLayout {

    /**
     * Created in init before anything else uses it; public, so other classes can reach the
     * inflated views.
     */
    public NewsListLayoutBinding newsListLayoutBinding;
    private List<List<RealTimeBean.ContentBean.StockListBean>> stockListBeans = new ArrayList<>();
    /**
     * Static, so every instance shares one value. refresh and setNewData reset it to false one
     * second after running, and while it is true, quotes are dropped.
     */
    public static boolean isRefreshing = false; // 是否刷新中，此时不进行行情刷新
    /**
     * Starts at 0, which is SCROLL_STATE_IDLE; any other value makes getRelatedStocks return null
     * and updateQUtoStock skip quotes.
     */
    private int recycleViewScrollState; // recycleView的状态
    private LinearLayoutManager linearLayoutManager;

    public NewsListView(Context context) {
        this(context, null);
    }

    public NewsListView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NewsListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // init must run first, because registerEvent adds its listener to the RecyclerView that
        // init inflates.
        init(context);
        registerEvent();
    }

    private void registerEvent() {
        newsListLayoutBinding.recycleView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                recycleViewScrollState = newState;
            }
        });
    }

    public void init(Context context) {
        // With attachToParent true, the inflated layout becomes this view's child.
        newsListLayoutBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.news_list_layout, this, true);
        // Without an item animator, the frequent quote-driven notifyItemChanged calls redraw rows
        // in place instead of animating.
        newsListLayoutBinding.recycleView.setItemAnimator(null);
    }

    /**
     * 获取列表中相关的股票列表
     */
    public List<RealTimeBean.ContentBean.StockListBean> getRelatedStocks() {
        // Returns null rather than an empty list while the list moves, so callers must check for
        // null.
        if (recycleViewScrollState != RecyclerView.SCROLL_STATE_IDLE) {
            return null;
        }
        LinearLayoutManager stopLayoutManager = (LinearLayoutManager) newsListLayoutBinding.recycleView.getLayoutManager();
        int stopFirst = stopLayoutManager.findFirstVisibleItemPosition();
        int stopLast = stopLayoutManager.findLastVisibleItemPosition();
        List<RealTimeBean.ContentBean.StockListBean> stockData = new ArrayList<>();
        // Reads data indexes from 0 up to, but not including, the last visible position: with
        // position 7 last visible, it reads items 0 to 6, stopping if the data is shorter; rows
        // without a stock are skipped.
        for (int i = 0; i < stopLast; i++) {
            NewsListAdapter adapter = (NewsListAdapter) newsListLayoutBinding.recycleView.getAdapter();
            if (adapter != null) {
                List<HomeNewsListBean> homeNewsList = adapter.getData();
                if (CollectionUtils.isNotEmpty(homeNewsList)) {
                    if (i >= homeNewsList.size()) {
                        break;
                    }
                    HomeNewsListBean homeNews = homeNewsList.get(i);
                    if (null != homeNews && null != homeNews.getStockBean()) {
                        stockData.add(homeNews.getStockBean());
                    }
                }
            }
        }
        return stockData;
    }

    /**
     * 行情推送
     */
    public void updateQUtoStock(SnapShotQuote snapShotQuote) {
        NewsListAdapter adapter = (NewsListAdapter) newsListLayoutBinding.recycleView.getAdapter();
        if (adapter == null) {
            return;
        }
        // A null quote, a moving list, an empty adapter or a set isRefreshing flag all leave rows
        // untouched.
        if (snapShotQuote == null || recycleViewScrollState != RecyclerView.SCROLL_STATE_IDLE || CollectionUtils.isEmpty(adapter.getData()) || isRefreshing) {
            return;
        }
        if(linearLayoutManager == null){
            linearLayoutManager = (LinearLayoutManager) newsListLayoutBinding.recycleView.getLayoutManager();
        }
        int visibleItemStart = linearLayoutManager.findFirstVisibleItemPosition();// 第一个可见item
        int visibleItemEnd = linearLayoutManager.findLastVisibleItemPosition(); // 最后一个可见item
        List<Integer> indexList = new ArrayList<>();
        // A first visible position of 1 is moved back to 0, so data index 0 is scanned as well.
        if (visibleItemStart == 1){
            visibleItemStart = 0;
        }
        // Layout positions serve directly as data indexes; with positions 2 to 6 visible, indexes
        // 2 to 5 are checked.
        for (int i = visibleItemStart; i < visibleItemEnd; i++) {
            HomeNewsListBean homeNewsListBean = adapter.getData().get(i);
            RealTimeBean.ContentBean.StockListBean stockBean = homeNewsListBean.getStockBean();
            if (stockBean == null) continue;
            // Only the row's first stock, the one changeBean stores as stockBean, is matched;
            // several rows may match one code.
            if (snapShotQuote.code.equals(stockBean.getInstrCode())) {
                indexList.add(i);
            }
        }
        if(CollectionUtils.isNotEmpty(indexList)){
            for (int i : indexList) {
                ((NewsListAdapter) (newsListLayoutBinding.recycleView.getAdapter())).setSnapShotQuote(i, snapShotQuote);
            }
        }
    }

    /**
     * Returns 0 when the binding, RecyclerView or adapter is missing or its list is empty.
     */
    public int getSize() {
        if (newsListLayoutBinding != null && newsListLayoutBinding.recycleView != null
                && newsListLayoutBinding.recycleView.getAdapter() != null &&
                CollectionUtils.isNotEmpty(((NewsListAdapter) newsListLayoutBinding.recycleView.getAdapter()).data)) {
            return ((NewsListAdapter) newsListLayoutBinding.recycleView.getAdapter()).data.size();
        }
        return 0;
    }

    /**
     * 上拉或下拉刷新
     */
    public void refresh(HomeNewsListResult data, int mod) {
        // An empty or missing result changes nothing and schedules no reset of isRefreshing.
        if (data == null || CollectionUtils.isEmpty(data.getContent())) {
            return;
        }
        /*
         * 刷新倒计时，刷新中和刷新超过1秒，不进行行情刷新
         * */
        Handler mHandler = new Handler();
        // new Handler() binds to the calling thread's looper, so this must run on a looper thread
        // such as the main one; the reset is posted even when no adapter is set.
        Runnable mRunnable = new Runnable() {
            @Override
            public void run() {
                isRefreshing = false;
            }
        };
        mHandler.postDelayed(mRunnable, 1000);

        List<HomeNewsListBean> homeNewsListBeans = changeBean(data);
        NewsListAdapter adapter = (NewsListAdapter) newsListLayoutBinding.recycleView.getAdapter();
        if (adapter == null) {
            return;
        }
        // mod 0 makes the adapter clear its list first; any other value appends.
        adapter.addData(homeNewsListBeans, mod);
    }

    /**
     * 设置数据
     */
    public void setNewData(HomeNewsListResult data) {
        if (data == null || CollectionUtils.isEmpty(data.getContent())) {
            return;
        }
        /*
         * 刷新倒计时，刷新中和刷新超过1秒，不进行行情刷新
         * */
        Handler mHandler = new Handler();
        mHandler.postDelayed(() -> isRefreshing = false, 1000);

        List<HomeNewsListBean> homeNewsListBeans = changeBean(data);
        NewsListAdapter adapter = (NewsListAdapter) newsListLayoutBinding.recycleView.getAdapter();
        if (adapter == null) {
            return;
        }
        List<HomeNewsListBean> oldData = adapter.getData();
        if (CollectionUtils.isEmpty(oldData)) {
            return;
        }
        boolean isModifyData = false; // 是否修改了数据，修改了则需要重新设置数据
        // Replacement is only considered for lists of equal length, where any differing realtimeId
        // marks a change: old ids [a, b, c] against new [a, x, c] are replaced, while a four-item
        // list leaves three old rows as they are.
        if (oldData.size() == homeNewsListBeans.size()) {
            for (int i = 0; i < oldData.size(); i++) {
                if (!oldData.get(i).getRealtimeId().equals(homeNewsListBeans.get(i).getRealtimeId())) {
                    isModifyData = true;
                }
            }
        }
        if (isModifyData) {
            // The old list is emptied first. Then the adapter's data field and the base adapter's
            // list both point at the new list, so later addData appends reach the displayed rows.
            adapter.clearData();
            adapter.setData(homeNewsListBeans);
            adapter.setNewData(homeNewsListBeans);
        }
    }

    /**
     * Copies each content field onto a new row. stockBean is the first entry of the stock list
     * when one exists; without it, convert hides the related-stock area and quote matching skips
     * the row.
     */
    private List<HomeNewsListBean> changeBean(HomeNewsListResult data) {
        List<HomeNewsListBean> homeNewsListBeans = new ArrayList<>();
        for (HomeNewsListResult.ContentBean bean : data.getContent()) {
            HomeNewsListBean news = new HomeNewsListBean();

            news.setCoverUri(bean.getCoverUri());
            news.setRealtimeAuthor(bean.getRealtimeAuthor());
            news.setRealtimeDetail(bean.getRealtimeDetail());
            news.setSendTime(bean.getSendTime());
            news.setStockCodes(bean.getStockCodes());
            news.setRealtimeTitle(bean.getRealtimeTitle());
            if (CollectionUtils.isNotEmpty(bean.getStockList())) {
                news.setStockBean(bean.getStockList().get(0));
            }
            news.setStockList(bean.getStockList());
            news.setRealtimeId(bean.getRealtimeId());
            news.setRealtimeSource(bean.getRealtimeSource());
            news.setExclusiveLabels(bean.getExclusiveLabels());
            news.setExclusiveVip(bean.isExclusiveVip());
            homeNewsListBeans.add(news);
        }
        return homeNewsListBeans;
    }


    /**
     * Keeps its own public reference, data, to the row list; addData, setSnapShotQuote, convert
     * and the outer getSize work on that field.
     */
    public static class NewsListAdapter extends BaseQuickAdapter<HomeNewsListBean, BaseViewHolder> {

        public List<HomeNewsListBean> data;

        public NewsListAdapter(int layoutResId, @Nullable List<HomeNewsListBean> data) {
            super(layoutResId, data);
            this.data = (data == null) ? new ArrayList<>() : data;
        }

        /**
         * 新增数据
         */
        public void addData(List<HomeNewsListBean> homeNewsListBeans, int mod) {
            // mod 0 clears first. If the list is empty at this point, it is filled and set anew.
            // Otherwise the new items are appended below the header and notified as inserted, and
            // the row that was last as changed (its divider shows again); for example, 10 existing
            // items plus 5 new ones notifies row 10 changed and (11, 5) inserted.
            if (CollectionUtils.isEmpty(homeNewsListBeans)) {
                return;
            }
            if (mod == 0) {
                // 清空原有数据
                clearData();
            }
            if (CollectionUtils.isEmpty(data)) {
                data.addAll(homeNewsListBeans);
                setNewData(data);
            } else {
                int pSize = data.size();
                data.addAll(homeNewsListBeans);
                notifyItemChanged(pSize - 1 + getHeaderLayoutCount());
                notifyItemRangeInserted(pSize + getHeaderLayoutCount(), homeNewsListBeans.size());
            }
        }

        private void clearData() {
            if (CollectionUtils.isNotEmpty(data)) {
                data.clear();
            }
        }

        private void setData(List<HomeNewsListBean> homeNewsListBeans) {
            this.data = homeNewsListBeans;
        }

        /**
         * index is a data index, and the notified position is one later. Failures such as an index
         * past the end are caught and logged, leaving the list as it was.
         */
        public void setSnapShotQuote(int index, SnapShotQuote ss) {
            try{
                if (CollectionUtils.isNotEmpty(data)) {
                    data.get(index).setSnapShotQuote(ss);
                    notifyItemChanged(index + 1);
                }
            }catch(Exception e){
                Log.e(TAG, "首页资讯列表刷新异常捕获: " + e.getMessage());
            }
        }

        @Override
        protected void convert(BaseViewHolder helper, HomeNewsListBean item) {
            // Only the row holding the last item in data hides its divider; indexOf returns the
            // first equal item, so equality of HomeNewsListBean decides the match.
            if (CollectionUtils.isNotEmpty(data) && data.indexOf(item) == data.size() - 1) {
                helper.setVisible(R.id.line, false);
            } else {
                helper.setVisible(R.id.line, true);
            }

            String title = item.getRealtimeTitle();
            String introduction = "";
            // A label is shown only for the CYVAVAN_REALTIME source with non-empty labels, and only
            // the first label is used.
            if (!CollectionUtils.isEmpty(item.getExclusiveLabels()) && "CYVAVAN_REALTIME".equals(item.getRealtimeSource())) {
                introduction = item.getExclusiveLabels().get(0);
            }

            boolean exclusiveVip = item.isExclusiveVip();
            HomeNewsListFlowTextViewLayout homeNewsListFlowTextViewLayout = helper.getView(R.id.home_flow_text);
            homeNewsListFlowTextViewLayout.setData(introduction, exclusiveVip, title, item.getRealtimeId());

            helper.setText(R.id.tv_time, item.getSendTime());
            Glide.with(CyvavanApplication.getContext())
                    .load(item.getCoverUri())
                    .into((ImageView) helper.getView(R.id.iv_pic));

            // Index 0 of the result is read as the text color and index 1 as the prefix placed
            // before the change value.
            List<Object> result = SnapShotQuote.getPriceColorAndMark(item.getSnapShotQuote());
            int color = (int) result.get(0);
            String unit = (String) result.get(1);
            // setGone with true shows the related-stock area with name, exchange icon and change;
            // with false, the area is removed from layout.
            if (item.getStockBean() != null) {
                helper.setText(R.id.stock_name, QuoteNameManager.getQuoteName(item.getStockBean()));
                helper.setImageResource(R.id.img_exchange,
                        ExchangeTypeHelper.getExchangeDrawable(item.getStockBean().getMarketType()));
                helper.setGone(R.id.rl_relation_stock, true);
                if (null != item.getSnapShotQuote()) {
                    helper.setText(R.id.stock_change, unit +
                            SnapShotQuote.getChangeRange(item.getSnapShotQuote()));
                }else{
                    helper.setText(R.id.stock_change,R.string.number_default_value);
                }
                ThemeManager.get().setTextColor(helper.getView(R.id.stock_change),
                        color);
            } else {
                helper.setGone(R.id.rl_relation_stock, false);
            }
            // 相关股票
            helper.addOnClickListener(R.id.rl_relation_stock);
        }
    }
}
