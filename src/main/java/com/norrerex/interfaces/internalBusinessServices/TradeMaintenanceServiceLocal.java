package com.norrerex.interfaces.internalBusinessServices;

/**
 * Interface adding no methods to TradeMaintenanceService, so implementers owe only what that type
 * declares.
 */
public interface TradeMaintenanceServiceLocal extends TradeMaintenanceService
{
}
