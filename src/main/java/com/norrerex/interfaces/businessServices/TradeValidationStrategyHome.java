/*
 * Finds a TradeValidationStrategy by product type string and int product key; find may throw
 * DataValidationException.
 */
package com.norrerex.interfaces.businessServices;

import com.norrerex.exceptions.DataValidationException;

public interface TradeValidationStrategyHome
{
    public static final String HOME_NAME = "TradeValidationStrategyHome";
    public TradeValidationStrategy find(String productType, int productKey) throws DataValidationException;
}
