package com.selnerex.common.utils;

/**
 * Display settings for one MToast call, built with new MToastConfig.Builder().build(). A config
 * built without settings shows the standard toast.
 */
public class MToastConfig {

    private MToastConfig() {
    }

    public static class Builder {
        public MToastConfig build() {
            return new MToastConfig();
        }
    }
}
