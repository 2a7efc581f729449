/*
 * Callback for a class's quote lock notification timer; its method name drops "Lock", so
 * implementors must match acceptQuoteNotificationTimerUpdate.
 */
package com.norrerex.interfaces.internalBusinessServices.tradingPropertyListeners;

public interface QuoteLockNotificationTimerListener {
	public void acceptQuoteNotificationTimerUpdate(int classKey, String className, int eventSequenceNumber, int quoteLockNotificationTimer);
}
