/*
 * Gives ActivityHistoryServiceOperations a local interface type and adds no methods of its own.
 */
package com.norrerex.interfaces.internalBusinessServices;

import com.norrerex.idl.internalBusinessServices.ActivityHistoryServiceOperations;

public interface ActivityHistoryService extends ActivityHistoryServiceOperations
{
}
