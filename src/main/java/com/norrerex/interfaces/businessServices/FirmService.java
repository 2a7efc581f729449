package com.norrerex.interfaces.businessServices;

import com.norrerex.idl.businessServices.FirmServiceOperations;

/**
 * Defines the application interface for the presentation layer
 */
public interface FirmService extends FirmServiceOperations
{
}
