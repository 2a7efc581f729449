/*
 * Exposes the idl maintenance operations under a local service type, adding no members.
 */
package com.norrerex.interfaces.businessServices;

public interface TradingSessionMaintenanceService extends com.norrerex.idl.businessServices.TradingSessionMaintenanceServiceOperations
{
}
