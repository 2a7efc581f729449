/*
 * Interface with no methods; a class implementing it needs nothing beyond its own code.
 */
package com.norrerex.idl.internalBusinessServices;

public interface OrderMaintenanceServiceV2Operations
{
}
