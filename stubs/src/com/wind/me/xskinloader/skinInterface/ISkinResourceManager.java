// Stand-in for XSkinLoader, written from the app's callers: resolves resource ids of the
// current skin for a deployer.
package com.wind.me.xskinloader.skinInterface;

import android.graphics.drawable.Drawable;

public interface ISkinResourceManager {

    int getColor(int resId);

    Drawable getDrawable(int resId);
}
