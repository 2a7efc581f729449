/*
 * Callback that receives a class's IPP tolerance amount as a double, along with an event sequence
 * number.
 */
package com.norrerex.interfaces.internalBusinessServices.tradingPropertyListeners;

public interface IPPToleranceAmountListener {
	public void acceptIPPToleranceAmountUpdate(int classKey, String className, int eventSequenceNumber, double ippToleranceAmount);
}
