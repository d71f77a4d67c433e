/*
 * Reuses the company password retrieval screen in email mode: after the base init it sets type 1,
 * switches the view and hides the switch-type button.
 */
package com.cyvavan.home.me.activity;

import android.view.View;

/**
 * 找回企业密码-邮箱找回
 */
public class RetrieveCompanyPasswordEmailActivity extends RetrieveCompanyPasswordFirstActivity {

    @Override
    protected void init() {
        super.init();
        mRetrieveType = 1;
        changeTypeView();
        // 邮箱找回时隐藏切换找回方式按钮
        getBinding().changeRetrieveType.setVisibility(View.GONE);
    }
}
