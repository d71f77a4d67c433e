/*
 * Callback contract for receiving parsed socket push messages.
 */
package com.cyvavan.home.push.interfaces;

import com.cyvavan.home.push.bean.PushMessage;

public interface IPushIoMessage {
    void onMessage(PushMessage pushMessage);
}
