package com.didi.sdk.business.orderselector.constants;

/** The tabs the order selector can show. */
public enum OrderTabType {
    HH_SELECTOR
}
