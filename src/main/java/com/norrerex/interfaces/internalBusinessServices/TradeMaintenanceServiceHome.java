/*
 * Home for TradeMaintenanceService offering create and find, with three lookup names: the regular
 * home, an admin home and a routing proxy home.
 */
package com.norrerex.interfaces.internalBusinessServices;

public interface TradeMaintenanceServiceHome
{
    public static final String HOME_NAME = "TradeMaintenanceServiceHome";
    public static final String ADMIN_HOME_NAME = "TradeMaintenanceServiceAdminHome";
    public static final String ROUTING_PROXY_HOME_NAME = "TradeMaintenanceServiceRoutingProxyHome";
    public TradeMaintenanceService create();
    public TradeMaintenanceService find();
}
