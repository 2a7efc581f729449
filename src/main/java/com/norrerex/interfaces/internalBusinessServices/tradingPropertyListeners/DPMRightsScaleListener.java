/*
 * Callback that receives a class's DPM rights scales as a DpmRightsScaleStruct array, tagged with
 * its class key, name and event sequence number.
 */
package com.norrerex.interfaces.internalBusinessServices.tradingPropertyListeners;

import com.norrerex.idl.tradingProperty.DpmRightsScaleStruct;

public interface DPMRightsScaleListener {
	public void acceptDpmRightsScalesUpdate(int classKey, String className, int eventSequenceNumber, DpmRightsScaleStruct[] dpmRightsScales);
}
