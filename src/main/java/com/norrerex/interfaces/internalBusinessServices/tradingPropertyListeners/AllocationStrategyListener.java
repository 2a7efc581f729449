/*
 * Callback for allocation strategy updates of one class, given by class key and name plus an event
 * sequence number; one method takes a single struct, the other an array of V2 structs.
 */
package com.norrerex.interfaces.internalBusinessServices.tradingPropertyListeners;

import com.norrerex.idl.tradingProperty.AllocationStrategyStruct;
import com.norrerex.idl.tradingProperty.AllocationStrategyStructV2;

public interface AllocationStrategyListener {
	public void acceptAllocationStrategyUpdate(int classKey, String className, int eventSequenceNumber, AllocationStrategyStruct allocationStrategy);
	public void acceptAllocationStrategiesUpdate(int classKey, String className, int eventSequenceNumber, AllocationStrategyStructV2[] allocationStrategies);
}
