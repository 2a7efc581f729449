/*
 * Callback for a class's minimum quote credit; it takes no sequence number.
 */
package com.norrerex.interfaces.internalBusinessServices.tradingPropertyListeners;

public interface MinQuoteCreditListener {
	public void acceptMinQuoteCreditUpdate(int classKey, String className, int minQuoteCredit);
}
