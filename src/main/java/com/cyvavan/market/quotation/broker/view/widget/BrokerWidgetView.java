/*
 * Shows the buy and sell broker queues of a snapshot, capped at a chosen number of brokers per
 * side. setData stores the snapshot and groups each side on a shared executor into BrokerListBean
 * levels trimmed to COUNT brokers. It then posts the result to the buy and sell views of the
 * inflated binding. A generation counter lets only the most recent setData call reach the views.
 * Tapping the level label opens a picker, and choosing a new value changes COUNT and rebuilds from
 * the stored snapshot through setCount.
 */
package com.cyvavan.market.quotation.broker.view.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.CollectionUtils;
import com.cyvavan.R;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.databinding.LayoutBrokerWigetBinding;
import com.cyvavan.market.quotation.broker.model.BrokerBean;
import com.cyvavan.market.quotation.broker.model.BrokerListBean;
import com.cyvavan.market.quotation.broker.model.BrokerSetBean;
import com.cyvavan.widget.popupwindow.PopupwindowUtil;
import com.selnerex.common.interfaces.OnItemClickListener;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import cyvavan.quote.Broker;
import cyvavan.quote.BrokerBS;
import cyvavan.quote.BrokerSnapshot;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class BrokerWidgetView extends LinearLayout {
    private LayoutBrokerWigetBinding mBind;
    private volatile BrokerSnapshot data;
    /**
     * Bumped by every setData; a posted result is applied only if no newer call has bumped it
     * since.
     */
    private final AtomicInteger mGeneration = new AtomicInteger();
    /**
     * Parallel arrays for the level picker: mIds[i] is the view id for the option labelled
     * mItems[i].
     */
    private int[] mIds;
    private String[] mItems;
    private String mSelectStr;
    /**
     * Maximum brokers shown per side; starts at 5 and is replaced by the picked option's integer
     * value.
     */
    private int COUNT = 5;

    public BrokerWidgetView(Context context) {
        this(context,null);
    }

    public BrokerWidgetView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public BrokerWidgetView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mSelectStr = getContext().getString(R.string.five);
        mBind = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_broker_wiget,this,true);
        setOrientation(LinearLayout.VERTICAL);
        initData();
        initListener();
    }

    public BrokerSnapshot getData() {
        return data;
    }

    private void initData(){
        setLevelText(mSelectStr);
        mItems = new String[]{
                getContext().getString(R.string.five),
                getContext().getString(R.string.forty),
        };
        mIds = new int[]{
                R.id.level_select_five,R.id.level_select_forty
        };
    }

    public void setData(BrokerSnapshot brokerSnapshot){
        // Grouping runs on a worker thread. Views are touched only in the post() back on the UI
        // thread.
        // Stored before the checks, so setCount can rebuild from the latest snapshot even
        // if this one is rejected.
        data = brokerSnapshot;
        final int generation = mGeneration.incrementAndGet();
        CyvavanApplication.getMultipleExecutorService().execute(new Runnable() {
            @Override
            public void run() {
                if (brokerSnapshot == null || brokerSnapshot.getQueueBuyList() == null || brokerSnapshot.getQueueSellList() == null) {
                    return;
                }
                // An empty side is marked -1 and aborts the whole update, so nothing is posted and
                // both views keep their previous rows.
                int buyGroupCount = brokerSnapshot.getQueueBuyList().size() == 0 ? -1 : getGroupCount(brokerSnapshot.getQueueBuyList());
                int sellGroupCount = brokerSnapshot.getQueueSellList().size() == 0 ? -1 : getGroupCount(brokerSnapshot.getQueueSellList());
                if (buyGroupCount == -1 || sellGroupCount == -1) {
                    return;
                }
                // Both lists were checked non-empty above, so getBrokerList does not return null
                // here.
                List<BrokerListBean> buyBrokerBSList = getBrokerList(buyGroupCount, brokerSnapshot.getQueueBuyList());
                List<BrokerListBean> sellBrokerBSList = getBrokerList(sellGroupCount, brokerSnapshot.getQueueSellList());
                BrokerSetBean brokerSetBean = new BrokerSetBean(buyBrokerBSList,sellBrokerBSList);
                post(new Runnable() {
                    @Override
                    public void run() {
                        // Drops the result if setData ran again meanwhile, so a slow earlier
                        // grouping cannot overwrite newer rows.
                        if (generation != mGeneration.get()) {
                            return;
                        }
                        mBind.llBrokerBuy.setData(brokerSetBean.buyList,true);
                        mBind.llBrokerSell.setData(brokerSetBean.sellList,false);
                    }
                });
            }
        });

    }

    //获得买或卖方的经济商
    private List<BrokerListBean> getBrokerList(int groupCount, List<Broker> value) {
        // Walks the first groupCount groups, keeping each group's queue index as its level and
        // trimming the group that pushes the running total past COUNT. Example with COUNT 5 and
        // group sizes 2, 2, 3: groupCount is 3, the first two groups are kept whole for a total of
        // 4, and the third adds only 5 - 4 = 1 broker, giving five rows.
        if (CollectionUtils.isEmpty(value)) {
            return null;
        }
        List<BrokerListBean> brokerLists = new ArrayList<>();
        int i = 0,itemCount = 0;
        while (i < groupCount) {
            // Stops early if groupCount exceeds the number of groups.
            if (value.size() <= i) {
                break;
            }
            List<BrokerBean> brokerLine = createBrokerBeanList(value.get(i));
            // Empty groups are skipped, but i still advances, so later levels keep their queue
            // position.
            if (brokerLine.size() == 0) { i++; continue;}
            itemCount += brokerLine.size();
            if (itemCount <= COUNT) {
                brokerLists.add(new BrokerListBean(i, brokerLine));
            } else {
                List<BrokerBean> temp = new ArrayList<>();
                for (int j = 0; j < COUNT - getBrokerListSize(brokerLists); j++) {
                    temp.add(brokerLine.get(j));
                }
                brokerLists.add(new BrokerListBean(i,temp));
            }
            i++;
        }
        return brokerLists;
    }

    //经济商的数据转化
    private List<BrokerBean> createBrokerBeanList(Broker broker){
        //转化 broker 数据
        List<BrokerBS> brokesList = broker.getBrokesList();
        List<BrokerBean> resultList = new ArrayList<>();
        for(int len = brokesList.size() ,i = 0; i < len; i++){
            resultList.add(BrokerBean.create(brokesList.get(i)));
        }
        return resultList;
    }

    /**
     * Counts the brokers already accepted, so the trimmed group fills exactly the slots left up to
     * COUNT.
     */
    private int getBrokerListSize(List<BrokerListBean> brokerList){
        int result = 0;
        for(BrokerListBean bean : brokerList){
            result += bean.list.size();
        }
        return  result;
    }

    //获得显示Group的数量
    private int getGroupCount(List<Broker> broker) {
        // Returns how many leading groups it takes to reach COUNT brokers, counted by
        // getBrokesCount, or all groups when the total stays below COUNT. Example with COUNT 5:
        // counts 1, 4, 3 reach 5 at the second group and return 2, while counts 1, 1 never reach 5
        // and return 2 at the last group.
        if (CollectionUtils.isEmpty(broker)) {
            return -1;
        }
        int brokerCount = 0;
        for (int i = 0; i < broker.size(); i++) {
            brokerCount += broker.get(i).getBrokesCount();
            if (brokerCount >= COUNT) {
                return i + 1;
            }
            if(i == broker.size() - 1){
                return i + 1;
            }
        }
        return 0;
    }

    private void initListener(){
        mBind.tvLevel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                PopupwindowUtil.showLevelSelectDialog(mBind.tvLevel,
                        mSelectStr, new OnItemClickListener<String>() {
                            @Override
                            public void onItemClick(View view, String s, int pos, Object object) {
                                // Ignores an empty pick or the option already selected, so the
                                // snapshot is not regrouped for nothing.
                                if (TextUtils.isEmpty(s) || s.equalsIgnoreCase(mSelectStr)){
                                    return;
                                }
                                mSelectStr = s;
                                // The picked label must parse as an integer, because
                                // Integer.parseInt throws otherwise.
                                setCount(Integer.parseInt(s));
                                setLevelText(s);
                            }
                        },mIds,mItems);
                // Reports the click to the Sensors Data analytics SDK.
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    public void setCount(int count) {
        // An unchanged count returns at once; otherwise the stored snapshot is regrouped with the
        // new limit.
        if(COUNT == count){
            return;
        }
        COUNT = count;
        // Goes through setData, so it also bumps the generation and discards any grouping result
        // still pending.
        setData(data);
    }

    public void setLevelText(String content) {
        mBind.tvLevel.setText(content);
    }

}
