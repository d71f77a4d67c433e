/*
 * Carries one public collectionId string, set through its only constructor.
 */
package com.cyvavan.home.message.bean;

public class MyCollectDelParam {
    public String collectionId;

    public MyCollectDelParam(String collectionId) {
        this.collectionId = collectionId;
    }
}
