/*
 * Callback that receives a class's fast market spread as a double, with a sequence number.
 */
package com.norrerex.interfaces.internalBusinessServices.tradingPropertyListeners;

public interface FastMarketSpreadListener {
	public void acceptFastMarketSpreadUpdate(int classKey, String className, int eventSequenceNumber, double spread);
}
