/*
 * Carries an integer source type, an invite URL and an invite flag, which default to 0, null and
 * false until set.
 */
package com.cyvavan.home.me.bean;

public class ZaInviteBean {

    private int fromType;
    private String inviteUrl;
    private boolean isInvite;

    public int getFromType() {
        return fromType;
    }

    public void setFromType(int fromType) {
        this.fromType = fromType;
    }

    public String getInviteUrl() {
        return inviteUrl;
    }

    public void setInviteUrl(String inviteUrl) {
        this.inviteUrl = inviteUrl;
    }

    /**
     * The accessors are named isIsInvite and setIsInvite, so bean-style tools see a property
     * called isInvite.
     */
    public boolean isIsInvite() {
        return isInvite;
    }

    public void setIsInvite(boolean isInvite) {
        this.isInvite = isInvite;
    }

}
