package com.norrerex.interfaces.internalBusinessServices;

import com.norrerex.idl.internalBusinessServices.ProductStateServiceOperations;

/**
 * The ProductStateService Interface
 *
 */

public interface ProductStateService extends ProductStateServiceOperations
{


}
