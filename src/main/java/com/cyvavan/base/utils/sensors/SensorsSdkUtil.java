/*
 * Wraps the Sensors Analytics SDK in a lazily created singleton whose configuration is built from
 * the environment's data URL. Package-private methods turn params maps or single key/value pairs
 * into JSONObjects and send them as events, timed events or set-once profile properties. The
 * helper classes in this package call get() and then these methods. Public methods register super
 * properties, log in a user id and attach click properties to views. Every SDK call goes through
 * SensorsDataAPI.sharedInstance(), not through the stored configuration.
 */
package com.cyvavan.base.utils.sensors;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.ObjectUtils;
import com.cyvavan.base.http.EnvUrl;
import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/*
 * SensorsAnalytics 模块
 */
public class SensorsSdkUtil {

    /**
     * Super property key. SensorsShare puts the same literal into share events directly.
     */
    private final static String PLATFORM_TYPE = "platform_type";
    private Application mApplication;
    /**
     * volatile is needed for the double-checked locking in get(). Without it, another thread could
     * see a non-null reference before the constructor has assigned mSaConfigOptions.
     */
    private volatile static SensorsSdkUtil sInstance = null;
    /**
     * Built once in the constructor from EnvUrl, so the URL is fixed at the first get() for the
     * life of the process.
     */
    private final SAConfigOptions mSaConfigOptions;
    private String mChannel;

    private SensorsSdkUtil() {
        String mSensorsDataUrl = EnvUrl.getSensorsDataUrl();
        mSaConfigOptions = new SAConfigOptions(mSensorsDataUrl);
    }

    /**
     * The check outside the lock keeps later calls lock-free. The second check inside the lock
     * stops two threads that race on first use from each building an instance.
     */
    public static SensorsSdkUtil get() {
        if (sInstance == null) {
            synchronized (SensorsSdkUtil.class) {
                if (sInstance == null) {
                    sInstance = new SensorsSdkUtil();
                }
            }
        }
        return sInstance;
    }

    private void startAllBuriedPoint() {
    }


    public void init(Application application, String channel) {
    }

    private void setPublicProperties() {
        try {
            JSONObject properties = new JSONObject();
            properties.put(PLATFORM_TYPE, "Android");
            SensorsDataAPI.sharedInstance().registerSuperProperties(properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Registers pageName as a super property, which the SDK attaches to later events; each call
     * replaces the previous value.
     */
    public void setPublicProperties(String pageName) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("pageName", pageName);
            SensorsDataAPI.sharedInstance().registerSuperProperties(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * A null or empty id makes no SDK login call.
     */
    public void login(String profileId) {
        if (!TextUtils.isEmpty(profileId)) {
            SensorsDataAPI.sharedInstance().login(profileId);
        }
    }

    public void trackAppInstall() {
    }

    /**
     * Copies every map entry into a JSONObject and sends it. A null or empty map sends no event,
     * so callers must put at least one entry; an entry with a null value still counts toward the
     * size. org.json drops a key whose value is null, so a null remark, for example, leaves that
     * property out while the event is still sent. A JSONException is printed and the event is not
     * sent.
     */
    void trackCustomEvent(String eventName, Map<String, Object> params) {
        try {
            if (params == null || params.size() == 0) {
                return;
            }

            Set<Map.Entry<String, Object>> entries = params.entrySet();
            JSONObject properties = new JSONObject();
            for (Map.Entry<String, Object> entry : entries) {
                properties.put(entry.getKey(), entry.getValue());
            }
            SensorsDataAPI.sharedInstance().track(eventName, properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Single-pair form. The event is skipped, not sent without properties, when key is empty or
     * ObjectUtils finds value empty (null, an empty string, an empty collection or an empty map).
     */
    void trackCustomEvent(String eventName, String key, Object value) {
        try {
            if (TextUtils.isEmpty(key) || ObjectUtils.isEmpty(value)) {
                return;
            }
            JSONObject properties = new JSONObject();
            properties.put(key, value);
            SensorsDataAPI.sharedInstance().track(eventName, properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Starts the SDK timer under eventName. A later trackTimerEnd with the same name reports the
     * elapsed time.
     */
    void trackTimerStart(String eventName) {
        SensorsDataAPI.sharedInstance().trackTimerStart(eventName);
    }

    /**
     * Same map copying and empty-map check as trackCustomEvent. With a null or empty map this call
     * does not end the timer.
     */
    void trackTimerEnd(String eventName, Map<String, Object> params) {
        try {
            if (params == null || params.size() == 0) {
                return;
            }
            Set<Map.Entry<String, Object>> entries = params.entrySet();
            JSONObject properties = new JSONObject();
            for (Map.Entry<String, Object> entry : entries) {
                properties.put(entry.getKey(), entry.getValue());
            }
            SensorsDataAPI.sharedInstance().trackTimerEnd(eventName, properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Mirrors the single-pair trackCustomEvent check; when it returns early, no end call reaches
     * the SDK.
     */
    void trackTimerEnd(String eventName, String key, Object value) {
        try {
            if (TextUtils.isEmpty(key) || ObjectUtils.isEmpty(value)) {
                return;
            }
            JSONObject properties = new JSONObject();
            properties.put(key, value);
            SensorsDataAPI.sharedInstance().trackTimerEnd(eventName, properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    /**
     * Ends the timer without custom properties. Unlike the other overloads it has no check, so it
     * always reaches the SDK.
     */
    void trackTimerEnd(String eventName) {
        SensorsDataAPI.sharedInstance().trackTimerEnd(eventName);
    }

    /**
     * Passes straight to the SDK's set-once profile call, with no empty-value check here.
     */
    void profileSetOnce(String propertyName, Object propertyValue) {
        SensorsDataAPI.sharedInstance().profileSetOnce(propertyName, propertyValue);
    }


  /*
  APP View Screen: “$AppViewScreen”     APP Click: “$AppClick”

  element_name 元素页面路径     $title 页面名称

  first_column_name 第一层级中文描述    first_column_id 第一层级代码
  second_column_name 第二层级中文描述   second_column_id 第二层级代码
  third_column_name 第三层级中文描述    third_column_id 第三层级代码

  element_type1 自定义元素类型  例如：按钮、单元格、选项等
   */
    public void addAppClickCustomProperties(View view, String viewId, String elementName, String elementType1
            , String firstColumnId, String firstColumnName) {
        // Delegates to the ten-argument form with empty second and third column ids and names, so
        // those keys are always present as empty strings.
        addAppClickCustomProperties(view, viewId, elementName, elementType1, firstColumnId, firstColumnName, "", "", "", "");
    }

    public void addAppClickCustomProperties(View view, String viewId, String elementName, String elementType1
            , String firstColumnId, String firstColumnName, String secondColumnId, String secondColumnName) {
        // Delegates the same way, filling only the third column with empty strings.
        addAppClickCustomProperties(view, viewId, elementName, elementType1, firstColumnId, firstColumnName, secondColumnId, secondColumnName, "", "");
    }

    /**
     * Title variant: tags the view id and sets only element_name, $title and element_type1, with
     * no column keys. Any exception is caught and printed, so a failure leaves the view without
     * these properties rather than breaking the caller.
     */
    public void addAppClickCustomProperties(View view, String viewId, String elementName, String elementType1, String title) {
        try {
            SensorsDataAPI.sharedInstance().setViewID(view, viewId);
            JSONObject properties = new JSONObject();
            properties.put("element_name", elementName);
            properties.put("$title", title);
            properties.put("element_type1", elementType1);
            SensorsDataAPI.sharedInstance().setViewProperties(view, properties);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Full form: sets the view id, then attaches the element name, all three column ids and names,
     * and element_type1 as properties of that view. Exceptions are printed, not thrown.
     */
    public void addAppClickCustomProperties(View view, String viewId, String elementName, String elementType1
            , String firstColumnId, String firstColumnName, String secondColumnId, String secondColumnName, String thirdColumnId, String thirdColumnName) {
        try {
            SensorsDataAPI.sharedInstance().setViewID(view, viewId);
            JSONObject properties = new JSONObject();
            properties.put("element_name", elementName);
            properties.put("first_column_id", firstColumnId);
            properties.put("first_column_name", firstColumnName);
            properties.put("second_column_id", secondColumnId);
            properties.put("second_column_name", secondColumnName);
            properties.put("third_column_id", thirdColumnId);
            properties.put("third_column_name", thirdColumnName);
            properties.put("element_type1", elementType1);
            SensorsDataAPI.sharedInstance().setViewProperties(view, properties);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void addAppClickCustomProperties(View view, String viewId, String elementName, String elementType1
            , String firstColumnId, String firstColumnName, String secondColumnId, String secondColumnName, String textContent) {
        try {
            SensorsDataAPI.sharedInstance().setViewID(view, viewId);
            JSONObject properties = new JSONObject();
            properties.put("element_name", elementName);
            properties.put("first_column_id", firstColumnId);
            properties.put("first_column_name", firstColumnName);
            // The third column keys stay empty. The second column keys are put empty here and
            // overwritten by the later puts, so secondColumnId and secondColumnName are what is
            // sent. textContent goes under $element_content.
            properties.put("second_column_id", "");
            properties.put("second_column_name", "");
            properties.put("third_column_id", "");
            properties.put("third_column_name", "");
            properties.put("element_type1", elementType1);
            properties.put("second_column_id", secondColumnId);
            properties.put("second_column_name", secondColumnName);
            properties.put("$element_content", textContent);
            SensorsDataAPI.sharedInstance().setViewProperties(view, properties);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

}
