package com.cyvavan.trade.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.NetworkUtils;
import com.cyvavan.R;
import com.cyvavan.databinding.ItemNetDiscountBinding;
import com.cyvavan.widget.dialog.CommonDialog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

/**
 * @Description: 网络断开提示视图，断网时显示，联网后隐藏；点击"去设置"弹框引导打开网络设置
 */
public class NetDiscountView extends FrameLayout {

    ItemNetDiscountBinding mBinding;

    /**
     * Forwarded after this view has updated its own visibility.
     */
    private NetworkUtils.OnNetworkStatusChangedListener mOnNetworkStatusChangedListener;

    private final NetworkUtils.OnNetworkStatusChangedListener mNetworkListener = new NetworkUtils.OnNetworkStatusChangedListener() {
        @Override
        public void onDisconnected() {
            setVisibility(VISIBLE);
            if (mOnNetworkStatusChangedListener != null) {
                mOnNetworkStatusChangedListener.onDisconnected();
            }
        }

        @Override
        public void onConnected(NetworkUtils.NetworkType networkType) {
            setVisibility(GONE);
            if (mOnNetworkStatusChangedListener != null) {
                mOnNetworkStatusChangedListener.onConnected(networkType);
            }
        }
    };

    public NetDiscountView(Context context) {
        this(context, null);
    }

    public NetDiscountView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NetDiscountView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_net_discount, this, true);
        mBinding.setClick(new ClickProxy());
        setVisibility(NetworkUtils.isConnected() ? GONE : VISIBLE);
    }

    public void setOnNetworkStatusChangedListener(NetworkUtils.OnNetworkStatusChangedListener listener) {
        mOnNetworkStatusChangedListener = listener;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        NetworkUtils.registerNetworkStatusChangedListener(mNetworkListener);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        NetworkUtils.unregisterNetworkStatusChangedListener(mNetworkListener);
    }

    /**
     * 点击事件
     */
    public class ClickProxy {
        public void showDialog() {
            new CommonDialog(getContext())
                    .setContent(getContext().getString(R.string.net_discount_setting_tip))
                    .setPositive(getContext().getString(R.string.go_to_setting), (dialog, which) -> {
                        NetworkUtils.openWirelessSettings();
                        dialog.dismiss();
                        SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                    })
                    .setNegative(getContext().getString(R.string.cancel), (dialog, which) -> {
                        dialog.dismiss();
                        SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                    })
                    .show();
        }
    }
}
