package com.norrerex.interfaces.internalEvents;

import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.SystemException;
import com.norrerex.util.ChannelKey;

/**
 * Encapsulate the access to all the TradeReportAdminConsumer components
 */
public interface TradeReportAdminConsumerHome 
{
    /**
     * Equal to the interface's simple name; renaming the interface leaves this string unchanged.
     */
    String HOME_NAME = "TradeReportAdminConsumerHome";

    /**
     * Neither find nor create takes an argument or declares checked exceptions, so their failures
     * can only be unchecked.
     */
    TradeReportAdminConsumer find();
    /**
     * Takes no key; channels are attached only through addConsumer, and both removeConsumer
     * overloads detach them.
     */
    TradeReportAdminConsumer create();
    
    /**
     * Register a consumer to start receiving event on the channel associated with the key
     * @param consumer TradeReportAdminConsumer
     * @param key
     * @throws SystemException
     * @throws CommunicationException
     * @throws AuthorizationException
     * @throws DataValidationException
     */
    void addConsumer(TradeReportAdminConsumer consumer, ChannelKey key) throws SystemException, CommunicationException, AuthorizationException, DataValidationException;
    
    /**
     * Unregister a specific consumer from a channel
     * @param consumer TradeReportAdminConsumer
     * @param key
     * @throws SystemException
     * @throws CommunicationException
     * @throws AuthorizationException
     * @throws DataValidationException
     */
    void removeConsumer(TradeReportAdminConsumer consumer, ChannelKey key) throws SystemException, CommunicationException, AuthorizationException, DataValidationException;

    /**
     * Unregister all channels for this consumer
     * @param consumer
     * @throws SystemException
     * @throws CommunicationException
     * @throws AuthorizationException
     * @throws DataValidationException
     */
    void removeConsumer(TradeReportAdminConsumer consumer) throws SystemException, CommunicationException, AuthorizationException, DataValidationException;
}
