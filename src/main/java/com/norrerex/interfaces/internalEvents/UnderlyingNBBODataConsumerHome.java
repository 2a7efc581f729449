package com.norrerex.interfaces.internalEvents;

import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.SystemException;
import com.norrerex.util.ChannelKey;

public interface UnderlyingNBBODataConsumerHome
{
    /**
     * Equal to the interface's simple name; a rename of the interface does not change this value.
     */
    String HOME_NAME = "UnderlyingNBBODataConsumerHome";

    /**
     * No argument and no checked exceptions, so any failure in find or create must be unchecked.
     */
    UnderlyingNBBODataConsumer find();
    /**
     * Takes no key; attaching a channel is declared only through addConsumer, and removal through
     * either removeConsumer overload.
     */
    UnderlyingNBBODataConsumer create();

    /**
     * Register a consumer to start receiving event on the channel associated with the key
     * @param consumer UnderlyingNBBODataConsumer
     * @param key
     * @throws SystemException
     * @throws CommunicationException
     * @throws AuthorizationException
     * @throws DataValidationException
     */
    void addConsumer(UnderlyingNBBODataConsumer consumer, ChannelKey key) throws SystemException, CommunicationException, AuthorizationException, DataValidationException;

    /**
     * Unregister a specific consumer from a channel
     * @param consumer UnderlyingNBBODataConsumer
     * @param key
     * @throws SystemException
     * @throws CommunicationException
     * @throws AuthorizationException
     * @throws DataValidationException
     */
    void removeConsumer(UnderlyingNBBODataConsumer consumer, ChannelKey key) throws SystemException, CommunicationException, AuthorizationException, DataValidationException;

    /**
     * Unregister all channels for this consumer
     * @param consumer
     * @throws SystemException
     * @throws CommunicationException
     * @throws AuthorizationException
     * @throws DataValidationException
     */
    void removeConsumer(UnderlyingNBBODataConsumer consumer) throws SystemException, CommunicationException, AuthorizationException, DataValidationException;
}
