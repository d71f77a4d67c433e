package io.newtype.cyvavan.app;

import android.content.Context;

import com.sina.weibo.sdk.openapi.IWBAPI;
import com.sina.weibo.sdk.openapi.WBAPIFactory;

/**
 * Creates the Weibo API used for Weibo sign-in and binding.
 */
public class WeiboHelper {

    /**
     * A new API object for this screen. The caller keeps it and passes activity results to its
     * authorizeCallback.
     */
    public IWBAPI getWBApi(Context context) {
        return WBAPIFactory.createWBAPI(context);
    }
}
