package com.norrerex.interfaces.internalBusinessServices;

import com.norrerex.idl.internalBusinessServices.ProductConfigurationServiceOperations;

/**
 * Example: an underlying product named ABC gives the UnderlyingGroup product name
 * ABC.underlyingProducts, because the suffix starts with its own dot.
 */
public interface ProductConfigurationService extends ProductConfigurationServiceOperations
{

	/**
	 * A "magic string" which is appended to the Underyling product's name in order to 
	 * create the product name used to identify the UnderlyingGroup. It is up to the 
	 * implementing ProductConfigurationService to use this knowledge, or not.
	 */
	public static final String UNDERLYING_GROUP_SUFFIX = ".underlyingProducts";

}
