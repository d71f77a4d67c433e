// Stand-in for SmartRefreshLayout v1, written from the app's callers: how a header or footer
// moves while pulled. Translate: it slides in together with the content.
package com.scwang.smartrefresh.layout.constant;

public enum SpinnerStyle {
    Translate
}
