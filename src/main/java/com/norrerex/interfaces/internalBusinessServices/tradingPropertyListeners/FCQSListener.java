/*
 * Callback that receives a class's FCQS value as an int, with a sequence number.
 */
package com.norrerex.interfaces.internalBusinessServices.tradingPropertyListeners;

public interface FCQSListener {
	public void acceptFCQSUpdate(int classKey, String className, int eventSequenceNumber, int fcqs);
}
