package com.selnerex.common.bean;

/**
 * One ping: the address, how many packets and how long to wait, and, after PingUtils.ping, the
 * outcome. pingTime holds the reported round trip, such as "23.4 ms".
 */
public class PingNetBean {

    private String ip;
    private int pingCount;
    private int pingWaitTime;
    private StringBuffer resultBuffer;
    private String pingTime;
    private boolean result;

    /**
     * @param pingWaitTime seconds to wait for the replies
     * @param resultBuffer collects the ping command's output
     */
    public PingNetBean(String ip, int pingCount, int pingWaitTime, StringBuffer resultBuffer) {
        this.ip = ip;
        this.pingCount = pingCount;
        this.pingWaitTime = pingWaitTime;
        this.resultBuffer = resultBuffer;
    }

    public String getIp() {
        return ip;
    }

    public int getPingCount() {
        return pingCount;
    }

    public int getPingWaitTime() {
        return pingWaitTime;
    }

    public StringBuffer getResultBuffer() {
        return resultBuffer;
    }

    public String getPingTime() {
        return pingTime;
    }

    public void setPingTime(String pingTime) {
        this.pingTime = pingTime;
    }

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }
}
