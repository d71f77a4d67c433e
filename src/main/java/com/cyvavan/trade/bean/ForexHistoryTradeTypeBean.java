/*
 * Selectable entry holding a code, a ContractBean and an isChecked flag, which can be passed as
 * either Serializable or Parcelable. The Parcelable path writes code, contract and flag in that
 * order. Both the Parcel constructor, which CREATOR uses, and readFromParcel read them back in
 * that same order.
 */
package com.cyvavan.trade.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.cyvavan.dao.bean.ContractBean;

import java.io.Serializable;

public class ForexHistoryTradeTypeBean implements Serializable, Parcelable {
    private String code;
    private ContractBean contractBean;
    private boolean isChecked;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public ContractBean getContractBean() {
        return contractBean;
    }

    public void setContractBean(ContractBean contractBean) {
        this.contractBean = contractBean;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.code);
        // writeSerializable takes a Serializable, so ContractBean must implement it; both readers
        // cast the result back to ContractBean.
        dest.writeSerializable(this.contractBean);
        // The boolean is written as one byte, 1 or 0; the readers treat any nonzero byte as true.
        dest.writeByte(this.isChecked ? (byte) 1 : (byte) 0);
    }

    /**
     * Refills an existing instance rather than creating one. Its reads must mirror the order in
     * writeToParcel, or each field would receive another field's data, e.g. the contract read
     * where the string was written.
     */
    public void readFromParcel(Parcel source) {
        this.code = source.readString();
        this.contractBean = (ContractBean) source.readSerializable();
        this.isChecked = source.readByte() != 0;
    }

    public ForexHistoryTradeTypeBean() {
    }

    protected ForexHistoryTradeTypeBean(Parcel in) {
        this.code = in.readString();
        this.contractBean = (ContractBean) in.readSerializable();
        this.isChecked = in.readByte() != 0;
    }

    public static final Creator<ForexHistoryTradeTypeBean> CREATOR = new Creator<ForexHistoryTradeTypeBean>() {
        @Override
        public ForexHistoryTradeTypeBean createFromParcel(Parcel source) {
            return new ForexHistoryTradeTypeBean(source);
        }

        @Override
        public ForexHistoryTradeTypeBean[] newArray(int size) {
            return new ForexHistoryTradeTypeBean[size];
        }
    };
}
