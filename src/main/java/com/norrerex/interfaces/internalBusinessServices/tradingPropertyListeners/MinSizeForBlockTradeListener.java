/*
 * Callback that receives a class's minimum size for block trades as an int, with an event sequence
 * number.
 */
package com.norrerex.interfaces.internalBusinessServices.tradingPropertyListeners;

public interface MinSizeForBlockTradeListener {
	public void acceptMinSizeForBlockTradeUpdate(int classKey, String className, int eventSequenceNumber, int minSizeForBlockTrade);
}
