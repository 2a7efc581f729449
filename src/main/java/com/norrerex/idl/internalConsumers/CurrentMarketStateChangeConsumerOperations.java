/*
 * Interface declaring no operations, so implementers supply no method bodies at all.
 */
package com.norrerex.idl.internalConsumers;

public interface CurrentMarketStateChangeConsumerOperations
{
}
