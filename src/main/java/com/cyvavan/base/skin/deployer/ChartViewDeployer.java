/*
 * Repaints a ChartViewImp's canvas background with the skin color that the chartViewBackground
 * attribute references. Any other view type or attribute name is ignored.
 */
package com.cyvavan.base.skin.deployer;

import android.view.View;

import com.cyvavan.base.skin.SkinRegister;
import com.cyvavan.market.quotation.chart.view.widget.groupview.ChartViewImp;
import com.wind.me.xskinloader.entity.SkinAttr;
import com.wind.me.xskinloader.skinInterface.ISkinResDeployer;
import com.wind.me.xskinloader.skinInterface.ISkinResourceManager;

public class ChartViewDeployer implements ISkinResDeployer {
    @Override
    public void deploy(View view, SkinAttr skinAttr, ISkinResourceManager iSkinResourceManager) {
        if (view instanceof ChartViewImp){
            if (skinAttr.attrName.equals(SkinRegister.CHART_VIEW_BACKGROUND)){
                int backgroundColor = iSkinResourceManager.getColor(skinAttr.attrValueRefId);
                ((ChartViewImp)view).setCanvasColor(backgroundColor);
            }
        }
    }
}
