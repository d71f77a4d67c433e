// Stand-in for TakePhoto (com.jph.takephoto:takephoto_library 4.1.0, JCenter only), written from
// the app's callers: what a TakePhoto call produced; no photo when it failed.
package org.devio.takephoto.model;

public class TResult {
    private final TImage mImage;

    private TResult(TImage image) {
        mImage = image;
    }

    /**
     * The result of a call that produced no photo.
     */
    public static TResult empty() {
        return new TResult(null);
    }

    public TImage getImage() {
        return mImage;
    }
}
