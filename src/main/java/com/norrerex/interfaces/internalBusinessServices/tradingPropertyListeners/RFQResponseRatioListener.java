/*
 * Callback for a class's RFQ response ratio as a double, without a sequence number.
 */
package com.norrerex.interfaces.internalBusinessServices.tradingPropertyListeners;

public interface RFQResponseRatioListener {
	public void acceptRFQResponseRatioUpdate(int classKey, String className, double RFQResponseRatio);
}
