/*
 * Gives CalendarAdminServiceOperations a local interface type and adds no methods of its own.
 */
package com.norrerex.interfaces.infrastructureServices;

import com.norrerex.idl.infrastructureServices.CalendarAdminServiceOperations;

public interface CalendarAdminService extends CalendarAdminServiceOperations
{
}
