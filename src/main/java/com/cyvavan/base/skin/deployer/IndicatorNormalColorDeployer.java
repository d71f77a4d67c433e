/*
 * Sets a BannerViewPager's indicator slider colors when the bvp_indicator_normal_color attribute
 * is deployed. Both the normal and the selected color are read from fixed color resources through
 * the skin resource manager rather than from the attribute's value, so one attribute updates both.
 * Nothing happens unless both the view type and the name match.
 */
package com.cyvavan.base.skin.deployer;

import android.view.View;

import com.cyvavan.R;
import com.cyvavan.base.skin.SkinRegister;
import com.wind.me.xskinloader.entity.SkinAttr;
import com.wind.me.xskinloader.skinInterface.ISkinResDeployer;
import com.wind.me.xskinloader.skinInterface.ISkinResourceManager;
import com.zhpan.bannerview.BannerViewPager;

public class IndicatorNormalColorDeployer implements ISkinResDeployer {
    @Override
    public void deploy(View view, SkinAttr skinAttr, ISkinResourceManager iSkinResourceManager) {
        if (view instanceof BannerViewPager && skinAttr.attrName.equals(SkinRegister.BVP_INDICATOR_NORMAL_COLOR)){
            iSkinResourceManager.getColor(R.color.color_trade_select_contract_tab_selected);
            int normalColor  = iSkinResourceManager.getColor(R.color.color_banner_indicator_normal);
            int selectColor = iSkinResourceManager.getColor(R.color.color_3773E1);
            ((BannerViewPager)view).setIndicatorSliderColor(normalColor,selectColor);
        }
    }
}
