/*
 * Callback that receives a class's auto-ex eligible strategy types as a plain int array.
 */
package com.norrerex.interfaces.internalBusinessServices.tradingPropertyListeners;

public interface AutoExEligibleStrategyTypesListener {
	public void acceptAutoExEligibleStrategyTypesUpdate(int classKey, String className, int eventSequenceNumber, int[] strategyTypes);
}
