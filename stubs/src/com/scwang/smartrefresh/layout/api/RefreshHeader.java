// Stand-in for SmartRefreshLayout v1, written from the app's callers: the view shown above the
// content while it is pulled down and while it refreshes.
package com.scwang.smartrefresh.layout.api;

public interface RefreshHeader extends RefreshInternal {
}
