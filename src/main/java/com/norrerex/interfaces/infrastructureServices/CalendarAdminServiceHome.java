/*
 * Home contract that creates or finds a CalendarAdminService, with separate constant names for the
 * regular home and the admin home.
 */
package com.norrerex.interfaces.infrastructureServices;

public interface CalendarAdminServiceHome
{
    public static final String HOME_NAME = "CalendarAdminServiceHome";
    public static final String ADMIN_HOME_NAME = "CalendarAdminServiceHomeAdmin";
    CalendarAdminService create();
    CalendarAdminService find();
}
