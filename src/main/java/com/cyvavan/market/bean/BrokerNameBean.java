package com.cyvavan.market.bean;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;
import org.greenrobot.greendao.annotation.Property;
import org.greenrobot.greendao.annotation.Unique;

@Entity(
        nameInDb = "T_BROKER"
)
public class BrokerNameBean {
    @Id(autoincrement = true)
    @Property(nameInDb = "_id")
    private Long id;
    @Property(
            nameInDb = "BROKER_CODE"
    )
    @Unique
    private String brokerCode;

    @Property(
            nameInDb = "CN_SIMPLE_NAME"
    )
    private String cnSimpleName;

    @Property(
            nameInDb = "TC_SIMPILE_NAME"
    )
    private String tcSimpileName;

    @Property(
            nameInDb = "EN_SIMPLE_NAME"
    )
    private String enSimpleName;

    @Property(
            nameInDb = "CN_FULL_NAME"
    )
    private String cnFullName;

    @Property(
            nameInDb = "TC_FULL_NAME"
    )
    private String tcFullName;

    @Property(
            nameInDb = "EN_FULL_NAME"
    )
    private String enFullName;

    @Generated(hash = 1536884544)
    public BrokerNameBean(Long id, String brokerCode, String cnSimpleName,
                          String tcSimpileName, String enSimpleName, String cnFullName,
                          String tcFullName, String enFullName) {
        this.id = id;
        this.brokerCode = brokerCode;
        this.cnSimpleName = cnSimpleName;
        this.tcSimpileName = tcSimpileName;
        this.enSimpleName = enSimpleName;
        this.cnFullName = cnFullName;
        this.tcFullName = tcFullName;
        this.enFullName = enFullName;
    }

    @Generated(hash = 828055326)
    public BrokerNameBean() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getBrokerCode() {
        return this.brokerCode;
    }

    public void setBrokerCode(String brokerCode) {
        this.brokerCode = brokerCode;
    }

    public String getCnSimpleName() {
        return this.cnSimpleName;
    }

    public void setCnSimpleName(String cnSimpleName) {
        this.cnSimpleName = cnSimpleName;
    }

    public String getTcSimpileName() {
        return this.tcSimpileName;
    }

    public void setTcSimpileName(String tcSimpileName) {
        this.tcSimpileName = tcSimpileName;
    }

    public String getEnSimpleName() {
        return this.enSimpleName;
    }

    public void setEnSimpleName(String enSimpleName) {
        this.enSimpleName = enSimpleName;
    }

    public String getCnFullName() {
        return this.cnFullName;
    }

    public void setCnFullName(String cnFullName) {
        this.cnFullName = cnFullName;
    }

    public String getTcFullName() {
        return this.tcFullName;
    }

    public void setTcFullName(String tcFullName) {
        this.tcFullName = tcFullName;
    }

    public String getEnFullName() {
        return this.enFullName;
    }

    public void setEnFullName(String enFullName) {
        this.enFullName = enFullName;
    }

}
