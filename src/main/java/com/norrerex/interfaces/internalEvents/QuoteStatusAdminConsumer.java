package com.norrerex.interfaces.internalEvents;

import com.norrerex.idl.internalConsumers.QuoteStatusAdminConsumerOperations;

/*
* This interface defines methods for a QuoteStatusAdmin consumer
*
*/
public interface QuoteStatusAdminConsumer extends QuoteStatusAdminConsumerOperations
{
}
