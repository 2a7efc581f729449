/*
 * Callback that receives a class's pre-closing time as a single TimeRangeStruct; unlike most
 * listeners here, no sequence number is passed.
 */
package com.norrerex.interfaces.internalBusinessServices.tradingPropertyListeners;

import com.norrerex.idl.tradingProperty.TimeRangeStruct;

public interface PreClosingTimeListener {
	public void acceptPreClosingTimeUpdate(int classKey, String className, TimeRangeStruct timeRange);
}
