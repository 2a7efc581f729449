/*
 * Home keyed by product: create takes and returns nothing, find returns the TradeService for a
 * TradingProduct, and a separate getter returns an int size.
 */
package com.norrerex.interfaces.businessServices;

import com.norrerex.interfaces.domain.TradingProduct;

public interface TradeServiceHome {
    public static final String HOME_NAME = "TradeService";
    public void create();
    public TradeService find(TradingProduct product);
    public int getEligibleSizeToAllocateAllToRightsParticipant();
}
