package com.cyvavan.home.bean;

import java.util.List;

/**
 * Sign state of a batch of agreements: needAgreeAble is true while any of them still has to be
 * agreed, and each item tells it for its own type.
 */
public class DeviceSignAgreementStateBean {

    private boolean needAgreeAble;
    private List<ItemsBean> items;

    public boolean isNeedAgreeAble() {
        return needAgreeAble;
    }

    public List<ItemsBean> getItems() {
        return items;
    }

    public static class ItemsBean {
        private String type;
        private boolean needAgreeAble;

        public String getType() {
            return type;
        }

        public boolean isNeedAgreeAble() {
            return needAgreeAble;
        }

        public void setNeedAgreeAble(boolean needAgreeAble) {
            this.needAgreeAble = needAgreeAble;
        }
    }
}
