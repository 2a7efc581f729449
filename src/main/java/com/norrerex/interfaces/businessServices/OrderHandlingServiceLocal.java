package com.norrerex.interfaces.businessServices;

import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.NotAcceptedException;
import com.norrerex.exceptions.SystemException;
import com.norrerex.exceptions.TransactionFailedException;

/**
 * This is the Remote Interface for the local part of OrderHandling Service. It provides
 * some methods that are local to this process (not accessible by remote clients via
 * CORBA/IDL).
 * <P>
 *
 * @see OrderHandlingService
 */

public interface OrderHandlingServiceLocal extends OrderHandlingService {

    /**
     * Takes an exchange string instead of an order, plus a short reason code like
     * acceptForceCancel's. It does not declare CommunicationException.
     */
    void cancelQuoteLikeOrders(String exchangeString, boolean isReset, short reasonCode) throws TransactionFailedException, SystemException, NotAcceptedException, DataValidationException;

}
