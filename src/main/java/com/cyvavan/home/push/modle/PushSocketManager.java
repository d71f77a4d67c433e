/*
 * Keeps one process-wide bridge to the PushSocket singleton and fans its incoming messages out to
 * keyed IPushIoMessage observers. On every connect it sends a report of the device id and access
 * token. Auth replies are only logged. Observers are registered by string key in a lazily created
 * map, and each socket message is parsed into a PushMessage for every observer.
 */
package com.cyvavan.home.push.modle;

import com.blankj.utilcode.util.LogUtils;
import com.cyvavan.base.utils.AutoDeviceUtils;
import com.cyvavan.home.push.bean.PushMessage;
import com.cyvavan.home.push.bean.ReportBean;
import com.cyvavan.home.push.interfaces.IPushIoMessage;
import com.cyvavan.home.ui.helper.AccountUtil;
import com.cyvavan.market.quotation.chart.helper.JsonUtil;
import com.cyvavan.trade.net.PushSocket;
import com.selnerex.common.socket.socketio.callback.PushSocketIoCallBack;
import com.selnerex.common.utils.GrammarUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class PushSocketManager implements PushSocketIoCallBack {

    private static final String TAG = "PushSocketManager";


    /**
     * The constructor is private, so the holder below creates the single instance on the first
     * getInstance call.
     */
    private PushSocketManager() {
        createPushSocket();
    }

    public static PushSocketManager getInstance() {
        return Holder.INSTANCE;
    }

    public void sendMessage(String message) {
        PushSocket.getInstance().sendMessage(message);
    }

    public void connect() {
        PushSocket.getInstance().connect();
    }

    public boolean isConnected() {
        return PushSocket.getInstance().isConnected();
    }

    private void createPushSocket() {
    }

    /**
     * The map stays null until the first addObserver call, and reusing a key replaces the earlier
     * observer.
     */
    private Map<String, IPushIoMessage> mObservers;


    public void addObserver(String key, IPushIoMessage callBack) {
        GrammarUtils.isNull(mObservers,()-> mObservers = new HashMap<>());
        mObservers.put(key, callBack);
    }

    public void removeObserver(String key) {
        // If no observer was ever added, this does nothing.
        GrammarUtils.isNotNull(mObservers,()-> mObservers.remove(key));
    }
    public void removeAllObserver() {
        GrammarUtils.isNotNull(mObservers,()-> mObservers.clear());
    }

    @Override
    public void onAuth(JSONObject object) {
        LogUtils.i(TAG,"Report information feedback:"+object.toString());
        try {
            // getInt throws when "code" is missing; that case is printed and otherwise ignored.
            int code = object.getInt("code");
            if(code==200){
                LogUtils.i(TAG,"trade auth"+"  sucess");
            } else {
                LogUtils.i(TAG,"trade auth"+"  fail" + code);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onMessage(JSONObject json) {
        notifAllObsers(json);
    }

    @Override
    public void onConnect() {
        // A null token is sent as an empty string, so the report always has both fields.
        ReportBean bean = new ReportBean(AutoDeviceUtils.getDeviceId(),AccountUtil.getAccessToken() == null ?
                "":AccountUtil.getAccessToken());
        sendMessage(JsonUtil.beanToJson(bean));
        LogUtils.i(TAG, "Successful connect, send user message  " + bean.toString());
    }

    @Override
    public void onDisConnect() {
        LogUtils.i(TAG, " Disconnected");
    }

    private void notifAllObsers(JSONObject json) {
        for (Map.Entry<String, IPushIoMessage> iPushIoMessageEntry : mObservers.entrySet()) {
            // The JSON is parsed once per observer, so each one gets its own PushMessage; a null
            // json delivers nothing.
            GrammarUtils.isNotNull(json,()-> iPushIoMessageEntry.getValue().onMessage(JsonUtil.jsonToBean(json.toString(),PushMessage.class)));
        }
    }

    /**
     * The holder class is loaded on first access, so the singleton is built lazily and once.
     */
    private static final class Holder {
        private static final PushSocketManager INSTANCE = new PushSocketManager();
    }
}
