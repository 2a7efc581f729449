/*
 * Adds no methods; inherits its operations from the IDL operations interface.
 */
package com.norrerex.interfaces.businessServices;

public interface IntermarketDataQueryService extends com.norrerex.idl.businessServices.IntermarketDataQueryServiceOperations
{
}
