/*
 * Shows the forex instruments from the watchlist in a two-pane linkage list and keeps their prices
 * live. The anonymous adapter built in createAdapter draws name, code, time and spread on the
 * left, and the buy or sell price columns on the right. Each price is colored against the value
 * last drawn for that instrument, using one map for buy and one for sell. Quote updates from the
 * view model replace matching rows. subscribe builds a subscription list from the current rows and
 * stores it, so that doUnSubscribe cancels that same stored list.
 */
package com.cyvavan.market.ui.fragment.optional;

import android.os.Bundle;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvavan.R;
import com.cyvavan.base.themeLoader.ThemeManager;
import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.dao.bean.OptionalBean;
import com.cyvavan.databinding.FragmentOptionalForexBinding;
import com.cyvavan.market.utils.OptionalSortUtil;
import com.cyvavan.market.utils.OptionalTransUtils;
import com.cyvavan.market.utils.OptionalUtils;
import com.cyvavan.market.utils.TopCommonUtilKt;
import com.cyvavan.widget.linkage.StockLinkageView;
import com.cyvavan.widget.linkage.bean.LinkageTitleBean;
import com.cyvavan.widget.linkage.sort.LinkageTitleHelper;
import com.cyvavan.widget.linkage.sort.SortField;
import com.cyvavan.widget.linkage.sort.SortType;
import com.wind.me.xskinloader.SkinManager;

import cyvavan.quote.SubscribeInstrBaseInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class OptionalForexFragment extends OptionalSubFragment<FragmentOptionalForexBinding> {

    private String TAG = "OptionalForexFragment";
    /**
     * Set from the binding in uiSetting, so getLinkageView returns null until uiSetting has run.
     */
    private StockLinkageView<OptionalBean> mLinkageView;

    /**
     * The last list sent by subscribe, kept so that cancelling removes exactly what was
     * subscribed. When the adapter is missing or empty, the previous list stays here.
     */
    private List<SubscribeInstrBaseInfo> mLastBaseInfoList;

    /**
     * --------排序规则----------
     */
    private SortType mBuyType;                  //买入价排序类型
    private SortType mSellType;                 //卖出价排序类型


    /**
     * Both maps are keyed by instrument code and hold the price drawn on the previous bind of that
     * column, so the next bind can color the change.
     */
    private Map<String, Long> mLastSellPriceMap = new HashMap<>();//上次卖出价Map
    private Map<String, Long> mLastBuyPriceMap = new HashMap<>();//上次买入价Map


    @Override
    protected StockLinkageView<OptionalBean> getLinkageView() {
        return mLinkageView;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_optional_forex;
    }


    @Override
    protected void uiSetting() {
        // createAdapter passes getLinkageView() into the adapter, so this assignment has to happen
        // before the adapter is built.
        mLinkageView = getBinding().stockLinkageView;
        initLinkageView(mLinkageView);
    }

    @Override
    public void clearData() {
        // The base state is cleared first, then the adapter rows. The adapter may not exist yet,
        // hence the null check.
        super.clearData();
        if (mAdapter != null) {
            mAdapter.clearData();
        }
    }


    private final Observer<OptionalBean> mQuoteObserver = data -> {
        if (mAdapter != null) {
            int i = mAdapter.getData().indexOf(data);
            if (i != -1) {
                mAdapter.setData(i, data);
            }
        }
    };

    @Override
    protected void initLiveData() {
        super.initLiveData();
        // Observed on this fragment's lifecycle. A quote only replaces a row already in the list,
        // found through OptionalBean equality. Quotes for instruments not listed are dropped.
        mOptionalViewModel.mQuoteLiveData.observe(this, mQuoteObserver);
    }

    @Override
    protected void onVisible() {
        super.onVisible();
        // Marks the forex tab as showing on the shared OptionalUtils instance. onInvisible sets it
        // back to false.
        OptionalUtils.get().setCheckForexTab(true);

    }

    @Override
    protected void onInvisible() {
        super.onInvisible();
        OptionalUtils.get().setCheckForexTab(false);
    }


    @Override
    protected void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        // Column titles come from the named title set and are bound to the linkage view before the
        // sort types are read.
        List<LinkageTitleBean> dataList = LinkageTitleHelper.getTitles(getContext(), "optional_titles_forex");
        mLinkageView.bindTitleData(dataList, this);

        // The starting values come from OptionalSortUtil. setBuyType and setSellType can replace
        // them later.
        mSellType = OptionalSortUtil.get().getSellType();
        mBuyType = OptionalSortUtil.get().getBuyType();
    }

    @Override
    protected StockLinkageView.Adapter<OptionalBean> createAdapter(List<OptionalBean> data) {
        StockLinkageView.Adapter<OptionalBean> adapter = new StockLinkageView.Adapter<OptionalBean>(getLinkageView(), data) {
            @Override
            public int getLeftLayoutId() {
                return R.layout.item_foreign_list_left_view;
            }

            @Override
            public void onLeftConvert(BaseViewHolder holder, OptionalBean data) {
                holder.setText(R.id.tv_name, data.getName())
                        .setText(R.id.tv_code, data.code);

                // The stored time is divided by 1,000,000 to get milliseconds before HH:mm:ss
                // formatting. For example, 1,700,000,000,000,000,000 becomes 1,700,000,000,000 ms.
                // A value of 0 shows "--", and null leaves the field as it was.
                if (data.getSourceUpdateTime() != null) {
                    holder.setText(R.id.tv_time, data.getSourceUpdateTime() == 0 ? "--" :
                            TimeUtils.millis2String(data.getSourceUpdateTime() / 1000000, "HH:mm:ss"));
                }

                // The spread is printed as its plain number, or as "--" when it is absent.
                if (data.getSpread() != null) {
                    holder.setText(R.id.tv_dot_number, String.valueOf(data.getSpread()));
                } else {
                    holder.setText(R.id.tv_dot_number, "--");
                }
            }

            @Override
            public int getRightLayoutId() {
                return R.layout.item_foreign_list_right_view;
            }

            @Override
            public void onRightCustomConvert(BaseViewHolder holder, int position, OptionalBean data) {

                String instrCode = data.getInstrCode();
                Integer precision = data.getPrecision();
                // Converted once per bind. show32Value uses it with the precision to format every
                // price in this row.
                ContractBean contractBean = OptionalTransUtils.get().transContract(data);


                // The right-pane column index picks the field. Only the buy and sell columns are
                // drawn; any other column is left as is.
                SortField fieldBySort = SortField.getSortField(position);
                switch (fieldBySort) {
                    case ST_BUY_PRICE:

                        Long buy = data.getBuyPrice();
                        if (buy != null) {
                            // The new price is compared with the price from the previous bind of
                            // this column for the same code, and then the map is updated. For
                            // example, last 10850 and now 10862 gives up_color. A first bind with
                            // no entry, or an equal value, gives normal_color.
                            Long lastBuyPrice = mLastBuyPriceMap.get(instrCode);
                            int color = getColor(lastBuyPrice, buy);

                            setPriceText(holder, TopCommonUtilKt.show32Value(contractBean, buy, precision, precision), color);
                            mLastBuyPriceMap.put(instrCode, buy);
                        } else {
                            holder.setText(R.id.tv_price, "--");
                        }

                        // The second line shows the high buy price prefixed with "H:", or "--"
                        // when it is null.
                        Long buyHighPrice = data.getBuyHighPrice();
                        if (buyHighPrice != null) {
                            holder.setText(R.id.tv_level, "H:" + TopCommonUtilKt.show32Value(contractBean, buyHighPrice,
                                    precision, precision));
                        } else {
                            holder.setText(R.id.tv_level, "--");
                        }

                        break;
                    case ST_SELL_PRICE:
                        Long sell = data.getSellPrice();
                        if (sell != null) {
                            // Same previous-value coloring as the buy column, but with its own
                            // map, so buy and sell changes are tracked apart.
                            Long lastSellPrice = mLastSellPriceMap.get(instrCode);
                            int color = getColor(lastSellPrice, sell);

                            setPriceText(holder, TopCommonUtilKt.show32Value(contractBean, sell, precision, precision), color);
                            mLastSellPriceMap.put(instrCode, sell);
                        } else {
                            holder.setText(R.id.tv_price, "--");
                        }
                        Long sellLowPrice = data.getSellLowPrice();
                        if (sellLowPrice != null) {
                            // The second line shows the low sell price prefixed with "L:".
                            holder.setText(R.id.tv_level, "L:" + TopCommonUtilKt.show32Value(contractBean, sellLowPrice, precision, precision));
                        } else {
                            holder.setText(R.id.tv_level, "--");
                        }
                        break;
                    default:
                        break;
                }
            }


            private void setPriceText(BaseViewHolder holder, String text, int color) {
                TextView view = holder.getView(R.id.tv_price);

                // The last character is split off and drawn smaller and raised. For example,
                // "1.08456" becomes "1.0845" at 18sp plus a superscript "6" at 12sp. The text must
                // be non-empty, or substring(0, -1) throws.
                String mainStr = text.substring(0, text.length() - 1);
                String lastStr = text.substring(text.length() - 1);
                SpanUtils.with(view).append(mainStr).setFontSize(18, true)
                        .append(lastStr).setFontSize(12, true)
                        .setSuperscript()
                        .create();

                // normal_color means no change, so the skin's plain text color is used. The up and
                // down colors are theme attributes applied through ThemeManager.
                if (color == R.attr.normal_color) {
                    SkinManager.get().setTextViewColor(view, R.color.text_color2);
                } else {
                    ThemeManager.get().setTextColor(view, color);
                }
            }

            /**
             * 根据上次价格和更新的价格算出颜色
             * @param lastValue 上次价格
             * @param buy 新价格
             * @return 展示颜色值
             */
            private int getColor(Long lastValue, Long buy) {
                // A null on either side counts as no change.
                if (lastValue != null && buy != null) {
                    if (lastValue < buy) {
                        return R.attr.up_color;
                    } else if (lastValue > buy) {
                        return R.attr.down_color;
                    }
                }
                return R.attr.normal_color;
            }
        };

        // Any change in the visible range sends the subscription again for all current rows.
        adapter.setOnRangeChangeListener((starPosition, itemCount, fixedIncreasePart, orderedPart) -> {
            subscribe();
        });
        // A fixed row height of 70dp, converted to pixels for this device.
        adapter.setItemHeight(SizeUtils.dp2px(70));
        return adapter;
    }


    @Override
    protected void doSubscribe() {
        subscribe();
    }

    @Override
    protected void doUnSubscribe() {
        cancelSubscribeList(mLastBaseInfoList);
    }

    /**
     * （重新）发起 订阅
     */
    private void subscribe() {
        // Nothing is sent when the adapter is missing or holds no rows.
        if (mAdapter != null && CollectionUtils.isNotEmpty(mAdapter.getData())) {
            mLastBaseInfoList = getBaseInfoByOptional(mAdapter.getData());
            sendSubscribeList(mLastBaseInfoList);
        }
    }

    private void sendSubscribeList(List<SubscribeInstrBaseInfo> list) {
        if (CollectionUtils.isNotEmpty(list)) {
            // Subscribed under the "FOREX" key with the view model's forex snapshot listener.
            // cancelSubscribeList uses the same key to undo it.
            mSnapShotViewModel.sendSubscribeByList(list, "FOREX", mOptionalViewModel.getForexSnapshotListener());
        }
    }

    private void cancelSubscribeList(List<SubscribeInstrBaseInfo> list) {
        mSnapShotViewModel.cancelSubscribeByList(list, "FOREX");
    }

    @Override
    protected Object[] getSortRule() {
        // Both types are read fresh from OptionalSortUtil. If both are normal, the result is
        // {SORT_NORMAL, ST_SELL_PRICE}. If only buy is normal, the sell type with ST_SELL_PRICE is
        // used. If buy is not normal, the buy type with ST_BUY_PRICE is used, whatever the sell
        // type is.
        boolean sellNormal = (SortType.SORT_NORMAL == OptionalSortUtil.get().getSellType());
        boolean buyNormal = (SortType.SORT_NORMAL == OptionalSortUtil.get().getBuyType());

        if (sellNormal && buyNormal) {
            return new Object[]{SortType.SORT_NORMAL, SortField.ST_SELL_PRICE};
        } else if (buyNormal) {
            return new Object[]{OptionalSortUtil.get().getSellType(), SortField.ST_SELL_PRICE};
        } else {
            return new Object[]{OptionalSortUtil.get().getBuyType(), SortField.ST_BUY_PRICE};
        }
    }

    public void marketUrlChange() {
        // Resubscribes only while the fragment is visible.
        if (mIsVisible) {
            doSubscribe();
        }
    }

    /**
     * --------排序规则----------
     *
     * @param buyType 买入价排序
     */
    public void setBuyType(SortType buyType) {
        this.mBuyType = buyType;
    }

    /**
     * --------排序规则----------
     *
     * @param sellType 卖出价排序
     */
    public void setSellType(SortType sellType) {
        this.mSellType = sellType;
    }
}
