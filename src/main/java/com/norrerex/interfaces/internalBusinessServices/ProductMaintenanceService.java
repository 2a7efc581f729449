package com.norrerex.interfaces.internalBusinessServices;

import com.norrerex.idl.internalBusinessServices.ProductMaintenanceServiceOperations;

/**
 * The ProductMaintenenceService internal interface for the ProductMaintenanceService service.
 *
 */
public interface ProductMaintenanceService extends ProductMaintenanceServiceOperations
{
}
