/*
 * Adds two calls to the inherited order maintenance operations. One returns an order using routing
 * parameters, an order id and a short reason code. The other publishes a shipped-away order to the
 * help desk OMT by order id.
 */
package com.norrerex.interfaces.orderHandlingServices;

import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.NotAcceptedException;
import com.norrerex.exceptions.SystemException;
import com.norrerex.idl.cmiOrder.OrderIdStruct;
import com.norrerex.idl.order.OrderRoutingParameterStruct;
import com.norrerex.idl.orderHandlingServices.OrderMaintenanceServiceOperations;

public interface OHSOrderMaintenanceService extends OrderMaintenanceServiceOperations
{
    /**
     * Needs both the routing parameters and the order id. Besides system, communication,
     * validation and authorization failures, it can throw NotAcceptedException.
     */
    void handleOrderReturnWithReason(OrderRoutingParameterStruct orderRoutingParameters, OrderIdStruct orderId, short reasonCode ) throws  SystemException, CommunicationException, DataValidationException, NotAcceptedException, AuthorizationException;
    /**
     * Takes only the order id and, unlike handleOrderReturnWithReason, declares no
     * NotAcceptedException.
     */
    void publishShippedAwayOrdersToHelpDeskOMT(OrderIdStruct orderId) throws SystemException, CommunicationException, DataValidationException, AuthorizationException;
}
