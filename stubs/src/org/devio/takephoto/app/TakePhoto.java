// Stand-in for TakePhoto (com.jph.takephoto:takephoto_library 4.1.0, JCenter only), written from
// the app's callers. The app picks and captures photos through its own intents, so the only
// calls it makes on a TakePhoto are the compress and option settings below.
package org.devio.takephoto.app;

import org.devio.takephoto.compress.CompressConfig;
import org.devio.takephoto.model.TResult;
import org.devio.takephoto.model.TakePhotoOptions;

public interface TakePhoto {

    /**
     * @param showCompressDialog whether a progress dialog shows while compressing
     */
    void onEnableCompress(CompressConfig config, boolean showCompressDialog);

    void setTakePhotoOptions(TakePhotoOptions options);

    interface TakeResultListener {
        void takeSuccess(TResult result);

        void takeFail(TResult result, String msg);

        void takeCancel();
    }
}
