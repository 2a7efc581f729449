package com.norrerex.interfaces.internalBusinessServices;

import com.norrerex.idl.businessServices.OrderRoutingServiceOperations;

/**
 * <b>Description</b>:  This is the internal OrderRoutingService that extends from OrderRoutingServiceOperations.
 */
public interface OrderRoutingService extends OrderRoutingServiceOperations
{
}
