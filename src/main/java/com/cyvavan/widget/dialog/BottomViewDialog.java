/*
 * Bottom sheet that lists plain strings and reports which row was tapped. initView makes the
 * window the screen width minus 20 dp, lifts it 10 dp off the bottom edge, plays a slide-up
 * animation and builds the list. The cancel button closes the dialog. Row taps go to the listener
 * from setBottomListener, which receives the tapped view and its position, and the dialog then
 * closes.
 */
package com.cyvavan.widget.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.TranslateAnimation;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.cyvavan.R;
import com.cyvavan.databinding.WidgetDialogBottomViewBinding;
import com.cyvavan.home.ui.adapter.BottomSelectAdapter;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.List;

public class BottomViewDialog extends BaseAlertDialog<WidgetDialogBottomViewBinding> {
    private BottomSelectAdapter mAdapter;

    private Context mContext;
    private OnSelectBottomListener mListener;
    private List<String> mData;

    public BottomViewDialog(Context context, List<String> data) {
        super(context);
        this.mContext = context;
        this.mData = data;
    }

    public void setBottomListener(OnSelectBottomListener listener) {
        this.mListener = listener;
    }

    @Override
    protected void initView() {
        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        // 设置dialog 宽度
        params.width = ScreenUtils.getAppScreenWidth() - ConvertUtils.dp2px(20);
        // With bottom gravity, y is an offset upward from the bottom edge, here 10 dp.
        params.y = ConvertUtils.dp2px(10);
        window.setGravity(Gravity.BOTTOM);
        window.setBackgroundDrawableResource(android.R.color.transparent);// 透明背景色
        window.setAttributes(params);

        // Slides the content up from 500 px below its place over 300 ms.
        TranslateAnimation animation = new TranslateAnimation(0, 0, 500, 0);
        animation.setDuration(300);
        getBinding().llRoot.setAnimation(animation);
        setCanceledOnTouchOutside(true);

        initRecyclerView();

        // Cancel only closes the dialog; the selection listener is not told.
        getBinding().tvCancel.setOnClickListener(v -> {
            dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    private void initRecyclerView() {
        mAdapter = new BottomSelectAdapter(mData);
        getBinding().mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        getBinding().mRecyclerView.setAdapter(mAdapter);
        // The position is the adapter index into mData, so the caller maps it back to its own
        // list.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            if(mListener!=null){
                mListener.onItemClick(view,position);
                dismiss();
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_dialog_bottom_view;
    }

    public interface OnSelectBottomListener {
        void onItemClick(View view, int position);
    }


}
