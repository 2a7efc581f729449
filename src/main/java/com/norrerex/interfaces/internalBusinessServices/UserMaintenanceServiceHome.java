/*
 * Declares two lookup names and two ways, create and find, to obtain a UserMaintenanceService.
 */
package com.norrerex.interfaces.internalBusinessServices;

public interface UserMaintenanceServiceHome
{
	public  static final String HOME_NAME = "UserMaintenanceServiceHome";
	public  static final String ADMIN_HOME_NAME = "UserMaintenanceServiceAdminHome";

	public UserMaintenanceService create();

	public UserMaintenanceService find();
}
