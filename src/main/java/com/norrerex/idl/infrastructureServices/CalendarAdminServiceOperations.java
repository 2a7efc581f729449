/*
 * Interface with no operations; any class can implement it without adding methods.
 */
package com.norrerex.idl.infrastructureServices;

public interface CalendarAdminServiceOperations
{
}
