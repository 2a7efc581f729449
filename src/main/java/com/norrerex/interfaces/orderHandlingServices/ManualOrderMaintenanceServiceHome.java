/*
 * Home for the manual order maintenance service: find returns the service, and the generic
 * getMomNetworkInstrumentor lets the caller's target type decide its return type.
 */
package com.norrerex.interfaces.orderHandlingServices;

public interface ManualOrderMaintenanceServiceHome {
    String HOME_NAME = "ManualOrderMaintenanceServiceHome";
    ManualOrderMaintenanceService find();

    <MOMNetworkInstrumentorHelper> MOMNetworkInstrumentorHelper getMomNetworkInstrumentor();
}
