/*
 * Home for IntermarketDataService that offers create and find but no registration method.
 */
package com.norrerex.interfaces.businessServices;

public interface IntermarketDataServiceHome
{
    /**
     * Home name string, spelled the same as the interface name.
     */
    static final String HOME_NAME = "IntermarketDataServiceHome";

    /**
     * create
     *
     * @return com.norrerex.interfaces.businessServices.IntermarketDataService
     */
    IntermarketDataService create();

    /**
     * find
     *
     * @return com.norrerex.interfaces.businessServices.IntermarketDataService
     */
    IntermarketDataService find();
}
