// Stand-in for TakePhoto (com.jph.takephoto:takephoto_library 4.1.0, JCenter only), written from
// the app's callers: how far a taken photo is compressed.
package org.devio.takephoto.compress;

public class CompressConfig {
    private final int mMaxSize;
    private final int mMaxPixel;

    private CompressConfig(int maxSize, int maxPixel) {
        mMaxSize = maxSize;
        mMaxPixel = maxPixel;
    }

    public static class Builder {
        private int mMaxSize = 100 * 1024;
        private int mMaxPixel = 1200;

        /**
         * Largest output in bytes.
         */
        public Builder setMaxSize(int maxSize) {
            mMaxSize = maxSize;
            return this;
        }

        /**
         * Longest output side in pixels.
         */
        public Builder setMaxPixel(int maxPixel) {
            mMaxPixel = maxPixel;
            return this;
        }

        public CompressConfig create() {
            return new CompressConfig(mMaxSize, mMaxPixel);
        }
    }
}
