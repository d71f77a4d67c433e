/*
 * Shows a list of EsopIdTypeBean choices in a full-width sheet anchored to the bottom of the
 * screen. The constructor keeps the list and a default text. When initView runs, it sizes and
 * positions the window, starts a slide-up animation, wires the close button and builds the
 * RecyclerView. Tapping a row passes the bean at that position to the listener from setListener,
 * if one is set, and then closes the dialog.
 */
package com.cyvavan.widget.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.TranslateAnimation;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.cyvavan.R;
import com.cyvavan.databinding.WidgetDialogBottomSelectViewBinding;
import com.cyvavan.esop.bean.EsopIdTypeBean;
import com.cyvavan.home.ui.adapter.EsopBottomSelectAdapter;

import java.util.List;

public class BottomSelectDialog extends BaseAlertDialog<WidgetDialogBottomSelectViewBinding> {

    private EsopBottomSelectAdapter mAdapter;
    private Context mContext;
    private List<EsopIdTypeBean> mData;
    private OnBottomSelectDialogListener mListener;
    /**
     * Passed to the adapter through setDefaultText when the list is built in initRecyclerView.
     */
    private String defaultText;

    public BottomSelectDialog(Context context, List<EsopIdTypeBean> mData,String defaultText) {
        super(context);
        mContext = context;
        this.mData = mData;
        this.defaultText = defaultText;
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_dialog_bottom_select_view;
    }

    @Override
    protected void initView() {
        super.initView();
        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        // 设置dialog 宽度
        params.width = ScreenUtils.getAppScreenWidth();
        window.setGravity(Gravity.BOTTOM);
        window.setBackgroundDrawableResource(android.R.color.transparent);// 透明背景色
        window.setAttributes(params);

        // Starts 500 px below its resting place and slides up to 0 over 300 ms, so the sheet rises
        // from the bottom edge.
        TranslateAnimation animation = new TranslateAnimation(0, 0, 500, 0);
        animation.setDuration(300);
        getBinding().llRoot.setAnimation(animation);
        setCanceledOnTouchOutside(true);

        // Debounced click, so rapid repeat taps on close within the debounce window lead to a
        // single dismiss.
        getBinding().llClose.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View view) {
                dismiss();
            }
        });
        initRecyclerView();
    }

    private void initRecyclerView() {
        mAdapter = new EsopBottomSelectAdapter(mData);
        mAdapter.setDefaultText(defaultText);
        getBinding().mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        getBinding().mRecyclerView.setAdapter(mAdapter);
        // The position indexes mData directly, so the adapter has to show the same list in the
        // same order. The dialog closes whether or not a listener is set.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (mListener != null) {
                mListener.onItem(mData.get(position));
            }
            dismiss();
        });
    }

    public interface OnBottomSelectDialogListener {
        void onItem(EsopIdTypeBean data);
    }


    /**
     * The listener is read only at click time, so it can be set before or after the dialog is
     * shown.
     */
    public void setListener(OnBottomSelectDialogListener listener) {
        mListener = listener;
    }

}
