package com.norrerex.interfaces.businessServices;

public interface NBBOAgentServiceHome
{
	/**
	 * Unlike the admin service home, this home has find and start but no create method.
	 */
	final static String HOME_NAME = "NBBOAgentServiceHome";
	final static String ADMIN_HOME_NAME = "NBBOAgentServiceHomeAdmin";
    /**
     * find NBBO Agent service proxy for regular trading users.
     *
     * @return com.norrerex.interfaces.businessServices.NBBOAgentService
     */
    NBBOAgentService find();

	/**
	 * start Collar System
	 */
	void start();
}
