/*
 * Callback that receives a class's UMA split rate as a double, with a sequence number.
 */
package com.norrerex.interfaces.internalBusinessServices.tradingPropertyListeners;

public interface UMASplitRateListener {
	public void acceptUMASplitRateUpdate(int classKey, String className, int eventSequenceNumber, double umaSplitRate);
}
