/*
 * Holds process-wide Forex state, reached through getInstance(): one int action value and the
 * latest snapshot for each instrument code.
 */
package com.cyvavan.trade.model;

import com.cyvavan.trade.bean.ForexSnapshotEntity;

import java.util.HashMap;
import java.util.Map;

/**
 * 保存Forex相关缓存数据（action及按代码保存的快照）
 */
public class ForexCache {

    private int action;

    /**
     * Keyed by snapshot code; a later snapshot replaces an earlier one with the same code, and an
     * unknown code yields null.
     */
    private Map<String, ForexSnapshotEntity> mSnapshotMap;

    private ForexCache() {
        mSnapshotMap = new HashMap<>();
    }

    /**
     * Loaded on the first getInstance() call, so the instance is created lazily and only once.
     */
    private static final class Holder {
        private static final ForexCache INSTANCE = new ForexCache();
    }

    public int getAction() {
        return action;
    }

    public void setAction(int action) {
        this.action = action;
    }

    public void setSnapshot(ForexSnapshotEntity snapshotEntity) {
        mSnapshotMap.put(snapshotEntity.getCode(), snapshotEntity);
    }

    public ForexSnapshotEntity getSnapshot(String code) {
        return mSnapshotMap.get(code);
    }

    public static ForexCache getInstance() {
        return Holder.INSTANCE;
    }

}
