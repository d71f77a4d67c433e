// Stand-in for the Getui push SDK (com.igexin.sdk, Getui's own repository only), written from the
// app's callers. There is no push service here: no client id is ever assigned and no message
// arrives; this is a notification shown by the push channel.
package com.igexin.sdk.message;

public class GTNotificationMessage {
    private String title;
    private String content;
    private String messageId;
    private String taskId;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getMessageId() {
        return messageId;
    }

    public String getTaskId() {
        return taskId;
    }
}
