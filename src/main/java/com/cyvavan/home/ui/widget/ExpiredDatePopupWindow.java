/*
 * Shows a drop-down list of expiry months below an anchor view and reports which row was tapped.
 * The constructor inflates the list, styles it for the night or day theme and connects the
 * adapter's row clicks to the listener. The PopupWindow itself is created only in show, so taps
 * before show do nothing. The row whose index equals the constructor's position is drawn in the
 * highlight color.
 */
package com.cyvavan.home.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ShadowUtils;
import com.blankj.utilcode.util.ShadowUtils.Config;
import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvavan.R;
import com.cyvavan.databinding.PopupWindowSelectSpinnerBinding;
import com.cyvavan.home.interfaces.OnItemClickListener;
import com.cyvavan.market.utils.FutureDataHelper;
import com.selnerex.common.config.SettingConfig;
import com.wind.me.xskinloader.SkinManager;

import java.util.List;

public class ExpiredDatePopupWindow {


    private Context mContext;
    private View parentView;
    private View mView;
    private PopupWindowSelectSpinnerBinding binding;
    private int position;
    private PopupWindow mPopupWindow;
    /**
     * Vertical offset in dp. show negates it, so a positive value lifts the popup; set it before
     * show for it to take effect.
     */
    private int yoff=0;

    public ExpiredDatePopupWindow(Context context, List<Integer> data, View parentView, OnItemClickListener listener, int position) {
        this.mContext = context;
        this.parentView = parentView;
        this.position = position;

        mView = LayoutInflater.from(mContext).inflate(R.layout.popup_window_select_spinner, null);
        RecyclerView recyclerView = mView.findViewById(R.id.recycler_view);
        // The night theme uses a drawable background; the day theme draws a 4dp shadow instead.
        if (SettingConfig.isNightTheme()) {
            mView.setBackground(context.getDrawable(R.drawable.bg_expired_date_list));
        } else {
            Config shadowConfig = new Config()
                    .setShadowSize(SizeUtils.dp2px(4f))
                    .setShadowColor(0x14000000, 0x55000000)
                    .setShadowRadius(SizeUtils.dp2px(4f));
            ShadowUtils.apply(mView, shadowConfig);
        }

        SpinnerSelectAdapter spinnerSelectAdapter = new SpinnerSelectAdapter(data);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(spinnerSelectAdapter);
        spinnerSelectAdapter.setOnItemClickListener((adapter, view, position1) -> {
            if (mPopupWindow != null) {
                // The listener gets only the row index, with null in place of the item.
                listener.onItemClick(view, null, position1);
                mPopupWindow.dismiss();
            }
        });
    }

    public void show() {
        // The context must be an Activity, because the dim flag is added to its window.
        Activity activity = (Activity) mContext;
        // A new PopupWindow is built on every call to show, sized to wrap its content.
        mPopupWindow = new PopupWindow(mView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        mPopupWindow.setFocusable(true);
        mPopupWindow.setOutsideTouchable(false);
        // For example, after setYoff(10) the popup appears 15dp to the right of the anchor's left
        // edge and 10dp higher than directly below it.
        mPopupWindow.showAsDropDown(parentView, SizeUtils.dp2px(15),-SizeUtils.dp2px(yoff));
    }


    public void setYoff(int yoff){
        this.yoff=yoff;
    }

    public class SpinnerSelectAdapter extends BaseQuickAdapter<Integer, BaseViewHolder> {

        SpinnerSelectAdapter(List data) {
            super(R.layout.view_text_list2, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, Integer item) {
            TextView tv = helper.getView(R.id.tv);
            // The row's layout position is compared with the fixed position from the constructor,
            // so the highlight does not move when a different row is tapped.
            if (position == helper.getLayoutPosition()) {
                SkinManager.get().setTextViewColor(tv, R.color.color_2D60E0);
            } else {
                SkinManager.get().setTextViewColor(tv, R.color.text_color1);
            }
            // Each Integer is turned into display text by FutureDataHelper.expireMonthToString.
            helper.setText(R.id.tv, FutureDataHelper.expireMonthToString(item));
        }
    }


}
