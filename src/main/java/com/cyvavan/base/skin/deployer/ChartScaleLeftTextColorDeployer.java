/*
 * Applies one chart color per call to a BaseChartViewContainer and picks the setter by attribute
 * name. The targets are left, bottom and right scale text, extreme-value text, cross-line box
 * background and text, and the coordinate line. Each branch resolves attrValueRefId through the
 * skin resource manager, so the color comes from the active skin. One instance is registered under
 * all seven names in SkinRegister.init, which is why the name checks are made here.
 */
package com.cyvavan.base.skin.deployer;

import android.view.View;

import com.cyvavan.base.skin.SkinRegister;
import com.cyvavan.market.quotation.chart.view.widget.groupview.BaseChartViewContainer;
import com.wind.me.xskinloader.entity.SkinAttr;
import com.wind.me.xskinloader.skinInterface.ISkinResDeployer;
import com.wind.me.xskinloader.skinInterface.ISkinResourceManager;

public class ChartScaleLeftTextColorDeployer implements ISkinResDeployer {
    @Override
    public void deploy(View view, SkinAttr skinAttr, ISkinResourceManager iSkinResourceManager) {
        // Views of any other type are skipped, so the same attribute on an unrelated view does
        // nothing.
        if (view instanceof BaseChartViewContainer) {
            // equals is called on attrName, so the name must not be null. A name that matches no
            // branch changes nothing.
            if (skinAttr.attrName.equals(SkinRegister.CHART_LEFT_SCALE_TEXT_COLOR)) {
                int textColor = iSkinResourceManager.getColor(skinAttr.attrValueRefId);
                ((BaseChartViewContainer) view).setCoordinatesLeftTextColor(textColor);

            }else if (skinAttr.attrName.equals(SkinRegister.CHART_BOTTOM_SCALE_TEXT_COLOR)){
                int textColor = iSkinResourceManager.getColor(skinAttr.attrValueRefId);

                ((BaseChartViewContainer) view).setCoordinatesBottomTextColor(textColor);
            }else if (skinAttr.attrName.equals(SkinRegister.CHART_RIGHT_SCALE_TEXT_COLOR)){
                int textColor = iSkinResourceManager.getColor(skinAttr.attrValueRefId);
                ((BaseChartViewContainer) view).setCoordinatesRightTextColor(textColor);
            }else if (skinAttr.attrName.equals(SkinRegister.CANDLE_EXTREME_VOLUE_TEXT_COLOR)){
                int textColor = iSkinResourceManager.getColor(skinAttr.attrValueRefId);
                ((BaseChartViewContainer) view).setCandleExtremeVolueTextColor(textColor);

            }
            else if (skinAttr.attrName.equals(SkinRegister.CROSSLINT_RECT_BACKGROUND_COLOR)){
                int bgColor = iSkinResourceManager.getColor(skinAttr.attrValueRefId);
                ((BaseChartViewContainer) view).setCrossLineRectBgColor(bgColor);

            }
            else if (skinAttr.attrName.equals(SkinRegister.CROSSLINT_RECT_TEXT_COLOR)){
                int textColor = iSkinResourceManager.getColor(skinAttr.attrValueRefId);
                ((BaseChartViewContainer) view).setCrossLineRectTextColor(textColor);
            }
            else if (skinAttr.attrName.equals("coordinate_line_color")){
                int color = iSkinResourceManager.getColor(skinAttr.attrValueRefId);
                ((BaseChartViewContainer) view).setCoordinateLineColor(color);
            }
        }
    }
}
