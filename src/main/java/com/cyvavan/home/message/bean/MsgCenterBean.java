package com.cyvavan.home.message.bean;

/**
 * One channel of the message center (/open/account/inside/channel/unread/new): its code, its
 * newest message and how many messages are unread.
 */
public class MsgCenterBean {

    private String channel;
    private String title;
    private String text;
    /**
     * Epoch milliseconds, as a string.
     */
    private String sendTime;
    private int unreadCount;

    public String getChannel() {
        return channel;
    }

    public String getTitle() {
        return title;
    }

    public String getText() {
        return text;
    }

    public String getSendTime() {
        return sendTime;
    }

    public int getUnreadCount() {
        return unreadCount;
    }
}
