/*
 * Holds the account's login devices as a list of DeviceListBean entries. The app can overwrite an
 * entry's name and model, and it marks the entry of the device it runs on.
 */
package com.cyvavan.home.bean;

import java.util.List;

/**
 * The devices the account has logged in on.
 */
public class LoginDevicesBean {

    /**
     * Null until the object is filled; the getter hands out this same list.
     */
    private List<DeviceListBean> device_list;

    public List<DeviceListBean> getDevice_list() {
        return device_list;
    }

    public static class DeviceListBean {
        private String device_id;
        private String device_name;
        private String device_model;
        private String device_type;
        /**
         * The last login time, as the server formats it.
         */
        private String operated_at;
        /**
         * Set by the app on the entry of this device.
         */
        private boolean local;

        public String getDevice_id() {
            return device_id;
        }

        public String getDevice_name() {
            return device_name;
        }

        /**
         * The name and model have setters, so the app can overwrite the text it received.
         */
        public void setDevice_name(String device_name) {
            this.device_name = device_name;
        }

        public String getDevice_model() {
            return device_model;
        }

        public void setDevice_model(String device_model) {
            this.device_model = device_model;
        }

        public String getDevice_type() {
            return device_type;
        }

        public String getOperated_at() {
            return operated_at;
        }

        /**
         * Uses a get prefix rather than is; as a plain boolean it stays false unless setLocal
         * marks the entry.
         */
        public boolean getLocal() {
            return local;
        }

        public void setLocal(boolean local) {
            this.local = local;
        }
    }
}
