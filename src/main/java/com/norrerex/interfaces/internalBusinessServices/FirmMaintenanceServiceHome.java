/*
 * Home that finds or creates a FirmMaintenanceService, with separate constant names for the
 * regular home and the admin home.
 */
package com.norrerex.interfaces.internalBusinessServices;

public interface FirmMaintenanceServiceHome
{
    public static final String HOME_NAME                  = "FirmMaintenanceServiceHome";
    public static final String ADMIN_HOME_NAME            = "FirmMaintenanceServiceAdminHome";
    
    FirmMaintenanceService find();
    FirmMaintenanceService create();
}
