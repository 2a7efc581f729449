/*
 * Defines the shared key-value context that allocation strategies and algorithms receive. It
 * combines the trade and auction-trade context types with an untyped getContext/setContext store,
 * keyed by the string constants declared here.
 */
package com.norrerex.interfaces.businessServices;

import com.norrerex.interfaces.domain.AllocationAuctionTradeContext;
import com.norrerex.interfaces.domain.AllocationTradeContext;

public interface AllocationContext extends AllocationTradeContext, AllocationAuctionTradeContext {

    /**
     * Lookup keys for getContext and setContext. Some string values differ from their field names,
     * such as CAP_QUANTITY_BY_ACR, so use the constants rather than literal strings.
     */
    public final static String TRADE_TYPE = "TRADE_TYPE";
    public final static String AUCTION_START_TIME = "AUCTION_START_TIME";
    public final static String CAP_QUANTITY = "CAP_QUANTITY";
    public final static String CAP_QUANTITY_BY_ACR = "CAP_QUANTITY_BY_ACRONYM";
    public final static String BBO_ALLOCATION_PERCENTAGE_OF_AUCTION_ORDER = "BBO_ALLOCATION_PERCENTAGE";
    public final static String CAP_QUANTITY_BOB_PRORATA = "CAP_QUANTITY_BOB_PRORATA";
    public final static String CALCULATED_LEG_RPICES_REF_AT_A_PRICE_LEVEL = "LEG_PRICES_REF";
    public final static String SPREAD_PRICE = "SPREAD_PRICE";
    public final static String CURRENT_DQ = "CURRENT_DQ";
    public final static String CONTINGENCY = "CONTINGENCY";
    public final static String BYPASS_PENNY_BETTER_CHECK = "BYPASS_PENNY_BETTER_CHECK";
    public final static String AVAILABLE_QTY_FOR_PMM_ALLOCATION = "AVAILABLE_QTY_FOR_PMM_ALLOCATION";
    public final static String PMM_RFP_CAP_DETAILS = "PMM_RFP_CAP_DETAILS";
    public final static String CAP_QTY_DETAIL_BY_PRODUCT = "CAP_QTY_DETAIL_BY_PRODUCT";

    /**
     * Keys and values are plain Object, so a caller must cast the result to the type stored under
     * that key.
     */
    Object getContext(java.lang.Object key);

    void setContext(java.lang.Object key, java.lang.Object value);

}
