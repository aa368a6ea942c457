package com.didi.sdk.business.broadorder;

import android.os.SystemClock;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.didi.sdk.business.broadorder.model.BroadOrder;

/**
 * The broadcast order being handled: one at a time, open until it expires (its expire_seconds
 * after it arrived).
 */
public class OrderCache {

    private BroadOrder order;

    private long arrivedAt;

    @Nullable
    public synchronized BroadOrder getOrder() {
        return order;
    }

    public synchronized boolean isExpired() {
        return order != null && order.mExpireSeconds > 0
                && SystemClock.elapsedRealtime() - arrivedAt >= order.mExpireSeconds * 1000L;
    }

    /**
     * Takes the order when the cache is empty or expired, or when it holds an open order with the
     * same oid (a fuller copy of it, which keeps its arrival time). Refuses null and any other
     * order while one is open.
     */
    public synchronized boolean add(@Nullable BroadOrder newOrder) {
        if (newOrder == null) {
            return false;
        }
        if (order != null && !isExpired()) {
            if (!TextUtils.equals(order.mOid, newOrder.mOid)) {
                return false;
            }
        } else {
            arrivedAt = SystemClock.elapsedRealtime();
        }
        order = newOrder;
        return true;
    }

    synchronized void clear() {
        order = null;
    }
}
