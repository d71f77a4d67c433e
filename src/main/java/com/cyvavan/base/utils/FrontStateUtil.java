package com.cyvavan.base.utils;

public class FrontStateUtil {
    /**
     * Package-private, so only code in com.cyvavan.base.utils can call it. The body does nothing.
     */
    static void toFront(){
    }
}
