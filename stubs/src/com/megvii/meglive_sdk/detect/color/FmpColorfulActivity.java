// Stand-in for the Megvii face-liveness SDK (com.megvii.meglive_sdk, a vendor aar with native
// libraries and a licence server, not on Maven Central), written from the app's callers: the SDK's
// colour-flash detection screen, whose animation listeners FmpColorfulActivity$13 and $19 are in
// the app tree. The screen is never reached (detection does not start without a licence), so the
// steps the listeners call do nothing here. No anonymous or inner classes may be added: their class
// names would clash with those listener files.
package com.megvii.meglive_sdk.detect.color;

import android.app.Activity;

public class FmpColorfulActivity extends Activity {

    /**
     * How many of the flash animations have ended.
     */
    int animStage;

    static void access$35300(FmpColorfulActivity activity) {
    }

    static void access$35600(FmpColorfulActivity activity) {
    }

    static void access$21800(FmpColorfulActivity activity, String value) {
    }

    static void access$11600(FmpColorfulActivity activity) {
    }
}
