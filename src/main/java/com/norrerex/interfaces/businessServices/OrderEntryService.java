/*
 * Declares the Order Entry Service contract: every operation inherited from the IDL
 * OrderEntryServiceOperations interface, plus three cancel entry points. Each of the three takes
 * an OrderRoutingParameterStruct and a careBranch string ahead of whatever identifies the order.
 * All three declare the same six checked exceptions, so callers handle them the same way whichever
 * one they call. The first two take a full CancelRequestStruct with the product's
 * ProductKeysStruct, while the third names the order only by its OrderIdStruct and adds a reason
 * code and an int lock value.
 */
package com.norrerex.interfaces.businessServices;

import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.NotAcceptedException;
import com.norrerex.exceptions.SystemException;
import com.norrerex.exceptions.TransactionFailedException;
import com.norrerex.idl.cmiOrder.CancelRequestStruct;
import com.norrerex.idl.cmiOrder.OrderIdStruct;
import com.norrerex.idl.cmiProduct.ProductKeysStruct;
import com.norrerex.idl.order.OrderRoutingParameterStruct;
import com.norrerex.idl.orderHandlingServices.OrderEntryServiceOperations;

/**
 * Interface definition for the Order Entry Service. The Order Entry Service routes various order management
 * messages to their correct destination.

 */

public interface OrderEntryService extends OrderEntryServiceOperations
{
    /**
     * Accepts a cancel request together with the ProductKeysStruct of its product. Its parameters
     * and exceptions match acceptCancelOnFallback exactly, so the two are told apart only by name,
     * and a call to the wrong one still compiles.
     */
    public void acceptCancelOnRestrictedSeries(OrderRoutingParameterStruct orderRoutingParameters, String careBranch, CancelRequestStruct request, ProductKeysStruct productKeys) throws CommunicationException,
                                                                                                                                                                                   SystemException,
                                                                                                                                                                                   AuthorizationException,
                                                                                                                                                                                   DataValidationException,
                                                                                                                                                                                   NotAcceptedException,
                                                                                                                                                                                   TransactionFailedException;

    /**
     * Same parameter list and exceptions as acceptCancelOnRestrictedSeries, so the caller must
     * pick between the two by name, since the compiler cannot catch a mix-up.
     */
    public void acceptCancelOnFallback(OrderRoutingParameterStruct orderRoutingParameters, String careBranch, CancelRequestStruct request, ProductKeysStruct productKeys) throws CommunicationException,
                                                                                                                                                                               SystemException,
                                                                                                                                                                               AuthorizationException,
                                                                                                                                                                               DataValidationException,
                                                                                                                                                                               NotAcceptedException,
                                                                                                                                                                               TransactionFailedException;

    /**
     * Cancels by OrderIdStruct rather than by a cancel request, so no product keys are passed.
     * reasonCode is a short and ordersLock an int, and no range for either is shown here. It lacks
     * the public modifier that the other two carry, which makes no difference in an interface.
     */
    void acceptForceCancel(OrderRoutingParameterStruct orderRoutingParameters, String careBranch, OrderIdStruct orderIdStruct, short reasonCode, int ordersLock) throws CommunicationException,
                                                                                                                                                                     SystemException,
                                                                                                                                                                     AuthorizationException,
                                                                                                                                                                     DataValidationException,
                                                                                                                                                                     NotAcceptedException,
                                                                                                                                                                     TransactionFailedException;

}
