package com.norrerex.interfaces.businessServices;

/**
 * Exposes the idl trading parameter operations under a local type, adding no members.
 */
public interface UserTradingParameterService extends com.norrerex.idl.businessServices.UserTradingParameterServiceOperations
{
}
