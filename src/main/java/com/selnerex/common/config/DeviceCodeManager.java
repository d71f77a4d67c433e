/*
 * Keeps one OAID string per process. Holder builds the single instance on the first getInstance
 * call, and the value stays empty until setOAID sets it.
 */
package com.selnerex.common.config;

/**
 * Des: 存储设备ID等信息
 */
public class DeviceCodeManager {

    private String OAID = "";

    private DeviceCodeManager() {
    }

    public static DeviceCodeManager getInstance() {
        return Holder.INSTANCE;
    }

    public String getOAID() {
        return OAID;
    }

    public void setOAID(String OAID) {
        this.OAID = OAID;
    }

    private static final class Holder {
        private static final DeviceCodeManager INSTANCE = new DeviceCodeManager();
    }
}
