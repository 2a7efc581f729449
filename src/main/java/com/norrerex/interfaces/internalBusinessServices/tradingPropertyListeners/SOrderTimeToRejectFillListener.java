/*
 * Callback that receives a class's S order time to reject fill as an int, along with an event
 * sequence number.
 */
package com.norrerex.interfaces.internalBusinessServices.tradingPropertyListeners;

public interface SOrderTimeToRejectFillListener {
	public void acceptSOrderTimeToRejectFillUpdate(int classKey, String className, int eventSequenceNumber, int timeToRejectFill);
}
