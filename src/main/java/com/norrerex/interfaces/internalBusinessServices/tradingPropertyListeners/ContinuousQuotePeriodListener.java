/*
 * Callback for a class's continuous quote period; unlike most listeners here, it takes no sequence
 * number.
 */
package com.norrerex.interfaces.internalBusinessServices.tradingPropertyListeners;

public interface ContinuousQuotePeriodListener {
	public void acceptContinuousQuotePeriodUpdate(int classKey, String className, int period);
}
