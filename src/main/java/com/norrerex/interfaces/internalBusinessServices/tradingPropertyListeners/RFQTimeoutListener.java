/*
 * Callback that receives a class's RFQ timeout as an int, with a sequence number.
 */
package com.norrerex.interfaces.internalBusinessServices.tradingPropertyListeners;

public interface RFQTimeoutListener {
	public void acceptRFQTimeoutUpdate(int classKey, String className, int eventSequenceNumber, int RFQTimeout);
}
