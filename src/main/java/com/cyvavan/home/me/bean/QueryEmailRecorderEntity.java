/*
 * Lists the user's email change requests, each with its code, status, old and new address and
 * creation date. All of these are read-only strings filled by reflection, and a missing list stays
 * null.
 */
package com.cyvavan.home.me.bean;

import java.util.List;

/**
 * The email change requests of the user.
 */
public class QueryEmailRecorderEntity {

    private List<ContentBean> content;

    public List<ContentBean> getContent() {
        return content;
    }

    public static class ContentBean {
        private String applyCode;
        /**
         * UNDER_REVIEW, APPROVED or FAILURE.
         */
        private String applyStatus;
        private String oldEmail;
        private String newEmail;
        /**
         * createdDate is the raw string as sent; nothing here parses it or checks its format.
         */
        private String createdDate;

        public String getApplyCode() {
            return applyCode;
        }

        public String getApplyStatus() {
            return applyStatus;
        }

        public String getOldEmail() {
            return oldEmail;
        }

        public String getNewEmail() {
            return newEmail;
        }

        public String getCreatedDate() {
            return createdDate;
        }
    }
}
