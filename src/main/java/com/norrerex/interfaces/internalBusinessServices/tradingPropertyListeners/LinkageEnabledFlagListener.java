/*
 * Callback that receives a class's linkage enabled flag as a boolean, along with an event sequence
 * number.
 */
package com.norrerex.interfaces.internalBusinessServices.tradingPropertyListeners;

public interface LinkageEnabledFlagListener {
	public void acceptLinkageEnabledFlagUpdate(int classKey, String className, int eventSequenceNumber, boolean linkageEnabledFlag);
}
