package com.cyvavan.home.ui.adapter;

import android.graphics.Color;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvavan.R;
import com.cyvavan.esop.bean.EsopIdTypeBean;

import java.util.List;

public class EsopBottomSelectAdapter extends BaseQuickAdapter<EsopIdTypeBean, BaseViewHolder> {
    private String defaultText;

    public EsopBottomSelectAdapter(List<EsopIdTypeBean> data) {
        super(R.layout.item_esop_bottom_select, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, EsopIdTypeBean item) {
        helper.setText(R.id.tv_name, item.getLabel());
        // Only the row whose label equals defaultText is recoloured. Other rows keep the layout's
        // colour.
        if(item.getLabel().equals(defaultText)){
            helper.setTextColor(R.id.tv_name, Color.parseColor("#3773E1"));
        }
    }

    /**
     * Set this before the list binds, or call a refresh, so the highlight is applied.
     */
    public void setDefaultText(String defaultText) {
        this.defaultText = defaultText;
    }
}
