/*
 * Updates a TabLayout's normal and selected tab text colors when either tab text color attribute
 * of type color is deployed. Both colors come from fixed color resources read through the skin
 * resource manager, not from the attribute's value.
 */
package com.cyvavan.base.skin.deployer;

import android.view.View;

import com.blankj.utilcode.util.ColorUtils;
import com.cyvavan.R;
import com.cyvavan.base.skin.SkinRegister;
import com.google.android.material.tabs.TabLayout;
import com.wind.me.xskinloader.entity.SkinAttr;
import com.wind.me.xskinloader.skinInterface.ISkinResDeployer;
import com.wind.me.xskinloader.skinInterface.ISkinResourceManager;

public class TabLayoutDeployer implements ISkinResDeployer {
    /**
     * These colors are read once through the app's own resources when the deployer is built, and
     * they act as the baseline for the comparison in deploy.
     */
    private int mSelectColor = ColorUtils.getColor(R.color.color_trade_select_contract_tab_selected);
    private int mNormalColor = ColorUtils.getColor(R.color.color_trade_select_contract_tab_unselected);

    @Override
    public void deploy(View view, SkinAttr attr, ISkinResourceManager iSkinResourceManager) {
        if (view instanceof TabLayout) {
            TabLayout tabLayout = (TabLayout) view;
            if ("color".equals(attr.attrValueTypeName)) {
                switch (attr.attrName) {
                    case SkinRegister.TAB_LAYOUT_TEXT_COLOR:
                    case SkinRegister.TAB_LAYOUT_SELECTED_TEXT_COLOR:
                        int selectColor = iSkinResourceManager.getColor(R.color.color_trade_select_contract_tab_selected);
                        int normalColor = iSkinResourceManager.getColor(R.color.color_trade_select_contract_tab_unselected);
                        // Colors are set only when both skin colors differ from their baselines.
                        // If either one matches, the tab layout keeps its current colors.
                        if ((mSelectColor != selectColor)
                                && (mNormalColor != normalColor)) {
                            tabLayout.setTabTextColors(normalColor, selectColor);
                        }
                        break;
                }
            }
        }
    }
}
