/*
 * Holds a lazily created singleton whose non-sticky LiveData carries download progress as an
 * Integer to any observer.
 */
package com.cyvavan.trade.receiver;

import com.cyvavan.base.livedata.NoStickyLiveData;

/**
 * 下载进度管理
 */
public class DownloadProgressManager {

    public static DownloadProgressManager getInstance() {
        return DownloadProgressManager.Holder.INSTANCE;
    }


    //下载进度
    public NoStickyLiveData<Integer> mProgressLiveData = new NoStickyLiveData<>();

    private static final class Holder {
        private static final DownloadProgressManager
                INSTANCE = new DownloadProgressManager();
    }

}
