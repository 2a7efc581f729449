/*
 * Callback that receives a class's quote lock timer as an int, with a sequence number.
 */
package com.norrerex.interfaces.internalBusinessServices.tradingPropertyListeners;

public interface QuoteLockTimerListener {
	public void acceptQuoteLockTimerUpdate(int classKey, String className, int eventSequenceNumber, int quoteLockTimer);
}
