/*
 * Callback that receives a class's opening period as a single TimeRangeStruct; unlike most
 * listeners here, no sequence number is passed.
 */
package com.norrerex.interfaces.internalBusinessServices.tradingPropertyListeners;

import com.norrerex.idl.tradingProperty.TimeRangeStruct;

public interface OpeningPeriodTimeListener {
	public void acceptOpeningPeriodTimeUpdate(int classKey, String className, TimeRangeStruct timeRange);
}
