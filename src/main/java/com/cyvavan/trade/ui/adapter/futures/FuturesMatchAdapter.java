/*
 * Binds each trade match to a row in today's deals list. The direction icon comes from
 * FuturesEntrustAdapter, and name, code and price come from a contract looked up by instrument
 * code and exchange. Volume, commission, date and time come from the match itself. Price and
 * commission are both read with the match's precision, and commission is shown with two decimals.
 */
package com.cyvavan.trade.ui.adapter.futures;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvavan.R;
import com.cyvavan.base.helper.PrecisionHelper;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.base.utils.ThirtyTwoUtils;
import com.cyvavan.dao.ContractDataManger;
import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.market.utils.QuoteNameManager;

import cyvavan.trade_gateway.MatchInfo;

import java.util.List;

public class FuturesMatchAdapter extends BaseQuickAdapter<MatchInfo,BaseViewHolder> {
    public FuturesMatchAdapter(List<MatchInfo> data) {
        super(R.layout.item_today_deal, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MatchInfo item) {
        helper.setImageResource(R.id.iv_futures_today_match_bs, FuturesEntrustAdapter.getDirectDrawableResource(item.getDirect()));
        // The contract is queried on every bind; a null result selects the placeholder branch
        // below.
        ContractBean contractBean = ContractDataManger.queryContractByInternalCode(item.getInstrCode(), item.getExchange().toString());
        int mPrecision = item.getPrecision();
        if (contractBean != null) {
            helper.setText(R.id.tv_today_deal_name_item, QuoteNameManager.getQuoteName(contractBean));
            helper.setText(R.id.tv_today_deal_code_item, QuoteNameManager.getInternalCode(contractBean));
            // The price is formatted only when a contract is found, since its display precision
            // comes from the contract; otherwise a placeholder is shown.
            helper.setText(R.id.tv_today_deal_price, ThirtyTwoUtils.transformPrice(contractBean, item.getPrice(), mPrecision, contractBean.getInstrPrecision())); //设置精度
        } else {
            helper.setText(R.id.tv_today_deal_name_item, CyvavanApplication.getContext().getString(R.string.number_default_value));
            helper.setText(R.id.tv_today_deal_code_item, item.getInstrCode());
            helper.setText(R.id.tv_today_deal_price, CyvavanApplication.getContext().getString(R.string.number_default_value));
        }

        helper.setText(R.id.tv_today_deal_amount, String.valueOf(item.getVol()));
        // Commission uses the match precision, not the contract's, so it is shown even when no
        // contract is found.
        helper.setText(R.id.tv_today_deal_commission, PrecisionHelper.getStringValue(item.getCommission(), mPrecision, 2));
        String matchDataTimeStr = item.getMatchDataTime();
        String[] dateTime;
        // The timestamp is split on a space into date and time. If that does not give exactly two
        // parts, both fields keep whatever the recycled view held.
        dateTime = matchDataTimeStr.split(" ");
        if (dateTime.length == 2) {
            helper.setText(R.id.tv_today_deal_year_date, dateTime[0]);
            helper.setText(R.id.tv_today_deal_hour_date, dateTime[1]);
        }

        // The divider is hidden only on the last row of the data list.
        helper.setGone(R.id.line_futures_match_item, helper.getAdapterPosition() == mData.size() - 1 ? false : true);
    }

}
