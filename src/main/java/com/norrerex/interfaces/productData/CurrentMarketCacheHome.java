/*
 * Home for the current market cache: create and find manage the cache instance, and the other
 * calls take market updates from quote queries and leg trades.
 */
package com.norrerex.interfaces.productData;

import com.norrerex.idl.cmiMarketData.CurrentMarketStruct;

public interface CurrentMarketCacheHome
{
    public static final String HOME_NAME = "CurrentMarketCacheHome";
    CurrentMarketCache find();
    void create();

    void acceptCurrentMarketFromQuoteQuery(CurrentMarketStruct publicMarket, CurrentMarketStruct privateMarket);
    void updateCurrentMarketAfterLegTrade(CurrentMarketStruct updatedMarket, CurrentMarketStruct modifiedMarket, CurrentMarketStruct currentMarket);

    /**
     * Unlike the void update calls above, it returns a struct, built from an update struct and a
     * modified struct.
     */
    CurrentMarketStruct updateCacheStruct(CurrentMarketStruct updateMarket, CurrentMarketStruct modifiedMarket);
}
