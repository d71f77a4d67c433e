/*
 * Carries one nested BindinfoBean under the field bind_info, whose three flags are Boolean object
 * wrappers rather than primitives.
 */
package com.cyvavan.home.bean;

public class OtherAccountBindBean {
    
    private BindinfoBean bind_info;
    
    public BindinfoBean getBind_info() {
        return bind_info;
    }
    
    public void setBind_info(BindinfoBean bind_info) {
        this.bind_info = bind_info;
    }
    
    public static class BindinfoBean {
        /**
         * A boxed Boolean is null when unset, and unboxing null in a condition throws
         * NullPointerException; compare with Boolean.TRUE.equals instead.
         */
        private Boolean qq;
        private Boolean wechat;
        private Boolean weibo;
        
        public Boolean getQq() {
            return qq;
        }
        
        public void setQq(Boolean qq) {
            this.qq = qq;
        }
        
        public Boolean getWechat() {
            return wechat;
        }
        
        public void setWechat(Boolean wechat) {
            this.wechat = wechat;
        }
        
        public Boolean getWeibo() {
            return weibo;
        }
        
        public void setWeibo(Boolean weibo) {
            this.weibo = weibo;
        }
    }
}
