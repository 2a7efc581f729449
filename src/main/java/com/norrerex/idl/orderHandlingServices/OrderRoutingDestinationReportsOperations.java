/*
 * Interface with no methods; implementing it requires no method bodies from a class.
 */
package com.norrerex.idl.orderHandlingServices;

public interface OrderRoutingDestinationReportsOperations
{
}
