/*
 * Contract for raising alerts in one of two ways: from an Order with a short alert type and a
 * life-cycle flag, or from a prebuilt AlertStruct. Both methods declare the same three checked
 * exceptions.
 */
package com.norrerex.interfaces.internalBusinessServices;

import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.SystemException;
import com.norrerex.exceptions.TransactionFailedException;
import com.norrerex.idl.cmiIntermarketMessages.AlertStruct;
import com.norrerex.interfaces.domain.Order;

public interface AlertAgentService
{
    void alert(Order order, short alertType, boolean lifeCycle)
            throws DataValidationException, SystemException, TransactionFailedException;

    void generateAlert(AlertStruct alertStruct) throws DataValidationException, SystemException, TransactionFailedException;
}
