// Stand-in for TakePhoto (com.jph.takephoto:takephoto_library 4.1.0, JCenter only), written from
// the app's callers: options for taking a photo.
package org.devio.takephoto.model;

public class TakePhotoOptions {
    private boolean mCorrectImage;

    private TakePhotoOptions() {
    }

    /**
     * Whether a photo is turned upright by its EXIF orientation.
     */
    public void setCorrectImage(boolean correctImage) {
        mCorrectImage = correctImage;
    }

    public static class Builder {
        public TakePhotoOptions create() {
            return new TakePhotoOptions();
        }
    }
}
