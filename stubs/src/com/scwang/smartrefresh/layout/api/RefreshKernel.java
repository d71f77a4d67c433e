// Stand-in for SmartRefreshLayout v1, written from the app's callers: the handle a header or
// footer is given when the layout takes it on (RefreshHeader.onInitialized).
package com.scwang.smartrefresh.layout.api;

public interface RefreshKernel {
}
