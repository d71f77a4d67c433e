/*
 * Keeps the candle list and shared KDataHelper for one K-line chart and sends both requested data
 * and pushed candles through KLinePorcessModel. The three calculate methods hand the same candle
 * list to KLineIndicatorModel for the main chart, first sub chart and second sub chart. Each
 * computation reports through a callback that posts its result with postValue to a LiveData of its
 * own. Because mKCandleList and mKDataHelper are passed by reference on every call, request, push
 * and indicator work all read and change the same two objects.
 */
package com.cyvavan.market.quotation.chart.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.cyvavan.base.livedata.CusMutableLiveData;
import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.market.quotation.chart.helper.KDataHelper;
import com.cyvavan.market.quotation.chart.helper.KTypeDataHelper;
import com.cyvavan.market.quotation.chart.helper.type.ChartType;
import com.cyvavan.market.quotation.chart.helper.type.MainIndexType;
import com.cyvavan.market.quotation.chart.helper.type.SecondSubIndexType;
import com.cyvavan.market.quotation.chart.helper.type.SubIndexType;
import com.cyvavan.market.quotation.chart.model.KLineIndicatorModel;
import com.cyvavan.market.quotation.chart.model.KLinePorcessModel;
import com.cyvavan.market.quotation.chart.view.widget.elementview.CandleLine;

import cyvavan.quote.BrokerSnapshot;
import cyvavan.quote.KLinePeriodType;
import cyvavan.quote.KlineData;

import java.util.ArrayList;
import java.util.List;

public class KIndexViewModel extends AndroidViewModel {
    private MutableLiveData<BrokerSnapshot> mBrokerLiveData = new CusMutableLiveData<>();
    //K线推送数据
    private MutableLiveData<KTypeDataHelper> mKPushLiveData = new CusMutableLiveData<>();
    //K线推送并计算指标后的数据
    private MutableLiveData<KDataHelper> mKPushResultLiveData = new CusMutableLiveData<>();
    //请求返回数据并计算指标后的数据
    private MutableLiveData<KDataHelper> mKReqResultLiveData = new CusMutableLiveData<>();
    //K指标第二副图数据
    private MutableLiveData<KDataHelper> mKSecondSubIndexLiveData = new CusMutableLiveData<>();
    //K指标主图数据
    private MutableLiveData<KDataHelper> mKMainIndexLiveData = new CusMutableLiveData<>();
    //K指标第一副图数据
    private MutableLiveData<KDataHelper> mKSubIndexLiveData = new CusMutableLiveData<>();

    /**
     * Public, but it does not own the chart state: each deal method passes it the shared helper,
     * the candle list and the indicator model on every call.
     */
    public KLinePorcessModel kLinePorcessModel = new KLinePorcessModel();
    /**
     * Gets the contract only through setContractBean, and both deal methods also hand it to the
     * process model.
     */
    private KLineIndicatorModel kLineIndicatorModel = new KLineIndicatorModel();

    //k数据
    public List<CandleLine.CandleLineBean> mKCandleList = new ArrayList<>();

    //k数据计算指标后数据
    private KDataHelper mKDataHelper = new KDataHelper();
    /**
     * Stored copy of the contract; dealKLineReqData takes its precision from its own contractBean
     * parameter, not from this field.
     */
    private ContractBean contractBean;

    public ContractBean getContractBean() {
        return contractBean;
    }

    public void setContractBean(ContractBean contractBean) {
        this.contractBean = contractBean;
        if (kLineIndicatorModel != null)
            kLineIndicatorModel.setContractBean(contractBean);
    }

    public KIndexViewModel(Application application) {
        super(application);
    }

    public MutableLiveData<KTypeDataHelper> getKPushLiveData() {
        return mKPushLiveData;
    }

    public MutableLiveData<KDataHelper> getKReqResultLiveData() {
        return mKReqResultLiveData;
    }

    public MutableLiveData<KDataHelper> getKSecondSubIndexLiveData() {
        return mKSecondSubIndexLiveData;
    }

    public MutableLiveData<BrokerSnapshot> getBrokerLiveData() {
        return mBrokerLiveData;
    }

    public MutableLiveData<KDataHelper> getKMainIndexLiveData() {
        return mKMainIndexLiveData;
    }

    public MutableLiveData<KDataHelper> getKSubIndexLiveData() {
        return mKSubIndexLiveData;
    }

    public MutableLiveData<KDataHelper> getKPushResultLiveData() {
        return mKPushResultLiveData;
    }

    public KDataHelper getKDataHelper() {
        return mKDataHelper;
    }

    /**
     * Runs on the shared mKCandleList; maxIndex, lastIndex and clear go to the indicator model
     * unchanged, and the finished helper goes to mKSubIndexLiveData, kept apart from the main and
     * second-sub results.
     */
    public void calculateSubIndex(SubIndexType type, KDataHelper kDataHelper, int maxIndex, int lastIndex, boolean clear) {
        //计算k线指标
        kLineIndicatorModel.calculateSubIndex(mKCandleList, type, kDataHelper, maxIndex, lastIndex, clear, helper->{
            mKSubIndexLiveData.postValue(helper);
        });
    }

    /**
     * Same flow as calculateSubIndex, but for the main-chart indicator type, with results posted
     * to mKMainIndexLiveData.
     */
    public void calculateMainIndex(MainIndexType type, KDataHelper kDataHelper, int maxIndex, int lastIndex, boolean clear) {
        //计算k线指标
        kLineIndicatorModel.calculateMainIndex(mKCandleList, type, kDataHelper, maxIndex, lastIndex, clear, helper->{
            mKMainIndexLiveData.postValue(helper);
        });
    }

    /**
     * Same flow again for the second sub chart, posted to mKSecondSubIndexLiveData.
     */
    public void calculateSecondSubIndex(SecondSubIndexType type, KDataHelper kDataHelper, int maxIndex, int lastIndex, boolean clear) {
        //计算k线指标
        kLineIndicatorModel.calculateSecondSubIndex(mKCandleList, type, kDataHelper, maxIndex, lastIndex, clear, helper->{
            mKSecondSubIndexLiveData.postValue(helper);
        });
    }

    /**
     * 处理第一次K线数据
     * @param list K线数据
     * @param kLinePeriodType K线周期
     * @param contractBean 合约，提供该股票小数点位数
     * @param isClear true 清除之前的数据，包括该数据的指标数据
     */
    public void dealKLineReqData(List<KlineData> list, KLinePeriodType kLinePeriodType, MainIndexType mainIndexType, SubIndexType subIndexType, SecondSubIndexType secondSubIndexType,ChartType chartType, int dividendAdjust, ContractBean contractBean, boolean isClear) {
        // contractBean must not be null, since its precision is read before the call. The callback
        // ignores its argument and posts the mKDataHelper field, which is the same helper that
        // getKDataHelper passed in.
        kLinePorcessModel.dealKLineReqData(getKDataHelper(), mKCandleList, kLineIndicatorModel, list, kLinePeriodType,mainIndexType,subIndexType,secondSubIndexType,chartType, dividendAdjust, contractBean.getInstrPrecision(), isClear, kDataHelper -> {
            mKReqResultLiveData.postValue(mKDataHelper);
        });
    }

    /**
     * 处理每一根推送K线数据
     * @param cancelLast 当前要计算的k线是否和之前推送的最后一根K线是连续K线
     */
    public void dealKLinePushData(List<CandleLine.CandleLineBean> candleLineBeanList, KLinePeriodType kLinePeriodType, MainIndexType mainIndexType, SubIndexType subIndexType, SecondSubIndexType secondSubIndexType,ChartType chartType, int dividendAdjust, int precision, boolean cancelLast) {
        // Takes a ready precision value instead of a contract. It posts the callback's own
        // argument to mKPushResultLiveData, so observers can tell push updates from request
        // results.
        kLinePorcessModel.dealKLinePushData(getKDataHelper(), mKCandleList, kLineIndicatorModel, candleLineBeanList, kLinePeriodType,mainIndexType,subIndexType,secondSubIndexType,chartType,dividendAdjust,precision,cancelLast,kDataHelper ->{
            mKPushResultLiveData.postValue(kDataHelper);
        });
    }
}
