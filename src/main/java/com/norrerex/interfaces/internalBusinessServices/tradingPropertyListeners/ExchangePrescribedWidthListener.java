/*
 * Callback that receives a class's exchange prescribed widths as an EPWStruct array, tagged with
 * its class key, name and event sequence number.
 */
package com.norrerex.interfaces.internalBusinessServices.tradingPropertyListeners;

import com.norrerex.idl.cmiProduct.EPWStruct;

public interface ExchangePrescribedWidthListener {
	public void acceptExchangePrescribedWidthUpdate(int classKey, String className, int eventSequenceNumber, EPWStruct[] exchangePrescribedWidths);
}
