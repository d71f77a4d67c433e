/*
 * Binds a two-kind list of fund-flow rows: header rows that show only a transaction time string,
 * and content rows that render one fund record. Content rows resize by transaction type and pick
 * the Tw or Cn business and instrument names from the current LanguageUtil2 config. They then show
 * either a share quantity or a signed amount with its currency, depending on the record's action.
 * Each row type is tied to its layout in the constructor, and convert dispatches on that same view
 * type.
 */
package com.cyvavan.trade.ui.adapter.stock;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvavan.R;
import com.cyvavan.base.helper.PrecisionHelper;
import com.cyvavan.base.utils.LanguageUtil2;
import com.cyvavan.home.bean.QueryFundRecordBean;
import com.cyvavan.trade.bean.FundsFlowItem;
import com.selnerex.common.config.SettingConfig;

import java.util.List;

public class FundsFlowAdapter extends BaseMultiItemQuickAdapter<FundsFlowItem, BaseViewHolder> {
    public FundsFlowAdapter(List<FundsFlowItem> data) {
        super(data);
        // Registers each item type with its layout; the view type a FundsFlowItem reports picks
        // which layout is inflated and which case of convert runs.
        addItemType(FundsFlowItem.HEAD_VIEW, R.layout.item_funds_flow_head_view);
        addItemType(FundsFlowItem.CONTENT_VIEW, R.layout.item_funds_flow_content_view);
    }

    @Override
    protected void convert(BaseViewHolder helper, FundsFlowItem item) {
        switch (helper.getItemViewType()) {
            case FundsFlowItem.HEAD_VIEW:
                helper.setText(R.id.tv_funds_flow_head_time, item.getTransactionTimeStr());

                break;
            case FundsFlowItem.CONTENT_VIEW:
                QueryFundRecordBean.FundRecordDetailsBean.RecordListBean recordListBean = item.getRecordListBean();
                View clFundsFlowContentBg = helper.getView(R.id.cl_funds_flow_content_bg);
                // The cast needs the background view's layout params to be RecyclerView params,
                // that is, the view is the row's root. Records of type FUND get a 70dp row and
                // every other type gets 90dp.
                RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) clFundsFlowContentBg.getLayoutParams();
                if (StringUtils.equals(recordListBean.getTxnTyp(), "FUND")) {
                    layoutParams.height = ConvertUtils.dp2px(70);
                } else {
                    layoutParams.height = ConvertUtils.dp2px(90);
                }
                clFundsFlowContentBg.setLayoutParams(layoutParams);

                String fundBusinessNameCn = recordListBean.getFundBusinessNameCn();
                int currentConfig = LanguageUtil2.INSTANCE.getCurrentConfig();
                // Config COMPLEX shows the Tw name. Any other value, including ENGLISH, falls back to
                // the Cn name.
                String fundBusinessNameUse = currentConfig == SettingConfig.LANGUAGE.COMPLEX ? recordListBean.getFundBusinessNameTw() : fundBusinessNameCn;
                helper.setText(R.id.tv_funds_flow_content_type, fundBusinessNameUse);

                // With BaseViewHolder.setGone, true shows the view and false hides it. The
                // instrument line therefore appears only when the record has a code, as the code,
                // two spaces and then the name in the current language, with a null name shown as
                // empty.
                if (StringUtils.isEmpty(recordListBean.getCode())) {
                    helper.setGone(R.id.tv_funds_flow_content_instrName, false);
                } else {
                    helper.setGone(R.id.tv_funds_flow_content_instrName, true);
                    String code = recordListBean.getCode() != null ? recordListBean.getCode() : "";
                    String instrNameCn = recordListBean.getInstrNameCn() != null ? recordListBean.getInstrNameCn() : "";

                    helper.setText(R.id.tv_funds_flow_content_instrName, code + "  " +
                            (currentConfig == SettingConfig.LANGUAGE.COMPLEX ? recordListBean.getInstrNameTw() != null ? recordListBean.getInstrNameTw() : ""
                                    : instrNameCn));
                }

                // Share movements (STOCK_IN or STOCK_OUT) hide the currency and fill number_stock
                // with the quantity's Double.toString form after PrecisionHelper.deleteExtra0.
                // Other actions show the amount to two places next to its currency, prefixed with
                // + when it is zero or positive.
                if (StringUtils.equals(recordListBean.getTxnAct(), "STOCK_IN") || StringUtils.equals(recordListBean.getTxnAct(), "STOCK_OUT")) {
                    helper.setGone(R.id.tv_funds_flow_content_currency, false);
                    helper.setText(R.id.tv_funds_flow_content_amount, StringUtils.getString(R.string.number_stock,
                            PrecisionHelper.deleteExtra0(Double.toString(recordListBean.getQty()))));
                } else {
                    helper.setGone(R.id.tv_funds_flow_content_currency, true);
                    helper.setText(R.id.tv_funds_flow_content_amount, (recordListBean.getAmount() >= 0 ? "+" : "") + PrecisionHelper.getParseValue(recordListBean.getAmount(), 2));
                    helper.setText(R.id.tv_funds_flow_content_currency, recordListBean.getCurrency());
                }
                String transactionTime = recordListBean.getTransactionTime();
                // Drops the first five characters of the transaction time, e.g. a 16-character
                // string keeps its last 11; a string shorter than six characters leaves the date
                // view unset.
                if (transactionTime != null && transactionTime.length() >= 6) {
                    helper.setText(R.id.tv_funds_flow_content_date, transactionTime.substring(5));
                }
                break;
            default:
        }
    }
}
