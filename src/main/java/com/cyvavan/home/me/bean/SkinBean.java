/*
 * Wraps one skin name as a picker row, and getPickerViewText returns the constructor argument
 * unchanged.
 */
package com.cyvavan.home.me.bean;

import com.contrarywind.interfaces.IPickerViewData;

public class SkinBean implements IPickerViewData {

    private String skinName;

    public SkinBean(String type) {
        this.skinName = type;
    }

    @Override
    public String getPickerViewText() {
        return skinName;
    }
}
