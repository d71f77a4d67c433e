package com.cyvavan.home.me.bean;

import java.util.List;

/**
 * The company accounts of a phone or email, for recovering a company account's password.
 */
public class UserCompanyBean {

    private List<CompanyListDTO> company_list;

    public List<CompanyListDTO> getCompany_list() {
        return company_list;
    }

    public static class CompanyListDTO {
        private String uuid;
        private String id;
        private String name;

        public String getUuid() {
            return uuid;
        }

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }
    }
}
