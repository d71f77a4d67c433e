/*
 * Shows the fee breakdown for an order as a bottom sheet over a dimmed background. Responses
 * arrive through setData tagged with a buy or sell direction. Each one is cached for its direction
 * and reaches the list only when that direction matches the one the window is showing. changeData
 * refills the adapter's list and shows or hides the total row.
 */
package com.cyvavan.widget.popupwindow;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.cyvavan.R;
import com.cyvavan.base.helper.PrecisionHelper;
import com.cyvavan.databinding.PopWindowOrderCashBinding;
import com.cyvavan.trade.common.MarketType;
import com.cyvavan.trade.common.TradeType;
import com.cyvavan.trade.ui.adapter.stock.OrderCashAdapter;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.wind.me.xskinloader.SkinManager;

import java.util.ArrayList;
import java.util.List;

public class OrderCashPopWindow extends BasePopWindow<PopWindowOrderCashBinding> {

  /**
   * Backing list handed to the adapter; it is refilled in place so the adapter keeps the same
   * reference.
   */
  private final List<cyvavan.hundsun_gateway.OrderChargeSubRsp> mDataList = new ArrayList<>();
  private OrderCashAdapter mAdapter;

  private cyvavan.hundsun_gateway.OrderChargeRsp mBuyData;
  private cyvavan.hundsun_gateway.OrderChargeRsp mSellData;

  private MarketType marketType;
  private TradeType tradeType;
  /**
   * bsFlag is the direction on screen and dataBSFlag the direction of the latest response; both
   * start as BUY.
   */
  private cyvavan.hundsun_gateway.BSFlag bsFlag = cyvavan.hundsun_gateway.BSFlag.BUY;
  private cyvavan.hundsun_gateway.BSFlag dataBSFlag = cyvavan.hundsun_gateway.BSFlag.BUY;

  private OnChangeDirectListener onChangeDirectListener;

  public OrderCashPopWindow(Context mContext, MarketType marketType,
      TradeType tradeType, cyvavan.hundsun_gateway.BSFlag orderDirection) {
    super(mContext);
    this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
    this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
    this.setAnimationStyle(R.style.pop_window_animation);
    this.marketType = marketType;
    this.tradeType = tradeType;
    this.bsFlag = orderDirection;
    // The constructor calls initView itself, after the size and animation are set.
    initView();
  }

  @Override
  public void initView() {
    getBinding().ivOrderCashClose.setOnClickListener(v -> {
      dismissPopAndBg();
      SensorsDataAutoTrackHelper.trackViewOnClick(v);
    });

    mAdapter = new OrderCashAdapter(mDataList);
    // The empty view goes into the list's parent and gets the skin background and a no-data
    // message; it shows while mDataList is empty.
    mAdapter.setEmptyView(R.layout.item_empty,
        (ViewGroup) getBinding().rvOrderCashPopWindow.getParent());
    View emptyView = mAdapter.getEmptyView();
    View llParent = emptyView.findViewById(R.id.ll_empty_parent);
    SkinManager.get().setViewBackground(llParent, R.color.background_color1);
    TextView tvEmpty = emptyView.findViewById(R.id.tv_empty);
    tvEmpty.setText(R.string.no_data);

    getBinding().rvOrderCashPopWindow.setLayoutManager(new LinearLayoutManager(mContext));
    getBinding().rvOrderCashPopWindow.setAdapter(mAdapter);
  }

  /**
   * Only changes which direction later responses must match; the list on screen is not refreshed
   * here.
   */
  public void setBsFlag(cyvavan.hundsun_gateway.BSFlag orderDirection) {
    this.bsFlag = orderDirection;
  }

  public void setData(cyvavan.hundsun_gateway.OrderChargeRsp data, cyvavan.hundsun_gateway.BSFlag orderDirection) {
    this.dataBSFlag = orderDirection;
    if (dataBSFlag == cyvavan.hundsun_gateway.BSFlag.BUY) {
      mBuyData = data;
    } else {
      mSellData = data;
    }
    // Example: while BUY is showing, a SELL response is cached in mSellData and the list is left
    // alone, whereas a BUY response is cached in mBuyData and also displayed.
    if (dataBSFlag == bsFlag) {
      changeData(data);
    }
  }

  /**
   * A null response keeps the previous rows but hides the total; a non-null one replaces the rows
   * and shows the parsed total charge.
   */
  private void changeData(cyvavan.hundsun_gateway.OrderChargeRsp data) {
    if (data != null) {
      mDataList.clear();
      mDataList.addAll(data.getChargesList());
      mAdapter.notifyDataSetChanged();
    }
    if (data != null) {
      // 有数据时显示
      getBinding().groupOrderCashTotal.setVisibility(View.VISIBLE);
      getBinding().tvOrderCashTotalValue.setText(
          PrecisionHelper.getParseValue(data.getCharge()));
    } else {
      getBinding().groupOrderCashTotal.setVisibility(View.GONE);
    }
  }

  public void setOnChangeDirectListener(OnChangeDirectListener onChangeDirectListener) {
    this.onChangeDirectListener = onChangeDirectListener;
  }

  /**
   * Placed at the bottom of the anchor's window with no offset, together with the dimmed
   * background.
   */
  public void show(View view) {
    showAtLocation(view, Gravity.BOTTOM, 0, 0);
    showBg();
  }

  public void dismissPopAndBg() {
    this.dismiss();
    dismissBg();
  }

  private void resetListValue() {
    for (int i = 0; i < mDataList.size(); i++) {
      cyvavan.hundsun_gateway.OrderChargeSubRsp tempValue = mDataList.get(i).newBuilderForType()
          .setAmt(-10000.0)
          .build();
      mDataList.set(i, tempValue);
    }
    if (mAdapter != null) {
      mAdapter.notifyDataSetChanged();
    }
  }

  @Override
  public int getLayoutId() {
    return R.layout.pop_window_order_cash;
  }

  public interface OnChangeDirectListener {
    void onChangeDirect(cyvavan.hundsun_gateway.BSFlag direct);
  }
}
