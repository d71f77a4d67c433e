package com.selnerex.common.utils;

/**
 * Guards against repeated taps. A tap counts as a fast double click when it follows the previous
 * accepted tap on the same id within the interval; taps on a different id always pass.
 */
public class ButtonUtil {

    /**
     * Interval used when the caller gives none.
     */
    private static final long DIFF = 1000;
    /**
     * Id used by the no-argument form.
     */
    private static final int DEFAULT_ID = -1;

    private static long lastClickTime;
    private static int lastButtonId = DEFAULT_ID;

    public static boolean isFastDoubleClick() {
        return isFastDoubleClick(DEFAULT_ID, DIFF);
    }

    public static boolean isFastDoubleClick(int buttonId) {
        return isFastDoubleClick(buttonId, DIFF);
    }

    /**
     * The no-argument form with its own interval in milliseconds.
     */
    public static boolean isFastDoubleClick(long diff) {
        return isFastDoubleClick(DEFAULT_ID, diff);
    }

    /**
     * Returns true, and leaves the stored time unchanged, for a repeat tap on buttonId within diff
     * milliseconds. Otherwise records this tap and returns false.
     */
    public static synchronized boolean isFastDoubleClick(int buttonId, long diff) {
        long time = System.currentTimeMillis();
        long timeD = time - lastClickTime;
        if (lastButtonId == buttonId && lastClickTime > 0 && timeD >= 0 && timeD < diff) {
            return true;
        }
        lastClickTime = time;
        lastButtonId = buttonId;
        return false;
    }
}
