/*
 * Callback that receives a class's DPM participation percentage as a double, along with an event
 * sequence number.
 */
package com.norrerex.interfaces.internalBusinessServices.tradingPropertyListeners;

public interface DPMParticipationPercentageListener {
	public void acceptDPMParticipationPercentageUpdate(int classKey, String className, int eventSequenceNumber, double participationPercentage);
}
