/*
 * Callback that receives a class's S order time to create as an int, with a sequence number.
 */
package com.norrerex.interfaces.internalBusinessServices.tradingPropertyListeners;

public interface SOrderTimeToCreateListener {
	public void acceptSOrderTimeToCreateUpdate(int classKey, String className, int eventSequenceNumber, int timeToCreate);
}
