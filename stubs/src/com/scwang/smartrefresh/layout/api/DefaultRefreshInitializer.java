// Stand-in for SmartRefreshLayout v1, written from the app's callers: applies default settings
// to every SmartRefreshLayout when it is created (set once by CyvavanApplication).
package com.scwang.smartrefresh.layout.api;

import android.content.Context;

import androidx.annotation.NonNull;

public interface DefaultRefreshInitializer {
    void initialize(@NonNull Context context, @NonNull RefreshLayout layout);
}
