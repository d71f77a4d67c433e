// Stand-in for the MSA OAID SDK (com.bun.miitmdid, a vendor aar with a native library), written
// from the app's callers: gives the device identifiers.
package com.bun.miitmdid.interfaces;

public interface IdSupplier {
    String getOAID();
}
