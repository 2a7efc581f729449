package com.norrerex.interfaces.businessServices;

/**
 * Exposes the idl user activity operations under a local type, adding no members.
 */
public interface UserActivityService extends com.norrerex.idl.businessServices.UserActivityServiceOperations
{
}
