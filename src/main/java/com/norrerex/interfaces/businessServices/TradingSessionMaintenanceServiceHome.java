/*
 * Holds the lookup names for the regular and admin homes of the maintenance service, and create
 * and find methods that return that service.
 */
package com.norrerex.interfaces.businessServices;

public interface TradingSessionMaintenanceServiceHome
{
    public static final String HOME_NAME="TradingSessionMaintenanceServiceHome";
    public static final String ADMIN_HOME_NAME="TradingSessionMaintenanceServiceHomeAdmin";
    public TradingSessionMaintenanceService create();
    public TradingSessionMaintenanceService find();
}
