/*
 * Shows index quotes in a three-column grid and keeps each cell current from pushed snapshots and
 * candle lists. setData hands the list to a new StockMarketIndexAdapter. updateData and
 * setKlineData then find rows by exchange and code, change those row objects in place and post
 * notifyItemChanged to the UI thread. Item clicks reach OnTopIndexViewListener through the
 * adapter, so setTopIndexViewListener and notifyAdapter need setData to have run first.
 */
package com.cyvavan.market.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ViewUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.cyvavan.R;
import com.cyvavan.base.listener.OnAdapterItemClickListener;
import com.cyvavan.databinding.ViewStockMarketIndexBinding;
import com.cyvavan.market.bean.MarketCandleLineBean;
import com.cyvavan.market.bean.SnapShotQuote;
import com.cyvavan.market.quotation.chart.view.widget.elementview.CandleLine;
import com.cyvavan.market.ui.adapter.StockMarketIndexAdapter;
import com.cyvavan.market.utils.MarketDataHelper;

import cyvavan.quote.KlineData;
import cyvavan.quote.PushKLineData;

import java.util.List;

public class StockMarketTopIndexView extends LinearLayout {
    private ViewStockMarketIndexBinding binding;
    private List<SnapShotQuote> mDataList;
    private OnTopIndexViewListener mListener;
    private StockMarketIndexAdapter adapter;

    public StockMarketTopIndexView(Context context) {
        this(context,null);
    }

    public StockMarketTopIndexView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public StockMarketTopIndexView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_stock_market_index,this,true);

        initRecyclerView();
    }

    private void initRecyclerView() {
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(),3);
        binding.mRecyclerView.setLayoutManager(layoutManager);
        SimpleItemAnimator itemAnimator = (SimpleItemAnimator)binding.mRecyclerView.getItemAnimator();
        itemAnimator.setSupportsChangeAnimations(false);
    }

    /**
     * Each call builds a new adapter, so a listener set earlier is lost until
     * setTopIndexViewListener is called again.
     */
    public void setData(List<SnapShotQuote> mList){
        this.mDataList = mList;
        adapter = new StockMarketIndexAdapter(mDataList);
        binding.mRecyclerView.setAdapter(adapter);
    }

    /**
     * 更新指数数据
     * @param marketCandleLineBean
     */
    public void updateData(SnapShotQuote marketCandleLineBean) {
        if (marketCandleLineBean == null){
            return;
        }
        if (CollectionUtils.isEmpty(mDataList)){
            return;
        }

        // Only the first row whose exchange and code match, and that isRefreshData accepts, is
        // copied into; the loop stops there.
        int targetIndex = -1;
        for (int i = 0; i < mDataList.size(); i++) {
            SnapShotQuote bean = mDataList.get(i);
            if (marketCandleLineBean.exchange.equals(bean.exchange)
                    && marketCandleLineBean.code.equals(bean.code)
            && MarketDataHelper.isRefreshData(marketCandleLineBean,bean)){
               bean.copySnapShotQuote(marketCandleLineBean);
               targetIndex = i;
                break;
            }
        }

        if (targetIndex != -1){
            int finalTargetIndex = targetIndex;
            // The redraw is posted to the UI thread, and the lambda needs an effectively final
            // copy of the index.
            ViewUtils.runOnUiThread(()->adapter.notifyItemChanged(finalTargetIndex));
        }

    }

    public void notifyView() {
        if (adapter != null){
            adapter.notifyDataSetChanged();
        }
    }

    public interface OnTopIndexViewListener {
        void onTopViewItemClick(int position);
    }

    public void setTopIndexViewListener(OnTopIndexViewListener listener){
        this.mListener = listener;
        // onAvoidDoubleItemClick filters repeated taps before the position reaches mListener.
        adapter.setOnItemClickListener(new OnAdapterItemClickListener() {
            @Override
            public void onAvoidDoubleItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (mListener != null){
                    mListener.onTopViewItemClick(position);
                }
            }
        });
    }

    public void setKlineData(MarketCandleLineBean marketCandleLineBean) {
        if (marketCandleLineBean == null) return;
        if (CollectionUtils.isEmpty(mDataList)) return;

        int targetIndex = -1;
        String exchangeType = marketCandleLineBean.getExchangeType();
        String instrCode = marketCandleLineBean.getCode();
        // Every matching row gets the new candle list, but only the last matching index is
        // redrawn.
        for (int i = 0; i < mDataList.size(); i++) {
            SnapShotQuote item = mDataList.get(i);
            if (exchangeType.equals(item.exchange) && instrCode.equals(item.code)) {
                item.setCandleLineBeans(marketCandleLineBean.getCandleLineBeans());
                targetIndex = i;
            }
        }
        if (targetIndex != -1) {
            int finalTargetIndex = targetIndex;
            ViewUtils.runOnUiThread(() -> adapter.notifyItemChanged(finalTargetIndex));
        }
    }

    /**
     * For each matching row with stored candles, logs the last stored candle's time and close
     * beside the pushed time and close. Rows and adapter stay unchanged.
     */
    public void setKlinePush(PushKLineData klineData) {
        if (klineData == null) return;
        if (CollectionUtils.isEmpty(mDataList)) return;
        String exchangeType = klineData.getExchange().toString();
        String instrCode = klineData.getCode();
        for (int i = 0; i < mDataList.size(); i++) {
            SnapShotQuote item = mDataList.get(i);
            if (exchangeType.equals(item.exchange) && instrCode.equals(item.code)) {
                List<CandleLine.CandleLineBean> candleLineBeanList = item.getCandleLineBeans();
                if (CollectionUtils.isNotEmpty(candleLineBeanList)) {
                    KlineData kData = klineData.getKData();
                    CandleLine.CandleLineBean lineBean = candleLineBeanList.get(candleLineBeanList.size() - 1);
                    Log.e("市场k线推送", "准备更新: " + item.exchange + "  " + item.code + " 最后一根数据：" + lineBean.getTime() + " " + lineBean.getClosePrice() + " 推送数据：" + kData.getUpdateDateTime() + " " + kData.getClose());
                }
            }
        }
    }

    /**
     * Unlike notifyView this has no null check, so call it only after setData.
     */
    public void notifyAdapter() {
        adapter.notifyDataSetChanged();
    }
}
