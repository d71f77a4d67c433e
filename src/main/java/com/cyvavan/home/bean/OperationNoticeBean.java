package com.cyvavan.home.bean;

/**
 * Answer of the operation notice query. No caller reads a field of it.
 */
public class OperationNoticeBean {
}
