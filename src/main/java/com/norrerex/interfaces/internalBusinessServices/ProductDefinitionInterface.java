package com.norrerex.interfaces.internalBusinessServices;

import com.norrerex.idl.internalBusinessServices.ProductDefinitionInterfaceOperations;

/**
 * For internal product definition services
 *
 */
public interface ProductDefinitionInterface extends ProductDefinitionInterfaceOperations
{

}
