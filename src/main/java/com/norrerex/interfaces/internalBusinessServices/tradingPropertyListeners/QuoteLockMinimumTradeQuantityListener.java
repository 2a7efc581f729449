/*
 * Callback that receives a class's quote lock minimum trade quantity as an int, tagged with its
 * class key, name and sequence number.
 */
package com.norrerex.interfaces.internalBusinessServices.tradingPropertyListeners;

public interface QuoteLockMinimumTradeQuantityListener {
	public void acceptQuoteLockMinimumTradeQuantityUpdate(int classKey, String className, int eventSequenceNumber, int minimumTradeQuantity);
}
