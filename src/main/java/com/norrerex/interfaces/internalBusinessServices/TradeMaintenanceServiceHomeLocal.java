/*
 * Local home that shares the HOME_NAME string of TradeMaintenanceServiceHome and declares only
 * findLocal, which returns TradeMaintenanceServiceLocal.
 */
package com.norrerex.interfaces.internalBusinessServices;

public interface TradeMaintenanceServiceHomeLocal
{
    public static final String HOME_NAME = "TradeMaintenanceServiceHome";
    public TradeMaintenanceServiceLocal findLocal();
}
