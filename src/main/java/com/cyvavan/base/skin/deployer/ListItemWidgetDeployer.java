/*
 * Replaces the left image of a ListItemWidget with the drawable that the imgLeft attribute
 * references, fetched from the active skin through the skin resource manager.
 */
package com.cyvavan.base.skin.deployer;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.cyvavan.base.skin.SkinRegister;
import com.cyvavan.home.ui.widget.ListItemWidget;
import com.wind.me.xskinloader.entity.SkinAttr;
import com.wind.me.xskinloader.skinInterface.ISkinResDeployer;
import com.wind.me.xskinloader.skinInterface.ISkinResourceManager;

public class ListItemWidgetDeployer implements ISkinResDeployer {
    @Override
    public void deploy(View view, SkinAttr skinAttr, ISkinResourceManager iSkinResourceManager) {
        if (view instanceof ListItemWidget){
            ListItemWidget listItemWidget = (ListItemWidget) view;
            // Only imgLeft is handled, so other names and views that are not ListItemWidget are
            // left unchanged.
            switch (skinAttr.attrName){
                case SkinRegister.IMG_LEFT:
                    Drawable imgLeftDraw = iSkinResourceManager.getDrawable(skinAttr.attrValueRefId);
                    listItemWidget.setLeftImg(imgLeftDraw);
                    break;
            }
        }
    }
}
