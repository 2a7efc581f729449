/*
 * Ticker detail consumer type, adding nothing to TickerDetailConsumerOperations.
 */
package com.norrerex.interfaces.internalEvents;

import com.norrerex.idl.internalConsumers.TickerDetailConsumerOperations;

public interface TickerDetailConsumer extends TickerDetailConsumerOperations
{
    
}
