/*
 * Callback that receives a class's PA order time to live as an int, with a sequence number.
 */
package com.norrerex.interfaces.internalBusinessServices.tradingPropertyListeners;

public interface PAOrderTimeToLiveListener {
	public void acceptPAOrderTimeToLiveUpdate(int classKey, String className, int eventSequenceNumber, int timeToLive);
}
