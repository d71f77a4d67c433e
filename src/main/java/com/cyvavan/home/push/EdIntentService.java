/*
 * Handles callbacks from the Getui push SDK: it logs lifecycle events, records the client id and
 * notification arrivals in Sensors analytics, and routes pass-through payloads by their
 * "messageType" field. "Transmission" payloads may trigger a to-do list query and are acknowledged
 * with a receipt report. "Notification" payloads carry nested JSON that is handed, with the
 * current top activity, to the legacy message handler. postGtErrToBugly is the shared way to
 * report such push-path problems to Bugly.
 */
package com.cyvavan.home.push;

import android.app.Activity;
import android.content.Context;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.home.message.bean.GTOldMsg;
import com.cyvavan.home.message.bean.GtTransmissionMsg;
import com.cyvavan.home.message.bean.ReportBeanKt;
import com.igexin.sdk.GTIntentService;
import com.igexin.sdk.message.GTCmdMessage;
import com.igexin.sdk.message.GTNotificationMessage;
import com.igexin.sdk.message.GTTransmitMessage;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.tencent.bugly.crashreport.CrashReport;

import org.json.JSONObject;

public class EdIntentService extends GTIntentService {

    public static final String TAG = "EdIntentService";

    @Override
    public void onCreate() {
        super.onCreate();
        LogUtils.i("xhd_push","个推-EdIntentService onCreate");
    }

    @Override
    public void onReceiveServicePid(Context context, int id) {
        LogUtils.i(TAG,"onReceiveServicePid");
    }

    @Override
    public void onReceiveClientId(Context context, String clientid) {
        LogUtils.i(TAG,"个推-接收 clientId -> " + clientid);
        // The SDK-assigned client id is stored as the push id under the key "gtId" on the Sensors
        // user profile.
        SensorsDataAPI.sharedInstance().profilePushId("gtId", clientid);
    }


    @Override
    public void onReceiveOnlineState(Context context, boolean online) {
        LogUtils.i(TAG, "个推-离线上线通知 -> " + online);
    }

    @Override
    public void onReceiveMessageData(Context context, GTTransmitMessage msg) {
        // The payload bytes are decoded with the platform default charset.
        final String data = new String(msg.getPayload());
        LogUtils.i("xhd_push","个推-透传消息11 -> " + data);
        try{
            JSONObject jsonObject = new JSONObject(data);
            // getString throws if "messageType" is absent, so such a payload ends in the catch
            // block below and is not handled.
            String messageType = jsonObject.getString("messageType");

            if ("Transmission".equals(messageType)) {
                GtTransmissionMsg msgEntity = GsonUtils.fromJson(data, GtTransmissionMsg.class);
                LogUtils.i("xhd_push","个推-透传消息 -> " + data);
                if (msgEntity != null) {
                    if (msgEntity.getHaveFrame()) {//有frame

                        // The to-do list is queried only when the parsed message reports a frame.
                        GTNoticeUtilKt.queryTodoList();
                    }
                }
                // 上报消息回执
                ReportBeanKt.sendGtMsgReport(msgEntity.getPlanCode(), "NotifyReceipt", msgEntity.getReqId());
            }

            if ("Notification".equals(messageType)) {
                LogUtils.iTag("xhd_push","通知 旧版点击事件 --> " + data);
                // The "data" field must itself be a string of JSON, which is parsed a second time
                // into GTOldMsg.
                String type = jsonObject.getString("data");
                GTOldMsg gtOldMsg = GsonUtils.fromJson(type, GTOldMsg.class);

                Activity topActivity = ActivityUtils.getTopActivity();
                // This branch only reports the condition to Bugly and does not return, so
                // dealOldMsg below is still called with whatever getTopActivity returned.
                if (topActivity == null || topActivity.isFinishing()) {
                    postGtErrToBugly("GtPush 旧接口 onReceiveMessageData", "ActivityUtils.getTopActivity() 为 null or isFinishing()");
                }
                GTNoticeUtilKt.dealOldMsg(topActivity, gtOldMsg);
            }
        }catch (Exception exception){
            // Any failure, including malformed JSON or a bad messageType or data field, is printed
            // and swallowed, so the SDK callback never sees an exception.
            exception.printStackTrace();
        }
    }

    @Override
    public void onReceiveCommandResult(Context context, GTCmdMessage gtCmdMessage) {
        LogUtils.i(TAG, "个推-事件处理回执 -> ");
    }

    @Override
    public void onNotificationMessageArrived(Context context, GTNotificationMessage gtNotificationMessage) {
        String title = gtNotificationMessage.getTitle();
        LogUtils.i("xhd_push","个推通道-下发通知 ->  title:"+title+" content:"+gtNotificationMessage.getContent()+" messageId:"+gtNotificationMessage.getMessageId()+" taskId:"+gtNotificationMessage.getTaskId());
        try {
            JSONObject json = new JSONObject();
            json.put("msg_id", gtNotificationMessage.getMessageId());
            json.put("msg_title", title);
            // Each arrived notification is tracked as one analytics event with its message id and
            // title.
            SensorsDataAPI.sharedInstance().track("AppReceivedGetuiNotification", json);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void onNotificationMessageClicked(Context context, GTNotificationMessage gtNotificationMessage) {
    }

    public static void postGtErrToBugly(String position, String errMsg) {
        // The message joins environment, position and error with dashes, e.g. position "A" and
        // errMsg "B" give "<env>-A-B".
        CrashReport.postCatchedException(new Throwable(CyvavanApplication.getCurrentEnv() + "-" + position + "-" + errMsg));
    }

}
