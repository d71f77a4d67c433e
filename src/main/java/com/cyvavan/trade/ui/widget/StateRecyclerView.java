/*
 * A FrameLayout that wraps a RecyclerView and uses one adapter empty view to show four states:
 * normal or empty, error, timeout and requesting. setRecycleView must run first, because it
 * installs the adapter and the hidden empty view that every show method reads. Each show method
 * sets the empty view's image and text, makes it visible, and rebinds the click listeners on that
 * image and text. In the error state a tap offers a fresh login. In the timeout state a tap calls
 * QueryDataListener.onRefreshData and switches to requesting. TradeListRefreshListener is told
 * onSuccess for the normal state and onError for the error and timeout states.
 */
package com.cyvavan.trade.ui.widget;

import android.content.Context;
import android.content.DialogInterface;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BusUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.cyvavan.R;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.databinding.StateRecyclerViewBinding;
import com.cyvavan.home.ui.activity.MainActivity;
import com.cyvavan.trade.common.LoginType;
import com.cyvavan.trade.common.TradeConstant;
import com.cyvavan.trade.interfacecs.TradeListRefreshListener;
import com.cyvavan.trade.model.TradeSocketManager;
import com.cyvavan.widget.dialog.CommonDialog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.wind.me.xskinloader.SkinManager;

/**
 * @Description: 带状态的 RecycleView
 */
public class StateRecyclerView extends FrameLayout {

    /**
     * The four state codes are plain mutable static ints, and mCurrentState holds the code set by
     * the last show method.
     */
    public static int STATE_NORMAL = 0; //默认状态，有数据显示出来，或者没有数据显示没数据

    public static int STATE_ERROR = 1;  //错误状态

    public static int STATE_TIMEOUT = 2;//超时状态

    public static int STATE_REQUESTING = 3;//正在网络请求状态

    private StateRecyclerViewBinding mBinding;
    /**
     * Set only by setRecycleView. Every show method dereferences its empty view, so calling one of
     * them before setRecycleView throws.
     */
    private BaseQuickAdapter mAdapter;
    private QueryDataListener mListener;

    private int mCurrentState;

    private Context mContext;
    private String mEmptyContent;

    /**
     * Receives onSuccess from showNormal and onError from showStateError and showStateTimeout.
     * showStateRequesting does not notify it.
     */
    private TradeListRefreshListener mFragmentRefreshListener;

    public StateRecyclerView(Context context) {
        this(context, null);
    }

    public StateRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StateRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        mContext = context;
        // Inflating with attachToRoot true adds the layout to this frame, so rvState exists as
        // soon as the constructor returns.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.state_recycler_view,
                this, true);
    }

    public void setQueryDataListener(QueryDataListener listener) {
        mListener = listener;
    }

    public void setFragmentRefreshListener(TradeListRefreshListener listener) {
        mFragmentRefreshListener = listener;
    }

    public RecyclerView getRecyclerView() {
        return mBinding.rvState;
    }

    /**
     * 普通无数据空视图
     */
    public void showNormal() {
        mCurrentState = STATE_NORMAL;
        ImageView imageView = mAdapter.getEmptyView().findViewById(R.id.iv_empty);
        TextView textView = mAdapter.getEmptyView().findViewById(R.id.tv_empty);
        imageView.setImageDrawable(SkinManager.get().getDrawable(mContext, R.drawable.img_empty_data));
        // Uses the string resolved in setRecycleView, so the empty message stays the one given
        // there.
        textView.setText(mEmptyContent);
        mAdapter.getEmptyView().setVisibility(View.VISIBLE);
        if (mFragmentRefreshListener != null) {
            mFragmentRefreshListener.onSuccess();
        }
        // Replaces any relogin or retry listeners left by an earlier state, so taps in the normal
        // state are only tracked.
        handleNormalClick();
    }

    private void handleNormalClick() {
        ImageView imageView = mAdapter.getEmptyView().findViewById(R.id.iv_empty);
        TextView textView = mAdapter.getEmptyView().findViewById(R.id.tv_empty);
        imageView.setOnClickListener(v -> SensorsDataAutoTrackHelper.trackViewOnClick(v));
        textView.setOnClickListener(v -> SensorsDataAutoTrackHelper.trackViewOnClick(v));
    }

    public void showStateError(LoginType type) {
        mCurrentState = STATE_ERROR;
        ImageView imageView = mAdapter.getEmptyView().findViewById(R.id.iv_empty);
        TextView textView = mAdapter.getEmptyView().findViewById(R.id.tv_empty);
        imageView.setImageDrawable(SkinManager.get().getDrawable(mContext, R.drawable.img_error_data));
        textView.setText(R.string.state_recycler_view_error_des);
        mAdapter.getEmptyView().setVisibility(View.VISIBLE);
        if (mFragmentRefreshListener != null) {
            mFragmentRefreshListener.onError();
        }
        // The listeners capture type, so the dialog logs out and reopens login for the same kind
        // of account that failed.
        handleErrorClick(type);
    }

    private void handleErrorClick(LoginType type) {
        ImageView imageView = mAdapter.getEmptyView().findViewById(R.id.iv_empty);
        TextView textView = mAdapter.getEmptyView().findViewById(R.id.tv_empty);
        imageView.setOnClickListener(v -> {
            internalErrorClick(type);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        textView.setOnClickListener(v -> {
            internalErrorClick(type);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    private void internalErrorClick(LoginType type) {
        CommonDialog commonDialog = new CommonDialog(mContext);
        commonDialog.setContent(CyvavanApplication.getContext().getString(R.string.state_recycler_restart_login))
                .setPositive(CyvavanApplication.getContext().getString(R.string.confirm), (new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Logs out for this account type and opens MainActivity. It then posts the
                        // showTradeLoginDialog bus event: FUTURES maps to the futures open-account
                        // type and any other type maps to securities.
                        TradeSocketManager.getInstance().getTradeLoginHelper().handleLogoutSuccess(type);
                        dialog.dismiss();
                        MainActivity.start(mContext);
                        BusUtils.post("showTradeLoginDialog", type == LoginType.FUTURES ? TradeConstant.OpenAccountType.FUTURES : TradeConstant.OpenAccountType.SECURITIES);
                        SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                    }
                }))
                .setNegative(CyvavanApplication.getContext().getString(R.string.cancel), (new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                    }
                }));
        commonDialog.show();
        commonDialog.setSingleButton();
    }

    public void showStateTimeout() {
        mCurrentState = STATE_TIMEOUT;
        ImageView imageView = mAdapter.getEmptyView().findViewById(R.id.iv_empty);
        TextView textView = mAdapter.getEmptyView().findViewById(R.id.tv_empty);
        imageView.setImageDrawable(SkinManager.get().getDrawable(mContext, R.drawable.img_timeout_data));
        textView.setText(R.string.state_recycler_timeout_des);
        mAdapter.getEmptyView().setVisibility(View.VISIBLE);
        if (mFragmentRefreshListener != null) {
            mFragmentRefreshListener.onError();
        }
        // Unlike the error state, a tap here retries the query in place and shows no dialog.
        handleTimeoutClick();
    }

    private void handleTimeoutClick() {
        ImageView imageView = mAdapter.getEmptyView().findViewById(R.id.iv_empty);
        TextView textView = mAdapter.getEmptyView().findViewById(R.id.tv_empty);
        imageView.setOnClickListener(v -> {
            if (mListener != null) {
                // The reload request is skipped when no QueryDataListener is set, but the view
                // still switches to requesting.
                mListener.onRefreshData();
            }
            // showStateRequesting calls handleNormalClick, which strips these retry listeners, so
            // further taps cannot start more reloads until the next timeout.
            showStateRequesting();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        textView.setOnClickListener(v -> {
            if (mListener != null) {
                mListener.onRefreshData();
            }
            showStateRequesting();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    /**
     * 网络请求中状态
     */
    public void showStateRequesting() {
        mCurrentState = STATE_REQUESTING;
        ImageView imageView = mAdapter.getEmptyView().findViewById(R.id.iv_empty);
        TextView textView = mAdapter.getEmptyView().findViewById(R.id.tv_empty);
        // Reuses the timeout image and only changes the message.
        imageView.setImageDrawable(SkinManager.get().getDrawable(mContext, R.drawable.img_timeout_data));
        textView.setText(R.string.state_recycler_requesting_des);
        mAdapter.getEmptyView().setVisibility(View.VISIBLE);
        handleNormalClick();
    }


    /**
     * @param adapter         适配器
     * @param emptyContentRes 默認状态提示内容
     */
    public void setRecycleView(BaseQuickAdapter<?, ?> adapter, int emptyContentRes) {
        mAdapter = adapter;
        // Resolved once through the application context and reused by every later showNormal.
        mEmptyContent = CyvavanApplication.getContext().getString(emptyContentRes);
        // The empty view is inflated against the RecyclerView's parent frame, so it takes that
        // frame as its layout parent.
        adapter.setEmptyView(R.layout.item_empty, (ViewGroup) mBinding.rvState.getParent());
        TextView textView = adapter.getEmptyView().findViewById(R.id.tv_empty);
        textView.setText(emptyContentRes);
        mBinding.rvState.setLayoutManager(new LinearLayoutManager(mContext));
        // With no item animator, data updates redraw rows without change animations.
        mBinding.rvState.setItemAnimator(null);
        mBinding.rvState.setAdapter(adapter);
        // The empty view starts hidden and becomes visible only when one of the show methods runs.
        adapter.getEmptyView().setVisibility(View.GONE);
    }

    public interface QueryDataListener {
        void onRefreshData();
    }

}
