package com.cyvavan.home.bean;

import java.util.List;

/**
 * Answer of a login or token refresh. A login with a phone or email shared by several company
 * accounts gets only company_list; a third-party login with no bound phone gets only open_id.
 */
public class LoginBean {

    private String access_token;
    private String refresh_token;
    /**
     * Lifetime of the access token, in seconds.
     */
    private int expires_in;
    /**
     * True when the account has no login password yet.
     */
    private boolean need_pwd;
    /**
     * True when this login registered the account.
     */
    private boolean register;
    private String open_id;
    private List<CompanyBean> company_list;

    public String getAccess_token() {
        return access_token;
    }

    public String getRefresh_token() {
        return refresh_token;
    }

    public int getExpires_in() {
        return expires_in;
    }

    public boolean isNeed_pwd() {
        return need_pwd;
    }

    public boolean isRegister() {
        return register;
    }

    public String getOpen_id() {
        return open_id;
    }

    public List<CompanyBean> getCompany_list() {
        return company_list;
    }

    /**
     * A company account to log in to: uuid goes back as company_id; check is the selection in the
     * company list.
     */
    public static class CompanyBean {
        private String uuid;
        private String id;
        private String name;
        private boolean check;

        public String getUuid() {
            return uuid;
        }

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public boolean isCheck() {
            return check;
        }

        public void setCheck(boolean check) {
            this.check = check;
        }
    }
}
