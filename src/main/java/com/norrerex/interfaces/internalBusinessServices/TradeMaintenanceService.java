package com.norrerex.interfaces.internalBusinessServices;

import com.norrerex.idl.internalBusinessServices.TradeMaintenanceServiceOperations;

/**
 * The TradeMaintenanceService interface handles Trade Maintenance functions.
 */

public interface TradeMaintenanceService extends TradeMaintenanceServiceOperations
{
}
