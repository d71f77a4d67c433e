package com.selnerex.common.utils.download.callback;

/**
 * Progress of one DownloadUtils download. Every callback arrives on the main thread: first
 * onStartDownload, then onProgress as bytes arrive, then exactly one of onSucess or onFail.
 */
public interface DownloadListener {

    void onStartDownload();

    /**
     * @param progress percent received, 0 to 100; stays 0 when the server gives no length
     */
    void onProgress(int progress);

    void onSucess();

    void onFail(String errorInfo);
}
