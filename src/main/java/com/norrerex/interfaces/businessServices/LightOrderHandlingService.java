/*
 * Marker interface whose operations all come from the IDL operations interface.
 */
package com.norrerex.interfaces.businessServices;

public interface LightOrderHandlingService extends com.norrerex.idl.businessServices.LightOrderHandlingServiceOperations
{
}
