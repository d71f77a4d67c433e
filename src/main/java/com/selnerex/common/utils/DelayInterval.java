package com.selnerex.common.utils;

/**
 * Lets an action through at most once per interval.
 */
public class DelayInterval {

    private static final long DEFAULT_INTERVAL = 500;

    private final long mInterval;
    private long mLastTime;

    public DelayInterval() {
        this(DEFAULT_INTERVAL);
    }

    /**
     * @param interval milliseconds that must pass between two accepted calls
     */
    public DelayInterval(long interval) {
        mInterval = interval;
    }

    /**
     * True, and the time is recorded, when the interval has passed since the last accepted call
     * (always for the first call); false otherwise.
     */
    public synchronized boolean beyond() {
        long now = System.currentTimeMillis();
        if (mLastTime == 0 || now - mLastTime >= mInterval) {
            mLastTime = now;
            return true;
        }
        return false;
    }
}
