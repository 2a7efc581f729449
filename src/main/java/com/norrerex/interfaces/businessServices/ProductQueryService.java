/*
 * Gives the IDL product query operations a business service type.
 */
package com.norrerex.interfaces.businessServices;

import com.norrerex.idl.businessServices.ProductQueryServiceOperations;

public interface ProductQueryService extends ProductQueryServiceOperations
{
}
