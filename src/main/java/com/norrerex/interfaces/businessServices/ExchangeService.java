/*
 * Local interface that adds nothing to the IDL ExchangeServiceOperations.
 */
package com.norrerex.interfaces.businessServices;

import com.norrerex.idl.businessServices.ExchangeServiceOperations;

public interface ExchangeService extends ExchangeServiceOperations
{
}
