/*
 * Shows a drop-down list of rate strings beside an anchor and passes the tapped string and its
 * index to the listener. The constructor prepares the list and the click handling, while show
 * creates and displays the PopupWindow, so taps before show are ignored. The preselected row,
 * fixed by the constructor's position, is drawn in a fixed blue, and the other rows follow the
 * current skin color.
 */
package com.cyvavan.home.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvavan.R;
import com.cyvavan.databinding.LayoutFundRatePopupBinding;
import com.cyvavan.home.interfaces.OnItemClickListener;
import com.wind.me.xskinloader.SkinManager;

import java.util.List;

public class FundChangeRatePopupWindow {


    private Context mContext;
    private View parentView;
    private View mView;
    private LayoutFundRatePopupBinding binding;
    private int position;
    private PopupWindow mPopupWindow;

    public FundChangeRatePopupWindow(Context context, List<String> data, View parentView, OnItemClickListener listener, int position) {
        this.mContext = context;
        this.parentView = parentView;
        this.position = position;

        mView = LayoutInflater.from(mContext).inflate(R.layout.layout_fund_rate_popup, null);
        RecyclerView recyclerView = mView.findViewById(R.id.recycler_view);


        FundChangeRateAdapter fundChangeAdapter = new FundChangeRateAdapter(data);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(fundChangeAdapter);
        fundChangeAdapter.setOnItemClickListener((adapter, view, position1) -> {
            if (mPopupWindow != null) {
                // The tapped item string is passed along with its index, and the popup closes
                // afterwards.
                listener.onItemClick(view, data.get(position1), position1);
                mPopupWindow.dismiss();
            }
        });
    }

    public void show() {
        Activity activity = (Activity) mContext;
        mPopupWindow = new PopupWindow(mView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        // The popup is not focusable but is touchable outside, so a tap outside closes it and the
        // popup does not take key focus.
        mPopupWindow.setFocusable(false);
        mPopupWindow.setOutsideTouchable(true);

        // Placed directly below the anchor and 40dp to the left of its left edge.
        mPopupWindow.showAsDropDown(parentView, -SizeUtils.dp2px(40), 0);
    }

    public class FundChangeRateAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

        public FundChangeRateAdapter(List<String> data) {
            super(R.layout.item_fund_change_text, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, String item) {
            TextView tv = helper.getView(R.id.tv_rate);
            if (position == helper.getLayoutPosition()) {
                // The selected color is a fixed value rather than a skin resource, so it stays the
                // same in every theme.
                tv.setTextColor(Color.parseColor("#2D60E0"));
            } else {
                SkinManager.get().setTextViewColor(tv, R.color.color_main_tv);
            }
            helper.setText(R.id.tv_rate, item);
        }
    }
}
