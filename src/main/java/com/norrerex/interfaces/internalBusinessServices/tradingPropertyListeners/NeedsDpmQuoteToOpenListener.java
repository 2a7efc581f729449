/*
 * Callback that receives whether a class needs a DPM quote to open, as a boolean with an event
 * sequence number.
 */
package com.norrerex.interfaces.internalBusinessServices.tradingPropertyListeners;

public interface NeedsDpmQuoteToOpenListener {
	public void acceptNeedsDpmQuoteToOpenUpdate(int classKey, String className, int eventSequenceNumber, boolean needsDpmQuoteToOpen);
}
