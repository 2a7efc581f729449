/*
 * Adds to the IDL quote status subscription operations one registration call, which may throw
 * SystemException.
 */
package com.norrerex.interfaces.businessServices;

import com.norrerex.exceptions.SystemException;
import com.norrerex.idl.businessServices.QuoteStatusSubscriptionServiceOperations;

public interface QuoteStatusSubscriptionService extends QuoteStatusSubscriptionServiceOperations
{   
    public void registerConsumerForProcessBackReferences() throws SystemException;
    
}
