package com.norrerex.interfaces.businessServices;

import com.norrerex.idl.consumers.QuoteStatusConsumer;
import com.norrerex.util.channel.ChannelListener;

/**
 * This interface is used to get QuoteStatusConsumerProxy objects.
 */
public interface QuoteStatusConsumerProxyHome
{
    /**
     * Both create methods return a plain ChannelListener rather than a proxy type. Only the
     * three-argument form takes the listener that is notified when a callback fails; the
     * two-argument form has no way to set one.
     */
    public static final String HOME_NAME = "QuoteStatusConsumerProxyHome";

    /**
     * This method is used to get an QuoteStatusConsumerProxy for a given QuoteStatusConsumer.
     *
     * @param  consumer  the QuoteStatusConsumer to get a proxy for.
     * @param  getCollectionMessages  true if initial collection messages are to be returned.
     *
     * @return the corresponding QuoteStatusConsumerProxy.
     */
    public ChannelListener create(QuoteStatusConsumer consumer,
                                  boolean getCollectionMessages);

    /**
     * This method is used to get an QuoteStatusConsumerProxy for a given QuoteStatusConsumer.
     *
     * @param  consumer  the QuoteStatusConsumer to get a proxy for.
     * @param  getCollectionMessages  true if initial collection messages are to be returned.
     * @param  callbackFailureListener listener that will be notified if the callback fails.
     *
     * @return the corresponding QuoteStatusConsumerProxy.
     */
    public ChannelListener create(QuoteStatusConsumer consumer,
                                  boolean getCollectionMessages,
                                  QuoteStatusCallbackFailureListener callbackFailureListener);
}
