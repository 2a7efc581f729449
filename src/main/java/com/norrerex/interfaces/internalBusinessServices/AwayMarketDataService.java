/*
 * Gives AwayMarketDataServiceOperations a local interface type and adds no methods of its own.
 */
package com.norrerex.interfaces.internalBusinessServices;

import com.norrerex.idl.internalBusinessServices.AwayMarketDataServiceOperations;

public interface AwayMarketDataService extends AwayMarketDataServiceOperations
{
}
