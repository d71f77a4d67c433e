/*
 * Lists version history entries, each with a description line built from its version and its date
 * shown as given.
 */
package com.cyvavan.home.me.adapter;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvavan.R;
import com.cyvavan.home.me.bean.UpgradeLogBean;

import java.util.List;

public class ProductDescriptionAdapter extends BaseQuickAdapter<UpgradeLogBean.ContentBean, BaseViewHolder> {

    public ProductDescriptionAdapter(List<UpgradeLogBean.ContentBean> contentBeans) {
        super(R.layout.item_product_introduction, contentBeans);
    }

    @Override
    protected void convert(BaseViewHolder helper, UpgradeLogBean.ContentBean item) {
        // The version is inserted into the description string resource, and the date is written
        // unchanged.
        helper.setText(R.id.tv_product_introduction_info,
                StringUtils.getString(R.string.cyvavan_version_update_description, item.getVersion()));
        helper.setText(R.id.tv_product_introduction_date, item.getDate());
    }
}
