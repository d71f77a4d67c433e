/*
 * A FrameLayout banner that shows one of three hints inside an inflated layout: no network
 * (ndvTradeHint), trade channel disconnected (tcdTradeHint), or the bmp hint (bmpTradeHint).
 * displayHint picks among them from NetworkUtils, TradeSocketManager, mIsShowBmpHint and
 * AccountUtil.isReal for mMarketType. It is re-run on construction, on attach, on every channel
 * LiveData change, on network reconnect and from each setter. Once the user closes the bmp hint,
 * mIsClose makes displayHint do nothing for the rest of this view's life.
 */
package com.cyvavan.trade.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.NetworkUtils;
import com.cyvavan.R;
import com.cyvavan.databinding.ItemTradeExceptionHintBinding;
import com.cyvavan.home.ui.helper.AccountUtil;
import com.cyvavan.trade.bean.TradeChannelEntity;
import com.cyvavan.trade.common.MarketType;
import com.cyvavan.trade.model.TradeSocketManager;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class TradeExceptionHintView extends FrameLayout {
    private ItemTradeExceptionHintBinding mBinding;
    /**
     * Passed as a string to AccountUtil.isReal to decide whether the bmp hint is shown; defaults
     * to US_STOCK until setMarketType is called.
     */
    private MarketType mMarketType = MarketType.US_STOCK;
    /**
     * Set only by the bmp close button and never reset here. Only displayHint checks it; the
     * disconnect callback still shows the view.
     */
    private boolean mIsClose = false;
    /**
     * While false, a connected state hides the container but leaves the bmp child's own visibility
     * as it was.
     */
    private boolean mIsShowBmpHint = false;

    /**
     * A disconnect shows the network hint and the whole view directly, without going through
     * displayHint or checking mIsClose; a reconnect hides it and re-evaluates the other hints.
     */
    private final NetworkUtils.OnNetworkStatusChangedListener mOnNetworkStatusChangedListener = new NetworkUtils.OnNetworkStatusChangedListener() {
        @Override
        public void onDisconnected() {
            mBinding.ndvTradeHint.setVisibility(VISIBLE);
            setVisibility(VISIBLE);
        }

        @Override
        public void onConnected(NetworkUtils.NetworkType networkType) {
            mBinding.ndvTradeHint.setVisibility(GONE);
            setVisibility(GONE);
            displayHint();
        }
    };

    /**
     * The emitted entity is ignored; displayHint reads TradeSocketManager.isConnected itself.
     */
    private final Observer<TradeChannelEntity> mChannelObserver = new Observer<TradeChannelEntity>() {
        @Override
        public void onChanged(TradeChannelEntity channelEntity) {
            displayHint();
        }
    };

    private void init(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        mBinding = DataBindingUtil.inflate(inflater, R.layout.item_trade_exception_hint, this, true);

        // Closing hides both the bmp child and the container, then latches mIsClose so later
        // re-evaluations cannot bring the hint back.
        mBinding.bmpTradeHint.setCloseOnClickListener(v -> {
            mBinding.bmpTradeHint.setVisibility(GONE);
            setVisibility(GONE);
            mIsClose = true;
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        // Runs during construction, before the listeners are registered in onAttachedToWindow, so
        // the first state reflects current network and socket status.
        displayHint();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Registered on every attach. Both are removed in onDetachedFromWindow, because
        // observeForever is not bound to a lifecycle and would otherwise keep this view
        // referenced.
        NetworkUtils.registerNetworkStatusChangedListener(mOnNetworkStatusChangedListener);
        TradeSocketManager.getInstance().mChannelConnectLiveData.observeForever(mChannelObserver);
        // Re-evaluates because network or channel state may have changed while the view was
        // detached and unobserved.
        displayHint();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        NetworkUtils.unregisterNetworkStatusChangedListener(mOnNetworkStatusChangedListener);
        TradeSocketManager.getInstance().mChannelConnectLiveData.removeObserver(mChannelObserver);
    }

    public TradeExceptionHintView(Context context) {
        this(context, null);
    }

    public TradeExceptionHintView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TradeExceptionHintView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    /**
     * 交易通道断开、网络断开，以及非实时行情(BMP)提示
     */
    private void displayHint() {
        if (mIsClose) {
            return;
        }

        // Priority is no network, then channel disconnected, then the bmp hint; each branch hides
        // the hints of lower priority.
        if (NetworkUtils.isConnected()) {
            mBinding.ndvTradeHint.setVisibility(GONE);
            if (TradeSocketManager.getInstance().isConnected()) {
                // The container is hidden first, and the bmp branch below may turn it back on.
                setVisibility(GONE);
                mBinding.tcdTradeHint.setVisibility(GONE);
                if (mIsShowBmpHint) {
                    // Example: network and socket connected, mIsShowBmpHint true, isReal false
                    // gives a visible container with only the bmp hint showing.
                    if (!AccountUtil.isReal(mMarketType.toString())) {
                        setVisibility(VISIBLE);
                        mBinding.bmpTradeHint.setVisibility(VISIBLE);
                    } else {
                        setVisibility(GONE);
                        mBinding.bmpTradeHint.setVisibility(GONE);
                    }
                }
            } else {
                // The bmp hint is hidden so only the channel hint shows.
                setVisibility(VISIBLE);
                mBinding.bmpTradeHint.setVisibility(GONE);
                mBinding.tcdTradeHint.setVisibility(VISIBLE);
            }
        } else {
            setVisibility(VISIBLE);
            mBinding.tcdTradeHint.setVisibility(GONE);
            mBinding.bmpTradeHint.setVisibility(GONE);
            mBinding.ndvTradeHint.setVisibility(VISIBLE);
        }
    }

    public void setMarketType(MarketType marketType) {
        mMarketType = marketType;
        displayHint();
    }

    public void setBmpText(String text) {
        // Only sets the text; visibility is still decided by displayHint.
        mBinding.bmpTradeHint.setBmpHitText(text);
    }

    public boolean isShowBmpHint() {
        return mIsShowBmpHint;
    }

    public void setShowBmpHint(boolean showBmpHint) {
        mIsShowBmpHint = showBmpHint;
        displayHint();
    }
}
