/*
 * Lazily created, process-wide holder for whether the advertisement is shown, built with
 * double-checked locking on a volatile field. The flag starts true, and each setShowAdvertisement
 * call changes it for every later reader.
 */
package com.cyvavan.home.ui.helper;

public class LauncherHelper {
    private static volatile LauncherHelper instance = null;
    private boolean isShowAdvertisement = true;

    public static LauncherHelper getInstances() {
        if (instance == null) {
            synchronized (LauncherHelper.class) {
                if (instance == null) {
                    instance = new LauncherHelper();
                }
            }
        }
        return instance;
    }

    public boolean isShowAdvertisement() {
        return isShowAdvertisement;
    }

    public void setShowAdvertisement(boolean showAdvertisement) {
        isShowAdvertisement = showAdvertisement;
    }
}
