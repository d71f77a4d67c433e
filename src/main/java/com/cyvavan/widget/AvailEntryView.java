/*
 * Shows the buyable and sellable quantities and the available purchasing power on a trade form,
 * through one inflated binding that every setter writes into. Callers push the values in.
 * setBsFlag picks which of the buy and sell rows is visible. setCanBuyQuantity and
 * setCanSellQuantity fill those rows from a contract and the shared trade data store, and
 * setValueToDefault returns both rows to the placeholder in the neutral text colour. A quantity
 * that cannot be worked out is shown as the placeholder, not as a number.
 */
package com.cyvavan.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.ActivityUtils;
import com.cyvavan.R;
import com.cyvavan.base.ui.CommonWebViewActivity;
import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.databinding.ViewAvailEntryBinding;
import com.cyvavan.trade.common.MarketType;
import com.cyvavan.trade.common.TradeConstant;
import com.cyvavan.trade.model.TradeDataDepository;
import com.cyvavan.trade.utils.TradeCalculateUtil;
import com.cyvavan.trade.utils.TradeUtil;
import com.cyvavan.web.interactive.help.WebViewUrlConfig;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.wind.me.xskinloader.SkinManager;

import cyvavan.hundsun_gateway.BSFlag;
import cyvavan.hundsun_gateway.OrderType;

/**
 * 账户资金中的可买可卖
 */
public class AvailEntryView extends FrameLayout {


    /**
     * Created in initView during construction, so it is set before any public setter can run.
     */
    private ViewAvailEntryBinding mBind;

    public AvailEntryView(Context context) {
        this(context, null);
    }

    public AvailEntryView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AvailEntryView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }


    private void initView(Context context) {
        mBind = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_avail_entry, this, true);
        // The upgrade link opens the deposit web page over whatever activity is on top, then
        // reports the click to analytics.
        mBind.tvAvailEntryUpgrade.setOnClickListener(view -> {
            CommonWebViewActivity.start(ActivityUtils.getTopActivity(), WebViewUrlConfig.DEPOSIT, true);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
    }

    /**
     * 设置非账户中的可买数量【交易页中的可买 尽可能用合约快照取最细粒度的口数】
     *
     * @param orderType
     * @param price
     */
    public void setCanBuyQuantity(OrderType orderType, double price, ContractBean contractBean) {
        if (contractBean != null) {
            // The negated greater-than treats zero, negatives and NaN all as having no price, so
            // the placeholder is shown before any lookup is made.
            if (!(price > 0)) {
                mBind.tvAvailEntryCanBuy.setText(R.string.number_default_value);
                SkinManager.get().setTextViewColor(mBind.tvAvailEntryCanBuy, R.color.text_color1);
                return;
            }
            MarketType marketType = MarketType.valueOf(contractBean.getMarketType());
            // Shares per lot: US stocks trade in single shares, and other markets use the
            // contract's lot size truncated to int, which is passed to the quantity calculation as
            // the lot step.
            int size = marketType == MarketType.US_STOCK ? 1 : (int) contractBean.getStockInstr().getStockLotSize();
            String currency = TradeUtil.getCurrency(marketType, contractBean);
            // Purchasing power is read in the currency the contract trades in.
            double purchasingPower = TradeDataDepository.getInstance().getPurchasingPower(currency);
            long canBuyQuantity = TradeCalculateUtil.calculateCanBuyQuantity(purchasingPower, 1, price, size);
            // The placeholder wins over the computed number for auction market orders, for an
            // empty currency, or for the purchasing-power value the trade constants use when the
            // rate is zero. Only in other cases is the count shown in the highlight colour.
            if (orderType == OrderType.AT_AUCTION_MKT || TradeUtil.isEmptyCurrency(currency) || purchasingPower == TradeConstant.PURCHASING_POWER_WHEN_RATE_ZERO) {
                mBind.tvAvailEntryCanBuy.setText(R.string.number_default_value);
                SkinManager.get().setTextViewColor(mBind.tvAvailEntryCanBuy, R.color.text_color1);
            } else {
                mBind.tvAvailEntryCanBuy.setText(String.valueOf(canBuyQuantity));
                SkinManager.get().setTextViewColor(mBind.tvAvailEntryCanBuy, R.color.dark_blue);
            }
        } else {
            // With no contract neither side can be computed, so both values are reset, not just
            // the buy value.
            setValueToDefault();
        }
    }


    /**
     * 设置可卖数量
     *
     * @param marketType
     * @param contractBean
     */
    public void setCanSellQuantity(MarketType marketType, ContractBean contractBean) {
        if (contractBean != null) {
            // The held position for this instrument in the given market is shown as returned, with
            // no lot rounding.
            int stockHoldPosition = TradeDataDepository.getInstance().getStockHoldPosition(marketType, contractBean.getInstrCode(), true);

            mBind.tvAvailEntryCanSell.setText(String.valueOf(stockHoldPosition));
            SkinManager.get().setTextViewColor(mBind.tvAvailEntryCanSell, R.color.dark_yellow);

        } else {
            setValueToDefault();
        }

    }

    /**
     * 设置持仓盈亏
     *
     * @param marketType
     * @param contractBean
     */
    public void setHoldPosition(MarketType marketType, ContractBean contractBean) {

    }

    /**
     * 数据重置
     */
    public void setValueToDefault() {
        mBind.tvAvailEntryCanSell.setText(R.string.number_default_value);
        mBind.tvAvailEntryCanBuy.setText(R.string.number_default_value);
        SkinManager.get().setTextViewColor(mBind.tvAvailEntryCanBuy, R.color.text_color1);
        SkinManager.get().setTextViewColor(mBind.tvAvailEntryCanSell, R.color.text_color1);
    }


    public void setAvailPp(String availPp) {
        mBind.tvAvailEntryAvailPp.setText(availPp);
    }

    /**
     * Only blanks the buy value for auction market orders. Switching to any other type leaves the
     * old text in place, so setCanBuyQuantity must be called again to show a number.
     */
    public void changeOrderType(OrderType orderType) {
        if (orderType == OrderType.AT_AUCTION_MKT) {
            mBind.tvAvailEntryCanBuy.setText(R.string.number_default_value);
            SkinManager.get().setTextViewColor(mBind.tvAvailEntryCanBuy, R.color.text_color1);
        }
    }

    public void setBsFlag(BSFlag bsFlag) {
        // Any flag other than BUY, including null, shows the sell row.
        if (bsFlag == BSFlag.BUY) {
            mBind.llAvailEntryCanBuy.setVisibility(VISIBLE);
            mBind.llAvailEntryCanSell.setVisibility(GONE);
        } else {
            mBind.llAvailEntryCanBuy.setVisibility(GONE);
            mBind.llAvailEntryCanSell.setVisibility(VISIBLE);
        }
    }
}
