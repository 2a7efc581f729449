package com.norrerex.interfaces.internalEvents;

import com.norrerex.idl.internalConsumers.PersistentBObjectsConsumerOperations;

/*
* This interface defines methods for a persistent business object consumer
*
*/
public interface PersistentBObjectsConsumer extends PersistentBObjectsConsumerOperations
{
}
