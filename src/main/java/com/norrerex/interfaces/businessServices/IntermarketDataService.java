/*
 * Adds no methods; every operation comes from the IDL operations interface.
 */
package com.norrerex.interfaces.businessServices;

public interface IntermarketDataService extends com.norrerex.idl.businessServices.IntermarketDataServiceOperations
{
}
