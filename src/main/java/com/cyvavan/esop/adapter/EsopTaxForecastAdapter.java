/*
 * Lists grants in a tax forecast, showing grant number, quantity and a price. The price's label
 * and value depend on the tax type set on the adapter, and the currency fills the label's
 * placeholder.
 */
package com.cyvavan.esop.adapter;

import com.blankj.utilcode.util.NumberUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvavan.R;
import com.cyvavan.esop.bean.EsopTaxForecastListBean;

import java.util.List;

public class EsopTaxForecastAdapter extends BaseQuickAdapter<EsopTaxForecastListBean.GrantsBean, BaseViewHolder> {
    /**
     * Only the exact value "OPTION" selects the exercise price. Any other value, including this
     * empty default, selects the grant price.
     */
    private String taxType = "";
    private String mCurrency = "";

    public EsopTaxForecastAdapter(List<EsopTaxForecastListBean.GrantsBean> data) {
        super(R.layout.esop_tax_forecast_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, EsopTaxForecastListBean.GrantsBean item) {
        // The chosen price goes through NumberUtils.format with 2 fraction digits.
        helper.setText(R.id.tv_tax_id, item.getGrantNumber())
                .setText(R.id.tv_tax_nub, item.getGrantQuantity())
                .setText(R.id.tv_tax_price_name, "OPTION".equals(taxType) ? StringUtils.getString(R.string.tax_exercise_price, mCurrency) : StringUtils.getString(R.string.tax_grant_price, mCurrency))
                .setText(R.id.tv_tax_price_value, NumberUtils.format("OPTION".equals(taxType) ? item.getExercisePrice() : item.getGrantPrice(), 2));
    }

    /**
     * Does not refresh rows, so rows already bound keep their old text until they are rebound.
     */
    public void setTaxType(String taxType){
        this.taxType = taxType;
    }

    public void setCurrency(String currency) {
        this.mCurrency = currency;
    }

}
