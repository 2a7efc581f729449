/*
 * Adds one call to the inherited manual order maintenance operations: force a PAR workstation
 * logoff for a session user, which can fail with DataValidationException.
 */
package com.norrerex.interfaces.orderHandlingServices;

import com.norrerex.exceptions.DataValidationException;
import com.norrerex.idl.orderHandlingServices.ManualOrderMaintenanceServiceOperations;

public interface ManualOrderMaintenanceService extends ManualOrderMaintenanceServiceOperations
{
    String forceLogoffParWorkstation(String sessionUserId) throws DataValidationException;
}
