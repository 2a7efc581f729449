/*
 * Interface declaring no operations, so implementing it requires no method bodies.
 */
package com.norrerex.idl.internalBusinessServices;

public interface AwayMarketDataServiceOperations
{
}
