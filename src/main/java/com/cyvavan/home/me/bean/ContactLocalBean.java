package com.cyvavan.home.me.bean;

import java.util.List;

/**
 * The customer-service contacts of a service type, with their working hours.
 */
public class ContactLocalBean {

    private String workingTime;
    private List<ContactsBean> contacts;

    public String getWorkingTime() {
        return workingTime;
    }

    public List<ContactsBean> getContacts() {
        return contacts;
    }

    public static class ContactsBean {
        private String contactName;
        /**
         * A phone number or an email address.
         */
        private String mobileEmail;

        public String getContactName() {
            return contactName;
        }

        public String getMobileEmail() {
            return mobileEmail;
        }
    }
}
