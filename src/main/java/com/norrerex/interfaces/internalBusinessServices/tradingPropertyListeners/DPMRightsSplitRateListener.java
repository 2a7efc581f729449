/*
 * Callback that receives a class's DPM rights split rate as a double, with an event sequence
 * number.
 */
package com.norrerex.interfaces.internalBusinessServices.tradingPropertyListeners;

public interface DPMRightsSplitRateListener {
	public void acceptDpmRightsSplitRateUpdate(int classKey, String className, int eventSequenceNumber, double dpmRightsSplitRate);
}
