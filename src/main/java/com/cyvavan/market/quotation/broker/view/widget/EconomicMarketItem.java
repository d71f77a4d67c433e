/*
 * Binds one broker row: a level badge coloured by side, the broker code, and a display name looked
 * up locally by code in the current app language. setData can run again on a reused row, so it
 * sets the badge colour and visibility, the code, the name and the text colours on every call. A
 * level below 1 hides the badge but keeps its space.
 */
package com.cyvavan.market.quotation.broker.view.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.ColorUtils;
import com.cyvavan.R;
import com.cyvavan.base.utils.LanguageUtil2;
import com.cyvavan.dao.BrokerDaoAgent;
import com.cyvavan.databinding.EconomicMarketItemBinding;
import com.cyvavan.market.bean.BrokerNameBean;
import com.cyvavan.market.quotation.broker.model.BrokerBean;
import com.selnerex.common.config.SettingConfig;
import com.wind.me.xskinloader.SkinManager;

public class EconomicMarketItem extends LinearLayout {
    private EconomicMarketItemBinding economicMarketItemBinding;
    public EconomicMarketItem(Context context) {
        this(context,null);
    }

    public EconomicMarketItem(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public EconomicMarketItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context){
        economicMarketItemBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.economic_market_item,this,true);
        // Registers the badge text colour with the skin manager once, at inflation.
        SkinManager.get().setTextViewColor(economicMarketItemBinding.tvLevel, R.color.color_book_position_text_color);
    }

    public void setData(BrokerBean bean,boolean isBuy,int level){
        // Buy rows use color_3773E1 and sell rows color_FF9200; the same value colours the badge
        // and the highlighted codes below.
        int color = ColorUtils.getColor(isBuy? R.color.color_3773E1: R.color.color_FF9200);
        economicMarketItemBinding.tvLevel.setBackgroundColor(color);
        // Levels below 1, such as the -1 the layout passes for every broker after a level's first,
        // hide the badge with INVISIBLE so the code column stays aligned.
        if (level < 1){
            economicMarketItemBinding.tvLevel.setVisibility(View.INVISIBLE);
        }else{
            economicMarketItemBinding.tvLevel.setText(level+"");
            economicMarketItemBinding.tvLevel.setVisibility(View.VISIBLE);
        }
        economicMarketItemBinding.tvCode.setText(bean.code);
        // A local name found by code is written back into bean.name, so the BrokerBean itself now
        // carries the chosen language's name; with no match, the name from the snapshot is kept.
        BrokerNameBean brokerNameBean = BrokerDaoAgent.get().unique(bean.code);
        if (brokerNameBean != null) {
            // COMPLEX picks the Tc name and ENGLISH the En name. Any other value keeps the Cn name.
            int language = LanguageUtil2.INSTANCE.getCurrentConfig();
            bean.name = brokerNameBean.getCnSimpleName();
            if (language == SettingConfig.LANGUAGE.COMPLEX) {
                bean.name = brokerNameBean.getTcSimpileName();
            }
            if (language == SettingConfig.LANGUAGE.ENGLISH) {
                bean.name = brokerNameBean.getEnSimpleName();
            }
        }
        // An empty name hides the name view but keeps its space.
        if (!TextUtils.isEmpty(bean.name)){
            economicMarketItemBinding.tvName.setText(bean.name);
            economicMarketItemBinding.tvName.setVisibility(VISIBLE);
        }else{
            economicMarketItemBinding.tvName.setVisibility(INVISIBLE);
        }
        // The code is parsed as an integer, so "0974" also matches 974 here, and a code that is
        // not a number throws NumberFormatException.
        int tempCode = Integer.parseInt(bean.code);
        if(tempCode == 974 || tempCode == 977){
            economicMarketItemBinding.tvCode.setTextColor(color);
            economicMarketItemBinding.tvName.setTextColor(color);
        }else {
            SkinManager.get().setTextViewColor(economicMarketItemBinding.tvCode, R.color.color_broker_text_color);
            SkinManager.get().setTextViewColor(economicMarketItemBinding.tvName, R.color.color_broker_text_color);
        }
    }
}
