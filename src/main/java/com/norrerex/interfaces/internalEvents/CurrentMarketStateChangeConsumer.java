package com.norrerex.interfaces.internalEvents;

import com.norrerex.idl.internalConsumers.CurrentMarketStateChangeConsumerOperations;

/*
* This interface defines methods for a Current Market State Change consumer
*
*/
public interface CurrentMarketStateChangeConsumer extends CurrentMarketStateChangeConsumerOperations
{

}
