/*
 * Adds no methods beyond the inherited IDL operations interface.
 */
package com.norrerex.interfaces.businessServices;

public interface MarketMakerQuoteService extends com.norrerex.idl.businessServices.MarketMakerQuoteServiceOperations
{
}
