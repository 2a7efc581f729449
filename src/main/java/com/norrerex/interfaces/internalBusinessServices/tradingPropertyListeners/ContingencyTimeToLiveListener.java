/*
 * Callback that receives a class's contingency time to live as an int, with an event sequence
 * number.
 */
package com.norrerex.interfaces.internalBusinessServices.tradingPropertyListeners;

public interface ContingencyTimeToLiveListener {
	public void acceptContingencyTimeToLiveUpdate(int classKey, String className, int eventSequenceNumber, int timeToLive);
}
