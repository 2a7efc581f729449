/*
 * Home that only looks up the TradableValidationService; it declares no create method.
 */
package com.norrerex.interfaces.internalBusinessServices;

public interface TradableValidationServiceHome
{

    public static final String HOME_NAME = "TradableValidationServiceHome";

    public TradableValidationService find() ;

}
