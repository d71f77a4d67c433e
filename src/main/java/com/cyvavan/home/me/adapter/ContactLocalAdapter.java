/*
 * Binds each local contact into a row of item_contact_service, showing its contact name and its
 * mobile or email text.
 */
package com.cyvavan.home.me.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvavan.R;
import com.cyvavan.home.me.bean.ContactLocalBean;

import java.util.List;

/**
 * 展示本地联系人
 */
public class ContactLocalAdapter extends BaseQuickAdapter<ContactLocalBean.ContactsBean, BaseViewHolder> {

    public ContactLocalAdapter(List<ContactLocalBean.ContactsBean> items) {
        super(R.layout.item_contact_service, items);
    }

    @Override
    protected void convert(BaseViewHolder holder, ContactLocalBean.ContactsBean item) {
        holder.setText(R.id.tv_contactName, item.getContactName())
                .setText(R.id.tv_mobileEmail, item.getMobileEmail());
    }

}
