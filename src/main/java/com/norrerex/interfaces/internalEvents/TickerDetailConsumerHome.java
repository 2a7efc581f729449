/*
 * Finds or creates ticker detail consumers, subscribes and unsubscribes them by ChannelKey, and
 * builds a last sale prefix from a TickerStruct.
 */
package com.norrerex.interfaces.internalEvents;

import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.SystemException;
import com.norrerex.idl.cmiMarketData.TickerStruct;
import com.norrerex.util.ChannelKey;

public interface TickerDetailConsumerHome
{
    /**
     * Name that identifies this home.
     */
    static final String HOME_NAME = "TickerDetailConsumerHome";

    TickerDetailConsumer find();
    
    TickerDetailConsumer create();
    
    /**
     * Subscribes the consumer to the channel the key selects; failures surface as the four checked
     * exceptions.
     */
    void addConsumer( TickerDetailConsumer consumer, ChannelKey key )
            throws SystemException,
                   CommunicationException,
                   AuthorizationException,
                   DataValidationException;
    
    void removeConsumer( TickerDetailConsumer consumer, ChannelKey key )
            throws SystemException,
                   CommunicationException,
                   AuthorizationException,
                   DataValidationException;
    
    /**
     * Drops all of the consumer's channels, unlike the keyed overload, which drops one.
     */
    void removeConsumer( TickerDetailConsumer consumer )
            throws SystemException,
                   CommunicationException,
                   AuthorizationException,
                   DataValidationException;

    /**
     * Returns the last sale prefix to send to the ticker for this TickerStruct.
     */
    String updatedLastSalePrefixForSendingToTicker(TickerStruct tickerStruct);
}
