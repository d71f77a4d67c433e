/*
 * Keeps process-wide esop state in one lazily created instance: an access token and the latest
 * real-name verification result held in memory, plus a separate write of the token to the blankj
 * disk cache. The in-memory token and the disk copy change through different calls, so when both
 * should change, both must be called.
 */
package com.cyvavan.esop.help;

import com.blankj.utilcode.util.CacheDiskStaticUtils;
import com.cyvavan.esop.bean.RealNameVerifyInfoBean;

public class EsopDataDepository {

    public static final String ESOP_TOKEN="esop_access_token";
    /**
     * volatile is what makes the double-checked locking in getInstances publish a fully
     * constructed object; without it another thread could see a non-null but half-initialised
     * instance.
     */
    public volatile static EsopDataDepository instance;
    private String token;
    private RealNameVerifyInfoBean realNameVerifyInfoBean;


    public static EsopDataDepository getInstances(){
        if (instance == null){
            synchronized (EsopDataDepository.class){
                if (instance == null){
                    instance = new EsopDataDepository();
                }
            }
        }
        return instance;
    }


    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    /**
     * Writes only to disk under ESOP_TOKEN and leaves the token field untouched, so getToken still
     * returns whatever setToken last stored.
     */
    public void saveToken(String token){
        CacheDiskStaticUtils.put(ESOP_TOKEN,token);
    }

    public void setRealNameVerifyInfoBean(RealNameVerifyInfoBean realNameVerifyInfoBean) {
        this.realNameVerifyInfoBean = realNameVerifyInfoBean;
    }

    public RealNameVerifyInfoBean getRealNameVerifyInfoBean() {
        return realNameVerifyInfoBean;
    }
}
