/*
 * Interface declaring no members, so any class satisfies it simply by naming it.
 */
package com.norrerex.idl.internalBusinessServices;

public interface ProductMaintenanceServiceOperations
{
}
