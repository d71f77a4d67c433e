/*
 * Shows a list of date options next to an anchor, placing it below the anchor when it fits and
 * above it otherwise, and reports both selection and closing through one listener. The constructor
 * styles the list by theme and wires row taps; show builds the PopupWindow, attaches a dismiss
 * callback and leaves placement to measureHeight. The listener tells the events apart by the data
 * argument: a tap sends "click" with the row index, and every dismissal, including the one that
 * follows a tap, sends "dismiss" with -1.
 */
package com.cyvavan.home.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ShadowUtils;
import com.blankj.utilcode.util.ShadowUtils.Config;
import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvavan.R;
import com.cyvavan.base.utils.AutoDeviceUtils;
import com.cyvavan.base.utils.LanguageUtil2;
import com.cyvavan.databinding.PopupWindowSelectSpinnerBinding;
import com.cyvavan.home.interfaces.OnItemClickListener;
import com.selnerex.common.config.SettingConfig;
import com.wind.me.xskinloader.SkinManager;

import java.util.List;

public class FundMarketDatePopupWindow {


    private Context mContext;
    private View parentView;
    private View mView;
    private PopupWindowSelectSpinnerBinding binding;
    private int position;
    private PopupWindow mPopupWindow;
    private int yoff=0;
    private OnItemClickListener mListener;

    public FundMarketDatePopupWindow(Context context, List<String> data, View parentView, OnItemClickListener listener, int position) {
        this.mContext = context;
        this.parentView = parentView;
        this.position = position;
        this.mListener=listener;

        mView = LayoutInflater.from(mContext).inflate(R.layout.popup_window_select_spinner, null);
        RecyclerView recyclerView = mView.findViewById(R.id.recycler_view);
        if (SettingConfig.isNightTheme()) {
            mView.setBackground(context.getDrawable(R.drawable.bg_expired_date_list));
        } else {
            Config shadowConfig = new Config()
                    .setShadowSize(SizeUtils.dp2px(2f))
                    .setShadowColor(0x14000000, 0x55000000)
                    .setShadowRadius(SizeUtils.dp2px(2f));
            ShadowUtils.apply(mView, shadowConfig);
            // The vertical padding is added only with the day-theme shadow.
            mView.setPadding(0,SizeUtils.dp2px(10f),0,SizeUtils.dp2px(10f));
        }

        SpinnerSelectAdapter spinnerSelectAdapter = new SpinnerSelectAdapter(data);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(spinnerSelectAdapter);
        spinnerSelectAdapter.setOnItemClickListener((adapter, view, position1) -> {
            if (mPopupWindow != null) {
                // Dismissing right after this triggers the OnDismissListener set in show, so one
                // tap produces a "click" call followed by a "dismiss" call.
                mListener.onItemClick(view, "click", position1);
                mPopupWindow.dismiss();
            }
        });
    }

    public void show() {
        Activity activity = (Activity) mContext;
        mPopupWindow = new PopupWindow(mView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        mPopupWindow.setFocusable(true);
        mPopupWindow.setOutsideTouchable(false);
        // Runs for any way the popup closes, such as a back press or the dismiss that follows a
        // tap.
        mPopupWindow.setOnDismissListener(() -> mListener.onItemClick(null, "dismiss", -1)
        );
        measureHeight();
    }

    // Shows the popup above the anchor when there isn't enough room below it
    private void measureHeight() {
        int[] location = new int[2];
        parentView.getLocationOnScreen(location);
        int anchorLoc = location[1];
        // Space left below the anchor, reduced by a 5dp gap and the navigation bar height. For
        // example, a 2000px screen, an anchor at 1500px that is 100px tall, 5dp as 15px and a
        // 120px navigation bar give 2000 - 1500 - 100 - 15 - 120 = 265px.
        int bottomMargin = ScreenUtils.getScreenHeight() - anchorLoc - parentView.getHeight();
        bottomMargin=bottomMargin-SizeUtils.dp2px(5);
        bottomMargin = bottomMargin-AutoDeviceUtils.getNavigationBarHeight(mContext);

        // MeasureSpec.UNSPECIFIED used as a whole spec means size 0 in unspecified mode, so the
        // content reports its natural size before it is shown.
        mPopupWindow.getContentView().measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);

        int preferHeight = mPopupWindow.getContentView().getMeasuredHeight();
        int width= mPopupWindow.getContentView().getMeasuredWidth();


        // This x coordinate leaves the popup's right edge 30dp from the right edge of the screen.
        // For example, a 1080px width, a 400px popup and 30dp as 90px give x = 590.
        int mMarginRight= ScreenUtils.getAppScreenWidth()-width-SizeUtils.dp2px(30);
        // Continuing the example, a 300px popup is taller than 265px, so its top goes to 1500 -
        // 300 = 1200 and its bottom meets the anchor's top; otherwise its top sits at the anchor's
        // bottom edge.
        if (bottomMargin < preferHeight) {
            mPopupWindow.showAtLocation(parentView, Gravity.NO_GRAVITY, mMarginRight, anchorLoc - preferHeight);
        } else {
            mPopupWindow.showAtLocation(parentView, Gravity.NO_GRAVITY, mMarginRight, anchorLoc + parentView.getHeight());
        }
    }

    public class SpinnerSelectAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

        SpinnerSelectAdapter(List data) {
            super(R.layout.view_text_list3, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, String item) {
            // In English each row container is set to 125dp wide; other languages keep the
            // layout's width.
            if (LanguageUtil2.INSTANCE.isEn()){
                LinearLayout ll=helper.getView(R.id.ll);
                ll.getLayoutParams().width=SizeUtils.dp2px(125);
            }
            TextView tv = helper.getView(R.id.tv);
            // The highlight follows the position given to the constructor.
            if (position == helper.getLayoutPosition()) {
                SkinManager.get().setTextViewColor(tv, R.color.color_2D60E0);
            } else {
                SkinManager.get().setTextViewColor(tv, R.color.text_color1);
            }
            helper.setText(R.id.tv, item);
        }
    }


}
