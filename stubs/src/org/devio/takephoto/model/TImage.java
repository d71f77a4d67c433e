// Stand-in for TakePhoto (com.jph.takephoto:takephoto_library 4.1.0, JCenter only), written from
// the app's callers: one taken photo, as its original file and its compressed copy.
package org.devio.takephoto.model;

public class TImage {
    private final String mOriginalPath;
    private final String mCompressPath;

    TImage(String originalPath, String compressPath) {
        mOriginalPath = originalPath;
        mCompressPath = compressPath;
    }

    public String getOriginalPath() {
        return mOriginalPath;
    }

    public String getCompressPath() {
        return mCompressPath;
    }
}
