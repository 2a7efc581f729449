package com.norrerex.interfaces.internalEvents;

import com.norrerex.idl.internalConsumers.EOSSummaryConsumerOperations;

/*
* This interface defines methods for a EOSSummary consumer
*
*/
public interface EOSSummaryConsumer extends EOSSummaryConsumerOperations
{
}
