/*
 * Declares the same registration call as QuoteStatusSubscriptionService, but on top of the Ext IDL
 * operations; the two interfaces share no supertype here.
 */
package com.norrerex.interfaces.businessServices;

import com.norrerex.exceptions.SystemException;
import com.norrerex.idl.businessServices.QuoteStatusSubscriptionServiceExtOperations;

public interface QuoteStatusSubscriptionServiceExt extends QuoteStatusSubscriptionServiceExtOperations
{  
    public void registerConsumerForProcessBackReferences() throws SystemException;
}
