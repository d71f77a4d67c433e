/*
 * Load-more footer for the refresh layout that replaces the base ClassicsFooter's label texts with
 * the app's own string resources.
 */
package com.cyvavan.home.ui.helper;

import android.content.Context;
import android.util.AttributeSet;

import com.blankj.utilcode.util.StringUtils;
import com.cyvavan.R;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;

public class ZhClassicsFooter extends ClassicsFooter {
    public ZhClassicsFooter(Context context) {
        this(context, null);
    }

    /**
     * The labels are assigned after super returns, so these strings replace whatever the base
     * constructor set.
     */
    public ZhClassicsFooter(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTextPulling = StringUtils.getString(R.string.smart_load_more);
        mTextRelease = StringUtils.getString(R.string.smart_load_more_release);
        mTextLoading = StringUtils.getString(R.string.smart_load_more_ing);
        mTextRefreshing = StringUtils.getString(R.string.smart_refresh);
        mTextFinish = StringUtils.getString(R.string.smart_load_finish);
        mTextFailed = StringUtils.getString(R.string.smart_load_more_failed);
        mTextNothing = StringUtils.getString(R.string.smart_load_more_nothing);
    }
}
