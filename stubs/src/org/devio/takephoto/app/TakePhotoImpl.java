// Stand-in for TakePhoto (com.jph.takephoto:takephoto_library 4.1.0, JCenter only), written from
// the app's callers: keeps the settings for the activity it works for.
package org.devio.takephoto.app;

import android.app.Activity;

import org.devio.takephoto.compress.CompressConfig;
import org.devio.takephoto.model.TakePhotoOptions;

public class TakePhotoImpl implements TakePhoto {
    private final Activity mActivity;
    private final TakeResultListener mListener;
    private CompressConfig mCompressConfig;
    private boolean mShowCompressDialog;
    private TakePhotoOptions mOptions;

    public TakePhotoImpl(Activity activity, TakeResultListener listener) {
        mActivity = activity;
        mListener = listener;
    }

    @Override
    public void onEnableCompress(CompressConfig config, boolean showCompressDialog) {
        mCompressConfig = config;
        mShowCompressDialog = showCompressDialog;
    }

    @Override
    public void setTakePhotoOptions(TakePhotoOptions options) {
        mOptions = options;
    }
}
