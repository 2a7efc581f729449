/*
 * Callback for a class's retention period, keyed additionally by a user ID string, without a
 * sequence number.
 */
package com.norrerex.interfaces.internalBusinessServices.tradingPropertyListeners;

public interface RetentionPeriodListener {
	public void acceptRetentionPeriodUpdate(int classKey, String className, String userID, int RetentionPeriod);
}
