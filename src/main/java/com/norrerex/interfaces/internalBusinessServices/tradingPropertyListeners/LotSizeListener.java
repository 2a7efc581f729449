/*
 * Callback that receives a class's lot size as an int, with a sequence number.
 */
package com.norrerex.interfaces.internalBusinessServices.tradingPropertyListeners;

public interface LotSizeListener {
	public void acceptLotSizeUpdate(int classKey, String className, int eventSequenceNumber, int lotSize);
}
