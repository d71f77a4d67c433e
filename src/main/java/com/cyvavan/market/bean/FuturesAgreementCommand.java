/*
 * Public string fields for a clause record with user and platform details; all are null until they
 * are assigned.
 */
package com.cyvavan.market.bean;

public class FuturesAgreementCommand {
    public String clauseCode;
    public String status;
    public String clauseName;
    public String clauseVersion;
    public String userName;
    public String address;
    public String platform;
    public String platformVersion;
}
