/*
 * Callback that receives a class's number of attempts for ReCOA as an int, along with an event
 * sequence number.
 */
package com.norrerex.interfaces.internalBusinessServices.tradingPropertyListeners;

public interface NumberOfAttemptsForReCOAListener {
	public void acceptNumberOfAttemptsForReCOAUpdate(int classKey, String className, int eventSequenceNumber, int numberOfAttemptsForReCOA);
}
