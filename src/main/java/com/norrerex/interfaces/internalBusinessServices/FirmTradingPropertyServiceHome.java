/*
 * Home that can only find the FirmTradingPropertyService; it declares no create method.
 */
package com.norrerex.interfaces.internalBusinessServices;

public interface FirmTradingPropertyServiceHome
{
    public static final String HOME_NAME = "FirmTradingPropertyServiceHome";

    FirmTradingPropertyService find();
}
