/*
 * Interface with no methods, so implementers need supply nothing to satisfy it.
 */
package com.norrerex.idl.callbackServices;

public interface HeartBeatCallbackServiceOperations
{
}
