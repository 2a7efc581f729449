/*
 * Callback for a class's opening price rate in minutes, without a sequence number.
 */
package com.norrerex.interfaces.internalBusinessServices.tradingPropertyListeners;

public interface OpeningPriceRateListener {
	public void acceptOpeningPriceRateUpdate(int classKey, String className, int minutesRate);
}
