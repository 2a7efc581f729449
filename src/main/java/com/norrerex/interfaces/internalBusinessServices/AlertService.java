/*
 * Gives AlertServiceOperations a local interface type and adds no methods of its own.
 */
package com.norrerex.interfaces.internalBusinessServices;

import com.norrerex.idl.internalBusinessServices.AlertServiceOperations;

public interface AlertService extends AlertServiceOperations
{
}
