/*
 * Adds two calls to the IDL property operations: one starts a property loading thread and one
 * builds a property group cache. Both may throw SystemException.
 */
package com.norrerex.interfaces.businessServices;

import com.norrerex.exceptions.SystemException;
import com.norrerex.idl.businessServices.PropertyServiceOperations;

public interface PropertyService extends PropertyServiceOperations
{
    abstract public void startPropertyLoadingThread() throws SystemException;

    abstract public void buildPropertyGroupCache() throws SystemException;
}
