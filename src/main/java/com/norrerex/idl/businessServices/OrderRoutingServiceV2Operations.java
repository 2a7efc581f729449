/*
 * Interface with no methods, so any class can implement it without writing code.
 */
package com.norrerex.idl.businessServices;

public interface OrderRoutingServiceV2Operations
{
}
