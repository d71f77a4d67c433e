/*
 * Dismissible hint banner that inflates its own layout and themes its background through
 * `SkinManager`. The close icon hides the banner and records that the user closed it. Tapping the
 * hint text opens a disclaimer page in `CommonWebViewActivity`. Both taps go through
 * `OnAvoidDoubleClickListener`.
 */
package com.cyvavan.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.SPStaticUtils;
import com.cyvavan.R;
import com.cyvavan.base.listener.OnAvoidDoubleClickListener;
import com.cyvavan.base.ui.CommonWebViewActivity;
import com.cyvavan.base.utils.Constants;
import com.cyvavan.base.utils.LanguageUtil2;
import com.cyvavan.databinding.LayoutRealQuoteHintViewBinding;
import com.selnerex.common.config.SettingConfig;
import com.wind.me.xskinloader.SkinManager;

public class RealQuoteHintView extends RelativeLayout {

    /**
     * Set only by the close icon and never reset, so callers can read `isClickClose` to keep the
     * banner hidden.
     */
    private boolean mIsClickClose;

    public RealQuoteHintView(Context context) {
        this(context,null);
    }

    public RealQuoteHintView(Context context, AttributeSet attrs) {
        this(context,attrs,0);
    }

    public RealQuoteHintView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        SkinManager.get().setViewBackground(this, R.color.color_holiday_tips_bg);
        LayoutRealQuoteHintViewBinding headBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                R.layout.layout_real_quote_hint_view,this,true);
        // `GONE` removes the banner's space from the parent layout.
        headBinding.ivCloseHint.setOnClickListener(new OnAvoidDoubleClickListener() {
            @Override
            public void onAvoidDoubleClick(View v) {
                setVisibility(GONE);
                mIsClickClose = true;
            }
        });
        headBinding.tvRealHint.setOnClickListener(new OnAvoidDoubleClickListener() {
            @Override
            public void onAvoidDoubleClick(View v) {
                CommonWebViewActivity.start(getContext(),getUrl(),true,true);
            }
        });
    }

    /**
     * A URL stored in `SharedPreferences` under the agreement-type key takes precedence. If that
     * is empty, a fixed address is chosen by the current language: one for `COMPLEX`, another for
     * every other language except `ENGLISH`. `ENGLISH` gets an empty string, which is passed on to
     * the web view as is.
     */
    private String getUrl(){
        String url = SPStaticUtils.getString(Constants.AgreementType.Real_Time_Quotation_Disclaimer.getType());
        if(TextUtils.isEmpty(url)){
            switch (LanguageUtil2.INSTANCE.getCurrentConfig()){
                case SettingConfig.LANGUAGE.COMPLEX:
                    url = "https://files.example/disclaimer/1";
                    break;
                case SettingConfig.LANGUAGE.ENGLISH:
                    url = "";
                    break;
                default:
                    url = "https://files.example/disclaimer/2";
                    break;
            }
        }
        return url;
    }

    public boolean isClickClose() {
        return mIsClickClose;
    }
}
