/*
 * Home contract that creates or finds a GroupService, with separate constant names for the regular
 * home and the admin home.
 */
package com.norrerex.interfaces.internalBusinessServices;

public interface GroupServiceHome
{
	public static final String HOME_NAME       = "GroupServiceHome";
	public static final String ADMIN_HOME_NAME = "GroupServiceAdminHome";

	/**
	 * @return GroupService
	 */
	GroupService create();

	/**
	 * @return GroupService
	 */
	GroupService find();
}
