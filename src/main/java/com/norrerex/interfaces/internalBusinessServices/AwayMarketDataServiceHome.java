/*
 * Home that creates or finds an AwayMarketDataService; its constants are implicitly public static
 * final and name the regular and external homes.
 */
package com.norrerex.interfaces.internalBusinessServices;

public interface AwayMarketDataServiceHome
{
    String HOME_NAME = "AwayMarketDataServiceHome";
    String EXTERNAL_HOME_NAME = "ExternalAwayMarketDataServiceHome";
    AwayMarketDataService create();

    AwayMarketDataService find();

}
