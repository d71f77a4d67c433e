/*
 * Vertical container that hosts a RecyclerView of ticks drawn by TickAdapter. The contract is
 * stored separately and only reaches the adapter on the next setData. setData also decides how
 * many ticks to show: all of them for non-HK contracts, and for HK contracts all of them when
 * AccountUtil.isReal passes or isShowAll is set, otherwise only the last four. After each update
 * the list is pinned to its last row if it was already at the bottom. setBasicData changes the
 * compare price and redraws the rows.
 */
package com.cyvavan.market.quotation.tick.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cyvavan.R;
import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.databinding.LayoutWeavesDetailWidgetBinding;
import com.cyvavan.home.ui.helper.AccountUtil;
import com.cyvavan.market.quotation.tick.adapter.TickAdapter;
import com.cyvavan.market.utils.MarketUtil;

import cyvavan.quote.TradeTick;

import java.util.ArrayList;
import java.util.List;

public class TickWidget extends LinearLayout {
    private LayoutWeavesDetailWidgetBinding mBind;
    private TickAdapter mTickAdapter;
    private ContractBean mContractBean;
    /**
     * setData replaces this reference with the caller's list, so a later setData(null) calls
     * clear() on that caller's list.
     */
    public List<TradeTick> mList = new ArrayList<>();
    public boolean isShowAll;

    public TickWidget(Context context) {
        this(context, null);
    }

    public TickWidget(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TickWidget(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        setOrientation(VERTICAL);
        mBind = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.layout_weaves_detail_widget, this, true);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        mBind.weavesDetailRecyclerview.setLayoutManager(layoutManager);

        // mContractBean is still null at this point, because setContractBean can only run after
        // construction; setData passes the current contract to the adapter each time.
        mTickAdapter = new TickAdapter(mList, getContext(), mContractBean);
        mBind.weavesDetailRecyclerview.setHasFixedSize(true);
        mTickAdapter.bindToRecyclerView(mBind.weavesDetailRecyclerview);
    }

    public void setData(List<TradeTick> list) {
        if (mTickAdapter != null) {
            mTickAdapter.setContractBean(mContractBean);

            // A null list empties what is shown.
            if (list == null ){
                mList.clear();
                mTickAdapter.replaceData(mList);
            }else {
                mList = list;
                int len = list.size();

                // A null contract passes "" as the market type.
                if (MarketUtil.isHKStock(mContractBean == null ? "" : mContractBean.getMarketType())) {
                    if (mContractBean != null && (AccountUtil.isReal(mContractBean) || isShowAll)) {
                        mTickAdapter.replaceData(list);
                    } else if (len > 4) {
                        // Only the last 4 ticks are shown
                        List<TradeTick> tickList = new ArrayList<>(4);
                        // Example: with len 10, start is 6, so indices 6 to 9 are shown.
                        int start = len - 4;
                        for (int i = start; i < len; i++) {
                            if (list.size() > i) {
                                tickList.add(list.get(i));
                            }
                        }
                        mTickAdapter.replaceData(tickList);
                    } else {
                        mTickAdapter.replaceData(list);
                    }
                } else {
                    mTickAdapter.replaceData(list);
                }
            }

            // canScrollVertically(1) is false when no content lies below, so a view that was
            // already at the bottom stays on the newest row, while a view the user scrolled up
            // keeps its position.
            if (!mBind.weavesDetailRecyclerview.canScrollVertically(1)) {//到底部
                mBind.weavesDetailRecyclerview.scrollToPosition(mTickAdapter.getItemCount() - 1);
            }
        }
    }

    /**
     * 设置基础数据
     */
    public void setBasicData(long comparePrice) {
        if (mTickAdapter != null) {
            mTickAdapter.setComparePrice(comparePrice);
            mTickAdapter.notifyDataSetChanged();
        }
    }

    /**
     * 刷新更新加盘等显示
     */
    public void reUpdate() {
        // Runs setData again on the current list, so a changed contract or isShowAll takes effect.
        setData(mList);
    }

    /**
     * Only stores the contract; it is used at the next setData or reUpdate.
     */
    public void setContractBean(ContractBean contractBean) {
        this.mContractBean = contractBean;
    }

}
