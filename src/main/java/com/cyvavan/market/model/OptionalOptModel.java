/*
 * Manages a watchlist of contracts by keeping a local database and a server copy in step.
 * Membership checks read the local DAO only. Add and delete requests go to the server through
 * UserModel, except for guests, whose requests post an empty result at once. Callers then mirror
 * the change locally through the *LocalOptionalDao methods. The "lastUpdTime" preference is
 * written on each successful server reply, cleared on user switch and logged by the per-tab
 * reload. Subscriptions from add and delete requests collect in mCompositeDisposable until
 * dispose() clears them.
 */
package com.cyvavan.market.model;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.cyvavan.base.bean.BaseObjectBean;
import com.cyvavan.base.helper.SimpleCommonObserver;
import com.cyvavan.base.initialization.bean.OptionalResult;
import com.cyvavan.base.utils.RxRetry;
import com.cyvavan.dao.OptionalDaoAgent;
import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.dao.bean.OptionalBean;
import com.cyvavan.home.model.InitMarketModel;
import com.cyvavan.home.model.UserModel;
import com.cyvavan.home.ui.helper.AccountUtil;
import com.cyvavan.market.bean.OptionalAddParam;
import com.cyvavan.market.bean.OptionalOptResultBean;
import com.cyvavan.market.bean.OptionalResponse;
import com.cyvavan.market.utils.HttpExceptionUtils;
import com.cyvavan.market.utils.OptionalLinkHelper;
import com.cyvavan.market.utils.OptionalNoHelper;
import com.cyvavan.market.utils.OptionalTransUtils;
import com.cyvavan.market.utils.OptionalUtils;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OptionalOptModel {

    /**
     * Static, so each construction overwrites it with the simple name of the runtime class.
     */
    protected static String TAG;
    protected UserModel mUserModel;
    protected CompositeDisposable mCompositeDisposable;
    private List<String> mMarketTables;

    OptionalOptModel() {
        TAG = getClass().getSimpleName();
        mUserModel = new UserModel();
        mCompositeDisposable = new CompositeDisposable();
        // Market tabs in the order that the user and guest initialisation loops walk them.
        mMarketTables = OptionalUtils.getTables();
    }

    /**
     * clear() disposes the add and delete subscriptions gathered in dealOptionalResult and leaves
     * the container usable for later requests.
     */
    public void dispose() {
        mCompositeDisposable.clear();
    }

    public List<String> getMarketTables() {
        return mMarketTables;
    }

    public boolean judgeContractIsOptional(ContractBean contractBean) {
        if (contractBean == null) {
            return false;
        }
        OptionalBean bean;
        // FOREX contracts are looked up under the FOREX tab and every other market under ALL,
        // keyed by exchange type, instrument code and the current guest flag; any matching row
        // counts as on the watchlist.
        if ("FOREX".equals(contractBean.getMarketType())) {
            bean = OptionalDaoAgent.get().findUniqueOptional(contractBean.getExchangeType(),
                    contractBean.getInstrCode(), "FOREX", AccountUtil.isGuest());
        } else {
            bean = OptionalDaoAgent.get().findUniqueOptional(contractBean.getExchangeType(),
                    contractBean.getInstrCode(), "ALL", AccountUtil.isGuest());
        }
        return bean != null;
    }

    // optType: 1 = add, 2 = delete
    public void addOptional(OptionalAddParam optionalAddParam, int index, MutableLiveData<OptionalOptResultBean> optionalLiveData) {
        // Guests send no request: a null observable makes dealOptionalResult post a result with
        // optType and position but no response.
        if (AccountUtil.isGuest()) {
            dealOptionalResult(OptionalOptResultBean.OPT_ADD, index, null, optionalLiveData);
        } else {
            Observable<BaseObjectBean<OptionalResponse>> observable = mUserModel.addOptional(optionalAddParam);
            dealOptionalResult(OptionalOptResultBean.OPT_ADD, index, observable, optionalLiveData);
        }
    }

    public void addOptional(OptionalAddParam optionalAddParam, MutableLiveData<OptionalOptResultBean> optionalLiveData) {
        // Position -1 marks a request that does not come from a list row.
        addOptional(optionalAddParam, -1, optionalLiveData);
    }

    public void deleteOptional(int no, int index, MutableLiveData<OptionalOptResultBean> optionalLiveData) {
        if (AccountUtil.isGuest()) {
            dealOptionalResult(OptionalOptResultBean.OPT_DELETE, index, null, optionalLiveData);
        } else {
            Observable<BaseObjectBean<OptionalResponse>> observable = mUserModel.deleteOptional(no);
            dealOptionalResult(OptionalOptResultBean.OPT_DELETE, index, observable, optionalLiveData);
        }
    }

    public void deleteOptional(int no, MutableLiveData<OptionalOptResultBean> optionalLiveData) {
        deleteOptional(no, -1, optionalLiveData);
    }

    /**
     * Batch delete reports position -1, since no single row applies.
     */
    public void deleteOptional(List<Integer> noList, MutableLiveData<OptionalOptResultBean> optionalLiveData) {
        if (AccountUtil.isGuest()) {
            dealOptionalResult(OptionalOptResultBean.OPT_DELETE, -1, null, optionalLiveData);
        } else {
            Observable<BaseObjectBean<OptionalResponse>> observable = mUserModel.deleteOptional(noList);
            dealOptionalResult(OptionalOptResultBean.OPT_DELETE, -1, observable, optionalLiveData);
        }
    }

    private void dealOptionalResult(int optType, int index, Observable<BaseObjectBean<OptionalResponse>> observable,
                                                MutableLiveData<OptionalOptResultBean> optionalLiveData) {
        OptionalOptResultBean optionalResultBean = new OptionalOptResultBean();
        optionalResultBean.setOptType(optType);
        optionalResultBean.setPosition(index);
        // Null observable is the guest path: the result is posted with no response attached.
        if (observable == null) {
            if (optionalLiveData != null) {
                // LiveData.setValue must run on the main thread, so this path and the callbacks
                // below rely on the caller's thread.
                optionalLiveData.setValue(optionalResultBean);
            }
            return;
        }
        observable.subscribe(new Observer<BaseObjectBean<OptionalResponse>>() {
            @Override
            public void onSubscribe(Disposable d) {
                mCompositeDisposable.add(d);
            }

            @Override
            public void onNext(BaseObjectBean<OptionalResponse> response) {
                // Only a reply with code 200 refreshes the stored update time, and that branch
                // reads getData() without a null check.
                if (response != null && response.getCode() == 200) {
                    SPStaticUtils.put("lastUpdTime", response.getData().getLastUpdateTime());
                }
                // The response is attached whatever its code, so observers must check the code to
                // tell success from a server refusal.
                optionalResultBean.setResponse(response);
                if (optionalLiveData != null) {
                    optionalLiveData.setValue(optionalResultBean);
                }
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
                // Network and parse failures are turned into a BaseObjectBean so observers handle
                // one result shape for success and failure.
                BaseObjectBean<OptionalResponse> baseObjectBean = HttpExceptionUtils.transBaseBean(e);
                optionalResultBean.setResponse(baseObjectBean);
                if (optionalLiveData != null) {
                    optionalLiveData.setValue(optionalResultBean);
                }
            }

            @Override
            public void onComplete() {
            }
        });
    }

    public void addLocalOptionalDao(ContractBean contractBean, OptionalResponse optionalResponse) {
        if (contractBean == null) return;
        List<OptionalBean> optionalBeanList = new ArrayList<>();
        // Guests get one row for the contract's own tab plus an ALL row, unless that tab is FOREX.
        // A stock contract, for example, produces two rows, and a FOREX contract produces one.
        if (AccountUtil.isGuest()) {
            List<String> tabList = new ArrayList<>();
            String marketTab = OptionalUtils.getMarketTab(contractBean.getMarketType());
            tabList.add(marketTab);
            if (!"FOREX".equals(marketTab)) {
                tabList.add("ALL");
            }
            for (String optTab : tabList) {
                OptionalBean optionalBean = OptionalUtils.transOptional(contractBean);
                optionalBean.setIsGuest(true);
                optionalBean.setDeleted(false);
                optionalBean.setMarketTab(optTab);
                optionalBeanList.add(optionalBean);
            }
        } else {
            // Logged-in users get one row per entry the server returned, each carrying that
            // entry's tab and number. A null response leaves the list empty.
            if (optionalResponse != null) {
                for (OptionalResponse.DatasBean dataBean : optionalResponse.getDatas()) {
                    OptionalBean optionalBean = OptionalUtils.transOptional(contractBean);
                    optionalBean.setIsGuest(false);
                    optionalBean.setDeleted(false);
                    optionalBean.setLastUpdTime(optionalResponse.getLastUpdateTime());
                    optionalBean.setMarketTab(dataBean.getMarketTab());
                    optionalBean.setNo(dataBean.getNo());
                    optionalBeanList.add(optionalBean);
                }
            }
        }
        OptionalNoHelper.addOptional(optionalBeanList);
    }

    public void deleteLocalOptionalDao(ContractBean contractBean) {
        if (contractBean == null) return;
        deleteLocalOptionalDao(OptionalUtils.transOptional(contractBean));
    }

    public void deleteLocalOptionalDao(OptionalBean optionalBean) {
        OptionalNoHelper.deleteOptional(optionalBean);
    }

    public void deleteLocalOptionalDao(List<OptionalBean> optionalBeanList) {
        OptionalNoHelper.deleteOptional(optionalBeanList);
    }

    /**
     * 切换用户重新初始化自选
     */
    public void switchUserOptional() {
        // The preference is reset and tabs reloaded only when the DAO reports the clear succeeded;
        // the link list is cleared either way.
        boolean isClear = OptionalDaoAgent.get().clearOptional(false);
        OptionalLinkHelper.get().clearUserLinkList();
        if (isClear) {
            SPStaticUtils.put("lastUpdTime", "");
            initUserOptional();
        }
    }

    /**
     * 初始化各市场的用户自选
     */
    public void initUserOptional() {
        // One query per tab. lastUpdTime is read fresh on each pass but only goes into the log
        // lines, not into the request.
        for (String marketTab : mMarketTables) {
            initUserOptional(marketTab, SPStaticUtils.getString("lastUpdTime"));
        }
    }

    /**
     * 自选初始化
     */
    private void initUserOptional(String marketTab, String lastUpdTime) {
        Map<String, String> param = new HashMap<>();
        param.put("marketTab", marketTab);
        // RxRetry(3) resubscribes to a failed query before the observer sees the error.
        mUserModel.queryOptionalInChildThread(param)
                .retryWhen(new RxRetry(3))
                .subscribe(new SimpleCommonObserver<OptionalResult>() {
                    @Override
                    public void action(OptionalResult optionalResult) {
                        List<OptionalBean> optionalBeanList = optionalResult.getDatas();
                        // An empty result leaves the tab's local rows untouched.
                        if (CollectionUtils.isNotEmpty(optionalBeanList)) {
                            boolean isDeleted = OptionalDaoAgent.get().deleteMarketTabOptional(marketTab);
                            // If the tab's old rows could not be removed, the new ones are not
                            // written, so the tab keeps its previous contents.
                            if (!isDeleted) {
                                return;
                            }
                            boolean isUpdate = OptionalDaoAgent.get().optUpdateOptional(optionalBeanList);
                            LogUtils.iTag(TAG, "初始化用户自选->" + lastUpdTime + (isUpdate ? " 更新成功" : " 更新失败"));
                        } else {
                            LogUtils.iTag(TAG, "初始化用户自选->" + lastUpdTime + " 无更新");
                        }
                    }
                });
    }

    /*********************************游客自选*************************************/

    public void initGuestOptional() {
        // The link list is rebuilt on every call, even when the guest defaults were loaded before.
        OptionalLinkHelper.get().initLinkList();
        boolean queryGuestOptional = SPStaticUtils.getBoolean("query_guest_optional", false);
        // The flag is set only after the ALL defaults arrive, so a failed fetch is retried on the
        // next call.
        if (queryGuestOptional) {
            return;
        }
        // Existing guest rows are cleared before both default requests, which run independently of
        // each other.
        OptionalDaoAgent.get().clearOptional(true);
        InitMarketModel model = new InitMarketModel();
        model.getDefaultOptional("ALL")
                .retryWhen(new RxRetry(3))
                .subscribe(new SimpleCommonObserver<List<OptionalBean>>() {
                    @Override
                    public void action(List<OptionalBean> optionalBeans) {
                        SPStaticUtils.put("query_guest_optional", true);
                        for (String marketTab : mMarketTables) {
                            // The loop stops at the first FOREX tab, so FOREX and any tab after it
                            // are not filled here; FOREX is filled by the second request below.
                            if ("FOREX".equals(marketTab)) {
                                break;
                            }
                            if ("ALL".equals(marketTab)) {
                                innerInitGuestOptional(optionalBeans, marketTab);
                            } else {
                                // Fresh copies are made so each tab's rows are separate objects
                                // from the ALL rows, whose marketTab innerInitGuestOptional has
                                // already overwritten. Names are set to "--".
                                List<OptionalBean> tempList = new ArrayList<>();
                                for (OptionalBean bean : optionalBeans) {
                                    OptionalBean optionalBean = new OptionalBean();
                                    optionalBean.setCode(bean.getCode());
                                    optionalBean.setName("--");
                                    optionalBean.setExchangeType(bean.getExchangeType());
                                    optionalBean.setMarketType(bean.getMarketType());
                                    tempList.add(optionalBean);
                                }
                                List<OptionalBean> optList = new ArrayList<>();
                                for (OptionalBean bean : tempList) {
                                    // Keeps only defaults whose market type maps to the current
                                    // tab.
                                    String _marketTab = OptionalUtils.getMarketTab(bean.getMarketType());
                                    if (marketTab.equals(_marketTab)) {
                                        optList.add(bean);
                                    }
                                }
                                innerInitGuestOptional(optList, marketTab);
                            }
                        }
                    }
                });
        model.getDefaultOptional("FOREX")
                .retryWhen(new RxRetry(3))
                .subscribe(new SimpleCommonObserver<List<OptionalBean>>() {
                    @Override
                    public void action(List<OptionalBean> optionalBeans) {
                        innerInitGuestOptional(optionalBeans, "FOREX");
                    }
                });
    }

    private void innerInitGuestOptional(List<OptionalBean> optionalBeans, String marketTab) {
        for (OptionalBean optionalBean : optionalBeans) {
            optionalBean.setIsGuest(true);
            optionalBean.setMarketTab(marketTab);
        }
        // Numbers are assigned before the write, so the stored rows carry them.
        OptionalNoHelper.initGuestListNo(optionalBeans);
        OptionalDaoAgent.get().optUpdateOptional(optionalBeans);
    }

    /**
     * 到期合约过滤
     */
    public List<OptionalBean> filterDueOptional() {
        List<OptionalBean> filteredList = new ArrayList<>();
        // Scans every tab's rows for the current account type. Rows whose contract
        // OptionalTransUtils cannot resolve are flagged deleted and returned; this method writes
        // nothing back.
        List<OptionalBean> optionalCache = OptionalDaoAgent.get().queryMarketTabAllOptional(AccountUtil.isGuest());
        for (OptionalBean optional : optionalCache) {
            ContractBean contractBean = OptionalTransUtils.get().transContract(optional);
            if (contractBean == null) {
                optional.setDeleted(true);
                filteredList.add(optional);
            }
        }
        return filteredList;
    }

}
