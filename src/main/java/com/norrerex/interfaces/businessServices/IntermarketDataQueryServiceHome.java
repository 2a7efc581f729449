/*
 * Home for IntermarketDataQueryService: create makes an instance, find returns one, and
 * registerImpl hands the home an implementation object.
 */
package com.norrerex.interfaces.businessServices;

public interface IntermarketDataQueryServiceHome
{
    /**
     * Home name string, spelled the same as the interface name.
     */
    static final String HOME_NAME = "IntermarketDataQueryServiceHome";

    /**
     * create
     *
     * @return com.norrerex.interfaces.businessServices.IntermarketDataQueryService
     */
    IntermarketDataQueryService create();

    /**
     * find
     *
     * @return com.norrerex.interfaces.businessServices.IntermarketDataQueryService
     */
    IntermarketDataQueryService find();

    /**
     * registerImpl
     *
     * @param impl com.norrerex.interfaces.businessServices.IntermarketDataQueryService
     */
    void registerImpl(IntermarketDataQueryService impl);
}
