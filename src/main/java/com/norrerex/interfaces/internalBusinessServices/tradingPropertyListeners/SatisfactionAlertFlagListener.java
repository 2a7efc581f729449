/*
 * Callback that receives a class's satisfaction alert flag as a boolean, along with an event
 * sequence number.
 */
package com.norrerex.interfaces.internalBusinessServices.tradingPropertyListeners;

public interface SatisfactionAlertFlagListener {
	public void acceptSatisfactionAlertFlagUpdate(int classKey, String className, int eventSequenceNumber, boolean satisfactionAlertFlag);
}
