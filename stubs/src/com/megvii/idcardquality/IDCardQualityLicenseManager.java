// Stand-in for the Megvii ID-card SDK (com.megvii.aos / idcardquality / licensemanager, a vendor
// aar with native libraries and a licence server, not on Maven Central), written from the app's
// callers. The licence check stays in force: this stand-in never holds a licence, so
// checkCachedLicense always answers 0 (no valid licence).
package com.megvii.idcardquality;

import android.content.Context;

public class IDCardQualityLicenseManager {

    public IDCardQualityLicenseManager(Context context) {
    }

    /**
     * The expiry of the cached licence, or 0 when there is none.
     */
    public long checkCachedLicense() {
        return 0;
    }

    /**
     * The request the licence server is asked with, for this device id.
     */
    public String getContext(String uuid) {
        return uuid;
    }
}
