package com.norrerex.interfaces.internalBusinessServices;

/**
 * This home interface is used by client processes when they wish to create or
 * otherwise find the ProductConfigurationService session object.
 *
 */
public interface ProductConfigurationServiceHome
{
	/**
	 * The regular and admin homes use different names. create needs a session name and find takes
	 * none.
	 */
	public static final String HOME_NAME = "ProductConfigurationServiceHome";
	public static final String ADMIN_HOME_NAME = "ProductConfigurationServiceAdminHome";
	public ProductConfigurationService create( String session );
	public ProductConfigurationService find();
}
