package com.norrerex.interfaces.internalBusinessServices;

import com.norrerex.idl.businessServices.OrderRoutingServiceV2Operations;

/**
 * <b>Description</b>:  This is the internal OrderRoutingServiceV2 that extends from OrderRoutingServiceV2Operations and OrderRoutingService.
 */
public interface OrderRoutingServiceV2 extends OrderRoutingServiceV2Operations,OrderRoutingService
{
}
