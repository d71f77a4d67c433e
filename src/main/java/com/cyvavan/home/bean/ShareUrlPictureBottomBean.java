/*
 * Bundles a boolean flag, share parameters and a channel callback so they can be handed on as one
 * object; the only constructor takes all three.
 */
package com.cyvavan.home.bean;

import com.cyvavan.home.ui.helper.ShareStarter;
import com.cyvavan.web.bean.ShareParamBean;

public class ShareUrlPictureBottomBean {
    private boolean isShareLink;
    private ShareParamBean shareParamBean;
    /**
     * Holds a strong reference to the callback, so whatever the callback refers to stays reachable
     * for as long as this bean does.
     */
    private ShareStarter.ShareChannelCallback shareChannelCallback;
    
    public ShareUrlPictureBottomBean(boolean isShareLink, ShareParamBean shareParamBean,
                                     ShareStarter.ShareChannelCallback shareChannelCallback) {
        this.isShareLink = isShareLink;
        this.shareParamBean = shareParamBean;
        this.shareChannelCallback = shareChannelCallback;
    }
    
    public boolean isShareLink() {
        return isShareLink;
    }
    
    /**
     * The setter is named setShareLink while the field is isShareLink, following the boolean bean
     * pattern.
     */
    public void setShareLink(boolean shareLink) {
        isShareLink = shareLink;
    }
    
    public ShareParamBean getShareParamBean() {
        return shareParamBean;
    }
    
    public void setShareParamBean(ShareParamBean shareParamBean) {
        this.shareParamBean = shareParamBean;
    }
    
    public ShareStarter.ShareChannelCallback getShareChannelCallback() {
        return shareChannelCallback;
    }
    
    public void setShareChannelCallback(ShareStarter.ShareChannelCallback shareChannelCallback) {
        this.shareChannelCallback = shareChannelCallback;
    }
}
