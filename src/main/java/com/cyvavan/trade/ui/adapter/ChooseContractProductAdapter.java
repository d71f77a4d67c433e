/*
 * Renders a product title row in the contract chooser: a localized product name taken from the
 * first contract, followed by the product code in parentheses, styled as selected or unselected.
 * Contracts come from the exchange item, or from a ContractDataManger lookup when the item's list
 * is empty. The font is then stepped down through fixed sizes until the title fits a width limit.
 */
package com.cyvavan.trade.ui.adapter;

import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ArrayUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvavan.R;
import com.cyvavan.base.utils.LanguageUtil2;
import com.cyvavan.dao.ContractDataManger;
import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.market.bean.MarketPlateListBean;
import com.cyvavan.trade.bean.WrapperMulSelectedItem;
import com.selnerex.common.config.SettingConfig;
import com.wind.me.xskinloader.SkinManager;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public class ChooseContractProductAdapter extends BaseQuickAdapter<WrapperMulSelectedItem, BaseViewHolder> {

    public ChooseContractProductAdapter(@Nullable List<WrapperMulSelectedItem> data) {
        super(R.layout.item_title_trade_choose_contract, data);
    }

    /**
     * Candidate text sizes in sp, tried from largest to smallest by the fitting loop in convert.
     */
    private int[] tvSizeArray = ArrayUtils.newIntArray(14, 13, 12, 11);

    @Override
    protected void convert(@NotNull BaseViewHolder helper, WrapperMulSelectedItem item) {
        int selectMode = item.getSelectMode();
        // The cast expects each wrapped item to carry an ExchangeBean.
        MarketPlateListBean.PlateOneBean.PlateTwoBean.PlateThreeBean.ExchangeBean exchangeBean = (MarketPlateListBean.PlateOneBean.PlateTwoBean.PlateThreeBean.ExchangeBean) item.getData();
        StringBuilder temp = new StringBuilder();

        List<ContractBean> list = exchangeBean.getContractBeanList();
        if (CollectionUtils.isEmpty(list)) {
            // Falls back to a lookup by exchange type and product code when the bean holds no
            // contracts.
            list = ContractDataManger.queryContractByProductType(exchangeBean.getExchangeType(),exchangeBean.getProduct());
        }
        // With no contracts, or no future instrument on the first one, temp stays empty and the
        // title reads only "(product)".
        if(CollectionUtils.isNotEmpty(list) && list.get(0).getFutureInstr() != null){
            // The name comes from the first contract's future instrument. COMPLEX picks
            // getZhTwName, ENGLISH picks getEnName, and any other value keeps getCnName.
            ContractBean cb = list.get(0);
            int language = LanguageUtil2.INSTANCE.getCurrentConfig();
            String nn = cb.getFutureInstr().getCnName();
            nn = language == SettingConfig.LANGUAGE.COMPLEX ? cb.getFutureInstr().getZhTwName() : nn;
            nn = language == SettingConfig.LANGUAGE.ENGLISH ? cb.getFutureInstr().getEnName() : nn;
            temp.append(nn);
        }

        if (ObjectUtils.isNotEmpty(exchangeBean)) {
            helper.setText(R.id.tv_title_item_trade_choose_contract,temp.append("(").append(exchangeBean.getProduct()).append(")").toString());
            View view = helper.getView(R.id.fl_root_title_item_trade_choose_contract);
            TextView textView = helper.getView(R.id.tv_title_item_trade_choose_contract);
            View v_select = helper.getView(R.id.v_select);
            // selectMode 0 gets the selected look: skin background, main text colour, bold face
            // and a visible indicator. Any other value gets the deselected look.
            if (selectMode == 0) {
                view.setBackgroundColor(SkinManager.get().getColor(mContext, R.color.background_color1));
                textView.setTextColor(SkinManager.get().getColor(mContext, R.color.text_color1));
                textView.setTypeface(Typeface.DEFAULT_BOLD);
                v_select.setVisibility(View.VISIBLE);
            } else {
                view.setBackgroundColor(SkinManager.get().getColor(mContext, R.color.color_choose_futures_item_deselect));
                textView.setTextColor(Color.parseColor("#868E9E"));
                textView.setTypeface(Typeface.DEFAULT);
                v_select.setVisibility(View.GONE);
            }
            // shrink the title font until it fits within 130dp
            for (int value : tvSizeArray) {
                textView.setTextSize(value);
                // measureText returns pixels, which are converted to dp before the comparison. A
                // title measuring 140dp at size 14 is retried at 13, then 12, and so on. If even
                // 11 does not fit, the loop ends and the text stays at 11.
                if (SizeUtils.px2dp(textView.getPaint().measureText(textView.getText().toString())) < 130) {
                    break;
                }
            }
        }
    }

}
