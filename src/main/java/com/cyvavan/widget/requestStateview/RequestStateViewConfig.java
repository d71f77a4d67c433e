/*
 * Mutable holder of three layout resource ids for RequestStateViewcontrol. Setters return this so
 * calls can be chained, and an id left at 0 means that state view is never created.
 */
package com.cyvavan.widget.requestStateview;

public class RequestStateViewConfig {
    private int emptyLayoutId;
    private int loadingLayoutId;
    private int exceptionLayoutId;
    public int getEmptyLayoutId() {
        return emptyLayoutId;
    }

    public RequestStateViewConfig setEmptyLayoutId(int emptyLayoutId) {
        this.emptyLayoutId = emptyLayoutId;
        return this;
    }

    public int getLoadingLayoutId() {
        return loadingLayoutId;
    }

    public RequestStateViewConfig setLoadingLayoutId(int loadingLayoutId) {
        this.loadingLayoutId = loadingLayoutId;
        return this;
    }

    public int getExceptionLayoutId() {
        return exceptionLayoutId;
    }

    public RequestStateViewConfig setExceptionLayoutId(int exceptionLayoutId) {
        this.exceptionLayoutId = exceptionLayoutId;
        return this;
    }
}
