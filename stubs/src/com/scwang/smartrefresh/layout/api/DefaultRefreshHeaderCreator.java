// Stand-in for SmartRefreshLayout v1, written from the app's callers: makes the header for
// every SmartRefreshLayout that was given none (set once by CyvavanApplication).
package com.scwang.smartrefresh.layout.api;

import android.content.Context;

import androidx.annotation.NonNull;

public interface DefaultRefreshHeaderCreator {
    @NonNull
    RefreshHeader createRefreshHeader(@NonNull Context context, @NonNull RefreshLayout layout);
}
