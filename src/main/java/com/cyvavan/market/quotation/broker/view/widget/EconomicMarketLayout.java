/*
 * Holds one side's broker rows and reuses its child rows across updates. setData walks every
 * broker of every level in order and binds the nth broker to the nth child. It adds a new
 * EconomicMarketItem when the children run out. Only the first broker of a level gets a level
 * number, shown as level + 1, and children past the last bound row are hidden with GONE.
 */
package com.cyvavan.market.quotation.broker.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.CollectionUtils;
import com.cyvavan.R;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.market.quotation.broker.model.BrokerListBean;

import java.util.List;

public class EconomicMarketLayout extends LinearLayout {
    public EconomicMarketLayout(Context context) {
        this(context,null);
    }

    public EconomicMarketLayout(Context context, AttributeSet attrs) {
        super(context, attrs,0);
    }

    public EconomicMarketLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context){
        DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_economic_market,this,true);
    }

    public void setData(List<BrokerListBean> data,boolean isBuy){
        // Null or empty data returns before the hiding loop, so rows from the previous update stay
        // visible.
        if (CollectionUtils.isEmpty(data)){
            return;
        }
        int viewCount = 0;
        for(int i = 0; i < data.size(); i++) {
            BrokerListBean listBean = data.get(i);
            for(int j = 0; j < listBean.list.size(); j++) {
                viewCount++;
                // This cast needs every existing child to be an EconomicMarketItem; for example,
                // levels 0 and 1 holding 2 and 1 brokers fill three rows with badges 1, none and
                // 2.
                if(viewCount <= getChildCount()) {
                    EconomicMarketItem item = (EconomicMarketItem) getChildAt(viewCount - 1);
                    item.setVisibility(VISIBLE);
                    if(j == 0) {
                        item.setData(listBean.list.get(j),isBuy, listBean.level+1);
                    } else {
                        item.setData(listBean.list.get(j),isBuy, -1);
                    }
                } else {
                    EconomicMarketItem item = new EconomicMarketItem(CyvavanApplication.getContext());
                    addView(item,new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
                    if(j == 0) {
                        item.setData(listBean.list.get(j),isBuy, listBean.level + 1);
                    } else {
                        item.setData(listBean.list.get(j),isBuy, -1);
                    }
                }
            }
        }
        // Rows left over from a longer earlier update are hidden, not removed, so a later update
        // can reuse them.
        for(int i = getChildCount() - 1;i >= viewCount;i--){
            getChildAt(i).setVisibility(GONE);
        }
    }
}
