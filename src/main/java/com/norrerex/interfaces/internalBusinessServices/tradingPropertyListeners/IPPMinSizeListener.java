/*
 * Callback that receives a class's IPP minimum size as an int, with a sequence number.
 */
package com.norrerex.interfaces.internalBusinessServices.tradingPropertyListeners;

public interface IPPMinSizeListener {
	public void acceptIPPMinSizeUpdate(int classKey, String className, int eventSequenceNumber, int ippMinSize);
}
