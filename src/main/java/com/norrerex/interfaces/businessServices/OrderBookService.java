/*
 * Adds no methods beyond the inherited IDL operations interface.
 */
package com.norrerex.interfaces.businessServices;

public interface OrderBookService extends com.norrerex.idl.businessServices.OrderBookServiceOperations
{
}
