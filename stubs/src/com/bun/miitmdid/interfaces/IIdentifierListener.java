// Stand-in for the MSA OAID SDK (com.bun.miitmdid, a vendor aar with a native library), written
// from the app's callers: receives whether identifiers are supported and, if so, their supplier.
package com.bun.miitmdid.interfaces;

public interface IIdentifierListener {
    void OnSupport(boolean isSupport, IdSupplier supplier);
}
