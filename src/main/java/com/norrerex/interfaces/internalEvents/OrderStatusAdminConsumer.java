package com.norrerex.interfaces.internalEvents;

import com.norrerex.idl.internalConsumers.OrderStatusAdminConsumerOperations;

/*
* This interface defines methods for an OrderStatusAdmin consumer, which reports Order & Trade information.
*
*/
public interface OrderStatusAdminConsumer extends OrderStatusAdminConsumerOperations
{
}
