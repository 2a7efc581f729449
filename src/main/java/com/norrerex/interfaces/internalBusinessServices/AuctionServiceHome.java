/*
 * Home that finds the AuctionService or creates one for a named thread. It also exposes auction
 * feature switches and the origin codes used for cust2cust AIM.
 */
package com.norrerex.interfaces.internalBusinessServices;

import com.norrerex.interfaces.domain.TradingClass;

public interface AuctionServiceHome
{
    public static final String HOME_NAME = "AuctionServiceHome";

    AuctionService find();

    AuctionService create(String threadName);

    boolean isAONSolicitationEnabled(TradingClass tradingClass);

    boolean isComplexOrderAIMEnabled();

    boolean isCrossProductAIMEnabled();

    boolean isPriceImprovementFlashEnabled();

    /**
     * This is the only setter in this interface, so price-improvement flash is the one switch that
     * callers can change through the home.
     */
    void setPriceImprovementFlashEnabled(boolean value);

    boolean isPublishAIMAuctionStartPriceEnabled();

    String[] getCust2custAIMOriginCodes();
}
