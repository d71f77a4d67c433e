package com.cyvavan.base.ui;

import com.blankj.utilcode.util.Utils;
import com.cyvavan.base.utils.LanguageUtil2;

import standin.StandIns;

/**
 * The application under Robolectric (which picks a Test-prefixed subclass by name): the stand-in
 * servers are up before the app's onCreate first calls them, as its servers are on a device.
 */
public class TestCyvavanApplication extends CyvavanApplication {

    @Override
    public void onCreate() {
        StandIns.start();
        // A new process reads the system language when LanguageUtil2 is first used; here that
        // object outlives one application (one test), so each application re-reads it from its
        // own configuration (the test's locale), as a new process would.
        Utils.init(this);
        LanguageUtil2.INSTANCE.analysisSystemLanguage();
        super.onCreate();
    }
}
