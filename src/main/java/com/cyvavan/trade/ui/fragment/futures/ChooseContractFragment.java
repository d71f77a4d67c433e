/*
 * Shows a two-column picker for one market plate: product rows built from the plate's exchange
 * entries and, beside them, the contracts of the tapped product. Selecting a product loads its
 * contracts, from the per-product cache, the bean itself or the local contract store. On option
 * plates the contracts are then narrowed to one expiry month, and the list is ordered and wrapped
 * as row entities. The month list and chosen index go out through the FutureDataCallBack, and the
 * host can switch month later through selectExpireMonth and setSelectDataMap. Tapping a contract
 * finishes the host activity with that contract as its result.
 */
package com.cyvavan.trade.ui.fragment.futures;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.ArrayMap;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.cyvavan.R;
import com.cyvavan.base.ui.LazyFragment;
import com.cyvavan.dao.ContractDataManger;
import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.databinding.FragmentChooseContractBinding;
import com.cyvavan.market.bean.MarketPlateListBean;
import com.cyvavan.market.utils.FutureDataHelper;
import com.cyvavan.trade.bean.ChooseContractEntity;
import com.cyvavan.trade.bean.WrapperMulSelectedItem;
import com.cyvavan.trade.interfacecs.FutureDataCallBack;
import com.cyvavan.trade.ui.adapter.ChooseContractContractAdapter;
import com.cyvavan.trade.ui.adapter.ChooseContractProductAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ChooseContractFragment extends LazyFragment<FragmentChooseContractBinding> {

    /**
     * Plate codes that send the contract list through filterHkFutureContract instead of the plain
     * sort-and-mark path in findMasterContract.
     */
    private static final String EQUITY = "EQUITY";
    private static final String OPT = "OPT";
    /**
     * Argument key under which newInstance stores the plate and initArguments reads it back.
     */
    public static final String DATA_KEY = "data";

    private MarketPlateListBean.PlateOneBean.PlateTwoBean.PlateThreeBean mPlate;
    private ChooseContractProductAdapter mProductAdapter;
    /**
     * Product rows handed to mProductAdapter at construction; wrapperProductItem refills it and
     * selectOneProduct sets each row's select mode.
     */
    private List<WrapperMulSelectedItem> mProducts = new ArrayList<>();
    private ChooseContractContractAdapter mContractAdapter;
    /**
     * Contract rows handed to mContractAdapter; findMasterContract, filterHkFutureContract and
     * selectExpireMonth each clear it before adding the new rows.
     */
    private List<ChooseContractEntity> mContracts = new ArrayList<>();
    /**
     * Loaded contracts keyed by product code, with "_OPT" appended on option plates when the entry
     * is written.
     */
    private ArrayMap<String, List<ContractBean>> mProductMap = new ArrayMap<>();
    /**
     * For option plates, maps each expiry month to that month's contracts; rebuilt whenever a
     * product with contracts is selected and read by selectExpireMonth.
     */
    private Map<Integer, List<ContractBean>> monthToOptsMap = new HashMap<>();
    /**
     * Distinct expiry months of the current option product, sorted ascending before they are
     * reported to mCallBack.
     */
    private List<Integer> expireMonthList = new ArrayList<>();
    private FutureDataCallBack mCallBack;
    /**
     * Stored month index per product name, supplied by the host; an entry replaces the default
     * month only while it is below the month count.
     */
    private Map<String, Integer> mSelectDataMap = new HashMap<>();
    private int mCurrentPos = -1;
    int getCurrentPos() {
        return mCurrentPos;
    }

    // 0-盯住 -1-上 1-下 2-隐藏

    public static ChooseContractFragment newInstance(MarketPlateListBean.PlateOneBean.PlateTwoBean.PlateThreeBean plate) {
        // The plate travels as a Serializable argument so initArguments can read it back.
        ChooseContractFragment fragment = new ChooseContractFragment();
        Bundle args = new Bundle();
        args.putSerializable(DATA_KEY, plate);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_choose_contract;
    }

    @Override
    protected void initArguments() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            // mPlate stays null when no arguments were set, and initData dereferences it, so the
            // fragment must be built through newInstance.
            mPlate = (MarketPlateListBean.PlateOneBean.PlateTwoBean.PlateThreeBean) bundle.getSerializable(DATA_KEY);
        }
    }

    @Override
    protected void uiSetting() {
        initAdapter();
    }

    private void initAdapter() {
        // No item animator on the product list, so select-mode redraws show without change
        // animations.
        getBinding().rvProductTradeChooseContract.setItemAnimator(null);
        getBinding().rvProductTradeChooseContract.setLayoutManager(new LinearLayoutManager(getContext()));
        mProductAdapter = new ChooseContractProductAdapter(mProducts);
        getBinding().rvProductTradeChooseContract.setAdapter(mProductAdapter);

        getBinding().rvContractTradeChooseContract.setLayoutManager(new LinearLayoutManager(getContext()));
        mContractAdapter = new ChooseContractContractAdapter(mContracts);
        getBinding().rvContractTradeChooseContract.setAdapter(mContractAdapter);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // Products are wrapped first and the first one is selected, which fills the contract
        // column; this relies on the adapters from initAdapter already existing.
        wrapperProductItem(mPlate.getExchange());
        int currentPos = 0;
        selectOneProduct(currentPos);
    }


    @Override
    protected void lazyLoad() {

    }

    @Override
    protected void initListener() {
        super.initListener();
        // Tapping a product reloads the contract column and moves the highlight.
        mProductAdapter.setOnItemClickListener((adapter, view, position) -> {
            selectOneProduct(position);
        });

        mContractAdapter.setOnItemClickListener((adapter, view, position) -> {
            List<ChooseContractEntity> contracts = mContractAdapter.getData();
            if (CollectionUtils.isNotEmpty(contracts)) {
                // 返回所选合约
                ContractBean contractBean = contracts.get(position).getContract();
                // The chosen contract goes back through the activity's own launch intent under the
                // "contract" extra with RESULT_OK, and the activity closes.
                Intent intent = mActivity.getIntent();
                intent.putExtra("contract", contractBean);
                mActivity.setResult(Activity.RESULT_OK, intent);
                mActivity.finish();
            }
        });
    }

    private void wrapperProductItem(List<MarketPlateListBean.PlateOneBean.PlateTwoBean.PlateThreeBean.ExchangeBean> exchangeBeanList) {
        mProducts.clear();
        for(int i =0 ; i < exchangeBeanList.size(); i ++) {
            MarketPlateListBean.PlateOneBean.PlateTwoBean.PlateThreeBean.ExchangeBean pro = exchangeBeanList.get(i);
            //港股期权大盘类合约不显示
            if (mPlate.isOpt() && "HTI".equals(pro.getProduct())) {
                continue;
            }
            // Rows keep the exchange order and wrap the raw ExchangeBean, which selectOneProduct
            // casts back.
            WrapperMulSelectedItem<MarketPlateListBean.PlateOneBean.PlateTwoBean.PlateThreeBean.ExchangeBean> item = new WrapperMulSelectedItem<>();
            item.setData(pro);
            mProducts.add(item);
        }
    }

    /**
     * Loads and shows the contracts of the product at position, then sets every product row's
     * select mode; the rows are redrawn even when the bean is null.
     */
    void selectOneProduct(int position){
        LogUtils.e("currentPos:" + mCurrentPos + "  " + this);
        MarketPlateListBean.PlateOneBean.PlateTwoBean.PlateThreeBean.ExchangeBean proBean = (MarketPlateListBean.PlateOneBean.PlateTwoBean.PlateThreeBean.ExchangeBean) mProducts.get(position).getData();
        if (proBean != null) {
            String product = proBean.getProduct();
            // The cache lookup uses the plain product code.
            List<ContractBean> contracts = mProductMap.get(product);
            // 从map中取不到，从本地库中取
            if (contracts == null) {
                if (mPlate.isOpt()) {// 期权
                    // Only on this path does the name used as cache key, reported to mCallBack and
                    // looked up in mSelectDataMap carry the "_OPT" suffix.
                    product += "_OPT";
                    contracts = ContractDataManger.queryShareOptionByOptCode(proBean.getProduct());
                } else {
                    // 先判断exchangeBean是否有携带数据
                    contracts = proBean.getContractBeanList();
                    // 本地读取
                    if (CollectionUtils.isEmpty(contracts)) {
                        contracts = ContractDataManger.queryContractByProductType(proBean.getExchangeType(), proBean.getProduct());
                    }
                }
                // The loaded list is kept, so later selections under the same key reuse it.
                mProductMap.put(product, contracts);
            }

            if (mPlate.isOpt()) {
                //期权处理 合约月份处理
                if (CollectionUtils.isNotEmpty(contracts)) {
                    // Grouping is rebuilt from scratch: the first loop collects distinct months as
                    // keys, the second attaches each month's contracts, e.g. contracts expiring in
                    // months A, A, B give key A with two contracts and key B with one.
                    monthToOptsMap.clear();
                    expireMonthList.clear();
                    //筛选各个月份
                    for (ContractBean contractBean: contracts) {
                        monthToOptsMap.put(contractBean.getOpt().getExpireMonth(),null);
                    }

                    for (int expireMonth: monthToOptsMap.keySet()) {
                        expireMonthList.add(expireMonth);
                        monthToOptsMap.put(expireMonth, (List<ContractBean>) CollectionUtils.select(contracts, (option) -> (expireMonth == option.getOpt().getExpireMonth())));
                    }

                    // Narrowing runs only when a callback is set; without one, the contracts of
                    // every month stay in the list.
                    if (mCallBack != null && CollectionUtils.isNotEmpty(expireMonthList)) {
                        Collections.sort(expireMonthList);
                        // checkRecentlyMonth gives the default index into the sorted months; a
                        // stored index replaces it only when below the month count, e.g. with
                        // three months a stored 2 is used and a stored 3 is not.
                        int currentMonth = FutureDataHelper.checkRecentlyMonth(expireMonthList);
                        //如果已经有选择过月份,选择
                        if (mSelectDataMap.get(product) != null && mSelectDataMap.get(product) < expireMonthList.size()) {
                            try {
                                currentMonth = mSelectDataMap.get(product);
                            } catch (Exception ignored) {
                                currentMonth = 0;
                            }
                        }
                        // The host receives the sorted months and the chosen index before the list
                        // is narrowed.
                        mCallBack.getExpireMonthList(product, expireMonthList, currentMonth);
                        List<ContractBean> currentMonthBeanList = monthToOptsMap.get(expireMonthList.get(currentMonth));
                        if (CollectionUtils.isNotEmpty(currentMonthBeanList))
                        {
                            // The list is narrowed in place to the chosen month's contracts, and
                            // it is the same list object held in mProductMap.
                            contracts.clear();
                            contracts.addAll(currentMonthBeanList);
                        }
                    }
                } else {
                    // No option contracts: index -1 tells the host to clear its month display.
                    mCallBack.getExpireMonthList(product,new ArrayList<>(),-1 );
                }
            }
            if (CollectionUtils.isNotEmpty(contracts)) {
                // EQUITY and OPT plates get option filtering or futures-then-spreads ordering;
                // other plates are sorted by FutureDataHelper and marked against the master
                // contract.
                if (EQUITY.equals(mPlate.getCode()) || OPT.equals(mPlate.getCode())) {
                    //股票和期权
                    filterHkFutureContract(mPlate.getCode(), contracts);
                } else {
                    List<ContractBean> contractBeans = FutureDataHelper.getInstances().sort(contracts);
                    findMasterContract(contractBeans);
                }

            } else {
                // 手动清空合约列表
                mContracts.clear();
                mContractAdapter.notifyDataSetChanged();
                // scroller置顶
                getBinding().rvContractTradeChooseContract.scrollToPosition(0);
            }
        }

        // The tapped row gets 0, the row above -1, the row below 1 and the rest 2, e.g. for
        // position 3 row 2 is -1, row 3 is 0 and row 4 is 1; for position 0 no row gets -1.
        int selectPos = 2;
        for (int i = 0; i < mProducts.size(); i++) {
            selectPos = 2;
            if (position == i) {
                selectPos = 0;
            } else if (position != 0 && position - 1 == i) {
                selectPos = -1;
            } else if (position + 1 == i) {
                selectPos = 1;
            }
            mProducts.get(i).setSelectMode(selectPos);
        }

        mProductAdapter.notifyDataSetChanged();
    }

    /**
     * Wraps the sorted contracts as rows, flagging each non-master contract whose counter code
     * equals the master's; if several are master, the last one's code is used.
     */
    private void findMasterContract(List<ContractBean> contracts) {
        if (contracts != null) {
            List<ChooseContractEntity> entitiesS = new ArrayList<>();
            String masterFutureContractCode = "";
            for (ContractBean contractBean : contracts) {
                ContractBean.FutureInstr futureInstr = contractBean.getFutureInstr();
                if (futureInstr.isMasterInstr()) {
                    masterFutureContractCode = futureInstr.getCounterCode();
                }
            }

            for (ContractBean contractBean : contracts) {
                ContractBean.FutureInstr futureInstr = contractBean.getFutureInstr();
                ChooseContractEntity chooseContractEntity = new ChooseContractEntity();
                chooseContractEntity.setContract(contractBean);
                if (!futureInstr.isMasterInstr() && StringUtils.equals(masterFutureContractCode, futureInstr.getCounterCode())) {
                    chooseContractEntity.setShowMater(true);
                } else {
                    chooseContractEntity.setShowMater(false);
                }
                entitiesS.add(chooseContractEntity);
            }
            mContracts.clear();
            mContracts.addAll(entitiesS);
            mContractAdapter.notifyDataSetChanged();
        }
    }

    /**
     * 整理合约列表：期权单独打包，期货与跨期合约分别排序后合并
     */
    private void filterHkFutureContract(String plateCode, List<ContractBean> contracts) {
            // Empty input leaves the current rows untouched.
            if (CollectionUtils.isEmpty(contracts)) {
                return;
            }
            List<ChooseContractEntity> chooseContractEntitiesS = new ArrayList<>();
            //期权单独处理
            if (OPT.equals(plateCode)) {
                // For option plates, filterOptList picks the rows and packList wraps them with no
                // master flag.
                List<ContractBean> options = FutureDataHelper.filterOptList(contracts);
                List<ChooseContractEntity> chooseContractEntities = packList(options);
                chooseContractEntitiesS.addAll(chooseContractEntities);

            } else {
                // The master counter code is found as in findMasterContract, but contracts without
                // a FutureInstr are skipped here and in the split below, so they never reach the
                // list.
                String masterFutureContractCode = "";
                for (ContractBean contractBean : contracts) {
                    if (contractBean.getFutureInstr() != null && contractBean.getFutureInstr().isMasterInstr()) {
                        masterFutureContractCode = contractBean.getFutureInstr().getCounterCode();
                    }
                }
                List<ContractBean> futures = new ArrayList<>();
                List<ContractBean> spreads = new ArrayList<>();
                for (ContractBean contractBean : contracts) {
                    if (contractBean.getFutureInstr() != null) {
                        if (contractBean.getFutureInstr().isSpread()) {
                            spreads.add(contractBean);
                        } else {
                            futures.add(contractBean);
                        }
                    }
                }
                List<ContractBean> contractBeanS = new ArrayList<>();
                // Each group is sorted on its own and futures are added first, so spreads always
                // follow the outright contracts.
                contractBeanS.addAll(FutureDataHelper.getInstances().sort(futures));
                contractBeanS.addAll(FutureDataHelper.getInstances().sort(spreads));
                for (ContractBean contractBean : contractBeanS) {
                    ContractBean.FutureInstr futureInstr = contractBean.getFutureInstr();
                    ChooseContractEntity chooseContractEntity = new ChooseContractEntity();
                    chooseContractEntity.setContract(contractBean);
                    if (!futureInstr.isMasterInstr()
                            && StringUtils.equals(masterFutureContractCode, futureInstr.getCounterCode())) {
                        chooseContractEntity.setShowMater(true);
                    } else {
                        chooseContractEntity.setShowMater(false);
                    }
                    chooseContractEntitiesS.add(chooseContractEntity);
                }
            }
            mContracts.clear();
            mContracts.addAll(chooseContractEntitiesS);
            // The adapter gets the new rows and the view scrolls back to the first contract.
            mContractAdapter.replaceData(chooseContractEntitiesS);
            getBinding().rvContractTradeChooseContract.scrollToPosition(0);
        }

    /**
     * 选择月份
     */
    public void selectExpireMonth(Integer expireMonthInt) {
        // Uses the grouping built by the last option-plate selectOneProduct; a month that is
        // absent or has no contracts leaves the list as it is.
        List<ContractBean> contracts = monthToOptsMap.get(expireMonthInt);
        if (CollectionUtils.isEmpty(contracts)) {
            return;
        }
        // Same filter-and-pack path as option plates in filterHkFutureContract, leaving the cached
        // list untouched.
        List<ContractBean> options = FutureDataHelper.filterOptList(contracts);
        // 手动清空合约列表
        List<ChooseContractEntity> chooseContractEntities = packList(options);
        mContracts.clear();
        mContracts.addAll(chooseContractEntities);
        mContractAdapter.replaceData(chooseContractEntities);
        getBinding().rvContractTradeChooseContract.scrollToPosition(0);
    }

    public void setSelectDataMap(Map<String, Integer> selectDataMap) {
        // Copies the host's entries into the fragment's own map; null just clears it.
        mSelectDataMap.clear();
        if (selectDataMap != null) {
            mSelectDataMap.putAll(selectDataMap);
        }
    }

    /**
     * Wraps contracts one-to-one as rows in input order, leaving the master flag unset.
     */
    private List<ChooseContractEntity> packList(List<ContractBean> contracts) {
        List<ChooseContractEntity> chooseContractEntities = new ArrayList<>();
        for (ContractBean contractBean : contracts) {
            ChooseContractEntity chooseContractEntity = new ChooseContractEntity();
            chooseContractEntity.setContract(contractBean);
            chooseContractEntities.add(chooseContractEntity);
        }
        return chooseContractEntities;
    }

    private int getMiddlePos (List<ContractBean> contracts) {
        long high = contracts.get(0).getOpt().getStrikeprice();
        long low = contracts.get(contracts.size() - 1).getOpt().getStrikeprice();
        long middle = (high + low)/2;
        int currentMonth = 0;
        for (int i = 0; i < contracts.size(); i++) {
            if (middle >= contracts.get(i).getOpt().getStrikeprice()) {
                currentMonth = i;
                break;
            }
        }
        return currentMonth;
    }

    /**
     * FutureDataCallBack
     */
    public void setDataCallBack(FutureDataCallBack callBack) {
        // Receives month lists from selectOneProduct; with no callback, option plates skip month
        // narrowing.
        mCallBack = callBack;
    }


}
