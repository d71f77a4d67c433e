/*
 * Contract for screens that supply a state-view config and receive the controller built from it.
 */
package com.cyvavan.widget.requestStateview;

public interface IIncludeRequestStateView {


    void onRequestStateView(RequestStateViewcontrol requestStateViewControl);

    RequestStateViewConfig getRequestStateViewConfig();
}
