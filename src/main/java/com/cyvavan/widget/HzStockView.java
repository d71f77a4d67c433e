/*
 * Lays quote items out in a horizontal row, one inflated child per stock, each showing a name and
 * a change value that starts as "--". addChildView builds the children from a list of beans.
 * updateChildView later refreshes one child by its index, and a click reports that same index to
 * an OnItemClickListener. The bean list in mData is kept apart from the children: addData and
 * setData change only the list, addChildView changes only the views, and clear empties both.
 */
package com.cyvavan.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.cyvavan.R;
import com.cyvavan.base.themeLoader.ThemeManager;
import com.cyvavan.home.me.bean.HzRfBean;
import com.cyvavan.trade.utils.NumberUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.List;

public class HzStockView extends LinearLayout {

    private List<HzRfBean> mData = new ArrayList<>();
    private OnItemClickListener mOnItemClickListener;

    public HzStockView(Context context) {
        this(context, null);
    }

    public HzStockView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HzStockView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
    }

    /**
     * Appends to mData only and creates no child view, so the row shows the item only after
     * addChildView is called for it.
     */
    public void addData(HzRfBean bean) {
        mData.add(bean);
    }

    public void setData(List<HzRfBean> data) {
        // Keeps the caller's list object itself as mData, so a later clear() also empties that
        // list.
        this.mData = data;
    }

    public List<HzRfBean> getData() {
        return mData;
    }

    private void addChildView(String name) {
        View childView = LayoutInflater.from(getContext()).inflate(R.layout.item_msg_news_quote, null, false);
        childView.setClickable(true);
        childView.setOnClickListener(v -> {
            if (mOnItemClickListener != null) {
                // The index is looked up at click time rather than captured, so it still matches
                // after earlier children are removed.
                mOnItemClickListener.onItemClick(indexOfChild(childView));
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        TextView tvName = childView.findViewById(R.id.tv_name);
        TextView tvZdf = childView.findViewById(R.id.tv_zdf);
        tvName.setText(name);
        tvZdf.setText("--");
        LogUtils.iTag("MyCollectActivity_", "添加子View：" + name);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        int horMargin = SizeUtils.dp2px(5.0F);
        // Each item gets a 5 dp right margin, the last one included.
        params.setMargins(0, 0, horMargin, 0);
        addView(childView, params);
    }

    public void addChildView(List<HzRfBean> listBeans) {
        for (HzRfBean ns : listBeans) {
            addChildView(ns.stockName);
        }
        requestLayout();

    }

    public void clear() {
        removeAllViews();
        mData.clear();
    }

    /**
     * 更新
     *
     * @param pos  实际的位置下标
     */
    public void updateChildView(int pos, HzRfBean data) {
        // pos must be an existing child index, because getChildAt returns null otherwise and the
        // next line then fails.
        View childAt = getChildAt(pos);
        TextView tvZdf = childAt.findViewById(R.id.tv_zdf);
        double rfRatio = data.rfRatio;//涨跌幅
        // rfRatio is divided by 100 before formatting, so a value of 1.5 is passed on as 0.015 to
        // be shown as a signed percentage.
        String format = NumberUtils.formatPercentWithSign(NumberUtils.format(rfRatio / 100d, 2, true));
        tvZdf.setText(format);
        // A positive change uses the theme's up colour, a negative one the down colour, and
        // exactly zero the normal colour.
        if (rfRatio != 0) {
            boolean isUp = rfRatio > 0;
            ThemeManager.get().setTextColor(tvZdf, isUp ? R.attr.up_color : R.attr.down_color);
        } else {
            ThemeManager.get().setTextColor(tvZdf, R.attr.normal_color);
        }
        LogUtils.iTag("MyCollectActivity", "水平 RecyclerView 行情变化: pos：" + pos + " code：" + data.instrCode);
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }
}
