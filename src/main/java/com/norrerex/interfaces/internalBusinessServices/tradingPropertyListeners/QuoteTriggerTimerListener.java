/*
 * Callback that receives a class's quote trigger timer as an int, along with an event sequence
 * number.
 */
package com.norrerex.interfaces.internalBusinessServices.tradingPropertyListeners;

public interface QuoteTriggerTimerListener {
	public void acceptQuoteTriggerTimerUpdate(int classKey, String className, int eventSequenceNumber, int quoteTriggerTimer);
}
