package com.norrerex.interfaces.internalEvents;

import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.SystemException;
import com.norrerex.util.ChannelKey;

/**
 * Encapsulate the access to all the HAPSConsumer components
 */
public interface HAPSConsumerHome 
{
    /**
     * Equal to the interface's simple name; a rename of the interface leaves this string as it is.
     */
    String HOME_NAME = "HAPSConsumerHome";

    /**
     * find and create declare no checked exceptions; callers need to handle those only on add and
     * remove.
     */
    HAPSConsumer find();
    /**
     * The consumer type returned has processPSAMessage as its only method.
     */
    HAPSConsumer create();
    /**
     * Register a consumer to start receiving event on the channel associated with the key
     * @param consumer HAPSConsumer
     * @param key
     * @throws SystemException
     * @throws CommunicationException
     * @throws AuthorizationException
     * @throws DataValidationException
     */
    void addConsumer(HAPSConsumer consumer, ChannelKey key) throws SystemException, CommunicationException, AuthorizationException, DataValidationException;
    
    /**
     * Unregister a specific consumer from a channel
     * @param consumer HAPSConsumer
     * @param key
     * @throws SystemException
     * @throws CommunicationException
     * @throws AuthorizationException
     * @throws DataValidationException
     */
    void removeConsumer(HAPSConsumer consumer, ChannelKey key) throws SystemException, CommunicationException, AuthorizationException, DataValidationException;

    /**
     * Unregister all channels for this consumer
     * @param consumer
     * @throws SystemException
     * @throws CommunicationException
     * @throws AuthorizationException
     * @throws DataValidationException
     */
    void removeConsumer(HAPSConsumer consumer) throws SystemException, CommunicationException, AuthorizationException, DataValidationException;
}
