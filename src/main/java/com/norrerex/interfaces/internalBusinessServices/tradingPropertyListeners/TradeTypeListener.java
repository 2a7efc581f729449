/*
 * Callback that receives a class's trade type as an int, with a sequence number.
 */
package com.norrerex.interfaces.internalBusinessServices.tradingPropertyListeners;

public interface TradeTypeListener {
	public void acceptTradeTypeUpdate(int classKey, String className, int eventSequenceNumber, int tradeType);
}
