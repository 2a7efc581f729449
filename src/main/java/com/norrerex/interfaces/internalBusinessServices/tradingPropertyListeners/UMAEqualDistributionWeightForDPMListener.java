/*
 * Callback that receives a class's UMA equal distribution weight for DPM as an int, tagged with
 * its class key, name and sequence number.
 */
package com.norrerex.interfaces.internalBusinessServices.tradingPropertyListeners;

public interface UMAEqualDistributionWeightForDPMListener {
	public void acceptUMAEqualDistributionWeightForDPMUpdate(int classKey, String className, int eventSequenceNumber, int umaEqualDistributionWeightForDPM);
}
