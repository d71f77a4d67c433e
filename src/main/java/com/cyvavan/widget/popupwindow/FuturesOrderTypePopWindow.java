/*
 * Builds a drop-down list of four futures order types, highlights the current one and reports the
 * one tapped. The constructor first maps the incoming order type to a position. It then creates
 * the option rows in position order, with separator lines between them, and colours them last,
 * because the highlight loop reads the list of rows. Taps go through onClick, which sends the
 * position constant to the inherited selection callback, recolours the rows, and closes the window
 * and its background. The second row's label depends on whether the contract's exchange type is
 * HKFE, but its id and position do not.
 */
package com.cyvavan.widget.popupwindow;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.Utils;
import com.cyvavan.R;
import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.databinding.PopWindowOrderTypeBinding;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.wind.me.xskinloader.SkinManager;

import cyvavan.trade_gateway.OrderTypeType;

import java.util.ArrayList;
import java.util.List;

public class FuturesOrderTypePopWindow extends BasePopWindow<PopWindowOrderTypeBinding>
    implements View.OnClickListener {
  /**
   * Index of the highlighted row, always one of the TAB constants; it is also used as an index
   * into mViews.
   */
  private int mCurrentPos;
  private static final int HEIGHT = 40;
  private static final int WIDTH = 150;
  public static final int TAB_LIMIT_PRICE = 0;
  public static final int TAB_MARKET_PRICE = 1;
  public static final int TAB_MARKET_STOP_PRICE = 2;
  public static final int TAB_LIMIT_STOP_PRICE = 3;

  /**
   * Holds only the four option rows, in TAB order; separators go into the layout but not into this
   * list, so index i matches TAB constant i.
   */
  private List<View> mViews;

  /**
   * mViews must exist before the rows are built, and colouring must come after them because it
   * walks the filled list; a null type makes the switch in setCurrentPos throw.
   */
  public FuturesOrderTypePopWindow(Context mContext, ContractBean mContract, OrderTypeType type) {
    super(mContext);
    mViews = new ArrayList<>();
    setCurrentPos(type);
    createOderTypeByExchange(mContract);
    setSelectedTextColor(this.mCurrentPos);
  }

  /**
   * Clearing mViews keeps list indexes starting at zero, but the layout's children are not cleared
   * here, so each call appends its rows after any already present.
   */
  private void createOderTypeByExchange(ContractBean mContract) {
    mViews.clear();
    String exchangeType = mContract.getExchangeType();
    TextView textView1 = new TextView(mContext);
    textView1.setGravity(Gravity.CENTER);
    textView1.setHeight(ConvertUtils.dp2px(HEIGHT));
    textView1.setWidth(ConvertUtils.dp2px(WIDTH));
    textView1.setId(R.id.tv_order_type_limit_price);
    textView1.setText(R.string.futures_order_type_limit_price);
    SkinManager.get().setTextViewColor(textView1, R.color.color_main_tv);
    textView1.setTextSize(14);
    textView1.setOnClickListener(this);
    getBinding().llTradeOrderType.addView(textView1);
    mViews.add(textView1);

    TextView textViewLine1 = new TextView(mContext);
    textViewLine1.setHeight(ConvertUtils.dp2px(1));
    textViewLine1.setWidth(ConvertUtils.dp2px(WIDTH));
    textViewLine1.setBackgroundColor(
        SkinManager.get()
            .getColor(Utils.getApp(), R.color.color_login_line));
    getBinding().llTradeOrderType.addView(textViewLine1);

    // On HKFE the second row shows the auction label instead of market price; both branches use
    // the market-price id, so onClick reports TAB_MARKET_PRICE either way.
    if (TextUtils.equals("HKFE", exchangeType)) {
      TextView textView2 = new TextView(mContext);
      textView2.setGravity(Gravity.CENTER);
      textView2.setHeight(ConvertUtils.dp2px(HEIGHT));
      textView2.setWidth(ConvertUtils.dp2px(WIDTH));
      textView2.setId(R.id.tv_order_type_market_price);
      textView2.setText(R.string.futures_order_type_auction_price);
      SkinManager.get().setTextViewColor(textView2, R.color.color_main_tv);
      textView2.setTextSize(14);
      textView2.setOnClickListener(this);
      getBinding().llTradeOrderType.addView(textView2);
      mViews.add(textView2);
    } else {
      TextView textView2 = new TextView(mContext);
      textView2.setGravity(Gravity.CENTER);
      textView2.setHeight(ConvertUtils.dp2px(HEIGHT));
      textView2.setWidth(ConvertUtils.dp2px(WIDTH));
      textView2.setId(R.id.tv_order_type_market_price);
      textView2.setText(R.string.market_price);
      SkinManager.get().setTextViewColor(textView2, R.color.color_main_tv);
      textView2.setTextSize(14);
      textView2.setOnClickListener(this);
      getBinding().llTradeOrderType.addView(textView2);
      mViews.add(textView2);
    }

    TextView textViewLine2 = new TextView(mContext);
    textViewLine2.setHeight(ConvertUtils.dp2px(1));
    textViewLine2.setWidth(ConvertUtils.dp2px(WIDTH));
    textViewLine2.setBackgroundColor(
        SkinManager.get()
            .getColor(Utils.getApp(), R.color.color_login_line));
    getBinding().llTradeOrderType.addView(textViewLine2);

    TextView textView3 = new TextView(mContext);
    textView3.setGravity(Gravity.CENTER);
    textView3.setHeight(ConvertUtils.dp2px(HEIGHT));
    textView3.setWidth(ConvertUtils.dp2px(WIDTH));
    textView3.setId(R.id.tv_order_type_market_stop_price);
    textView3.setText(R.string.futures_order_type_market_stop);
    SkinManager.get().setTextViewColor(textView3, R.color.color_main_tv);
    textView3.setTextSize(14);
    textView3.setOnClickListener(this);
    getBinding().llTradeOrderType.addView(textView3);
    mViews.add(textView3);

    TextView textViewLine3 = new TextView(mContext);
    textViewLine3.setHeight(ConvertUtils.dp2px(1));
    textViewLine3.setWidth(ConvertUtils.dp2px(WIDTH));
    textViewLine3.setBackgroundColor(
        SkinManager.get()
            .getColor(Utils.getApp(), R.color.color_login_line));
    getBinding().llTradeOrderType.addView(textViewLine3);

    TextView textView4 = new TextView(mContext);
    textView4.setGravity(Gravity.CENTER);
    textView4.setHeight(ConvertUtils.dp2px(HEIGHT));
    textView4.setWidth(ConvertUtils.dp2px(WIDTH));
    textView4.setId(R.id.tv_order_type_limit_stop_price);
    textView4.setText(R.string.futures_order_type_limit_stop);
    SkinManager.get().setTextViewColor(textView4, R.color.color_main_tv);
    textView4.setTextSize(14);
    textView4.setOnClickListener(this);
    getBinding().llTradeOrderType.addView(textView4);
    mViews.add(textView4);
  }

  /**
   * MARKET and HKEX_AUCTION both map to the second row; any other constant leaves mCurrentPos at
   * its field default of zero, the limit-price row.
   */
  private void setCurrentPos(OrderTypeType type) {
    switch (type) {
      case LIMIT:
        mCurrentPos = TAB_LIMIT_PRICE;
        break;
      case MARKET:
      case HKEX_AUCTION:
        mCurrentPos = TAB_MARKET_PRICE;
        break;
      case STOP_MARKET:
        mCurrentPos = TAB_MARKET_STOP_PRICE;
        break;
      case STOP_LIMIT:
        mCurrentPos = TAB_LIMIT_STOP_PRICE;
        break;
    }
  }

  /**
   * Highlights the row at pos and resets every other row to the main text colour; a pos outside
   * 0..3 leaves all rows in the normal colour.
   */
  private void setSelectedTextColor(int pos) {
    for (int i = 0; i < mViews.size(); i++) {
      if (i == pos) {
        SkinManager.get().setTextViewColor(mViews.get(i), R.color.color_3773E1);

      } else {
        SkinManager.get().setTextViewColor(mViews.get(i), R.color.color_main_tv);
      }
    }
  }

  /**
   * The x offset centres the 150 dp window under the anchor: for a 400 px anchor at density 2, 200
   * + dp2px(-75), about -150 px, gives about 50 px, so the 300 px window sits around the anchor's
   * centre at 200; it drops 10 dp below.
   */
  public void show(View view) {
    showAsDropDown(
        view, view.getWidth() / 2 + ConvertUtils.dp2px(-WIDTH / 2), ConvertUtils.dp2px(10));
    showBg();
  }

  /**
   * Left empty because the constructor builds the rows from the contract instead.
   */
  @Override
  public void initView() {}

  /**
   * The callback receives the position before mCurrentPos changes; an id matching no case keeps
   * the old position, yet the rows are still recoloured and the window still closes.
   */
  @Override
  public void onClick(View v) {
    switch (v.getId()) {
      case R.id.tv_order_type_limit_price:
        mIOnSelectItem.onItemSelected(TAB_LIMIT_PRICE);
        mCurrentPos = TAB_LIMIT_PRICE;
        break;
      case R.id.tv_order_type_market_price:
        mIOnSelectItem.onItemSelected(TAB_MARKET_PRICE);
        mCurrentPos = TAB_MARKET_PRICE;
        break;
      case R.id.tv_order_type_market_stop_price:
        mIOnSelectItem.onItemSelected(TAB_MARKET_STOP_PRICE);
        mCurrentPos = TAB_MARKET_STOP_PRICE;
        break;
      case R.id.tv_order_type_limit_stop_price:
        mIOnSelectItem.onItemSelected(TAB_LIMIT_STOP_PRICE);
        mCurrentPos = TAB_LIMIT_STOP_PRICE;
        break;
    }
    setSelectedTextColor(mCurrentPos);
    dismiss();
    dismissBg();
    SensorsDataAutoTrackHelper.trackViewOnClick(v);
  }

  @Override
  public int getLayoutId() {
    return R.layout.pop_window_order_type;
  }
}
