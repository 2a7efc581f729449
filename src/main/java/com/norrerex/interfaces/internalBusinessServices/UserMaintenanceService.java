package com.norrerex.interfaces.internalBusinessServices;

/**
 * Interface with no members; implementers take on no required methods.
 */
public interface UserMaintenanceService
{
}
