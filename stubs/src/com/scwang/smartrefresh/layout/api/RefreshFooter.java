// Stand-in for SmartRefreshLayout v1, written from the app's callers: the view shown below the
// content while it is pulled up and while the next page loads.
package com.scwang.smartrefresh.layout.api;

public interface RefreshFooter extends RefreshInternal {
}
