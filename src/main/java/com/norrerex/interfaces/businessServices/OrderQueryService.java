/*
 * Gives the IDL order query operations a plain business service type.
 */
package com.norrerex.interfaces.businessServices;

import com.norrerex.idl.orderHandlingServices.OrderQueryServiceOperations;

public interface OrderQueryService extends OrderQueryServiceOperations
{
}
