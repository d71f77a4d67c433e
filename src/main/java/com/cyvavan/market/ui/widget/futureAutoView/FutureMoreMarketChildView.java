/*
 * Wraps a FutureAutoRecycleView from its inflated layout and forwards data, quote pushes, the
 * top-header fold toggle and full refreshes to it. It also keeps the last plate data passed to
 * setData.
 */
package com.cyvavan.market.ui.widget.futureAutoView;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.cyvavan.R;
import com.cyvavan.databinding.ViewFutureMoreMarketRecycleBinding;
import com.cyvavan.market.bean.FuturesMoreMarketPushMapBean;
import com.cyvavan.market.bean.MarketPlateListBean;
import com.cyvavan.market.bean.SnapShotQuote;

/**
 * 功能描述：子view
 */
public class FutureMoreMarketChildView extends LinearLayout {

    private ViewFutureMoreMarketRecycleBinding binding;
    private MarketPlateListBean.PlateOneBean.PlateTwoBean data;

    public FutureMoreMarketChildView(Context context) {
        this(context, null);
    }

    public FutureMoreMarketChildView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FutureMoreMarketChildView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_future_more_market_recycle, this, true);
    }

    public void setData(MarketPlateListBean.PlateOneBean.PlateTwoBean data) {
        this.data = data;
        // The plate is also handed to the inner view, which refills its shared list only when the
        // plate's third-level list is not empty.
        binding.mFutureAutoRecycleView.setData(data);
    }

    public void setAutoRecycleViewPushData(SnapShotQuote data, FuturesMoreMarketPushMapBean bean) {
        // The push is forwarded unchanged; pos1 and pos2 in bean must address this plate's groups.
        binding.mFutureAutoRecycleView.setPushData(data, bean);
    }

    /**
     * 最顶部的收起/展开按钮
     */
    public boolean changeOneHeaderFold() {
       // Returns false when the first group has three or fewer exchanges, or when there is no
       // data.
       return binding.mFutureAutoRecycleView.changeOneHeaderFold();
    }

    /**
     * 刷新所有数据
     */
    public void notifyAllData(){
        binding.mFutureAutoRecycleView.notifyAllData();
    }
}
