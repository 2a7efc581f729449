package com.norrerex.interfaces.internalEvents;

import com.norrerex.idl.internalConsumers.BBBOConsumerOperations;

/*
* This interface defines methods for a BBBO consumer
*
*/
public interface BBBOConsumer extends BBBOConsumerOperations
{
}
