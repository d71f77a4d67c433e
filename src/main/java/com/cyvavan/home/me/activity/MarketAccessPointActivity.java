/*
 * Shows the measured ping time to the HK_STOCK market server, and lets the user measure again by
 * pulling to refresh. init sets up the title, the back button and the refresh listener, then runs
 * the first measurement; onRefresh runs it again. pingUrl checks connectivity and the server IP on
 * the main thread, pings on a background pool and posts the result text back to the UI thread.
 * Every path through pingUrl ends the refresh spinner.
 */
package com.cyvavan.home.me.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ViewUtils;
import com.cyvavan.R;
import com.cyvavan.base.ui.XActivity;
import com.cyvavan.databinding.ActivityMarketAccessPointBinding;
import com.cyvavan.home.bean.User;
import com.cyvavan.home.ui.helper.AccountUtil;
import com.selnerex.common.bean.PingNetBean;
import com.selnerex.common.utils.PingUtils;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class MarketAccessPointActivity extends XActivity<ActivityMarketAccessPointBinding> implements OnRefreshListener {
    public static void start(Context context) {
        context.startActivity(new Intent(context, MarketAccessPointActivity.class));
    }

    @Override
    protected void init() {
        getBinding().includeTitleSetting.tvNavTitle.setText(R.string.market_access_point);
        getBinding().mRefreshLayout.setOnRefreshListener(this);
        getBinding().includeTitleSetting.ivNavBack.setOnClickListener(v -> {
            finish();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        pingUrl();
    }

    private void pingUrl() {
        // Each early return below still calls finishRefresh, or a pull-to-refresh would spin
        // forever. Only the offline case updates the label; a missing rights entry or an empty IP
        // leaves the previous text in place.
        if (!NetworkUtils.isConnected()) {
            getBinding().tvNode1Ping.setText(R.string.unstable_connection);
            getBinding().mRefreshLayout.finishRefresh();
            return;
        }

        User.MarketRightsBean marketRightsBean = AccountUtil.getMarketRightsBean("HK_STOCK");
        if (marketRightsBean == null) {
            getBinding().mRefreshLayout.finishRefresh();
            return;
        }
        String ip = marketRightsBean.getIp();
        if (TextUtils.isEmpty(ip)) {
            getBinding().mRefreshLayout.finishRefresh();
            return;
        }

        // The single-thread pool runs repeated refreshes one after another, so pings never
        // overlap. Every view change is posted back with runOnUiThread because the binding may
        // only be touched on the main thread.
        ThreadUtils.getSinglePool()
                .execute(() -> {
                    PingNetBean bean = PingUtils.ping(new PingNetBean(ip, 1, 5, new StringBuffer()));
                    LogUtils.d(bean.getIp() + "   " + bean.getPingTime() + "   " + bean.isResult());
                    if (bean.isResult()) {
                        if (isPingTimeOut(bean.getPingTime())) {
                            ViewUtils.runOnUiThread(() -> getBinding().tvNode1Ping.setText(R.string.unstable_connection));
                        } else {
                            ViewUtils.runOnUiThread(() -> getBinding().tvNode1Ping.setText(bean.getPingTime()));
                        }
                    } else {
                        ViewUtils.runOnUiThread(() -> getBinding().tvNode1Ping.setText(R.string.unstable_connection));
                    }
                    ViewUtils.runOnUiThread(() -> getBinding().mRefreshLayout.finishRefresh());
                });
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        pingUrl();
    }

    /**
     * Strips everything except digits and dots before parsing. So "23.5 ms" becomes 23.5 and is
     * not a timeout, while "5012ms" gives 5012 and is one. Text that still fails to parse, such as
     * "1.2.3", also counts as a timeout.
     */
    private boolean isPingTimeOut(String pingTime) {
        try {
            return Double.parseDouble(pingTime.replaceAll("[^0-9.]", "")) >= 5000;
        } catch (Exception e) {
            return true;
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_market_access_point;
    }
}
