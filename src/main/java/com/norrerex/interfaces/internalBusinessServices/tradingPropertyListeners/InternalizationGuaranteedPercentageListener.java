/*
 * Callback that receives a class's internalization guaranteed percentages as an
 * InternalizationPercentageStruct array, tagged with its class key, name and event sequence
 * number.
 */
package com.norrerex.interfaces.internalBusinessServices.tradingPropertyListeners;

import com.norrerex.idl.tradingProperty.InternalizationPercentageStruct;

public interface InternalizationGuaranteedPercentageListener {
	public void acceptInternalizationGuaranteedPercentageUpdate(int classKey, String className,
		int eventSequenceNumber, InternalizationPercentageStruct[] internalizationGuaranteedPercentages);
}
