/*
 * Singleton that subscribes itself to PushSocketManager's messages and to BusUtils events when
 * first obtained. start connects the push socket only if it is not already connected.
 * receiveGetUserInfoSuccess resends the device id and token report so the socket session carries
 * the current token. Incoming push messages are only logged.
 */
package com.cyvavan.home.push.modle;

import com.blankj.utilcode.util.BusUtils;
import com.blankj.utilcode.util.LogUtils;
import com.cyvavan.base.utils.AutoDeviceUtils;
import com.cyvavan.home.push.bean.PushMessage;
import com.cyvavan.home.push.bean.ReportBean;
import com.cyvavan.home.push.interfaces.IPushIoMessage;
import com.cyvavan.home.ui.helper.AccountUtil;
import com.cyvavan.market.quotation.chart.helper.JsonUtil;

public class SimplePushMessgeEngine implements IPushIoMessage {

    private PushSocketManager pushSocketManager;
    private static final String TAG = "SimplePushMessgeEngine";


    /**
     * Registering under the class's simple name keeps a single entry for this engine in the
     * observer map.
     */
    private SimplePushMessgeEngine() {
        pushSocketManager = PushSocketManager.getInstance();
        pushSocketManager.addObserver(getClass().getSimpleName(), this);
        BusUtils.register(this);
    }


    public static SimplePushMessgeEngine getInstance() {
        return SimplePushMessgeEngine.HOLDER.INSTANCE;
    }


    /**
     * This builds the same report as PushSocketManager.onConnect, with a null token sent as an
     * empty string.
     */
    public void receiveGetUserInfoSuccess(){
        ReportBean bean = new ReportBean(AutoDeviceUtils.getDeviceId(),AccountUtil.getAccessToken() == null ?
                "":AccountUtil.getAccessToken());
        pushSocketManager.sendMessage(JsonUtil.beanToJson(bean));
        LogUtils.i(TAG,"Successful login, send user message "+ bean.toString());
    }

    public void start(){
        LogUtils.i(TAG, " start SimplePushMessgeEngine begin connect...");
        // The check avoids starting a second connect on an already connected socket.
        if(!pushSocketManager.isConnected()){
            pushSocketManager.connect();
        }
    }

    /**
     * 推送消息 回调
     */
    @Override
    public void onMessage(PushMessage message) {
        // Messages are logged and not acted on further.
        LogUtils.i(TAG, "Received transaction push message: " + message.toString());
    }


    private static final class HOLDER {
        //静态初始化器，由JVM来保障线程安全
        private static final SimplePushMessgeEngine INSTANCE = new SimplePushMessgeEngine();
    }
}
