package com.norrerex.interfaces.businessServices;

import com.norrerex.exceptions.SystemException;
import com.norrerex.idl.businessServices.OrderStatusSubscriptionServiceOperations;

/**
 * Extends the generated operations with registerConsumerForProcessBackReferences, which may throw
 * SystemException.
 */
public interface OrderStatusSubscriptionService extends OrderStatusSubscriptionServiceOperations
{
    /**
     *  This method is used to register this business service as a consumer for orders.
     *
     */
    public void registerConsumerForProcessBackReferences() throws SystemException;
}
