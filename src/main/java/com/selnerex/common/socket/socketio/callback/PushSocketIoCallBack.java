/*
 * Connect, auth, message and disconnect callbacks; auth and message carry JSONObject payloads.
 */
package com.selnerex.common.socket.socketio.callback;

import org.json.JSONObject;

public interface PushSocketIoCallBack {
    void onConnect();

    void onAuth(JSONObject data);

    void onMessage(JSONObject data);

    void onDisConnect();
}
