/*
 * Callback that receives a class's ETF flag as a boolean, with a sequence number.
 */
package com.norrerex.interfaces.internalBusinessServices.tradingPropertyListeners;

public interface ETFFlagListener {
	public void acceptETFFlagUpdate(int classKey, String className, int EventSequenceNumber, boolean etfFlag);
}
