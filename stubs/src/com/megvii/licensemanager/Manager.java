// Stand-in for the Megvii ID-card SDK (com.megvii.aos / idcardquality / licensemanager, a vendor
// aar with native libraries and a licence server, not on Maven Central), written from the app's
// callers: the licence server client. The stand-in server always refuses, so no licence is
// ever stored and the registered licence manager stays without one.
package com.megvii.licensemanager;

import android.content.Context;

import com.megvii.idcardquality.IDCardQualityLicenseManager;

public class Manager {

    public Manager(Context context, boolean isCN) {
    }

    public void registerLicenseManager(IDCardQualityLicenseManager licenseManager) {
    }

    /**
     * Asks for a licence; refused.
     */
    public void takeLicenseFromNetwork(String context) {
    }
}
