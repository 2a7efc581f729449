package com.norrerex.interfaces.businessServices;

import com.norrerex.idl.orderHandlingServices.OrderRoutingDestinationOperations;
import com.norrerex.idl.orderHandlingServices.OrderRoutingDestinationReportsOperations;

/**
 *
 * Proxy facades for Order Entry Services. Order Routing Destinations provide query and reporting
 * functionality.
 */

public interface OrderRoutingDestination extends OrderRoutingDestinationOperations, OrderRoutingDestinationReportsOperations
{
}
