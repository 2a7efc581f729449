/*
 * Callback that receives a class's preferred DPM rights rate as a double, along with an event
 * sequence number.
 */
package com.norrerex.interfaces.internalBusinessServices.tradingPropertyListeners;

public interface PreferredDPMRightsRateListener {
	public void acceptPreferredDPMRightsRateUpdate(int classKey, String className, int eventSequenceNumber, double preferredDPMRightsRate);
}
