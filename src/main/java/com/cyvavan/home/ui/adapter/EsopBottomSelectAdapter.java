/*
 * Lists EsopIdTypeBean labels in a bottom selection list. The label equal to defaultText is drawn
 * in a fixed blue, and every other label uses the row's original text colors.
 */
package com.cyvavan.home.ui.adapter;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.widget.TextView;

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
        TextView name = helper.getView(R.id.tv_name);
        // The layout's original ColorStateList is saved once in the view's own tag, so a recycled
        // row that was blue can be restored later.
        if (name.getTag(R.id.tv_name) == null) {
            name.setTag(R.id.tv_name, name.getTextColors());
        }
        // defaultText stays null until setDefaultText is called, so no row is highlighted before
        // then. A change takes effect on the next bind.
        if(item.getLabel().equals(defaultText)){
            helper.setTextColor(R.id.tv_name, Color.parseColor("#3773E1"));
        } else {
            name.setTextColor((ColorStateList) name.getTag(R.id.tv_name));
        }
    }

    public void setDefaultText(String defaultText) {
        this.defaultText = defaultText;
    }
}
