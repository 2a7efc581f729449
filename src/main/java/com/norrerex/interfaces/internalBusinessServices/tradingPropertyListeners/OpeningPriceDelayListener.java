/*
 * Callback for a class's opening price delay in seconds, without a sequence number.
 */
package com.norrerex.interfaces.internalBusinessServices.tradingPropertyListeners;

public interface OpeningPriceDelayListener {
	public void acceptOpeningPriceDelayUpdate(int classKey, String className, int secondsDelay);
}
