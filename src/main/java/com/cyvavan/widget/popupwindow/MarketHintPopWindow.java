/*
 * Shows a market hint that closes when its close area is tapped, or, since it is
 * outside-touchable, when the user touches outside it; each tap on the close area is also reported
 * to the analytics tracker.
 */
package com.cyvavan.widget.popupwindow;

import android.content.Context;

import com.cyvavan.R;
import com.cyvavan.databinding.PopWindowMarketHintBinding;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class MarketHintPopWindow extends BasePopWindow<PopWindowMarketHintBinding> {

  private Context mContext;

  public MarketHintPopWindow(Context mContext) {
    super(mContext);
    this.mContext = mContext;
  }

  @Override
  public int getLayoutId() {
    return R.layout.pop_window_market_hint;
  }

  @Override
  public void initView() {
    setOutsideTouchable(true);

    getBinding().llClose.setOnClickListener(v -> {
      dismiss();
      SensorsDataAutoTrackHelper.trackViewOnClick(v);
    });
    getBinding().otvHintVertical.setOffset(20);
  }
}
