package com.cyvavan.base.utils;

import com.selnerex.common.config.DictKeyManger;

/**
 * Looks up the address of an explanation page by its key in the H5 address dictionary.
 */
public class AddressParseUtil {

    /**
     * The address stored under key, such as "orderType_FUT", or "" when there is none.
     */
    public static String getAddress(String key) {
        return DictKeyManger.getInstance().getUrlToDictData(key);
    }
}
