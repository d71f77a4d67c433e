/*
 * Lets quotation code update a host's title area and reach its button widget without knowing the
 * host type. Price, change, percent, state, date and time arrive as display-ready strings, plus a
 * long timestamp for the price. getButton hands back the host's QuotationShortButtonWidget.
 */
package com.cyvavan.market.interfaces;

import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.market.quotation.view.widget.QuotationShortButtonWidget;

// quotation与activity的pageContractFragment通信
public interface OnQuotationInterface {
    void changeTitleChildView(int index);
    void updateTitlePrice(String current, String diff, String percent, long time);
    void updateTitleState(String state);
    void updateTitleTime(String date, String time);
    void showOrHideSwitch(boolean visible);
    void setTitleContractBean(ContractBean contractBean);
    QuotationShortButtonWidget getButton();
}
