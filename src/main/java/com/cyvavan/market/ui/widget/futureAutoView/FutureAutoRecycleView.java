/*
 * Shows a grouped three-column grid of exchange groups, each group holding exchanges with quotes.
 * A header click folds or unfolds a group that has more than three exchanges. A child click
 * collects the main contract of each exchange in that group, stores the list in
 * QuotePageMemoryDataManager and opens QuotationActivity at the clicked one. setPushData patches a
 * single quote in place and refreshes only that cell, while setData refills the shared list.
 */
package com.cyvavan.market.ui.widget.futureAutoView;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.blankj.utilcode.util.CollectionUtils;
import com.donkingliang.groupedadapter.layoutmanger.GroupedGridLayoutManager;
import com.cyvavan.R;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.databinding.LayoutFutureAutoRecycleViewBinding;
import com.cyvavan.home.model.QuotePageMemoryDataManager;
import com.cyvavan.market.bean.FuturesMoreMarketPushMapBean;
import com.cyvavan.market.bean.MarketPlateListBean;
import com.cyvavan.market.bean.SnapShotQuote;
import com.cyvavan.market.quotation.view.activity.QuotationActivity;
import com.cyvavan.market.ui.adapter.FuturesAutoRecycleItemAdapter;
import com.selnerex.common.utils.ButtonUtil;
import com.selnerex.common.utils.MToast;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能描述：更多市场中，自带的RecycleView
 */
public class FutureAutoRecycleView extends LinearLayout {
    private LayoutFutureAutoRecycleViewBinding binding;
    private FuturesAutoRecycleItemAdapter mAdapter;
    private GroupedGridLayoutManager mGridLayoutManager;
    /**
     * The adapter receives this list instance, and setData refills it in place instead of
     * assigning a new list.
     */
    private List<MarketPlateListBean.PlateOneBean.PlateTwoBean.PlateThreeBean> mListData = new ArrayList<>();

    public FutureAutoRecycleView(Context context) {
        this(context, null);
    }

    public FutureAutoRecycleView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FutureAutoRecycleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_future_auto_recycle_view, this, true);
        initRecycleView();
    }

    private void initRecycleView() {
        mAdapter = new FuturesAutoRecycleItemAdapter(getContext(),mListData);
        mAdapter.setOnHeaderClickListener((adapter, holder, groupPosition) -> {
            // Groups with three or fewer exchanges cannot fold, so their header clicks are
            // ignored.
            if (mListData.get(groupPosition).getExchange().size()<=3){
                return;
            }
            boolean isFold = mListData.get(groupPosition).isFold();
            mListData.get(groupPosition).setFold(!isFold);
            mAdapter.notifyDataChanged();
        });
        mAdapter.setOnChildClickListener((adapter, holder, groupPosition, childPosition) -> {
            // A fast double click is dropped so the activity is not started twice.
            if (ButtonUtil.isFastDoubleClick()) {
                return;
            }
            List<ContractBean> contractBeanList = new ArrayList<>();
            MarketPlateListBean.PlateOneBean.PlateTwoBean.PlateThreeBean.ExchangeBean bean = mListData.get(groupPosition).getExchange().get(childPosition);
            List<ContractBean> list = bean.getContractBeanList();
            if (CollectionUtils.isNotEmpty(list)){
                // getMainPosition picks the contract that stands for the exchange.
                ContractBean clickContract = list.get(bean.getMainPosition());
                int jumpPosition = 0;
                List<MarketPlateListBean.PlateOneBean.PlateTwoBean.PlateThreeBean.ExchangeBean> listData = mListData.get(groupPosition).getExchange();
                // Builds the list from each exchange that has contracts and sets jumpPosition to
                // the index of the one matching the click by exchange type and instrument code.
                // Example: exchanges A (empty), B, C with C clicked give [B, C] and jumpPosition
                // 1. If several match, the last one wins.
                for (int i=0;i<listData.size();i++){
                    MarketPlateListBean.PlateOneBean.PlateTwoBean.PlateThreeBean.ExchangeBean exchangeBean = listData.get(i);
                    List<ContractBean> list1 = exchangeBean.getContractBeanList();
                    if (CollectionUtils.isEmpty(list1)){
                        continue;
                    }
                    ContractBean contractBean = list1.get(exchangeBean.getMainPosition());
                    if (contractBean!=null){
                        if (clickContract.getExchangeType().equals(contractBean.getExchangeType())
                                &&clickContract.getInstrCode().equals(contractBean.getInstrCode())){
                            jumpPosition = contractBeanList.size();
                        }
                        contractBeanList.add(contractBean);
                    }
                }
                // The list is stored before the activity starts, so it can be read by position.
                QuotePageMemoryDataManager.getInstance().setContractList(contractBeanList);
                QuotationActivity.start(getContext(),jumpPosition);
            }else {
                // The clicked exchange has no contracts, so only a toast is shown.
                MToast.makeShort(CyvavanApplication.getContext().getString(R.string.not_find_contract));
            }
        });
        // Three spans per row, with group headers laid out by the grouped manager.
        mGridLayoutManager = new GroupedGridLayoutManager(getContext(),3 , mAdapter);
        binding.mRecyclerView.setLayoutManager(mGridLayoutManager);
        binding.mRecyclerView.setHasFixedSize(true);
        // Change animations are turned off next, so notifyChildChanged from pushes redraws a cell
        // without the default cross-fade.
        binding.mRecyclerView.setAdapter(mAdapter);
        ((SimpleItemAnimator) binding.mRecyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
    }

    /**
     * 初始化数据
     * @param data
     */
    public void setData(MarketPlateListBean.PlateOneBean.PlateTwoBean data){
        // Empty input returns before clearing, so the previous groups stay.
        if (CollectionUtils.isEmpty(data.getPlate_three())){
            return;
        }
        mListData.clear();
        mListData.addAll(data.getPlate_three());
        if (mAdapter!=null){
            mAdapter.notifyDataChanged();
        }
    }

    /**
     * 更新数据
     * @param bean
     */
    public void setPushData(SnapShotQuote data, FuturesMoreMarketPushMapBean bean){
        // pos1 and pos2 address the group and exchange. The snapshot object is only overwritten
        // and its cell notified when price or changeRange differ, so repeated identical pushes
        // cause no redraw.
        if (CollectionUtils.isEmpty(mListData)){
            return;
        }
        MarketPlateListBean.PlateOneBean.PlateTwoBean.PlateThreeBean.ExchangeBean exchangeBean = mListData.get(bean.getPos1()).getExchange().get(bean.getPos2());
        SnapShotQuote snapShotQuote = exchangeBean.getSnapShotQuote();
        if (snapShotQuote.price != data.price||snapShotQuote.changeRange != data.changeRange){
            snapShotQuote.copySnapShotQuote(data);
            mAdapter.notifyChildChanged(bean.getPos1(),bean.getPos2());
        }
    }

    /**
     * 改变最上面的Header收起或者展开
     return true：执行了收起或者展开的动作
     return false：什么都不做
     */
    public boolean changeOneHeaderFold(){
        // Applies the header-click fold rule to the first group and reports whether anything
        // changed.
        if (CollectionUtils.isEmpty(mListData)){
            return false;
        }
        if (mListData.get(0).getExchange().size()<=3){
            return false;
        }
        boolean isFold = mListData.get(0).isFold();
        mListData.get(0).setFold(!isFold);
        mAdapter.notifyDataChanged();
      return true;
    }

    /**
     * 更新所有数据
     */
    public void notifyAllData(){
        // Refreshes every group, for example after fold state or data changed outside the
        // adapter's own listeners.
        if (mAdapter!=null){
            mAdapter.notifyDataChanged();
        }
    }
}
