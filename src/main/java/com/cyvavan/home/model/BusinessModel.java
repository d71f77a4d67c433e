/*
 * Requests the processing number from BusinessService on the common HTTP URL with no parameters
 * and returns the Observable after NetHelper.composeThreadToMain; nothing is stored between calls.
 */
package com.cyvavan.home.model;

import com.cyvavan.base.bean.BaseObjectBean;
import com.cyvavan.base.http.EnvUrl;
import com.cyvavan.base.http.RetrofitOkhttpClient;
import com.cyvavan.home.api.BusinessService;
import com.cyvavan.home.bean.ProcessingNumberResult;
import com.selnerex.common.utils.NetHelper;

import io.reactivex.Observable;

public class BusinessModel extends BaseModel {

    public Observable<BaseObjectBean<ProcessingNumberResult>> getProcessingNumber(){
        return NetHelper.composeThreadToMain(
                RetrofitOkhttpClient
                        .getInstance()
                        .getApi(EnvUrl.getCommonHttpUrl(), BusinessService.class)
                        .getProcessNumber()
        );
    }
}
