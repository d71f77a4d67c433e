/*
 * Plain public fields with no logic, holding form answers about the user's work together with
 * platform and clause details; booleans start false and strings start null until set.
 */
package com.cyvavan.market.bean;

public class UsProfessAuthCommand {

    public boolean isPartner;//是否为合伙人
    public boolean isBusiness;//是否属于从事证券业
    public String status;
    public String companyName;//工作单位名称
    public String companyAddress;//工作单位地址
    public String companyIndustry;//企业行业
    public String platform;
    public String platformVersion;
    public String clauseCode;
    public String clauseName;
    public String clauseVersion;
    public boolean isSame;
    public String profession;
    public String futuresWork;
    public boolean isSureNonProfessionalUser;
    public boolean isNonPersonalUse;
    public boolean isNeedRegister;
    public boolean isYes;

}
