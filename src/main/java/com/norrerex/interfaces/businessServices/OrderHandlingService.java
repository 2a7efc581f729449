package com.norrerex.interfaces.businessServices;

import com.norrerex.idl.businessServices.OrderHandlingServiceOperations;

/**
 *
 * this OrderHandlingService receives order handling requests from users or objects (Dealer Trade Service)
 * in the trade server. These orders are checked for compliance and then passed to the destination
 * identified in the order (order entry service, linkage broker).
 * If the orders are new primary then the tracking id is computed
 * and a new order is created. Users can receive order update from the order status subscription server.
 */

public interface OrderHandlingService extends OrderHandlingServiceOperations
{
}
