/*
 * Names the market data home, which offers find only, with no create method.
 */
package com.norrerex.interfaces.businessServices;

public interface UnderlyingMarketDataServiceHome
{
    public static final String HOME_NAME = "UnderlyingMarketDataServiceHome";
    
    public UnderlyingMarketDataService find();       
}
