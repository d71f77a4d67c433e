/*
 * Sets a CardView's card background to the color that the cardBackgroundColor attribute refers to.
 * The color is resolved through the skin resource manager, so the active skin's value is used.
 */
package com.cyvavan.base.skin.deployer;

import android.view.View;

import androidx.cardview.widget.CardView;

import com.cyvavan.base.skin.SkinRegister;
import com.wind.me.xskinloader.entity.SkinAttr;
import com.wind.me.xskinloader.skinInterface.ISkinResDeployer;
import com.wind.me.xskinloader.skinInterface.ISkinResourceManager;

public class CardViewDeployer implements ISkinResDeployer {
    @Override
    public void deploy(View view, SkinAttr skinAttr, ISkinResourceManager iSkinResourceManager) {
        if (view instanceof CardView) {
            CardView cardView = (CardView) view;
            // Any other attribute name, or a view that is not a CardView, leaves the view
            // unchanged.
            switch (skinAttr.attrName) {
                case SkinRegister.CARD_VIEW_BACKGROUND_COLOR:
                    int backGroundColor = iSkinResourceManager.getColor(skinAttr.attrValueRefId);
                    cardView.setCardBackgroundColor(backGroundColor);
                    break;
            }
        }
    }
}
