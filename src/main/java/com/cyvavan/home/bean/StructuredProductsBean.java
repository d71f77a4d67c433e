/*
 * Holds one flag as a String rather than a boolean, so callers compare its text themselves; it is
 * null until set.
 */
package com.cyvavan.home.bean;

public class StructuredProductsBean {
    
    private String isOpenStructuredProduct;
    
    public String getIsOpenStructuredProduct() {
        return isOpenStructuredProduct;
    }
    
    public void setIsOpenStructuredProduct(String isOpenStructuredProduct) {
        this.isOpenStructuredProduct = isOpenStructuredProduct;
    }
}
