/*
 * Callback that receives a class's P order time to live as an int, with a sequence number.
 */
package com.norrerex.interfaces.internalBusinessServices.tradingPropertyListeners;

public interface POrderTimeToLiveListener {
	public void acceptPOrderTimeToLiveUpdate(int classKey, String className, int eventSequenceNumber, int timeToLive);
}
