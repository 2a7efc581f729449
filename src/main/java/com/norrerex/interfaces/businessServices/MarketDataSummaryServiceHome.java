/*
 * Home for MarketDataSummaryService, with create, find and two home name strings.
 */
package com.norrerex.interfaces.businessServices;

public interface MarketDataSummaryServiceHome
{
    /**
     * Default and external home names, both served by this one interface.
     */
    final static String HOME_NAME = "MarketDataSummaryServiceHome";
    final static String EXTERNAL_HOME_NAME = "ExternalMarketDataSummaryServiceHome";
    /**
     * create
     *
     * @return com.norrerex.interfaces.businessServices.MarketDataSummaryService
     */
    MarketDataSummaryService create();

    /**
     * find
     *
     * @return com.norrerex.interfaces.businessServices.MarketDataSummaryService
     */
    MarketDataSummaryService find();
}
