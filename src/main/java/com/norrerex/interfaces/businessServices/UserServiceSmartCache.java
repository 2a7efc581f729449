package com.norrerex.interfaces.businessServices;

import com.norrerex.interfaces.internalBusinessServices.UserMaintenanceService;

/**
 * Merges three user interfaces, so a single object can serve user, maintenance and trading
 * parameter calls.
 */
public interface UserServiceSmartCache extends UserService, UserMaintenanceService, UserTradingParameterService
{
}
