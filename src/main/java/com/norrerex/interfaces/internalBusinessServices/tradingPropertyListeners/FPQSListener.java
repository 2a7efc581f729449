/*
 * Callback that receives a class's FPQS value as an int, with a sequence number.
 */
package com.norrerex.interfaces.internalBusinessServices.tradingPropertyListeners;

public interface FPQSListener {
	public void acceptFPQSUpdate(int classKey, String className, int eventSequenceNumber, int fpqs);
}
