package com.norrerex.interfaces.businessServices;

import com.norrerex.idl.consumers.QuoteStatusConsumer;

/**
 * Callback failure listener used to notify the QuoteStatusSubscriptionServer that the callback
 * to an QuoteStatusConsumer failed.
 */
public interface QuoteStatusCallbackFailureListener
{
    /**
     * Indicates that the callback to QuoteStatusConsumer failed.
     *
     * @param consumer The disconnected consumer.
     */
    public void callbackFailed(QuoteStatusConsumer consumer);
}
