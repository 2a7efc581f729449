/*
 * Interface declaring no methods, so its implementers take on no obligations.
 */
package com.norrerex.idl.internalConsumers;

public interface TradeReportConsumerOperations
{
}
