/*
 * A compound view for choosing a stock order's validity: same day, good till a picked date, good
 * till cancelled, or fill or kill. Tapping the selection row builds a popup list whose entries
 * depend on the market. A chosen list position is mapped to an OrderValidity, and the date-limit
 * row opens a date picker that sets GTD and a date string. setOrderTime and the picker both render
 * through internalSetOrderTime. getOrderTime, getSpecifiedTimeLong and getSpecifiedTimeString read
 * the result back, and ForexSelectDateListener is told after each choice.
 */
package com.cyvavan.trade.ui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;

import com.app.hubert.guide.util.ScreenUtils;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.cyvavan.R;
import com.cyvavan.databinding.ViewStockDateBinding;
import com.cyvavan.trade.common.MarketType;
import com.cyvavan.trade.common.TradeType;
import com.cyvavan.trade.utils.ForexDataUtils;
import com.cyvavan.widget.pickview.OrderValidityPickView;
import com.cyvavan.widget.popupwindow.ForexMulSelectPopWindow;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.wind.me.xskinloader.SkinManager;

import cyvavan.hundsun_gateway.OrderValidity;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * @Description: 股票下单日期选择分装
 */
public class StockDateView extends FrameLayout {

    private ViewStockDateBinding mBinding;

    /**
     * Holds the current validity. It becomes GTD only when a date is picked here or when GTD is
     * passed to setOrderTime.
     */
    private OrderValidity mOrderTime = OrderValidity.GFD;//默认当日有效
    private String mOriSpecifiedDay = "";//默认获取的时间
    /**
     * getSpecifiedTimeLong parses this with the yyyy-MM-dd pattern.
     */
    private String mCurSpecifiedDay = "";//当前选取的时间

    private MarketType marketType = MarketType.HK_STOCK;//默认港股

    private View.OnClickListener mlistener;

    private TradeType tradeType = TradeType.ENTRUST;

    private ForexSelectDateListener mForexSelectDateListener;

    /**
     * Holds the position that ForexDataUtils.getOrderTimePos returns for the current validity; it
     * is passed to the popup as the pre-selected row.
     */
    private int mPos;

    public StockDateView(Context context) {
        this(context, null);
    }

    public StockDateView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StockDateView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.view_stock_date, this, true);
        // Starts at GFD with no date, so the label shows the same-day text before any caller sets
        // a value.
        setOrderTime(OrderValidity.GFD, "");
        mBinding.rlSelectOrderValidity.setOnClickListener(v -> {
            // Modify orders cannot change validity. The tap is only tracked, and setTradeType
            // hides the arrow for this type.
            if (tradeType == TradeType.MOD) {
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                return;
            }
            // The list order must match the position switch below. US: GFD, limit, GTC, FOK
            // (positions 0 to 3). Hong Kong: GFD, limit, FOK (positions 0 to 2).
            List<String> orderTimeList = new ArrayList<>();
            orderTimeList.add(StringUtils.getString(R.string.order_date_gfd));
            if (marketType == MarketType.US_STOCK) {
                orderTimeList.add(StringUtils.getString(R.string.order_date_limit));
                orderTimeList.add(StringUtils.getString(R.string.order_date_gtc));
            }
            if (marketType == MarketType.HK_STOCK) {
                orderTimeList.add(StringUtils.getString(R.string.order_date_limit));
            }
            orderTimeList.add(StringUtils.getString(R.string.order_date_fok));
            int width = mBinding.rlSelectOrderValidity.getWidth();
            // Each row is 40dp high, so the four US entries give a popup height of 160dp in
            // pixels.
            int height = orderTimeList.size() * SizeUtils.dp2px(40);
            mPos = ForexDataUtils.getOrderTimePos(marketType, mOrderTime);
            ForexMulSelectPopWindow timePopWindow = new ForexMulSelectPopWindow(getContext(), mPos,
                    orderTimeList, width, height);

            int[] location = new int[2];
            mBinding.rlSelectOrderValidity.getLocationInWindow(location);

            // Despite its name, screenHeight holds the navigation bar height of the top activity.
            int screenHeight = ScreenUtils.getNavigationBarHeight(ActivityUtils.getTopActivity());
            // If the space from the row's top to the screen bottom, minus the navigation bar, is
            // under 50dp plus the popup height, the popup opens above the row with a 10dp gap.
            // Otherwise it drops 10dp below the row.
            if (com.blankj.utilcode.util.ScreenUtils.getScreenHeight() - location[1] - screenHeight < SizeUtils.dp2px(50) + height) {
                timePopWindow.showAtLocation(v, Gravity.NO_GRAVITY, location[0], location[1] - height - SizeUtils.dp2px(10));
            } else {
                timePopWindow.showAsDropDown(mBinding.rlSelectOrderValidity, 0, SizeUtils.dp2px(10));
            }

            // The arrow flips up while the popup is shown and back down when it is dismissed.
            timePopWindow.setOnDismissListener(() -> SkinManager.get().setImageDrawable(mBinding.ivStockOrderChooseOrderValidityArrow,
                    R.drawable.ic_forex_arrow_down));
            SkinManager.get().setImageDrawable(mBinding.ivStockOrderChooseOrderValidityArrow,
                    R.drawable.ic_forex_arrow_up);

            // Maps a row position to a validity, with a separate table for US stocks because of
            // the extra GTC row. Position 1 is the date-limit row in both tables and only sets
            // isPick. Any position not listed falls back to GFD.
            timePopWindow.setSelectItemListener(pos -> {
                boolean isPick = false;
                if (marketType == MarketType.US_STOCK) {
                    switch (pos) {
                        case 1:
                            isPick = true;
                            break;
                        case 2:
                            mOrderTime = OrderValidity.GTC;
                            break;
                        case 3:
                            mOrderTime = OrderValidity.FOK;
                            break;
                        case 0:
                        default:
                            mOrderTime = OrderValidity.GFD;
                            break;
                    }
                } else {
                    switch (pos) {
                        case 1:
                            isPick = true;
                            break;
                        case 2:
                            mOrderTime = OrderValidity.FOK;
                            break;
                        case 0:
                        default:
                            mOrderTime = OrderValidity.GFD;
                            break;
                    }
                }

                // For the date row, mOrderTime stays unchanged until the picker returns a date.
                // Cancelling the picker therefore keeps the previous validity.
                if (isPick) {
                    OrderValidityPickView orderValidityPickView = new OrderValidityPickView();
                    orderValidityPickView.build(ActivityUtils.getTopActivity(), marketType, "");
                    orderValidityPickView.setListener(date -> {
                        // A picked date always forces GTD. It stores the date in mCurSpecifiedDay
                        // and shows it before re-rendering the label.
                        mOrderTime = OrderValidity.GTD;
                        mCurSpecifiedDay = date;
                        mBinding.tvStockTime.setText(mCurSpecifiedDay);
                        internalSetOrderTime(mOrderTime, mCurSpecifiedDay);
                        if (mForexSelectDateListener != null) {
                            mForexSelectDateListener.onSelectDate();
                        }
                    });
                    orderValidityPickView.show();
                } else {
                    internalSetOrderTime(mOrderTime, "");
                }

                // Reads mOrderTime as it stands right now. For the date row the listener therefore
                // fires here only if the previous validity was not GTD, and it fires again from
                // the picker callback.
                if (mForexSelectDateListener != null && mOrderTime != OrderValidity.GTD) {
                    mForexSelectDateListener.onSelectDate();
                }
            });

            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        // Taps on the date tip icon are forwarded to the listener from setOnDateClickListener.
        mBinding.ivChooseDateTip.setOnClickListener(view -> {
            if (mlistener != null) {
                mlistener.onClick(view);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
    }

    /**
     * 日期提示图标的点击监听
     */
    public void setOnDateClickListener(View.OnClickListener listener) {
        mlistener = listener;
    }

    public void setMarketType(MarketType type) {
        marketType = type;
    }

    public void setTradeType(TradeType type) {
        tradeType = type;
        // Hides the arrow for modify orders, matching the click guard in init.
        mBinding.ivStockOrderChooseOrderValidityArrow.setVisibility(type == TradeType.MOD ?
                View.INVISIBLE : View.VISIBLE);
    }

    /**
     * @param orderTime     默认的订单有此有效性
     * @param specifiedTime 指定的时间
     */
    public void setOrderTime(OrderValidity orderTime, String specifiedTime) {
        // Stores the incoming validity and date, including mCurSpecifiedDay.
        mOriSpecifiedDay = specifiedTime;
        mCurSpecifiedDay = specifiedTime;
        mOrderTime = orderTime;
        internalSetOrderTime(orderTime, specifiedTime);
    }

    /**
     * Renders a validity without storing it. The picker path and setOrderTime both use it to
     * update the labels.
     */
    public void internalSetOrderTime(OrderValidity orderTime, String specifiedTime) {
        switch (orderTime) {
            case GFD:
                mBinding.tvStockOrderChooseOrderType.setText(R.string.order_date_gfd);
                break;
            case GTC:
                mBinding.tvStockOrderChooseOrderType.setText(R.string.order_date_gtc);
                break;
            case FOK:
                mBinding.tvStockOrderChooseOrderType.setText(R.string.order_date_fok);
                break;
            case GTD:
                // For GTD with no date, the date field shows today's date in yyyy-MM-dd format.
                if (TextUtils.isEmpty(specifiedTime)) {
                    String today = TimeUtils.date2String(new Date(), "yyyy-MM-dd");
                    mBinding.tvStockTime.setText(today);
                } else {
                    mBinding.tvStockTime.setText(specifiedTime);
                }
                // For GTD the type label shows the raw specifiedTime, even when it is empty.
                mBinding.tvStockOrderChooseOrderType.setText(specifiedTime);
                break;
        }
    }

    public OrderValidity getOrderTime() {
        return mOrderTime;
    }

    /**
     * Parses mCurSpecifiedDay, which a date picked in this view or passed to setOrderTime sets.
     * Returns 0 for every validity except GTD.
     */
    public long getSpecifiedTimeLong() {
        if (mOrderTime == OrderValidity.GTD) {
            return TimeUtils.string2Millis(mCurSpecifiedDay, "yyyy-MM-dd");
        }
        return 0;
    }

    public String getSpecifiedTimeString() {
        if (mOrderTime == OrderValidity.GTD) {
            // Reads the displayed date text rather than mCurSpecifiedDay. With an empty GTD date
            // this returns the today string that internalSetOrderTime wrote.
            return mBinding.tvStockTime.getText().toString();
        }
        return "";
    }

    /**
     * Toggles the row and date field together and hides the arrow when selection is off. It leaves
     * the click listener in place.
     */
    public void setCanSelect(boolean can) {
        mBinding.rlSelectOrderValidity.setEnabled(can);
        mBinding.tvStockTime.setEnabled(can);
        mBinding.ivStockOrderChooseOrderValidityArrow.setVisibility(can ? View.VISIBLE : View.INVISIBLE);
    }

    public void setForexSelectDateListener(ForexSelectDateListener forexSelectDateListener) {
        mForexSelectDateListener = forexSelectDateListener;
    }

    public interface ForexSelectDateListener {
        void onSelectDate();
    }

}
