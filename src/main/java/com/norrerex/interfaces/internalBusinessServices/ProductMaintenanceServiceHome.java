package com.norrerex.interfaces.internalBusinessServices;

/**
 * This home interface can be used by client processes to create or
 * otherwise find the ProductMaintenenceService session object.
 *
 */
public interface ProductMaintenanceServiceHome
{
    /**
     * Regular and admin names, as in ProductConfigurationServiceHome. Here create takes no session
     * name.
     */
    public static final String HOME_NAME = "ProductMaintenanceServiceHome";
    public static final String ADMIN_HOME_NAME = "ProductMaintenanceServiceAdminHome";
    public ProductMaintenanceService find();
    public ProductMaintenanceService create();
}
