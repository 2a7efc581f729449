/*
 * Callback that receives a class's S order time to live as an int, with a sequence number.
 */
package com.norrerex.interfaces.internalBusinessServices.tradingPropertyListeners;

public interface SOrderTimeToLiveListener {
	public void acceptSOrderTimeToLiveUpdate(int classKey, String className, int eventSequenceNumber, int timeToLive);
}
