/*
 * Home that exposes only find, so it gives callers no way to create the service.
 */
package com.norrerex.interfaces.businessServices;

public interface LightOrderHandlingServiceHome
{
	String HOME_NAME = "LightOrderHandlingServiceHome";
	LightOrderHandlingService find();

}
