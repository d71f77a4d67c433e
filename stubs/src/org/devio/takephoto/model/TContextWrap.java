// Stand-in for TakePhoto (com.jph.takephoto:takephoto_library 4.1.0, JCenter only), written from
// the app's callers: the activity a TakePhoto call works for.
package org.devio.takephoto.model;

import android.app.Activity;

public class TContextWrap {
    private final Activity mActivity;

    private TContextWrap(Activity activity) {
        mActivity = activity;
    }

    public static TContextWrap of(Activity activity) {
        return new TContextWrap(activity);
    }
}
