package com.norrerex.interfaces.businessServices;

/**
 * Exposes the idl user operations under a local type, adding no members.
 */
public interface UserService extends com.norrerex.idl.businessServices.UserServiceOperations
{
}
