/*
 * Receives whether an ID card license is available once license setup ends.
 */
package com.selnerex.common.aos.megidcard;

public interface MegIdCardListener {

    /**
     * 授权结果回调
     */
    void invoke(boolean b);
}
