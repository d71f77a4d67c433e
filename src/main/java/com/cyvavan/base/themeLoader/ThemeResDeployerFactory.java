package com.cyvavan.base.themeLoader;

import java.util.HashMap;
import java.util.Map;

/**
 * Maps the property type keys that ThemeManager records to the deployer that reapplies them.
 */
public class ThemeResDeployerFactory {

    private static final Map<String, IThemeResDeployer> sDeployerMap = new HashMap<>();

    static {
        sDeployerMap.put(ThemeManager.BACKGROUND, new ThemeBackgroundResDeployer());
        sDeployerMap.put(ThemeManager.DRAWABLE, new ThemeImageDrawableDeployer());
        sDeployerMap.put(ThemeManager.TEXT_COLOR, new ThemeTextColorResDeployer());
        sDeployerMap.put(ThemeManager.IMAGE_SRC, new ThemeImageResDeployer());
    }

    /**
     * The deployer for a type key, or null for a key without one.
     */
    public static IThemeResDeployer of(String type) {
        return sDeployerMap.get(type);
    }
}
