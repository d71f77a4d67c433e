// Stand-in for the Megvii ID-card SDK (com.megvii.aos / idcardquality / licensemanager, a vendor
// aar with native libraries and a licence server, not on Maven Central), written from the app's
// callers: the card scan screen. Without the vendor's scanner it closes at once and reports
// RESULT_CANCELED.
package com.megvii.aos.activity;

import android.app.Activity;
import android.os.Bundle;

public class IDCardDetectActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
