package com.norrerex.interfaces.businessServices;

import com.norrerex.idl.consumers.OrderStatusConsumer;

/**
 * Callback failure listener used to notify the OrderStatusSubscriptionServer that the callback
 * to an OrderStatusConsumer failed.
 */
public interface OrderStatusCallbackFailureListener
{
    /**
     * Indicates that the callback to OrderStatusConsumer failed.
     *
     * @param consumer The disconnected consumer.
     */
    public void callbackFailed(OrderStatusConsumer consumer);
}
