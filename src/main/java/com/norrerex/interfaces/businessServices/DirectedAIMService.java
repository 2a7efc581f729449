/*
 * Handles directed AIM orders through their life. It accepts a directed order and its match order,
 * and cancels or cancel-replaces one by product key and price with a client note. It can also
 * expire one, with or without notification.
 */
package com.norrerex.interfaces.businessServices;

import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.NotAcceptedException;
import com.norrerex.exceptions.SystemException;
import com.norrerex.exceptions.TransactionFailedException;
import com.norrerex.interfaces.domain.Order;

public interface DirectedAIMService
{
    void acceptDirectedAIMOrder(Order order)
        throws SystemException, CommunicationException, DataValidationException,
            TransactionFailedException, NotAcceptedException, AuthorizationException;
    void acceptDirectedAIMMatchOrder(Order order)
            throws SystemException, CommunicationException, DataValidationException,
                TransactionFailedException, NotAcceptedException, AuthorizationException;
    /**
     * Cancel and cancel-replace take the product key and price as plain ints alongside the order.
     */
    void acceptDirectedAIMCancel(Order order, int productKey, int price, String clientNote)
        throws SystemException, AuthorizationException, DataValidationException, NotAcceptedException,
            TransactionFailedException;
    void acceptDirectedAIMCancelReplace(Order order, 
                                        int productKey,
                                        int price, 
                                        Order replacementOrder,
                                        String clientNote)
        throws SystemException, CommunicationException, AuthorizationException, DataValidationException,
            NotAcceptedException, TransactionFailedException;
    /**
     * Unlike the accept methods, expiry declares only DataValidationException, so callers need not
     * handle the broader checked exceptions here.
     */
    void expireDirectedAIM(Order order, boolean sendNotification) throws DataValidationException;
}
