/*
 * Home for the OHS order maintenance service: find returns the service, and HOME_NAME names the
 * home.
 */
package com.norrerex.interfaces.orderHandlingServices;

public interface OHSOrderMaintenanceServiceHome {
    String HOME_NAME = "OHSOrderMaintenanceServiceHome";
    OHSOrderMaintenanceService find();
}
