/*
 * Base web screen with only the toolbar switched on.
 */
package com.cyvavan.web;

public class EdWebToolbarActivity extends EdWebViewActivity {
    @Override
    protected boolean hasToolBar() {
        return true;
    }
}
