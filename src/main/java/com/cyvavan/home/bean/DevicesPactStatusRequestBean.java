/*
 * Builds a request body naming the platform, its version, a device code and a list of Pact
 * entries, each pairing a type with a clause version. It is Serializable with plain accessors, and
 * the items list is stored and returned by reference.
 */
package com.cyvavan.home.bean;

import java.io.Serializable;
import java.util.List;

public class DevicesPactStatusRequestBean implements Serializable {

    private String platform;
    private String platformVersion;
    private String deviceCode;
    /**
     * Null until setItems runs; no default empty list is created.
     */
    private List<Pact> items;


    public String getDeviceCode() {
        return deviceCode;
    }

    public void setDeviceCode(String deviceCode) {
        this.deviceCode = deviceCode;
    }

    public List<Pact> getItems() {
        return items;
    }

    public void setItems(List<Pact> items) {
        this.items = items;
    }

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public String getPlatformVersion() {
        return platformVersion;
    }

    public void setPlatformVersion(String platformVersion) {
        this.platformVersion = platformVersion;
    }

    public static class Pact {

        /**
         * Pact has no no-argument constructor, so every Pact is created with its type;
         * clausVersion stays "" until set.
         */
        public Pact(String type) {
            this.type = type;
        }

        private String clausVersion = "";
        private String type;

        public String getClausVersion() {
            return clausVersion;
        }

        public void setClausVersion(String clausVersion) {
            this.clausVersion = clausVersion;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }
    }



}
