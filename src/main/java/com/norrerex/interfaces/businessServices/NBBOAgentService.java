/*
 * Adds no methods beyond the inherited IDL operations interface.
 */
package com.norrerex.interfaces.businessServices;

public interface NBBOAgentService extends com.norrerex.idl.businessServices.NBBOAgentServiceOperations
{
}
