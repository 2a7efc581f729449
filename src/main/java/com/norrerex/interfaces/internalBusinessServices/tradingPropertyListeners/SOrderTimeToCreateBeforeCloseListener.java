/*
 * Callback that receives a class's S order time to create before close as an int, along with an
 * event sequence number.
 */
package com.norrerex.interfaces.internalBusinessServices.tradingPropertyListeners;

public interface SOrderTimeToCreateBeforeCloseListener {
	public void acceptSOrderTimeToCreateBeforeCloseUpdate(int classKey, String className, int eventSequenceNumber, int timeToCreateBeforeClose);
}
