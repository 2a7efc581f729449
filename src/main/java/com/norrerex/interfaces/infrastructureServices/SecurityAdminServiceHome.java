/*
 * Home contract that creates or finds a SecurityAdminService, with separate constant names for the
 * regular home and the admin home.
 */
package com.norrerex.interfaces.infrastructureServices;

public interface SecurityAdminServiceHome
{
    public static final String HOME_NAME                  = "SecurityAdminServiceHome";
    public static final String ADMIN_HOME_NAME            = "SecurityAdminServiceHomeAdmin";
    SecurityAdminService create();
    SecurityAdminService find();
}
