package com.norrerex.interfaces.internalEvents;

import com.norrerex.idl.internalConsumers.ProductConfigurationStatusConsumerOperations;

/*
* This interface defines methods for a ProductConfigurationStatus consumer
*
*/
public interface ProductConfigurationStatusConsumer extends ProductConfigurationStatusConsumerOperations
{
}
