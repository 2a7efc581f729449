/*
 * Exposes the idl heartbeat callback operations under a local type, adding no members.
 */
package com.norrerex.interfaces.callbackServices;

import com.norrerex.idl.callbackServices.HeartBeatCallbackServiceOperations;

public interface HeartBeatCallbackService extends HeartBeatCallbackServiceOperations
{
}
