package com.selnerex.common.utils;

/**
 * Kind of one typed search character, as XStringUtils.judgeChar sees it. NULL stands for no
 * input at all.
 */
public enum SearchType {
    /**
     * Chinese character
     */
    CN,
    /**
     * Latin letter
     */
    EN,
    /**
     * Digit
     */
    NUMBER,
    /**
     * Anything else: punctuation, spaces, symbols
     */
    SPECIAL,
    NULL
}
