// Stand-in for XSkinLoader, written from the app's callers: applies one skinnable attribute
// to a view (the app's deployers are registered by SkinRegister).
package com.wind.me.xskinloader.skinInterface;

import android.view.View;

import com.wind.me.xskinloader.entity.SkinAttr;

public interface ISkinResDeployer {

    void deploy(View view, SkinAttr skinAttr, ISkinResourceManager resourceManager);
}
