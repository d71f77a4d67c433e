/*
 * Orders optional-list quotes by last price, change, change ratio, sell price or buy price, in the
 * direction held by SortComparator. Each compare first clears the change and change ratio of
 * spread contracts on the beans themselves. The sort therefore changes the list entries, and those
 * values stay null afterwards. getPrice falls back through previous close and book price. All Long
 * values except the change ratio pass through PrecisionHelper with each bean's own precision
 * before being compared, and null values sort last in both directions.
 */
package com.cyvavan.widget.linkage.sort;

import com.cyvavan.base.helper.PrecisionHelper;
import com.cyvavan.dao.bean.OptionalBean;
import com.cyvavan.market.utils.MarketUtil;
import com.cyvavan.market.utils.OptionalTransUtils;

/**
 * 自选股排序工具类
 *
 */
public class OptionalSortComparator extends SortComparator<OptionalBean> {

    public OptionalSortComparator(SortField filed) {
        super(filed);
    }

    @Override
    public int compare(OptionalBean leftBean, OptionalBean rightBean) {
        if (sortType == SortType.SORT_NORMAL) return 0;

        //刷新点差本地数据
        if (MarketUtil.isSpread(OptionalTransUtils.get().transContract(leftBean))) {
            leftBean.setRiseFall(null);
            leftBean.setRfRatio(null);
        }
        if (MarketUtil.isSpread(OptionalTransUtils.get().transContract(rightBean))) {
            rightBean.setRiseFall(null);
            rightBean.setRfRatio(null);
        }
        switch (sortField) {
            case ST_ZXJ: {
                // getPrice may substitute a fallback price, so an entry with no last price can
                // still sort by its previous close.
                Long leftValue = getPrice(leftBean);
                Long rightValue = getPrice(rightBean);
                if (leftValue == null && rightValue == null) return 0;
                if (leftValue == null) return 1;
                if (rightValue == null) return -1;
                // Each side uses its own precision, so raw values stored with different precisions
                // are compared only after conversion by PrecisionHelper.
                double leftRealValue = PrecisionHelper.getRealValue(leftValue, leftBean.getPrecision());
                double rightRealValue = PrecisionHelper.getRealValue(rightValue, rightBean.getPrecision());
                if (sortType == SortType.SORT_DESC) {
                    return Double.compare(rightRealValue, leftRealValue);
                } else if (sortType == SortType.SORT_ASC) {
                    return Double.compare(leftRealValue, rightRealValue);
                }
                break;
            }
            case ST_ZDE: {
                Long leftValue = leftBean.getRiseFall();
                Long rightValue = rightBean.getRiseFall();
                if (leftValue == null && rightValue == null) return 0;
                if (leftValue == null) return 1;
                if (rightValue == null) return -1;
                double leftRealValue = PrecisionHelper.getRealValue(leftValue, leftBean.getPrecision());
                double rightRealValue = PrecisionHelper.getRealValue(rightValue, rightBean.getPrecision());
                if (sortType == SortType.SORT_DESC) {
                    return Double.compare(rightRealValue, leftRealValue);
                } else if (sortType == SortType.SORT_ASC) {
                    return Double.compare(leftRealValue, rightRealValue);
                }
                break;
            }
            case ST_ZDF: {
                Long leftValue = leftBean.getRfRatio();
                Long rightValue = rightBean.getRfRatio();
                if (leftValue == null && rightValue == null) return 0;
                if (leftValue == null) return 1;
                if (rightValue == null) return -1;
                // The change ratio is compared as raw Long values widened to double, with no
                // precision conversion. For example, raw ratios 150 and 120 put 150 first when
                // descending.
                if (sortType == SortType.SORT_DESC) {
                    return Double.compare(rightValue, leftValue);
                } else if (sortType == SortType.SORT_ASC) {
                    return Double.compare(leftValue, rightValue);
                }
                break;
            }
            case ST_SELL_PRICE: {
                Long leftValue = leftBean.getSellPrice();
                Long rightValue = rightBean.getSellPrice();
                if (leftValue == null && rightValue == null) return 0;
                if (leftValue == null) return 1;
                if (rightValue == null) return -1;
                double leftRealValue = PrecisionHelper.getRealValue(leftValue, leftBean.getPrecision());
                double rightRealValue = PrecisionHelper.getRealValue(rightValue, rightBean.getPrecision());
                if (sortType == SortType.SORT_DESC) {
                    return Double.compare(rightRealValue, leftRealValue);
                } else if (sortType == SortType.SORT_ASC) {
                    return Double.compare(leftRealValue, rightRealValue);
                }
                break;
            }
            case ST_BUY_PRICE: {
                Long leftValue = leftBean.getBuyPrice();
                Long rightValue = rightBean.getBuyPrice();
                if (leftValue == null && rightValue == null) return 0;
                if (leftValue == null) return 1;
                if (rightValue == null) return -1;
                double leftRealValue = PrecisionHelper.getRealValue(leftValue, leftBean.getPrecision());
                double rightRealValue = PrecisionHelper.getRealValue(rightValue, rightBean.getPrecision());
                if (sortType == SortType.SORT_DESC) {
                    return Double.compare(rightRealValue, leftRealValue);
                } else if (sortType == SortType.SORT_ASC) {
                    return Double.compare(leftRealValue, rightRealValue);
                }
                break;
            }
        }
        return 0;
    }

    /**
     * A last price of null or 0 falls back to the previous close. Spread contracts return that
     * result as it is, even if it is null. Other beans fall back further to the book price when
     * the price is still null. For example, last price 0 with a null previous close on a
     * non-spread bean gives the book price. A previous close of 0 is kept, because only null
     * triggers the book price.
     */
    private Long getPrice(OptionalBean bean){
        Long price = bean.getLastPrice();
        if (price == null || price == 0) {
            price = bean.getPreClose();
        }
        //点差不需要处理
        if (MarketUtil.isSpread(OptionalTransUtils.get().transContract(bean))) {
            return price;
        }
        if (price == null) {
            price = bean.getBookPrice();
        }
        return price;
    }
}
