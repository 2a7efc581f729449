/*
 * Callback for a class's prescribed width ratio as a double; it takes no sequence number.
 */
package com.norrerex.interfaces.internalBusinessServices.tradingPropertyListeners;

public interface PrescribedWidthRatioListener {
	public void acceptPrescribedWidthRatioUpdate(int classKey, String className, double prescribedWidthRatio);
}
