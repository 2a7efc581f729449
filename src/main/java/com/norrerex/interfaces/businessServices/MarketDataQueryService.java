/*
 * Adds nothing beyond the inherited IDL operations interface.
 */
package com.norrerex.interfaces.businessServices;

public interface MarketDataQueryService extends com.norrerex.idl.businessServices.MarketDataQueryServiceOperations
{
}
