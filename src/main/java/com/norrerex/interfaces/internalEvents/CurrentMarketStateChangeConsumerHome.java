package com.norrerex.interfaces.internalEvents;

import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.SystemException;
import com.norrerex.util.ChannelKey;

/**
 * Encapsulate the access to all the CurrentMarketStateChangeConsumer components
 */
public interface CurrentMarketStateChangeConsumerHome
{
    /**
     * Matches the interface's simple name exactly; renaming the interface does not change this
     * string.
     */
    String HOME_NAME = "CurrentMarketStateChangeConsumerHome";

    /**
     * No argument and no checked exceptions here, so any failure must come out as an unchecked
     * exception.
     */
    CurrentMarketStateChangeConsumer find();
    /**
     * Unlike the BBBO and BestOfTheRest homes, this home declares no consumersAlwaysActive flag,
     * so callers cannot ask it.
     */
    CurrentMarketStateChangeConsumer create();
    
    /**
     * Register a consumer to start receiving event on the channel associated with the key
     * @param consumer
     * @param key
     * @throws SystemException
     * @throws CommunicationException
     * @throws AuthorizationException
     * @throws DataValidationException
     */
    void addConsumer( CurrentMarketStateChangeConsumer consumer, ChannelKey key ) throws SystemException,
            CommunicationException,
            AuthorizationException,
            DataValidationException;
    
    /**
     * Unregister a specific consumer from a channel
     * @param consumer
     * @param key
     * @throws SystemException
     * @throws CommunicationException
     * @throws AuthorizationException
     * @throws DataValidationException
     */
    void removeConsumer( CurrentMarketStateChangeConsumer consumer, ChannelKey key ) throws SystemException,
            CommunicationException,
            AuthorizationException,
            DataValidationException;

    /**
     * Unregister all channels for this consumer
     * @param consumer
     * @throws SystemException
     * @throws CommunicationException
     * @throws AuthorizationException
     * @throws DataValidationException
     */
    void removeConsumer( CurrentMarketStateChangeConsumer consumer ) throws SystemException,
            CommunicationException,
            AuthorizationException,
            DataValidationException;

}
