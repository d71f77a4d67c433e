/*
 * Deprecated list adapter that shows one string per row in tv_item, colored with the theme's
 * up_color attribute through ThemeManager.
 */
package com.cyvavan.home.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvavan.R;
import com.cyvavan.base.themeLoader.ThemeManager;

import java.util.List;

@Deprecated
public class SmartInvestFragmentAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public SmartInvestFragmentAdapter(int layoutResId, List<String> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.tv_item, item);
        ThemeManager.get().setTextColor(helper.getView(R.id.tv_item), R.attr.up_color);
    }
}
