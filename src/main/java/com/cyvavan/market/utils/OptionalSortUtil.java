/*
 * Holds the watchlist's sort choices in one singleton, with five fields in all: three sort types
 * and the chosen field for the main watchlist screen, plus sell and buy sort types for the forex
 * screen. Values are read from SPStaticUtils storage once, when the instance is created. Every
 * setter updates the cached field, pushes the value to the given fragment, and writes it back
 * under the same key it was loaded from.
 */
package com.cyvavan.market.utils;

import com.blankj.utilcode.util.SPStaticUtils;
import com.cyvavan.market.ui.fragment.optional.OptionalForexFragment;
import com.cyvavan.market.ui.fragment.optional.OptionalFragment;
import com.cyvavan.widget.linkage.sort.SortField;
import com.cyvavan.widget.linkage.sort.SortType;

public class OptionalSortUtil {
    private static volatile OptionalSortUtil instance;
    private SortField mSwitchField;
    private SortType mSellType;
    private SortType mZdfType;
    private SortType mZxjType;
    private SortType mBuyType;

    public static OptionalSortUtil get() {
        if (instance == null) {
            synchronized (OptionalSortUtil.class) {
                if (instance == null) {
                    instance = new OptionalSortUtil();
                }
            }
        }
        return instance;
    }

    /**
     * When nothing is stored yet, each sort type defaults to SORT_NORMAL and the field defaults to
     * ST_ZDF. Stored integers are turned back into values by SortType.getSortType and
     * SortField.getSortField.
     */
    private OptionalSortUtil() {
        int zxjType = SPStaticUtils.getInt("optional_sort_type_zxj", SortType.SORT_NORMAL.getSortNo());
        int zdfType = SPStaticUtils.getInt("optional_sort_type_zdf", SortType.SORT_NORMAL.getSortNo());
        // The chosen field is saved under optional_sort_field_zdf, so any code that reads or
        // clears it must use that key.
        int switchField = SPStaticUtils.getInt("optional_sort_field_zdf", SortField.ST_ZDF.getNo());
        this.mZxjType = SortType.getSortType(zxjType);
        this.mZdfType = SortType.getSortType(zdfType);
        this.mSwitchField = SortField.getSortField(switchField);
        int sellType = SPStaticUtils.getInt("optional_sort_type_sell", SortType.SORT_NORMAL.getSortNo());
        int buyType = SPStaticUtils.getInt("optional_sort_type_buy", SortType.SORT_NORMAL.getSortNo());
        this.mSellType = SortType.getSortType(sellType);
        this.mBuyType = SortType.getSortType(buyType);
    }

    public SortType getZxjType() {
        return this.mZxjType;
    }

    /**
     * The fragment is called directly, so it must not be null. The new value reaches the fragment
     * before it is saved.
     */
    public void setZxjType(SortType mZxjType, OptionalFragment whichFrag) {
        this.mZxjType = mZxjType;
        whichFrag.setZxjSortType(mZxjType);
        SPStaticUtils.put("optional_sort_type_zxj", mZxjType.getSortNo());
    }

    public SortType getZdfType() {
        return this.mZdfType;
    }

    public void setZdfType(SortType mZdfType, OptionalFragment whichFrag) {
        this.mZdfType = mZdfType;
        whichFrag.setZdfSortType(mZdfType);
        SPStaticUtils.put("optional_sort_type_zdf", mZdfType.getSortNo());
    }

    public SortField getSwitchField() {
        return this.mSwitchField;
    }

    public void setSwitchField(SortField mSwitchField, OptionalFragment whichFrag) {
        this.mSwitchField = mSwitchField;
        whichFrag.setSwitchSortField(mSwitchField);
        SPStaticUtils.put("optional_sort_field_zdf", mSwitchField.getNo());
    }

    public SortType getSellType() {
        return this.mSellType;
    }

    public void setSellType(SortType mSellType, OptionalForexFragment whichFrag) {
        this.mSellType = mSellType;
        whichFrag.setSellType(mSellType);
        SPStaticUtils.put("optional_sort_type_sell", mSellType.getSortNo());
    }

    public SortType getBuyType() {
        return this.mBuyType;
    }

    public void setBuyType(SortType mBuyType, OptionalForexFragment whichFrag) {
        this.mBuyType = mBuyType;
        whichFrag.setBuyType(mBuyType);
        SPStaticUtils.put("optional_sort_type_buy", mBuyType.getSortNo());
    }
}
