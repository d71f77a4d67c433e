/*
 * Declares an empty class with no fields or methods of its own.
 */
package com.cyvavan.home.bean;

public class SmsCodeBean {
    
}
