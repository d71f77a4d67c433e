/*
 * Shows research items as rows with a cover image, a title with a VIP marker and a horizontal
 * child list of stocks. Each row's child RecyclerView and child adapter are kept in two maps keyed
 * by the item's realtime URI. Quote pushes use these maps to update stock beans in place and
 * redraw only the affected child lists. getSubscribeList gathers every stock for quote
 * subscription, and tapping a stock opens QuotationActivity with that single contract; clearMap
 * empties both maps so the next bind rebuilds each child adapter.
 */
package com.cyvavan.market.ui.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.CollectionUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvavan.R;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.home.bean.RealTimeBean;
import com.cyvavan.home.model.QuotePageMemoryDataManager;
import com.cyvavan.market.bean.GoQuoteListBean;
import com.cyvavan.market.bean.SnapShotQuote;
import com.cyvavan.market.quotation.view.activity.QuotationActivity;
import com.cyvavan.market.ui.widget.ChildRecyclerView;
import com.cyvavan.market.ui.widget.LeftImgTextView;
import com.cyvavan.market.utils.MarketDataHelper;
import com.selnerex.common.utils.ButtonUtil;
import com.selnerex.common.utils.MToast;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CyvavanResearchViewAdapter extends BaseQuickAdapter<RealTimeBean.ContentBean, BaseViewHolder> {
    /**
     * Child adapters are keyed by realtime URI, so an item sharing a URI with another replaces
     * that item's entry.
     */
    private Map<String, CyvavanResearchChildViewAdapter> childAdapterMap = new HashMap<>();
    /**
     * Child lists are keyed by the same URI and are read only when their scroll position is reset.
     */
    private Map<String, ChildRecyclerView> childRecyclerViewMap = new HashMap<>();

    public CyvavanResearchViewAdapter(List<RealTimeBean.ContentBean> data) {
        super(R.layout.item_cyvavan_research_view, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, RealTimeBean.ContentBean item) {
        ImageView imageView = helper.getView(R.id.img);
        Glide.with(mContext).load(item.getCoverUri()).into(imageView);
        LeftImgTextView leftImgTextView = helper.getView(R.id.mLeftImgView);
        leftImgTextView.setText(item.isExclusiveVip(), item.getRealtimeTitle());
        ChildRecyclerView recyclerView = helper.getView(R.id.rl_child);
        recyclerView.setTag(item.getRealtimeUri());
        childRecyclerViewMap.put(item.getRealtimeUri(), recyclerView);
        // A child adapter is built when the view has none, when the view holds an adapter other
        // than the one registered for this item, or while the map size differs from the item count.
        if (recyclerView.getAdapter() == null || recyclerView.getAdapter() != childAdapterMap.get(item.getRealtimeUri())
                || childAdapterMap.size() != mData.size()) {
            // The new child adapter wraps the item's own stock list, so quote objects that
            // updateData writes into that list appear on its next notify.
            CyvavanResearchChildViewAdapter childAdapter = new CyvavanResearchChildViewAdapter(item.getStockList());
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
            linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            childAdapter.setOnItemClickListener((parent, view, position) -> {
                //快速点击限制
                if (ButtonUtil.isFastDoubleClick(view.getId(), 1500)) {
                    return;
                }
                childClick(childAdapter.getData(), position);
            });
            recyclerView.setFocusableInTouchMode(false);
            recyclerView.requestFocus();
            recyclerView.setLayoutManager(linearLayoutManager);
            recyclerView.setAdapter(childAdapter);
            // Registering the adapter after setAdapter keeps the map and the view pointing at the
            // same adapter. The next bind of this item then skips the rebuild as long as the map
            // size matches the item count.
            childAdapterMap.put(item.getRealtimeUri(), childAdapter);
        }
    }


    public void clearMap() {
        childRecyclerViewMap.clear();
        childAdapterMap.clear();
    }

    /**
     * Redraws every registered child list without rebinding the outer rows, and does nothing
     * before any row has been bound.
     */
    public void updateAllChildAdapter() {
        if (childAdapterMap.size() == 0) {
            return;
        }
        for (String key : childAdapterMap.keySet()) {
            CyvavanResearchChildViewAdapter childAdapter = childAdapterMap.get(key);
            if (childAdapter != null) {
                childAdapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * 提交后台子View的刷新
     */
    private void notifyOnlyChild(String realTimeUri) {
        // An unknown URI finds no adapter and is skipped without error.
        if (childAdapterMap.size() == 0 || TextUtils.isEmpty(realTimeUri)) {
            return;
        }
        CyvavanResearchChildViewAdapter childAdapter = childAdapterMap.get(realTimeUri);
        if (childAdapter != null) {
            childAdapter.notifyDataSetChanged();
        }
    }

    /**
     * 列表刷新子View
     */
    private void notifyListChild(List<String> realTimeUrlList) {
        if (CollectionUtils.isEmpty(realTimeUrlList)) {
            return;
        }
        for (String realTimeUri : realTimeUrlList) {
            notifyOnlyChild(realTimeUri);
        }
    }

    /**
     * Writes a pushed quote into every stock, across all items, whose instrument code equals the
     * quote's code, and records the URI of each owning item. For example, a code listed under two
     * items marks both URIs. With isRefresh false the beans are updated, but no child list redraws
     * until a later notify.
     */
    public void updateData(SnapShotQuote bean, Boolean isRefresh) {
        if (CollectionUtils.isNotEmpty(mData)) {
            if (bean == null) {
                return;
            }
            List<String> realTimeUrlList = new ArrayList<>();
            for (int i = 0; i < mData.size(); i++) {
                List<RealTimeBean.ContentBean.StockListBean> childList = mData.get(i).getStockList();
                if (CollectionUtils.isNotEmpty(childList)) {
                    for (int j = 0; j < childList.size(); j++) {
                        if (bean.code.equals(childList.get(j).getInstrCode())) {
                            childList.get(j).setSnapShotQuote(bean);
                            realTimeUrlList.add(mData.get(i).getRealtimeUri());
                        }
                    }
                }

            }
            if (!isRefresh) return;
            notifyListChild(realTimeUrlList);
        }
    }

    /**
     * Flattens all items' stock lists in item order. Items with empty lists add nothing, and the
     * result is empty when there are no items.
     */
    public List<RealTimeBean.ContentBean.StockListBean> getSubscribeList() {
        List<RealTimeBean.ContentBean.StockListBean> result = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(mData)) {
            for (int i = 0; i < mData.size(); i++) {
                RealTimeBean.ContentBean contentBean = mData.get(i);
                if (CollectionUtils.isNotEmpty(contentBean.getStockList())) {
                    result.addAll(contentBean.getStockList());
                }
            }
        }
        return result;
    }

    /**
     * Scrolls each registered child list back to its first stock.
     */
    public void sortChildView() {
        Map<String, ChildRecyclerView> childRecyclerViewMap = this.childRecyclerViewMap;
        if (null != childRecyclerViewMap) {
            for (String key : childRecyclerViewMap.keySet()) {
                ChildRecyclerView childRecyclerView = childRecyclerViewMap.get(key);
                if (null != childRecyclerView) {
                    childRecyclerView.scrollToPosition(0);
                }
            }
        }
    }

    /**
     * 子列表item的点击事件
     */
    private void childClick(List<RealTimeBean.ContentBean.StockListBean> stockList, int position) {
        // Only the tapped stock is passed on, so the quote page receives a one-item list and index
        // 0.
        List<SnapShotQuote> inputList = new ArrayList<>();
        if (CollectionUtils.isEmpty(stockList)) {
            MToast.makeShort(CyvavanApplication.getContext().getString(R.string.not_find_contract));
            return;
        }
        RealTimeBean.ContentBean.StockListBean contractBean = stockList.get(position);
        if (contractBean.getSnapShotQuote() != null) {
            inputList.add(contractBean.getSnapShotQuote());
        } else {
            SnapShotQuote snapShotQuote = new SnapShotQuote();
            snapShotQuote.code = contractBean.getInstrCode();
            snapShotQuote.exchange = contractBean.getExchangeType();
            inputList.add(snapShotQuote);
        }
        GoQuoteListBean goQuoteListBean = MarketDataHelper.getInstances().getToQuoteActivityList(inputList, 0);
        if (null == goQuoteListBean) {
            MToast.makeShort(CyvavanApplication.getContext().getString(R.string.not_find_contract));
            return;
        }
        // The contract list is stored before the activity starts, so it is already in place when
        // the page opens at the returned position.
        QuotePageMemoryDataManager.getInstance().setContractList(goQuoteListBean.getToQuoteList());
        QuotationActivity.start(mContext, goQuoteListBean.getPosition());
    }
}
