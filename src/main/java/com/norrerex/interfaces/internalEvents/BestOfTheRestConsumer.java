package com.norrerex.interfaces.internalEvents;

import com.norrerex.idl.internalConsumers.BestOfTheRestConsumerOperations;

/*
* This interface defines methods for a BestOfTheRest consumer
*
*/
public interface BestOfTheRestConsumer extends BestOfTheRestConsumerOperations
{
}
