/*
 * Shows a dropdown list of trading accounts. Tapping a row passes that account to
 * OnItemSelectedListener and dismisses the popup. initView sizes the popup to the screen width
 * minus 30dp and creates the adapter over an empty list. setData and setOnItemSelectedListener
 * return this so they can be chained. setData uses mAdapter, which initView creates, and a row tap
 * calls the listener without a null check.
 */
package com.cyvavan.widget.popupwindow;

import android.app.Activity;
import android.content.Context;
import android.graphics.Point;
import android.view.Display;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ConvertUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.cyvavan.R;
import com.cyvavan.databinding.PopWindowTradeMultipleAccountBinding;
import com.cyvavan.trade.bean.TradeMultipleAccountItem;
import com.cyvavan.trade.ui.adapter.TradeMultipleAccountAdapter;

import java.util.ArrayList;
import java.util.List;

public class TradeMultipleAccountPopWindow extends BasePopWindow<PopWindowTradeMultipleAccountBinding> {

    private List<TradeMultipleAccountItem> mTradeMultipleAccountItemList;
    private TradeMultipleAccountAdapter mAdapter;
    private OnItemSelectedListener mOnItemSelectedListener;

    public TradeMultipleAccountPopWindow(Context context) {
        super(context);
    }

    @Override
    public void initView() {
        // mContext is cast to Activity, so building this popup with a non-Activity context throws
        // ClassCastException.
        Display defaultDisplay = ((Activity) mContext).getWindowManager().getDefaultDisplay();
        Point point = new Point();
        defaultDisplay.getSize(point);
        // On a 1080px-wide screen at density 3 the width is 1080 - 90 = 990px.
        setWidth(point.x - ConvertUtils.dp2px(30));

        mTradeMultipleAccountItemList = new ArrayList<>();

        // onItemClick looks up rows in mTradeMultipleAccountItemList by position, so it relies on
        // the adapter keeping this same list as its data.
        mAdapter = new TradeMultipleAccountAdapter(mTradeMultipleAccountItemList);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                TradeMultipleAccountItem tradeMultipleAccountItem = mTradeMultipleAccountItemList.get(position);
                // The listener must be set before the user taps a row, since it is called without
                // a check.
                mOnItemSelectedListener.setOnItemSelected(tradeMultipleAccountItem);
                dismiss();
            }
        });

        getBinding().rvTradeMultipleAccount.setLayoutManager(new LinearLayoutManager(mContext));
        getBinding().rvTradeMultipleAccount.setAdapter(mAdapter);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pop_window_trade_multiple_account;
    }

    public TradeMultipleAccountPopWindow setData(List<TradeMultipleAccountItem> tradeMultipleAccountItemList) {
        // Needs initView to have run first, because mAdapter is null until then.
        mAdapter.replaceData(tradeMultipleAccountItemList);
        return this;
    }

    public TradeMultipleAccountPopWindow setOnItemSelectedListener(OnItemSelectedListener onItemSelectedListener) {
        mOnItemSelectedListener = onItemSelectedListener;
        return this;
    }

    public void show(View view) {
        showAsDropDown(view, 0, ConvertUtils.dp2px(5));
        showBg();
    }

    public interface OnItemSelectedListener {
        /**
         * 监听方法
         *
         * @param tradeMultipleAccountItem
         */
        void setOnItemSelected(TradeMultipleAccountItem tradeMultipleAccountItem);
    }
}
