/*
 * Callback that receives a class's new book depth size as one int.
 */
package com.norrerex.interfaces.internalBusinessServices.tradingPropertyListeners;

public interface BookDepthSizeListener {
	public void acceptBookDepthSizeUpdate(int classKey, String className, int eventSequenceNumber, int size);
}
