/*
 * Adds no methods beyond the inherited IDL operations interface.
 */
package com.norrerex.interfaces.businessServices;

public interface MarketDataSummaryService extends com.norrerex.idl.businessServices.MarketDataSummaryServiceOperations
{
}
