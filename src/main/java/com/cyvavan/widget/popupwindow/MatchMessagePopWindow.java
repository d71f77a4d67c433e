/*
 * Shows a notice that an order was filled: the quote name, a fixed fill label and the price times
 * the quantity. The constructor formats the text at once from the entity, so the binding from the
 * base class must already exist by then. The window takes no focus, ignores outside touches and
 * stays open until its close icon is tapped.
 */
package com.cyvavan.widget.popupwindow;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.StringUtils;
import com.cyvavan.R;
import com.cyvavan.base.helper.PrecisionHelper;
import com.cyvavan.base.utils.ThirtyTwoUtils;
import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.databinding.PopWindowMatchMessageBinding;
import com.cyvavan.market.utils.QuoteNameManager;
import com.cyvavan.trade.bean.MatchMessageEntity;
import com.cyvavan.trade.common.MarketType;
import com.cyvavan.trade.utils.TradeUtil;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class MatchMessagePopWindow extends BasePopWindow<PopWindowMatchMessageBinding> {
  private MatchMessageEntity mData;

  public MatchMessagePopWindow(Context mContext, MatchMessageEntity data) {
    super(mContext);
    this.mData = data;
    setFocusable(false);
    setOutsideTouchable(false);
    setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
    setData();
  }

  @Override
  public int getLayoutId() {
    return R.layout.pop_window_match_message;
  }

  @Override
  public void initView() {
    getBinding().ivMatchMessageClose.setOnClickListener(v -> {
      dismiss();
      SensorsDataAutoTrackHelper.trackViewOnClick(v);
    });
  }

  private void setData() {
    // A null entity leaves the text view as laid out.
    if (null != mData) {
      long qty = mData.getQuantity();
      double price = mData.getExecPrice();
      String number;
      String code;
      int precisions;
      ContractBean contractBean;
      boolean isHKStock = false;
      // HK futures use the entity's own precision and the futures contract and show the number
      // bare; all other markets use the stock contract, three decimals and the number_stock
      // wrapper.
      if (mData.getMarketType() == MarketType.HK_FUTURES) {
        precisions = mData.getPrecisions();
        contractBean = TradeUtil.getFuturesContract(mData.getExchangeCode(), mData.getProductCode());
        isHKStock = true;
      } else {
        precisions = 3;
        contractBean = TradeUtil.getStockContract(mData.getExchangeCode(), mData.getProductCode());
      }
      // Contracts that is32 accepts get the price through decimalToThirtyBinary instead of decimal
      // rounding; in both cases the text is the price, then "*", then the quantity.
      if (ThirtyTwoUtils.is32(contractBean)) {
        number = ThirtyTwoUtils.decimalToThirtyBinary(price) + "*" + qty;
      } else {
        number = PrecisionHelper.getStringValue(price, precisions) + "*" + qty;
      }
      code = QuoteNameManager.getQuoteName(contractBean);
      StringBuilder stringBuilder =
          new StringBuilder()
              .append(code)
              .append("   ")
              .append(StringUtils.getString(R.string.match_message))
              .append(isHKStock ? number : StringUtils.getString(R.string.number_stock, number));
      getBinding().tvMatchMessageContent.setText(stringBuilder.toString());
    }
  }

  public void show(View view) {
    showAsDropDown(view, 0, 0);
  }
}
