/*
 * Home for MarketDataService, with create and find, known under three home name strings.
 */
package com.norrerex.interfaces.businessServices;

public interface MarketDataServiceHome
{
   /**
    * Default, external and routing proxy home names; one interface serves all three.
    */
   final static String HOME_NAME = "MarketDataServiceHome";
   final static String EXTERNAL_HOME_NAME = "ExternalMarketDataServiceHome";
   final static String ROUTING_PROXY_HOME_NAME = "RoutingProxyMarketDataServiceHome";
   /**
    * create
    *
    * @return com.norrerex.interfaces.businessServices.MarketDataService
    */
   MarketDataService create();

   /**
    * find
    *
    * @return com.norrerex.interfaces.businessServices.MarketDataService
    */
   MarketDataService find();
};
