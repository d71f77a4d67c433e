// Stand-in for the Megvii face-liveness SDK (com.megvii.meglive_sdk, a vendor aar with native
// libraries and a licence server, not on Maven Central), written from the app's callers: the
// obfuscated helper that the in-tree FmpColorfulActivity$19 calls. What the vendor's a(int) yields
// is not known from the callers; here it is the number as text.
package com.megvii.meglive_sdk.i;

public class d {
    public static String a(int i) {
        return String.valueOf(i);
    }
}
