package com.cyvavan.base.ui;

import standin.StandIns;

/**
 * The application under Robolectric (which picks a Test-prefixed subclass by name): the stand-in
 * servers are up before the app's onCreate first calls them, as its servers are on a device.
 */
public class TestCyvavanApplication extends CyvavanApplication {

    @Override
    public void onCreate() {
        StandIns.start();
        super.onCreate();
    }
}
