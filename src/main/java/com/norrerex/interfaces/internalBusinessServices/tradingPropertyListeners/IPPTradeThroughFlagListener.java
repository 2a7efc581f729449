/*
 * Callback that receives a class's IPP trade-through flag as a boolean, along with an event
 * sequence number.
 */
package com.norrerex.interfaces.internalBusinessServices.tradingPropertyListeners;

public interface IPPTradeThroughFlagListener {
	public void acceptIPPTradeThroughFlagUpdate(int classKey, String className, int eventSequenceNumber, boolean tradeThroughFlag);
}
