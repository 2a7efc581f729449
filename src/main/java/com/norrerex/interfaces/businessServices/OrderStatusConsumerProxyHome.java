package com.norrerex.interfaces.businessServices;

import com.norrerex.idl.consumers.OrderStatusConsumer;
import com.norrerex.util.channel.ChannelListener;

/**
 * This interface is used to get OrderStatusConsumerProxy objects.
 */
public interface OrderStatusConsumerProxyHome
{
    /**
     * Both create methods return a plain ChannelListener rather than a proxy type. Only the
     * three-argument form takes the listener that is told when a callback fails; the two-argument
     * form has no way to set one.
     */
    public static final String HOME_NAME = "OrderStatusConsumerProxyHome";

    /**
     * This method is used to get an OrderStatusConsumerProxy for a given OrderStatusConsumer.
     *
     * @param  consumer  the OrderStatusConsumer to get a proxy for.
     * @param  getCollectionMessages  true if initial collection messages are to be returned.
     *
     * @return the corresponding OrderStatusConsumerProxy.
     */
    public ChannelListener create(OrderStatusConsumer consumer, boolean getCollectionMessages);

    /**
     * This method is used to get an OrderStatusConsumerProxy for a given OrderStatusConsumer.
     *
     * @param  consumer  the OrderStatusConsumer to get a proxy for.
     * @param  getCollectionMessages  true if initial collection messages are to be returned.
     * @param  callbackFailureListener listener that will be notified if the callback fails.
     *
     * @return the corresponding OrderStatusConsumerProxy.
     */
    public ChannelListener create(OrderStatusConsumer consumer,
                                  boolean getCollectionMessages,
                                  OrderStatusCallbackFailureListener callbackFailureListener);
}
