/*
 * Home for MarketDataQueryService with create, find and registerImpl, which takes an
 * implementation object.
 */
package com.norrerex.interfaces.businessServices;

public interface MarketDataQueryServiceHome
{
    /**
     * Home name string, spelled the same as the interface name.
     */
    static final String HOME_NAME = "MarketDataQueryServiceHome";

    /**
     * create
     *
     *
     * @return com.norrerex.interfaces.businessServices.MarketDataQueryService
     */
    MarketDataQueryService create();

    /**
     * find
     *
     *
     */
    MarketDataQueryService find();

    /**
     * registerImpl
     * @param impl com.norrerex.interfaces.businessServices.MarketDataQueryService
     */
    void registerImpl(MarketDataQueryService impl);
}
